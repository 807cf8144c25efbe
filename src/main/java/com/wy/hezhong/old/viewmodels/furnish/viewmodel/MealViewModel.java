/*
 * Backs the meal screens: a paged meal list, one meal's detail, a company's case list and a meal's
 * header and footer images, each fetched through FurnishRepository with RxJava and shown through
 * observable lists. The list path starts at the refresh or load-more command, which moves the page
 * in mMealBody, then runs through getFurnishMealsList into bindingMealsListData. That method fills
 * mealListMealList and mealAdapter, replacing them for type 1 and appending for type 2. Detail
 * loading goes from getMealDetail to bindingMealDetailData, which fires mBannerUrlsEvent and fills
 * the feature and image lists.
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.adapter.RVImageBannerAdapter;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FurnishCaseBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.MealBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.MealDetailBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.ProductImgBGBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.RecordsBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.FurnishCaseBody;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.MealBody;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishRepository;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemFeatureViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemMealDetailViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.http.BaseResponse;

/**
 * Description: <套餐><br>
 */
public class MealViewModel extends BaseViewModel<FurnishRepository> {

    /**
     * Fires once per ok detail response with the meal's header image urls, before the detail lists
     * are filled.
     */
    public SingleLiveEvent<List<UrlsBean>> mBannerUrlsEvent = new SingleLiveEvent<>();

    /**
     * Adapter whose data and items bindingMealsListData replaces on refresh and appends to on load
     * more.
     */
    public final RVImageBannerAdapter<MultiItemViewModel> mealAdapter = new RVImageBannerAdapter<>(1);

    /**
     * Request body for the meal list; the refresh and load-more commands move its current page,
     * failed load-mores roll it back, and every request overwrites its company id.
     */
    public ObservableField<MealBody> mMealBody = new ObservableField<>(new MealBody(1, 10));

    public ObservableField<MealDetailBean> mMealDetail = new ObservableField<>(new MealDetailBean());

    public ObservableField<FurnishCaseBody> mFurnishCaseBody = new ObservableField<>(new FurnishCaseBody(1, 10));

    /**
     * Fires with the header and footer image data once getMealProductImgBG gets an ok response.
     */
    public SingleLiveEvent<ProductImgBGBean> mHeaderAndFootPic = new SingleLiveEvent<>();

    public BindingCommand onToolBarBackClick = new BindingCommand(this::finish);

