/*
 * Backs a service home screen that lists companies offering cleaning, repair or moving, chosen by
 * serviceType, with filter icons, an area tree and dictionary data. Each loader picks the
 * repository call for the current serviceType, runs it through the same lifecycle, scheduler and
 * result transformers, and writes the outcome into observable fields or lists the bound views
 * read. The company list is paged through the shared companyBody, which refresh, load-more and
 * filter selection mutate before calling requestCompanyList. setServiceType should run before the
 * loaders, because every switch reads serviceType when the request is built.
 */
package com.wy.service.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.service.R;
import com.wy.service.entity.CompanyBody;
import com.wy.service.entity.bean.CompanyBean;
import com.wy.service.entity.bean.DictionariesBean;
import com.wy.service.entity.bean.FilterIconBean;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.RxTransformers;
import unnamed.ReplyCommand;
import unnamed.SingleLiveEvent;
import unnamed.ActionCallback;
import unnamed.BindingIds;
import unnamed.ServiceRepository;
import unnamed.Disposable;
import unnamed.FilterItemViewModel;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.ShopItemViewModel;
import unnamed.ToastUtils;

public class ServiceHomeViewModel extends BaseViewModel<ServiceRepository> {


    /**
     * Emitted once per dictionary load, so an observer sees each result a single time rather than
     * again on re-subscription.
     */
    public SingleLiveEvent<List<DictionariesBean>> dictionaries = new SingleLiveEvent<>();
    /**
     * Starts as an empty list that top-level areas are appended to; child areas are attached to
     * these same objects later.
     */
    public ObservableField<List<DbAreaBean>> areas = new ObservableField<>(new ArrayList<DbAreaBean>());

    public ObservableInt serviceType = new ObservableInt(1);//服务类型,1:家庭保洁 2.维修 3.搬家
    public ObservableField<String> searchHint = new ObservableField<>("");

    //筛选
    public SingleLiveEvent<String> selectedFilterName = new SingleLiveEvent<>();
    /**
     * Shared request state for the company list: paging current, search text and service id are
     * changed in place by refresh, load-more and filter selection.
     */
    public ObservableField<CompanyBody> companyBody = new ObservableField<>(new CompanyBody(1, 20));
    public ObservableField<String> extraText = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();

    /**
     * Filled by loadFilterIcons with one FilterItemViewModel per icon returned.
     */
    public ObservableList<ItemViewModel> filterItems = new ObservableArrayList<>();//筛选选项
    public ItemBinding<ItemViewModel> filterItemBinding = ItemBinding.of(BindingIds.viewModel, R.layout.service_item_home_filter);


    public ObservableList<ItemViewModel> items = new ObservableArrayList<>();//服务内容
    /**
     * Layout is chosen per item at bind time from its item type, so company rows and the no-data
     * placeholder share one list.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> bindFilterItem(itemBinding,position,item));

    /**
     * Pull-to-refresh and load-more both pass the view's ActionCallback so the request can report
     * back when it finishes.
     */
    public ReplyCommand<ActionCallback> onRefresh = new ReplyCommand<>(this::onRefreshCommand);
    public ReplyCommand<ActionCallback> onLoadMore = new ReplyCommand<>(this::onLoadMoreCommand);


    public ServiceHomeViewModel(@NonNull Application application, ServiceRepository model) {
        super(application, model);
    }

    /**
     * Appends rather than replaces, so calling loadFilterIcons twice leaves duplicate icons in the
     * list.
     */
    private void addFilterItems(BaseResponse<List<FilterIconBean>> response) throws Exception {
        for (FilterIconBean bean : response.getData()) {
            FilterItemViewModel viewModel = new FilterItemViewModel(this, bean);
            filterItems.add(viewModel);
        }
    }


