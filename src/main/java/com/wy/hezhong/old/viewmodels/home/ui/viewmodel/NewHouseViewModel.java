package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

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

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.entity.QuestionListBean;
import com.wy.base.entity.QuestionListReq;
import com.wy.base.old.base.BaseDetailViewModel;
import com.wy.base.old.bigImg.ImagePreview;
import com.wy.base.bigImg.bean.HouseImageBean;
import com.wy.base.bigImg.bean.ImageInfo;
import com.wy.base.old.entity.BooleanBean;
import com.wy.base.old.entity.BrokerBean;
import com.wy.base.entity.CollectBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.base.entity.SearchInnerBean;
import com.wy.base.old.entity.SecondHSearchBean;
import com.wy.base.old.entity.ShareBody;
import com.wy.base.entity.StringBody;
import com.wy.base.old.entity.UiUpdate;
import com.wy.base.old.entity.VSBody;
import com.wy.base.old.entity.home.LoanBody;
import com.wy.base.old.entity.newHouse.HouseTypeDiagramBean;
import com.wy.base.old.entity.newHouse.NewHouseCommonBody;
import com.wy.base.old.entity.newHouse.NewHouseDetails;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.old.entity.newHouse.NewHouseTypeBody;
import com.wy.base.old.habit.base.ItemViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.base.OnNetResultListener;
import com.wy.base.old.habit.base.OnViewCommonClickListener;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.command.BindingConsumer;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.base.utils.ZFBToastUtil;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.entity.DynamicListBean;
import com.wy.hezhong.entity.HomeHouseListBean;
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean;
import com.wy.hezhong.entity.NewhouseBannerRsp;
import com.wy.hezhong.old.viewmodels.home.entity.BoothBrokerRequestBody;
import com.wy.hezhong.old.viewmodels.home.entity.CommonOptionBean;
import com.wy.hezhong.old.viewmodels.home.entity.HomeBannerBean;
import com.wy.hezhong.old.viewmodels.home.entity.HouseBrokerListBean;
import com.wy.hezhong.old.viewmodels.home.entity.NewHouseSellpointListBean;
import com.wy.hezhong.old.viewmodels.home.entity.SandBody;
import com.wy.hezhong.old.viewmodels.home.entity.SandMapBean;
import com.wy.hezhong.old.viewmodels.home.entity.SandMapDetailBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeRepository;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.ViewPagerBindingAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.CommonRankingFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.FindAgentsFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeMapFindHousesFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeWantBuyFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HouseContrasManifestFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseConditionsListFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseSearchFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SandTableDetailsFragment;
import com.wy.hezhong.utils.NewhouseDynamicHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.wy.base.utils.AppManager;

/**
 * Requests written as model.xxx() go through the HomeRepository typed into BaseDetailViewModel.
 * The rest build a HomeApiService from RetrofitClient or call Tools.getApiService, and hand the
 * call to the inherited helpers netOk or netDetail.
 */
public class NewHouseViewModel extends BaseDetailViewModel<HomeRepository> {
    /**
     * getNewHouseDetails sets this to true when the detail's izValid is anything other than "1",
     * null included. Nothing in this class sets it back to false, so loading a valid detail later
     * leaves it true.
     */
    public ObservableBoolean showUnsell = new ObservableBoolean(false);
    public final VRCommonAdapter vrAdapter = new VRCommonAdapter();
    public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();
    /**
     * getLoanInfo posts null here when the house type has no total price. calculateMonthPayment
     * posts the finished down-payment and monthly-payment text. If either loan request fails,
     * nothing is posted.
     */
    public SingleLiveEvent calculateResult = new SingleLiveEvent<>();
    public SingleLiveEvent onImgEvent = new SingleLiveEvent<>();
    public SingleLiveEvent onNewHousePicEvent = new SingleLiveEvent<>();
    /**
     * Three loaders share this event with different payloads: getNewHouseDetails calls it with no
     * value, getNewHouseDynamicTags posts the tag list, and getHTDDetails posts the house-type
     * detail bean. An observer has to know which loader it started before it reads the value.
     */
    public SingleLiveEvent onResponse = new SingleLiveEvent<>();
    /**
     * getHTDTagListExceptId, getNHDetailsHouseTypeTagList and getAllNewHouseTypeAndSellStatus all
     * post their response data here, so whichever answers last decides what observers receive.
     */
    public SingleLiveEvent onHTTagResponse = new SingleLiveEvent<>();
    /**
     * getVsStatus fires this after a successful status read, and vs fires it after a successful
     * vsAdd. In both cases vsStatus has already been updated, so observers can read the field
     * directly.
     */
    public SingleLiveEvent vsFirstResponse = new SingleLiveEvent<>();
    /**
     * Local copy of the server's collected flag. collect uses it to choose between cancelling and
     * adding, and only changes it after the server confirms. getCollectStatus and
     * getCollectStatusThenCollect overwrite it from a fresh read.
     */
    public ObservableBoolean collectStatus = new ObservableBoolean(false);
    /**
     * Set by getBrokerInfo (true when broker data exists, false when the data is null), by
     * getBoothBroker (true only when a diamond booth is returned) and by getNewCommendBroker
     * (always true). Whichever call answers last wins.
     */
    public ObservableBoolean showBroker = new ObservableBoolean(false);
    /**
     * Called after collectStatus changes, either through getCollectStatus's read or through a
     * confirmed add or cancel in collect. The event carries no value, so observers redraw from
     * collectStatus.
     */
    public SingleLiveEvent collectResponse = new SingleLiveEvent<>();
    public SingleLiveEvent vsResponse = new SingleLiveEvent<>();
    /**
     * Holds the vs flag read from isIfComparison. vs uses it to decide whether vsAdd must be
     * called before the contrast screen opens.
     */
    public ObservableBoolean vsStatus = new ObservableBoolean(false);
    //  是否为在站经纪人，0否、1是（默认显示）
    public ObservableBoolean showAgent = new ObservableBoolean(true);
    public ObservableBoolean showDynamic = new ObservableBoolean(false);
    /**
     * initQuestions hands this the question page fetched for the loaded detail's village code. If
     * the callback is still null when the reply arrives, the reply is dropped.
     */
    public Function1<PageCommonOB<QuestionListBean>, Void> questionCallback;
    public SingleLiveEvent brokerResponse = new SingleLiveEvent<>();
    /**
     * Up to three writers feed this field: getBrokerInfo stores the whole response, getBoothBroker
     * builds a bean from the diamond booth's id, name and IM user name, and getNewHouseAgentList
     * stores the first broker of its list. The last reply to arrive decides the value.
     */
    public ObservableField<BrokerBean> brokerBean = new ObservableField<>();
    public SingleLiveEvent sellPointsEvent = new SingleLiveEvent<>();
    public SingleLiveEvent dynamicEvent = new SingleLiveEvent<>();
    public SingleLiveEvent conditionsEvent = new SingleLiveEvent<>();
    public SingleLiveEvent onSingleImgEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<BrokerBean> onPhoneCall = new SingleLiveEvent<>();
    public SingleLiveEvent<List<HomeBannerBean>> onBannerHaveDataEvent = new SingleLiveEvent<>();

