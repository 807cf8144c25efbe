/*
 * Lists call records page by page with the same scheme as the browsing history list: refresh sets
 * requestBody's page to 1, load-more adds one, and requestRecords fetches with that body and
 * appends one CallRecordItemViewModel per record, tagged "item". refreshStatus 1 means refresh and
 * 2 means load-more. The loading dialog is dismissed on success, on error and on completion.
 * Unlike the history list, the server's total goes to changeRefreshStatus, and a non-ok response
 * adds the placeholder without moving the page back.
 */
package com.wy.user.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.SimpleCommonBody;
import com.wy.base.entity.secondHouse.CallRecordBean;
import com.wy.user.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.ActionCallback;
import unnamed.BR;
import unnamed.CallRecordItemViewModel;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.ReplyCommand;
import unnamed.RxUtils;
import unnamed.SingleLiveEvent;
import unnamed.ToastUtils;
import unnamed.UserRepository;

/**
 * 通话管理
 */
public class CallRecordViewModel extends BaseViewModel<UserRepository> {

    public ObservableList<ItemViewModel> items;

    public ItemBinding<ItemViewModel> itemBinding;

    public SingleLiveEvent<CallRecordBean.dataBean> recordEvents = new SingleLiveEvent<>();

    public SingleLiveEvent refreshEvents = new SingleLiveEvent();

    /**
     * Built from 1 and 20 only, with no user id; it is public, so a view can read or replace the
     * body that requestRecords sends.
     */
    public ObservableField<SimpleCommonBody> requestBody = new ObservableField<>(new SimpleCommonBody(1, 20));

    public ReplyCommand<ActionCallback> loadMoreCommand;   //加载更多

    public ReplyCommand<ActionCallback> refreshCommand;    //刷新

    public ReplyCommand finishCommand;

    public CallRecordViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
        loadMoreCommand = new ReplyCommand<ActionCallback>(callback -> loadMore(callback));
        refreshCommand = new ReplyCommand<>(callback -> refresh(callback));
        finishCommand = new ReplyCommand(this::closePage);
        items = new ObservableArrayList<>();
        itemBinding = ItemBinding.ofItemBind(this::applyItemLayout);
    }

    /**
     * Increments the page before requesting; a failed load-more steps the page back.
     */
    private void loadMore(Object o) {
        SimpleCommonBody body = requestBody.get();
        if (body != null) {
            body.setPage(body.getPage() + 1);
            requestBody.set(body);
            requestRecords(((ActionCallback) o), 2);
        }
    }

    /**
     * Sets page 1 on the held body; the guard makes the command do nothing when the field holds
     * null.
     */
    private void refresh(Object o) {
        if (requestBody.get() != null) {
            requestBody.get().setPage(1);
            requestRecords(((ActionCallback) o), 1);
        }
    }

    /**
     * Constant-first equals keeps a null itemType from throwing; a null tag, or any tag other than
     * "item" or "no", binds no layout.
     */
    private void applyItemLayout(ItemBinding itemBinding, int position, ItemViewModel item) {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_call_record);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Reads requestBody when called, so the page must already be set; loadMore and refresh move it
     * before calling.
     */
    public void requestRecords(ActionCallback callback, int refreshStatus) {
        addSubscribe(model.getCallRecords(requestBody.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe((BaseResponse<CallRecordBean> callRecordBeanBaseResponse) -> {
                    dismissDialog();
                    if (hasResponseOk(callRecordBeanBaseResponse)) {
                        CallRecordBean callRecordBean = callRecordBeanBaseResponse.getData();
                        // Called before rows are appended, with the server's total, the current
                        // page, the mode and clearItems as a callback.
                        changeRefreshStatus(refreshStatus, callback, requestBody.get().getPage(), callRecordBean.getTotal(), this::clearItems);
                        // An empty later page adds nothing, so earlier rows stay and no
                        // placeholder is shown.
                        if (callRecordBean.getRecords().size() == 0 && requestBody.get().getPage() == 1) {
                            noData(items, 1);
                        } else {
                            for (CallRecordBean.dataBean bean : callRecordBean.getRecords()) {
                                CallRecordItemViewModel item = new CallRecordItemViewModel(this, bean);
                                item.setItemType("item");
                                items.add(item);
                            }
                        }
                    } else {
                        noData(items, 1);
                    }
                }, throwable -> {
                    dismissDialog();
                    // The rollback also checks that the body is present; for example, a failed
                    // load-more from page 2 to 3 leaves page 2.
                    if (refreshStatus == 2 && requestBody.get() != null) {
                        requestBody.get().setPage(requestBody.get().getPage() - 1);
                    }
                    if (callback != null) {
                        if (refreshStatus == 2) callback.finishLoadMore(false);
                        else callback.finishRefresh(false);
                    }
                    // Only ResponseThrowable errors add the placeholder (when the list is empty) and
                    // a toast; other errors just close the dialog and finish the refresh or load-more.
                    if (throwable instanceof ResponseThrowable) {
                        if (items.isEmpty()) noData(items, 1);
                        ToastUtils.showShort((((ResponseThrowable) throwable).message));
                    }
                }, this::dismissDialog));
    }

    private void clearItems() {
        items.clear();
    }

    private void closePage() {
        finish();
    }
}