    /**
     * type is 0 for a filter search, 1 for refresh and 2 for load-more; finalIsNewSearch makes
     * rows also receive the current search text. An empty first page, or a response that fails
     * hasResponseOk, shows the no-data item instead of rows.
     */
    private void onCompanyLoaded(int type, ActionCallback callback, boolean finalIsNewSearch, BaseResponse<CompanyBean> response) throws Exception {
        if (hasResponseOk(response)) {
            CompanyBean data = response.getData();
            // Passes the current page and server total so the callback state can be updated;
            // clearItems is handed over as the step to run when old rows must go.
            changeRefreshStatus(type, callback, companyBody.get().getCurrent(), data.getTotal(), () -> clearItems());
            if (data.getRecords().size() == 0 && companyBody.get().getCurrent() == 1) {
                noData(items);
            } else {
                for (CompanyBean.RecordsBean record : data.getRecords()) {
                    ItemViewModel item = null;
                    if (finalIsNewSearch) {
                        // The fourth argument is true for cleaning (1) and moving (3) and false
                        // for repair (2).
                        item = new ShopItemViewModel(this, record, serviceType.get(), serviceType.get() != 2, companyBody.get().getSearchText());
                    } else {
                        item = new ShopItemViewModel(this, record, serviceType.get(), serviceType.get() != 2);
                    }
                    // Marks the row so bindFilterItem gives it the shop item layout.
                    item.setItemType("item");
                    items.add(item);
                }
            }
        } else {
            noData(items);
        }

    }

    private void onCompanyError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Each top-level area is added unchecked, and a separate child request is started for it at
     * once, so child lists arrive later and in any order.
     */
    private void onAreasLoaded(BaseResponse<List<FilterIconBean>> response) throws Exception {
        if (hasResponseOk(response)) {
            if (response.getData().size() > 0) {
                for (FilterIconBean bean : response.getData()) {
                    DbAreaBean poiItem = new DbAreaBean();
                    poiItem.setName(bean.getName());
                    poiItem.setCode(bean.getCode());
                    poiItem.setChecked(false);
                    areas.get().add(poiItem);
                    loadChildAreas(bean.getCode());
                }
            }
        }
    }

    private void onAreasError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Builds the child list, then attaches it to every top-level area whose code equals the code
     * this request was started with.
     */
    private void onChildAreasLoaded(String code, BaseResponse<List<FilterIconBean>> response) throws Exception {
        if (hasResponseOk(response)) {
            List<DbAreaBean> children = new ArrayList<>();
            for (FilterIconBean bean : response.getData()) {
                DbAreaBean poiItem = new DbAreaBean();
                poiItem.setName(bean.getName());
                poiItem.setCode(bean.getCode());
                poiItem.setChecked(false);
                children.add(poiItem);
            }

            List<DbAreaBean> dbAreaBeans = areas.get();
            for (DbAreaBean poiItem : dbAreaBeans) {
                if (poiItem.getCode().equals(code)) {
                    poiItem.setChildren(children);
                }
            }
            // Sets the field to the same list instance it already holds.
            areas.set(dbAreaBeans);
        }
    }