    public ObservableField<String> currentTag = new ObservableField<>("");
    public ObservableField<String> houseId = new ObservableField<>();
    /**
     * Defaults to 1, so getNewHouseRankingList takes the hot-sell branch until a view sets 0. Any
     * value other than 0 or 1 makes that method send no request.
     */
    public ObservableField<Integer> tabIndex = new ObservableField<>(1);
    //倒三角
    public ObservableField<Drawable> triangleDownBg = new ObservableField<>(
            ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_green_down));
    public ObservableBoolean showBackNotTop = new ObservableBoolean(true);
    public ObservableBoolean showHis = new ObservableBoolean(true);
    public ObservableBoolean hasHis = new ObservableBoolean(true);
    public ObservableBoolean showTab = new ObservableBoolean(false);
    public ObservableBoolean showCover = new ObservableBoolean(true);
    public ObservableBoolean isStepInNewHouse = new ObservableBoolean(false);
    public ObservableField<MultiItemViewModel> currentViewPagerData =
            new ObservableField<>();
    /**
     * Layout id left out of the list built by getNHDetailsHouseTypeList. When it is empty or null,
     * no item is skipped.
     */
    public String houseTypeId;
    public String mHouseCode;
    /**
     * Id of the detail last loaded by getNewHouseDetails. It stays null until then, so
     * getBoothRequestBody built earlier carries a null house id.
     */
    private String mHouseId;
    /**
     * Full sell-point list from the last successful getSellPointData reply, even though at most
     * two entries are turned into items.
     */
    public List<NewHouseSellpointListBean> sellpoints;

    public ObservableField<NewHouseDetails> detailsObservableField =
            new ObservableField<>();
    /**
     * Paging and filter body for the list and ranking requests. Each refresh and load-more command
     * dereferences it before it asks for a page, so a view must set it before those commands can
     * fire.
     */
    public ObservableField<NewHouseCommonBody> commonBody =
            new ObservableField<>();
    public ObservableField<CollectBody> collectBody = new ObservableField<>();
    public ObservableField<ShareBody> shareBody = new ObservableField<>();
    public ObservableField<VSBody> vsBody = new ObservableField<>();
    public ObservableBoolean showAssociation = new ObservableBoolean(false);
    /**
     * Worked out once, when the view model is built, from isShowAgentLayout. It does not follow
     * later changes to that setting.
     */
    public ObservableBoolean isShowRecommendAgent = new ObservableBoolean(isShowAgentLayout() ? true : false);
    public ObservableField<String> searchText = new ObservableField<>("");
    public ObservableField<String> housePrice = new ObservableField<>();
    /**
     * When true, onSearchClick closes the current screen after it opens the search screen, and
     * hotBuriedPoint sends its request. When false, hotBuriedPoint does nothing.
     */
    public ObservableBoolean isHot = new ObservableBoolean(false);
    public ObservableField<StringBody> stringBody = new ObservableField<>();
    public ObservableField<Integer> currentType = new ObservableField<>(0);
    public ObservableField<Integer> fromType = new ObservableField<>(0);
    public ObservableField<NewhouseBannerRsp> picDetails = new ObservableField<>();

    /**
     * These labels serve as item-type keys for itemBinding and as the return values of getTitle.
     * Changing a label changes which layout an item that carries it receives.
     */
    public final String MultiRecycleType_Item1 = "二手房";
    public final String MultiRecycleType_Item2 = "新房";
    public final String MultiRecycleType_Item3 = "租房";
    public final String MultiRecycleType_Item4 = "走进新房";
    public final String MultiRecycleType_Item5 = "热销小区榜";
    public final String MultiRecycleType_Item6 = "热销楼盘榜";
    public final String MultiRecycleType_Item7 = "捡漏房";
    public final String MultiRecycleType_Item8 = "房屋类型";
    public final String MultiRecycleType_Item9 = "居室类型";
    public final String MultiRecycleType_Item10 = "区域类型";
    public final String MultiRecycleType_Item11 = "预算类型";
    //图片列表
    public ObservableField<ArrayList<ImageInfo>> mImageInfos =
            new ObservableField<>();
    /**
     * Counts of the images that each step of the getEffect chain added to mImageInfos, which lets
     * a viewer find where each group starts. Example: 3 effect and 2 live images put the effect
     * group at positions 0–2, the live group at 3–4, and the layout group from effectSize +
     * liveSize = 5. A step whose response is not ok leaves its count at the previous value.
     */
    public ObservableInt effectSize = new ObservableInt(0);
    public ObservableInt liveSize = new ObservableInt(0);
    public ObservableInt layoutSize = new ObservableInt(0);
    public ObservableInt templateSize = new ObservableInt(0);
    /**
     * Set to true by a successful getNewHouseDetails or getHTDDetails. Never cleared here.
     */
    public ObservableBoolean hasLoadData = new ObservableBoolean(false);
    /**
     * A null value means the booth request failed or returned no data. An empty list means it
     * succeeded without recommendations. getNewCommendBroker also posts here, directly from its
     * response.
     */
    public SingleLiveEvent<List<RecommendBrokerBean>> mBrokers =
            new SingleLiveEvent<>();
    /**
     * Copied from isHasMore in the last successful booth reply. It keeps its old value when the
     * request fails.
     */
    public boolean brokersHasMore = false;
    /**
     * Posted only on a successful booth reply with data, and may carry null when that reply has no
     * diamond booth.
     */
    public SingleLiveEvent<RecommendBrokerBean> diamondBroker =
            new SingleLiveEvent<>();

    /**
     * Maps a numeric tab type to its label. The first two are crossed: getTitle(1) returns "新房"
     * and getTitle(2) returns "二手房". Any number outside 1–11 gives "".
     */
    private String getTitle(Integer integer) {
        return switch (integer) {
            case 1 -> MultiRecycleType_Item2;
            case 2 -> MultiRecycleType_Item1;
            case 3 -> MultiRecycleType_Item3;
            case 4 -> MultiRecycleType_Item4;
            case 5 -> MultiRecycleType_Item5;
            case 6 -> MultiRecycleType_Item6;
            case 7 -> MultiRecycleType_Item7;
            case 8 -> MultiRecycleType_Item8;
            case 9 -> MultiRecycleType_Item9;
            case 10 -> MultiRecycleType_Item10;
            case 11 -> MultiRecycleType_Item11;
            default -> "";
        };
    }
    //获取户型图详情
    public NewHouseDetailHouseTypeListBean houseTypeDetail;
    /**
     * One completion flag per detail-page loader. The main detail or house-type detail sets
     * baseFinish, the house-type list sets houseTypeFinish, getEffect's error path and the sand
     * calls set tableFinish, and the dynamics, sell points, booth brokers and recommendations set
     * the others. Each is set on success and on failure alike, so allFinishEvent cannot be held
     * back by an error.
     */
    public boolean baseFinish, houseTypeFinish, tableFinish, dynamicFinish,
            sellpointfinish, brokeryFinish, suggistFinish;

    /**
     * Marks only the item at index as selected, and every other item as not selected. Each element
     * is cast to ItemHouseTypeINHDViewmodel, so call this only while the list holds items built by
     * getNHDetailsHouseTypeList or getSandDetail, not the noData content or ItemHouseTypViewModel
     * items.
     */
    public void changeVrHousetypeListSelect(int index) {
        for (int i = 0; i < observableHouseTypeList.size(); i++) {
            ((ItemHouseTypeINHDViewmodel) observableHouseTypeList.get(i)).showSelectImage.set(i == index);
        }
    }
    //沙盘详情
    public ObservableField<SandMapDetailBean> mSandMapDetailBean =
            new ObservableField<>(new SandMapDetailBean());
    /**
     * Request body for getSandMapCoordinate. It has to be set before that call, because the method
     * reads it instead of its houseCode argument.
     */
    public ObservableField<SandBody> mSandBody = new ObservableField<>();
    public SingleLiveEvent<List<NewHouseDetailHouseTypeListBean>>
            mSandHouseTypeEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<CommonOptionBean>> mSaleStatusEvent =
            new SingleLiveEvent<>();
    public SingleLiveEvent<SandMapBean> mSandDataEvent =
            new SingleLiveEvent<>();
    /**
     * Starts true. getSandMapCoordinate turns it false when the returned sand-map URL is empty,
     * and nothing here turns it back on.
     */
    public ObservableBoolean mHasSand = new ObservableBoolean(true);

    public NewHouseViewModel(@NonNull Application application) {
        super(application);
    }

    public NewHouseViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }
    //搜索结果
    public ObservableList<MultiItemViewModel> observableListSearch =
            new ObservableArrayList<>();
    /**
     * Maps type "item" to the search-result row and "no" to the shared no-data layout.
     * getSearchResult tags every row "item".
     */
    public ItemBinding<MultiItemViewModel> itemBindingSearch =
            ItemBinding.of((itemBinding, i, o) -> {
                String type = (String) o.getItemType();
                if ("item".equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.item_search_nh_result_layout);
                } else if ("no".equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.no_data_multiple_layout);
                }

            });



    /**
     * A tag click turns canAutoChange off for about 500 ms, which stops automatic tab switching
     * from fighting the scroll that the click starts. Any other call leaves it true.
     */
    public void changeSelectedTab(int index,boolean isTagClick) {
        canAutoChange = !isTagClick;
        // The background thread only restores the flag after the delay. Two clicks inside the
        // window each start their own thread, and the first to finish turns the flag back on.
        new Thread(() -> {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            canAutoChange = true;
        }).start();
        // Exactly one tab ends up selected when index is in range. An out-of-range index clears
        // every tab.
        for (int i = 0; i < detailTabs.size(); i++) {
            detailTabs.get(i).isSelected.set(i == index);
        }
        // Only tag clicks are passed to onChangeSelectedTab. Selections that come from scrolling
        // just update the tab state, so the callback never loops back into the scroll.
        if (isTagClick){
            if (onChangeSelectedTab != null){
                onChangeSelectedTab.invoke(index);
            }
        }

    }

    /**
     * Dispatches on the menu label built by initMenu. The map and agent buttons take their labels
     * from string resources, so they reach their cases only when that resource text equals "地图找房"
     * or "找经纪人". An unknown label does nothing.
     */
    public void onHomeBtClick(String name) {
        switch (name) {
            // "找现房" and "全部楼盘" open the same conditions list screen. Only the fromType in the
            // bundle differs: 2 here, 1 there.
            case "找现房": {
                Bundle bundle = new Bundle();
                bundle.putInt("fromType", 2);
                startContainerActivity(NewHouseConditionsListFragment.class.getCanonicalName(), bundle);
                break;
            }
            // Opens the ranking screen with fromType 1 and index 0 for its first tab.
            case "排行榜": {
                Bundle bundle = new Bundle();
                bundle.putInt("fromType", 1);
                bundle.putInt("index", 0);
                startContainerActivity(CommonRankingFragment.class.getCanonicalName(), bundle);
                break;
            }
            case "全部楼盘": {
                Bundle bundle = new Bundle();
                bundle.putInt("fromType", 1);
                startContainerActivity(NewHouseConditionsListFragment.class.getCanonicalName(), bundle);
                break;
            }
            case "地图找房": {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                startContainerActivity(HomeMapFindHousesFragment.class.getCanonicalName(), bundle);
                break;
            }
            // Needs a non-empty access token. Without one, the login screen opens instead of the
            // want-buy form.
            case "帮我找房": {
                if (notEmpty(RetrofitClient.getAccessToken())) {
                    startContainerActivity(HomeWantBuyFragment.class.getCanonicalName());
                    break;
                }
                Tools.initLoginActivity(Utils.getContext(), null);
                break;
            }
            case "找经纪人":
                startContainerActivity(FindAgentsFragment.class.getCanonicalName());
                break;
            default:
                break;
        }
    }



    /**
     * getSellPointData appends to this list without clearing it first, so calling that method
     * again adds the items a second time.
     */
    public ObservableList<ItemViewModel> sellPointList =
            new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemSellPointBinding = ItemBinding.of(
            BR.viewModel, R.layout.item_newhouse_sellpoint);

    //对比方案
    public ObservableList<MultiItemViewModel> observableListNHContrast =
            new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBindingNHContrast =
            ItemBinding.of(BR.viewModel,
                    R.layout.item_contrast_house_type_orientaion_layout);

    //菜单
    public ObservableList<MultiItemViewModel> observableList =
            new ObservableArrayList<>();
    /**
     * Holds the menu buttons that initMenu adds. Calling initMenu twice duplicates every button.
     */
    public ItemBinding<MultiItemViewModel> btItemBinding = ItemBinding.of(
            BR.viewModel, R.layout.item_home_bt_layout2);

    /**
     * Despite this method's name, it calls model.getDynamicData and treats the reply as sell
     * points. It feeds the detail page and sets sellpointfinish.
     */
    public void getSellPointData() {
        addSubscribe(model.getDynamicData(houseId.get()).compose(
                        RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog()).subscribe(
                        responsePageCommonOB -> {
                            // A reply is accepted only with code 2000000 and non-null data. This
                            // method checks the code directly instead of calling hasResponseOk.
                            if (responsePageCommonOB.getCode() == 2000000 &&
                                    responsePageCommonOB.getData() != null) {
                                sellpoints = responsePageCommonOB.getData();
                                // At most two sell points become items. A list of five yields the
                                // first two, a list of one yields one, and an empty list yields
                                // none.
                                if (sellpoints.size() >= 2){
                                    sellPointList.add(new ItemNewhouseSellpoint(this,sellpoints.get(0)));
                                    sellPointList.add(new ItemNewhouseSellpoint(this,sellpoints.get(1)));
                                }else {
                                    for (NewHouseSellpointListBean data : sellpoints) {
                                        ItemNewhouseSellpoint item = new ItemNewhouseSellpoint(this,data);
                                        sellPointList.add(item);
                                    }
                                }

                            }
                            // Fired for every reply that arrives, accepted or not, so the view
                            // refreshes even when no item was added.
                            sellPointEvent.call();
                            sellpointfinish = true;
                            checkFinish();
                        }, throwable -> {
                            sellpointfinish = true;
                            checkFinish();
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, this::dismissDialog));
    }

    public void getBannerList() {
        addSubscribe(model.getBannerList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog()).subscribe(
                        responseHomeBannerBeans -> {
                            if (200 == responseHomeBannerBeans.getCode()) {
                                responseHomeBannerBeans.getData();
                            }
                        }, throwable -> {
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, this::dismissDialog));
    }

    /**
     * Posts the banner list for the given type to onBannerHaveDataEvent, but only for an ok
     * response. Failures just log.
     */
    public void getNewHouseBanner(int type) {
        addSubscribe(model.getBannerByType(type)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).subscribe(
                        responseListResponse -> {
                            if (hasResponseOk(
                                    responseListResponse)) {
                                List rsp =
                                        responseListResponse.getData();
                                onBannerHaveDataEvent.setValue(rsp);
                            }
                        }, throwable -> {
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, this::dismissDialog));
    }
    /**
     * Looks a house up by name and opens its detail page by the id returned. A non-ok reply does
     * nothing, so no screen opens.
     */
    @Deprecated
    public void toNewHouseDetailByName(String name){
        addSubscribe(model.getNewHouseDetails(name).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(response -> {
            if (hasResponseOk(response)) {
                RouterUtils.startToNewHouseDetail(response.getData().getId(), false);
            }
        }, throwable -> {
            dismissDialog();
            if (throwable instanceof ResponseThrowable) {
                KLog.e(((ResponseThrowable) throwable).message);
            }
        }, this::dismissDialog));
    }
    /**
     * refreshType 1 is used by onRefreshCommand and 2 by onLoadMoreCommand. Both set commonBody's
     * page before they call this method.
     */
    public void getNewHouseList(RefreshLayout layout, int refreshType) {
        addSubscribe(model.getNewHouseList(commonBody.get()) .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog()) .subscribe(response -> {
            if (hasResponseOk(response)) {
                PageCommonOB<NewHouseListBean> data = response.getData();
                // Hands changeRefreshStatus the refresh type, the page requested and the server
                // total, together with a callback that empties observableListSH. Clearing on a
                // refresh is therefore left to that helper.
                changeRefreshStatus(refreshType, layout, commonBody.get().getPage(),data.getTotal(), () -> observableListSH.clear());
                // noData appears only for an empty first page. An empty later page adds nothing
                // and keeps the rows already loaded.
                if (data.getRecords().size() == 0 && commonBody.get().getPage() == 1){
                    noData(observableListSH);
                }else {
                    for (NewHouseListBean datum : data.getRecords()) {
                        ItemNewHouseViewModel itemNewHouseViewModel = new ItemNewHouseViewModel(this, datum);
                        itemNewHouseViewModel.multiItemType("item");
                        observableListSH.add(itemNewHouseViewModel);
                    }
                }

            } else {
                noData(observableListSH);
            }
        }, throwable -> {
            dismissDialog();
            if (throwable instanceof ResponseThrowable) {
                KLog.e(((ResponseThrowable) throwable).message);
            }
        }, this::dismissDialog));
        if (fromType.get() == 0 || fromType.get() == 1 || fromType.get() == 2){

        }else if (fromType.get() == 3){

        }
    }

    /**
     * Adds four fixed buttons, then a fifth agent button only when isShowAgentLayout is true.
     */
    public void initMenu() {
        observableList.add(
                new ItemHomeBTViewModel(this, "全部楼盘", com.hyphenate.easeui.R.drawable.new_house_bt2));
        observableList.add(new ItemHomeBTViewModel(this,
                Utils.getContext().getResources().getString(R.string.map_search_house),
                com.hyphenate.easeui.R.drawable.new_house_bt1));
        observableList.add(
                new ItemHomeBTViewModel(this, "帮我找房", com.hyphenate.easeui.R.drawable.new_house_bt3));
        observableList.add(
                new ItemHomeBTViewModel(this, "找现房", com.hyphenate.easeui.R.drawable.new_house_bt4));
        if (isShowAgentLayout()){
            observableList.add(new ItemHomeBTViewModel(this, Utils.getContext().getResources().getString(R.string.agent), com.hyphenate.easeui.R.drawable.new_house_bt5));
        }
    }
    //筛选
    public void getConditions() {
        // Passes the filter options straight to conditionsEvent without changing them. A non-ok
        // reply posts nothing.
        addSubscribe(model.getNewHouseConditions()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(responseListResponse -> {
                    if (hasResponseOk(responseListResponse)) {
                        conditionsEvent.setValue(
                                responseListResponse.getData());
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }
    //获取楼盘banner
    public void getNewHousePic() {
        // picDetails is set before onNewHousePicEvent fires, so an observer can read the banner
        // data as soon as the event arrives.
        netOk(RetrofitClient.getInstance().create(HomeApiService.class).getNewhouseBanner(houseId.get()),
                false, rsp -> {
                    picDetails.set(rsp);
                    onNewHousePicEvent.call();
                });
    }
    //判断是否展示地产经济人名片以及是否获取房源对应的经纪人数据
    public void getBrokerInfo() {
        // Asks which broker card to show for this house, passing the sharing broker's id from
        // getShareAgentId. No loading dialog is shown, and failures are only logged.
        StringBody stringBody = new StringBody();
        // String concatenation turns a null houseId into the text "null". The request still goes
        // out.
        stringBody.setHouseId(houseId.get() + "");
        stringBody.setShareBrokerUserId(getShareAgentId());
        addSubscribe(model.getNewHouseBrokerId(stringBody).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    if (responseOk(response)) {
                        if (notNull(response.getData())) {
                            showBroker.set(true);
                            brokerBean.set(response.getData());
                            // An izExpired of 1 shows the agent section and loads the agent list.
                            // Any other value hides it and calls noData on the agent list instead.
                            showAgent.set(response.getData().getIzExpired() == 1 ? true : false);
                            if (showAgent.get()) {
                                getNewHouseAgentList();
                            }else {
                                noData(observableAgentList);
                            }
                            brokerResponse.call();
                        } else {
                            showBroker.set(false);
                        }
                    }

        }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                }));
    }

    public void getVsStatus() {
        // Needs vsBody, which getNewHouseDetails or getHTDDetails sets. Both call this only when
        // an access token is present.
        addSubscribe(model.vsStatus(vsBody.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(response -> {
                    if (hasResponseOk(response)) {
                        BooleanBean data = response.getData();
                        vsStatus.set(data.isIfComparison());
                        vsFirstResponse.call();
                    }
                },
                throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {

                }));
    }
    //获取收藏状态
    public void getCollectStatus() {
        // Reads collectBody, which getNewHouseDetails sets. It runs without a dialog and fires
        // collectResponse after it stores the flag.
        addSubscribe(model.collectStatus(collectBody.get()) .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(response -> {
                    if (hasResponseOk(response)) {
                        BooleanBean data = response.getData();
                        collectStatus.set(data.isCollected());
                        collectResponse.call();
                    }
                },
                throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {

                }));
    }

    public void getNewHouseDetails() {
        // Main detail loader. On success it fills the bodies for collect, share and vs, starts the
        // booth, status and question requests, and then fires onResponse. It sets baseFinish on
        // every outcome.
        addSubscribe(model.getNewHouseDetails(houseId.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog()).subscribe(
                        response -> {
                            if (hasResponseOk(response)) {
                                hasLoadData.set(true);
                                // Any izValid other than "1" marks the house as not on sale, and
                                // this includes a missing value.
                                if (!"1".equals(response.getData().getIzValid())){
                                    showUnsell.set(true);
                                }
                                mHouseCode = response.getData().getHouseCode();
                                // All three bodies carry the house code, the id as text, and type
                                // 1. getHTDDetails instead builds vsBody with type 5 for a single
                                // house type.
                                collectBody.set(
                                        new CollectBody(
                                                response.getData().getHouseCode(),
                                                response.getData().getId() + "",
                                                1));
                                shareBody.set(
                                        new ShareBody(
                                                response.getData().getHouseCode(),
                                                response.getData().getId() + "",
                                                1));
                                vsBody.set(
                                        new VSBody(
                                                response.getData().getHouseCode(),
                                                response.getData().getId() + "",
                                                1));
                                mHouseId = response.getData().getId();
                                // Booth brokers are requested with type 3, the same type
                                // getBoothRequestBody uses.
                                getBoothBroker(3, mHouseId);
                                // Collect and vs status are fetched only for a logged-in user,
                                // because both requests are tied to the user.
                                if (notEmpty(
                                        RetrofitClient.getAccessToken())) {
                                    getCollectStatus();
                                    getVsStatus();
                                }
                                // The detail has to be stored before initQuestions runs, because
                                // that method reads the village code from it and does nothing
                                // while the field is null.
                                detailsObservableField.set(response.getData());
                                initQuestions();
                                onResponse.call();
                            }
                            // Set even when the response is not ok, so a failed detail still
                            // counts as finished for checkFinish.
                            baseFinish = true;
                            checkFinish();

                        }, throwable -> {

                            // Only a failure whose message contains "HTTP 504" raises
                            // neterrorEvent. Other errors end quietly once the flag is set.
                            if (throwable != null && throwable.getMessage() != null
                                    && throwable.getMessage().contains("HTTP 504")) {
                                neterrorEvent.call();
                            }
                            baseFinish = true;
                            checkFinish();
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e("tag_test",
                                        ((ResponseThrowable) throwable).message);
                            }
                        }, this::dismissDialog));
    }

    /**
     * Stores the dynamics in NewhouseDynamicHelper's shared instance and then calls listener. The
     * listener runs only on success, while dynamicFinish is set on every outcome.
     */
    public void getDynamicDatas(String houseId,Function0 listener){
        netDetail(RetrofitClient.getInstance().create(HomeApiService.class).getDynamicNew(houseId), false, new OnNetResultListener<List<DynamicListBean>>() {
            @Override
            public void onSuccess(List<DynamicListBean> responseData) {
                NewhouseDynamicHelper.INSTANCE.setDatas(responseData);
                listener.invoke();
                dynamicFinish = true;
                checkFinish();
            }

            @Override
            public void onFailed(String message, int errorCode) {
                dynamicFinish = true;
                checkFinish();
            }

            @Override
            public void onException(Throwable throwable) {
                dynamicFinish = true;
                checkFinish();
            }
        });
    }


    /**
     * On success it publishes the diamond booth and the recommended brokers and updates showBroker
     * and brokerBean. Failures post null to mBrokers. Every outcome sets brokeryFinish.
     */
    public void getBoothBroker(int type,String houseId){
        netDetail(RetrofitClient.getInstance().create(HomeApiService.class).getBoothBrokers(new BoothBrokerRequestBody(type, houseId)),true,new OnNetResultListener<HouseBrokerListBean>() {
            @Override
            public void onSuccess(HouseBrokerListBean responseData) {
                if (responseData != null) {
                    RecommendBrokerBean diamondBooth = responseData.getDiamondBooth();
                    // The diamond booth is also stored in the ImagePreview singleton, so the image
                    // preview can reach it without a reference to this view model. A missing booth
                    // stores null there.
                    ImagePreview.getInstance().diamondBrokerBean = diamondBooth;
                    brokersHasMore = responseData.isHasMore();
                    showBroker.set(diamondBooth != null);
                    if (diamondBooth != null){
                        // The booth is reduced to a BrokerBean with only id, name and IM user
                        // name, enough for the contact buttons bound to brokerBean.
                        BrokerBean brokerBean = new BrokerBean();
                        brokerBean.setId(diamondBooth.getBrokerId());
                        brokerBean.setName(diamondBooth.getName());
                        brokerBean.setImUsername(diamondBooth.getImUsername());
                        NewHouseViewModel.this.brokerBean.set(brokerBean);
                    }
                    diamondBroker.setValue(diamondBooth);
                    // A null recommendation list becomes an empty one here, so null in mBrokers
                    // keeps meaning "failed".
                    mBrokers.setValue(responseData.getRecommendBooth() == null ? new ArrayList<>() : responseData.getRecommendBooth());
                }else {
                    mBrokers.setValue(null);
                }
                brokeryFinish = true;
                checkFinish();
            }

            @Override
            public void onFailed(String message, int errorCode) {
                mBrokers.setValue(null);
                brokeryFinish = true;
                checkFinish();
            }

            @Override
            public void onException(Throwable throwable) {
                mBrokers.setValue(null);
                brokeryFinish = true;
                checkFinish();
            }
        });
    }

    /**
     * Rebuilds the same body getBoothBroker sends, type 3 with mHouseId. mHouseId is null until
     * getNewHouseDetails has succeeded.
     */
    public BoothBrokerRequestBody getBoothRequestBody(){
        return new BoothBrokerRequestBody(3, mHouseId);
    }

    public void getNewHouseDetails2(OnViewCommonClickListener listener) {
        // When a detail is already loaded, the listener gets code 1 right away with no request.
        // Otherwise the listener is called only after a successful fetch, and never on failure.
        if(detailsObservableField.get() != null){
            listener.onCommonListener(1);
        }else {
            addSubscribe(model.getNewHouseDetails(houseId.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    }).subscribe(
                            response -> {
                                if (hasResponseOk(response)) {
                                    detailsObservableField.set(response.getData());
                                    listener.onCommonListener(1);
                                }
                            }, throwable -> {
                                dismissDialog();
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e("tag_test",
                                            ((ResponseThrowable) throwable).message);
                                }
                            }, this::dismissDialog));
        }
    }

    public void getNewHouseSellPoints(){
        // Unlike getSellPointData, this uses the dedicated sell-point endpoint and posts the whole
        // list to sellPointsEvent without building items or touching any finish flag.
        addSubscribe(model.getNewHouseSellPointsList(houseId.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        sellPointsEvent.setValue(response.getData());
                    }
                }, throwable -> dismissDialog(),this::dismissDialog));
    }

    public void getNewHouseDynamicTags(){
        // The tag list goes to onResponse, the same event getNewHouseDetails uses, so observers
        // cannot tell the two apart by the event alone.
        addSubscribe(model.getDynamicTagList(houseId.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        onResponse.setValue(response.getData());
                    }
                }, throwable -> dismissDialog(),this::dismissDialog));
    }
   public void getNewHouseAgentList(){
       // Needs detailsObservableField to be loaded, because every item built below reads the area
       // code and house code from it.
       addSubscribe(model.getNewHouseBrokerList(houseId.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
               .compose(RxUtils.schedulersTransformer())
               .compose(RxUtils.exceptionTransformer())
               .doOnSubscribe(disposable -> showDialog())
               .subscribe(response -> {
                   if (hasResponseOk(response)) {
                       List<BrokerBean> datas = response.getData();
                       // A null or empty list, or a non-ok reply, calls noData on the agent list.
                       // In that case brokerBean keeps its previous value.
                       if (datas == null || datas.size() <= 0){
                           noData(observableAgentList);
                       }else {
                           // The first broker becomes the card broker before the list is rebuilt.
                           brokerBean.set(datas.get(0));
                           observableAgentList.clear();
                           int i = 0;
                           for (BrokerBean bean : datas) {
                               ItemNewHouseAgentViewModel model1 = new ItemNewHouseAgentViewModel(this, bean, detailsObservableField.get().getAreaCode(), detailsObservableField.get().getHouseCode());
                               model1.multiItemType("item");
                               observableAgentList.add(model1);
                               i++;
                               // The counter stops after three brokers. Five returned brokers give
                               // three items, and two give two.
                               if (i == 3) {
                                   break;
                               }
                           }
                       }

                   }else {
                       noData(observableAgentList);
                   }
               }, throwable -> {
                   dismissDialog();
                   if (throwable instanceof ResponseThrowable) {
                       KLog.e(((ResponseThrowable) throwable).message);
                   }
               }, this::dismissDialog));
   }

   /**
    * Fires allFinishEvent only when all seven flags are true. Once they are, each later completion
    * that calls this again fires the event once more.
    */
   private void checkFinish(){

        if (baseFinish && houseTypeFinish && tableFinish && dynamicFinish && sellpointfinish && brokeryFinish && suggistFinish){

            allFinishEvent.call();
        }
   }

    //获取推荐楼盘列表
    public void getNewHouseRecommendList() {
        // The detail-page variant. It posts the list, or null on failure, to suggistEvent and sets
        // suggistFinish. The paged overload further down works with observableListSH instead.
        addSubscribe(model.getNewHouseRecommendList(houseId.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
            if (hasResponseOk(response)) {
                List<HomeHouseListBean> data = response.getData();
                suggistEvent.setValue(data);
            }else {
                suggistEvent.setValue(null);
            }
            suggistFinish = true;
            checkFinish();
        }, throwable -> {
            suggistFinish = true;
            checkFinish();
            dismissDialog();
            suggistEvent.setValue(null);
            if (throwable instanceof ResponseThrowable) {
                KLog.e("tag_test",
                        ((ResponseThrowable) throwable).message);
            }
        }, this::dismissDialog));
    }

    //获取户型列表
    public void getNHDetailsHouseTypeList(String roomNumber,String sellStatus,boolean isTop,String layoutId) {
        NewHouseTypeBody newHouseTypeBody = new NewHouseTypeBody();
        // An empty or null roomNumber is sent as "0". sellStatus is passed on as given.
        newHouseTypeBody.setRoomNumber(
                empty(roomNumber) ? "0" : roomNumber);
        newHouseTypeBody.setSellStatus(sellStatus);
        // The layout filter is sent only when a layout id is given. Otherwise the request leaves
        // it unset.
        if (TextUtils.isEmpty(layoutId)){

        }else {
            newHouseTypeBody.setLayoutId(layoutId);
        }
        addSubscribe(model.getNHDetailHouseTypeList(houseId.get(),
                        newHouseTypeBody).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(responseListResponse -> {
                    if (hasResponseOk(responseListResponse)) {
                            // The list is cleared only once a reply arrives. A failed request
                            // leaves the old items in place.
                            observableHouseTypeList.clear();
                            if (responseListResponse.getData().size() == 0) {
                                // An empty result calls noData only for the top list. The other
                                // list just stays empty.
                                if (isTop) {
                                    noData(observableHouseTypeList);
                                }
                            } else {
                                for (NewHouseDetailHouseTypeListBean data : responseListResponse.getData()) {
                                    // Items whose layout id equals houseTypeId are skipped. If
                                    // every item matches, the list ends up empty without calling
                                    // noData.
                                    if (TextUtils.isEmpty(houseTypeId)){

                                    }else {
                                        if (houseTypeId.equals(data.getLayoutId())){
                                            continue;
                                        }
                                    }
                                    // The index passed in is the item's position in the full
                                    // response, found with indexOf. Skipped items therefore leave
                                    // gaps: with [A, B, C] and B skipped, A gets 0 and C gets 2.
                                    ItemHouseTypeINHDViewmodel model =
                                            new ItemHouseTypeINHDViewmodel(
                                                    this, data,
                                                    responseListResponse.getData()
                                                            .indexOf(
                                                                    data), null);
                                    // Top lists use type "2" and the other lists use "1".
                                    // itemHouseTypeBinding turns these into the horizontal layout
                                    // and the plain house-type layout.
                                    model.multiItemType(
                                            isTop ? "2" : "1");
                                    observableHouseTypeList.add(model);
                                }
                            }
                    } else {
                        observableHouseTypeList.clear();
                        if (isTop) {
                            noData(observableHouseTypeList);
                        }
                    }
                    houseTypeFinish = true;
                    checkFinish();
                }, throwable -> {
                    dismissDialog();
                    houseTypeFinish = true;
                    checkFinish();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e("tag_test",
                                ((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }



    //获取户型图列表，排除指定的layoutId
    public void getHTDListExceptId(String layoutId,Integer sellStatus,boolean isMatching) {
        // Fills observableHouseTypeList with ItemHouseTypViewModel items, not
        // ItemHouseTypeINHDViewmodel. changeVrHousetypeListSelect cannot be used on the result.
        // This loader sets no finish flag.
        addSubscribe(model.getHTDListExceptById(houseId.get(),layoutId,sellStatus).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    // Same rule as getNHDetailsHouseTypeList: clear on reply, and call noData for
                    // an empty result only when isMatching is true, since the type depends on it
                    // ("2" or "1").
                    if (hasResponseOk(response)) {
                            observableHouseTypeList.clear();
                            if (response.getData().size() == 0) {
                                if (isMatching) {
                                    noData(observableHouseTypeList);
                                }
                            } else {
                                for (HouseTypeDiagramBean data : response.getData()) {
                                    ItemHouseTypViewModel model = new ItemHouseTypViewModel(this, data);
                                    model.multiItemType(isMatching ? "2" : "1");
                                    observableHouseTypeList.add(model);
                                }
                            }
                    } else {
                        observableHouseTypeList.clear();
                        if (isMatching) {
                            noData(observableHouseTypeList);
                        }
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    //获取对比列表
    public void getHTDTagListExceptId(String id) {
        // Leaves out the given id and posts the raw list to onHTTagResponse. A non-ok reply posts
        // nothing.
        addSubscribe(model.getHTDTagListExceptById(houseId.get(),id).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        List<?> bean = response.getData();
                        onHTTagResponse.setValue(bean);
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    //加载户型图的tag
    public void getNHDetailsHouseTypeTagList(String layoutId) {
        // With no layoutId it asks for every tag of the house. With a layoutId it uses the
        // endpoint that leaves out the current layout. Either way the list goes to
        // onHTTagResponse.
        addSubscribe((TextUtils.isEmpty(layoutId) ? model.getNHDetailHouseTypeTagList(houseId.get()) : model.getNHDetailHouseTypeTagListWithoutCurrent(houseId.get(),layoutId)).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        List<?> bean = response.getData();
                        onHTTagResponse.setValue(bean);
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e("tag_test",
                                ((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    //加载户型图和销售状态的tag
    public void getAllNewHouseTypeAndSellStatus(){
        // Posts the combined house-type and sale-status data to onHTTagResponse. A failure only
        // closes the dialog, without logging.
        addSubscribe(model.getAllHTBeans(houseId.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        onHTTagResponse.setValue(response.getData());
                    }
                }, throwable -> {
                    dismissDialog();
                }, this::dismissDialog));
    }

    public void getCollectStatusThenCollect(){
        // Reads the server's collect flag before it toggles, so collect acts on the current state
        // instead of a value that may be out of date. A non-ok read stops here without toggling.
        addSubscribe(model.collectStatus(collectBody.get()) .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        BooleanBean data = response.getData();
                        collectStatus.set(data.isCollected());
                        collect();
                    }
                },
                throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    public void collect() {
        // A collected house is cancelled and any other is added. collectStatus flips only after
        // the server confirms, and a failed call leaves both the flag and the icon unchanged.
        if (collectStatus.get()) {
            addSubscribe(model.collectCancel(collectBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(responseBooleanBean -> {
                        if (responseOk(responseBooleanBean)) {
                            collectStatus.set(false);
                            collectResponse.call();
                            ZFBToastUtil.INSTANCE.showShort("取消收藏");
                        }
                    }, throwable -> dismissDialog(), this::dismissDialog));
        } else {
            addSubscribe(model.collect(collectBody.get()).compose(
                            RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog()).subscribe(
                            responseBooleanBean -> {
                                if (responseOk(responseBooleanBean)) {
                                    collectStatus.set(true);
                                    collectResponse.call();
                                    ZFBToastUtil.INSTANCE.showShort("收藏成功");
                                }
                            }, throwable -> {
                                dismissDialog();
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(((ResponseThrowable) throwable).message);
                                }
                            }, this::dismissDialog));
        }
    }

    public void  vs(int type) {
        // When vsStatus is already true it opens the contrast screen at once. Otherwise vsAdd has
        // to succeed first, and then the same screen opens.
        if (vsStatus.get()) {
            // Any open HouseContrasManifestFragment activity is closed first, so only one contrast
            // screen stays on the stack.
            AppManager.getAppManager().finishActivity(HouseContrasManifestFragment.class);
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", type);
            // Type 3 sends the layout id from houseTypeDetail, which getHTDDetails has to have
            // loaded. Every other type sends the id of the loaded house detail.
            if (type == 3){
                bundle.putString("id", houseTypeDetail.getLayoutId());
            }else {
                bundle.putString("id", detailsObservableField.get().getId());
            }
            startActivity(HouseContrasManifestFragment.class, bundle);
        } else {
            // vsStatus is set to true and vsFirstResponse fired before the screen opens, so the
            // button state is already correct when the user comes back.
            addSubscribe(model.vsAdd(vsBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog()).subscribe(
                            voidBaseResponse -> {
                                if (responseOk(voidBaseResponse)) {
                                    vsStatus.set(true);
                                    vsFirstResponse.call();
                                    AppManager.getAppManager().finishActivity(HouseContrasManifestFragment.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("fromType", type);
                                    if (type == 3){
                                        bundle.putString("id", houseTypeDetail.getLayoutId());
                                    }else {
                                        bundle.putString("id", detailsObservableField.get().getId());
                                    }
                                    startActivity(HouseContrasManifestFragment.class, bundle);
                                }
                            },
                            throwable -> {
                                dismissDialog();
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(((ResponseThrowable) throwable).message);
                                }
                            }, this::dismissDialog));
        }
    }

    public void getVsStatusThenCollect(int type){
        // Reads the vs flag again and then calls vs with the same type. A non-ok read opens
        // nothing.
        addSubscribe(model.vsStatus(vsBody.get()).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        BooleanBean data = response.getData();
                        vsStatus.set(data.isIfComparison());
                        vs(type);
                    }
                },
                throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }



    public void getNewHouseRecommendList(RefreshLayout layout,int refreshType){
        // The paged recommendation loader used by onRefreshRecommend and onLoadMoreRecommend. It
        // posts to suggistEvent and does not set suggistFinish.
        addSubscribe(model.getNewHouseRecommendList(houseId.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    if (hasResponseOk(response)) {
                        List<HomeHouseListBean> data = response.getData();
                        if (layout != null){
                            // The list size is passed to changeRefreshStatus as the total. A null
                            // layout skips the refresh-state update and still posts the data.
                            changeRefreshStatus(refreshType, layout, commonBody.get().getPage(),data.size(), () -> observableListSH.clear());
                        }
                        suggistEvent.setValue(data);
                    }else {
                        // A non-ok reply posts null and calls noData on observableListSH. A thrown
                        // error posts null without the noData call.
                        suggistEvent.setValue(null);
                        noData(observableListSH);
                    }
                }, throwable -> {
                    dismissDialog();
                    suggistEvent.setValue(null);
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, this::dismissDialog));
    }

    //推荐楼盘列表
    public ObservableList<MultiItemViewModel> observableListSH =
            new ObservableArrayList<>();
    //推荐楼盘列表
    public ItemBinding<MultiItemViewModel> itemBindingSh =
            ItemBinding.of((itemBinding, i, o) -> {
                // Maps "item" to the new-house row and "no" to the no-data layout. getNewHouseList
                // tags every record "item".
                String type = (String) o.getItemType();
                if ("item".equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.item_new_house_layout);
                } else if ("no".equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.no_data_multiple_layout);
                }
            });


    public ObservableList<MultiItemViewModel> observableFloorList =
            new ObservableArrayList<>();
    /**
     * Every floor item uses the same text layout, whatever its type.
     */
    public ItemBinding<MultiItemViewModel> itemFloorBinding =
            ItemBinding.of((itemBinding, i, o) ->
                    itemBinding.set(BR.viewModel,
                            R.layout.item_common_tv_layout));


    public ObservableList<MultiItemViewModel> observableHouseTypeList =
            new ObservableArrayList<>();
    /**
     * Maps "2" to the horizontal house-type card and "1" to the plain card. "3" gives the VR
     * house-type card and "item" the second house-type layout, while "no" gives the no-data
     * layout. The loaders here produce only "1", "2" and the noData content.
     */
    public ItemBinding<MultiItemViewModel> itemHouseTypeBinding =
            ItemBinding.of((itemBinding, i, o) -> {
                String type = (String) o.getItemType();
                if ("2".equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.item_house_type_orientaion_layout);
                } else if ("1".equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.item_house_type_layout);
                } else if ("3".equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.item_vrhousetype);
                } else if ("item".equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.item_house_type_layout2);
                } else if ("no".equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.no_data_multiple_layout);
                }

            });


    //搜索排行
    public ObservableList<MultiItemViewModel> observableSearchRankingList =
            new ObservableArrayList<>();
    //搜索排行
    public ItemBinding<MultiItemViewModel> itemBindingSR =
            ItemBinding.of((itemBinding, i, o) -> {
                // Maps "item" to the ranking row that getNewHouseRankList builds, and "no" to the
                // no-data layout.
                String type = (String) o.getItemType();
                if ("item".equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.item_n_s_search_rlist_layout);
                } else if ("no".equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.no_data_multiple_layout);
                }
            });



    //验收节点列表
    public ObservableList<MultiItemViewModel> observableListAcceptanceDrawing =
            new ObservableArrayList<>();
    /**
     * Every acceptance-drawing item uses the single image layout.
     */
    public ItemBinding<MultiItemViewModel> itemBindingAcceptanceDrawing =
            ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    /**
     * 楼盘动态
     */
    public ObservableList<MultiItemViewModel> observableDynamicList =
            new ObservableArrayList<>();
    /**
     * "batch" is the single header row getDynamicBatchList puts first, and "item" is each dynamic
     * entry after it. "no" is the no-data layout.
     */
    public ItemBinding<MultiItemViewModel> itemDynamicBinding =
            ItemBinding.of((itemBinding, i, o) -> {
                String type = (String) o.getItemType();
                if ("item".equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.item_house_dynamic_layout);
                } else if ("batch".equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.item_house_dynamic_batch);
                } else if ("no".equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.no_data_multiple_layout);
                }
            });


    public void initHouseType() {

    }

    public void initDynamic() {

    }

    public void initContrast() {

    }

    /**
     * 经纪人列表viewmodel
     */
    public ObservableList<MultiItemViewModel> observableAgentList =
            new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemAgentBinding =
            ItemBinding.of((itemBinding, i, o) -> {
                // The agent list uses its own no-data layout, not the shared one the other lists
                // use.
                String type = (String) o.getItemType();
                if ("item".equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.item_new_house_agent_layout);
                } else if ("no".equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.no_data_240_layout);
                }
            });


    /**
     * 详情tab列表
     */
    public Function1<Integer, Void> onChangeSelectedTab = null;
    public ItemBinding<ItemHousedetailTabViewmodel> detailTabBinding = ItemBinding.of(
            (itemBinding, i, o) -> itemBinding.set(BR.viewModel, R.layout.item_housedetail_tab));
    /**
     * changeSelectedTab keeps exactly one of these selected by index, so the order of this list
     * must match the indices the view passes in.
     */
    public ObservableList<ItemHousedetailTabViewmodel> detailTabs =
            new ObservableArrayList<>();

    //排行榜
    public ObservableList<MultiItemViewModel> observableListRanking =
            new ObservableArrayList<>();
    /**
     * Maps "item" to the ranking row built by getNewHouseRankingList, and "no" to the no-data
     * layout.
     */
    public ItemBinding<MultiItemViewModel> itemBindingShRanking =
            ItemBinding.of((itemBinding, i, o) -> {
                String type = (String) o.getItemType();
                if ("item".equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.item_new_house_ranking_layout);
                } else if ("no".equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.no_data_multiple_layout);
                }
            });

    /**
     * Refresh resets commonBody to page 1 and load-more raises the page by one before the request.
     * commonBody is shared by every list on this model, so paging one list moves the page for the
     * others too.
     */
    public BindingCommand<RefreshLayout> onRefreshRecommend =
            new BindingCommand<>(o -> {
                commonBody.get().setPage(1);
                getNewHouseRecommendList(o, 1);
            });
    public BindingCommand<RefreshLayout> onLoadMoreRecommend =
            new BindingCommand<>(o -> {
                commonBody.get().setPage(commonBody.get().getPage() + 1);
                getNewHouseRecommendList(o, 2);
            });
    /**
     * Same paging rule for the new-house list: refreshType 1 on refresh, 2 on load more.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand =
            new BindingCommand<>(o -> {
                commonBody.get().setPage(1);
                getNewHouseList(o, 1);
            });
    public BindingCommand<RefreshLayout> onLoadMoreCommand =
            new BindingCommand<>(o -> {
                commonBody.get().setPage(commonBody.get().getPage() + 1);
                getNewHouseList(o, 2);
            });
    /**
     * Same paging rule for the ranking list. Which ranking loads is decided by tabIndex.
     */
    public BindingCommand<RefreshLayout> onRefreshRanking =
            new BindingCommand<>(o -> {
                commonBody.get().setPage(1);
                getNewHouseRankingList(o, 1);
            });
    public BindingCommand<RefreshLayout> onLoadMoreRanking =
            new BindingCommand<>(o -> {
                commonBody.get().setPage(commonBody.get().getPage() + 1);
                getNewHouseRankingList(o, 2);
            });
    public BindingCommand onToolBarBackClick = new BindingCommand<>(() -> {
        finish();
    });
    public BindingCommand onBtCopy = new BindingCommand<>(() -> {
        showToast("复制成功");
    });
    /**
     * Opens the search screen in every case. The current screen is closed as well only when isHot
     * is true.
     */
    public BindingCommand onSearchClick = new BindingCommand<>(() -> {
        startContainerActivity(NewHouseSearchFragment.class.getCanonicalName());
        if (isHot.get()){
            finish();
        }
    });
    public ObservableList<MultiItemViewModel> items =
            new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's label type. The three ranking labels share one layout,
     * and the four condition labels share another.
     */
    public ItemBinding<MultiItemViewModel> itemBinding =
            ItemBinding.of((itemBinding, i, o) -> {
                String type = (String) o.getItemType();

                if (MultiRecycleType_Item1.equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.item_second_house);
                } else if (MultiRecycleType_Item2.equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.item_new_house);
                } else if (MultiRecycleType_Item4.equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.item_step_in_family);
                } else if (MultiRecycleType_Item3.equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.item_lease_house);
                } else if (MultiRecycleType_Item5.equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.item_ranking_common_layout);
                } else if (MultiRecycleType_Item6.equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.item_ranking_common_layout);
                } else if (MultiRecycleType_Item7.equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.item_ranking_common_layout);
                } else if (MultiRecycleType_Item8.equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.item_conditions_common_layout);
                } else if (MultiRecycleType_Item9.equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.item_conditions_common_layout);
                } else if (MultiRecycleType_Item10.equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.item_conditions_common_layout);
                } else if (MultiRecycleType_Item11.equals(type)) {
                    itemBinding.set(BR.viewModel,
                            R.layout.item_conditions_common_layout);
                }
            });
    public final ViewPagerBindingAdapter adapter =
            new ViewPagerBindingAdapter();
    //ViewPager切换监听
    public BindingCommand<Integer> onPageSelectedCommand =
            new BindingCommand<>(new BindingConsumer<Integer>() {
                @Override
                public void call(Integer index) {

                }
            });
    public BindingCommand onLivingClick = new BindingCommand<>(() -> {
        showToast("直播");
    });
    public SingleLiveEvent sellPointEvent = new SingleLiveEvent<>();
    public SingleLiveEvent neterrorEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<HomeHouseListBean>> suggistEvent = new SingleLiveEvent<>();
    /**
     * Fired by checkFinish once every detail loader has reported in.
     */
    public SingleLiveEvent allFinishEvent = new SingleLiveEvent<>();
    public void getNewHouseRankingList(RefreshLayout layout, int refreshType) {
        // Tab 0 loads the hot-search list and tab 1 the hot-sell list. The ranking item gets 1 or
        // 2 to match, and any other tab sends nothing.
        if (tabIndex.get() == 0) {

            addSubscribe(model.getNewHouseHotSearchList(commonBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog()).subscribe(
                            response -> {
                                if (hasResponseOk(response)) {
                                    PageCommonOB<NewHouseListBean> data =
                                            response.getData();
                                    changeRefreshStatus(refreshType, layout,
                                            commonBody.get().getPage(),
                                            data.getTotal(),
                                            () -> observableListRanking.clear());
                                    // As with the new-house list, noData appears only for an empty
                                    // first page. Later empty pages add nothing.
                                    if (data.getRecords().size() == 0 &&
                                            commonBody.get().getPage() == 1) {
                                        noData(observableListRanking);
                                    } else {
                                        for (NewHouseListBean datum :
                                                data.getRecords()) {
                                            ItemNewHouseRankingViewModel itemNewHouseViewModel = new ItemNewHouseRankingViewModel(this, datum, 1);
                                            itemNewHouseViewModel.multiItemType("item");
                                            observableListRanking.add(itemNewHouseViewModel);
                                        }
                                    }
                                } else {
                                    noData(observableListRanking);
                                }

                            }, throwable -> {
                                dismissDialog();
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(
                                            ((ResponseThrowable) throwable).message);
                                }
                            }, this::dismissDialog));
        } else if (tabIndex.get() == 1) {
            addSubscribe(model.getNewHouseHotSellList(commonBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog()).subscribe(
                            response -> {
                                if (hasResponseOk(response)) {
                                    PageCommonOB<NewHouseListBean> data =
                                            response.getData();
                                    changeRefreshStatus(refreshType, layout,
                                            commonBody.get().getPage(),
                                            data.getTotal(),
                                            () -> observableListRanking.clear());
                                    if (data.getRecords().size() == 0 &&
                                            commonBody.get().getPage() == 1) {
                                        noData(observableListRanking);
                                    } else {
                                        for (NewHouseListBean datum :
                                                data.getRecords()) {
                                            ItemNewHouseRankingViewModel itemNewHouseViewModel = new ItemNewHouseRankingViewModel(this, datum, 2);
                                            itemNewHouseViewModel.multiItemType("item");
                                            observableListRanking.add(itemNewHouseViewModel);
                                        }
                                    }
                                } else {
                                    noData(observableListRanking);
                                }

                            }, throwable -> {
                                dismissDialog();
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(
                                            ((ResponseThrowable) throwable).message);
                                }
                            }, this::dismissDialog));
        }
    }

    public void getNewHouseRankList(int commonType, boolean hasLoading) {
        // Always asks for the same fixed page built with (1, 20), regardless of commonBody.
        // Because the page is fixed at 1, the empty check below always applies.
        NewHouseCommonBody oldhouseCommonBody = new NewHouseCommonBody(1, 20);
        if (commonType == 0) {//热度
            // commonType 0 loads the hot-search list, and any other value loads the hot-sell list.
            addSubscribe(model.getNewHouseHotSearchList(oldhouseCommonBody)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        // The dialog shows only when the caller has no loading indicator of its
                        // own (hasLoading false). It is dismissed on completion either way.
                        if (!hasLoading) {
                            showDialog();
                        }
                    }).subscribe(response -> {
                                if (hasResponseOk(response)) {
                                    PageCommonOB<NewHouseListBean> data =
                                            response.getData();
                                    List<NewHouseListBean> records =
                                            data.getRecords();
                                    // Records are sorted by ascending ranking before display, so
                                    // rankings 3, 1, 2 show in the order 1, 2, 3. The list is
                                    // sorted in place.
                                    Collections.sort(records,
                                            Comparator.comparingInt(
                                                    NewHouseListBean::getRanking));
                                    observableSearchRankingList.clear();
                                    // The list is replaced on each reply, not appended to, so
                                    // calling this repeatedly does not duplicate rows.
                                    if (records.size() == 0 &&
                                            oldhouseCommonBody.getPage() == 1) {
                                        noData(observableSearchRankingList);
                                    } else {
                                        for (NewHouseListBean datum :
                                                records) {
                                            ItemNewHouseSearchRankingViewModel itemNewHouseViewModel = new ItemNewHouseSearchRankingViewModel(this, datum);
                                            itemNewHouseViewModel.multiItemType("item");
                                            observableSearchRankingList.add(itemNewHouseViewModel);
                                        }
                                    }
                                } else {
                                    noData(observableSearchRankingList);
                                }

                            }, throwable -> {
                                dismissDialog();
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(
                                            ((ResponseThrowable) throwable).message);
                                }
                            }, this::dismissDialog));
        } else {
            addSubscribe(model.getNewHouseHotSellList(oldhouseCommonBody)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        if (!hasLoading) {
                            showDialog();
                        }
                    }).subscribe(response -> {
                                if (hasResponseOk(response)) {
                                    PageCommonOB<NewHouseListBean> data =
                                            response.getData();
                                    List<NewHouseListBean> records =
                                            data.getRecords();
                                    Collections.sort(records,
                                            Comparator.comparingInt(
                                                    NewHouseListBean::getRanking));
                                    observableSearchRankingList.clear();
                                    if (records.size() == 0 &&
                                            oldhouseCommonBody.getPage() == 1) {
                                        noData(observableSearchRankingList);
                                    } else {
                                        for (NewHouseListBean datum :
                                                records) {
                                            ItemNewHouseSearchRankingViewModel itemNewHouseViewModel = new ItemNewHouseSearchRankingViewModel(this, datum);
                                            itemNewHouseViewModel.multiItemType("item");
                                            observableSearchRankingList.add(itemNewHouseViewModel);
                                        }
                                    }
                                } else {
                                    noData(observableSearchRankingList);
                                }

                            }, throwable -> {
                                dismissDialog();
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(
                                            ((ResponseThrowable) throwable).message);
                                }
                            }, this::dismissDialog));
        }
    }

    public void getSearchResult() {
        // Builds suggestions from stringBody: area matches first, tagged 1, then one-hand matches,
        // tagged 2. Two areas and three houses give five rows in that order.
        addSubscribe(model.getNewHouseAssociationList(stringBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    if (hasResponseOk(response)) {

                        SecondHSearchBean data = response.getData();
                        List<SearchInnerBean> areaList =
                                data.getAreaList();
                        List<SearchInnerBean> oneHandList =
                                data.getOneHandList();
                        observableListSearch.clear();
                        // A null or empty group adds nothing. Only when both groups are empty does
                        // the list fall back to noData with argument 2.
                        if (areaList != null && areaList.size() > 0) {
                            for (SearchInnerBean datum : areaList) {
                                ItemNHSearchResultItemViewModel itemNHSearchResultItemViewModel = new ItemNHSearchResultItemViewModel(this, datum, 1,
                                        1);
                                itemNHSearchResultItemViewModel.multiItemType("item");
                                observableListSearch.add(itemNHSearchResultItemViewModel);
                            }
                        }
                        if (oneHandList != null && oneHandList.size() > 0) {
                            for (SearchInnerBean datum : oneHandList) {
                                ItemNHSearchResultItemViewModel itemNHSearchResultItemViewModel = new ItemNHSearchResultItemViewModel(this, datum, 1,
                                        2);
                                itemNHSearchResultItemViewModel.multiItemType("item");
                                observableListSearch.add(itemNHSearchResultItemViewModel);
                            }
                        }

                        if (observableListSearch.size() == 0){
                            noData(observableListSearch,2);
                        }
                    }else {
                        noData(observableListSearch,2);
                    }

                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                }));
    }

    public void hotBuriedPoint(String searchId) {
        // Sends the hot-search click record only while isHot is true. The reply is ignored and no
        // dialog is shown.
        if (isHot.get()) {
            addSubscribe(model.newHouseBuriedPoint(searchId)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    }).subscribe(responseListResponse -> {

                    }, throwable -> {
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e("tag_test",
                                    ((ResponseThrowable) throwable).message);
                        }
                    }, () -> {
                    }));
        }
    }

    public void getHTDDetails(String houseTypeId, String layoutId) {
        // House-type detail loader. It sets houseTypeDetail, rebuilds vsBody for the layout,
        // starts the vs status and loan estimate, posts the bean to onResponse, and sets
        // baseFinish on every outcome.
        addSubscribe(model.getHouseTypeDiagramDetails(houseTypeId,
                        layoutId).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog()).subscribe(
                        responseListResponse -> {
                            if (hasResponseOk(responseListResponse)) {
                                hasLoadData.set(true);
                                houseTypeDetail = responseListResponse.getData();
                                // A house-type vs body carries no house code, only the layout id
                                // as text, and uses type 5, unlike the type 1 body built for a
                                // whole house.
                                vsBody.set(
                                        new VSBody(
                                                null,
                                                responseListResponse.getData()
                                                        .getLayoutId() + "",
                                                5));

                                if (notEmpty(
                                        RetrofitClient.getAccessToken())) {
                                    getVsStatus();
                                }
                                // Started only after houseTypeDetail is stored. The loan text it
                                // posts later goes to calculateResult, not onResponse.
                                getLoanInfo(responseListResponse.getData());
                                onResponse.setValue(responseListResponse.getData());

                            }
                            baseFinish = true;
                            checkFinish();
                        }, throwable -> {
                            baseFinish = true;
                            if (throwable != null && throwable.getMessage() != null &&
                                    throwable.getMessage().contains("HTTP 504")) {
                                neterrorEvent.call();
                            }
                            checkFinish();
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, this::dismissDialog));
    }

    public void downPic(String url,OnViewCommonClickListener listener) {
        // A non-null body is passed to the inherited saveFile with the listener. A null body, or
        // an error, leaves the listener uncalled.
        addSubscribe(model.downloadPic(url)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog()).subscribe(
                        body -> {
                            if (notNull(body)) {
                                saveFile(body,listener);
                            }
                        }, throwable -> {
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, this::dismissDialog));
    }

    public void buryingPointCallBroker(String brokerId) {
        // Records a call to the given broker. The reply is ignored, and an error is only logged.
        addSubscribe(model.buryingPointCall(brokerId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(responseBaseResponse -> {
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                }));
    }

    //计算首付
    private void getLoanInfo(NewHouseDetailHouseTypeListBean bean) {
        // No total price means no estimate: null is posted and no request is sent. Otherwise the
        // commercial-loan settings are fetched and turned into a LoanBody for
        // calculateMonthPayment.
        if (TextUtils.isEmpty(bean.getTotalPrice())) {
            calculateResult.setValue(null);
        } else {

            addSubscribe(model.getHouseLoanInfo()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    }).subscribe(response -> {
                        if (hasResponseOk(response)) {
                            // An empty base point is treated as "0", so the rate falls back to the
                            // plain LPR.
                            String basePoint = "" +
                                    (empty(response.getData()
                                            .getCommercialLoans()
                                            .getBasePoint()) ? "0" :
                                            response.getData()
                                                    .getCommercialLoans()
                                                    .getBasePoint());
                            // The base point is scaled by 1000 through Utils.div to two decimals,
                            // and the result is added to the LPR rate to one decimal with
                            // Utils.add.
                            String point = Utils.div(basePoint, "1000", 2);
                            // The loan requested is totalPrice times 0.85, computed with
                            // Utils.mul, over a term of "30". The 0.15 share left over is the down
                            // payment that calculateMonthPayment reports.
                            calculateMonthPayment(bean, new LoanBody(
                                    Utils.mul(
                                            Double.parseDouble(
                                                    bean.getTotalPrice()),
                                            0.85, 1) + "",
                                    Utils.add(
                                            response.getData()
                                                    .getCommercialLoans()
                                                    .getLprInterestRate(),
                                            point, 1), "30"));
                        }

                    }, throwable -> {
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }
                    }, () -> {
                    }));
        }
    }

    //计算月供
    private void calculateMonthPayment(NewHouseDetailHouseTypeListBean bean,
                                       LoanBody body) {
        // Posts the text only for an ok reply and sets housePrice at the same time. A failure is
        // only logged and calculateResult stays unchanged.
        addSubscribe(model.calculateMonthMortgagePayment(body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(responseBaseResponse -> {

                    if (hasResponseOk(responseBaseResponse)) {

                        housePrice.set(bean.getTotalPrice());

                        // The down payment is worked out here, not taken from the server: a total
                        // of 300 gives 300 × 0.15 = 45.0 before Tools.doubleSaveOne formats it,
                        // followed by the monthly payment from the reply.
                        calculateResult.setValue("预计首付" +
                                Tools.doubleSaveOne(Double.parseDouble(bean.getTotalPrice()) *
                                        0.15) + "万，月供" + responseBaseResponse.getData().getPreLoan() +
                                "元");
                    }
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                }));
    }

    public void getEffect(String houseId) {

        // First of four chained image requests: effect, then live, then layout, then template.
        // Each appends to mImageInfos and starts the next, so the order of the groups in the list
        // is fixed.
        addSubscribe(model.getEffect(houseId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).subscribe(
                        responseEffectBeans -> {
                            // The image list is replaced only here, at the head of the chain,
                            // whatever the effect response; the later steps append to it.
                            ArrayList<ImageInfo> list = new ArrayList();
                            mImageInfos.set(list);
                            if (hasResponseOk(
                                    responseEffectBeans)) {
                                List<HouseImageBean> data =
                                        responseEffectBeans.getData();
                                // Stores the count only for an ok reply, together with the images
                                // it adds.
                                effectSize.set(data.size());
                                for (HouseImageBean datum : data) {
                                    ImageInfo storeBean = new ImageInfo(
                                            datum.getUrl(),
                                            datum.getUrl());
                                    mImageInfos.get().add(storeBean);
                                }
                            }
                            // The next step starts whether or not this reply was ok, but an error
                            // stops the chain at this step.
                            getLive(houseId);
                        }, throwable -> {
                            // Only an error at the first step sets tableFinish. The later steps
                            // and a successful chain leave it to the sand-table loaders.
                            tableFinish = true;
                            checkFinish();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(
                                        ((ResponseThrowable) throwable).message);
                            }
                        }, () -> {
                        }));
    }

    private void getLive(String houseId) {

        // Second step: live images follow the effect images in mImageInfos, and liveSize records
        // how many.
        addSubscribe(model.getLive(houseId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).subscribe(
                        responseLiveBeans -> {
                            if (hasResponseOk(
                                    responseLiveBeans)) {
                                List<HouseImageBean> data =
                                        responseLiveBeans.getData();
                                liveSize.set(data.size());
                                for (HouseImageBean datum : data) {
                                    ImageInfo storeBean = new ImageInfo(
                                            datum.getUrl(),
                                            datum.getUrl());
                                    mImageInfos.get().add(storeBean);
                                }
                            }
                            // Reached on any reply. An error in this step ends the chain without
                            // starting the layout step.
                            getLayout(houseId);
                        }, throwable -> {
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(
                                        ((ResponseThrowable) throwable).message);
                            }
                        }, () -> {
                        }));
    }

    private void getLayout(String houseId) {

        // Third step: adds layout images after the live images and records layoutSize before
        // starting the template step.
        addSubscribe(model.getLayout(houseId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).subscribe(
                        responseLayoutBeans -> {
                            if (hasResponseOk(
                                    responseLayoutBeans)) {
                                List<HouseImageBean> data =
                                        responseLayoutBeans.getData();
                                layoutSize.set(data.size());
                                for (HouseImageBean datum : data) {
                                    ImageInfo storeBean = new ImageInfo(
                                            datum.getUrl(),
                                            datum.getUrl());
                                    mImageInfos.get().add(storeBean);
                                }
                            }
                            getTemplate(houseId);
                        }, throwable -> {
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(
                                        ((ResponseThrowable) throwable).message);
                            }
                        }, () -> {
                        }));
    }

    private void getTemplate(String houseId) {
        // Last step: adds template images at the end of mImageInfos and records templateSize.
        // Nothing is chained after it.
        addSubscribe(model.getTemplate(houseId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).subscribe(
                        responseStoreBeans -> {
                            if (hasResponseOk(
                                    responseStoreBeans)) {
                                List<HouseImageBean> data =
                                        responseStoreBeans.getData();
                                templateSize.set(data.size());
                                for (HouseImageBean datum : data) {
                                    ImageInfo storeBean = new ImageInfo(
                                            datum.getUrl(),
                                            datum.getUrl());
                                    mImageInfos.get().add(storeBean);
                                }
                            }
                        }, throwable -> {
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(
                                        ((ResponseThrowable) throwable).message);
                            }
                        }, () -> {
                        }));
    }

    public void registerDynamicRxBus() {
        // Fires dynamicEvent only for UiUpdate events whose type is "new_house_dynamic". All other
        // update types are ignored.
        addSubscribe(RxBus.getDefault().toObservable(UiUpdate.class)
                .subscribe(bean -> {
                    if (bean.getType().equals("new_house_dynamic")) {
                        dynamicEvent.call();
                    }
                }));
    }

    public void initQuestions(){
        // Does nothing while the detail is null, so it only takes effect after getNewHouseDetails
        // has stored one.
        if (detailsObservableField.get() != null) {
            QuestionListReq queryData = new QuestionListReq(1, 2, detailsObservableField.get().getVillageCode());
            netOk(Tools.getApiService().getQuestionList(queryData), false, responseBody -> {
                if (questionCallback != null){
                    questionCallback.invoke(responseBody);
                }
            });

        }
    }
    public void getNewCommendBroker(String buildCode) {
        // Marks the broker section visible and posts the response to mBrokers, the same event
        // getBoothBroker uses.
        netOk(RetrofitClient.getInstance().create(HomeApiService.class).getNewCommendBroker(buildCode),
                false, responseBean -> {
                    showBroker.set(true);
                    mBrokers.setValue(responseBean);
                });
    }


    //获取沙盘户型种类
    public void getSandTypeOptions(String buildingCode) {
        // Reuses the house-type list endpoint with an empty NewHouseTypeBody for the given
        // building code and posts the list unchanged.
        netOk(RetrofitClient.getInstance().create(HomeApiService.class)
                .getNHDetailHouseTypeList(buildingCode, new NewHouseTypeBody()), false,
                        responseBean -> mSandHouseTypeEvent.setValue(responseBean));
    }

    //获取销售状态选项
    public void getSaleStatusOptions() {
        // Posts the sale-status options unchanged for the sand-table filters.
        netOk(RetrofitClient.getInstance().create(HomeApiService.class).getSaleStatusOptions(), false,
                        responseBean -> mSaleStatusEvent.setValue(responseBean));
    }

    //获取沙盘详情
    public void getSandDetail(String houseCode, String houseTypeCode) {
        // The API takes houseTypeCode first and houseCode second, the reverse of this method's
        // parameters. tableFinish is set on every outcome.
        netDetail(RetrofitClient.getInstance().create(HomeApiService.class)
                .getSandDetail(houseTypeCode, houseCode), true,
                new OnNetResultListener<SandMapDetailBean>() {
                    @Override
                    public void onSuccess(SandMapDetailBean bean) {
                        mSandMapDetailBean.set(bean);
                        // The house-type list is rebuilt from the sand detail. Every item gets
                        // type "2" and its position in the reply, and an empty or null list calls
                        // noData instead.
                        observableHouseTypeList.clear();
                        List<NewHouseDetailHouseTypeListBean> beanList =
                                bean.getOneHandHouseTypeVOList();
                        if (beanList != null && beanList.size() > 0) {
                            for (NewHouseDetailHouseTypeListBean data : beanList) {
                                ItemHouseTypeINHDViewmodel model =
                                        new ItemHouseTypeINHDViewmodel(
                                                NewHouseViewModel.this, data,
                                                beanList.indexOf(data), null);
                                model.multiItemType("2");
                                observableHouseTypeList.add(model);
                            }

                        } else {
                            noData(observableHouseTypeList);
                        }
                        tableFinish = true;
                        checkFinish();
                    }

                    @Override
                    public void onFailed(String msg, int code) {
                        tableFinish = true;
                        checkFinish();
                    }

                    @Override
                    public void onException(Throwable ex) {
                        tableFinish = true;
                        checkFinish();
                    }
                });
    }

    //获取沙盘坐标
    public void getSandMapCoordinate(String houseCode) {
        // Posts the sand-map data and sets tableFinish whatever the result. An empty map URL also
        // turns mHasSand off.
        netDetail(RetrofitClient.getInstance().create(HomeApiService.class)
                .getSandMapCoordinate(mSandBody.get()),
                true,
                new OnNetResultListener<SandMapBean>() {
                    @Override
                    public void onSuccess(SandMapBean bean) {
                        mSandDataEvent.setValue(bean);
                        if (TextUtils.isEmpty(bean.getSandMapUrl())) {
                            mHasSand.set(false);
                        }
                        tableFinish = true;
                        checkFinish();
                    }

                    @Override
                    public void onFailed(String msg, int code) {
                        tableFinish = true;
                        checkFinish();
                    }

                    @Override
                    public void onException(Throwable ex) {
                        tableFinish = true;
                        checkFinish();
                    }
                });
    }
    //楼盘动态
    public void getDynamicList(String type, String houseId) {
        // Replaces observableDynamicList with one "item" row per entry, or calls noData for an
        // empty or null reply.
        netOk(Tools.getApiService()
                .getDynamicList(houseId, type), false, responseBean -> {
            observableDynamicList.clear();
            if (responseBean != null && responseBean.size() > 0) {
                for (com.wy.base.entity.newHouse.DynamicListBean datum : responseBean) {
                    ItemNewHouseDynamicViewModel itemNewHouseViewModel =
                            new ItemNewHouseDynamicViewModel(this, datum);
                    itemNewHouseViewModel.multiItemType("item");
                    observableDynamicList.add(itemNewHouseViewModel);
                }
            } else {
                noData(observableDynamicList);
            }
        });
    }

    //楼盘动态批次
    public void getDynamicBatchList(String type, String houseId,
                                    boolean isDetail) {
        // Builds a "batch" header row and then one "item" row per dynamic entry. Detail mode keeps
        // only the first three entries, so five entries show three.
        netOk(Tools.getApiService()
                .getDynamicBatch(type, houseId), false, responseBean -> {
            observableDynamicList.clear();
            if (responseBean != null) {
                List<com.wy.base.entity.newHouse.DynamicListBean> list = responseBean.getDynamicVOList();
                if (isDetail){
                    if (list.size() >=3){
                        list = list.subList(0, 3);
                    }
                }
                // The header receives eight strings in a fixed order: collect name and date, open
                // name and date, delivery name and date, then the tung and house-type texts. The
                // dynamic view model relies on this order.
                List<String> batches = new ArrayList<>();
                batches.add(responseBean.getCollectName());
                batches.add(responseBean.getCollectDate());
                batches.add(responseBean.getOpenName());
                batches.add(responseBean.getOpenDate());
                batches.add(responseBean.getDeliveryName());
                batches.add(responseBean.getDeliveryDate());
                batches.add(responseBean.getTungStr());
                batches.add(responseBean.getHouseTypeStr());
                ItemNewHouseDynamicViewModel itemNewHouseViewModel =
                        new ItemNewHouseDynamicViewModel(this, batches,isDetail);
                itemNewHouseViewModel.multiItemType("batch");
                observableDynamicList.add(itemNewHouseViewModel);
                if (list.size() > 0) {

                    for (com.wy.base.entity.newHouse.DynamicListBean datum : list) {
                        ItemNewHouseDynamicViewModel itemNewHouseViewModel2 =
                                new ItemNewHouseDynamicViewModel(this, datum);
                        itemNewHouseViewModel2.multiItemType("item");
                        observableDynamicList.add(itemNewHouseViewModel2);
                    }
                }else {
                    // With no entries, the full list calls noData while detail mode shows the
                    // header alone.
                    if (!isDetail){
                        noData(observableDynamicList);
                    }
                }
            } else {
                noData(observableDynamicList);
            }
        });
    }
    /**
     * Read by the view to decide whether scrolling may move the selected tab. changeSelectedTab
     * turns it off for about 500 ms after a tag click.
     */
    public boolean canAutoChange = true;
    //跳转沙盘详情
    public BindingCommand onSandMoreClick = new BindingCommand<>(() -> {
        // With a loaded house type, the sand detail screen opens on that layout and is titled with
        // its name and area joined by a space. Otherwise it opens for the whole house with null
        // layout and title.
        if (houseTypeDetail != null) {
            startContainerActivity(SandTableDetailsFragment.class.getCanonicalName(),
                    SandTableDetailsFragment.getBundle(houseId.get() + "", houseTypeDetail.getLayoutId(),
                            houseTypeDetail.getHouseTypeName() + " " +
                                    houseTypeDetail.getBuildAreaStr()));

        }else {
            startContainerActivity(SandTableDetailsFragment.class.getCanonicalName(), SandTableDetailsFragment.getBundle(houseId.get() + "", null, null));
        }

    });
}
