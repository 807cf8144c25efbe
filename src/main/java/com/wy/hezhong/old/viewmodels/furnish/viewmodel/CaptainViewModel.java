/*
 * Backs the foreman list and detail screens. getCaptains writes the company id into the shared
 * mTeamBody request body and fetches a page through FurnishRepository. bindingCaptainListData
 * turns the records into "item" rows, or a "no" placeholder, in observableCaptainList, and
 * bindItemCaptain picks each row's layout by that tag. getCaptainsDetail loads one foreman into
 * mCaption. Both requests show the loading dialog when they subscribe and dismiss it on completion
 * or error.
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.CaptainsBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.CaptionDetailBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.RecordsBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.TeamBody;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishRepository;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaptainViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.http.BaseResponse;

//工长
public class CaptainViewModel extends BaseViewModel<FurnishRepository> {
    public CaptainViewModel(@NonNull Application application, FurnishRepository repository) {
        super(application, repository);
    }

    /**
     * One body is reused across requests; its current page is read back when results arrive, to
     * decide refresh state and the empty case.
     */
    public ObservableField<TeamBody> mTeamBody =
            new ObservableField<>(new TeamBody(1, 10));
    public ObservableField<CaptionDetailBean> mCaption =
            new ObservableField<>(new CaptionDetailBean());
    //返回按钮
    public BindingCommand onToolBarBackClick = new BindingCommand(() -> finish());

    //RecyclerView绑定
    public ObservableList<MultiItemViewModel> observableCaptainList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemCaptainBinding = ItemBinding.of(this::bindItemCaptain);

    /**
     * "item" rows use item_captain_list and "no" rows use no_data_multiple_layout; any other tag
     * gets no layout set.
     */
    private void bindItemCaptain(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_captain_list);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    public void getCaptains(RefreshLayout refreshLayout, int refreshOrLoadMore, long companyId) {
        // Overwrites the company id on the shared body before each request.
        mTeamBody.get().setCompanyId(companyId);
        addSubscribe(model.getCaptains(mTeamBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(captainsBeanBaseResponse -> {
                    bindingCaptainListData(refreshLayout, refreshOrLoadMore, captainsBeanBaseResponse);
                }, throwable -> {
                    // On error both refresh and load-more are ended as failed so the spinner
                    // stops; the null check lets callers pass no refresh layout.
                    dismissDialog();
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh(false);
                        refreshLayout.finishLoadMore(false);
                    }
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    private void bindingCaptainListData(RefreshLayout refreshLayout, int refreshOrLoadMore, BaseResponse<CaptainsBean> captainsBeanBaseResponse) {
        if (hasResponseOk(captainsBeanBaseResponse)) {
            List<RecordsBean> list = captainsBeanBaseResponse.getData().getRecords();
            // Passes the page number, the server total and a list-clearing callback to
            // changeRefreshStatus, which decides whether old rows are dropped.
            changeRefreshStatus(refreshOrLoadMore, refreshLayout, mTeamBody.get().getCurrent(), captainsBeanBaseResponse.getData().getTotal(), () -> observableCaptainList.clear());
            // An empty result on page 1 shows the placeholder; an empty later page adds nothing.
            if (list.size() == 0 && mTeamBody.get().getCurrent() == 1) {
                //无数据
                noData(observableCaptainList, 7);
            } else {
                for (RecordsBean recordsBean : list) {
                    ItemCaptainViewModel viewModel = new ItemCaptainViewModel(this, recordsBean);
                    viewModel.multiItemType("item");
                    observableCaptainList.add(viewModel);
                }
            }
        } else {
            // A response that fails hasResponseOk also adds the no-data placeholder.
            noData(observableCaptainList, 7);
        }
    }

    public void getCaptainsDetail(long companyId, long id) {
        // The method takes (companyId, id) but hands them to the repository as (id, companyId).
        addSubscribe(model.getCaptainsDetail(id, companyId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(baseResponse -> {
                    // mCaption changes only on an OK response; otherwise it keeps its previous
                    // bean, which starts empty.
                    if (hasResponseOk(baseResponse)) {
                        mCaption.set(baseResponse.getData());
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));

    }
}