    private void onChildAreasError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    private void onDictionariesError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Item type "item" selects the shop row layout and "no" the no-data layout; any other type
     * leaves the binding as it is.
     */
    private void bindFilterItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BindingIds.viewModel, R.layout.service_item_shop);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BindingIds.viewModel, R.layout.no_data_multiple_layout);
        }
    }


    /**
     * 刷新控制
     **/
    private void onRefreshCommand(Object object) {
        // Refresh always restarts at page 1 and reports through finishRefresh on failure.
        ActionCallback callback = (ActionCallback) object;
        companyBody.get().setCurrent(1);
        requestCompanyList(callback, 1, false);
    }

    private void onLoadMoreCommand(Object object) {
        ActionCallback callback = (ActionCallback) object;
        // The page is advanced before the request; if it fails, the error handler steps it back,
        // so from page 3 a failed load-more moves to 4 and returns to 3, and the next attempt asks
        // for page 4 again.
        companyBody.get().setCurrent(companyBody.get().getCurrent() + 1);
        requestCompanyList(callback, 2, false);
    }


    /**
     * 网络请求
     */

    public void loadAreas() {
        Observable<BaseResponse<List<FilterIconBean>>> observable = null;

        // Types 1, 2 and 3 map to the cleaning, repair and moving area calls respectively.
        switch (serviceType.get()) {
            case 1:
                observable = model.getCleaningAreas("");
                break;
            case 2:
                observable = model.getRepairAreas("");
                break;
            case 3:
                observable = model.getMovingAreas("");
                break;
        }

        addSubscribe(observable
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.applySchedulers())
                .compose(RxTransformers.handleResult())
                .subscribe(
                        response -> onAreasLoaded(response),
                        e -> onAreasError(e),
                        () -> dismissDialog()));
    }


    /**
     * Uses the same per-type area calls as loadAreas but with a parent code, and routes the result
     * to onChildAreasLoaded along with that code.
     */
    public void loadChildAreas(String code) {
        Observable<BaseResponse<List<FilterIconBean>>> observable = null;

        switch (serviceType.get()) {
            case 1:
                observable = model.getCleaningAreas(code);
                break;
            case 2:
                observable = model.getRepairAreas(code);
                break;
            case 3:
                observable = model.getMovingAreas(code);
                break;
        }

        addSubscribe(observable
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.applySchedulers())
                .compose(RxTransformers.handleResult())
                .subscribe(
                        response -> onChildAreasLoaded(code, response),
                        e -> onChildAreasError(e),
                        () -> dismissDialog()));
    }

    /**
     * The result goes to the dictionaries event; errors dismiss the dialog and show the server
     * message when one is available.
     */
    public void loadDictionaries(String type) {
        addSubscribe(model.getDictionaries(type)
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.applySchedulers())
                .compose(RxTransformers.handleResult())
                .subscribe(
                        response -> onDictionariesLoaded(response),
                        e -> onDictionariesError(e),
                        () -> dismissDialog()));
    }

    /**
     * Sets the hint text for types 1 to 3; any other value changes serviceType but keeps the
     * previous hint.
     */
    public void setServiceType(int type) {
        serviceType.set(type);

        switch (type) {
            case 1:
                searchHint.set("搜索家庭保洁");
                break;
            case 2:
                searchHint.set("搜索维修业务");
                break;
            case 3:
                searchHint.set("搜索搬家业务");
                break;
        }
    }

    /**
     * A selected filter replaces the search text and service id and restarts at page 1. Existing
     * rows are cleared before the request, and it is sent without a callback as type 0 with
     * new-search marking.
     */
    public void onFilterSelected(FilterIconBean bean) {
        companyBody.get().setSearchText(bean.getName());
        companyBody.get().setCurrent(1);
        companyBody.get().setServiceId(bean.getCode());

        selectedFilterName.setValue(bean.getName());

        items.clear();
        requestCompanyList(null, 0, true);
    }


    /**
     * Errors only show a toast when they carry a server message, and no completion handler is
     * given, so nothing here dismisses a dialog.
     */
    public void loadFilterIcons() {
        Observable<BaseResponse<List<FilterIconBean>>> observable = null;

        switch (serviceType.get()) {
            case 1:
                observable = model.getCleaningFilterIcons();
                break;
            case 2:
                observable = model.getRepairFilterIcons();
                break;
            case 3:
                observable = model.getMovingFilterIcons();
                break;
        }

        addSubscribe(observable
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.applySchedulers())
                .compose(RxTransformers.handleResult())
                .subscribe(
                        response -> addFilterItems(response),
                        e -> {
                            if (e instanceof ResponseThrowable) {
                                ToastUtils.showShort(((ResponseThrowable) e).message);
                            }
                        }));
    }


    public void requestCompanyList(ActionCallback callback, int type, boolean isNewSearch) {
        // The cleaning call is the starting value, so a serviceType outside 1 to 3 still requests
        // the cleaning list.
        Observable<BaseResponse<CompanyBean>> observable= model.getCleaningCompanies(companyBody.get());
        switch (serviceType.get()) {
            case 1:
                observable = model.getCleaningCompanies(companyBody.get());
                break;
            case 2:
                observable = model.getRepairCompanies(companyBody.get());
                break;
            case 3:
                observable = model.getMovingCompanies(companyBody.get());
                break;
        }
        addSubscribe(observable
                .compose(RxTransformers.bindLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.applySchedulers())
                .compose(RxTransformers.handleResult())
                .doOnSubscribe(this::showProgress)
                .subscribe(
                        response -> onCompanyLoaded(type, callback, isNewSearch, response),
                        e -> {
                            // Only load-more rolls the page back; refresh and filter searches
                            // already set the page to 1.
                            if (type == 2) {
                                companyBody.get().setCurrent(companyBody.get().getCurrent() - 1);
                            }
                            // A filter search passes a null callback, so nothing is told to stop
                            // refreshing or loading in that case.
                            if (callback != null) {
                                if (type == 2) callback.finishLoadMore(false);
                                else callback.finishRefresh(false);
                            }
                            onCompanyError(e);
                        },
                        () -> dismissDialog()));
    }

    private void showProgress(Disposable disposable) throws Exception {
        showDialog();
    }

    private void clearItems() {
        items.clear();
    }

    /**
     * Publishes the response data as it is, with no hasResponseOk check here.
     */
    private void onDictionariesLoaded(BaseResponse<List<DictionariesBean>> response) throws Exception {
        dictionaries.setValue(response.getData());
    }

}
