/*
 * Backs a paged list of followed new-home listings that shows either shared or collected entries,
 * chosen by mType. The refresh and load-more commands change the page in commonBody and call a
 * loader with type 1 for refresh or 2 for load more. Each loader posts commonBody, wraps every
 * NewHouseListBean record in an ItemFocusNewViewModel tagged "item" and appends it to
 * observableList, which bindItem maps to layouts. Rejected replies and errors undo a load-more
 * step through restorePage, collectCancel removes one item after the server accepts the
 * cancellation, and the toolbar back command closes the screen.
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
import com.wy.base.old.entity.newHouse.NewHouseCommonBody;
import com.wy.base.entity.newHouse.NewHouseListBean;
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

public class FocusNewViewModel extends BaseViewModel<WorkRepository> {

    public final VRCommonAdapter vrAdapter = new VRCommonAdapter();

    /**
     * Request body shared by both commands and both loaders; it starts on page 1 and is mutated in
     * place, so each loader sends the page the last command set.
     */
    public ObservableField<NewHouseCommonBody> commonBody = new ObservableField<>(new NewHouseCommonBody(1, 20));

    public ObservableBoolean showTitleBar = new ObservableBoolean(false);

    public ObservableBoolean isToIMShare = new ObservableBoolean(false);

    /**
     * Only "myShare" selects the share list; the default empty string and any other value select
     * the collect list.
     */
    public ObservableField<String> mType = new ObservableField<>("");

    public FocusNewViewModel(@NonNull Application application) {
        super(application);
    }

    public FocusNewViewModel(@NonNull Application application, WorkRepository model) {
        super(application, model);
    }

    /**
     * Bound to the toolbar's back action and closes the screen through finish.
     */
    public BindingCommand onToolBarBackClick = new BindingCommand(() -> {
        finish();
    });

    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        // Reads and writes the page on the same body object, e.g. page 2 becomes 3, before
        // choosing the loader by mType with type 2.
        int page = commonBody.get().getPage() + 1;
        commonBody.get().setPage(page);
        if (mType.get().equals("myShare")) {
            getNewHouseShareList(refreshLayout, 2);
        } else {
            getNewHouseCollectList(refreshLayout, 2);
        }
    });

    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {
        // Returns to page 1 and passes type 1, so a failure finishes the refresh indicator and the
        // page is not stepped back.
        commonBody.get().setPage(1);
        if (mType.get().equals("myShare")) {
            getNewHouseShareList(refreshLayout, 1);
        } else {
            getNewHouseCollectList(refreshLayout, 1);
        }
    });

    /**
     * Holds data items and the placeholder that noData adds; both loaders and collectCancel write
     * into it.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(this::bindItem);

    // Chooses the layout per item type; 7 is the data-binding variable id
    private void bindItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        // A tag other than "item" or "no" leaves the binding unset.
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.work_item_new_house_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Loads the collected new homes for the page in commonBody; type 1 is refresh and 2 is load
     * more, which picks the indicator finished on error and whether the page is stepped back.
     */
    public void getNewHouseCollectList(RefreshLayout refreshLayout, int type) {
        addSubscribe(model.getNewHouseCollectList(commonBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(baseResponse -> {
                    dismissDialog();
                    if (hasResponseOk(baseResponse)) {
                        PageCommonOB pageCommonOB = baseResponse.getData();
                        // The page, total and a list-clearing callback are handed to
                        // changeRefreshStatus, and the records are appended only after it returns.
                        changeRefreshStatus(type, refreshLayout, commonBody.get().getPage(), pageCommonOB.getTotal(), () -> {
                            observableList.clear();
                        });
                        // Only an empty first page shows the placeholder; an empty later page,
                        // e.g. page 3, adds nothing and keeps the existing items.
                        if ((pageCommonOB.getRecords().size() == 0) && (commonBody.get().getPage() == 1)) {
                            noData(observableList, 3);
                        } else {
                            // The records are cast unchecked to NewHouseListBean, and each item
                            // view model keeps this view model so it can call collectCancel for
                            // itself.
                            for (NewHouseListBean communityListBean : (List<NewHouseListBean>) pageCommonOB.getRecords()) {
                                ItemFocusNewViewModel itemFocusNewViewModel = new ItemFocusNewViewModel(FocusNewViewModel.this, communityListBean);
                                itemFocusNewViewModel.multiItemType("item");
                                observableList.add(itemFocusNewViewModel);
                            }
                        }
                    } else {
                        // A reply that fails hasResponseOk undoes the load-more step and appends
                        // the placeholder with 3, without clearing the list first.
                        restorePage(type);
                        noData(observableList, 3);
                    }
                }, throwable -> {
                    dismissDialog();
                    // Stepping back means a failed move from page 2 to 3 leaves page 2, so the
                    // next load more asks for page 3 again.
                    restorePage(type);
                    if (refreshLayout != null) {
                        if (type == 1) {
                            refreshLayout.finishRefresh(false);
                        } else {
                            refreshLayout.finishLoadMore(false);
                        }
                    }
                    // Only ResponseThrowable errors are logged, and they show the placeholder when
                    // the list is empty. Other errors keep the current items.
                    if (throwable instanceof ResponseThrowable) {
                        if (observableList.isEmpty()) {
                            noData(observableList, 3);
                        }
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Same path as getNewHouseCollectList but against the share list, with 4 passed to noData in
     * place of 3.
     */
    public void getNewHouseShareList(RefreshLayout refreshLayout, int type) {
        addSubscribe(model.getNewHouseShareList(commonBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(baseResponse -> {
                    dismissDialog();
                    if (hasResponseOk(baseResponse)) {
                        PageCommonOB pageCommonOB = baseResponse.getData();
                        changeRefreshStatus(type, refreshLayout, commonBody.get().getPage(), pageCommonOB.getTotal(), () -> {
                            observableList.clear();
                        });
                        if ((pageCommonOB.getRecords().size() == 0) && (commonBody.get().getPage() == 1)) {
                            noData(observableList, 4);
                        } else {
                            for (NewHouseListBean newListBean : (List<NewHouseListBean>) pageCommonOB.getRecords()) {
                                ItemFocusNewViewModel itemFocusNewViewModel = new ItemFocusNewViewModel(FocusNewViewModel.this, newListBean);
                                itemFocusNewViewModel.multiItemType("item");
                                observableList.add(itemFocusNewViewModel);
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
                    dismissDialog();
                }));
    }

    // Steps the page back after a failed load more so the same page is requested again.
    private void restorePage(int type) {
        // Takes back exactly the one step added by onLoadMoreCommand, e.g. page 3 returns to 2;
        // refresh (type 1) stays on page 1.
        if (type == 2) {
            commonBody.get().setPage(commonBody.get().getPage() - 1);
        }
    }

    /**
     * Posts the cancellation and removes the given item only when responseOk accepts the reply;
     * removing the last item shows the placeholder with 3 for either mType.
     */
    public void collectCancel(CollectBody collectBody, ItemFocusNewViewModel itemViewModel) {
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
                    // On error the item stays in the list, and only ResponseThrowable messages are
                    // logged.
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }
}
