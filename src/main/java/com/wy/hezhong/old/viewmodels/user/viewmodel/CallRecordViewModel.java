/*
 * Pages through the user's call records and shows each one as a single row type, with a no-data
 * row when the first page is empty. The two refresh commands set the page in mCommonBody and then
 * call getCallRecord, which reads that same body, with mode 1 for refresh and 2 for load more.
 * Unlike the browsing history screen, the paging status gets the total reported by the server, and
 * the dialog is dismissed on success, on error and on completion.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.old.entity.CallRecordListBean;
import com.wy.base.entity.SimpleCommonBody;
import com.wy.base.old.entity.secondHouse.CallRecordBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.http.MineRepository;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CallRecordViewModel extends BaseViewModel<MineRepository> {
    public CallRecordViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }

    public SingleLiveEvent<CallRecordListBean> onPhoneCall = new SingleLiveEvent<>();
    public SingleLiveEvent onIMCall = new SingleLiveEvent();
    /**
     * Shared request body built with 1 and 20 and no user id. Both commands change its page before
     * they request.
     */
    public ObservableField<SimpleCommonBody> mCommonBody = new ObservableField<>(new SimpleCommonBody(1,20));

    /**
     * Load more moves the page from n to n+1, for example from 3 to 4. A failed or non-OK request
     * puts it back to 3. Nothing happens when the body is null.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        SimpleCommonBody body = mCommonBody.get();
        if (body != null) {
            body.setPage(body.getPage()+1);
            mCommonBody.set(body);
            getCallRecord(refreshLayout,2);
        }
    });
    /**
     * Refresh goes back to page 1 and requests in mode 1.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {
        if (mCommonBody.get() != null) {
            mCommonBody.get().setPage(1);
            getCallRecord(refreshLayout,1);
        }
    });
    public BindingCommand onToolBarBackClick = new BindingCommand(() -> finish());


    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(this::bindItem);

    /**
     * Rows typed "item" use item_call_record and rows typed "no" use the no-data layout. Any other
     * type gets no layout set.
     */
    private void bindItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_call_record);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Type 1 is a refresh and type 2 a load more; refreshLayout may be null.
     */
    public void getCallRecord(RefreshLayout refreshLayout,int type) {
        addSubscribe(model.getCallRecord(mCommonBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    // Dismissed first, so the dialog closes whether or not the response is OK.
                    dismissDialog();
                    if (hasResponseOk(response)) {
                        CallRecordBean bean = response.getData();
                        // Passes the current page, the server's total and a callback that clears
                        // the list.
                        changeRefreshStatus(type,refreshLayout,mCommonBody.get().getPage(),bean.getTotal(),() -> {observableList.clear();});
                        // Only an empty first page shows the empty state; an empty later page adds
                        // nothing.
                        if (bean.getRecords().size() == 0 && mCommonBody.get().getPage() == 1) {
                            noData(observableList,1);
                        } else {
                            for (CallRecordListBean bean1 : bean.getRecords()) {
                                ItemCallRecordViewModel vm = new ItemCallRecordViewModel(CallRecordViewModel.this,bean1);
                                vm.multiItemType("item");
                                observableList.add(vm);
                            }
                        }
                    } else {
                        // A failed load more steps the page back, so the same page is asked again.
                        if (type == 2) {
                            mCommonBody.get().setPage(mCommonBody.get().getPage() - 1);
                        }
                        noData(observableList,1);
                    }
                }, throwable -> {
                    dismissDialog();
                    // Same step-back as in the non-OK branch, so the page stays on the last page
                    // that loaded.
                    if (type == 2) {
                        mCommonBody.get().setPage(mCommonBody.get().getPage() - 1);
                    }
                    if (refreshLayout != null) {
                        if (type == 2) {
                            refreshLayout.finishLoadMore(false);
                        } else {
                            refreshLayout.finishRefresh(false);
                        }
                    }
                    // Only ResponseThrowable errors show the empty state (when the list is empty)
                    // and log; other errors only close the dialog and finish the refresh or load-more.
                    if (throwable instanceof ResponseThrowable) {
                        if (observableList.isEmpty()) noData(observableList,1);
                            KLog.e(((ResponseThrowable)throwable).message);
                    }
                },() -> dismissDialog()));
    }
}
