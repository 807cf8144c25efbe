/*
 * Backs the new-house screens: the home page with buttons, banners and home data, paged house
 * lists, hot rankings, house details, house-type diagrams, the image gallery, a loan estimate,
 * sand maps, dynamics, and collect and compare actions. Most requests pass through addSubscribe
 * with lifecycle, scheduler and exception transformers, and their handlers write results into
 * observable lists, fields or SingleLiveEvents that the view observes. The rest go through netOk.
 * Shared state ties the calls together: houseIdField feeds most requests, and requestBodyField
 * holds the page number that the paging commands change before loading. The collect and compare
 * bodies are built from loaded details before the collect and compare calls read them. Image and
 * loan loading are chains of requests, each started from the previous one's success handler.
 */
package com.wy.home.ui.viewModel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.wy.base.base.BaseDetailViewModel;
import com.wy.base.bigImg.bean.HouseImageBean;
import com.wy.base.bigImg.bean.ImageInfo;
import com.wy.base.entity.BooleanBean;
import com.wy.base.entity.BrokerBean;
import com.wy.base.entity.CollectBody;
import com.wy.base.entity.HouseLoanBean;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.SearchInnerBean;
import com.wy.base.entity.SecondHSearchBean;
import com.wy.base.entity.ShareBody;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.UiUpdate;
import com.wy.base.entity.VSBody;
import com.wy.base.entity.home.LoanBody;
import com.wy.base.entity.newHouse.DynamicListBean;
import com.wy.base.entity.newHouse.DynamicOutListBean;
import com.wy.base.entity.newHouse.HouseTypeDiagramBean;
import com.wy.base.entity.newHouse.HouseTypeDiagramDetailsBean;
import com.wy.base.entity.newHouse.NewHouseCommonBody;
import com.wy.base.entity.newHouse.NewHouseDetails;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.entity.newHouse.NewHousePicDetails;
import com.wy.base.entity.newHouse.NewHouseTypeBody;
import com.wy.home.R$layout;
import com.wy.home.R$mipmap;
import com.wy.home.R$string;
import com.wy.home.entity.CommonOptionBean;
import com.wy.home.entity.HomeBannerBean;
import com.wy.home.entity.RecommendBrokerBean;
import com.wy.home.entity.SandBody;
import com.wy.home.entity.SandMapBean;
import com.wy.home.entity.SandMapDetailBean;
import com.wy.home.ui.agent.FindAgentsFragment;
import com.wy.home.ui.second.HouseContrasManifestFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import unnamed.ActionCallback;
import unnamed.ActivityStackUtils;
import unnamed.ApiService;
import unnamed.AppUtils;
import unnamed.BindingConstants;
import unnamed.CollectListFragment;
import unnamed.Disposable;
import unnamed.DynamicItemViewModel;
import unnamed.EvaluateApi;
import unnamed.FindHouseFragment;
import unnamed.HomeButtonItemViewModel;
import unnamed.HouseDetailsWebFragment;
import unnamed.HouseTypeDiagramItemViewModel;
import unnamed.HouseUtils;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.MapSearchFragment;
import unnamed.MessageBus;
import unnamed.NewHouseItemViewModel;
import unnamed.NewHouseListFragment;
import unnamed.NewHouseListItemViewModel;
import unnamed.NewHouseRankingItemViewModel;
import unnamed.NewHouseUiState;
import unnamed.ParamAction;
import unnamed.RankingFragment;
import unnamed.ReplyCommand;
import unnamed.ResultCallback;
import unnamed.RetrofitClient;
import unnamed.RxTransformers;
import unnamed.SandMapItemViewModel;
import unnamed.SearchInnerItemViewModel;
import unnamed.SingleLiveEvent;
import unnamed.ToastUtils;
import unnamed.UploadHelper;
import unnamed.VoidAction;

/**
 * 新房
 */