    /**
     * The page is advanced before the request, so both failure paths subtract one again; e.g. page
     * 3 becomes 4, and a failed load leaves it at 3.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> {
        if (mMealBody.get() != null) {
            int current = mMealBody.get().getCurrent();
            mMealBody.get().setCurrent(current + 1);
            getFurnishMealsList(refreshLayout, 2);
        }
    });

    /**
     * Resets to page 1 and requests with type 1, so the results replace the list instead of being
     * appended.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> {
        if (mMealBody.get() != null) {
            mMealBody.get().setCurrent(1);
            getFurnishMealsList(refreshLayout, 1);
        }
    });


    public ObservableList<MultiItemViewModel> observableFeatureList = new ObservableArrayList<>();
    /**
     * Only items typed "item" get a layout; any other type is left without one.
     */
    public ItemBinding<MultiItemViewModel> itemFeatureBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            //这里可以添加不同的布局
            itemBinding.set(BR.viewModel, R.layout.item_feature_layout);
        }
    });

    //套餐套餐的列表
    public ObservableList<MultiItemViewModel> mealListMealList = new ObservableArrayList<>();
    /**
     * Meal cards shown through mealAdapter; bindingMealsListData fills it with type 1
     * ItemCaseViewModel items, or a placeholder via noData.
     */
    public ItemBinding<MultiItemViewModel> mealListMealListBinding = ItemBinding.of(((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_case_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }));


    //套餐详细列表
    public ObservableList<MultiItemViewModel> observableMealList = new ObservableArrayList<>();
    /**
     * Binding for observableMealList, which bindingMealDetailData fills with one image item per
     * url of the meal.
     */
    public ItemBinding<MultiItemViewModel> itemMealBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            //这里可以添加不同的布局
            itemBinding.set(BR.viewModel, R.layout.item_meal_detail);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data);
        }
    });

    public ObservableList<MultiItemViewModel> mealDetailCaseList = new ObservableArrayList<>();
    /**
     * Also set as mealAdapter's binding in bindingMealsListData, so the meal cards there use the
     * small case layout.
     */
    public ItemBinding<MultiItemViewModel> mealDetailCaseListBinding = ItemBinding.of(((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_case_small_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data);
        }
    }));


    public MealViewModel(@NonNull Application application, FurnishRepository repository) {
        super(application, repository);
    }

    //-------------------------------------------------------------------------
    //getFurnishMealsList
    public void getFurnishMealsList(RefreshLayout refreshLayout, int type) {

        // Type 1 is a refresh and type 2 a load more. The company id is re-read from MMKV on every
        // call, giving 0 if none was stored, and written into the shared request body.
        long companyId = MMKV.defaultMMKV().decodeLong("companyId");
        mMealBody.get().setCompanyId(companyId);
        Disposable disposable = model.getFurnishMealsList(mMealBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> {
                    // The dialog opens on subscribe; on success bindingMealsListData dismisses it,
                    // and the error and completion handlers dismiss it here.
                    showDialog();
                })
                .subscribe(response -> {
                    bindingMealsListData(refreshLayout, type, response);

                }, (throwable) -> {
                    dismissDialog();
                    // Undoes the page step made by onLoadMoreCommand, so the next load-more asks
                    // for the same page again.
                    if (type == 2) {
                        mMealBody.get().setCurrent(mMealBody.get().getCurrent() - 1);
                    }
                    // Stops the header or footer animation and marks it as failed.
                    finishRefreshLayout(refreshLayout, type);
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog());

        addSubscribe(disposable);
    }

    /**
     * Success path of getFurnishMealsList; type has the same meaning there.
     */
    private void bindingMealsListData(RefreshLayout refreshLayout, int type, BaseResponse<MealBean> response) {
        dismissDialog();
        if (hasResponseOk(response)) {
            List<RecordsBean> records = response.getData().getRecords();
            // Passes changeRefreshStatus the current page, the server total and a callback that
            // clears mealListMealList, before any new items are added.
            changeRefreshStatus(type, refreshLayout, mMealBody.get().getCurrent(), response.getData().getTotal(), () -> mealListMealList.clear());
            // An empty page on refresh shows the placeholder and clears the adapter data; an empty
            // page on load-more adds nothing.
            if (records.size() == 0) {
                if (type == 1) {
                    noData(mealListMealList, 7);
                    mealAdapter.setDataList(null);
                }
            } else {
                // Each record becomes a type 1 ItemCaseViewModel, whose click opens the meal
                // detail.
                if (type == 1) {
                    mealAdapter.setItemBinding(mealDetailCaseListBinding);
                    for (RecordsBean itemMealBean : records) {
                        ItemCaseViewModel itemMealViewModel = new ItemCaseViewModel(this, itemMealBean, 1);
                        itemMealViewModel.multiItemType("item");
                        mealListMealList.add(itemMealViewModel);
                    }
                    // Refresh replaces the adapter data with this page, while load-more appends
                    // through addData; both then pass in the whole item list.
                    mealAdapter.setDataList(records);
                    mealAdapter.setItems(mealListMealList);
                } else if (type == 2) {
                    mealAdapter.setItemBinding(mealDetailCaseListBinding);
                    for (RecordsBean itemMealBean : records) {
                        ItemCaseViewModel itemMealViewModel = new ItemCaseViewModel(this, itemMealBean, 1);
                        itemMealViewModel.multiItemType("item");
                        mealListMealList.add(itemMealViewModel);
                    }
                    mealAdapter.addData(records);
                    mealAdapter.setItems(mealListMealList);
                }


            }

        } else {
            // A non-ok response shows the placeholder and clears the adapter data for either type,
            // then rolls back a load-more page and finishes the layout as failed.
            noData(mealListMealList, 7);
            mealAdapter.setDataList(null);
            if (type == 2) {
                mMealBody.get().setCurrent(mMealBody.get().getCurrent() - 1);
            }
            finishRefreshLayout(refreshLayout, type);

        }
    }

    private void finishRefreshLayout(RefreshLayout refreshLayout, int type) {
        // A null layout lets callers with no refresh layout reuse the request path.
        if (refreshLayout == null) {
            return;
        }
        // Type 1 ends a pull-to-refresh and any other type ends a load-more; false reports the
        // load as unsuccessful.
        if (type == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
    }

    //-------------------------------------------------------------------------
    //获取套餐详情
    public void getMealDetail(Long mealId, Long companyId) {
        // Unlike the list request, this shows no dialog, and a non-ok response changes nothing.
        Disposable disposable = model.getMealDetail(mealId, companyId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        mBannerUrlsEvent.setValue(response.getData().getHeaderUrls());
                        bindingMealDetailData(response);
                    }

                }, (throwable) -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog());

        addSubscribe(disposable);
    }

    private void bindingMealDetailData(BaseResponse<MealDetailBean> response) {
        // Replaces mMealDetail but appends to the feature and image lists without clearing them,
        // so a second call adds a second set.
        MealDetailBean data = response.getData();
        mMealDetail.set(data);
        // The meal name string is comma separated; "A,B,C" gives three feature items in that
        // order.
        String[] s = data.getMealNameString().split(",");
        for (int i = 0; i < s.length; i++) {
            ItemFeatureViewModel item = new ItemFeatureViewModel(this, s[i]);
            item.multiItemType("item");
            observableFeatureList.add(item);
        }
        // One detail image item per url, in server order.
        List<UrlsBean> urls = data.getUrls();
        for (UrlsBean urlsBean : urls) {
            ItemMealDetailViewModel itemMealViewModel = new ItemMealDetailViewModel(this, urlsBean);
            itemMealViewModel.multiItemType("item");
            observableMealList.add(itemMealViewModel);
        }
    }

    //-------------------------------------------------------------------------
    //getFurnishCaseList
    public void getFurnishCaseList(long mCompanyId) {
        // Only the company id is set here; the page number in the body is left as it is.
        mFurnishCaseBody.get().setCompanyId(mCompanyId);
        Disposable disposable = model.getFurnishCaseList(mFurnishCaseBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    bindingCaseListData(response);
                }, (throwable) -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog());
        addSubscribe(disposable);
    }

    private void bindingCaseListData(BaseResponse<FurnishCaseBean> response) {
        if (hasResponseOk(response)) {
            List<RecordsBean> records = response.getData().getRecords();
            // The placeholder appears only when the first page is empty; an empty later page adds
            // nothing, and records are appended, never replacing the list.
            if (records.size() == 0 && mFurnishCaseBody.get().getCurrent() == 1) {
                noData(mealDetailCaseList, 7);
            } else {
                for (RecordsBean recordsBean : records) {
                    ItemCaseViewModel itemMaterialViewModel = new ItemCaseViewModel(this, recordsBean, 2);
                    itemMaterialViewModel.multiItemType("item");
                    mealDetailCaseList.add(itemMaterialViewModel);
                }
            }

        } else {
            // A non-ok response shows the placeholder whatever the page.
            noData(mealDetailCaseList, 7);
        }
    }

    public void getMealProductImgBG(Long mealId) {
        // An ok response's data goes straight to mHeaderAndFootPic; a non-ok response emits
        // nothing.
        Disposable disposable = model.getMealProductImgBG(mealId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        mHeaderAndFootPic.setValue(response.getData());
                    }
                }, (throwable) -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog());
        addSubscribe(disposable);
    }


}
