/*
 * Drives a furnishing-case screen: a paged case list, a compact case list, a filter-option fetch
 * and a case-detail view with feature tags and images. requestCases is the shared entry point for
 * both lists. It writes the value from MMKV.l().d("companyId") into queryBody and routes the
 * response by type2: 1 feeds caseItems and pagingHelper, and 2 feeds smallCaseItems.
 * refreshCommand and loadMoreCommand move queryBody's current page and call requestCases with
 * type2 1. loadCaseList fills caseDetail, caseArea, caseSpend, featureItems and imageItems before
 * posting detailData, while loadFilterOptions posts to filterOptions.
 */
package com.wy.furnish.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.tencent.mmkv.MMKV;
import com.wy.furnish.R;
import com.wy.furnish.entity.bean.CaseImageListBean;
import com.wy.furnish.entity.bean.FilterOptionBean;
import com.wy.furnish.entity.bean.FurnishCaseBean;
import com.wy.furnish.entity.bean.FurnishCaseDetailBean;
import com.wy.furnish.entity.bean.RecordsBean;
import com.wy.furnish.entity.bean.UrlsBean;
import com.wy.furnish.entity.body.FurnishCaseBody;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.ActionCallback;
import unnamed.BR;
import unnamed.CaseImageItemViewModel;
import unnamed.CaseItemViewModel;
import unnamed.FeatureItemViewModel;
import unnamed.FurnishApi;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.PagingHelper;
import unnamed.ReplyCommand;
import unnamed.RxTransformers;
import unnamed.SingleLiveEvent;
import unnamed.ToastUtils;

public class CaseViewModel extends BaseViewModel<FurnishApi> {

    /**
     * onCasePageLoaded gives this helper caseItemBinding and caseItems, and tells it whether each
     * page replaces or extends the data.
     */
    public final PagingHelper pagingHelper = new PagingHelper(2);

    /**
     * One-off results for the view: onFilterResponse sets filterOptions, and onCaseDetailResponse
     * sets detailData after the detail rows are built.
     */
    public SingleLiveEvent<FilterOptionBean> filterOptions = new SingleLiveEvent<>();
    public SingleLiveEvent<FurnishCaseDetailBean> detailData = new SingleLiveEvent<>();

    /**
     * Page state shared by both lists: onRefresh and onLoadMore change current before calling
     * requestCases, and the compact list reads the same current value.
     */
    public ObservableField<FurnishCaseBody> queryBody = new ObservableField<>(new FurnishCaseBody(1, 10));
    public ObservableField<FurnishCaseDetailBean> caseDetail = new ObservableField<>(new FurnishCaseDetailBean());
    /**
     * Display strings built in onCaseDetailResponse from the detail's area and spend.
     */
    public ObservableField<String> caseArea = new ObservableField<>();
    public ObservableField<String> caseSpend = new ObservableField<>();

    public CaseViewModel(@NonNull Application application, FurnishApi furnishApi) {
        super(application, furnishApi);
    }