public class NewHouseViewModel extends BaseDetailViewModel<ApiService> {
    public final NewHouseUiState uiState = new NewHouseUiState();
    public SingleLiveEvent<String> titleEvent = new SingleLiveEvent<>();
    // 首付与月供文案
    public SingleLiveEvent priceEvent = new SingleLiveEvent<>();
    public SingleLiveEvent toastEvent = new SingleLiveEvent<>();
    public SingleLiveEvent picDetailsEvent = new SingleLiveEvent<>();
    public SingleLiveEvent detailsEvent = new SingleLiveEvent<>();
    /**
     * Shared by three loaders (house info, house-type counts, and house-type counts by sell
     * status), so an observer gets a bare list and must know which request it started.
     */
    public SingleLiveEvent listEvent = new SingleLiveEvent<>();
    // 对比状态变化
    public SingleLiveEvent compareEvent = new SingleLiveEvent<>();
    // 是否收藏
    public ObservableBoolean collectedFlag = new ObservableBoolean(false);
    /**
     * Set to true once recommended brokers arrive; nothing here resets it, so it stays true for
     * the rest of this view model's life.
     */
    public ObservableBoolean brokersLoadedFlag = new ObservableBoolean(false);
    public SingleLiveEvent collectEvent = new SingleLiveEvent<>();
    public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
    // 是否已加入对比
    public ObservableBoolean comparisonFlag = new ObservableBoolean(false);
    public ObservableBoolean hasContentFlag = new ObservableBoolean(true);
    public ObservableBoolean loadingMoreFlag = new ObservableBoolean(false);
    public SingleLiveEvent agentEvent = new SingleLiveEvent<>();
    public ObservableField<BrokerBean> brokerField = new ObservableField<>();
    public SingleLiveEvent rankingEvent = new SingleLiveEvent<>();
    public SingleLiveEvent dynamicEvent = new SingleLiveEvent<>();
    public SingleLiveEvent homeDataEvent = new SingleLiveEvent<>();
    public SingleLiveEvent searchEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<BrokerBean> brokerEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<HomeBannerBean>> bannerEvent = new SingleLiveEvent<>();
    public ObservableField<String> keywordField = new ObservableField<>("");
    // 房屋id
    public ObservableField<String> houseIdField = new ObservableField<>();
    /**
     * Picks the request in loadNewHouseList: 0 loads the hot building list and 1 loads the hot
     * community list. Any other value sends no request at all. Starts at 1.
     */
    public ObservableField<Integer> tabTypeField = new ObservableField<>(1);
    /**
     * Resolved once from the application context when the view model is built; it changes only if
     * something sets a new drawable.
     */
    public ObservableField<Drawable> arrowDrawable = new ObservableField<>(
            ContextCompat.getDrawable(AppUtils.getContext(), R$mipmap.triangle_green_down));
    public ObservableBoolean showSortFlag = new ObservableBoolean(true);
    public ObservableBoolean showFilterFlag = new ObservableBoolean(true);
    public ObservableBoolean showMapFlag = new ObservableBoolean(true);
    public ObservableBoolean isFavoriteFlag = new ObservableBoolean(false);
    public ObservableBoolean showListFlag = new ObservableBoolean(true);
    public ObservableBoolean showTopFlag = new ObservableBoolean(false);
    public ObservableField<ItemViewModel> selectedItemField = new ObservableField<>();
    public ObservableField<NewHouseDetails> detailsField = new ObservableField<>();
    // 列表请求参数
    public ObservableField<NewHouseCommonBody> requestBodyField = new ObservableField<>();
    public ObservableField<CollectBody> collectBodyField = new ObservableField<>();
    public ObservableField<ShareBody> shareBodyField = new ObservableField<>();
    public ObservableField<VSBody> vsBodyField = new ObservableField<>();
    public ObservableBoolean showShareFlag = new ObservableBoolean(false);
    /**
     * Evaluated only once, at construction. initButtons makes the same isShowAgentLayout() check
     * when it decides whether to add the agent button.
     */
    public ObservableBoolean showAgentFlag = new ObservableBoolean(isShowAgentLayout());
    public ObservableField<String> areaField = new ObservableField<>("");
    public ObservableField<String> priceField = new ObservableField<>();
    /**
     * Gates reportHouseView and decides whether closeCommand also finishes the screen. Other login
     * checks in this class test RetrofitClient.getToken() instead, so the two can disagree if this
     * flag is not kept in sync.
     */
    public ObservableBoolean isLoggedInFlag = new ObservableBoolean(false);
    public ObservableField<StringBody> stringBodyField = new ObservableField<>();
    public ObservableField<Integer> pageSizeField = new ObservableField<>(0);
    /**
     * Read after the search-list request in loadNewHouseListByPage; that read does not affect the
     * request body.
     */
    public ObservableField<Integer> sortField = new ObservableField<>(0);
    public ObservableField<NewHousePicDetails> picDetailsField = new ObservableField<>();
    /**
     * These title constants hold the same escaped literals that bindTypeItem compares against. A
     * title changed here without the matching literal there would leave that item without a
     * layout.
     */
    public final String secondHouseTitle = "\u4e8c\u624b\u623f";
    public final String newHouseTitle = "\u65b0\u623f";
    public final String rentHouseTitle = "\u79df\u623f";
    public final String stepInNewHouseTitle = "\u8d70\u8fdb\u65b0\u623f";
    public final String hotCommunityTitle = "\u70ed\u9500\u5c0f\u533a\u699c";
    public final String hotBuildingTitle = "\u70ed\u9500\u697c\u76d8\u699c";
    public final String bargainHouseTitle = "\u6361\u6f0f\u623f";
    public final String houseTypeTitle = "\u623f\u5c4b\u7c7b\u578b";
    public final String roomTypeTitle = "\u5c45\u5ba4\u7c7b\u578b";
    public final String areaTypeTitle = "\u533a\u57df\u7c7b\u578b";
    public final String budgetTypeTitle = "\u9884\u7b97\u7c7b\u578b";
    /**
     * Replaced by a fresh list in the first step of the image chain started by loadHouseImages.
     * The three later steps append to whatever list is here, so together they fill it with four
     * batches, in order.
     */
    public ObservableField<ArrayList<ImageInfo>> imagesField = new ObservableField<>();
    /**
     * Each count is the size of one batch in imagesField: this one for the first request, then
     * secondImageCount, thirdImageCount and pageImageCount for steps two to four. A step with a
     * non-OK response leaves its count at the earlier value.
     */
    public ObservableInt imageCountField = new ObservableInt(0);
    public ObservableInt secondImageCount = new ObservableInt(0);
    public ObservableInt thirdImageCount = new ObservableInt(0);
    public ObservableInt pageImageCount = new ObservableInt(0);
    /**
     * Set to true by both loadNewHouseDetails and loadLayoutDetails on an OK response; never set
     * back to false here.
     */
    public ObservableBoolean hasDetailsFlag = new ObservableBoolean(false);
    public SingleLiveEvent<List<RecommendBrokerBean>> rankingsEvent = new SingleLiveEvent<>();
    /**
     * Starts as an empty bean rather than null; fillSandMapDetail replaces it with each loaded
     * detail.
     */
    public ObservableField<SandMapDetailBean> sandMapDetailField = new ObservableField<>(new SandMapDetailBean());
    // 沙盘筛选参数
    public ObservableField<SandBody> sandBodyField = new ObservableField<>();
    /**
     * Receives the building options from loadSandMapOptions, while sandOptionsEventB receives the
     * filter options from loadSandMapList.
     */
    public SingleLiveEvent<List<CommonOptionBean>> sandOptionsEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<CommonOptionBean>> sandOptionsEventB = new SingleLiveEvent<>();
    public SingleLiveEvent<SandMapBean> sandMapEvent = new SingleLiveEvent<>();
    // 是否有沙盘图
    public ObservableBoolean hasSandMapFlag = new ObservableBoolean(true);
    // 搜索结果列表
    public ObservableList<ItemViewModel> searchItems = new ObservableArrayList<>();
    /**
     * Layout is chosen per item by bindSearchItem from the item's type string, so the list can mix
     * result rows and a placeholder.
     */
    public ItemBinding<ItemViewModel> searchItemBinding = ItemBinding.of((itemBinding, position, item) -> bindSearchItem(itemBinding, position, item));
    public ObservableList<ItemViewModel> contrastItems = new ObservableArrayList<>();
    /**
     * Uses one fixed layout for every entry; no method here adds to contrastItems.
     */
    public ItemBinding<ItemViewModel> contrastItemBinding = ItemBinding.of(BindingConstants.viewModel, R$layout.item_contrast_house_type_orientaion_layout);
    public ObservableList<ItemViewModel> buttonItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> buttonItemBinding = ItemBinding.of(BindingConstants.viewModel, R$layout.item_home_bt_layout2);
    public ObservableList<ItemViewModel> newHouseListItems = new ObservableArrayList<>();
    /**
     * Filled by three different loaders (search list, plain list, and recommended houses), and
     * each picks item layouts through bindNewHouseItem.
     */
    public ItemBinding<ItemViewModel> newHouseItemBinding = ItemBinding.of((itemBinding, position, item) -> bindNewHouseItem(itemBinding, position, item));
    public ObservableList<ItemViewModel> houseTypeItems = new ObservableArrayList<>();
    /**
     * Shared by the diagram loaders and fillSandMapDetail. Each clears the list before filling it,
     * so whichever response arrives last decides its content.
     */
    public ItemBinding<ItemViewModel> houseTypeItemBinding = ItemBinding.of((itemBinding, position, item) -> bindHouseTypeItem(itemBinding, position, item));
    public ObservableList<ItemViewModel> rankingItems = new ObservableArrayList<>();
    /**
     * Holds the ranking pulled by loadRankingOrPlaces, while rankingListItems below holds the
     * tab-driven paged list.
     */
    public ItemBinding<ItemViewModel> rankingItemBinding = ItemBinding.of((itemBinding, position, item) -> bindSearchListItem(itemBinding, position, item));
    public ObservableList<ItemViewModel> imageItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> imageItemBinding = ItemBinding.of(BindingConstants.viewModel, R$layout.item_img_layout);
    public ObservableList<ItemViewModel> dynamicItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> dynamicItemBinding = ItemBinding.of((itemBinding, position, item) -> bindDynamicItem(itemBinding, position, item));
    public ObservableList<ItemViewModel> agentItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> agentItemBinding = ItemBinding.of((itemBinding, position, item) -> bindAgentItem(itemBinding, position, item));
    public ObservableList<ItemViewModel> rankingListItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> rankingListItemBinding = ItemBinding.of((itemBinding, position, item) -> bindRankingItem(itemBinding, position, item));
    /**
     * The paging commands come in pairs: this pair resets to page 1 or advances the page for
     * loadNewHouseListAlt (getNewHouseList). reloadCommand and loadNextCommand do the same for
     * loadNewHouseListByPage (searchNewHouses). reloadPageCommand and nextPageCommandC drive the
     * tab-dependent loadNewHouseList. A reload passes refresh type 1 and a next page passes 2.
     */
    public ReplyCommand<ActionCallback> resetFirstPageCommand = new ReplyCommand<>(o -> reloadFirstPageDefault(o));
    public ReplyCommand<ActionCallback> nextPageCommand = new ReplyCommand<>(o -> loadNextPageDefault(o));
    public ReplyCommand<ActionCallback> reloadCommand = new ReplyCommand<>(o -> reloadFirstPageOrders(o));
    public ReplyCommand<ActionCallback> loadNextCommand = new ReplyCommand<>(o -> loadNextPage(o));
    public ReplyCommand<ActionCallback> reloadPageCommand = new ReplyCommand<>(o -> reloadFirstPage(o));
    public ReplyCommand<ActionCallback> nextPageCommandC = new ReplyCommand<>(o -> loadMoreNewHouses(o));
    public ReplyCommand backCommand = new ReplyCommand((VoidAction) () -> finishActivity());
    public ReplyCommand copyCommand = new ReplyCommand((VoidAction) () -> showCopySuccess());
    /**
     * Opens the collect list and closes this screen only when isLoggedInFlag is set; otherwise the
     * current screen stays below the new one.
     */
    public ReplyCommand closeCommand = new ReplyCommand((VoidAction) () -> openHouseListAndExit());
    public ObservableList<ItemViewModel> homeTypeItems = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> homeTypeItemBinding = ItemBinding.of((itemBinding, position, item) -> bindTypeItem(itemBinding, position, item));
    public final UploadHelper uploadHelper = new UploadHelper();
    /**
     * Bound to an index callback whose handler does nothing with the index.
     */
    public ReplyCommand<Integer> itemIndexCommand = new ReplyCommand<>((ParamAction<Integer>) index -> onItemIndex(index));
    public ReplyCommand liveCommand = new ReplyCommand((VoidAction) () -> showLiveToast());
    public ReplyCommand detailsCommand = new ReplyCommand((VoidAction) () -> openHouseDetailPage());

    public NewHouseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Only a ResponseThrowable produces a toast; any other error is dropped silently. The next
     * image step starts only from the success handler, so any error here ends the image chain
     * before the last request.
     */
    private static void onExtraImagesError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * The detail list becomes "item" rows, which bindHouseTypeItem maps to its third house-type
     * layout. A null or empty list gives a single placeholder instead. The whole bean is published
     * first, so the view sees the header data even when there are no rows.
     */
    private void fillSandMapDetail(String type, SandMapDetailBean bean) {
        sandMapDetailField.set(bean);
        houseTypeItems.clear();
        List<SandMapDetailBean.DetailVOListBean> detailList = bean.getHouseTypeMapDetailVOList();
        if (detailList != null && detailList.size() > 0) {
            for (SandMapDetailBean.DetailVOListBean detail : detailList) {
                ItemViewModel<BaseViewModel> item = new SandMapItemViewModel<>(this, detail, type);
                item.setItemType("item");
                houseTypeItems.add(item);
            }
        } else {
            noData(houseTypeItems);
        }
    }

