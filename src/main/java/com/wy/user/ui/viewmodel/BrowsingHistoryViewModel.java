/*
 * Pages through browsing history for the user whose id is stored in MMKV, and turns each returned
 * record into a typed row view model. Refresh resets the shared requestBody to page 1 and
 * load-more adds one to its page; both then call loadHistory, which fetches through the
 * repository, appends rows and tags each row with a string itemType that applyItemLayout maps to a
 * layout. refreshStatus 1 means refresh and 2 means load-more, and only mode 2 undoes the page
 * change when a request fails. An empty first page, a non-ok response, or an error while the list
 * is empty adds the "no" placeholder row.
 */
package com.wy.user.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.tencent.mmkv.MMKV;
import com.wy.base.entity.BrowsingHistoryBean;
import com.wy.base.entity.SimpleCommonBody;
import com.wy.user.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;

import unnamed.ActionCallback;
import unnamed.BR;
import unnamed.BrowsingHistoryUiEvents;
import unnamed.CommunityHouseItemViewModel;
import unnamed.Disposable;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.LeaseHouseItemViewModel;
import unnamed.NewHouseItemViewModel;
import unnamed.ReplyCommand;
import unnamed.RxUtils;
import unnamed.SecondHouseItemViewModel;
import unnamed.UserRepository;

public class BrowsingHistoryViewModel extends BaseViewModel<UserRepository> {

    public ObservableList<ItemViewModel> items;

    public ItemBinding<ItemViewModel> itemBinding;

    public final BrowsingHistoryUiEvents uiEvents = new BrowsingHistoryUiEvents();

    public ReplyCommand finishCommand;    //点击关闭当前界面

    public ReplyCommand<ActionCallback> loadMoreCommand;

    public ReplyCommand<ActionCallback> refreshCommand;
    private ObservableField<SimpleCommonBody> requestBody;

    public BrowsingHistoryViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
        finishCommand = new ReplyCommand(this::closePage);
        loadMoreCommand = new ReplyCommand<ActionCallback>(callback -> loadMore(callback));
        refreshCommand = new ReplyCommand<>(callback -> refresh(callback));
        items = new ObservableArrayList<>();
        // Paging state shared by every request, built from 1, 20 and the saved user_id string, or
        // an empty string if none is saved. Example: a refresh then two load-mores leaves page 3;
        // a third load-more that fails moves to 4 and back to 3.
        requestBody = new ObservableField<>(new SimpleCommonBody(1, 20, MMKV.defaultMMKV().decodeString("user_id", "")));
        itemBinding = ItemBinding.ofItemBind(this::applyItemLayout);
    }

    /**
     * Changes the page on the existing body before the request, because loadHistory reads the page
     * from requestBody and not from an argument.
     */
    private void loadMore(Object o) {
        if (requestBody.get() != null) {
            SimpleCommonBody body = requestBody.get();
            body.setPage(body.getPage() + 1);
            requestBody.set(body);
            loadHistory(((ActionCallback) o), 2);
        }
    }

    /**
     * Resets to page 1 so the next request starts over; mode 1 tells loadHistory this is a
     * refresh.
     */
    private void refresh(Object o) {
        if (requestBody.get() != null) {
            requestBody.get().setPage(1);
            loadHistory((ActionCallback) o, 1);
        }
    }

    /**
     * Casts itemType to String, so every row must be tagged with a String; a tag matching no case
     * binds no layout. Tags come from loadHistory's type switch, and "no" selects the empty-data
     * layout.
     */
    private void applyItemLayout(ItemBinding itemBinding, int position, ItemViewModel item) {
        switch ((String) item.getItemType()) {
            case "newHouse":
                itemBinding.set(BR.viewModel, R.layout.user_item_new_house_layout);
                break;
            case "community":
                itemBinding.set(BR.viewModel, R.layout.user_item_community_house_layout);
                break;
            case "lease":
                itemBinding.set(BR.viewModel, R.layout.user_item_lease_house_layout);
                break;
            case "secondHouse":
                itemBinding.set(BR.viewModel, R.layout.user_item_second_house_layout);
                break;
            case "no":
                itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
                break;
        }
    }


    /**
     * The request body is read when this runs, so the caller must set the page first, as loadMore
     * and refresh do.
     */
    public void loadHistory(ActionCallback callback, int refreshStatus) {
        addSubscribe(model.getBrowsingHistory(requestBody.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider())).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this::onRequestStart)
                .subscribe((@io.reactivex.annotations.NonNull BaseResponse<List<BrowsingHistoryBean>> responseThrowable) -> {
                    if (hasResponseOk(responseThrowable)) {
                        List<BrowsingHistoryBean> browsingHistoryBeans = responseThrowable.getData();
                        // Called before any rows are added, with clearItems as a callback plus the
                        // mode, the callback and the current page; the total passed is the fixed
                        // 10086, where CallRecordViewModel passes the server total.
                        changeRefreshStatus(refreshStatus, callback, requestBody.get().getPage(), 10086, this::clearItems);

                        // The placeholder is added only for an empty first page; an empty later
                        // page adds nothing and keeps earlier rows.
                        if (browsingHistoryBeans.size() == 0 && requestBody.get().getPage() == 1) {
                            noData(items, 1);
                        } else {
                            for (BrowsingHistoryBean bean : browsingHistoryBeans) {
                                //按房源类型添加对应条目
                                switch (bean.getType()) {
                                    // Type codes 1 to 4 pick the row model and its tag; any other
                                    // code has no case, so that record is skipped and the page can
                                    // show fewer rows than the server returned.
                                    case 1:
                                        NewHouseItemViewModel item = new NewHouseItemViewModel(this, bean);
                                        item.setItemType("newHouse");
                                        items.add(item);
                                        break;
                                    case 2:
                                        SecondHouseItemViewModel item1 = new SecondHouseItemViewModel(this, bean);
                                        item1.setItemType("secondHouse");
                                        items.add(item1);
                                        break;
                                    case 3:
                                        LeaseHouseItemViewModel item2 = new LeaseHouseItemViewModel(this, bean);
                                        item2.setItemType("lease");
                                        items.add(item2);
                                        break;
                                    case 4:
                                        CommunityHouseItemViewModel item3 = new CommunityHouseItemViewModel(this, bean);
                                        item3.setItemType("community");
                                        items.add(item3);
                                        break;
                                }
                            }
                        }
                    } else {
                        // Undoes loadMore's increment so the next load-more asks for the same page
                        // again; a failed refresh stays on page 1.
                        if (refreshStatus == 2) requestBody.get().setPage(requestBody.get().getPage() - 1);
                        noData(items, 1);
                    }
                }, throwable -> {
                    // Same rollback as for a non-ok response, then the callback is finished with
                    // false for whichever mode started the request.
                    if (refreshStatus == 2) requestBody.get().setPage(requestBody.get().getPage() - 1);
                    if (callback != null) {
                        if (refreshStatus == 2) callback.finishLoadMore(false);
                        else callback.finishRefresh(false);
                    }
                    // Rows from earlier pages stay; the placeholder appears only when nothing is
                    // shown.
                    if (items.isEmpty()) noData(items, 1);
                    handleError(throwable);
                }, this::onRequestComplete));
    }

    private void onRequestStart(Disposable disposable) throws Exception {

    }

    private void clearItems() {
        items.clear();
    }

    /**
     * Closes the loading dialog; the list keeps its content.
     */
    private void handleError(Throwable throwable) throws Exception {
        dismissDialog();
    }

    private void onRequestComplete() throws Exception {

    }

    private void closePage() {
        finish();
    }

}
