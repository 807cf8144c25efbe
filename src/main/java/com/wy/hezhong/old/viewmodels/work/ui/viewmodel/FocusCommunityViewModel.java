/*
 * Backs a paged list of followed communities that shows either the user's shared entries or their
 * collected entries, chosen by mType. The refresh and load-more commands set the page in the
 * shared request body mCommonBody and call one of two loaders, with state 1 for refresh or 2 for
 * load more. Each loader posts that body, wraps every returned QuartersHouseBean in an
 * ItemFocusCommunityViewModel tagged "item" and appends it to observableList, and bindItem turns
 * each tag into a layout. A rejected response or an error undoes the load-more page step, and an
 * item view model can call collectCancel to drop its own entry.
 */
package com.wy.hezhong.old.viewmodels.work.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.entity.CollectBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.SimpleCommonBody;
import com.wy.base.old.entity.findQuarters.QuartersHouseBean;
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

public class FocusCommunityViewModel extends BaseViewModel<WorkRepository> {

    public final VRCommonAdapter vrAdapter = new VRCommonAdapter();

    /**
     * Request body shared by both commands and both loaders; it starts on page 1 and is changed in
     * place, so a loader always sends whatever page the last command set.
     */
    public ObservableField<SimpleCommonBody> mCommonBody = new ObservableField<>(new SimpleCommonBody(1, 20));

    /**
     * Only the exact value "myShare" sends the commands to the share list; every other value,
     * including the initial empty string, sends them to the collect list.
     */
    public ObservableField<String> mType = new ObservableField<>("");

    public FocusCommunityViewModel(@NonNull Application application) {
        super(application);
    }

    public FocusCommunityViewModel(@NonNull Application application, WorkRepository model) {
        super(application, model);
    }

    /**
     * Advances the page before the request, e.g. page 2 becomes 3, then passes state 2 so the
     * loader finishes the load-more indicator and can take the step back if the load fails.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        if (mCommonBody.get() != null) {
            SimpleCommonBody simpleCommonBody = mCommonBody.get();
            simpleCommonBody.setPage(simpleCommonBody.getPage() + 1);
            mCommonBody.set(simpleCommonBody);
            if (mType.get().equals("myShare")) {
                getQuartersShareList(refreshLayout, 2);
            } else {
                getQuartersCollectList(refreshLayout, 2);
            }
        }
    });

    /**
     * Resets the body to page 1 and passes state 1; no page is restored if this load fails,
     * because restorePage acts only on state 2.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {
        if (mCommonBody.get() != null) {
            mCommonBody.get().setPage(1);
            if (mType.get().equals("myShare")) {
                getQuartersShareList(refreshLayout, 1);
            } else {
                getQuartersCollectList(refreshLayout, 1);
            }
        }
    });

    /**
     * Holds both the data items and the placeholder added by noData; all three network paths write
     * into it.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(this::bindItem);

    // Chooses the layout per item type; 7 is the data-binding variable id
    private void bindItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        // A tag other than "item" or "no" leaves the binding unset.
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.work_item_find_community_house_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    /**
     * Loads the collected communities for the page currently in mCommonBody; state 1 means refresh
     * and 2 means load more, and it decides which indicator the error path finishes and whether
     * the page is stepped back.
     */
    public void getQuartersCollectList(RefreshLayout refreshLayout, int state) {
        addSubscribe(model.getCommunityCollectList(mCommonBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(baseResponse -> {
                    dismissDialog();
                    if (hasResponseOk(baseResponse)) {
                        PageCommonOB pageCommonOB = baseResponse.getData();
                        // The page and total go to changeRefreshStatus along with a callback that
                        // clears the list; the new records are appended only after this call
                        // returns.
                        changeRefreshStatus(state, refreshLayout, mCommonBody.get().getPage(), pageCommonOB.getTotal(), () -> {
                            observableList.clear();
                        });
                        // An empty first page shows the placeholder, while an empty later page,
                        // e.g. page 4, adds nothing and keeps the items already shown.
                        if ((pageCommonOB.getRecords().size() == 0) && (mCommonBody.get().getPage() == 1)) {
                            noData(observableList, 3);
                        } else {
                            // Records are cast unchecked to QuartersHouseBean; each item view
                            // model gets this view model so it can call back into it, e.g. through
                            // collectCancel.
                            for (QuartersHouseBean communityListBean : (List<QuartersHouseBean>) pageCommonOB.getRecords()) {
                                ItemFocusCommunityViewModel itemFocusCommunityViewModel = new ItemFocusCommunityViewModel(FocusCommunityViewModel.this, communityListBean);
                                itemFocusCommunityViewModel.multiItemType("item");
                                observableList.add(itemFocusCommunityViewModel);
                            }
                        }
                    } else {
                        // A reply that fails hasResponseOk undoes the load-more step and appends
                        // the placeholder with 3, without clearing the list first.
                        restorePage(state);
                        noData(observableList, 3);
                    }
                }, throwable -> {
                    dismissDialog();
                    // Stepping back means the next load more asks for the same page again: a
                    // failed move from page 2 to 3 leaves page 2, and the retry requests 3.
                    restorePage(state);
                    if (refreshLayout != null) {
                        if (state == 1) {
                            refreshLayout.finishRefresh(false);
                        } else {
                            refreshLayout.finishLoadMore(false);
                        }
                    }
                    // Only ResponseThrowable errors show the placeholder, and only when the list is
                    // empty. Any other error leaves the current items as they are.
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
     * Follows the same path as getQuartersCollectList but posts to the share list, reads the
     * records directly as QuartersHouseBean and passes 4 instead of 3 to noData.
     */
    public void getQuartersShareList(RefreshLayout refreshLayout, int state) {
        addSubscribe(model.getCommunityShareList(mCommonBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(baseResponse -> {
                    dismissDialog();
                    if (hasResponseOk(baseResponse)) {
                        changeRefreshStatus(state, refreshLayout, mCommonBody.get().getPage(), baseResponse.getData().getTotal(), () -> {
                            observableList.clear();
                        });
                        if ((baseResponse.getData().getRecords().size() == 0) && (mCommonBody.get().getPage() == 1)) {
                            noData(observableList, 4);
                        } else {
                            for (QuartersHouseBean quartersListBean : baseResponse.getData().getRecords()) {
                                ItemFocusCommunityViewModel itemFocusCommunityViewModel = new ItemFocusCommunityViewModel(FocusCommunityViewModel.this, quartersListBean);
                                itemFocusCommunityViewModel.multiItemType("item");
                                observableList.add(itemFocusCommunityViewModel);
                            }
                        }
                    } else {
                        restorePage(state);
                        noData(observableList, 4);
                    }
                }, throwable -> {
                    dismissDialog();
                    restorePage(state);
                    if (refreshLayout != null) {
                        if (state == 1) {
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

    // Steps the page back after a failed load more so the same page is requested again
    private void restorePage(int state) {
        SimpleCommonBody body = mCommonBody.get();
        // Only a load more (state 2) is undone, and the page never drops below 1: page 3 goes back
        // to 2, page 1 stays 1, and a null body is left alone.
        if (state == 2 && body != null && body.getPage() > 1) {
            body.setPage(body.getPage() - 1);
        }
    }

    /**
     * Posts the cancellation; only when responseOk accepts the reply is the given item view model
     * removed, and removing the last one shows the placeholder with 3 whatever mType is.
     */
    public void collectCancel(CollectBody collectBody, ItemFocusCommunityViewModel itemViewModel) {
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
