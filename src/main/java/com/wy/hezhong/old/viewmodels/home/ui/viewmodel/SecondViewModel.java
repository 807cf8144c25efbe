/*
 * Drives the second-hand house screens: the house detail page, paged house and recommendation
 * lists, search suggestions, VR floor pickers, broker booths and home menu navigation.
 * getSecondDetail loads the detail bean, stores it in secondDetailBean and houseCode, and then
 * starts the recommendation, nearby new house, nearby village, village comment, question and hot
 * Q&A requests, which read those fields. Results reach the screen in two ways: ObservableFields
 * and ObservableLists that layouts bind to directly, and SingleLiveEvents that the owning view
 * observes. Seven public completion flags are set as loaders finish, and checkFinish fires
 * allFinishEvent only when all of them are true. Paging state sits in the page numbers of
 * commonBody and recommendBody and in the private lastId cursor. The collect and comparison
 * actions ask the server for the current status first and then act on that answer.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wy.base.entity.FurnishBaseBody;
import com.wy.base.entity.QuestionListBean;
import com.wy.base.entity.QuestionListReq;
import com.wy.base.old.base.BaseDetailViewModel;
import com.wy.base.old.bigImg.ImagePreview;
import com.wy.base.old.entity.BooleanBean;
import com.wy.base.old.entity.BrokerBean;
import com.wy.base.entity.CollectBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.base.old.entity.ReportHouseBody;
import com.wy.base.entity.SearchInnerBean;
import com.wy.base.old.entity.SecondHSearchBean;
import com.wy.base.old.entity.ShareBody;
import com.wy.base.entity.StringBody;
import com.wy.base.old.entity.VRDetailsInfo;
import com.wy.base.old.entity.VRDetailsInnerInfo;
import com.wy.base.old.entity.VSBody;
import com.wy.base.old.entity.home.LoanBody;
import com.wy.base.old.entity.secondHouse.SDetailsFeature;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.entity.secondHouse.SecondRecommendBody;
import com.wy.base.old.habit.base.ItemViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.base.OnNetResultListener;
import com.wy.base.old.habit.base.OnViewCommonClickListener;
import com.wy.base.old.habit.binding.command.BindingAction;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.command.BindingConsumer;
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
import com.wy.hezhong.entity.DealHistoryReq;
import com.wy.hezhong.entity.DealHistoryRsp;
import com.wy.hezhong.entity.HomeHouseListBean;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.entity.SecondSuggistReq;
import com.wy.hezhong.entity.VideoShowType;
import com.wy.hezhong.entity.VillageCommentListBean;
import com.wy.hezhong.old.viewmodels.home.entity.BoothBrokerRequestBody;
import com.wy.hezhong.old.viewmodels.home.entity.BrokerEvaluateBean;
import com.wy.hezhong.old.viewmodels.home.entity.HomeBannerBean;
import com.wy.hezhong.old.viewmodels.home.entity.HouseBrokerListBean;
import com.wy.hezhong.old.viewmodels.home.entity.HouseEvaluateResultBean;
import com.wy.hezhong.old.viewmodels.home.entity.MoreHouseInfo;
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeRepository;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.ViewPagerBindingAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.CommonRankingFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.FindAgentsFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeMapFindHousesFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeMortgageCalculatorFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeSecondFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HouseContrasManifestFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseListFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondCommonConditionsListFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondSearchFragment;
import com.wy.hezhong.view.home.VideoDetailActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.wy.base.utils.AppManager;

/**
 * Inherits the repository as `model` and the request helpers used throughout (netDetail, netOk,
 * hasResponseOk, responseOk, noData, changeRefreshStatus, showDialog and dismissDialog) from
 * BaseDetailViewModel. Most methods subscribe through addSubscribe, so their requests follow that
 * base class's subscription handling.
 */
public class SecondViewModel extends BaseDetailViewModel<HomeRepository> {
    /**
     * Set to true only when getSecondDetail receives a detail whose izValid is neither empty nor
     * "1". No other request is started in that case.
     */
    public ObservableBoolean showUnsell = new ObservableBoolean(false);//二手房收藏
    /**
     * Read only by getBoothRequestBody, which pairs it with house type 1. The view must set it
     * before that body is built, because the initial value is an empty string.
     */
    public ObservableField<String> mHouseId = new ObservableField<>("");
    public final VRCommonAdapter vrAdapter = new VRCommonAdapter();

    /**
     * Filled by getSecondDetail once a valid detail arrives. getNearbyNewHouse, getNearbyVillage,
     * playVideo and vs call get() on it without a null check, so they must run only after the
     * detail has loaded.
     */
    public ObservableField<SecondHouseDetailBean> secondDetailBean = new ObservableField<>(); //二手房详情详情

    /**
     * Untyped one-shot events: each call or setValue here is observed by the view and carries
     * either nothing or a raw payload that the observer casts.
     */
    public SingleLiveEvent houseResponse = new SingleLiveEvent();
    public SingleLiveEvent<String> calculateResult = new SingleLiveEvent<>();
    /**
     * Receives the raw data of the picture-detail response from getPicBaseInfo, and only when
     * hasResponseOk accepts the response.
     */
    public SingleLiveEvent imgResponse = new SingleLiveEvent();
    public SingleLiveEvent onTitleClick = new SingleLiveEvent();
    /**
     * Carries the first VRDetailsInnerInfo of a floor group whenever changeFloor rebuilds the
     * floors for a non-top view, so the VR page can load that entry.
     */
    public SingleLiveEvent onChangeEvent = new SingleLiveEvent();
    /**
     * Declared for the comparison flow. The comparison methods in this class signal through
     * vsStatus and vsFirstResponse instead.
     */
    public SingleLiveEvent vsResponse = new SingleLiveEvent();
    public SingleLiveEvent brokerResponse = new SingleLiveEvent();
    /**
     * Holds the broker shown in the floating panel. getBrokerInfo overwrites it with server data,
     * while getBoothBrokers and getSecondCommendBroker build it from a recommended broker's id,
     * name and IM user name.
     */
    public ObservableField<BrokerBean> brokerBean = new ObservableField<>();
    public SingleLiveEvent collectResponse = new SingleLiveEvent();
    /**
     * Fired only by getVsStatus after the comparison status is stored, so the view can read
     * vsStatus once it is current.
     */
    public SingleLiveEvent vsFirstResponse = new SingleLiveEvent();

    /**
     * Local copy of the server's favourite state. collect() reads it to choose between cancel and
     * add, so a stale value would send the wrong request; getCollectStatusThenCollect refreshes it
     * first.
     */
    public ObservableBoolean collectStatus = new ObservableBoolean(false);
    /**
     * Local copy of the server's comparison state. vs() reads it to decide whether to add the
     * house before opening the comparison screen.
     */
    public ObservableBoolean vsStatus = new ObservableBoolean(false);
    public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Integer> onImgEvent = new SingleLiveEvent<>();
    public SingleLiveEvent conditionsEvent = new SingleLiveEvent();
    public SingleLiveEvent refreshStatus = new SingleLiveEvent();
    /**
     * Receives the banner list from getSecondHouseBanner only when hasResponseOk accepts the
     * response; failures emit nothing.
     */
    public SingleLiveEvent<List<HomeBannerBean>> onBannerHaveDataEvent = new SingleLiveEvent<>();

    public ObservableField<String> currentTag = new ObservableField<>("");//当前标题

