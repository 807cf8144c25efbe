/*
 * Backs the furnishing screens: a shop detail view (shop info, feature tags, a case banner,
 * designer and captain lists) and a home area with a banner and three paged lists (companies,
 * meals, cases). Each loader subscribes to a FurnishRepository call through the same lifecycle,
 * scheduler and exception transformers. It then turns the returned records into item view models
 * added to observable lists, and the ItemBinding binders pick a layout by item type, "item" or
 * "no". Paging state lives in the current page of mFurnishBaseBody and in two ObservableInt
 * counters. Refresh commands reset the page to 1 and pass type 1, load-more commands advance it
 * and pass type 2, and failure paths undo the advance. The feature-tag expand command does nothing
 * until getShopInfo has produced a tag list.
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;
import com.wy.base.entity.FurnishBaseBody;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.adapter.HomeRVImageBannerAdapter;
import com.wy.hezhong.old.viewmodels.furnish.adapter.RVImageBannerAdapter;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.CompanyBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FurnishCaseBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeBannerBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeCaseBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeCompanyBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeMealBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.RecordsBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.ShopInfoBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.DesignerBody;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.FurnishCaseBody;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.MealBody;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.TeamBody;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishRepository;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCompanyViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesignerViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemFeatureViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemHomeCaseViewModel;

import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.http.BaseResponse;

public class FurnishViewModel extends BaseViewModel<FurnishRepository> {


    //设置Banner适配器
    public final RVImageBannerAdapter<MultiItemViewModel> caseAdapter = new RVImageBannerAdapter<>(2);

    //首页
    public final HomeRVImageBannerAdapter<MultiItemViewModel> homeMealAdapter = new HomeRVImageBannerAdapter<>(3);
    /**
     * Filled by bindingHomeCaseUI with the same append-or-replace rule as homeMealAdapter.
     */
    public final HomeRVImageBannerAdapter<MultiItemViewModel> homeCaseAdapter = new HomeRVImageBannerAdapter<>(4);

    /**
     * Request bodies for the shop-detail lists; each is reused across calls and gets its companyId
     * set just before the request, so the last companyId sticks.
     */
    public ObservableField<DesignerBody> mDesignerBody = new ObservableField<>(new DesignerBody(1, 10));
    /**
     * Paging body for the home company list; its current page is reset by the refresh command,
     * raised by load-more, lowered again by rollBackCompanyPage, and read by bindingHomeCompanyUI.
     */
    public ObservableField<FurnishBaseBody> mFurnishBaseBody = new ObservableField<>(new FurnishBaseBody(1, 20));
    /**
     * Page counters for the home meal and case lists. They start at 1 and are sent with a fixed
     * page size of 20; for example, a second load-more asks for page 3.
     */
    public ObservableInt mCurrentMealPage = new ObservableInt(1);
    public ObservableInt mCurrentCasePage = new ObservableInt(1);

    public ObservableField<TeamBody> mTeamBody = new ObservableField<>(new TeamBody(1, 10));
    public ObservableField<MealBody> mMealBody = new ObservableField<>(new MealBody(1, 10));
    public ObservableField<FurnishCaseBody> mFurnishCaseBody = new ObservableField<>(new FurnishCaseBody(1, 3));
    /**
     * One-shot events for the view: shop info, meal records (posted only when non-empty) and
     * banner data.
     */
    public SingleLiveEvent<ShopInfoBean> mShopInfoEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<RecordsBean>> mRecordsBean = new SingleLiveEvent<>();
    public SingleLiveEvent<List<HomeBannerBean>> mHomeBannerEvent = new SingleLiveEvent<>();


    /**
     * Kept in sync with mShopInfoEvent by bindingShopInfoData, so bindings can read the last shop
     * info at any time.
     */
    public ObservableField<ShopInfoBean> mShopInfo = new ObservableField<>(new ShopInfoBean());
    /**
     * Receives the company address from getCompanyInfo, despite its name.
     */
    public ObservableField<String> mCompanyHours = new ObservableField<>("");
    /**
     * Title strings such as "设计师(12)", built from the server total and posted before the records
     * are bound.
     */
    public SingleLiveEvent<String> mDesignerCount = new SingleLiveEvent<>();
    public SingleLiveEvent<String> mCaptainCount = new SingleLiveEvent<>();
    /**
     * Starts true and is cleared by bindingCaptainListData whenever an OK response carries an
     * empty list, whichever of the two lists that is.
     */
    public ObservableBoolean showCaptain = new ObservableBoolean(true);


    public FurnishViewModel(Application application, FurnishRepository model) {
        super(application, model);
    }

    /**
     * Maps feature items to item_feature_layout; an item with any other type gets no layout set
     * here.
     */
    private void bindFeatureItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        if ("item".equals(item.getItemType())) {
            itemBinding.set(BR.viewModel, R.layout.item_feature_layout);
        }
    }


    /**
     * Case items get item_case_layout and "no" placeholders get item_no_data; the item type is
     * cast to String, so it must hold a String.
     */
    private void bindCaseItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_case_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data);
        }
    }


    /**
     * Tracks whether the feature tags show in full; false matches the first four tags that
     * bindingShopInfoData adds at first.
     */
    private boolean isExpand = false;

    //点击返回
    public BindingCommand onToolBarBackClick = new BindingCommand<>(() -> {
        finish();
    });


    //特色标签，收起时只显示前4个
    public ObservableList<MultiItemViewModel> observableFeatureList = new ObservableArrayList<>();
    /**
     * The binder is looked up for each item to pick its variable and layout.
     */
    public ItemBinding<MultiItemViewModel> itemFeatureBinding = ItemBinding.of(this::bindFeatureItem);
    /**
     * Set only from the comma-split shop items in bindingShopInfoData; it stays null when that
     * string is empty or the response is not OK.
     */
    private List<String> mFeatures;
    /**
     * Flips isExpand and rebuilds the list from mFeatures. With six tags, a collapsed list shows
     * tags 0 to 3 and an expanded list shows all six. It returns early while mFeatures is null.
     */
    public BindingCommand expand = new BindingCommand<>(() -> {
        if (mFeatures == null) return;
        isExpand = !isExpand;
        observableFeatureList.clear();

        if (isExpand) {
            for (String item : mFeatures) {
                ItemFeatureViewModel itemFeatureViewModel = new ItemFeatureViewModel(this, item);
                itemFeatureViewModel.multiItemType("item");
                observableFeatureList.add(itemFeatureViewModel);
            }

        } else {
            // Collapsed view: the break at index 4 keeps at most four tags, and a list shorter
            // than four is shown whole.
            for (int i = 0; i < mFeatures.size(); i++) {
                String item = mFeatures.get(i);
                if (i == 4) break;
                ItemFeatureViewModel itemFeatureViewModel = new ItemFeatureViewModel(this, item);
                itemFeatureViewModel.multiItemType("item");
                observableFeatureList.add(itemFeatureViewModel);
            }
        }
    });


    //精彩施工案例
    public ObservableList<MultiItemViewModel> observableCaseList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemCaseBinding = ItemBinding.of(this::bindCaseItem);


    //设计师团队
    public ObservableList<MultiItemViewModel> observableDesignerList = new ObservableArrayList<>();

    /**
     * Designer entries share item_designer_layout with captain entries; "no" placeholders use
     * item_no_data.
     */
    private void bindDesignerItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_designer_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data);
        }
    }


    public ItemBinding<MultiItemViewModel> itemDesignerBinding = ItemBinding.of(this::bindDesignerItem);



    //施工队长
    public ObservableList<MultiItemViewModel> observableCaptainList = new ObservableArrayList<>();

    /**
     * Captain items reuse the designer item layout, because both lists are filled with
     * ItemDesignerViewModel.
     */
    private void bindCaptainItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_designer_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data);
        }
    }


    public ItemBinding<MultiItemViewModel> itemCaptainBinding = ItemBinding.of(this::bindCaptainItem);




    //家居城列表
    public ObservableList<MultiItemViewModel> observableHomeCompanyList = new ObservableArrayList<>();

    /**
     * Calls equals on itemType itself, so the item type must not be null here.
     */
    private void bindCompanyItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_company);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data);
        }
    }

    public ItemBinding<MultiItemViewModel> itemHomeCompanyBinding = ItemBinding.of(this::bindCompanyItem);


    //家居城刷新事件
    public BindingCommand<RefreshLayout> onHomeCompanyRefreshCommand = new BindingCommand<>((refreshLayout) -> {
        if (mFurnishBaseBody.get() != null) {
            mFurnishBaseBody.get().setCurrent(1);
            getHomeCompanyData(refreshLayout, 1);

        }
    });


    //家居城加载事件
    public BindingCommand<RefreshLayout> onHomeCompanyLoadMoreCommand = new BindingCommand<>((refreshLayout) -> {
        if (mFurnishBaseBody.get() != null) {
            FurnishBaseBody furnishBaseBody = mFurnishBaseBody.get();
            furnishBaseBody.setCurrent(furnishBaseBody.getCurrent() + 1);
            mFurnishBaseBody.set(furnishBaseBody);
            getHomeCompanyData(refreshLayout, 2);
        }
    });


    //效果图
    public ObservableList<MultiItemViewModel> observableHomeMealList = new ObservableArrayList<>();

    /**
     * Meal records use the same item_home_case_layout as case records; only the mode passed to
     * ItemHomeCaseViewModel differs.
     */
    private void bindHomeMealItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_home_case_layout);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data);
        }
    }

    public ItemBinding<MultiItemViewModel> itemHomeMealBinding = ItemBinding.of(this::bindHomeMealItem);


    //效果图刷新事件
    public BindingCommand<RefreshLayout> onHomeMealRefreshCommand = new BindingCommand<>((refreshLayout) -> {
        mCurrentMealPage.set(1);
        getHomeMealData(refreshLayout, 1);
    });


    public BindingCommand<RefreshLayout> onHomeMealLoadMoreCommand = new BindingCommand<>((refreshLayout) -> {
        // The counter moves up before fetching; a failed load-more moves it back.
        int page = mCurrentMealPage.get();
        page++;
        mCurrentMealPage.set(page);
        getHomeMealData(refreshLayout, 2);
    });





    //案例
    public ObservableList<MultiItemViewModel> observableHomeCaseList = new ObservableArrayList<>();

    private void bindHomeCaseItem(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        String itemType = (String) item.getItemType();
        if (itemType.equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_home_case_layout);
        } else if (itemType.equals("no")) {
            itemBinding.set(BR.viewModel, R.layout.item_no_data);
        }
    }

    public ItemBinding<MultiItemViewModel> itemHomeCaseBinding = ItemBinding.of(this::bindHomeCaseItem);


    //案例刷新事件
    public BindingCommand<RefreshLayout> onHomeCaseRefreshCommand = new BindingCommand<>((refreshLayout) -> {
        mCurrentCasePage.set(1);

        getHomeCaseData(refreshLayout, 1);
    });


    /**
     * Advances the case counter before fetching; getHomeCaseData lowers it again on a non-OK
     * response or error when type is 2.
     */
    public BindingCommand<RefreshLayout> onHomeCaseLoadMoreCommand = new BindingCommand<>((refreshLayout) -> {
        int page = mCurrentCasePage.get();
        page++;
        mCurrentCasePage.set(page);
        getHomeCaseData(refreshLayout, 2);
    });


    /**
     * Shows the loading dialog on subscribe and dismisses it on error or completion. Only
     * ResponseThrowable errors are logged, and other errors are dropped quietly.
     */
    public void getShopInfo(Long shopId) {
        addSubscribe(model.getShopInfo(shopId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //使用Rxlifecycle,使Disposable和Activity一起销毁
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> bindingShopInfoData(response), throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        KLog.e(responseThrowable.message);
                    }
                }, this::dismissDialog));
    }


    /**
     * On an OK response it stores the shop name in the default MMKV under "shopName", publishes
     * the bean through both the field and the event, and builds the collapsed tag list.
     */
    private void bindingShopInfoData(BaseResponse<ShopInfoBean> response) {
        if (hasResponseOk(response)) {
            ShopInfoBean shopInfoBean = response.getData();
            MMKV.defaultMMKV().encode("shopName", shopInfoBean.getShopName());
            mShopInfo.set(shopInfoBean);
            LogUtils.json(shopInfoBean);
            mShopInfoEvent.setValue(shopInfoBean);
            String shopItem = shopInfoBean.getShopItem();
            if (!TextUtils.isEmpty(shopItem)) {
                // Splits on commas, so "a,b,c,d,e" gives five tags and the loop below adds only
                // the first four, matching isExpand being false.
                mFeatures = Arrays.asList(shopItem.split(","));
                for (int i = 0; i < mFeatures.size(); i++) {
                    String item = mFeatures.get(i);
                    if (i == 4) break;
                    ItemFeatureViewModel itemFeatureViewModel = new ItemFeatureViewModel(this, item);
                    itemFeatureViewModel.multiItemType("item");
                    // Tags are added without clearing the list first, so a second successful call
                    // appends to the tags already shown.
                    observableFeatureList.add(itemFeatureViewModel);
                }
            }

        }
    }


    /**
     * Runs with no loading dialog. It stores the company phone under "companyTel" in the default
     * MMKV for other screens to read, and a non-OK response changes nothing.
     */
    public void getCompanyInfo(Long shopId) {
        addSubscribe(model.getCompanyInfo(shopId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //使用Rxlifecycle,使Disposable和Activity一起销毁
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        CompanyBean bean = response.getData();
                        mCompanyHours.set(bean.getCompanyAddress());
                        String companyTel = bean.getCompanyTel();
                        MMKV.defaultMMKV().encode("companyTel", companyTel);

                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        KLog.e(responseThrowable.message);
                    }
                }, this::dismissDialog));
    }


    public void getFurnishMealsList(long companyId) {
        // The shared meal body is updated in place, so its companyId stays set for later calls
        // too.
        mMealBody.get().setCompanyId(companyId);
        addSubscribe(model.getFurnishMealsList(mMealBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //使用Rxlifecycle,使Disposable和Activity一起销毁
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        List<RecordsBean> list = response.getData().getRecords();
                        // Empty results post nothing, so observers keep whatever they last
                        // received.
                        if (list.size() > 0) {
                            mRecordsBean.setValue(list);
                        }
                    }


                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        KLog.e(responseThrowable.message);
                    }
                }, this::dismissDialog));
    }


    /**
     * Same flow as the meal list, but the result goes to bindingCaseListData and the banner
     * adapter.
     */
    public void getFurnishCaseList(long companyId) {
        mFurnishCaseBody.get().setCompanyId(companyId);
        addSubscribe(model.getFurnishCaseList(mFurnishCaseBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //使用Rxlifecycle,使Disposable和Activity一起销毁
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> bindingCaseListData(response), throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        KLog.e(responseThrowable.message);
                    }
                }, this::dismissDialog));
    }

    /**
     * On success the records feed two things: ItemCaseViewModel entries in observableCaseList, and
     * the raw list as the adapter's data source. An empty list or a non-OK response passes the
     * list to noData and clears the adapter's data with null.
     */
    private void bindingCaseListData(BaseResponse<FurnishCaseBean> response) {
        if (hasResponseOk(response)) {
            List<RecordsBean> list = response.getData().getRecords();
            if (list.size() > 0) {

                // The binding is set before items are handed over, so the adapter can pick a
                // layout for every entry.
                caseAdapter.setItemBinding(itemCaseBinding);

                // New entries are appended to observableCaseList; it is not cleared first.
                for (RecordsBean model : list) {
                    ItemCaseViewModel item = new ItemCaseViewModel(this, model, 2);
                    item.multiItemType("item");
                    observableCaseList.add(item);
                }

                caseAdapter.setDataList(list);//赋值数据源

                caseAdapter.setItems(observableCaseList);
            } else {
                noData(observableCaseList, 7);
                caseAdapter.setDataList(null);
            }
        } else {
            noData(observableCaseList, 7);
            caseAdapter.setDataList(null);
        }
    }


    /**
     * Builds the count title from getData() before checking the response status, then hands the OK
     * flag, the records and the designer list to the shared binder.
     */
    public void getDesigners(long companyId) {
        mDesignerBody.get().setCompanyId(companyId);
        addSubscribe(model.getDesigners(mDesignerBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //使用Rxlifecycle,使Disposable和Activity一起销毁
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    mDesignerCount.setValue("设计师" + "(" + response.getData().getTotal() + ")");
                    bindingCaptainListData(hasResponseOk(response), response.getData().getRecords(), observableDesignerList);
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        KLog.e(responseThrowable.message);
                    }
                }, this::dismissDialog));
    }


    /**
     * Same flow as getDesigners, but it fills the captain list and the captain count title.
     */
    public void getCaptains(long companyId) {
        mTeamBody.get().setCompanyId(companyId);
        addSubscribe(model.getCaptains(mTeamBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //使用Rxlifecycle,使Disposable和Activity一起销毁
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    mCaptainCount.setValue("施工队长" + "(" + response.getData().getTotal() + ")");
                    bindingCaptainListData(hasResponseOk(response), response.getData().getRecords(), observableCaptainList);
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        KLog.e(responseThrowable.message);
                    }
                }, this::dismissDialog));
    }


    /**
     * Shared by designers and captains: the caller passes the list to fill. An OK response with
     * records appends one ItemDesignerViewModel per record; with no records it passes the list to
     * noData and clears showCaptain. A non-OK response passes the list to noData but leaves
     * showCaptain alone.
     */
    private void bindingCaptainListData(boolean hasResponseOk, List<RecordsBean> records, ObservableList<MultiItemViewModel> observableList) {
        if (hasResponseOk) {
            if (records.size() == 0) {
                noData(observableList, 7);
                showCaptain.set(false);
            } else {
                for (RecordsBean model : records) {
                    ItemDesignerViewModel item = new ItemDesignerViewModel(this, model);
                    item.multiItemType("item");
                    observableList.add(item);
                }
            }
        } else {

            noData(observableList, 7);
        }
    }








    /**
     * Posts the banner list only for OK responses; errors are logged when they are
     * ResponseThrowable.
     */
    public void getHomeBanner() {

        addSubscribe(model.getFurnishHomeBanner()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //使用Rxlifecycle,使Disposable和Activity一起销毁
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        mHomeBannerEvent.setValue(response.getData());
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        KLog.e(responseThrowable.message);
                    }
                }, this::dismissDialog));
    }


    /**
     * type 1 means refresh and type 2 means load-more, as the commands pass them. A non-OK
     * response undoes a load-more page step, closes the refresh or load-more indicator as failed,
     * and passes the list to noData.
     */
    public void getHomeCompanyData(RefreshLayout refreshLayout, int type) {

        addSubscribe(model.getFurnishHomeCompanyList(mFurnishBaseBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //使用Rxlifecycle,使Disposable和Activity一起销毁
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        bindingHomeCompanyUI(refreshLayout, type, response.getData());
                    } else {
                        rollBackCompanyPage(type);
                        finishOnError(refreshLayout, type);
                        noData(observableHomeCompanyList, 7);
                    }
                }, throwable -> {
                    rollBackCompanyPage(type);
                    finishOnError(refreshLayout, type);
                    // On an error, items already shown are kept; noData runs only when the list is
                    // still empty.
                    int size = observableHomeCompanyList.size();
                    if (size == 0)
                        noData(observableHomeCompanyList, 7);
                }, this::dismissDialog));
    }

    /**
     * Only load-more (type 2) advanced the page, so only that case is undone; a refresh is already
     * at page 1.
     */
    private void rollBackCompanyPage(int type) {
        FurnishBaseBody body = mFurnishBaseBody.get();
        if (type == 2 && body != null) {
            body.setCurrent(body.getCurrent() - 1);
        }
    }

    /**
     * A null layout is allowed, so a load started without a RefreshLayout skips the indicator
     * handling.
     */
    private void finishOnError(RefreshLayout refreshLayout, int type) {
        if (refreshLayout == null) return;
        if (type == 2) {
            refreshLayout.finishLoadMore(false);
        } else {
            refreshLayout.finishRefresh(false);
        }
    }

    /**
     * Passes changeRefreshStatus the type, the layout, the current page, the server total and a
     * callback that clears the company list. It then stops at noData when page 1 comes back empty,
     * and otherwise appends one ItemCompanyViewModel per record.
     */
    private void bindingHomeCompanyUI(RefreshLayout refreshLayout, int type, HomeCompanyBean data) {
        List<HomeCompanyBean.RecordsBean> list = data.getRecords();

        changeRefreshStatus(type, refreshLayout, mFurnishBaseBody.get().getCurrent(),
                data.getTotal(), () -> observableHomeCompanyList.clear());

        // The empty check runs only on page 1, so an empty later page adds nothing and leaves
        // earlier items in place.
        if (mFurnishBaseBody.get().getCurrent() == 1 &&
                list.size() == 0) {
            noData(observableHomeCompanyList, 7);
            return;
        }

        for (HomeCompanyBean.RecordsBean model : list) {
            ItemCompanyViewModel item = new ItemCompanyViewModel(this, model);
            item.multiItemType("item");
            observableHomeCompanyList.add(item);
        }
    }




    /**
     * Requests the page held in mCurrentMealPage with size 20, and on failure rolls that counter
     * back for load-more, as the company loader does.
     */
    public void getHomeMealData(RefreshLayout refreshLayout, int type) {

        addSubscribe(model.getFurnishHomeMealList(mCurrentMealPage.get(),20)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //使用Rxlifecycle,使Disposable和Activity一起销毁
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        bindingHomeMealUI(refreshLayout, type, response.getData());
                    } else {
                        if (type == 2) mCurrentMealPage.set(mCurrentMealPage.get() - 1);
                        finishOnError(refreshLayout, type);
                        noData(observableHomeMealList, 7);
                    }
                }, throwable -> {
                    // A failed load-more moves the counter back, so the next attempt asks for the
                    // same page again.
                    if (type == 2) mCurrentMealPage.set(mCurrentMealPage.get() - 1);
                    finishOnError(refreshLayout, type);
                    int size = observableHomeMealList.size();
                    if (size == 0)
                        noData(observableHomeMealList, 7);
                }, this::dismissDialog));
    }

    /**
     * Like bindingHomeCompanyUI, but it also feeds homeMealAdapter: raw records are appended on
     * load-more and replaced otherwise, then the full observable list is set as the adapter items.
     */
    private void bindingHomeMealUI(RefreshLayout refreshLayout, int type, HomeMealBean data) {
        List<HomeMealBean.RecordsBean> list = data.getRecords();

        changeRefreshStatus(type, refreshLayout, mCurrentMealPage.get(),
                data.getTotal(), () -> observableHomeMealList.clear());

        if (mCurrentMealPage.get() == 1 &&
                list.size() == 0) {
            noData(observableHomeMealList, 7);
            return;
        }

        // The binding is set on every successful page before the items are added.
        homeMealAdapter.setItemBinding(itemHomeMealBinding);

        for (HomeMealBean.RecordsBean model : list) {
            // The mode 1 passed here is what sets meal items apart from case items, which pass 2
            // and use the same layout.
            ItemHomeCaseViewModel item = new ItemHomeCaseViewModel(this, model, 1);
            item.multiItemType("item");
            observableHomeMealList.add(item);
        }

        if (type == 2) {
            homeMealAdapter.addData(list);//加载更多时追加数据
        } else {
            homeMealAdapter.setDataList(list);//赋值数据源
        }

        // The whole observable list is passed each time, including items from earlier pages when
        // loading more.
        homeMealAdapter.setItems(observableHomeMealList);

    }






    /**
     * Mirrors getHomeMealData but reads and rolls back mCurrentCasePage.
     */
    public void getHomeCaseData(RefreshLayout refreshLayout, int type) {

        addSubscribe(model.getFurnishHomeCaseList(mCurrentCasePage.get(),20)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //使用Rxlifecycle,使Disposable和Activity一起销毁
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        bindingHomeCaseUI(refreshLayout, type, response.getData());
                    } else {
                        if (type == 2) mCurrentCasePage.set(mCurrentCasePage.get() - 1);
                        finishOnError(refreshLayout, type);
                        noData(observableHomeCaseList, 7);
                    }
                }, throwable -> {
                    if (type == 2) mCurrentCasePage.set(mCurrentCasePage.get() - 1);
                    finishOnError(refreshLayout, type);
                    int size = observableHomeCaseList.size();
                    if (size == 0)
                        noData(observableHomeCaseList, 7);
                }, this::dismissDialog));
    }

    /**
     * Like bindingHomeMealUI, but the empty check depends on the type rather than the page. For
     * type 0 or 1 an empty result goes to noData and returns. For type 2 an empty page adds no
     * items and appends an empty list to the adapter.
     */
    private void bindingHomeCaseUI(RefreshLayout refreshLayout, int type, HomeCaseBean data) {
        List<HomeMealBean.RecordsBean> list = data.getRecords();

        changeRefreshStatus(type, refreshLayout, mCurrentCasePage.get(),
                data.getTotal(), () -> observableHomeCaseList.clear());

        // Without braces, the inner if belongs to this condition, so a load-more with an empty
        // result skips the early return.
        if (type == 0 ||
                type == 1)
            if (list.size() == 0) {
                noData(observableHomeCaseList, 7);
                return;
            }

        homeCaseAdapter.setItemBinding(itemHomeCaseBinding);

        for (HomeMealBean.RecordsBean model : list) {
            // Mode 2 marks these as case entries; the records use the HomeMealBean record type
            // that HomeCaseBean returns.
            ItemHomeCaseViewModel item = new ItemHomeCaseViewModel(this, model, 2);
            item.multiItemType("item");
            observableHomeCaseList.add(item);
        }

        if (type == 2) {
            homeCaseAdapter.addData(list);//加载更多时追加数据
        } else {
            homeCaseAdapter.setDataList(list);//赋值数据源
        }

        homeCaseAdapter.setItems(observableHomeCaseList);

    }







}
