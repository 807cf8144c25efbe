/*
 * Loads the user's browsing history page by page and turns each record into one of four row view
 * models in a list that mixes several layouts. The refresh and load-more commands change the page
 * in the shared commonBody and then call getBrowsingHistory with mode 1 or 2. That request reads
 * the same body, so the page must be set before the call. Results go into observableList, and
 * bindItem picks each row's layout from the item-type string the row was tagged with. A failed
 * load more steps the page back so the next attempt asks for the same page again.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.entity.BrowsingHistoryBean;
import com.wy.base.entity.SimpleCommonBody;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter;
import com.wy.hezhong.old.viewmodels.user.http.MineRepository;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BrowsingHistoryViewModel extends BaseViewModel<MineRepository> {
    public final VRCommonAdapter vrAdapter = new VRCommonAdapter();
    /**
     * Request body shared by every call. It is built once with 1, 20 and the user_id read from
     * default MMKV, or an empty string when no id is stored, so a later change to the stored id is
     * not read again here.
     */
    private ObservableField<SimpleCommonBody> commonBody = new ObservableField<>(new SimpleCommonBody(1, 20, MMKV.defaultMMKV().decodeString("user_id", "")));
    public BindingCommand onToolBarBackClick = new BindingCommand(() -> finish());
    /**
     * Load more moves the page forward before requesting, for example from 1 to 2. If that request
     * fails, getBrowsingHistory moves it back to 1, so the next load more asks for page 2 again.
     * Nothing happens when the body is null.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        if (commonBody.get() != null) {
            SimpleCommonBody bean = commonBody.get();
            bean.setPage(bean.getPage()+1);
            commonBody.set(bean);
            getBrowsingHistory(refreshLayout,2);
        }
    });
    /**
     * Pull to refresh resets the page to 1 and requests in mode 1, which lets the clear callback
     * in getBrowsingHistory drop the old rows.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {
        if (commonBody.get() != null) {
            commonBody.get().setPage(1);
            getBrowsingHistory(refreshLayout,1);
        }
    });
    /**
     * Item-type keys: getBrowsingHistory tags each row with one of these and bindItem matches the
     * same strings, so a change to one side must be made on both.
     */
    public static final String TYPE_NEW = "newHouse";
    public static final String TYPE_SECOND = "secondHouse";
    public static final String TYPE_LEASE="lease";
    public static final String TYPE_COMMUNITY="community";

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();
    /**
     * The layout is chosen per item by bindItem rather than fixed, because rows of different house
     * types share this list.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(this::bindItem);

    /**
     * Maps the row's item-type string to its layout and binds the row as BR.viewModel; "no"
     * selects the no-data layout. The cast assumes every row's item type is a String.
     */
    private void bindItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        String type = (String) item.getItemType();
        switch (type) {
            case TYPE_NEW:
                itemBinding.set(BR.viewModel, R.layout.user_item_new_house_layout);
                break;
            case TYPE_SECOND:
                itemBinding.set(BR.viewModel, R.layout.user_item_second_house_layout);
                break;
            case TYPE_LEASE:
                itemBinding.set(BR.viewModel, R.layout.user_item_lease_house_layout);
                break;
            case TYPE_COMMUNITY:
                itemBinding.set(BR.viewModel, R.layout.user_item_community_house_layout);
                break;
            case "no":
                itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
                break;
        }
    }

    public BrowsingHistoryViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }

    /**
     * Requests the page held in commonBody. Type 1 is a refresh and type 2 is a load more, as
     * passed by the two commands; refreshLayout may be null.
     */
    public void getBrowsingHistory(RefreshLayout refreshLayout,int type) {
        addSubscribe(model.getBrowseHistory(commonBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        List<BrowsingHistoryBean> list = response.getData();
                        // Passes the current page and the fixed 10086 in the slot where
                        // CallRecordViewModel passes the server's total, plus a callback that
                        // clears the list.
                        changeRefreshStatus(type, refreshLayout, commonBody.get().getPage(), 10086, () -> observableList.clear());
                        // Only an empty first page shows the empty state; an empty later page adds
                        // no rows and leaves the rows already shown.
                        if (list.size() == 0 && commonBody.get().getPage() == 1) {
                            noData(observableList,1);
                        } else {
                            for (BrowsingHistoryBean bean : list) {
                                // Record types 1 to 4 each pick a row class and its key. A record
                                // with any other type adds no row.
                                switch (bean.getType()) {//1：新房 2：二手房 3：租房 4：小区
                                    case 1:
                                        ItemNewViewModel vm1 = new ItemNewViewModel(BrowsingHistoryViewModel.this, bean);
                                        vm1.multiItemType(TYPE_NEW);
                                        observableList.add(vm1);
                                        break;
                                    case 2:
                                        ItemSecondViewModel vm2 = new ItemSecondViewModel(BrowsingHistoryViewModel.this, bean);
                                        vm2.multiItemType(TYPE_SECOND);
                                        observableList.add(vm2);
                                        break;
                                    case 3:
                                        ItemLeaseViewModel vm3 = new ItemLeaseViewModel(BrowsingHistoryViewModel.this, bean);
                                        vm3.multiItemType(TYPE_LEASE);
                                        observableList.add(vm3);
                                        break;
                                    case 4:
                                        ItemCommunityViewModel vm4 = new ItemCommunityViewModel(BrowsingHistoryViewModel.this, bean);
                                        vm4.multiItemType(TYPE_COMMUNITY);
                                        observableList.add(vm4);
                                        break;
                                }
                            }
                        }
                    } else {
                        // A response that is not OK replaces the content with the empty-state row.
                        // A failed load more steps the page back, so the same page is asked again.
                        if (type == 2) {
                            commonBody.get().setPage(commonBody.get().getPage() - 1);
                        }
                        noData(observableList,1);
                    }
                }, throwable -> {
                    // Errors take this path instead of the response branch, so the dialog, the
                    // page and the refresh indicator are all settled here.
                    dismissDialog();
                    // A failed load more steps the page back, so the same page is asked again.
                    if (type == 2) {
                        commonBody.get().setPage(commonBody.get().getPage() - 1);
                    }
                    // When a layout was given, closes the load-more or refresh indicator as
                    // failed, chosen by type.
                    if (refreshLayout != null) {
                        if (type == 2) {
                            refreshLayout.finishLoadMore(false);
                        } else {
                            refreshLayout.finishRefresh(false);
                        }
                    }
                    // Rows already loaded stay, and the empty state is added only when there are
                    // none.
                    if (observableList.isEmpty()) {
                        noData(observableList,1);
                    }
                }, () -> {
                }));
    }

}
