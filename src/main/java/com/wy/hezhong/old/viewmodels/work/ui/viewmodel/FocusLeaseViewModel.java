/*
 * Backs a paged list of followed rental listings that shows either shared or collected entries,
 * chosen by mType. The two refresh-layout commands set the page in commonBody and call a loader
 * with type 1 for refresh or 2 for load more. Each loader posts commonBody, wraps every
 * LeaseListBean record in an ItemFocusLeaseViewModel tagged "item" and appends it to
 * observableList, and bindItem maps each tag to a layout through itemBindingLease. Rejected
 * replies and errors undo a load-more page step through restorePage, and collectCancel removes one
 * item after the server accepts the cancellation.
 */
package com.wy.hezhong.old.viewmodels.work.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.entity.CollectBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.old.entity.secondHouse.SecondCommonBody;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.work.adapter.VRCommonAdapter;
import com.wy.hezhong.old.viewmodels.work.http.WorkRepository;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FocusLeaseViewModel extends BaseViewModel<WorkRepository> {

    public final VRCommonAdapter vrAdapter = new VRCommonAdapter();

    /**
     * Only "myShare" routes the commands to the share list; the default empty string and any other
     * value route them to the collect list.
     */
    public ObservableField<String> mType = new ObservableField<>("");

    public ObservableBoolean showTitleBar = new ObservableBoolean(false);

    public FocusLeaseViewModel(@NonNull Application application) {
        super(application);
    }

    public FocusLeaseViewModel(@NonNull Application application, WorkRepository model) {
        super(application, model);
    }

    /**
     * Request body shared by both commands and both loaders; it starts on page 1 and its page is
     * changed in place before each request.
     */
    public ObservableField<SecondCommonBody> commonBody = new ObservableField<>(new SecondCommonBody(1, 20));

    public boolean isToImShare = false;

    /**
     * Adds one to the page, e.g. 1 becomes 2, then passes type 2 so a failed load can take that
     * step back.
     */
    public BindingCommand<RefreshLayout> onContrastLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        if (commonBody.get() != null) {
            SecondCommonBody secondCommonBody = commonBody.get();
            secondCommonBody.setPage(secondCommonBody.getPage() + 1);
            commonBody.set(secondCommonBody);
            if (mType.get().equals("myShare")) {
                getLeaseShareList(refreshLayout, 2);
            } else {
                getLeaseCollectList(refreshLayout, 2);
            }
        }
    });
    /**
     * Goes back to page 1 and passes type 1, which the error path uses to finish the refresh
     * indicator instead of load more.
     */
    public BindingCommand<RefreshLayout> onContrastRefreshCommand = new BindingCommand<>(refreshLayout -> {
        if (commonBody.get() != null) {
            commonBody.get().setPage(1);
            if (mType.get().equals("myShare")) {
                getLeaseShareList(refreshLayout, 1);
            } else {
                getLeaseCollectList(refreshLayout, 1);
            }
        }
    });

    /**
     * Receives data items and the noData placeholder from both loaders and from collectCancel.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<MultiItemViewModel> itemBindingLease = ItemBinding.of(this::bindItem);

    // Chooses the layout per item type; 7 is the data-binding variable id
    private void bindItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        // Tags other than "item" and "no" leave the binding unset.
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.work_item_lease_house_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Loads the collected rentals for the page set in commonBody; type 1 is refresh and 2 is load
     * more, which selects the indicator finished on error and whether restorePage steps back.
     */
    public void getLeaseCollectList(RefreshLayout refreshLayout, int type) {
        addSubscribe(model.getLeaseHouseCollectList(commonBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(baseResponse -> {
                    if (hasResponseOk(baseResponse)) {
                        PageCommonOB pageCommonOB = baseResponse.getData();
                        // The page, the total and a list-clearing callback go to
                        // changeRefreshStatus; records are appended only after it returns.
                        changeRefreshStatus(type, refreshLayout, commonBody.get().getPage(), pageCommonOB.getTotal(), () -> {
                            observableList.clear();
                        });
                        // Only an empty first page shows the placeholder; an empty later page,
                        // e.g. page 5, appends nothing and keeps the current items.
                        if ((pageCommonOB.getRecords().size() == 0) && (commonBody.get().getPage() == 1)) {
                            noData(observableList, 3);
                        } else {
                            // The records are cast unchecked to LeaseListBean; each item view
                            // model holds this view model so it can call collectCancel on itself.
                            for (LeaseListBean communityListBean : (List<LeaseListBean>) pageCommonOB.getRecords()) {
                                ItemFocusLeaseViewModel itemFocusLeaseViewModel = new ItemFocusLeaseViewModel(FocusLeaseViewModel.this, communityListBean);
                                itemFocusLeaseViewModel.multiItemType("item");
                                observableList.add(itemFocusLeaseViewModel);
                            }
                        }
                    } else {
                        // A reply rejected by hasResponseOk undoes the load-more step and appends
                        // the placeholder with 3 on top of whatever is listed.
                        restorePage(type);
                        noData(observableList, 3);
                    }
                }, throwable -> {
                    dismissDialog();
                    // Undoing the step makes the next load more request the same page: a failed
                    // move from page 3 to 4 leaves page 3, so the retry asks for 4 again.
                    restorePage(type);
                    if (refreshLayout != null) {
                        if (type == 1) {
                            refreshLayout.finishRefresh(false);
                        } else {
                            refreshLayout.finishLoadMore(false);
                        }
                    }
                    if (throwable instanceof ResponseThrowable) {
                        if (observableList.isEmpty()) {
                            noData(observableList, 3);
                        }
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {

                }));
    }

    /**
     * Same path as getLeaseCollectList for the share list, with 4 passed to noData instead of 3.
     */
    public void getLeaseShareList(RefreshLayout refreshLayout, int type) {
        addSubscribe(model.getLeaseHouseShareList(commonBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(baseResponse -> {
                    if (hasResponseOk(baseResponse)) {
                        PageCommonOB pageCommonOB = baseResponse.getData();
                        changeRefreshStatus(type, refreshLayout, commonBody.get().getPage(), pageCommonOB.getTotal(), () -> {
                            observableList.clear();
                        });
                        if ((pageCommonOB.getRecords().size() == 0) && (commonBody.get().getPage() == 1)) {
                            noData(observableList, 4);
                        } else {
                            for (LeaseListBean leaseListBean : (List<LeaseListBean>) pageCommonOB.getRecords()) {
                                ItemFocusLeaseViewModel itemFocusLeaseViewModel = new ItemFocusLeaseViewModel(FocusLeaseViewModel.this, leaseListBean);
                                itemFocusLeaseViewModel.multiItemType("item");
                                observableList.add(itemFocusLeaseViewModel);
                            }
                        }
                    } else {
                        restorePage(type);
                        noData(observableList, 4);
                    }
                }, throwable -> {
                    dismissDialog();
                    restorePage(type);
                    if (refreshLayout != null) {
                        if (type == 1) {
                            refreshLayout.finishRefresh(false);
                        } else {
                            refreshLayout.finishLoadMore(false);
                        }
                    }
                    if (throwable instanceof ResponseThrowable) {
                        if (observableList.isEmpty()) {
                            noData(observableList, 4);
                        }
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {

                }));
    }

    // Steps the page back after a failed load more so the same page is requested again.
    private void restorePage(int type) {
        // Subtracts exactly one, matching the single increment in onContrastLoadMoreCommand, e.g.
        // page 4 goes back to 3; a refresh (type 1) is left on page 1.
        if (type == 2) {
            commonBody.get().setPage(commonBody.get().getPage() - 1);
        }
    }

    /**
     * Posts the cancellation, and only if responseOk accepts the reply removes the given item;
     * emptying the list shows the placeholder with 3 for either mType.
     */
    public void collectCancel(CollectBody collectBody, ItemFocusLeaseViewModel itemViewModel) {
        addSubscribe(model.collectCancel(collectBody)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(baseResponse -> {
                    if (responseOk(baseResponse)) {
                        observableList.remove(itemViewModel);
                        if (observableList.size() == 0) {
                            noData(observableList, 3);
                        }
                    }
                }, throwable -> {
                    // On error the item stays listed; only ResponseThrowable messages are logged.
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }
}
