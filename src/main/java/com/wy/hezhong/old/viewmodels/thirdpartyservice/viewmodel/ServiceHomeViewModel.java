/*
 * Runs the three-type service home screen, where mCurrentType chooses which repository endpoint
 * each loader calls. initSearchHintData sets that type and the search hint, so it must run before
 * the loaders for them to hit the right service. Filter icons fill filterList. Clicking an icon
 * writes its name and code into the shared mCompanyBody, resets paging and reloads the company
 * list. The company list pages through mCompanyBody the way the refresh and load-more commands
 * drive it. getServiceFilter builds a two-level filter tree in mDbAreaBean: one request fetches
 * the top entries, then each entry fires a child request whose results attach to it by code.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.CompanyBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.CompanyBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.DictionariesBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.FilterIconBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceRepository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.http.BaseResponse;

/**
 * 首页
 */
public class ServiceHomeViewModel extends BaseViewModel<ServiceRepository> {
    /**
     * 门店详情联动数据
     */
    public SingleLiveEvent<List<DictionariesBean>> mNearbyEvent = new SingleLiveEvent<>();

    /**
     * 服务筛选联动数据
     */
    public ObservableField<List<DbAreaBean>> mDbAreaBean = new ObservableField<>(new ArrayList<>());
    //当前服务类型：1 保洁，2 维修，3 搬家
    public ObservableInt mCurrentType = new ObservableInt(1);
    //搜索提示文字
    public ObservableField<String> mSearchHint = new ObservableField<>("");
    //搜索文字变化
    public SingleLiveEvent<String> searchTextChangeEvent = new SingleLiveEvent<>();
    //查询门店信息类
    public ObservableField<CompanyBody> mCompanyBody =
            new ObservableField<>(new CompanyBody(1, 20));

    public ObservableField<String> longitude = new ObservableField<>();
    public ObservableField<String> latitude = new ObservableField<>();

    public ObservableList<MultiItemViewModel> filterList = new ObservableArrayList<>();
    /**
     * Every filter icon uses the same layout, bound through BR.viewModel.
     */
    public ItemBinding<MultiItemViewModel> filterItemBinding = ItemBinding.of(BR.viewModel, R.layout.service_item_home_filter);

    public ObservableList<MultiItemViewModel> companyList = new ObservableArrayList<>();
    /**
     * Company rows and the empty-state placeholder choose their layout through bindItem.
     */
    public ItemBinding<MultiItemViewModel> companyItemBinding = ItemBinding.of(this::bindItem);

    public BindingCommand<RefreshLayout> onCompanyListRefresh = new BindingCommand<>(data -> {
        RefreshLayout refreshLayout = data;
        // A refresh restarts at page 1 and passes isFromFilter false, so rows are built without
        // the search text.
        mCompanyBody.get().setCurrent(1);
        getCompanyList(refreshLayout, 1, false);
    });

    public BindingCommand<RefreshLayout> onCompanyListLoadMore = new BindingCommand<>(data -> {
        RefreshLayout refreshLayout = data;
        // Load-more moves to the next page first. If the request then throws, getCompanyList moves
        // the page back because the mode is 2.
        mCompanyBody.get().setCurrent(mCompanyBody.get().getCurrent() + 1);
        getCompanyList(refreshLayout, 2, false);
    });

