/*
 * Pages a team list for one company and loads one detail record, exposing both to data binding.
 * loadCaptains writes the company id into the shared teamBody and sends the request through the
 * lifecycle, scheduler and exception transformers. Each response goes to onListResponse, which
 * appends CaptainItemViewModel rows to items, and itemBinding then picks a layout for each row
 * from its item type. loadCaptionDetail uses the same pipeline and stores its result in
 * captionDetail. Both requests show the loading dialog on subscribe and dismiss it on completion
 * or error.
 */
package com.wy.furnish.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.furnish.R;
import com.wy.furnish.entity.bean.CaptainsBean;
import com.wy.furnish.entity.bean.CaptionDetailBean;
import com.wy.furnish.entity.bean.RecordsBean;
import com.wy.furnish.entity.body.TeamBody;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.ActionCallback;
import unnamed.BR;
import unnamed.Disposable;
import unnamed.FurnishApi;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.CaptainItemViewModel;
import unnamed.ReplyCommand;
import unnamed.RxTransformers;
import unnamed.ToastUtils;

public class CaptainViewModel extends BaseViewModel<FurnishApi> {

    /**
     * Request body shared by every list call: loadCaptains overwrites its company id each time,
     * and its current page decides whether an empty result counts as no data.
     */
    public ObservableField<TeamBody> teamBody = new ObservableField<>(new TeamBody(1, 10));
    public ObservableField<CaptionDetailBean> captionDetail = new ObservableField<>(new CaptionDetailBean());

    public CaptainViewModel(@NonNull Application application, FurnishApi furnishApi) {
        super(application, furnishApi);
    }

    /**
     * type and callback are not used here; they are passed unchanged to changeRefreshStatus once
     * the response arrives.
     */
    public void loadCaptains(ActionCallback callback, int type, long companyId) {
        teamBody.get().setCompanyId(companyId);
        addSubscribe(model.getTeamList(teamBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoadingOnSubscribe(disposable))
                .subscribe(response -> dispatchListResponse(callback, type, response),
                        throwable -> onListError(throwable),
                        () -> dismissDialog()));
    }

    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        showDialog();
    }

    private void dispatchListResponse(ActionCallback callback, int type, BaseResponse response) throws Exception {
        onListResponse(callback, type, response);
    }

    /**
     * On an ok response, changeRefreshStatus receives the current page, the total and clearItems
     * as the action it may run, and new rows are appended after that call. An empty record list
     * adds a no-data entry only on page 1, so an empty later page adds nothing and keeps the rows
     * already shown. A response that fails hasResponseOk always goes to noData.
     */
    private void onListResponse(ActionCallback callback, int type, BaseResponse<CaptainsBean> response) {
        if (hasResponseOk(response)) {
            List<RecordsBean> records = response.getData().getRecords();
            changeRefreshStatus(type, callback, teamBody.get().getCurrent(), response.getData().getTotal(),
                    () -> {
                        clearItems();
                    });
            if (records.size() == 0 && teamBody.get().getCurrent() == 1) {
                noData(items, 7);
            } else {
                for (RecordsBean record : records) {
                    CaptainItemViewModel viewModel = new CaptainItemViewModel(this, record);
                    viewModel.setItemType("item");
                    items.add(viewModel);
                }
            }
        } else {
            noData(items, 7);
        }
    }

    /**
     * The dialog is always dismissed, but only a ResponseThrowable shows a toast with its message;
     * any other throwable ends without a message.
     */
    private void onListError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    public void loadCaptionDetail(long companyId, long boundId) {
        addSubscribe(model.getCaptainDetail(companyId, boundId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showDetailLoading(disposable))
                .subscribe(response -> onDetailResponse(response),
                        throwable -> onDetailError(throwable),
                        () -> dismissDialog()));
    }

    private void clearItems() {
        items.clear();
    }

    public ReplyCommand finishCommand = new ReplyCommand<>(this::finish);
    public ObservableList<ItemViewModel> items = new ObservableArrayList<>();
    /**
     * An item type other than "item" or "no" gets no layout set here.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of((td, position, t) -> {
        String type = (String) t.getItemType();//获取编写列表类型时决定的动态类型
        if ("item".equals(type)) {//可以动态定义itemType, 然后根据类型分配layout
            td.set(BR.viewModel, R.layout.item_captain_list);
        } else if ("no".equals(type)) {
            td.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    private void showDetailLoading(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * A response that fails hasResponseOk leaves the previous captionDetail in place.
     */
    private void onDetailResponse(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            captionDetail.set((CaptionDetailBean) response.getData());
        }
    }

    private void onDetailError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }
}