    /**
     * type 1 is a first page and type 2 a following page. type 1 empties smallCaseItems whatever
     * type2 is, so a refresh of the paged list also clears the compact list. No dialog is shown on
     * subscribe here, but dismissDialog still runs on completion or error.
     */
    public void requestCases(ActionCallback callback, int type, int type2) {//type2 1：分页案例列表；2：小图案例列表
        if (type == 1) {
            smallCaseItems.clear();
        }
        long companyId = MMKV.l().d("companyId");
        queryBody.get().setCompanyId(companyId);
        addSubscribe(model.getCaseList(queryBody.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(response -> dispatchCaseResponse(type2, callback, type, response),
                        throwable -> onCaseRequestError(throwable),
                        () -> dismissDialog()));
    }

    /**
     * A type2 other than 1 or 2 drops the response without touching any list.
     */
    private void dispatchCaseResponse(int type2, ActionCallback callback, int type, BaseResponse response) throws Exception {
        if (type2 == 1) {
            onCasePageLoaded(callback, type, response);
        } else if (type2 == 2) {
            onCaseListResponse(response);
        }
    }

    /**
     * Rows are only appended here; this list is cleared in requestCases when type is 1. An empty
     * result adds a no-data entry only while current is 1.
     */
    private void onCaseListResponse(BaseResponse<FurnishCaseBean> response) {
        if (hasResponseOk(response)) {
            List<RecordsBean> records = response.getData().getRecords();
            if (records.size() == 0 && queryBody.get().getCurrent() == 1) {
                noData(smallCaseItems, 7);
            } else {
                for (RecordsBean record : records) {
                    CaseItemViewModel itemViewModel = new CaseItemViewModel(this, record, 3);
                    itemViewModel.setItemType("item");
                    smallCaseItems.add(itemViewModel);
                }
            }
        } else {
            noData(smallCaseItems, 7);
        }
    }

    /**
     * changeRefreshStatus gets clearCaseItems as its action before any rows are added. Any empty
     * page, not just the first, adds a no-data entry and resets the helper with null. With
     * records, type 1 gives them to the helper as new data and type 2 appends them; both then hand
     * it the whole caseItems list. A type outside 1 and 2 adds no rows.
     */
    private void onCasePageLoaded(ActionCallback callback, int type, BaseResponse<FurnishCaseBean> response) {
        if (hasResponseOk(response)) {
            List<RecordsBean> records = response.getData().getRecords();
            changeRefreshStatus(type, callback, queryBody.get().getCurrent(), response.getData().getTotal(),
                    () -> {
                        clearCaseItems();
                    });
            if (records.size() == 0) {
                noData(caseItems, 7);
                pagingHelper.setNewData(null);
            } else if (type == 1) {
                pagingHelper.setItemBinding(caseItemBinding);
                for (RecordsBean record : records) {
                    CaseItemViewModel itemViewModel = new CaseItemViewModel(this, record, 2);
                    itemViewModel.setItemType("item");
                    caseItems.add(itemViewModel);
                }
                pagingHelper.setNewData(records);
                pagingHelper.setItems(caseItems);
            } else if (type == 2) {
                pagingHelper.setItemBinding(caseItemBinding);
                for (RecordsBean record : records) {
                    CaseItemViewModel itemViewModel = new CaseItemViewModel(this, record, 2);
                    itemViewModel.setItemType("item");
                    caseItems.add(itemViewModel);
                }
                pagingHelper.addData(records);
                pagingHelper.setItems(caseItems);
            }
        } else {
            noData(caseItems, 7);
            pagingHelper.setNewData(null);
        }
    }

    private void clearCaseItems() {
        caseItems.clear();
    }

    /**
     * Requests the image list for the given id; each response is passed through onImagesLoaded to
     * onImageListResponse.
     */
    public void loadCaseDetail(Long info) {
        addSubscribe(model.getCaseImages(info)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(response -> onImagesLoaded(response),
                        throwable -> onCaseDetailError(throwable),
                        () -> dismissDialog()));
    }

    //获取筛选列表
    public void loadFilterOptions() {
        addSubscribe(model.getFilterOptions()
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(response -> onFilterResponse(response),
                        throwable -> onFilterError(throwable),
                        () -> dismissDialog()));
    }

    private void onImagesLoaded(BaseResponse response) throws Exception {
        onImageListResponse(response);
    }

    private void onImageListResponse(BaseResponse<List<CaseImageListBean>> response) {
    }

    /**
     * The response data is cast to FilterOptionBean and posted to filterOptions as it arrives.
     */
    private void onFilterResponse(BaseResponse response) throws Exception {
        filterOptions.setValue((FilterOptionBean) response.getData());
    }

    private void onFilterError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Fetches the case detail with getCaseDetail and hands each response to onCaseDetailResponse.
     */
    public void loadCaseList(Long companyId, Long boundId) {
        addSubscribe(model.getCaseDetail(companyId, boundId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(response -> dispatchDetailResponse(response),
                        throwable -> onCaseListError(throwable),
                        () -> dismissDialog()));
    }

    private void dispatchDetailResponse(BaseResponse response) throws Exception {
        onCaseDetailResponse(response);
    }

    /**
     * Only a response that passes hasResponseOk changes any state. Feature and image rows are
     * appended to featureItems and imageItems, which are not cleared first.
     */
    private void onCaseDetailResponse(BaseResponse<FurnishCaseDetailBean> response) {
        if (hasResponseOk(response)) {
            FurnishCaseDetailBean data = response.getData();
            caseDetail.set(data);
            if (data != null) {
                // Worked example: an area of 120 and a spend of 30 give "120㎡" and "整屋花费30万".
                caseArea.set(data.getCaseArea() + "㎡");
                caseSpend.set("整屋花费" + data.getCaseSpend() + "万");
            }
            // Each comma-separated piece of the tag string becomes one feature row. For "a,,b"
            // that is three rows, the middle one empty; split drops trailing empty pieces.
            String item = data.getCaseItemString();
            String[] items = item.split(",");
            for (String s : items) {
                FeatureItemViewModel itemViewModel = new FeatureItemViewModel(this, s);
                itemViewModel.setItemType("item");
                featureItems.add(itemViewModel);
            }
            // Each URL becomes an image row, and a detail with no URLs gets a no-data entry
            // instead.
            if (response.getData().getUrls().size() > 0) {
                for (UrlsBean bean : response.getData().getUrls()) {
                    CaseImageItemViewModel itemViewModel = new CaseImageItemViewModel(this, bean);
                    itemViewModel.setItemType("item");
                    imageItems.add(itemViewModel);
                }
            } else {
                noData(imageItems, 7);
            }
            // Posted last, after caseDetail and both row lists have been filled.
            detailData.setValue(response.getData());
        }
    }

    private void onCaseDetailError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    private void onCaseListError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    public ReplyCommand finishCommand = new ReplyCommand<>(this::finish);

    private void onCaseRequestError(Throwable e) throws Exception {
        dismissDialog();
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    /**
     * Calls onLoadMore, so this command advances queryBody to the next page and appends its rows.
     */
    public ReplyCommand<ActionCallback> refreshCommand = new ReplyCommand<>((callback) -> {
        onLoadMore(callback);
    });

    /**
     * Calls onRefresh, so this command resets queryBody to page 1.
     */
    public ReplyCommand<ActionCallback> loadMoreCommand = new ReplyCommand<>((callback) -> {
        onRefresh(callback);
    });


    /**
     * Example: current 3 becomes 4, and requestCases runs with type 2 (append) and type2 1 (paged
     * list). Nothing happens while queryBody holds null.
     */
    private void onLoadMore(Object callback) {
        if (queryBody.get() != null) {
            int current = queryBody.get().getCurrent() + 1;
            queryBody.get().setCurrent(current);
            requestCases((ActionCallback) callback, 2, 1);
        }
    }

    /**
     * Resets current to 1 and requests with type 1, which also empties smallCaseItems inside
     * requestCases.
     */
    private void onRefresh(Object callback) {
        if (queryBody.get() != null) {
            queryBody.get().setCurrent(1);
            requestCases((ActionCallback) callback, 1, 1);
        }
    }

    public ObservableList<ItemViewModel> featureItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> featureBinding = ItemBinding.of((td, position, item) -> {
        String type = (String) item.getItemType();//获取编写列表类型时决定的动态类型
        if ("item".equals(type)) {//可以动态定义itemType, 然后根据类型分配layout
            td.set(BR.viewModel, R.layout.item_feature_layout);
        } else if ("no".equals(type)) {
            td.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });


    public ObservableList<ItemViewModel> caseItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> caseItemBinding = ItemBinding.of((td, position, item) -> {
        String type = (String) item.getItemType();//获取编写列表类型时决定的动态类型
        if ("item".equals(type)) {//可以动态定义itemType, 然后根据类型分配layout
            td.set(BR.viewModel, R.layout.item_case_layout);
        } else if ("no".equals(type)) {
            td.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ObservableList<ItemViewModel> imageItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> imageBinding = ItemBinding.of((td, position, item) -> {
        String type = (String) item.getItemType();//获取编写列表类型时决定的动态类型
        if ("item".equals(type)) {//可以动态定义itemType, 然后根据类型分配layout
            td.set(BR.viewModel, R.layout.item_case_detail);
        } else if ("no".equals(type)) {
            td.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ObservableList<ItemViewModel> smallCaseItems = new ObservableArrayList<>();
    /**
     * For "no" rows this compact list uses item_no_data, while the other bindings use
     * no_data_multiple_layout.
     */
    public ItemBinding<ItemViewModel> smallCaseBinding = ItemBinding.of((td, position, item) -> {
        String type = (String) item.getItemType();//获取编写列表类型时决定的动态类型
        if ("item".equals(type)) {//可以动态定义itemType, 然后根据类型分配layout
            td.set(BR.viewModel, R.layout.item_case_small_layout);
        } else if ("no".equals(type)) {
            td.set(BR.viewModel, R.layout.item_no_data);
        }
    });
}