    /**
     * Appends the second batch to the list that the first step created. Each image uses the same
     * URL for both ImageInfo arguments. The next step is started after the if block, so a non-OK
     * response still moves the chain on; only a thrown error stops it.
     */
    private void onMoreImagesLoaded(String houseId, BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            List data = (List) response.getData();
            secondImageCount.set(data.size());
            for (HouseImageBean image : (List<HouseImageBean>) data) {
                ImageInfo info = new ImageInfo(image.getUrl(), image.getUrl());
                imagesField.get().add(info);
            }
        }
        loadExtraImages(houseId);
    }

    /**
     * The event fires for every loaded map, including one without a URL, and the flag is cleared
     * only in that case.
     */
    private void onSandMapLoaded(SandMapBean bean) {
        sandMapEvent.setValue(bean);
        if (TextUtils.isEmpty(bean.getSandMapUrl())) {
            hasSandMapFlag.set(false);
        }
    }

    private static void onMoreImagesError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Area matches are added first, each tagged with a last argument of 1, and one-hand matches
     * follow with 2, so the order in the list is fixed by group. A single placeholder with
     * argument 2 appears when both groups are empty or the response is not OK.
     */
    private void onSecondHouseSearched(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            SecondHSearchBean data = (SecondHSearchBean) response.getData();
            List<SearchInnerBean> areaList = data.getAreaList();
            List<SearchInnerBean> oneHandList = data.getOneHandList();
            searchItems.clear();
            if (areaList != null && areaList.size() > 0) {
                for (SearchInnerBean bean : areaList) {
                    ItemViewModel<NewHouseViewModel> item = new SearchInnerItemViewModel(this, bean, 1, 1);
                    item.setItemType("item");
                    searchItems.add(item);
                }
            }
            if (oneHandList != null && oneHandList.size() > 0) {
                for (SearchInnerBean bean : oneHandList) {
                    ItemViewModel<NewHouseViewModel> item = new SearchInnerItemViewModel(this, bean, 1, 2);
                    item.setItemType("item");
                    searchItems.add(item);
                }
            }
            if (searchItems.size() == 0) {
                noData(searchItems, 2);
            }
        } else {
            noData(searchItems, 2);
        }
    }

    /**
     * First half of the loan estimate. The commercial base point is divided by 1000 with a scale
     * of 2, and an empty value counts as "0". That is added to the LPR rate with a scale of 1. The
     * loan amount is the layout price times 0.7, with a 30 term. For example, a price of 200 gives
     * a loan of 140, while onDownPaymentLoaded reports 200 × 0.3 = 60 as the down payment. A
     * non-OK response ends the estimate here, and no price text appears.
     */
    private void onLoanInfoLoaded(HouseTypeDiagramDetailsBean bean, BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            // 基点换算为利率增量
            String basePointRate = AppUtils.divide(empty(((HouseLoanBean) response.getData()).getCommercialLoans().getBasePoint()) ? "0"
                    : ((HouseLoanBean) response.getData()).getCommercialLoans().getBasePoint(), "1000", 2);
            requestLoanCalc(bean, new LoanBody("" + AppUtils.multiply(Double.parseDouble(bean.getImageHousePrice()), 0.7, 1),
                    AppUtils.add(((HouseLoanBean) response.getData()).getCommercialLoans().getLprInterestRate(), basePointRate, 1), "30"));
        }
    }

    private static void onSearchError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private static void onLoanError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Last of the four image steps: it appends the final batch and starts nothing further.
     */
    private void onImageCountLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            List data = (List) response.getData();
            pageImageCount.set(data.size());
            for (HouseImageBean image : (List<HouseImageBean>) data) {
                ImageInfo info = new ImageInfo(image.getUrl(), image.getUrl());
                imagesField.get().add(info);
            }
        }
    }

    /**
     * Fourth image step, started from onExtraImagesLoaded. None of the image steps shows a loading
     * dialog.
     */
    private void loadHouseImagesByCode(String houseId) {
        addSubscribe(((ApiService) this.model).getOtherImagesByHouse(houseId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(response -> onImageCountLoaded(response), throwable -> onHouseImagesError(throwable), () -> onOtherImagesDone()));
    }

    private static void onHouseImagesError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * A true orientation tags rows "2" and a false one tags them "1", and bindHouseTypeItem gives
     * them different layouts. On an empty or non-OK result only the orientation case shows a
     * placeholder; the other case leaves the list empty.
     */
    private void onTypeDiagramsLoaded(boolean orientation, BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            houseTypeItems.clear();
            if (((List) response.getData()).size() == 0) {
                if (orientation) {
                    noData(houseTypeItems);
                }
            } else {
                for (HouseTypeDiagramBean bean : (List<HouseTypeDiagramBean>) response.getData()) {
                    ItemViewModel<NewHouseViewModel> item = new HouseTypeDiagramItemViewModel(this, bean);
                    item.setItemType(orientation ? "2" : "1");
                    houseTypeItems.add(item);
                }
            }
        } else {
            houseTypeItems.clear();
            if (orientation) {
                noData(houseTypeItems);
            }
        }
    }

    /**
     * Closes the dialog opened by loadHouseTypesByRoom before reporting; the toast carries the tag
     * "tag_test" instead of being a plain short toast.
     */
    private void onDiagramError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showWithTag("tag_test", ((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Publishes the server's comparison state and fires compareEvent, so the view can refresh its
     * compare button even when the state is unchanged.
     */
    private void onComparisonChecked(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            BooleanBean data = (BooleanBean) response.getData();
            comparisonFlag.set(data.isIfComparison());
            compareEvent.call();
        }
    }

    private void onHouseTypeCountsLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            List data = (List) response.getData();
            listEvent.setValue(data);
        }
    }

    private static void onComparisonError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onHouseTypeCountsError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showWithTag("tag_test", ((ResponseThrowable) throwable).message);
        }
    }

    /**
     * The text joins two escaped literals with the down payment (price × 0.3, passed through
     * HouseUtils.formatDecimal) and the monthly figure from the response. For a price of 200 the
     * payment part reads 60 in that format. priceField keeps the raw price string.
     */
    private void onDownPaymentLoaded(HouseTypeDiagramDetailsBean bean, BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            priceField.set(bean.getImageHousePrice());
            priceEvent.setValue("\u9884\u8ba1\u9996\u4ed8" + HouseUtils.formatDecimal(Double.parseDouble(bean.getImageHousePrice()) * 0.3)
                    + "\u4e07\uff0c\u6708\u4f9b" + (String) response.getData() + "\u5143");
        }
    }

    /**
     * Publishes the brokers as they arrive; the flag marks only that the request succeeded, even
     * when the list is empty.
     */
    private void onRecommendBrokersLoaded(List list) {
        brokersLoadedFlag.set(true);
        rankingsEvent.setValue(list);
    }

    private static void onLoanSubmitError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onBannersLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            List data = (List) response.getData();
            bannerEvent.setValue(data);
        }
    }

    /**
     * After a fresh comparison check, the flag reflects the server. openComparison then either
     * opens the comparison screen directly or first adds this item when the server says it is not
     * in comparison.
     */
    private void onComparisonAdded(int fromType, BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            BooleanBean data = (BooleanBean) response.getData();
            comparisonFlag.set(data.isIfComparison());
            openComparison(fromType);
        }
    }

    private void onBannersError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onCompareError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Success is judged with responseOk here rather than hasResponseOk, and the response data is
     * not read; the flag is flipped locally.
     */
    private void onUnfavoriteSuccess(BaseResponse response) throws Exception {
        if (responseOk(response)) {
            collectedFlag.set(false);
            collectEvent.call();
            showToast("\u53d6\u6d88\u6536\u85cf");
        }
    }

    /**
     * Builds the collect, share and compare bodies from the house code and id, each with type 1,
     * before the two status checks run, because loadCollectStatus and checkComparison read those
     * fields. detailsField is set after those requests are sent, and detailsEvent fires last, once
     * the field holds the new details. The status checks run only when a token is present.
     */
    private void onHouseDetailsLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            hasDetailsFlag.set(true);
            collectBodyField.set(new CollectBody(((NewHouseDetails) response.getData()).getHouseCode(),
                    "" + ((NewHouseDetails) response.getData()).getId(), 1));
            shareBodyField.set(new ShareBody(((NewHouseDetails) response.getData()).getHouseCode(),
                    "" + ((NewHouseDetails) response.getData()).getId(), 1));
            vsBodyField.set(new VSBody(((NewHouseDetails) response.getData()).getHouseCode(),
                    "" + ((NewHouseDetails) response.getData()).getId(), 1));
            // 已登录时查询收藏与对比状态
            if (notEmpty(RetrofitClient.getToken())) {
                loadCollectStatus();
                checkComparison();
            }
            detailsField.set((NewHouseDetails) response.getData());
            detailsEvent.call();
        }
    }

    private void onDetailsLoadError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showWithTag("tag_test", ((ResponseThrowable) throwable).message);
        }
    }

    private static void onReportViewError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showWithTag("tag_test", ((ResponseThrowable) throwable).message);
        }
    }

    private void onFavoriteSuccess(BaseResponse response) throws Exception {
        if (responseOk(response)) {
            collectedFlag.set(true);
            collectEvent.call();
            showToast("\u6536\u85cf\u6210\u529f");
        }
    }

    /**
     * Caches the details so a later loadDetailsIfNeeded answers at once. On a non-OK response the
     * callback is never called, so callers must not wait on it alone.
     */
    private void onDetailsForCallback(ResultCallback callback, BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            detailsField.set((NewHouseDetails) response.getData());
            callback.onResult(1);
        }
    }

    /**
     * Only the "item" and "no" types get a layout; any other type string leaves itemBinding unset
     * for that row.
     */
    private void bindSearchItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_search_nh_result_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.no_data_multiple_layout);
        }
    }

    private void onFavoriteError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onCallbackDetailsError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showWithTag("tag_test", ((ResponseThrowable) throwable).message);
        }
    }

    private void bindNewHouseItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_new_house_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.no_data_multiple_layout);
        }
    }

    /**
     * The page is incremented before the request and is not rolled back if the request fails, so a
     * retry of this command asks for the page after the failed one.
     */
    private void loadNextPage(Object callback) {
        int page = requestBodyField.get().getPage() + 1;
        requestBodyField.get().setPage(page);
        loadNewHouseListByPage((ActionCallback) callback, 2);
    }

    private void onHouseInfoLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            listEvent.setValue(response.getData());
        }
    }

    private void reloadFirstPage(Object callback) {
        requestBodyField.get().setPage(1);
        loadNewHouseList((ActionCallback) callback, 1);
    }

    /**
     * changeRefreshStatus gets the refresh type, callback, current page, the total, and a clear
     * action for newHouseListItems. A placeholder appears only for zero records on page 1, so an
     * empty later page just adds nothing. A non-OK response goes to noData on any page.
     */
    private void onNewHouseListLoaded(int refreshType, ActionCallback callback, BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            changeRefreshStatus(refreshType, callback, requestBodyField.get().getPage(), data.getTotal(), () -> clearNewHouseItems());
            if (data.getRecords().size() == 0 && requestBodyField.get().getPage() == 1) {
                noData(newHouseListItems);
            } else {
                for (NewHouseListBean bean : (List<NewHouseListBean>) data.getRecords()) {
                    ItemViewModel<BaseViewModel> item = new NewHouseItemViewModel(this, bean);
                    item.setItemType("item");
                    newHouseListItems.add(item);
                }
            }
        } else {
            noData(newHouseListItems);
        }
    }

    /**
     * Advances the page for the tab-dependent list in loadNewHouseList, with refresh type 2.
     */
    private void loadMoreNewHouses(Object callback) {
        int page = requestBodyField.get().getPage() + 1;
        requestBodyField.get().setPage(page);
        loadNewHouseList((ActionCallback) callback, 2);
    }

    private void onNewHouseListError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onCollectStatusLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            BooleanBean data = (BooleanBean) response.getData();
            collectedFlag.set(data.isCollected());
            collectEvent.call();
        }
    }

    /**
     * Second half of the loan estimate, started from onLoanInfoLoaded with the bean kept so that
     * the down payment can be worked out from the same price.
     */
    private void requestLoanCalc(HouseTypeDiagramDetailsBean bean, LoanBody loanBody) {
        addSubscribe(((ApiService) this.model).calculateLoan(loanBody)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> onLoanCalcStart(disposable))
                .subscribe(response -> onDownPaymentLoaded(bean, response), throwable -> onLoanSubmitError(throwable), () -> onLoanCalcDone()));
    }

    private static void onCollectStatusError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onPicDetailsLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            picDetailsField.set((NewHousePicDetails) response.getData());
            picDetailsEvent.call();
        }
    }

    /**
     * Always opens the collect list; the current screen is finished only when isLoggedInFlag is
     * true.
     */
    private void openHouseListAndExit() {
        startContainerActivity(CollectListFragment.class.getCanonicalName());
        if (isLoggedInFlag.get()) {
            finish();
        }
    }

    private void onPicDetailsError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showWithTag("tag_test", ((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Four titles map straight to their own layouts, and three ranking titles share the ranking
     * layout. The four condition titles share the conditions layout, and any other title gets no
     * layout. The literals match the title constants declared on this class.
     */
    private void bindTypeItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String type = (String) item.getItemType();
        if ("\u4e8c\u624b\u623f".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_second_house);
        } else if ("\u65b0\u623f".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_new_house);
        } else if ("\u8d70\u8fdb\u65b0\u623f".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_step_in_family);
        } else if ("\u79df\u623f".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_lease_house);
        } else if (!"\u70ed\u9500\u5c0f\u533a\u699c".equals(type) && !"\u70ed\u9500\u697c\u76d8\u699c".equals(type)
                && !"\u6361\u6f0f\u623f".equals(type)) {
            if ("\u623f\u5c4b\u7c7b\u578b".equals(type) || "\u5c45\u5ba4\u7c7b\u578b".equals(type)
                    || "\u533a\u57df\u7c7b\u578b".equals(type) || "\u9884\u7b97\u7c7b\u578b".equals(type)) {
                itemBinding.set(BindingConstants.viewModel, R$layout.item_conditions_common_layout);
            }
        } else {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_ranking_common_layout);
        }
    }

    /**
     * Refreshes collectedFlag from the server before toggling. toggleCollect then adds or removes
     * based on the current server state rather than a possibly stale local flag.
     */
    private void onCollectCheckLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            BooleanBean data = (BooleanBean) response.getData();
            collectedFlag.set(data.isCollected());
            toggleCollect();
        }
    }

    /**
     * Sorts the records in place in ascending getRanking order before building rows, so ranks 3,
     * 1, 2 display as 1, 2, 3. The list is cleared on every call, with no append, because the
     * request always asks for page 1.
     */
    private void onRankingLoaded(NewHouseCommonBody body, BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            List records = ((PageCommonOB) response.getData()).getRecords();
            Collections.sort(records, Comparator.comparingInt(NewHouseListBean::getRanking));
            rankingItems.clear();
            if (records.size() == 0 && body.getPage() == 1) {
                noData(rankingItems);
            } else {
                for (NewHouseListBean bean : (List<NewHouseListBean>) records) {
                    ItemViewModel<NewHouseViewModel> item = new NewHouseRankingItemViewModel(this, bean);
                    item.setItemType("item");
                    rankingItems.add(item);
                }
            }
        } else {
            noData(rankingItems);
        }
    }

    private void onCollectToggleError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onRankingError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * "2" and "1" come from the diagram loaders (orientation true or false), "item" from sand map
     * details, and "no" from placeholders; each selects a different layout.
     */
    private void bindHouseTypeItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String type = (String) item.getItemType();
        if ("2".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_house_type_orientaion_layout);
        } else if ("1".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_house_type_layout);
        } else if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_house_type_layout2);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.no_data_multiple_layout);
        }
    }

    private void onHomeDataLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            homeDataEvent.setValue(response.getData());
        }
    }

    /**
     * Handles the hot community branch of loadRankingOrPlaces with the same sort-and-rebuild steps
     * as the building branch, writing into the same rankingItems list.
     */
    private void onRankingLoadedAgain(NewHouseCommonBody body, BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            List records = ((PageCommonOB) response.getData()).getRecords();
            Collections.sort(records, Comparator.comparingInt(NewHouseListBean::getRanking));
            rankingItems.clear();
            if (records.size() == 0 && body.getPage() == 1) {
                noData(rankingItems);
            } else {
                for (NewHouseListBean bean : (List<NewHouseListBean>) records) {
                    ItemViewModel<NewHouseViewModel> item = new NewHouseRankingItemViewModel(this, bean);
                    item.setItemType("item");
                    rankingItems.add(item);
                }
            }
        } else {
            noData(rankingItems);
        }
    }

    private void bindSearchListItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_n_s_search_rlist_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.no_data_multiple_layout);
        }
    }

    private void onHomeDataError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onRankingLoadError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * The dynamic list can hold one "batch" header row, several "item" rows, and a "no"
     * placeholder, each with its own layout.
     */
    private void bindDynamicItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_house_dynamic_layout);
        } else if ("batch".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_house_dynamic_batch);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.no_data_multiple_layout);
        }
    }

    /**
     * The batch row always comes first. It is built from eight values in this fixed order: collect
     * name and date, open name and date, delivery name and date, the tung string, and the house
     * type string. In limited mode, a list of three or more is cut to its first three entries, so
     * five become three and exactly three stays unchanged. An empty list adds a placeholder only
     * in full mode. A null bean yields only the placeholder.
     */
    private void onDynamicListLoaded(boolean limited, DynamicOutListBean bean) {
        dynamicItems.clear();
        if (bean != null) {
            List dynamicList = bean.getDynamicVOList();
            // 简略模式最多显示3条
            if (limited && dynamicList.size() >= 3) {
                dynamicList = dynamicList.subList(0, 3);
            }
            List batchInfo = new ArrayList<>();
            batchInfo.add(bean.getCollectName());
            batchInfo.add(bean.getCollectDate());
            batchInfo.add(bean.getOpenName());
            batchInfo.add(bean.getOpenDate());
            batchInfo.add(bean.getDeliveryName());
            batchInfo.add(bean.getDeliveryDate());
            batchInfo.add(bean.getTungStr());
            batchInfo.add(bean.getHouseTypeStr());
            ItemViewModel<NewHouseViewModel> batchItem = new DynamicItemViewModel<>(this, batchInfo, limited);
            batchItem.setItemType("batch");
            dynamicItems.add(batchItem);
            if (dynamicList.size() > 0) {
                for (DynamicListBean dynamic : (List<DynamicListBean>) dynamicList) {
                    ItemViewModel<NewHouseViewModel> item = new DynamicItemViewModel<>(this, dynamic);
                    item.setItemType("item");
                    dynamicItems.add(item);
                }
            } else if (!limited) {
                noData(dynamicItems);
            }
        } else {
            noData(dynamicItems);
        }
    }

    /**
     * Uses no_data_240_layout for the placeholder rather than the multiple-row placeholder that
     * the other lists use.
     */
    private void bindAgentItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_new_house_agent_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.no_data_240_layout);
        }
    }

    /**
     * Rebuilds the plain dynamic list without a batch header; a null or empty list gives just a
     * placeholder.
     */
    private void onDynamicItemsLoaded(List list) {
        dynamicItems.clear();
        if (list != null && list.size() > 0) {
            for (DynamicListBean dynamic : (List<DynamicListBean>) list) {
                ItemViewModel<NewHouseViewModel> item = new DynamicItemViewModel<>(this, dynamic);
                item.setItemType("item");
                dynamicItems.add(item);
            }
        } else {
            noData(dynamicItems);
        }
    }

    /**
     * Lays out rows of the tab-driven paged list filled by onTypeListLoaded and
     * onTypeListLoadedAlt.
     */
    private void bindRankingItem(ItemBinding itemBinding, int position, ItemViewModel item) {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.item_new_house_ranking_layout);
        } else if ("no".equals(type)) {
            itemBinding.set(BindingConstants.viewModel, R$layout.no_data_multiple_layout);
        }
    }

    /**
     * Only this first step creates a new list in imagesField, whatever its response; the later
     * steps append to it. They must therefore run after this one, or they would add to a stale
     * list or a null one.
     */
    private void onHouseImagesWithKeyLoaded(String houseId, BaseResponse response) throws Exception {
        ArrayList<ImageInfo> images = new ArrayList<>();
        imagesField.set(images);
        if (hasResponseOk(response)) {
            List data = (List) response.getData();
            // When the response is not OK the list is still replaced by an empty one, but
            // imageCountField keeps its earlier value.
            imageCountField.set(data.size());
            for (HouseImageBean image : (List<HouseImageBean>) data) {
                ImageInfo info = new ImageInfo(image.getUrl(), image.getUrl());
                imagesField.get().add(info);
            }
        }
        // Continues the chain whether or not the response was OK; only a thrown error, through
        // onImagesLoadError, stops it.
        loadMoreImages(houseId);
    }

    /**
     * Handles tab 0 (hot buildings) and adds rows to rankingListItems with a list-item flag of 1;
     * the tab 1 handler uses 2. Paging and placeholder rules match onNewHouseListLoaded.
     */
    private void onTypeListLoaded(int refreshType, ActionCallback callback, BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            changeRefreshStatus(refreshType, callback, requestBodyField.get().getPage(), data.getTotal(), () -> clearRankingItems());
            if (data.getRecords().size() == 0 && requestBodyField.get().getPage() == 1) {
                noData(rankingListItems);
            } else {
                for (NewHouseListBean bean : (List<NewHouseListBean>) data.getRecords()) {
                    ItemViewModel<NewHouseViewModel> item = new NewHouseListItemViewModel(this, bean, 1);
                    item.setItemType("item");
                    rankingListItems.add(item);
                }
            }
        } else {
            noData(rankingListItems);
        }
    }

    /**
     * Resets to page 1 and reloads through getNewHouseList with refresh type 1.
     */
    private void reloadFirstPageDefault(Object callback) {
        requestBodyField.get().setPage(1);
        loadNewHouseListAlt((ActionCallback) callback, 1);
    }

    private static void onImagesLoadError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onTypeListError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Advances the page and loads through getNewHouseList; the page stays advanced even if the
     * request fails.
     */
    private void loadNextPageDefault(Object callback) {
        int page = requestBodyField.get().getPage() + 1;
        requestBodyField.get().setPage(page);
        loadNewHouseListAlt((ActionCallback) callback, 2);
    }

    /**
     * Third image step, started from onMoreImagesLoaded; its success handler appends the third
     * batch and starts the fourth step.
     */
    private void loadExtraImages(String houseId) {
        addSubscribe(((ApiService) this.model).getExtraImagesByHouse(houseId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(response -> onExtraImagesLoaded(houseId, response), throwable -> onExtraImagesError(throwable), () -> onExtraImagesDone()));
    }

    /**
     * Resets to page 1 and reloads the keyword search list, with refresh type 1.
     */
    private void reloadFirstPageOrders(Object callback) {
        requestBodyField.get().setPage(1);
        loadNewHouseListByPage((ActionCallback) callback, 1);
    }

    /**
     * Second image step, started from the first step's handler.
     */
    private void loadMoreImages(String houseId) {
        addSubscribe(((ApiService) this.model).getMoreImagesByHouse(houseId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(response -> onMoreImagesLoaded(houseId, response), throwable -> onMoreImagesError(throwable), () -> onMoreImagesDone()));
    }

    /**
     * Only updates of type "new_house_dynamic" fire dynamicEvent; every other UiUpdate on the bus
     * is ignored.
     */
    private void onDynamicUpdate(UiUpdate update) throws Exception {
        if (update.getType().equals("new_house_dynamic")) {
            dynamicEvent.call();
        }
    }

    /**
     * First half of the loan estimate: it fetches the loan rates, and its success handler starts
     * the calculation request.
     */
    private void requestLoanInfo(HouseTypeDiagramDetailsBean bean) {
        addSubscribe(((ApiService) this.model).getLoanRates()
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> onLoanInfoStart(disposable))
                .subscribe(response -> onLoanInfoLoaded(bean, response), throwable -> onLoanError(throwable), () -> onLoanDone()));
    }

    /**
     * Compares by layout: the body has no house code, the layout id, and type 5, unlike the type 1
     * house bodies. The comparison check needs a token, but the loan estimate is requested whether
     * or not the user is logged in.
     */
    private void onLayoutDetailsLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            hasDetailsFlag.set(true);
            detailsEvent.setValue(response.getData());
            vsBodyField.set(new VSBody(null, "" + ((HouseTypeDiagramDetailsBean) response.getData()).getLayoutId(), 5));
            if (notEmpty(RetrofitClient.getToken())) {
                checkComparison();
            }
            HouseTypeDiagramDetailsBean bean = (HouseTypeDiagramDetailsBean) response.getData();
            requestLoanInfo((HouseTypeDiagramDetailsBean) response.getData());
        }
    }

    /**
     * Handles tab 1 (hot communities) and adds rows with a list-item flag of 2, into the same
     * rankingListItems as tab 0.
     */
    private void onTypeListLoadedAlt(int refreshType, ActionCallback callback, BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            changeRefreshStatus(refreshType, callback, requestBodyField.get().getPage(), data.getTotal(), () -> clearRankingItemsAlt());
            if (data.getRecords().size() == 0 && requestBodyField.get().getPage() == 1) {
                noData(rankingListItems);
            } else {
                for (NewHouseListBean bean : (List<NewHouseListBean>) data.getRecords()) {
                    ItemViewModel<NewHouseViewModel> item = new NewHouseListItemViewModel(this, bean, 2);
                    item.setItemType("item");
                    rankingListItems.add(item);
                }
            }
        } else {
            noData(rankingListItems);
        }
    }

    private void onLayoutError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onTypeListLoadError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Sets the flag to true on success without reading the response body. It then has any existing
     * comparison screen finished before starting a new one that carries fromType.
     */
    private void onComparisonOpened(int fromType, BaseResponse response) throws Exception {
        if (responseOk(response)) {
            comparisonFlag.set(true);
            compareEvent.call();
            ActivityStackUtils.getInstance().finishActivity(HouseContrasManifestFragment.class);
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", fromType);
            startActivity(HouseContrasManifestFragment.class, bundle);
        }
    }

    private void onComparisonOpenError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Same handling as onTypeDiagramsLoaded, for the request that filters by room number and sell
     * status as query values.
     */
    private void onDiagramsLoadedAlt(boolean orientation, BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            houseTypeItems.clear();
            if (((List) response.getData()).size() == 0) {
                if (orientation) {
                    noData(houseTypeItems);
                }
            } else {
                for (HouseTypeDiagramBean bean : (List<HouseTypeDiagramBean>) response.getData()) {
                    ItemViewModel<NewHouseViewModel> item = new HouseTypeDiagramItemViewModel(this, bean);
                    item.setItemType(orientation ? "2" : "1");
                    houseTypeItems.add(item);
                }
            }
        } else {
            houseTypeItems.clear();
            if (orientation) {
                noData(houseTypeItems);
            }
        }
    }

    /**
     * Appends recommended houses to newHouseListItems without clearing it, adding no placeholder
     * and no refresh status. Calling it twice therefore shows the recommendations twice.
     */
    private void onBuildingsLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            for (NewHouseListBean bean : (List<NewHouseListBean>) ((PageCommonOB) response.getData()).getRecords()) {
                ItemViewModel<BaseViewModel> item = new NewHouseItemViewModel(this, bean);
                item.setItemType("item");
                newHouseListItems.add(item);
            }
        }
    }

    private void onBuildingsError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    private void onBuildingsErrorTag(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showWithTag("tag_test", ((ResponseThrowable) throwable).message);
        }
    }

    private void onHouseTypeCountsByStatusLoaded(BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            List data = (List) response.getData();
            listEvent.setValue(data);
        }
    }

    private void onHouseTypeCountsByStatusError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Page handler for the getNewHouseList flow, with the same page-1 placeholder rule and a clear
     * action passed to changeRefreshStatus.
     */
    private void onNewHouseListPageLoaded(int refreshType, ActionCallback callback, BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            PageCommonOB data = (PageCommonOB) response.getData();
            changeRefreshStatus(refreshType, callback, requestBodyField.get().getPage(), data.getTotal(), () -> clearNewHouseItemsAlt());
            if (data.getRecords().size() == 0 && requestBodyField.get().getPage() == 1) {
                noData(newHouseListItems);
            } else {
                for (NewHouseListBean bean : (List<NewHouseListBean>) data.getRecords()) {
                    ItemViewModel<BaseViewModel> item = new NewHouseItemViewModel(this, bean);
                    item.setItemType("item");
                    newHouseListItems.add(item);
                }
            }
        } else {
            noData(newHouseListItems);
        }
    }

    /**
     * Appends the third batch and starts the fourth step, even when the response is not OK.
     */
    private void onExtraImagesLoaded(String houseId, BaseResponse response) throws Exception {
        if (hasResponseOk(response)) {
            List data = (List) response.getData();
            thirdImageCount.set(data.size());
            for (HouseImageBean image : (List<HouseImageBean>) data) {
                ImageInfo info = new ImageInfo(image.getUrl(), image.getUrl());
                imagesField.get().add(info);
            }
        }
        loadHouseImagesByCode(houseId);
    }

    private void onNewHouseListPageError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * Always asks for page 1 with 20 rows; type 0 loads hot buildings and any other type loads hot
     * communities. When refresh is true the loading dialog is not shown, but completion still
     * calls dismissDialog.
     */
    @SuppressLint("NewApi")
    public void loadRankingOrPlaces(int type, boolean refresh) {
        NewHouseCommonBody body = new NewHouseCommonBody(1, 20);
        if (type == 0) {
            addSubscribe(((ApiService) this.model).getHotBuildingList(body)
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(disposable -> showLoadingIfNeeded(refresh, disposable))
                    .subscribe(response -> onRankingLoaded(body, response), throwable -> onRankingError(throwable), this::dismissDialog));
        } else {
            addSubscribe(((ApiService) this.model).getHotCommunityList(body)
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(disposable -> showLoadingIfNeeded2(refresh, disposable))
                    .subscribe(response -> onRankingLoadedAgain(body, response), throwable -> onRankingLoadError(throwable), this::dismissDialog));
        }
    }

    /**
     * Uses requestBodyField as-is, so its page must already be set by the calling command.
     */
    public void loadNewHouseList(ActionCallback callback, int refreshType) {
        if (tabTypeField.get().intValue() == 0) {
            addSubscribe(((ApiService) this.model).getHotBuildingList(requestBodyField.get())
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(disposable -> showLoadingRanking(disposable))
                    .subscribe(response -> onTypeListLoaded(refreshType, callback, response), throwable -> onTypeListError(throwable), this::dismissDialog));
        } else if (tabTypeField.get().intValue() == 1) {
            addSubscribe(((ApiService) this.model).getHotCommunityList(requestBodyField.get())
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(disposable -> showLoadingTypesAlt(disposable))
                    .subscribe(response -> onTypeListLoadedAlt(refreshType, callback, response), throwable -> onTypeListLoadError(throwable), this::dismissDialog));
        }
    }

    /**
     * Asks for page 1 with 10 rows for this house. String concatenation turns a null id into the
     * text "null".
     */
    public void loadRecommendHouses() {
        NewHouseCommonBody body = new NewHouseCommonBody(1, 10);
        body.setHouseId("" + (String) houseIdField.get());
        addSubscribe(((ApiService) this.model).getNewHouseList(body)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> onRecommendHousesStart(disposable))
                .subscribe(response -> onBuildingsLoaded(response), throwable -> onBuildingsErrorTag(throwable), this::dismissDialog));
    }

    /**
     * Sends the shared request body to the plain new-house list endpoint, with results handled by
     * onNewHouseListPageLoaded.
     */
    public void loadNewHouseListAlt(ActionCallback callback, int refreshType) {
        addSubscribe(((ApiService) this.model).getNewHouseList(requestBodyField.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoadingNewHouseList(disposable))
                .subscribe(response -> onNewHouseListPageLoaded(refreshType, callback, response), throwable -> onNewHouseListPageError(throwable), this::dismissDialog));
    }

    /**
     * Results go to sandOptionsEventB; the building options request uses sandOptionsEvent.
     */
    public void loadSandMapList() {
        netOk(RetrofitClient.getInstance().create(EvaluateApi.class).getSandFilterOptions(), false, list -> onSandOptions(list));
    }

    /**
     * The type argument is passed on to every detail row built by fillSandMapDetail.
     */
    public void loadSandMapDetail(String houseId, String type) {
        netOk(RetrofitClient.getInstance().create(EvaluateApi.class).getSandMapDetail(houseId, sandBodyField.get()), false, bean -> fillSandMapDetail(type, bean));
    }

    /**
     * The request carries only sandBodyField as its filter.
     */
    public void loadSandMapInfo(String houseId) {
        netOk(RetrofitClient.getInstance().create(EvaluateApi.class).getSandMap(sandBodyField.get()), false, bean -> onSandMapLoaded(bean));
    }

    public void loadSandMapOptions(String houseId) {
        netOk(RetrofitClient.getInstance().create(EvaluateApi.class).getSandBuildingOptions(houseId), false, list -> onSandBuildingOptions(list));
    }

    /**
     * Sends the keyword body from stringBodyField; no loading dialog is shown for this search.
     */
    @SuppressLint("NewApi")
    public void searchSecondHouse() {
        addSubscribe(((ApiService) this.model).searchByKeyword(stringBodyField.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> onSearchStart(disposable))
                .subscribe(response -> onSecondHouseSearched(response), throwable -> onSearchError(throwable), () -> onSearchDone()));
    }

    /**
     * Runs quietly, with no dialog, and only updates comparisonFlag and compareEvent.
     */
    public void checkComparison() {
        addSubscribe(((ApiService) this.model).checkComparison(vsBodyField.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> onComparisonCheckStart(disposable))
                .subscribe(response -> onComparisonChecked(response), throwable -> onComparisonError(throwable), () -> onComparisonCheckDone()));
    }

    /**
     * Shows a dialog, then routes through onComparisonAdded so that opening the comparison follows
     * the server's current state.
     */
    public void checkComparisonAndOpen(int fromType) {
        addSubscribe(((ApiService) this.model).checkComparison(vsBodyField.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoadingForComparison(disposable))
                .subscribe(response -> onComparisonAdded(fromType, response), throwable -> onCompareError(throwable), this::dismissDialog));
    }

    /**
     * Sent only when isLoggedInFlag is true; the response is ignored.
     */
    public void reportHouseView(String houseId) {
        if (isLoggedInFlag.get()) {
            addSubscribe(((ApiService) model).reportHouseView(houseId)
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(disposable -> onReportViewStart(disposable))
                    .subscribe(response -> onReportViewResponse(response), throwable -> onReportViewError(throwable), () -> onReportViewDone()));
        }
    }

    /**
     * Appends without clearing, so a second call duplicates the buttons. onButtonClick dispatches
     * on the title text, so these titles are the keys it switches on. The agent button is added
     * last and only when isShowAgentLayout() is true.
     */
    public void initButtons() {
        buttonItems.add(new HomeButtonItemViewModel(this, "\u5168\u90e8\u697c\u76d8", R$mipmap.new_house_bt2));
        buttonItems.add(new HomeButtonItemViewModel(this, AppUtils.getContext().getResources().getString(R$string.map_search_house), R$mipmap.new_house_bt1));
        buttonItems.add(new HomeButtonItemViewModel(this, "\u5e2e\u6211\u627e\u623f", R$mipmap.new_house_bt3));
        buttonItems.add(new HomeButtonItemViewModel(this, "\u627e\u73b0\u623f", R$mipmap.new_house_bt4));
        buttonItems.add(new HomeButtonItemViewModel(this, AppUtils.getContext().getResources().getString(R$string.ranking), R$mipmap.new_house_bt6));
        if (isShowAgentLayout()) {
            buttonItems.add(new HomeButtonItemViewModel(this, AppUtils.getContext().getResources().getString(R$string.agent), R$mipmap.new_house_bt5));
        }
    }

    /**
     * Chooses remove or add from the local collectedFlag, using collectBodyField built by
     * onHouseDetailsLoaded. checkCollectAndToggle refreshes that flag first.
     */
    public void toggleCollect() {
        if (collectedFlag.get()) {
            addSubscribe(((ApiService) this.model).cancelCollect(collectBodyField.get())
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(disposable -> showLoadingUncollect(disposable))
                    .subscribe(response -> onUnfavoriteSuccess(response), throwable -> dismissOnCollectError(throwable), this::dismissDialog));
        } else {
            addSubscribe(((ApiService) this.model).addCollect(collectBodyField.get())
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(disposable -> showLoadingCollect(disposable))
                    .subscribe(response -> onFavoriteSuccess(response), throwable -> onFavoriteError(throwable), this::dismissDialog));
        }
    }

    /**
     * Its result lands in listEvent, the same event the house-type count loaders use.
     */
    public void loadHouseInfo() {
        addSubscribe(((ApiService) this.model).getHouseInfoList(houseIdField.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoadingHouseInfo(disposable))
                .subscribe(response -> onHouseInfoLoaded(response), throwable -> dismissOnHouseInfoError(throwable), this::dismissDialog));
    }

    /**
     * Runs without a dialog. onHouseDetailsLoaded calls it when a token is present, after
     * collectBodyField is built.
     */
    public void loadCollectStatus() {
        addSubscribe(((ApiService) this.model).checkCollected(collectBodyField.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> onCollectStatusStart(disposable))
                .subscribe(response -> onCollectStatusLoaded(response), throwable -> onCollectStatusError(throwable), () -> onCollectStatusDone()));
    }

    /**
     * Fetches the collected state and then toggles it, in that order, through
     * onCollectCheckLoaded.
     */
    public void checkCollectAndToggle() {
        addSubscribe(((ApiService) this.model).checkCollected(collectBodyField.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoadingCollectStatus(disposable))
                .subscribe(response -> onCollectCheckLoaded(response), throwable -> onCollectToggleError(throwable), this::dismissDialog));
    }

    public void loadHomeData() {
        addSubscribe(((ApiService) this.model).getNewHouseHomeData()
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoadingHomeData(disposable))
                .subscribe(response -> onHomeDataLoaded(response), throwable -> onHomeDataError(throwable), this::dismissDialog));
    }

    /**
     * Starts the four-step image chain; its first handler creates the new list that the later
     * steps append to.
     */
    public void loadHouseImages(String houseId) {
        addSubscribe(((ApiService) this.model).getImagesByHouse(houseId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(response -> onHouseImagesWithKeyLoaded(houseId, response), throwable -> onImagesLoadError(throwable), () -> onImagesDone()));
    }

    /**
     * Loads layout details, which then trigger the comparison check (with a token) and the
     * two-step loan estimate.
     */
    public void loadLayoutDetails(String layoutId) {
        addSubscribe(((ApiService) this.model).getLayoutDetails(layoutId)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoadingLayout(disposable))
                .subscribe(response -> onLayoutDetailsLoaded(response), throwable -> onLayoutError(throwable), this::dismissDialog));
    }

    /**
     * Room number and sell status go to the request as given; errors go to onBuildingsError, which
     * closes the dialog.
     */
    @SuppressLint("NewApi")
    public void loadHouseTypeDiagrams(String roomNumber, Integer sellStatus, boolean orientation) {
        addSubscribe(((ApiService) this.model).getHouseTypeDiagrams(houseIdField.get(), roomNumber, sellStatus)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoadingDiagrams(disposable))
                .subscribe(response -> onDiagramsLoadedAlt(orientation, response), throwable -> onBuildingsError(throwable), this::dismissDialog));
    }

    public void loadHouseTypeCountsByStatus(String sellStatus) {
        addSubscribe(((ApiService) this.model).getHouseTypeCountsByStatus(houseIdField.get(), sellStatus)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoadingTypeCountsByStatus(disposable))
                .subscribe(response -> onHouseTypeCountsByStatusLoaded(response), throwable -> onHouseTypeCountsByStatusError(throwable), this::dismissDialog));
    }

    /**
     * An empty room number is sent as "0", and the filters go in a NewHouseTypeBody rather than as
     * separate arguments.
     */
    @SuppressLint("NewApi")
    public void loadHouseTypesByRoom(String roomNumber, String sellStatus, boolean orientation) {
        NewHouseTypeBody body = new NewHouseTypeBody();
        body.setRoomNumber(empty(roomNumber) ? "0" : roomNumber);
        body.setSellStatus(sellStatus);
        addSubscribe(((ApiService) this.model).getHouseTypeDiagramsByType(houseIdField.get(), body)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoadingTypeList(disposable))
                .subscribe(response -> onTypeDiagramsLoaded(orientation, response), throwable -> onDiagramError(throwable), this::dismissDialog));
    }

    /**
     * Counts for the current houseIdField, with the result published through the shared listEvent.
     */
    public void loadHouseTypeCounts() {
        addSubscribe(((ApiService) this.model).getHouseTypeCounts(houseIdField.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoadingHouseTypeCounts(disposable))
                .subscribe(response -> onHouseTypeCountsLoaded(response), throwable -> onHouseTypeCountsError(throwable), this::dismissDialog));
    }

    public void loadRecommendBrokers(String houseId) {
        netOk(RetrofitClient.getInstance().create(EvaluateApi.class).getRecommendBrokers(houseId), false, list -> onRecommendBrokersLoaded(list));
    }

    /**
     * Each known title opens its screen with its own bundle. The two list titles both open
     * NewHouseListFragment, with fromType 2 and 1. The login-gated title opens FindHouseFragment
     * only with a token and otherwise starts login. An unknown title does nothing.
     */
    public void onButtonClick(String title) {
        switch (title) {
            case "\u627e\u73b0\u623f":
                {
                    Bundle bundle = new Bundle();
                    bundle.putInt("fromType", 2);
                    startContainerActivity(NewHouseListFragment.class.getCanonicalName(), bundle);
                    break;
                }
            case "\u6392\u884c\u699c":
                {
                    Bundle bundle = new Bundle();
                    bundle.putInt("fromType", 1);
                    bundle.putInt("index", 0);
                    startContainerActivity(RankingFragment.class.getCanonicalName(), bundle);
                    break;
                }
            case "\u5168\u90e8\u697c\u76d8":
                {
                    Bundle bundle = new Bundle();
                    bundle.putInt("fromType", 1);
                    startContainerActivity(NewHouseListFragment.class.getCanonicalName(), bundle);
                    break;
                }
            case "\u5730\u56fe\u627e\u623f":
                {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    startContainerActivity(MapSearchFragment.class.getCanonicalName(), bundle);
                    break;
                }
            case "\u5e2e\u6211\u627e\u623f":
                // The break sits inside the if, so without a token the case goes on to the login
                // call below.
                if (notEmpty(RetrofitClient.getToken())) {
                    startContainerActivity(FindHouseFragment.class.getCanonicalName());
                    break;
                }
                // 未登录时跳转登录
                HouseUtils.startLogin(AppUtils.getContext(), null);
                break;
            case "\u627e\u7ecf\u7eaa\u4eba":
                startContainerActivity(FindAgentsFragment.class.getCanonicalName());
                break;
            default:
                break;
        }
    }

    /**
     * No dialog is shown for banners, but completion still calls dismissDialog.
     */
    public void loadBanners(int type) {
        addSubscribe(((ApiService) this.model).getBanners(type)
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribe(response -> onBannersLoaded(response), throwable -> onBannersError(throwable), this::dismissDialog));
    }

    /**
     * Listens on the shared message bus for UiUpdate events for as long as the subscription is
     * held by addSubscribe.
     */
    public void subscribeUiUpdates() {
        addSubscribe(MessageBus.getDefault().toObservable(UiUpdate.class).subscribe(update -> onDynamicUpdate(update)));
    }

    /**
     * Results go to onHouseDetailsLoaded, which also prepares the collect, share and compare
     * bodies and fires the status checks.
     */
    public void loadNewHouseDetails() {
        addSubscribe(((ApiService) this.model).getNewHouseDetails(houseIdField.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoadingDetails(disposable))
                .subscribe(response -> onHouseDetailsLoaded(response), throwable -> onDetailsLoadError(throwable), this::dismissDialog));
    }

    /**
     * When the local flag says the item is already compared, the screen opens at once. Otherwise
     * the item is added first, and the screen opens only on a successful add.
     */
    public void openComparison(int fromType) {
        if (comparisonFlag.get()) {
            ActivityStackUtils.getInstance().finishActivity(HouseContrasManifestFragment.class);
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", fromType);
            startActivity(HouseContrasManifestFragment.class, bundle);
        } else {
            addSubscribe(((ApiService) this.model).addComparison(vsBodyField.get())
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(disposable -> showLoadingComparison(disposable))
                    .subscribe(response -> onComparisonOpened(fromType, response), throwable -> onComparisonOpenError(throwable), this::dismissDialog));
        }
    }

    /**
     * Any cached details answer at once with 1. Otherwise details are fetched, and the callback
     * runs only on an OK response.
     */
    public void loadDetailsIfNeeded(ResultCallback callback) {
        if (detailsField.get() != null) {
            callback.onResult(1);
        } else {
            addSubscribe(((ApiService) this.model).getNewHouseDetails(houseIdField.get())
                    .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxTransformers.schedulersTransformer())
                    .compose(RxTransformers.exceptionTransformer())
                    .doOnSubscribe(disposable -> onCallbackDetailsStart(disposable))
                    .subscribe(response -> onDetailsForCallback(callback, response), throwable -> onCallbackDetailsError(throwable), this::dismissDialog));
        }
    }

    /**
     * Keyword-search flavour of the new-house list; its page handler clears through
     * clearNewHouseItems.
     */
    public void loadNewHouseListByPage(ActionCallback callback, int refreshType) {
        addSubscribe(((ApiService) this.model).searchNewHouses(requestBodyField.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoadingSearchList(disposable))
                .subscribe(response -> onNewHouseListLoaded(refreshType, callback, response), throwable -> onNewHouseListError(throwable), this::dismissDialog));
        if (sortField.get().intValue() != 0 && sortField.get().intValue() != 1 && sortField.get().intValue() != 2) {
            sortField.get().intValue();
        }
    }

    /**
     * Loads picture details for the current house into picDetailsField and fires picDetailsEvent
     * on an OK response.
     */
    public void loadPicDetails() {
        addSubscribe(((ApiService) this.model).getPicDetails(houseIdField.get())
                .compose(RxTransformers.bindToLifecycle(getLifecycleProvider()))
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoadingPicDetails(disposable))
                .subscribe(response -> onPicDetailsLoaded(response), throwable -> onPicDetailsError(throwable), this::dismissDialog));
    }

    public NewHouseViewModel(@NonNull Application application, ApiService model) {
        super(application, model);
    }

    private void onSandOptions(List list) {
        sandOptionsEventB.setValue(list);
    }

    /**
     * Nothing to do on completion: the next image step is started from the success handler
     * instead.
     */
    private static void onExtraImagesDone() throws Exception {}

    private void onSandBuildingOptions(List list) {
        sandOptionsEvent.setValue(list);
    }

    private static void onMoreImagesDone() throws Exception {}

    private static void onSearchStart(Disposable disposable) throws Exception {}

    private static void onLoanInfoStart(Disposable disposable) throws Exception {}

    private static void onSearchDone() throws Exception {}

    private static void onLoanDone() throws Exception {}

    private void showLoadingTypeList(Disposable disposable) throws Exception {
        showDialog();
    }

    private static void onOtherImagesDone() throws Exception {}

    private static void onComparisonCheckStart(Disposable disposable) throws Exception {}

    private void showLoadingHouseTypeCounts(Disposable disposable) throws Exception {
        showDialog();
    }

    private static void onLoanCalcStart(Disposable disposable) throws Exception {}

    private static void onComparisonCheckDone() throws Exception {}

    private void showLoadingForComparison(Disposable disposable) throws Exception {
        showDialog();
    }

    private static void onLoanCalcDone() throws Exception {}

    private void showLoadingUncollect(Disposable disposable) throws Exception {
        showDialog();
    }

    private void showLoadingDetails(Disposable disposable) throws Exception {
        showDialog();
    }

    private static void onReportViewStart(Disposable disposable) throws Exception {}

    private static void onReportViewResponse(BaseResponse response) throws Exception {}

    private void dismissOnCollectError(Throwable throwable) throws Exception {
        dismissDialog();
    }

    private void showLoadingCollect(Disposable disposable) throws Exception {
        showDialog();
    }

    private static void onCallbackDetailsStart(Disposable disposable) throws Exception {}

    private static void onReportViewDone() throws Exception {}

    private void showLoadingHouseInfo(Disposable disposable) throws Exception {
        showDialog();
    }

    private void showLoadingSearchList(Disposable disposable) throws Exception {
        showDialog();
    }

    private void clearNewHouseItems() {
        newHouseListItems.clear();
    }

    private void dismissOnHouseInfoError(Throwable throwable) throws Exception {
        dismissDialog();
    }

    private static void onCollectStatusStart(Disposable disposable) throws Exception {}

    private void finishActivity() {
        finish();
    }

    private void showLoadingPicDetails(Disposable disposable) throws Exception {
        showDialog();
    }

    private void showCopySuccess() {
        showToast("\u590d\u5236\u6210\u529f");
    }

    private static void onCollectStatusDone() throws Exception {}

    private void openHouseDetailPage() {
        startContainerActivity(HouseDetailsWebFragment.class.getCanonicalName(), HouseDetailsWebFragment.createArguments(String.valueOf(houseIdField.get())));
    }

    private void showLoadingCollectStatus(Disposable disposable) throws Exception {
        showDialog();
    }

    /**
     * Skips the dialog on refresh and shows it only for a first load.
     */
    private void showLoadingIfNeeded(boolean refresh, Disposable disposable) throws Exception {
        if (!refresh) {
            showDialog();
        }
    }

    /**
     * Receives the index from itemIndexCommand and does nothing with it.
     */
    private static void onItemIndex(Integer index) {}

    private void showLiveToast() {
        showToast("\u76f4\u64ad");
    }

    private void showLoadingHomeData(Disposable disposable) throws Exception {
        showDialog();
    }

    private void showLoadingIfNeeded2(boolean refresh, Disposable disposable) throws Exception {
        if (!refresh) {
            showDialog();
        }
    }

    private void showLoadingRanking(Disposable disposable) throws Exception {
        showDialog();
    }

    private void clearRankingItems() {
        rankingListItems.clear();
    }

    private static void onImagesDone() throws Exception {}

    private void showLoadingTypesAlt(Disposable disposable) throws Exception {
        showDialog();
    }

    private void showLoadingLayout(Disposable disposable) throws Exception {
        showDialog();
    }

    private void clearRankingItemsAlt() {
        rankingListItems.clear();
    }

    private void showLoadingComparison(Disposable disposable) throws Exception {
        showDialog();
    }

    private void showLoadingDiagrams(Disposable disposable) throws Exception {
        showDialog();
    }

    private static void onRecommendHousesStart(Disposable disposable) throws Exception {}

    private void showLoadingTypeCountsByStatus(Disposable disposable) throws Exception {
        showDialog();
    }

    private void showLoadingNewHouseList(Disposable disposable) throws Exception {
        showDialog();
    }

    private void clearNewHouseItemsAlt() {
        newHouseListItems.clear();
    }

    /**
     * The limited flag reaches onDynamicListLoaded, which cuts the list to three rows in that
     * mode.
     */
    public void loadDynamicOverview(String houseId, String type, boolean limited) {
        netOk(HouseUtils.getHouseApi().getDynamicOverview(houseId, type), false, bean -> onDynamicListLoaded(limited, bean));
    }

    /**
     * The parameters arrive as (type, houseId) but go to the API as (houseId, type), so callers
     * keep to this method's own order.
     */
    public void loadDynamicList(String type, String houseId) {
        netOk(HouseUtils.getHouseApi().getDynamicList(houseId, type), false, list -> onDynamicItemsLoaded(list));
    }
}