    /**
     * The drawable is resolved through the application context when the ViewModel is constructed,
     * so the resource must exist before any instance is created.
     */
    public ObservableField<Drawable> triangleDownBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.triangle_green_down));
    public ObservableBoolean showBackNotTop = new ObservableBoolean(true); //一步返回顶部

    public ObservableBoolean showBroker = new ObservableBoolean(false); //顶部悬浮窗
    /**
     * Becomes true when a valid detail is stored, letting layouts switch from a loading state to
     * content.
     */
    public ObservableBoolean hasLoadData = new ObservableBoolean(false);
    public ObservableBoolean showHis = new ObservableBoolean(true);
    public ObservableBoolean showAssociation = new ObservableBoolean(false);
    public ObservableField<String> searchText = new ObservableField<>("");
    public ObservableBoolean hasHis = new ObservableBoolean(true);
    public ObservableBoolean showTab = new ObservableBoolean(false);
    public ObservableBoolean showCover = new ObservableBoolean(true);//是否显示条件过滤覆盖层

    public ObservableBoolean isStepInNewHouse = new ObservableBoolean(false);//是否是走进新房
    /**
     * Gates hotBuriedPoint: the click-count report is sent only while this is true.
     */
    public ObservableBoolean isHot = new ObservableBoolean(false);//是否是汇总数据点击进入的
    /**
     * Main key for the per-house requests: features, pictures, broker info, the four step-in
     * requests and the side recommendation list all read it at call time. getSecondDetail sets it
     * from the detail's code.
     */
    public ObservableField<String> houseCode = new ObservableField<>("");

    /**
     * Copied from the detail bean in getSecondDetail. initBuyHistory sends it, so deal history
     * loaded before the detail would carry a null village code.
     */
    public String villageCode;
    public String villageName;

    //走进新房房源详情数据
    public ObservableField<String> warranty = new ObservableField<>("");//保修条件

    public ObservableField<String> qualificationsUrl = new ObservableField<>("");//房产证

    /**
     * Placeholder text shown until getStepInData replaces it with the design text from the server.
     */
    public ObservableField<String> designConcept = new ObservableField<>("暂无");//设计理念

    /**
     * Chooses which request body the recommend refresh and load-more commands page through:
     * recommendBody when true, commonBody when false.
     */
    public ObservableBoolean isRecommend = new ObservableBoolean(true);
    public ObservableField<SecondRecommendBody> recommendBody = new ObservableField<>();
    public ObservableField<MultiItemViewModel> currentViewPagerData = new ObservableField<>();
    public ObservableBoolean showVideoWindow = new ObservableBoolean(false);
    /**
     * The next three lists are filled by getStepInData. For qualifications and warranty only the
     * first URL is mirrored into an observable field; the full lists stay here for viewers that
     * need all pages.
     */
    public List<String> qualificationsList;
    public List<String> warrantyList;
    public List<String> acceptDrawingList;

    /**
     * Request body for the main house list. The paging commands change its page number in place,
     * and getSecondList calls get() on it without a check, so it must be set before any list
     * request.
     */
    public ObservableField<SecondHouseListRequest> commonBody = new ObservableField<>();

    public ObservableField<SDetailsFeature> detailsFeature = new ObservableField<>();//房源配置数据
    public SingleLiveEvent featureEvent = new SingleLiveEvent<>(); //房源配置接口请求返回
    public ObservableField<CollectBody> collectBody = new ObservableField<>(); //收藏请求参数
    public ObservableField<ShareBody> shareBody = new ObservableField<>(); //分享埋点参数
    public ObservableField<VSBody> vsBody = new ObservableField<>(); //对比请求参数
    public ObservableField<StringBody> stringBody = new ObservableField<>(); //模糊搜索请求参数

    /**
     * Tab or mode index set by the view; none of the methods shown read it.
     */
    public ObservableField<Integer> currentType = new ObservableField<>(0);
    /**
     * Selects the endpoint in getSecondList: 0 or 1 use the general list with a lastId cursor, 2
     * the newly listed houses and 3 the step-in list. Any other value sends no request.
     */
    public ObservableField<Integer> fromType = new ObservableField<>(0);

    /**
     * 一室一厅显示控制
     **/
    public ObservableBoolean showHouseType = new ObservableBoolean(false);

    /**
     * 一室幺厅数据
     **/
    public ObservableList<MultiItemViewModel> observableHouseTypeList = new ObservableArrayList<>();
    /**
     * Every house-type entry uses the same row layout, so the binding ignores position and item.
     */
    public ItemBinding<MultiItemViewModel> itemHouseTypeBinding = ItemBinding.of(((binding, position, item) -> {
        binding.set(BR.viewModel, R.layout.item_vr_house_type_layout);
    }));

    /**
     * 楼层数据
     **/
    public ObservableList<MultiItemViewModel> observableFloorList = new ObservableArrayList<>();
    /**
     * Floor rows built by changeFloor all bind to one common text layout.
     */
    public ItemBinding<MultiItemViewModel> itemFloorBinding = ItemBinding.of(((binding, position, item) -> {
        binding.set(BR.viewModel, R.layout.item_common_tv_layout);
    }));

    /**
     * 详情页TabBinding
     **/
    public ItemBinding<ItemViewModel> detailTabBinding = ItemBinding.of(((binding, position, item) -> {
        binding.set(BR.viewModel, R.layout.item_housedetail_tab);
    }));
    /**
     * Tab view models whose isSelected flags changeSelectedTab rewrites, so that exactly the tab
     * at the given position is marked when that position is in range.
     */
    public ObservableList<ItemHousedetailTabViewmodel> detailTabs = new ObservableArrayList<>();

    public final ViewPagerBindingAdapter adapter = new ViewPagerBindingAdapter();

    /**
     * Page selection arrives here but the index is not stored; tab state is driven through
     * changeSelectedTab instead.
     */
    public BindingCommand<Integer> onPageSelectedCommand = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer index) {
        }
    });

    public BindingCommand onLivingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showToast("直播");
        }
    });

    /**
     * The next eleven constants are the item-type keys that itemBinding compares with each item's
     * getItemType(). An item whose type matches none of them gets no layout.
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

    /**
     * Recommended brokers published by getBoothBrokers, which sends an empty list rather than
     * null, and by getSecondCommendBroker, which forwards the data as received.
     */
    public SingleLiveEvent<List<RecommendBrokerBean>> mBrokers = new SingleLiveEvent<>(); //个人经纪人信息
    /**
     * The diamond booth broker from getBoothBrokers; it may be null when the server returns none.
     */
    public SingleLiveEvent<RecommendBrokerBean> diamondBroker = new SingleLiveEvent<>();

    public SingleLiveEvent<List<BrokerEvaluateBean>> mBrokersEvaluate = new SingleLiveEvent<>();

    /**
     * Emits the detail bean after getSecondDetail has stored it and started the dependent
     * requests.
     */
    public SingleLiveEvent<SecondHouseDetailBean> detailEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<String>> qaEvent = new SingleLiveEvent<>();
    /**
     * The nearby lists are emitted with at most five rows; a sixth row only signals that a "more"
     * link should show.
     */
    public SingleLiveEvent<List<HomeHouseListBean>> nearbyNewHouseEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<List<HomeHouseListBean>> nearbyVillageEvent = new SingleLiveEvent<>();
    public ObservableField<MoreHouseInfo> mMoreHouseInfo = new ObservableField<>();

    /**
     * Cursor for the general list: the id of the last record received. It is sent with the next
     * page, and it is cleared when page 1 is requested or a recommend refresh starts, so a new
     * query never continues an old cursor.
     */
    private String lastId;

    /**
     * Stays -1 until getBrokerEvaluation parses a total, so the view can tell "not loaded" from
     * zero.
     */
    public int totalEvaluate = -1;

    /**
     * Completion flags for the detail page's loaders. Each loader sets its flag on success and on
     * failure so one failing request cannot block allFinishEvent.
     */
    public boolean baseFinish;
    public boolean mapFinish;
    public boolean villageFinish;
    public boolean historyFinish;
    public boolean brokerfinish;
    public boolean commentFinish;
    public boolean suggistFinish;

    public SingleLiveEvent allFinishEvent = new SingleLiveEvent();


    /**
     * Fires only when all seven flags are true. Nothing in this class clears them, so once all are
     * set, any later call to this method fires the event again.
     */
    public void checkFinish() {
        if (baseFinish && mapFinish && villageFinish && historyFinish && brokerfinish && commentFinish && suggistFinish) {
            allFinishEvent.call();
        }
    }

    /**
     * Callback set by the view to scroll to a tab; invoked only for forced selections.
     */
    public Function1<Integer, Void> onChangeSelectedTab;

    /**
     * Cleared for half a second after a forced tab change so automatic, non-forced selection can
     * check it and hold off while the forced scroll settles.
     */
    public boolean canAutoChange = true;

    /**
     * Non-forced calls set canAutoChange to true right away; forced calls set it to false and a
     * background thread sets it back to true after 500 ms. Then every tab's isSelected is
     * rewritten. Example: position 2 with four tabs gives false, false, true, false, and if force
     * is set the callback receives 2.
     */
    public void changeSelectedTab(int position, boolean force) {
        canAutoChange = !force;
        new Thread(() -> {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                // An interrupt during the wait is rethrown as RuntimeException on that background
                // thread, which ends it before canAutoChange is restored.
                throw new RuntimeException(e);
            }
            canAutoChange = true;
        }).start();
        for (int i = 0; i < detailTabs.size(); i++) {
            detailTabs.get(i).isSelected.set(i == position);
        }
        if (force) {
            if (onChangeSelectedTab != null) {
                onChangeSelectedTab.invoke(position);
            }
        }
    }

    public SecondViewModel(Application application, HomeRepository repo) {
        super(application, repo);
    }

    /**
     * 切换楼层
     **/
    public void changeFloor(VRDetailsInfo bean, boolean isTopView) {
        // Works only when the group has at least one VR entry; a null or empty list leaves the
        // current floor rows and the VR page unchanged. The floor list is cleared before
        // rebuilding so floors from the previous group do not remain.
        if (bean.getVrUrlBos() != null && bean.getVrUrlBos().size() > 0) {
            observableFloorList.clear();
            for (VRDetailsInnerInfo innerBean : bean.getVrUrlBos()) {
                final ItemVRTVModel model = new ItemVRTVModel(this, innerBean);
                observableFloorList.add(model);
            }
            if (!isTopView) {
                //不是顶部需要刷新vr页面
                onChangeEvent.setValue(bean.getVrUrlBos().get(0));
            }
        }
    }

    /**
     * 初始化几室几厅
     **/
    public void initFloors(List<VRDetailsInfo> mVRDetailsInfos, boolean isTopView) {
        // Only entries with both flagUpload and flagGenerate equal to 1 become rows. The first
        // accepted entry is selected because the list is empty when it is checked. The list is not
        // cleared here, so a second call appends rows, none of them selected.
        for (int j = 0; j < mVRDetailsInfos.size(); j++) {
            VRDetailsInfo bean = mVRDetailsInfos.get(j);
            if (bean.getFlagUpload() == 1 && bean.getFlagGenerate() == 1) {
                //通过了审核，才能用于展示
                boolean isSelected = observableHouseTypeList.size() == 0;
                final ItemHouseTypeImgViewModel model = new ItemHouseTypeImgViewModel(this, bean, isSelected);
                observableHouseTypeList.add(model);
                // changeFloor runs only for the selected entry, so the floor list and, when
                // isTopView is false, the VR page match the first qualifying entry.
                if (isSelected) {
                    changeFloor(bean, isTopView);
                }
            }
        }
    }


    /**
     * Hides the floating video window; playback itself is started only by playVideo.
     */
    public BindingCommand closeVideoWindow = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showVideoWindow.set(false);
        }
    });

    public BindingCommand playVideo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the video screen for the current detail's videoId. It calls get() on
            // secondDetailBean, so the command works only after getSecondDetail has stored a bean.
            VideoDetailActivity.Companion.start(AppManager.currentActivity(), secondDetailBean.get().getVideoId(), -1, VideoShowType.ALL.name(), "1", null);
        }
    });

    //返回
    public BindingCommand onToolBarBackClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Closes the current screen through the base class's finish().
            finish();
        }
    });

    public BindingCommand onBtCopy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showToast("复制成功");
        }
    });

    public BindingCommand onSearchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(SecondSearchFragment.class.getCanonicalName());
        }
    });

    /**
     * Opens the search screen and closes this one, so going back from search skips this page.
     */
    public BindingCommand onSearchStepInClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(SecondSearchFragment.class.getCanonicalName());
            finish();
        }
    });


    /**
     * Adds one to the page on the existing body and sets the field again so bindings observing
     * commonBody are notified; loadType 2 tells changeRefreshStatus this is a load-more. With no
     * body set, nothing happens and the layout is left as it is.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand(new BindingConsumer<RefreshLayout>() {
        @Override
        public void call(RefreshLayout refreshLayout) {
            if (commonBody.get() != null) {
                SecondHouseListRequest num = commonBody.get();
                num.setPage(num.getPage() + 1);
                commonBody.set(num);
                getSecondList(refreshLayout, 2);
            }
        }
    });

    /**
     * Resets the page to 1 before reloading. getSecondList then clears lastId because the page is
     * 1, so the cursor starts over.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand(new BindingConsumer<RefreshLayout>() {
        @Override
        public void call(RefreshLayout refreshLayout) {
            if (commonBody.get() != null) {
                commonBody.get().setPage(1);
                getSecondList(refreshLayout, 1);
            }
        }
    });

    /**
     * Chooses the body from isRecommend and adds one to its page. Example: recommendBody on page 3
     * asks for page 4 through getSecondRecommendList with loadType 2.
     */
    public BindingCommand<RefreshLayout> onLoadMoreRecommend = new BindingCommand(new BindingConsumer<RefreshLayout>() {
        @Override
        public void call(RefreshLayout refreshLayout) {
            if (isRecommend.get()) {
                //查询推荐的
                if (recommendBody.get() != null) {
                    int i = recommendBody.get().getPage() + 1;
                    recommendBody.get().setPage(i);
                    getSecondRecommendList(refreshLayout, 2);
                }
            } else {
                if (commonBody.get() != null) {
                    int i = commonBody.get().getPage() + 1;
                    commonBody.get().setPage(i);
                    getSecondList(refreshLayout, 2);
                }
            }
        }
    });

    /**
     * lastId is cleared before either branch runs, so switching from a recommend refresh back to
     * the general list never reuses an old cursor.
     */
    public BindingCommand<RefreshLayout> onRefreshRecommend = new BindingCommand(new BindingConsumer<RefreshLayout>() {
        @Override
        public void call(RefreshLayout refreshLayout) {
            lastId = null;
            if (isRecommend.get()) {
                //查询推荐的
                if (recommendBody.get() != null) {
                    recommendBody.get().setPage(1);
                    getSecondRecommendList(refreshLayout, 1);
                }
            } else {
                if (commonBody.get() != null) {
                    commonBody.get().setPage(1);
                    getSecondList(refreshLayout, 1);
                }
            }
        }
    });

    /**
     * Mixed list for the home feed; each item's string type picks its row layout in itemBinding
     * below.
     */
    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();

    /**
     * Maps type keys to layouts: the three ranking types share one layout and the four condition
     * types share another. Example: an item typed with MultiRecycleType_Item7 binds
     * item_ranking_common_layout. The cast requires every item type to be a String.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(((binding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (MultiRecycleType_Item1.equals(itemType)) {
            binding.set(BR.viewModel, R.layout.item_second_house);
        } else if (MultiRecycleType_Item2.equals(itemType)) {
            binding.set(BR.viewModel, R.layout.item_new_house);
        } else if (MultiRecycleType_Item4.equals(itemType)) {
            binding.set(BR.viewModel, R.layout.item_step_in_family);
        } else if (MultiRecycleType_Item3.equals(itemType)) {
            binding.set(BR.viewModel, R.layout.item_lease_house);
        } else if (MultiRecycleType_Item5.equals(itemType) ||
                MultiRecycleType_Item6.equals(itemType) ||
                MultiRecycleType_Item7.equals(itemType)) {
            binding.set(BR.viewModel, R.layout.item_ranking_common_layout);
        } else if (MultiRecycleType_Item8.equals(itemType) ||
                MultiRecycleType_Item9.equals(itemType) ||
                MultiRecycleType_Item10.equals(itemType) ||
                MultiRecycleType_Item11.equals(itemType)) {
            binding.set(BR.viewModel, R.layout.item_conditions_common_layout);
        }
    }));

    /**
     * Kept between calls so its page number can advance across load-more requests.
     */
    public DealHistoryReq dealHistoryReq = new DealHistoryReq();
    public SingleLiveEvent<DealHistoryRsp> dealHistoryEvent = new SingleLiveEvent<>();

    public ObservableBoolean showNewhouseEmpty = new ObservableBoolean(false);//显示无数据
    public ObservableBoolean showVillageEmpty = new ObservableBoolean(false);//显示无数据
    public ObservableBoolean showNewhouseMore = new ObservableBoolean(false);//显示更多
    public ObservableBoolean showVillageMore = new ObservableBoolean(false);//显示更多

    /**
     * A first load sets page 1 and each load-more adds one, for example 1 then 2 then 3. A null
     * body or empty records both publish null, so the observer must treat null as "no history".
     * historyFinish is set on success, failure and exception.
     */
    public void initBuyHistory(boolean loadMore) {
        dealHistoryReq.villageCode = villageCode;
        if (loadMore) {
            dealHistoryReq.page += 1;
        } else {
            dealHistoryReq.page = 1;
        }
        // The false argument is passed the same way by the other background loaders in this class,
        // unlike getBoothBrokers, which passes true.
        netDetail(RetrofitClient.getInstance().create(HomeApiService.class).getDealHistory(dealHistoryReq), false, new OnNetResultListener<DealHistoryRsp>() {
            @Override
            public void onSuccess(DealHistoryRsp t) {
                if (t != null) {
                    if (t.records != null && t.records.size() > 0) {//此处限制无数据
                        dealHistoryEvent.setValue(t);
                    } else {
                        dealHistoryEvent.setValue(null);
                    }
                } else {
                    dealHistoryEvent.setValue(null);
                }
                historyFinish = true;
                checkFinish();
            }

            @Override
            public void onFailed(String msg, int code) {
                historyFinish = true;
                checkFinish();
            }

            @Override
            public void onException(Throwable throwable) {
                historyFinish = true;
                checkFinish();
            }
        });
    }

    /**
     * Keyed by the detail's house code. When more than five records come back, the last one is
     * removed and the "more" flag is set: six records show five plus "more", while four records
     * show all four. This method only ever sets showNewhouseMore to true, never back to false.
     */
    public void getNearbyNewHouse() {
        SecondSuggistReq req = new SecondSuggistReq(secondDetailBean.get().getCode(), null, 1, 6, null);
        netDetail(RetrofitClient.getInstance().create(HomeApiService.class).getNearbyNewHouse(req), false, new OnNetResultListener<PageCommonOB<HomeHouseListBean>>() {
            @Override
            public void onSuccess(PageCommonOB<HomeHouseListBean> pageCommonOB) {
                if (pageCommonOB != null && pageCommonOB.getRecords() != null && pageCommonOB.getRecords().size() > 0) {
                    showNewhouseEmpty.set(false);
                    List<HomeHouseListBean> data = pageCommonOB.getRecords();
                    if (data.size() > 5) {
                        //移除第6条
                        data.remove(data.size() - 1);
                        showNewhouseMore.set(true);
                    }
                    nearbyNewHouseEvent.setValue(data);
                } else {
                    // A null page, null records and an empty list all count as empty; failures and
                    // exceptions also show the empty state.
                    showNewhouseEmpty.set(true);
                }
            }

            @Override
            public void onFailed(String msg, int code) {
                showNewhouseEmpty.set(true);
            }

            @Override
            public void onException(Throwable throwable) {
                showNewhouseEmpty.set(true);
            }
        });
    }

    /**
     * Same five-row rule as getNearbyNewHouse, but the request is keyed by the detail's village
     * code in the last constructor argument instead of the house code in the first.
     */
    public void getNearbyVillage() {
        SecondSuggistReq req = new SecondSuggistReq(null, null, 1, 6, secondDetailBean.get().getVillageCode());
        netDetail(RetrofitClient.getInstance().create(HomeApiService.class).getNearbyVillage(req), false, new OnNetResultListener<PageCommonOB<HomeHouseListBean>>() {
            @Override
            public void onSuccess(PageCommonOB<HomeHouseListBean> pageCommonOB) {
                if (pageCommonOB != null && pageCommonOB.getRecords() != null && pageCommonOB.getRecords().size() > 0) {
                    showVillageEmpty.set(false);
                    List<HomeHouseListBean> data = pageCommonOB.getRecords();
                    if (data.size() > 5) {
                        //移除第6条
                        data.remove(data.size() - 1);
                        showVillageMore.set(true);
                    }
                    nearbyVillageEvent.setValue(data);
                } else {
                    showVillageEmpty.set(true);
                }
            }

            @Override
            public void onFailed(String msg, int code) {
                showVillageEmpty.set(true);
            }

            @Override
            public void onException(Throwable throwable) {
                showVillageEmpty.set(true);
            }
        });
    }

    /**
     * Asks for booth text with the fixed argument "7". The Q&A event gets the list when it is
     * non-empty and null in every other case, including failures.
     */
    public void getHotQa() {
        netDetail(RetrofitClient.getInstance().create(HomeApiService.class).getBoothText("7"), false, new OnNetResultListener<List<String>>() {
            @Override
            public void onSuccess(List<String> stringList) {
                if (stringList != null && stringList.size() > 0) {
                    qaEvent.setValue(stringList);
                } else {
                    qaEvent.setValue(null);
                }
            }

            @Override
            public void onFailed(String msg, int code) {
                qaEvent.setValue(null);
            }

            @Override
            public void onException(Throwable throwable) {
                qaEvent.setValue(null);
            }
        });
    }

    /**
     * Loads the detail by code and, if it is valid, fans out to the dependent loaders. The request
     * is bound to the view lifecycle, moved between threads and has its errors converted by the
     * RxUtils transformers, in that order.
     */
    public void getSecondDetail(String code) {
        addSubscribe(model.getSecondDetailNew(code)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                }).subscribe(response -> {
                    // Valid when izValid is empty or equals "1". An invalid house only sets
                    // showUnsell, so no finish flag is set and allFinishEvent cannot fire for it.
                    if (TextUtils.isEmpty(response.getData().getIzValid()) || "1".equals(response.getData().getIzValid())) {
                        //有效的数据
                        hasLoadData.set(true);
                        SecondHouseDetailBean bean = response.getData();
                        // Tells the IM helper which house is in view before any other state
                        // changes, so chats opened from this page can refer to it.
                        IMInitHelper.INSTANCE.setCurrentHouseCode(bean.getCode());
                        secondDetailBean.set(bean);
                        // The floating video window appears only when the detail has a video id.
                        showVideoWindow.set(!TextUtils.isEmpty(bean.getVideoId()));//有视频显示视频悬浮窗
                        houseCode.set(bean.getCode());

                        // Must be set before the dependent loaders start, because initBuyHistory
                        // and later requests read villageCode rather than the bean.
                        villageCode = bean.getVillageCode();

                        // The dependent requests read secondDetailBean, houseCode or villageCode,
                        // which is why they start only after those fields are set above.
                        getStepOrSecondRecommond(false);
                        getNearbyNewHouse();
                        getNearbyVillage();
                        getVillageComment();//获取小区评价
                        initQuestions();//问答精选
                        // The comparison body takes the house code and id from the detail and the
                        // value 2, and getVsStatus and vs() send it later.
                        VSBody vsBody1 = new VSBody(response.getData().getCode(), response.getData().getId(), 2);
                        vsBody.set(vsBody1);
                        detailEvent.setValue(response.getData());
                        getHotQa();
                        // baseFinish and villageFinish are both set here, when the village comment
                        // request has only been started, not when it returns.
                        baseFinish = true;
                        villageFinish = true;
                        checkFinish();
                    } else {
                        //失效的数据
                        showUnsell.set(true);
                    }
                },
                throwable -> {
                    // Only an error whose message contains "HTTP 504" raises neterrorEvent; other
                    // errors are only logged.
                    if (throwable != null && throwable.getMessage() != null && throwable.getMessage().contains("HTTP 504")) {
                        neterrorEvent.call();
                    }
                    dismissDialog();
                    // Marks the base load as finished even on error so the remaining loaders can
                    // still complete the page.
                    baseFinish = true;
                    checkFinish();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }

                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Requests questions for the detail's village with the constructor arguments 1 and 2. The
     * result goes to questionCallback only if the view has set it; otherwise it is dropped.
     * Nothing is requested before the detail is loaded.
     */
    public void initQuestions() {
        if (secondDetailBean.get() != null) {
            QuestionListReq req = new QuestionListReq(1, 2, secondDetailBean.get().getVillageCode());
            netOk(Tools.getApiService().getQuestionList(req), false,
                    response -> {
                        if (questionCallback != null) {
                            questionCallback.invoke(response);
                        }
                    });
        }
    }

    /**
     * Set by the view to receive question results; it may be null, which initQuestions checks.
     */
    public Function1<PageCommonOB<QuestionListBean>, Void> questionCallback;

    /**
     * Loads comments for the detail's village with the shared villageCommentBody and records the
     * total. A null response sets the total to 0 and publishes null. The activity status request
     * below runs even when no detail is loaded.
     */
    public void getVillageComment() {
        if (secondDetailBean.get() != null) {
            netOk(RetrofitClient.getInstance().create(HomeApiService.class).getVillageCommentList(secondDetailBean.get().getVillageCode(), villageCommentBody), false,
                    response -> {
                        if (response != null) {
                            villageCommentTotal = response.getTotal();
                            List<VillageCommentListBean> list = response.getRecords();
                            villageCommentEvent.setValue(list);
                        } else {
                            villageCommentTotal = 0;
                            //无数据
                            villageCommentEvent.setValue(null);
                        }
                    });
        }
        //获取小区发布之家活动状态及时间
        netOk(RetrofitClient.getInstance().create(HomeApiService.class).getVillageCommentStatus(), false,
                response -> {
                    // Only an activity status equal to "1" opens comments; a null response or any
                    // other value publishes false.
                    if (response != null && "1".equals(response.getActivityStatus())) {
                        villageCommentOpen.setValue(true);
                    } else {
                        villageCommentOpen.setValue(false);
                    }
                });
    }

    /**
     * Maps a menu title to a destination screen. The three list entries open the same fragment
     * with a different fromType (1, 2 or 3). The map entry passes type 2, and the ranking entry
     * passes fromType 2 and index 2. Titles not listed do nothing.
     */
    public void onHomeBtClick(String title) {
        Bundle bundle;
        switch (title) {
            case "新房":
                startContainerActivity(NewHouseListFragment.class.getCanonicalName());
                break;
            case "新上房源":
                bundle = new Bundle();
                bundle.putInt("fromType", 2);
                startContainerActivity(SecondCommonConditionsListFragment.class.getCanonicalName(), bundle);
                break;
            case "全部房源":
                bundle = new Bundle();
                bundle.putInt("fromType", 1);
                startContainerActivity(SecondCommonConditionsListFragment.class.getCanonicalName(), bundle);
                break;
            case "靓房推荐":
                bundle = new Bundle();
                bundle.putInt("fromType", 3);
                startContainerActivity(SecondCommonConditionsListFragment.class.getCanonicalName(), bundle);
                break;
            case "租房":
                startContainerActivity(LeaseFragment.class.getCanonicalName());
                break;
            case "二手房":
                startContainerActivity(HomeSecondFragment.class.getCanonicalName());
                break;
            case "找小区":
                startContainerActivity(FindQuartersFragment.class.getCanonicalName());
                break;
            case "房贷计算":
                startContainerActivity(HomeMortgageCalculatorFragment.class.getCanonicalName());
                break;
            case "找经纪人":
                startContainerActivity(FindAgentsFragment.class.getCanonicalName());
                break;
            case "地图找房":
                bundle = new Bundle();
                bundle.putInt("type", 2);
                startContainerActivity(HomeMapFindHousesFragment.class.getCanonicalName(), bundle);
                break;
            case "排行榜":
                bundle = new Bundle();
                bundle.putInt("fromType", 2);
                bundle.putInt("index", 2);
                startContainerActivity(CommonRankingFragment.class.getCanonicalName(), bundle);
                break;
            case "商铺写字楼":
                showToast("商铺写字楼");
                break;
        }
    }


    /**
     * 初始化菜单
     */
    public void initMenu() {
        // Appends one item per menu entry with an icon from the IM UI module's resources. The list
        // is not cleared first, so calling this twice shows every entry twice.
        observableList.add(new ItemHomeBTViewModel(this, Utils.getContext().getResources().getString(R.string.map_search_house), com.hyphenate.easeui.R.drawable.second_home_icon1));
        observableList.add(new ItemHomeBTViewModel(this, Utils.getContext().getResources().getString(R.string.step_in_new_house), com.hyphenate.easeui.R.drawable.second_home_icon4));
        observableList.add(new ItemHomeBTViewModel(this, Utils.getContext().getResources().getString(R.string.shop_workbuild), com.hyphenate.easeui.R.drawable.second_home_icon7));
        observableList.add(new ItemHomeBTViewModel(this, Utils.getContext().getResources().getString(R.string.new_houses_resource), com.hyphenate.easeui.R.drawable.second_home_icon8));
        observableList.add(new ItemHomeBTViewModel(this, Utils.getContext().getResources().getString(R.string.all_houses_resource), com.hyphenate.easeui.R.drawable.second_home_icon5));
        observableList.add(new ItemHomeBTViewModel(this, Utils.getContext().getResources().getString(R.string.find_residential_quarters), com.hyphenate.easeui.R.drawable.second_home_icon3));
        // The agent entry is added only when the base class allows the agent layout, so the menu
        // has seven or eight entries.
        if (isShowAgentLayout()) {
            observableList.add(new ItemHomeBTViewModel(this, Utils.getContext().getResources().getString(R.string.agent), com.hyphenate.easeui.R.drawable.second_home_icon6));
        }
        observableList.add(new ItemHomeBTViewModel(this, Utils.getContext().getResources().getString(R.string.mortgage_calculation), com.hyphenate.easeui.R.drawable.second_home_icon2));
    }


    /**
     * A field initializer, so it already exists when initMenu runs even though it is declared
     * after that method.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> btItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_bt_layout3);

    /**
     * Shows the loading dialog on subscribe and dismisses it on error or completion, so every path
     * closes the dialog.
     */
    public void getBannerList() {
        addSubscribe(model.getBannerList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                    showDialog();
                }).subscribe(response -> {
                            if (200 == response.getCode()) {
                                List<HomeBannerBean> banners = response.getData();
                            }
                        },
                        throwable -> {
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, () -> {
                            dismissDialog();
                        }));
    }


    /**
     * Requests banners of the given refer type and publishes them only when hasResponseOk accepts
     * the response. Errors are logged and dismiss the dialog.
     */
    public void getSecondHouseBanner(int refer) {
        addSubscribe(model.getBannerByType(refer)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribe(response -> {
                            if (hasResponseOk(response)) {
                                List<HomeBannerBean> banners = response.getData();
                                onBannerHaveDataEvent.setValue(banners);
                            }
                        },
                        throwable -> {
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, () -> {
                            dismissDialog();
                        }));
    }

    /**
     * 根据新房名称 进入新房详情
     *
     * @param itemName
     */
    @Deprecated
    public void toNewHouseDetailByName(String itemName) {
        addSubscribe(model.getNewHouseDetails(itemName)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribe(response -> {
                            if (hasResponseOk(response)) {
                                RouterUtils.startToNewHouseDetail(response.getData().getId(), false);
                            }
                        },
                        throwable -> {
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, () -> {
                            dismissDialog();
                        }));
    }

    /**
     * 获取二手房数据配置条件
     */
    public void getConditions() {
        // Publishes the raw condition data through an untyped event, so the observer must cast it
        // to the expected type.
        addSubscribe(model.getSecondSelectConditions()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                    showDialog();
                }).subscribe(response -> {
                            if (hasResponseOk(response)) {
                                conditionsEvent.setValue(response.getData());
                            }
                        },
                        throwable -> {
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, () -> {
                            dismissDialog();
                        }));
    }

    public BindingCommand onToolBarLeftClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand onToolBarTitleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onTitleClick.call();
        }
    });

    public BindingCommand onToolBarRightVRClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the house-type panel on each tap.
            if (showHouseType.get()) {
                showHouseType.set(false);
            } else {
                showHouseType.set(true);
            }
        }
    });

    /**
     * Loads the house configuration by houseCode, stores it in detailsFeature and then fires
     * featureEvent, so observers read the field after it is set.
     */
    private void getFeatureDetails() {
        addSubscribe(model.getSecondHouseFeature(houseCode.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                    showDialog();
                }).subscribe(response -> {
                    LogUtils.d("结束请求: " + "getFeatureDetails");
                    if (hasResponseOk(response)) {
                        detailsFeature.set(response.getData());
                        featureEvent.call();
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Published by getVillageComment: true only when the activity status is "1".
     */
    public SingleLiveEvent<Boolean> villageCommentOpen = new SingleLiveEvent<>();

    /**
     * Shared comment request body built with the values 1 and 2 and reused on every
     * getVillageComment call.
     */
    public FurnishBaseBody villageCommentBody = new FurnishBaseBody(1, 2);
    public SingleLiveEvent<List<VillageCommentListBean>> villageCommentEvent = new SingleLiveEvent<>();
    public int villageCommentTotal = 0;

    /**
     * Raised by getSecondDetail only for errors whose message contains "HTTP 504".
     */
    public SingleLiveEvent neterrorEvent = new SingleLiveEvent();

    /**
     * Loads the booth brokers for a house. A null body still sets brokerfinish, so the page can
     * finish without broker data.
     */
    public void getBoothBrokers(int houseType, String houseCode) {
        netDetail(RetrofitClient.getInstance().create(HomeApiService.class).getBoothBrokers(new BoothBrokerRequestBody(houseType, houseCode)), true, new OnNetResultListener<HouseBrokerListBean>() {
            @Override
            public void onSuccess(HouseBrokerListBean jsonBean) {
                if (jsonBean != null) {
                    RecommendBrokerBean diamond = jsonBean.getDiamondBooth();
                    // The diamond broker is also stored on the ImagePreview singleton, so screens
                    // that read it from there see the broker of the most recently loaded house.
                    ImagePreview.getInstance().diamondBrokerBean = diamond;
                    // The floating broker panel follows whether a diamond broker exists; without
                    // one, the previous brokerBean value is kept but hidden.
                    showBroker.set(diamond != null);
                    //记录是否展示更多
                    brokersHasMore = jsonBean.isHasMore();
                    if (diamond != null) {
                        BrokerBean brokerBean1 = new BrokerBean();
                        brokerBean1.setId(diamond.getBrokerId());
                        brokerBean1.setName(diamond.getName());
                        brokerBean1.setImUsername(diamond.getImUsername());
                        brokerBean1.setPhoneNumber(diamond.getPhoneNumber());
                        brokerBean.set(brokerBean1);
                    }
                    diamondBroker.setValue(diamond);
                    // A missing recommended list becomes an empty list so observers never receive
                    // null from this path.
                    mBrokers.setValue(jsonBean.getRecommendBooth() == null ? new ArrayList<>() : jsonBean.getRecommendBooth());
                }
                brokerfinish = true;
                checkFinish();
            }

            @Override
            public void onFailed(String msg, int code) {
                brokerfinish = true;
                checkFinish();
            }

            @Override
            public void onException(Throwable throwable) {
                brokerfinish = true;
                checkFinish();
            }
        });
    }

    /**
     * Builds a booth request body with house type 1 and the id in mHouseId.
     */
    public BoothBrokerRequestBody getBoothRequestBody() {
        return new BoothBrokerRequestBody(1, mHouseId.get());
    }

    /**
     * 获取房贷信息
     *
     * @param bean
     */
    public void getLoanInfo(SecondHouseDetailBean bean) {
        if (TextUtils.isEmpty(bean.getPriceSell())) {
            calculateResult.setValue(null);
            return;
        }

        addSubscribe(model.getHouseLoanInfo()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                }).subscribe(response -> {
                            if (hasResponseOk(response)) {
                                // A blank base point counts as "0", so the rate falls back to the
                                // plain LPR.
                                String sb = empty(response.getData().getCommercialLoans().getBasePoint()) ? "0" : response.getData().getCommercialLoans().getBasePoint();
                                String firstb = Utils.div(sb, "1000", 2);
                                // The price string is parsed here; a non-numeric price throws
                                // inside this handler, and RxJava hands that exception to the
                                // error consumer below, which only logs it.
                                calculateMonthPayment(bean, new LoanBody(Utils.mul(Double.parseDouble(bean.getPriceSell()), 0.85, 2) + "",
                                        Utils.add(response.getData().getCommercialLoans().getLprInterestRate(), firstb, 2), "30"));
                            }
                        },
                        throwable -> {
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, () -> {

                        }));
    }

    /**
     * 计算预计月供
     *
     * @param loanBody
     */
    private void calculateMonthPayment(SecondHouseDetailBean bean, LoanBody loanBody) {
        // Formats the server's down payment and monthly payment into one message. A rejected
        // response or null data publishes nothing, so the previous text, or none, remains.
        addSubscribe(model.calculateMonthMortgagePayment(loanBody)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                }).subscribe(response -> {
                            if (hasResponseOk(response) && response.getData() != null) {
                                calculateResult.setValue("预计首付" + response.getData().getDownPaymentAmount() + "万，月供" + response.getData().getPreLoan() + "元");
                            }
                        },
                        throwable -> {
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, () -> {

                        }));
    }


    /**
     * Fetches picture details by houseCode and hands the raw data to imgResponse only when
     * hasResponseOk accepts it.
     */
    private void getPicBaseInfo() {
        addSubscribe(model.getSecondPicDetails(houseCode.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                    showDialog();
                }).subscribe(response -> {
                    LogUtils.d("结束请求: " + "getPicBaseInfo");
                    if (hasResponseOk(response)) imgResponse.setValue(response.getData());
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Sends the house code together with the sharing agent id from the base class, so the broker
     * returned can depend on who shared the page. The field is set before brokerResponse fires.
     */
    public void getBrokerInfo() {
        StringBody body = new StringBody();
        body.setHouseCode(houseCode.get());
        body.setShareBrokerUserId(getShareAgentId());
        addSubscribe(model.getHouseDetailsBrokerInfo(body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                }).subscribe(response -> {
                    LogUtils.d("结束请求: " + "getBrokerInfo");
                    if (hasResponseOk(response)) {
                        brokerBean.set(response.getData());
                        brokerResponse.call();
                    }
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {

                }));
    }

    /**
     * 获取走进新房数据
     */
    public void getStepInData() {
        addSubscribe(model.getSecondStepInfDesign(houseCode.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                    showDialog();
                }).subscribe(response -> {
                    LogUtils.d("结束请求: " + "getStepInData");
                    if (hasResponseOk(response)) designConcept.set(response.getData());
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));

        //房产证资格
        addSubscribe(model.getSecondStepInQualifications(houseCode.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    if (hasResponseOk(response)) {
                        qualificationsList = response.getData();
                        // Only the first qualification URL is bound for display; an empty list
                        // leaves qualificationsUrl unchanged.
                        if (qualificationsList != null && qualificationsList.size() > 0) {
                            qualificationsUrl.set(qualificationsList.get(0));
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));

        //保修资格
        addSubscribe(model.getSecondStepInfWarranty(houseCode.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                    showDialog();
                }).subscribe(response -> {
                    if (hasResponseOk(response)) {
                        warrantyList = response.getData();
                        // Same rule as qualifications: an empty warranty list keeps the previous
                        // text.
                        if (warrantyList != null && warrantyList.size() > 0)
                            warranty.set(warrantyList.get(0));
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));

        //验收图纸
        addSubscribe(model.getSecondStepInfAcceptanceDrawing(houseCode.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                    showDialog();
                }).subscribe(response -> {
                    if (hasResponseOk(response)) {
                        acceptDrawingList = response.getData();
                        // The drawing rows are rebuilt only when the list is non-empty, so an
                        // empty response leaves the previous drawings on screen.
                        if (acceptDrawingList != null && acceptDrawingList.size() > 0) {
                            observableListAcceptanceDrawing.clear();
                            for (String url : acceptDrawingList) {
                                // Inside this loop `model` is the new item view model and hides
                                // the repository field of the same name.
                                ItemIMGViewModel model = new ItemIMGViewModel(this, url);
                                observableListAcceptanceDrawing.add(model);
                            }
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 获取二手房数据
     */
    public void getSecondList(RefreshLayout refreshLayout, int loadType) {
        if (fromType.get() == 0 || fromType.get() == 1) {
            // Page 1 starts a new query, so the cursor from the previous one must not be sent.
            if (commonBody.get().getPage() == 1) {
                lastId = null;
            }
            commonBody.get().setLastId(lastId);
            addSubscribe(model.getSecondHouseList(commonBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {
                        //可以在这里给View设置数据
                        showDialog();
                    }).subscribe(response -> {
                                if (hasResponseOk(response)) {
                                    PageCommonOB bean = response.getData();

                                    if (refreshLayout != null) {
                                        // Skipped when no refresh layout is given, such as a first
                                        // load triggered outside pull-to-refresh. The lambda
                                        // passed in clears observableListSH.
                                        changeRefreshStatus(loadType, refreshLayout, commonBody.get().getPage(), bean.getTotal(), () -> observableListSH.clear());
                                    }

                                    if (bean.getRecords() != null && bean.getRecords().size() > 0) {
                                        List<HomeHouseListBean> hList = bean.getRecords();
                                        // Stores the last record's id as the cursor. Example: page
                                        // 1 ending with id X gives lastId X, and the next
                                        // load-more sends page 2 with X. An empty page keeps the
                                        // previous cursor.
                                        lastId = hList.get(hList.size() - 1).getId();
                                    }
                                    getSecondListEvent.setValue(bean.getRecords());
                                } else {
                                    noData(observableListSH);
                                }
                            },
                            throwable -> {
                                dismissDialog();
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(((ResponseThrowable) throwable).message);
                                }

                            }, () -> {
                                dismissDialog();
                            }));
        } else if (fromType.get() == 2) {
            //新上房源
            addSubscribe(model.getSecondXinShangList(commonBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {
                        //可以在这里给View设置数据
                        showDialog();
                    }).subscribe(response -> {
                                if (hasResponseOk(response)) {
                                    PageCommonOB bean = response.getData();

                                    // Unlike the general branch, this branch calls
                                    // changeRefreshStatus without checking refreshLayout for null.
                                    changeRefreshStatus(loadType, refreshLayout, commonBody.get().getPage(), bean.getTotal(), () -> observableListSH.clear());

                                    // Only an empty first page shows the no-data row; an empty
                                    // later page adds nothing and leaves the rows already loaded.
                                    if (bean.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                                        noData(observableListSH);
                                    } else {
                                        List<SecondHouseListBean> hList = bean.getRecords();
                                        for (SecondHouseListBean bean1 : hList) {
                                            ItemSecondHouseViewModel model = new ItemSecondHouseViewModel(this, bean1);
                                            model.multiItemType("item");
                                            observableListSH.add(model);
                                        }
                                    }
                                } else {
                                    noData(observableListSH);
                                }
                            },
                            throwable -> {
                                dismissDialog();
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(((ResponseThrowable) throwable).message);
                                }

                            }, () -> {
                                dismissDialog();
                            }));
        } else if (fromType.get() == 3) {
            //靓房推荐
            addSubscribe(model.getSecondStepInNewHouseList(commonBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {
                        //可以在这里给View设置数据
                        showDialog();
                    }).subscribe(response -> {
                                if (hasResponseOk(response)) {
                                    PageCommonOB bean = response.getData();

                                    changeRefreshStatus(loadType, refreshLayout, commonBody.get().getPage(), bean.getTotal(), () -> observableListSH.clear());

                                    if (bean.getRecords().size() == 0 && commonBody.get().getPage() == 1) {
                                        noData(observableListSH);
                                    } else {
                                        List<SecondHouseListBean> hList = bean.getRecords();
                                        for (SecondHouseListBean bean1 : hList) {
                                            ItemSecondHouseViewModel model = new ItemSecondHouseViewModel(this, bean1);
                                            model.multiItemType("item");
                                            observableListSH.add(model);
                                        }
                                    }
                                } else {
                                    noData(observableListSH);
                                }
                            },
                            throwable -> {
                                dismissDialog();
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(((ResponseThrowable) throwable).message);
                                }

                            }, () -> {
                                dismissDialog();
                            }));
        }

    }

    /**
     * Pages through recommendBody, which must be set before the call. A rejected response, a null
     * body and an error all publish null, so observers must handle null as well as an empty list.
     */
    public void getSecondRecommendList(RefreshLayout refreshLayout, int loadType) {
        addSubscribe(model.getSecondHouseRecommendList(recommendBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                    showDialog();
                }).subscribe(response -> {
                            if (hasResponseOk(response)) {
                                PageCommonOB bean = response.getData();
                                if (refreshLayout != null) {
                                    changeRefreshStatus(loadType, refreshLayout, recommendBody.get().getPage(), bean.getTotal(), () -> observableListSH.clear());
                                }
                                if (bean != null) {
                                    suggistHousesEvent.setValue(bean.getRecords());
                                } else {
                                    suggistHousesEvent.setValue(null);
                                }
                            } else {
                                suggistHousesEvent.setValue(null);
                            }
                        },
                        throwable -> {
                            dismissDialog();
                            suggistHousesEvent.setValue(null);
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }

                        }, () -> {
                            dismissDialog();
                        }));
    }

    /**
     * 获取走进新房或者二手房推荐边栏数据
     */
    public void getStepOrSecondRecommond(boolean isRefresh) {
        // Builds a new body with the values 1, 5 and houseCode for each call, so this side list
        // does not disturb recommendBody's paging. It shares suggistHousesEvent with
        // getSecondRecommendList, so the observer cannot tell which request produced a value.
        SecondRecommendBody secondRecommendBody = new SecondRecommendBody(1, 5, houseCode.get());
        addSubscribe(model.getSecondHouseRecommendList(secondRecommendBody)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                    showDialog();
                }).subscribe(response -> {
                            if (hasResponseOk(response)) {
                                PageCommonOB bean = response.getData();
                                if (bean != null) {
                                    suggistHousesEvent.setValue(bean.getRecords());
                                } else {
                                    suggistHousesEvent.setValue(null);
                                }
                            } else {
                                suggistHousesEvent.setValue(null);
                            }
                            // suggistFinish is set on both success and error, keeping the
                            // page-finished check from waiting on a failed recommendation request.
                            suggistFinish = true;
                            checkFinish();
                        },
                        throwable -> {
                            suggistFinish = true;
                            checkFinish();
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                            suggistHousesEvent.setValue(null);

                        }, () -> {
                            dismissDialog();
                        }));
    }


    public SingleLiveEvent<List<HomeHouseListBean>> getSecondListEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<List<HomeHouseListBean>> suggistHousesEvent = new SingleLiveEvent<>();

    /**
     * Reads the comparison status for vsBody, which getSecondDetail sets, stores it and fires
     * vsFirstResponse.
     */
    public void getVsStatus() {
        addSubscribe(model.vsStatus(vsBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                }).subscribe(response -> {
                    if (hasResponseOk(response)) {
                        BooleanBean bean = response.getData();
                        vsStatus.set(bean.isIfComparison());
                        vsFirstResponse.call();
                    }
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {

                }));
    }


    /**
     * Stores the server's favourite flag and fires collectResponse so bound buttons and observers
     * update together.
     */
    public void getCollectStatus() {
        addSubscribe(model.collectStatus(collectBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                }).subscribe(response -> {
                    if (hasResponseOk(response)) {
                        BooleanBean bean = response.getData();
                        collectStatus.set(bean.isCollected());
                        collectResponse.call();
                    }
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {

                }));
    }


    /**
     * Reads the favourite status and then calls collect(), which toggles based on the fresh value.
     * Example: the server says the house is saved, so collect() sends the cancel request instead
     * of adding it again.
     */
    public void getCollectStatusThenCollect() {
        addSubscribe(model.collectStatus(collectBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                    showDialog();
                }).subscribe(response -> {
                    if (hasResponseOk(response)) {
                        BooleanBean bean = response.getData();
                        collectStatus.set(bean.isCollected());
                        collect();
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 收藏或取消收藏
     */
    public void collect() {
        if (collectStatus.get()) {
            addSubscribe(model.collectCancel(collectBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {
                        //可以在这里给View设置数据
                        showDialog();
                    }).subscribe(response -> {
                                if (responseOk(response)) {
                                    collectStatus.set(false);
                                    collectResponse.call();
                                    ZFBToastUtil.INSTANCE.showShort("取消收藏");
                                }
                            },
                            throwable -> {
                                dismissDialog();
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(((ResponseThrowable) throwable).message);
                                }
                            }, () -> {
                                dismissDialog();
                            }));
        } else {
            addSubscribe(model.collect(collectBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {
                        //可以在这里给View设置数据
                        showDialog();
                    }).subscribe(response -> {
                                if (responseOk(response)) {
                                    collectStatus.set(true);
                                    collectResponse.call();
                                    ZFBToastUtil.INSTANCE.showShort("收藏成功");
                                }
                            },
                            throwable -> {
                                dismissDialog();
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(((ResponseThrowable) throwable).message);
                                }
                            }, () -> {
                                dismissDialog();
                            }));

        }

    }

    /**
     * If the house is already compared, closes any open comparison screen and reopens it with
     * fromType 2 and the detail id. Otherwise it adds the house first and opens the screen only
     * after responseOk accepts the response. Both branches read secondDetailBean, so the detail
     * must be loaded.
     */
    public void vs() {
        if (vsStatus.get()) {
            // Closing any earlier instance first keeps a single comparison screen on the stack.
            AppManager.getAppManager().finishActivity(HouseContrasManifestFragment.class);
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", 2);
            bundle.putString("id", secondDetailBean.get().getId());
            startActivity(HouseContrasManifestFragment.class, bundle);
        } else {
            addSubscribe(model.vsAdd(vsBody.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {
                        //可以在这里给View设置数据
                        showDialog();
                    }).subscribe(response -> {
                                if (responseOk(response)) {
                                    vsStatus.set(true);
                                    AppManager.getAppManager().finishActivity(HouseContrasManifestFragment.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("fromType", 2);
                                    bundle.putString("id", secondDetailBean.get().getId());
                                    startActivity(HouseContrasManifestFragment.class, bundle);
                                }
                            },
                            throwable -> {
                                dismissDialog();
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(((ResponseThrowable) throwable).message);
                                }
                            }, () -> {
                                dismissDialog();
                            }));
        }

    }


    /**
     * Refreshes the comparison status and then runs vs(), so the add-or-open decision uses the
     * server's current answer.
     */
    public void getVsStatusThenCollect() {
        addSubscribe(model.vsStatus(vsBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                    showDialog();
                }).subscribe(response -> {
                    if (hasResponseOk(response)) {
                        BooleanBean bean = response.getData();
                        vsStatus.set(bean.isIfComparison());
                        vs();
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }


    /**
     * On success, confirms and closes the page; otherwise shows the server's message. Errors are
     * only logged.
     */
    public void reportHouse(ReportHouseBody body) {
        addSubscribe(model.reportHouseResource(body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                    showDialog();
                }).subscribe(response -> {
                            if (responseOk(response)) {
                                showToast("已举报该房源");
                                finish();
                            } else {
                                showToast(response.getMessage());
                            }
                        },
                        throwable -> {
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, () -> {
                            dismissDialog();
                        }));
    }

    /**
     * Sends the share event only when a share body is set and an access token exists; without a
     * token it shows a toast and sends nothing.
     */
    public void shareBuriedPoint() {
        if (notNull(shareBody.get())) {
            if (notEmpty(RetrofitClient.getAccessToken())) {
                addSubscribe(model.shareBuriedPoint(shareBody.get())
                        .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .doOnSubscribe(disposable -> {
                            //可以在这里给View设置数据
                        }).subscribe(response -> {
                                    if (responseOk(response)) {
                                        showToast("分享埋点");
                                    }
                                },
                                throwable -> {
                                    if (throwable instanceof ResponseThrowable) {
                                        KLog.e(((ResponseThrowable) throwable).message);
                                    }
                                }, () -> {

                                }));
            } else {
                showToast("不埋点直接分享");
            }
        }
    }

    //获取搜索模糊信息
    public void getSearchResult() {
        addSubscribe(model.getSecondHouseAssociationList(stringBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据
                }).subscribe(response -> {
                            if (hasResponseOk(response)) {
                                SecondHSearchBean bean = response.getData();
                                List<SearchInnerBean> disList = bean.getAreaList();
                                List<SearchInnerBean> houseList = bean.getVillageList();
                                observableListSearch.clear();
                                if (disList != null && disList.size() > 0) {
                                    for (SearchInnerBean bean1 : disList) {
                                        ItemSearchResultItemViewModel model = new ItemSearchResultItemViewModel(this, bean1, 1, 1);
                                        model.multiItemType("item");
                                        observableListSearch.add(model);
                                    }
                                }

                                if (houseList != null && houseList.size() > 0) {
                                    for (SearchInnerBean bean1 : houseList) {
                                        ItemSearchResultItemViewModel model = new ItemSearchResultItemViewModel(this, bean1, 1, 2);
                                        model.multiItemType("item");
                                        observableListSearch.add(model);
                                    }
                                }

                                if (observableListSearch.size() == 0) {
                                    noData(observableListSearch, 2);
                                }
                            } else {
                                noData(observableListSearch, 2);
                            }
                        },
                        throwable -> {
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, () -> {

                        }));
    }

    //汇总页点击量
    public void hotBuriedPoint(String code) {
        if (isHot.get()) {
            addSubscribe(model.secondHotBuriedPoint(code)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {
                        //可以在这里给View设置数据
                    }).subscribe(response -> {
                            },
                            throwable -> {
                                if (throwable instanceof ResponseThrowable) {
                                    KLog.e(((ResponseThrowable) throwable).message);
                                }
                            }, () -> {

                            }));
        }
    }

    public ObservableList<MultiItemViewModel> observableSearchRankingList = new ObservableArrayList<>();
    /**
     * Two row kinds: "item" for ranking rows and "no" for the no-data placeholder, the same type
     * names the rows in this class are given.
     */
    public ItemBinding<MultiItemViewModel> itemBindingSR = ItemBinding.of(((binding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            binding.set(BR.viewModel, R.layout.item_s_search_rlist_layout);
        } else if ("no".equals(itemType)) {
            binding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }));

    /**
     * Only type 0 sends a request; other values do nothing. Records are sorted by ascending
     * ranking before display, so rankings 3, 1, 2 show as 1, 2, 3, and the list is cleared just
     * before it is filled.
     */
    public void getSecondRankList(int type) {
        SecondHouseListRequest request = SecondHouseListRequest.Companion.getNewInstance();
        if (type == 0) {
            addSubscribe(model.getSecondHouseHotSearchList(request)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {
                        //可以在这里给View设置数据
                        showDialog();
                    }).subscribe(response -> {
                        if (hasResponseOk(response)) {
                            List<SecondHouseListBean> dbList = response.getData().getRecords();
                            Collections.sort(dbList, Comparator.comparingInt(SecondHouseListBean::getRanking));
                            observableSearchRankingList.clear();
                            if (dbList.size() == 0 && request.getPage() == 1) {
                                noData(observableSearchRankingList);
                            } else {
                                for (SecondHouseListBean bean : dbList) {
                                    ItemSSearchRankingListViewModel model = new ItemSSearchRankingListViewModel(this, bean);
                                    model.multiItemType("item");
                                    observableSearchRankingList.add(model);
                                }
                            }
                        } else {
                            noData(observableSearchRankingList);
                        }
                    }, throwable -> {
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }
                    }, () -> {
                        dismissDialog();
                    }));
        }
    }

    /**
     * Shared house list rows: getSecondList fills it in modes 2 and 3, and the refresh callbacks
     * clear it.
     */
    public ObservableList<MultiItemViewModel> observableListSH = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBindingSh = ItemBinding.of(((binding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            binding.set(BR.viewModel, R.layout.item_second_house_layout);
        } else if ("no".equals(itemType)) {
            binding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }));

    //搜索结果
    public ObservableList<MultiItemViewModel> observableListSearch = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBindingSearch = ItemBinding.of(((binding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            binding.set(BR.viewModel, R.layout.item_search_result_layout);
        } else if ("no".equals(itemType)) {
            binding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    }));

    /**
     * Rows are rebuilt by getStepInData only when drawings are returned.
     */
    public ObservableList<MultiItemViewModel> observableListAcceptanceDrawing = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBindingAcceptanceDrawing = ItemBinding.of(((binding, position, item) -> {
        binding.set(BR.viewModel, R.layout.item_img_layout);
    }));


    /**
     * Downloads the image and hands the body to the base class's saveFile together with the
     * caller's listener; a null body is skipped without notifying the listener.
     */
    public void downPic(final String picUrl, OnViewCommonClickListener listener) {
        addSubscribe(model.downloadPic(picUrl)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(responseBody -> {
                            if (notNull(responseBody)) {
                                saveFile(responseBody, listener);
                            }

                        },
                        throwable -> {
                            dismissDialog();
                            if (throwable instanceof ResponseThrowable) {
                                KLog.e(((ResponseThrowable) throwable).message);
                            }
                        }, () -> {
                            dismissDialog();
                        }));

    }


    /**
     * Counts how many times each name is reported. Example: "A", "B", "A" gives A=2 and B=1.
     * getClientCounts returns the live map, not a copy.
     */
    public class ClientCounter {
        private Map<String, Integer> clientCounts;

        public ClientCounter() {
            this.clientCounts = new HashMap<>();
        }

        public void processApiResponse(String clientName) {
            if (clientCounts.containsKey(clientName)) {
                int count = clientCounts.get(clientName);
                clientCounts.put(clientName, count + 1);
            } else {
                clientCounts.put(clientName, 1);
            }
        }

        public Map<String, Integer> getClientCounts() {
            return clientCounts;
        }
    }

    /**
     * Records a call to a broker by code; the response is ignored and errors are only logged.
     */
    public void buryingPointCallBroker(String code) {
        addSubscribe(model.buryingPointCall(code)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    //可以在这里给View设置数据

                }).subscribe(response -> {

                }, throwable -> {

                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }

                }, () -> {

                }));
    }

    /**
     * Shows the broker panel as soon as any response arrives, even an empty one, and the first
     * broker in the list becomes brokerBean. The local variable hides the field, hence
     * this.brokerBean.
     */
    public void getSecondCommendBroker(String code) {

        netOk(RetrofitClient.getInstance().create(HomeApiService.class).getSecondCommendBroker(code), false, data -> {
            showBroker.set(true);
            mBrokers.setValue(data);
            if (data != null && data.size() > 0) {
                RecommendBrokerBean broker = data.get(0);
                BrokerBean brokerBean = new BrokerBean();
                brokerBean.setId(broker.getBrokerId());
                brokerBean.setName(broker.getName());
                brokerBean.setImUsername(broker.getImUsername());
                this.brokerBean.set(brokerBean);
            }
        });
    }

    /**
     * Sends 100 recommendation requests and tallies how often each broker name comes back. After
     * five seconds it prints each name with its count to standard output; responses that arrive
     * later are not in the printout.
     */
    public void brokerTest(String code) {

        //请求100次
        final ClientCounter counter = new ClientCounter();
        HomeApiService service = RetrofitClient.getInstance().create(HomeApiService.class);
        for (int i = 0; i < 100; i++) {
            netOk(service.getSecondCommendBroker(code), false, data -> {
                for (RecommendBrokerBean bean : data) {
                    // 在每次收到API返回数据时调用
                    counter.processApiResponse(bean.getName());
                }
            });
        }

        Observable.timer(5, TimeUnit.SECONDS)
                .subscribe(aLong -> {
                    Map<String, Integer> clientCounts = counter.getClientCounts();
                    // 打印总数据
                    for (Map.Entry<String, Integer> entry : clientCounts.entrySet()) {
                        String clientName = entry.getKey();
                        int count = entry.getValue();
                        System.out.println("经纪人 " + clientName + " 出现了 " + count + " 次.");
                    }


                });


    }


    //分页加载经纪人点评
    public boolean brokersHasMore;

    /**
     * Requests evaluations with house type 1 for the given code. A total that cannot be parsed
     * keeps the previous value, -1 on first load. commentFinish is set on every outcome.
     */
    public void getBrokerEvaluation(String houseType, String houseCode) {
        netDetail(RetrofitClient.getInstance().create(HomeApiService.class).getBoothHouseEvaluateList(new BoothBrokerRequestBody(1, houseCode)), false, new OnNetResultListener<HouseEvaluateResultBean>() {
            @Override
            public void onSuccess(HouseEvaluateResultBean jsonBean) {
                try {
                    totalEvaluate = Integer.valueOf(jsonBean.getTotal());
                } catch (Exception ignored) {
                }
                mBrokersEvaluate.setValue(jsonBean.getRecords());
                commentFinish = true;
                checkFinish();
            }

            @Override
            public void onFailed(String msg, int code) {
                commentFinish = true;
                checkFinish();
            }

            @Override
            public void onException(Throwable throwable) {
                commentFinish = true;
                checkFinish();
            }
        });
    }

    /**
     * Stores the extra house information in mMoreHouseInfo for layouts bound to that field.
     */
    public void getMoreHouseInfo(String code) {
        netOk(RetrofitClient.getInstance().create(HomeApiService.class).getMoreHouseInfo(code), false, data -> {
            mMoreHouseInfo.set(data);
        });
    }

}