    private void bindItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        String itemType = (String) item.getItemType();
        // Comparing from the literal means a null type matches neither branch and leaves the
        // binding unset instead of throwing.
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.service_item_shop);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }

    public ServiceHomeViewModel(Application application, ServiceRepository model) {
        super(application, model);
    }

    /**
     * The icon name becomes the search text and its code becomes the service id, and the page
     * returns to 1. The view receives the name through searchTextChangeEvent. The list is cleared,
     * then reloaded with no refresh layout, mode 0 and isFromFilter true. With mode 0 a thrown
     * error neither rolls back the page nor finishes a layout.
     */
    public void onHomeFilterItemClick(FilterIconBean filterIconBean) {
        mCompanyBody.get().setSearchText(filterIconBean.getName());
        mCompanyBody.get().setCurrent(1);
        mCompanyBody.get().setServiceId(filterIconBean.getCode());
        searchTextChangeEvent.setValue(filterIconBean.getName());
        companyList.clear();
        getCompanyList(null, 0, true);
    }

    /**
     * 筛选图标
     */
    public void getCompanyFilterIcon() {
        Observable<BaseResponse<List<FilterIconBean>>> filterListObservable = null;
        // Type 1 maps to cleaning, 2 to repair and 3 to moving filter icons.
        switch (mCurrentType.get()) {
            case 1:
                filterListObservable = model.getCleanCompanyFilterList();
                break;
            case 3:
                filterListObservable = model.getMoveCompanyFilterList();
                break;
            case 2:
                filterListObservable = model.getRepairCompanyFilterList();
                break;
        }
        addSubscribe(filterListObservable
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // Each icon is wrapped in an ItemBTViewModel that holds this view model, and
                    // is appended to filterList.
                    for (FilterIconBean filterIconBean : result.getData()) {
                        ItemBTViewModel viewModel = new ItemBTViewModel(this, filterIconBean);
                        filterList.add(viewModel);
                    }
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        final ResponseThrowable responseThrowable = ((ResponseThrowable) throwable);
                        KLog.e(responseThrowable.message);
                    }
                }));
    }

    /**
     * 查询门店
     */
    public void getCompanyList(RefreshLayout refreshLayout, int i, boolean isFromFilter) {
        Observable<BaseResponse<CompanyBean>> companyBeanObservable;
        // Type 2 uses repair and 3 uses moving; type 1 and any other value fall back to the
        // cleaning list.
        switch (mCurrentType.get()) {
            case 2:
                companyBeanObservable = model.getRepairCompanyList(mCompanyBody.get());
                break;
            case 3:
                companyBeanObservable = model.getMoveCompanyList(mCompanyBody.get());
                break;
            case 1:
                companyBeanObservable = model.getCleanCompanyList(mCompanyBody.get());
                break;
            default:
                companyBeanObservable = model.getCleanCompanyList(mCompanyBody.get());
                break;
        }
        addSubscribe(companyBeanObservable
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    if (hasResponseOk(result)) {
                        CompanyBean companyBean = result.getData();
                        // The page and total are handed over with a callback that clears
                        // companyList, and mode i picks refresh or load-more handling.
                        changeRefreshStatus(i, refreshLayout, mCompanyBody.get().getCurrent(), companyBean.getTotal(), () -> {
                            companyList.clear();
                        });
                        // An empty first page shows the placeholder; an empty later page adds
                        // nothing.
                        if (companyBean.getRecords().size() == 0 && mCompanyBody.get().getCurrent() == 1) {
                            noData(companyList);
                        } else {
                            for (CompanyBean.RecordsBean recordsBean : companyBean.getRecords()) {
                                ItemShopViewModel shopViewModel;
                                // For example, with type 3 from a filter click, the row gets type
                                // 3, true because the type is not repair, and the clicked icon
                                // name. Only type 2 passes false.
                                if (isFromFilter) {
                                    shopViewModel = new ItemShopViewModel(
                                            this,
                                            recordsBean,
                                            mCurrentType.get(),
                                            mCurrentType.get() != 2,
                                            mCompanyBody.get().getSearchText()
                                    );
                                } else {
                                    shopViewModel = new ItemShopViewModel(
                                            this,
                                            recordsBean,
                                            mCurrentType.get(),
                                            mCurrentType.get() != 2
                                    );
                                }
                                shopViewModel.multiItemType("item");
                                companyList.add(shopViewModel);
                            }
                        }
                    } else {
                        // Any non-OK reply adds the placeholder, whether or not rows are already
                        // shown.
                        noData(companyList);
                    }
                }, throwable -> {
                    dismissDialog();
                    // Only load-more advanced the page, so only mode 2 is rolled back, for example
                    // from 4 to 3.
                    if (i == 2) {
                        mCompanyBody.get().setCurrent(mCompanyBody.get().getCurrent() - 1);
                    }
                    // A filter click passes a null layout, so there is nothing to finish.
                    if (refreshLayout != null) {
                        if (i == 2) {
                            refreshLayout.finishLoadMore(false);
                        } else {
                            refreshLayout.finishRefresh(false);
                        }
                    }
                    if (throwable instanceof ResponseThrowable) {
                        final ResponseThrowable responseThrowable = ((ResponseThrowable) throwable);
                        KLog.e(responseThrowable.message);
                    }
                }, ()->{
                    dismissDialog();
                }));
    }

    /**
     * The type is stored even when it falls outside 1 to 3; in that case the hint keeps its
     * previous text.
     */
    public void initSearchHintData(int i) {
        mCurrentType.set(i);
        switch (i) {
            case 2:
                mSearchHint.set("搜索维修业务");
                break;
            case 3:
                mSearchHint.set("搜索搬家业务");
                break;
            case 1:
                mSearchHint.set("搜索家庭保洁");
                break;
        }
    }

    /**
     * 门店联动
     */
    public void getShopDictionaries(String id) {
        addSubscribe(model.getShopDictionaries(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // The returned list is published as it comes, and observers receive it once.
                    mNearbyEvent.setValue(result.getData());
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        final ResponseThrowable responseThrowable = ((ResponseThrowable) throwable);
                        KLog.e(responseThrowable.message);
                    }
                }, this::dismissDialog));
    }

    /**
     * 获取服务筛选条件
     */
    public void getServiceFilter() {
        // An empty id asks each service's filter endpoint for its top-level entries.
        Observable<BaseResponse<List<FilterIconBean>>> filterBeanObservable = null;
        switch (mCurrentType.get()) {
            case 1:
                filterBeanObservable = model.getCleanCompanyFilter("");
                break;
            case 2:
                filterBeanObservable = model.getRepairCompanyFilter("");
                break;
            case 3:
                filterBeanObservable = model.getMoveCompanyFilter("");
                break;
        }
        addSubscribe(filterBeanObservable
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // Entries are added only when the reply is OK and holds at least one entry.
                    if (hasResponseOk(result) && result.getData().size() > 0) {
                        for (FilterIconBean filterIconBean : result.getData()) {
                            DbAreaBean dbAreaBean = new DbAreaBean();
                            dbAreaBean.setName(filterIconBean.getName());
                            dbAreaBean.setCode(filterIconBean.getCode());
                            dbAreaBean.setChecked(false);
                            // Each entry is appended to the existing tree and then fires its own
                            // child request. For example, two top entries A and B cause two more
                            // requests, each filling the children of one entry.
                            mDbAreaBean.get().add(dbAreaBean);
                            getServiceFilter(filterIconBean.getCode());
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        final ResponseThrowable responseThrowable = ((ResponseThrowable) throwable);
                        KLog.e(responseThrowable.message);
                    }
                }, this::dismissDialog));
    }

    /**
     * 服务筛选条件的子级
     */
    public void getServiceFilter(String id) {
        // The same endpoint as the top-level call is used, with the parent's code as the id.
        Observable<BaseResponse<List<FilterIconBean>>> filterBeanObservable = null;
        switch (mCurrentType.get()) {
            case 1:
                filterBeanObservable = model.getCleanCompanyFilter(id);
                break;
            case 2:
                filterBeanObservable = model.getRepairCompanyFilter(id);
                break;
            case 3:
                filterBeanObservable = model.getMoveCompanyFilter(id);
                break;
        }
        addSubscribe(filterBeanObservable
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (hasResponseOk(result)) {
                        ArrayList<DbAreaBean> dbAreaBeanList = new ArrayList<>();
                        for (FilterIconBean filterIconBean : result.getData()) {
                            DbAreaBean dbAreaBean = new DbAreaBean();
                            dbAreaBean.setName(filterIconBean.getName());
                            dbAreaBean.setCode(filterIconBean.getCode());
                            dbAreaBean.setChecked(false);
                            dbAreaBeanList.add(dbAreaBean);
                        }
                        List<DbAreaBean> list = mDbAreaBean.get();
                        // Every entry whose code equals the requested id gets the new child list.
                        // Because each reply targets its own parent by code, the replies can
                        // arrive in any order.
                        for (DbAreaBean bean : list) {
                            if (bean.getCode().equals(id)) {
                                bean.setChildren(dbAreaBeanList);
                            }
                        }
                        mDbAreaBean.set(list);
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        final ResponseThrowable responseThrowable = ((ResponseThrowable) throwable);
                        KLog.e(responseThrowable.message);
                    }
                }, this::dismissDialog));
    }
}
