/*
 * Shows the detail page for one new-house listing. initData wires adapters and click handlers,
 * then asks the view model for details, pictures, sand table, dynamics, sell points, brokers,
 * questions and recommendations, and initViewObservable turns each view-model event into view
 * updates. Sections whose data comes back empty are hidden and their labels removed from mTags1,
 * which the tab strip, the tab-tap scroller in initTab and the scroll listener in initListener all
 * share. Once allFinishEvent fires, createTabs rebuilds the tab items and initTagHeights measures
 * each section's offset into ydatas, so scroll-driven tab highlighting depends on both having run.
 * Scrolling also drives header fading in changeIcon, and a fullscreen-map entry adds a swipe-down
 * gesture that closes the host activity.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.utils.DistanceUtil;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.vr.sdk.widgets.pano.VrPanoramaView;
import com.gyf.immersionbar.ImmersionBar;
import com.hz.im.entity.ShareHouseMessageBean;
import com.wy.base.WebviewFragment;
import com.wy.base.entity.HouseVideoListBean;
import com.wy.base.old.bigImg.ImagePreview;
import com.wy.base.bigImg.bean.ImageInfo;
import com.wy.base.old.entity.BrokerBean;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.MapEnumBean;
import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.base.old.entity.banner.BannerData;
import com.wy.base.old.entity.newHouse.HouseVideoDetailListBean;
import com.wy.base.old.entity.newHouse.NewHouseDetails;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.utils.ConvertUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.base.utils.UrlInitHelper;
import com.wy.base.utils.ZFBLogUtil;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.DynamicContentAdapter;
import com.wy.hezhong.adapter.HouseQuestionsListAdapter;
import com.wy.hezhong.adapter.home.CommonHouseListAdapter;
import com.wy.hezhong.adapter.home.DynamicTagAdapter;
import com.wy.hezhong.databinding.FragmentNewHouseDetailsLayoutBinding;
import com.wy.hezhong.databinding.LayoutMapNavBinding;
import com.wy.hezhong.entity.Android;
import com.wy.hezhong.entity.DetailBannerType;
import com.wy.hezhong.entity.DynamicListBean;
import com.wy.hezhong.entity.HomeHouseListBean;
import com.wy.hezhong.entity.HouseDetailBannerBean;
import com.wy.hezhong.entity.HouseTabListBean;
import com.wy.hezhong.entity.MapNavListBean;
import com.wy.hezhong.entity.MapNavRouterBean;
import com.wy.hezhong.entity.NewhouseBannerRsp;
import com.wy.hezhong.old.viewmodels.home.entity.NewHouseSellpointListBean;
import com.wy.hezhong.old.viewmodels.home.entity.SandBody;
import com.wy.hezhong.old.viewmodels.home.entity.SandMapBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.HouseVideoHorizontalAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemIMGViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewhouseSellpoint;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;
import com.wy.hezhong.old.viewmodels.home.util.BeanConvertUtils;
import com.wy.hezhong.utils.NewhouseDynamicHelper;
import com.wy.hezhong.utils.NewhouseVRHelper;
import com.wy.hezhong.utils.UrlInitImpl;
import com.wy.hezhong.view.home.HouseVideoDetailActivity;
import com.wy.hezhong.view.home.MainActivity;
import com.wy.hezhong.view.home.NewhouseVrFragment;
import com.wy.hezhong.view.home.SearchResultActivity;
import com.youth.banner.Banner;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import elralor.http.BaseResponse;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * Acts as its own Baidu POI search listener, so results of searches started on mPoiSearch come
 * back to onGetPoiResult on this instance.
 */
public class NewHouseDetailsFragment extends BaseFragment<FragmentNewHouseDetailsLayoutBinding, NewHouseViewModel> implements OnGetPoiSearchResultListener {
    /**
     * Read from the "hot" argument and copied into the view model inside the delayed block of
     * getDatas.
     */
    private boolean isHot;
    /**
     * True when the page was opened from a fullscreen map: the back icon becomes a down arrow, the
     * back button closes the activity with no transition, and dispatchTouchEvent enables the
     * swipe-down close.
     */
    private boolean fromMapFullscreen;

    private List<String> bannerData;

    private Banner banner;
    private VrPanoramaView vrPanoramaView;
    private String destFileName;

    /**
     * Compared with "交通" in initRecyclerView to set the last flag of each MapEnumBean row.
     */
    private String currentMapTag = "交通";
    private int currentBannerType = 1;

    /**
     * Header background alpha, 0 to 255, set by changeIcon from scrollY; it keeps its last value
     * when scrollY falls into none of changeIcon's branches.
     */
    private int alpha;
    /**
     * Latest vertical scroll offset of the scroll view in pixels, stored by the scroll listener
     * and read by changeIcon and dispatchTouchEvent.
     */
    private int scrollY;
    /**
     * Scroll offsets in pixels at which each section starts counting as current, filled by
     * initTagHeights and compared with scrollY in the scroll listener; the listener skips the
     * overview, house-type, sand-table, dynamics, sell-point and adviser checks while their value
     * is 0 or less.
     */
    private int basey, housetypey, tabley, dynamicy, sellpointy, brokery, suggisty;
    /**
     * Scroll distance over which the header fades in: 198dp converted to pixels once when the
     * fragment object is created.
     */
    private int limitHeight = Utils.dip2px(198);

    private String houseId;

    /**
     * Tab labels in display order. Labels are removed when their section turns out empty, and both
     * tab taps and scroll highlighting look labels up by index in this same list, so a removal
     * shifts every later index.
     */
    private final ArrayList<String> mTags1 = new ArrayList<>(
            Arrays.asList("概览", "户型", "沙盘", "动态", "卖点", "顾问", "推荐"));
    private final String[] mTitles = {"周边环境", "交通情况", "教育配套", "生活配套", "小区规划", "安全性", "舒适度",
            "物业情况", "楼盘特色", "户型设计"};
    private final String[] mapTitles = {"交通", "教育", "医疗", "生活", "休闲"};
    private final String[] keys = {"公交站$地铁站$轻轨站", "学校$幼儿园$学院$大学", "医院$诊所$药房", "生鲜$超市$酒店$饭店$服装$购物", "活力城$公园$KTV$酒吧$桌球$体育馆"};
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private PoiSearch mPoiSearch = null;
    private UiSettings mUiSettings;
    private double latitude, longtitude;
    /**
     * Filled by initRecyclerView with one row per POI from the last nearby search.
     */
    private List<MapEnumBean> commonEnumBeanList = new ArrayList<>();
    private CommonHouseListAdapter adapter;
    private DynamicTagAdapter dynamicTagAdapter;
    private DynamicContentAdapter dynamicContentAdapter;
    private HouseQuestionsListAdapter questionsAdapter;
    private HouseVideoHorizontalAdapter horizontalVideoAdapter;
    /**
     * Diamond broker delivered by diamondBroker, serialized to JSON and passed to the video detail
     * screen; while it is still unset Gson writes the text null.
     */
    RecommendBrokerBean recommendBrokerBean;
    private List<CommonEnumBean> tagEnums = new ArrayList<>();
    /**
     * False until the first onResume completes, so the refreshes in onResume run only on later
     * resumes.
     */
    private boolean notFirst = false;

    /**
     * Section offsets in the same order as the labels in mTags1, built by initTagHeights and read
     * by getNextTabValue to find where the following section begins.
     */
    private List<Integer> ydatas = new ArrayList<>();
    /**
     * Bound to the looper of the thread that creates the fragment; it runs the delayed load and
     * measurement, and onDestroyView drops anything still pending.
     */
    private Handler handler = new Handler(Looper.myLooper());

    private boolean isNormalScroller = true;
    private boolean hasVR = true;

    /**
     * Dynamic batches shown in the dynamics section, kept index-aligned with the tag list by
     * initHouseDynamic.
     */
    List<DynamicListBean> dDatas = new ArrayList<>();

    /**
     * Set on a touch down that starts with the page scrolled to the top, and cleared once the
     * swipe-down close fires or the gesture ends.
     */
    private boolean swipeDownTracking = false;
    /**
     * Raw screen Y of that touch down, used to measure how far the finger has moved.
     */
    private float swipeDownStartY = 0f;

    /**
     * Carries only the house id, so "hot" and "fromMapFullscreen" read as false in initParam
     * unless a caller adds them to the bundle itself.
     */
    public static Bundle getBundle(String houseId) {
        Bundle bundle = new Bundle();
        bundle.putString("houseId", houseId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null here; a fragment created without arguments throws when
        // the house id is read.
        houseId = getArguments().getString("houseId");
        isHot = getArguments().getBoolean("hot", false);
        fromMapFullscreen = getArguments().getBoolean("fromMapFullscreen", false);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_house_details_layout;
    }

    @Override
    public void initData() {
        // Registers the diamond booth view as a lifecycle observer so it receives this fragment's
        // lifecycle events.
        getLifecycle().addObserver(binding.diamondBooth);

        binding.houseVideo.videoRecycler.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        horizontalVideoAdapter = new HouseVideoHorizontalAdapter(requireContext());
        // On a video tap, every video of the loaded details is wrapped as a VIDEO banner item and
        // the player opens at the tapped index, so the tap position must follow the order of
        // getVideoList(); the details must already be loaded when this runs.
        horizontalVideoAdapter.setOnItemClickListener(integer -> {
            List<HouseDetailBannerBean> array = new ArrayList<>();
            for(HouseVideoDetailListBean item:viewModel.detailsObservableField.get().getVideoList()){
                array.add(new HouseDetailBannerBean(null, DetailBannerType.VIDEO,null,null,item));
            }
            HouseVideoDetailActivity.Companion.start(requireContext(), array,integer,houseId,viewModel.detailsObservableField.get().getHouseCode(),viewModel.detailsObservableField.get().getAreaCode(),new Gson().toJson(recommendBrokerBean),false);
            return Unit.INSTANCE;
        });
        binding.houseVideo.videoRecycler.setAdapter(horizontalVideoAdapter);
        binding.sandTable.markLayout.intercept = true;
        Android android = UrlInitImpl.INSTANCE.getServerJson();
        // The recommendation title comes from the server JSON config when it has non-empty
        // new-house text, otherwise the built-in default label.
        binding.suggistTitle.setText(android!=null&& !TextUtils.isEmpty(android.getNewHouseText())?android.getNewHouseText() : "推荐楼盘");
        binding.llHouseAgent.setTitle("置业顾问");
        // Starts empty; suggistEvent fills it with at most ten recommended listings.
        adapter = new CommonHouseListAdapter(getContext(), SearchResultActivity.HouseType.HOUSE_TYPE_NEW, new ArrayList<>(), viewModel, false, null, null);
        binding.recyclerView.setAdapter(adapter);

        // Horizontal strip of batch tags above a vertical list of dynamic entries;
        // initHouseDynamic fills the tags and showDynamicData the entries.
        binding.houseDynamic.tagRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        dynamicTagAdapter = new DynamicTagAdapter(getContext(), new ArrayList<>());
        binding.houseDynamic.tagRecycler.setAdapter(dynamicTagAdapter);


        binding.houseDynamic.contentRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        dynamicContentAdapter = new DynamicContentAdapter(getContext(), new ArrayList<>(), viewModel);
        binding.houseDynamic.contentRecycler.setAdapter(dynamicContentAdapter);

        // Starts empty and is filled by questionCallback once the question page arrives.
        questionsAdapter = new HouseQuestionsListAdapter(getLifecycleActivity(), new ArrayList<>());
        // Opens the H5 question detail page built from the house id, village code and the id of
        // the question at the tapped adapter position.
        questionsAdapter.setOnItemClickListener(integer -> {
            startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "villageAsk/zfb/problemDetails?businessType=3&businessId="
                    + houseId + "&villageCode=" + viewModel.detailsObservableField.get().getVillageCode() + "&id="
                    + questionsAdapter.getMList().get(integer).getQuestionVO().getId(), "", true,2,viewModel.detailsObservableField.get().getAreaCode(),viewModel.detailsObservableField.get().getHouseCode(),true));
            return Unit.INSTANCE;
        });
        binding.everyoneask.recycler.setAdapter(questionsAdapter);

        // Transparent status bar with light icons to match the unscrolled page top; changeIcon
        // switches this as the user scrolls.
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(false).init();

        bannerData = new ArrayList<>();


        // Installs the tab-tap scroll handler; it reads labels from mTags1 at tap time, so later
        // removals are seen.
        initTab(mTags1);

        initListener();

        // Down arrow for the map entry; changeIcon reapplies it after each of its own icon
        // updates.
        if(fromMapFullscreen){
            binding.header.ivBt1.setImageResource(R.drawable.arrow_white_down);
        }

        // Opens the H5 list of all questions for this house; the details must be loaded for the
        // village, area and house codes.
        binding.everyoneask.toall.setOnClickListener(v -> startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "villageAsk/zfb/allProblem?businessType=3&businessId=" + houseId + "&villageCode=" + viewModel.detailsObservableField.get().getVillageCode(),""
                , true, 2, viewModel.detailsObservableField.get().getAreaCode(), viewModel.detailsObservableField.get().getHouseCode(),true)));

        // Asking needs a login: with no access token the login screen opens instead of the ask
        // page.
        binding.everyoneask.toAsk.setOnClickListener(v -> {
            if (TextUtils.isEmpty(RetrofitClient.getAccessTokenWithoutBefore())) {
                Tools.initLoginActivity(getLifecycleActivity(), null);
            } else  {
                startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "villageAsk/zfb/ask?businessType=3&businessId=" + houseId + "&villageCode=" + viewModel.detailsObservableField.get().getVillageCode(),""
                        , true, 2,viewModel.detailsObservableField.get().getAreaCode(),viewModel.detailsObservableField.get().getHouseCode(),true));
            }
        });

        // Routes through toAsk so both entry points share the same login check.
        binding.everyoneask.askNowLl.setOnClickListener(v -> binding.everyoneask.toAsk.performClick());

        // A null page or one with no records shows the empty state; otherwise the records fill the
        // list and the title carries the total. The show-all link is hidden when the total is
        // below 3, e.g. a total of 2 gives a title ending in (2) and no link.
        viewModel.questionCallback = ob -> {
            if (ob == null || ob.getRecords().size() <= 0) {
                binding.everyoneask.emptyLl.setVisibility(View.VISIBLE);
                binding.everyoneask.infoLl.setVisibility(View.GONE);
                binding.everyoneask.toAsk.setVisibility(View.GONE);
            } else {
                binding.everyoneask.emptyLl.setVisibility(View.GONE);
                binding.everyoneask.infoLl.setVisibility(View.VISIBLE);
                binding.everyoneask.toAsk.setVisibility(View.VISIBLE);
                questionsAdapter.setAllData(ob.getRecords());
                binding.everyoneask.title.setText("大家都在问(" + ob.getTotal() + ")");
                if (ob.getTotal() < 3) {
                    binding.everyoneask.toall.setVisibility(View.GONE);
                }
            }
            return null;
        };

        viewModel.initMenu();

        // Map handles are taken before loading starts, because disPlay and initMap use mBaiduMap
        // when details arrive.
        mMapView = binding.map;
        mBaiduMap = mMapView.getMap();

        // The house id goes into the view model and the sand-table body before getDatas, since
        // those requests read it from there.
        viewModel.houseId.set(houseId);

        // SandBody gets the id both through its constructor and setHouseId before it is stored in
        // the view model.
        SandBody body = new SandBody(houseId);
        body.setHouseId(houseId);
        viewModel.mSandBody.set(body);

        getDatas();
    }

    /**
     * Starts the sand-table coordinate request and the dynamic bus registration at once, then runs
     * the remaining loads 500 ms later on handler. The retry button calls it again and repeats the
     * whole sequence; the delayed block is dropped if the view is destroyed first.
     */
    private void getDatas() {
        viewModel.getSandMapCoordinate(houseId);
        viewModel.registerDynamicRxBus();
        handler.postDelayed(() -> {
            viewModel.getNewHouseDetails();
            viewModel.getNHDetailsHouseTypeTagList(null);
            viewModel.getNHDetailsHouseTypeList(null, null, false, null);
            viewModel.getEffect(houseId);
            viewModel.getNewHouseRecommendList(); //推荐列表接口
            viewModel.isHot.set(isHot);
            viewModel.hotBuriedPoint(houseId);
            viewModel.checkWhetherShowDialog();
        }, 500);
    }


    /**
     * Draws the sand-table image and places one icon per building entry of the bean on top of it.
     */
    private void initMark(SandMapBean bean) {
        binding.sandTable.markLayout.setBackgroundImage(bean.getSandMapUrl());
        binding.sandTable.markLayout.addIcons(bean.getSandMapTungVOList());
    }

    /**
     * Rebuilds dDatas from the helper's cached batches, turns batches not flagged isAll into tag
     * labels, and hides the section and drops its tab label when nothing is left. Example: batches
     * [A, All, B] with All flagged give tags [A, B]; index 1 is removed from dDatas, leaving [A,
     * B], so tag position i shows dDatas entry i. Only the last flagged index is recorded, so this
     * alignment holds when at most one batch is flagged.
     */
    private void initHouseDynamic() {
        dDatas.clear();
        dDatas.addAll(NewhouseDynamicHelper.INSTANCE.getDatas());

        if (dDatas != null && dDatas.size() >= 1) {
            List<String> list = new ArrayList<>();
            int deleteIndex = -1;
            for (int i = 0; i < dDatas.size(); i++) {
                if ("true".equals(dDatas.get(i).getIsAll())) {
                    deleteIndex = i;
                } else {
                    list.add(dDatas.get(i).getBatchName());
                }
            }
            if (deleteIndex > -1) {
                dDatas.remove(deleteIndex);
            }
            dynamicTagAdapter.setAllData(list);
            // Tag taps mark the tag selected and show that batch; the position is used directly as
            // an index into dDatas.
            dynamicTagAdapter.setOnItemClickListener(new Function1<Integer, Unit>() {
                @Override
                public Unit invoke(Integer integer) {
                    dynamicTagAdapter.setSelectPosition(integer);
                    showDynamicData(integer);
                    return Unit.INSTANCE;
                }
            });
            // The first remaining batch is shown by default when at least one entry is left
            // after the removal above.
            if (!dDatas.isEmpty()) {
                showDynamicData(0);
            } else {
                binding.houseDynamic.llHouseDynamic.setVisibility(View.GONE);
                mTags1.remove("动态");
            }
        } else {
            binding.houseDynamic.llHouseDynamic.setVisibility(View.GONE);
            mTags1.remove("动态");
        }
    }

    /**
     * Shows the batch header and at most its first three dynamic entries: a list of five shows
     * entries 0 to 2, and a null list is passed to the adapter as is. The three-item list is a
     * subList view backed by the batch's own list.
     */
    private void showDynamicData(int i) {
        DynamicListBean data = dDatas.get(i);
        binding.houseDynamic.infoview.setData(data);
        if (data.getDynamics() != null) {
            if (data.getDynamics().size() > 3) {
                List<com.wy.base.entity.newHouse.DynamicListBean> listBeans = data.getDynamics().subList(0, 3);
                dynamicContentAdapter.setAllData(listBeans);
            } else {
                dynamicContentAdapter.setAllData(data.getDynamics());
            }
        } else {
            dynamicContentAdapter.setAllData(data.getDynamics());
        }
    }

    /**
     * Turns measured section positions into scroll thresholds, each section's top minus 126dp, and
     * appends them to ydatas in mTags1 order. The overview threshold is instead the summed heights
     * of the title, flow and price blocks minus 71dp. It needs laid-out views, which is why
     * allFinishEvent posts it 500 ms after createTabs, and it relies on createTabs having cleared
     * ydatas so values are not appended twice.
     */
    private void initTagHeights() {
        basey = binding.house.tvReason.getMeasuredHeight() + binding.house.conFlow.getMeasuredHeight() + binding.house.llPrice.getMeasuredHeight() - Utils.dip2px(71);

        housetypey = binding.houseType.llHouseType.getTop() - Utils.dip2px(126);
        tabley = binding.sandTable.llHouseDynamic.getTop() - Utils.dip2px(126);
        dynamicy = binding.houseDynamic.llHouseDynamic.getTop() - Utils.dip2px(126);
        sellpointy = binding.tab.llHouseDynamic.getTop() - Utils.dip2px(126);
        brokery = binding.llHouseAgent.getTop() - Utils.dip2px(126);
        suggisty = binding.recommend.getTop() - Utils.dip2px(126);

        // Order follows mTags1, so ydatas index i is the threshold of tab i; removed labels add
        // nothing.
        for (String s : mTags1) {
            switch (s) {
                case "动态":
                    ydatas.add(dynamicy);
                    break;
                case "卖点":
                    ydatas.add(sellpointy);
                    break;
                case "户型":
                    ydatas.add(housetypey);
                    break;
                case "推荐":
                    ydatas.add(suggisty);
                    break;
                case "概览":
                    ydatas.add(basey);
                    break;
                case "沙盘":
                    ydatas.add(tabley);
                    break;
                case "顾问":
                    ydatas.add(brokery);
                    break;
            }
        }

        ZFBLogUtil.INSTANCE.logInfo("tagheights",
                basey + "===" + housetypey + "===" + tabley + "===" + dynamicy + "===" + sellpointy + "===" + brokery + "===" + suggisty);
    }


    @Override
    public void initViewObservable() {
        // Retry reruns the full load; the error view itself is shown only by neterrorEvent below.
        binding.neterror.setRetryListener(() -> {
            getDatas();
            return null;
        });

        viewModel.neterrorEvent.observe(this, t -> binding.neterror.setVisibility(View.VISIBLE));
        // Collect responses only need the header redrawn, since changeIcon picks the collect icon
        // from collectStatus.
        viewModel.collectResponse.observe(this, t -> {
            changeIcon();
        });
        // No sell points drops the tab label. With more than two, the button toggles between all
        // sell points and the first two by rebuilding sellPointList from sellpoints; with two or
        // fewer it is hidden. Example: with five sell points, a tap while the text reads 展开全部
        // fills five items and turns the arrow 180 degrees, and the next tap leaves items 0 and 1.
        viewModel.sellPointEvent.observe(this, t -> {
            if (viewModel.sellPointList == null || viewModel.sellPointList.isEmpty()) {
                mTags1.remove("卖点");
            } else {
                if (viewModel.sellpoints != null && viewModel.sellpoints.size() > 2) {
                    binding.tab.showall.setOnClickListener(v -> {
                        if (binding.tab.showallText.getText().toString().equals("展开全部")) {
                            binding.tab.showallText.setText("收起全部");
                            binding.tab.showallArrow.setRotation(180);
                            viewModel.sellPointList.clear();
                            for (NewHouseSellpointListBean bean : viewModel.sellpoints) {
                                viewModel.sellPointList.add(new ItemNewhouseSellpoint(viewModel, bean));
                            }
                        } else {
                            binding.tab.showallText.setText("展开全部");
                            binding.tab.showallArrow.setRotation(0);
                            viewModel.sellPointList.clear();
                            // Indices 0 and 1 exist here because this listener is installed only
                            // when sellpoints has more than two entries.
                            viewModel.sellPointList.add(new ItemNewhouseSellpoint(viewModel, viewModel.sellpoints.get(0)));
                            viewModel.sellPointList.add(new ItemNewhouseSellpoint(viewModel, viewModel.sellpoints.get(1)));
                        }
                    });
                } else {
                    binding.tab.showall.setVisibility(View.GONE);
                }
            }
        });
        // Both compare-status events show the compare badge only while vsStatus is true.
        viewModel.vsResponse.observe(this, t -> {
            binding.header.vsView.setVisibility(viewModel.vsStatus.get() ? View.VISIBLE : View.GONE);
        });
        viewModel.vsFirstResponse.observe(this, t -> {
            binding.header.vsView.setVisibility(viewModel.vsStatus.get() ? View.VISIBLE : View.GONE);
        });


        // Shows at most the first ten recommendations through a subList view over the received
        // list; null or empty shows the placeholder instead of the list.
        viewModel.suggistEvent.observe(this, homeHouseListBeans -> {
            if (homeHouseListBeans != null && homeHouseListBeans.size() >= 1) {
                List<HomeHouseListBean> beanList;
                if (homeHouseListBeans.size() > 10) {
                    beanList = homeHouseListBeans.subList(0, 10);
                } else {
                    beanList = homeHouseListBeans;
                }
                adapter.setAllData(beanList);
            } else {
                binding.emptySuggist.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
            }
        });
        // Unchecked cast: the event must carry HouseTabListBean items.
        viewModel.onHTTagResponse.observe(this, enumBeans -> initHouseTypeTag((List<HouseTabListBean>) enumBeans));
        // Details arrival drives disPlay, which in turn starts the picture, dynamic and sell-point
        // loads.
        viewModel.onResponse.observe(this, t -> disPlay(viewModel.detailsObservableField.get()));
        viewModel.onNewHousePicEvent.observe(this, t -> disImgAndVRPlay(viewModel.picDetails.get()));


        // Builds the full list of acceptance-drawing image URLs and opens the viewer at the tapped
        // position; every item in that list must be an ItemIMGViewModel or the cast throws.
        viewModel.onImgEvent.observe(this, t -> {
            int position = (int) t;
            List<ImageInfo> imageInfos = new ArrayList<>();
            for (MultiItemViewModel item : viewModel.observableListAcceptanceDrawing) {
                ItemIMGViewModel itemViewModel = (ItemIMGViewModel) item;
                imageInfos.add(new ImageInfo(itemViewModel.url.get()));
            }
            Tools.showBigImgByIndex(false, getLifecycleActivity(), position, imageInfos);
        });

        viewModel.onSingleImgEvent.observe(this, t -> Tools.showBigImg(false, getLifecycleActivity(), (String) t));
        // Dials the broker's number, passing the broker id along with it.
        viewModel.onPhoneCall.observe(this, brokersBean -> Tools.callPhone(brokersBean.getPhoneNumber(), brokersBean.getId()));
        // Observed with the view lifecycle owner; brokers fill the agent block, while a null or
        // empty list hides it and drops its tab label.
        viewModel.mBrokers.observe(getViewLifecycleOwner(), res -> {
            if (res != null && res.size() >= 1) {
                binding.llHouseAgent.setData(res, String.valueOf(houseId), viewModel.mHouseCode, 1, viewModel.brokersHasMore, viewModel.detailsObservableField.get().getAreaCode());
            } else {
                binding.llHouseAgent.setVisibility(View.GONE);
                mTags1.remove("顾问");
            }
        });
        // When the diamond broker arrives, the booth, the banner's share data and its broker are
        // set, then booth texts for the banner's new-house question type are fetched and handed to
        // the banner. The details must be loaded by then, since the area code and share bean come
        // from them.
        viewModel.diamondBroker.observe(getViewLifecycleOwner(), recommendBrokerBean -> {
            this.recommendBrokerBean = recommendBrokerBean;
            binding.diamondBooth.setData(recommendBrokerBean, String.valueOf(houseId), viewModel.mHouseCode, 1, viewModel.detailsObservableField.get().getAreaCode());
            ShareHouseMessageBean shareHouseMessageBean = BeanConvertUtils.convertToShareHouseMessageBean(viewModel.detailsObservableField.get());
            binding.banner.setShareBean(shareHouseMessageBean);
            binding.banner.setBrokerBean(recommendBrokerBean);
            viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getBoothText(String.valueOf(binding.banner.getQTYPE_NEW())), false,
                    p1 -> binding.banner.setQuestions(p1));
        });

        // A sand map without an image URL hides the whole sand-table section and drops its tab
        // label.
        viewModel.mSandDataEvent.observe(getViewLifecycleOwner(), res -> {
            if (res == null || TextUtils.isEmpty(res.getSandMapUrl())) {
                binding.sandTable.getRoot().setVisibility(View.GONE);
                mTags1.remove("沙盘");
            } else {
                initMark(res);
            }
        });

        viewModel.allFinishEvent.observe(this, t -> {
            //数据全部成功后 动态计算数据的高度和tab标签状态
            createTabs();
            // The 500 ms delay gives the rebuilt tabs and sections time to lay out before their
            // tops are read.
            handler.postDelayed(this::initTagHeights, 500);
        });
    }


    /**
     * On returning to this screen the commute block and question list reload, so addresses or
     * questions changed on other pages appear.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        if (viewModel != null) {
            initMapNav();
            viewModel.initQuestions();
        }
    }

    /**
     * Picks the header style from scrollY in three bands. Below a third of limitHeight icons are
     * white with light status-bar text; above a third and below limitHeight they turn black with
     * dark text; at or past limitHeight the header is opaque and the tab strip shows. In the first
     * two bands alpha = scrollY*200/limitHeight, e.g. limitHeight 594 and scrollY 297 give 100, so
     * the background stays translucent until the last band sets 255.
     */
    private void changeIcon() {
        if (scrollY < limitHeight / 3) {
            ImmersionBar.with(getLifecycleActivity()).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(false).init();
            alpha = (scrollY * 200) / limitHeight;
            binding.header.ivBt1.setImageResource(com.hyphenate.easeui.R.drawable.arrow_white_left);
            binding.header.ivBt2.setImageResource(com.hyphenate.easeui.R.drawable.vs_white_icon);
            // The collect icon is red whenever collectStatus is true, in every band.
            binding.header.ivBt3.setImageResource(viewModel.collectStatus.get() ? com.hyphenate.easeui.R.drawable.collection_red_icon : com.hyphenate.easeui.R.drawable.collection_white_icon);
            binding.header.ivBt4.setImageResource(com.hyphenate.easeui.R.drawable.share_white_icon);
            binding.header.ivBt5.setImageResource(com.hyphenate.easeui.R.drawable.icon_housedetail_message_white);
            viewModel.showTab.set(false);
        } else if (scrollY > limitHeight / 3 && scrollY < limitHeight) {
            ImmersionBar.with(getLifecycleActivity()).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
            alpha = (scrollY * 200) / limitHeight;
            binding.header.ivBt1.setImageResource(com.hyphenate.easeui.R.drawable.arrow_black_left);
            binding.header.ivBt2.setImageResource(com.hyphenate.easeui.R.drawable.vs_black_icon);
            binding.header.ivBt3.setImageResource(viewModel.collectStatus.get() ? com.hyphenate.easeui.R.drawable.collection_red_icon : com.hyphenate.easeui.R.drawable.collect_black_icon);
            binding.header.ivBt4.setImageResource(com.hyphenate.easeui.R.drawable.share_black_icon);
            binding.header.ivBt5.setImageResource(com.hyphenate.easeui.R.drawable.icon_housedetail_message_black);
            viewModel.showTab.set(false);
        } else if (scrollY >= limitHeight) {
            ImmersionBar.with(getLifecycleActivity()).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
            alpha = 255;
            binding.header.ivBt1.setImageResource(com.hyphenate.easeui.R.drawable.arrow_black_left);
            binding.header.ivBt2.setImageResource(com.hyphenate.easeui.R.drawable.vs_black_icon);
            binding.header.ivBt3.setImageResource(viewModel.collectStatus.get() ? com.hyphenate.easeui.R.drawable.collection_red_icon : com.hyphenate.easeui.R.drawable.collect_black_icon);
            binding.header.ivBt4.setImageResource(com.hyphenate.easeui.R.drawable.share_black_icon);
            binding.header.ivBt5.setImageResource(com.hyphenate.easeui.R.drawable.icon_housedetail_message_black);
            viewModel.showTab.set(true);
        }
        binding.header.llBg.setBackgroundColor(Color.argb(alpha, 255, 255, 255));

        // Applied last so the down arrow wins over the arrow chosen in the bands above.
        if (fromMapFullscreen) {
            binding.header.ivBt1.setImageResource(R.drawable.arrow_white_down);
        }
    }

    /**
     * Fills the overview block from the loaded details and starts the dependent loads: pictures
     * first, dynamics and sell points at the end. The house-type list is sorted in place on the
     * details object by code as strings, so codes 3, 1, 2 show as 1,2,3 plus the room suffix, and
     * a code 10 would sort before 2.
     */
    private void disPlay(NewHouseDetails data) {
        viewModel.getNewHousePic();
        binding.house.tvSalePrice.setText(Utils.defaultString__(data.getAveragePrice()) + "元/㎡");
        Tools.addSellStatus(binding.house.tvReason, Utils.defaultString__(data.getVillageName()), data.getSaleStatusStr(), 0, 32, 18);
        binding.house.tvHouseArea.setText(Utils.defaultString(data.getAreaMin()) + "-" + Utils.defaultString(data.getAreaMax()));
        if (data.getHouseTypeList() != null && data.getHouseTypeList().size() > 0) {
            List<String> strs = new ArrayList<>();
            Collections.sort(data.getHouseTypeList(), Comparator.comparing(CommonEnumBean::getCode));
            for (CommonEnumBean item : data.getHouseTypeList()) {
                strs.add(item.getCode());
            }
            binding.house.tvHouseType.setText(Tools.listToString(strs, ",") + "室");
        } else {
            binding.house.tvHouseType.setText("-");
        }
        binding.house.tvAvgPrice.setText(Utils.defaultString(data.getSellMin()) + "-" + Utils.defaultString(data.getSellMax()));
        binding.house.tvHousePurpose.setText(Utils.defaultString__(data.getTypeNames()));
        binding.house.tvHouseRenovation.setText(Utils.defaultString__(data.getHouseRenovationStr()));
        binding.house.tvHouseOpen.setText(Tools.getDateWithSubString(data.getOpenDate(), 0, 10));
        binding.house.tvHouseDeliver.setText(Tools.getDateWithSubString(data.getHandDate(), 0, 10));
        binding.house.tvHouseUsage.setText(data.getHouseModeStr());
        binding.house.tvHouseAddress.setText(Utils.defaultString__(data.getHouseAddress()));
        // Labels fill the flow layout; with none, the flow layout is hidden.
        if (data.getLabel() != null && data.getLabel().size() > 0) {
            binding.house.flowLayout.setAdapter(Tools.initHouseDetailFlow(data.getLabel(), false));
        } else {
            binding.house.flowLayout.setVisibility(View.GONE);
        }

        // Coordinates arrive as strings; Double.parseDouble throws on null or non-numeric text.
        // Without a location the map is never set up.
        if (data.getLocation() != null) {
            latitude = Double.parseDouble(data.getLocation().getLat());
            longtitude = Double.parseDouble(data.getLocation().getLon());


            initMap();
        }

        getDynamicDatas();
        viewModel.getSellPointData();
    }

    /**
     * Requests dynamic batches for this house; the callback runs initHouseDynamic, which reads the
     * batches from NewhouseDynamicHelper rather than from the callback.
     */
    private void getDynamicDatas() {
        viewModel.getDynamicDatas(houseId, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                initHouseDynamic();
                return null;
            }
        });
    }

    /**
     * Turns off zoom, scroll, rotate, overlook and double-tap zoom so the embedded map stays a
     * fixed preview; UiSettings is fetched once and reused.
     */
    public void updateGesture() {
        if (mUiSettings == null) {
            mUiSettings = mBaiduMap.getUiSettings();
        }
        mUiSettings.setZoomGesturesEnabled(false);
        mUiSettings.setScrollGesturesEnabled(false);
        mUiSettings.setRotateGesturesEnabled(false);
        mUiSettings.setOverlookingGesturesEnabled(false);
        mUiSettings.setEnlargeCenterWithDoubleClickEnable(false);
    }

    /**
     * Centres the map at zoom 16 on a point 0.003 degrees east of the house, which puts the house
     * left of the map centre, then shows the animated pin, the name and address labels, the tap
     * listener and the commute block. latitude and longtitude must already be set by disPlay.
     */
    private void initMap() {
        initMapTab();

        mMapView.showZoomControls(false);
        mMapView.showScaleControl(false);
        updateGesture();
        LatLng ll = new LatLng(latitude, longtitude + 0.003); //修改偏移量
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(ll).zoom(16.0f);

        Glide.with(mActivity).asGif().load(com.hyphenate.easeui.R.drawable.gif_map_location).into(binding.pointLocation);
        binding.area.setText(viewModel.detailsObservableField.get().getVillageName());
        binding.addr.setText(viewModel.detailsObservableField.get().getHouseAddress());
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        mBaiduMap.setOnMapClickListener(listener);

        // The commute block loads first here and reloads in onRestart and after a delete.
        initMapNav();

        // Adding an address opens the H5 search page when logged in, otherwise the login screen.
        binding.mapNav.mapSetAddr.setOnClickListener(v -> {
            if (!RetrofitClient.getAccessTokenWithoutBefore().isEmpty()) {
                startContainerActivity(WebviewFragment.class.getCanonicalName(),
                        WebviewFragment.Companion.getBundle(
                                UrlInitHelper.INSTANCE.getH5Baseurl() + "routeplan/searchAddr/?env=android",
                                null, true, viewModel.detailsObservableField.get().getAreaCode(), viewModel.detailsObservableField.get().getHouseCode(), true));
            } else {
                Tools.initLoginActivity(getContext(), null);
            }
        });
    }

    /**
     * Shows the commute block in one of three states from the saved-address list. None, or no
     * login, shows only the add prompt; one shows a single card plus a continue-adding prompt; two
     * or more show the first two in a two-card layout and hide the add prompt, so a third address
     * is not listed.
     */
    private void initMapNav() {
        LayoutMapNavBinding map = binding.mapNav;
        if (!RetrofitClient.getAccessTokenWithoutBefore().isEmpty()) {
            if (viewModel != null) {
                viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getMapNavList(
                        viewModel.houseId.get(), String.valueOf(1)), false, b -> {
                    if (b == null || b.size() == 0) {
                        map.mapNavSingleCl.setVisibility(View.GONE);
                        map.mapMultiCl.setVisibility(View.GONE);
                        map.mapAddAddrLl.setVisibility(View.VISIBLE);
                        map.setAddrDesc.setText("添加地址，算算通勤时长。");
                    } else if (b.size() == 1) {
                        map.mapNavSingleCl.setVisibility(View.VISIBLE);
                        map.mapMultiCl.setVisibility(View.GONE);
                        map.mapAddAddrLl.setVisibility(View.VISIBLE);
                        map.setAddrDesc.setText("继续添加地址");
                        initMapData(b.get(0), map.mapNavSingleTitle, map.mapNavSinglePublictxt, map.mapNavSingleCartxt,
                                map.mapNavSingleWalktxt, map.mapEditSingle, map.mapDeleteSingle, map.mapNavSingleCl);
                    } else {
                        map.mapNavSingleCl.setVisibility(View.GONE);
                        map.mapMultiCl.setVisibility(View.VISIBLE);
                        map.mapAddAddrLl.setVisibility(View.GONE);
                        map.setAddrDesc.setText("添加地址，算算通勤时长。");
                        initMapData(b.get(0), map.mapMultiTitlea, map.mapNavMultiPublicTimea, map.mapNavMultiCarTimea,
                                map.mapNavMultiWalkTimea, map.mapEditMultia, map.mapDeleteMultia, map.mapMultiCla);
                        initMapData(b.get(1), map.mapMultiTitleb, map.mapNavMultiPublicTimeb, map.mapNavMultiCarTimeb,
                                map.mapNavMultiWalkTimeb, map.mapEditMultib, map.mapDeleteMultib, map.mapMultiClb);
                    }
                });
            }
        } else {
            map.mapNavSingleCl.setVisibility(View.GONE);
            map.mapMultiCl.setVisibility(View.GONE);
            map.mapAddAddrLl.setVisibility(View.VISIBLE);
            map.setAddrDesc.setText("添加地址，算算通勤时长。");
        }
    }

    /**
     * Binds one saved address to a card: durations are milliseconds formatted by ConvertUtils
     * behind an approximate prefix, and a missing duration shows two dashes.
     */
    private void initMapData(MapNavListBean map, TextView title, TextView tvPublic, TextView tvCar, TextView tvWalk,
                             ImageView edit, ImageView delete, ConstraintLayout cl) {
        title.setText(map.getAddress());

        tvPublic.setText(map.getTransitDuration() == null ? "--"
                : ("约" + ConvertUtils.millis2FitTimeSpan(map.getTransitDuration().longValue())));
        tvCar.setText(map.getDrivingDuration() == null ? "--"
                : ("约" + ConvertUtils.millis2FitTimeSpan(map.getDrivingDuration().longValue())));
        tvWalk.setText(map.getWalkingDuration() == null ? "--"
                : ("约" + ConvertUtils.millis2FitTimeSpan(map.getWalkingDuration().longValue())));
        // Edit opens the H5 route search with the house id, access token and route id in the
        // query.
        edit.setOnClickListener(v -> {
            if (viewModel.detailsObservableField.get() != null && map != null) {
                startContainerActivity(WebviewFragment.class.getCanonicalName(),
                        WebviewFragment.Companion.getBundle(
                                UrlInitHelper.INSTANCE.getH5Baseurl() + "routeplan/searchAddr?" +
                                        "id=" + viewModel.detailsObservableField.get().getId() +
                                        "&token=" + RetrofitClient.getAccessTokenWithoutBefore() +
                                        "&routeId=" + map.getId() + "&env=android",
                                null, true, viewModel.detailsObservableField.get().getAreaCode(), viewModel.detailsObservableField.get().getHouseCode(), true));
            }
        });
        // Delete calls the commute API, then toasts and reloads the whole commute block so the
        // card layout matches the new count.
        delete.setOnClickListener(v -> viewModel.netOk(Tools.getApiService().deleteCommute(map.getId()), true, b -> {
            showToast("删除成功");
            initMapNav();
        }));


        // A card tap packs house and destination coordinates, token and ids into MapNavRouterBean,
        // serializes it to JSON and passes it as the params query of the H5 route map; house
        // coordinates come from the parsed fields, destination ones from the saved address.
        cl.setOnClickListener(v -> {
            if (viewModel.detailsObservableField.get() != null && map != null) {
                MapNavRouterBean mapNavRouterBean = new MapNavRouterBean(
                        viewModel.detailsObservableField.get().getHouseAddress(),
                        String.valueOf(longtitude),
                        String.valueOf(latitude),
                        map.getAddress(),
                        map.getLongitude(),
                        map.getLatitude(),
                        RetrofitClient.getAccessTokenWithoutBefore(),
                        viewModel.detailsObservableField.get().getId(),
                        map.getId());
                startContainerActivity(WebviewFragment.class.getCanonicalName(),
                        WebviewFragment.Companion.getBundle(
                                UrlInitHelper.INSTANCE.getH5Baseurl() + "routeplan/map?params=" + new Gson().toJson(mapNavRouterBean) + "&env=android",
                                null, true, viewModel.detailsObservableField.get().getAreaCode(), viewModel.detailsObservableField.get().getHouseCode(), true));
            }
        });
    }

    /**
     * Creates the POI searcher on first use with this fragment as listener, then requests the
     * first page of up to three matches for the keyword within 3000 metres of the house.
     */
    private void initPoi(String keyword) {
        if (mPoiSearch == null) {
            mPoiSearch = PoiSearch.newInstance();
            mPoiSearch.setOnGetPoiSearchResultListener(this);
        }
        mPoiSearch.searchNearby(new PoiNearbySearchOption()
                .location(new LatLng(latitude, longtitude))
                .radius(3000)
                .keyword(keyword)
                .pageCapacity(3)
                .pageNum(0));
    }

    /**
     * Any tap on the map opens the periphery map for this house with type "other"; POI taps do
     * nothing.
     */
    BaiduMap.OnMapClickListener listener = new BaiduMap.OnMapClickListener() {
        /**
         * 地图单击事件回调函数
         *
         * @param point 点击的地理坐标
         */
        @Override
        public void onMapClick(LatLng point) {
            Bundle bundle = new Bundle();
            bundle.putString("title", viewModel.detailsObservableField.get().getVillageName());
            bundle.putDouble("lat", latitude);
            bundle.putDouble("long", longtitude);
            bundle.putString("type", "other");
            viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
        }

        /**
         * 地图内 Poi 单击事件回调函数
         *
         * @param poi 点击的 poi 信息
         */
        @Override
        public void onMapPoiClick(MapPoi poi) {

        }
    };

    /**
     * Feeds the banner with the VR cover, panorama cover, image groups and detail videos, plus a
     * VR callback that records the house id in NewhouseVRHelper before opening the VR page. The
     * village-panorama tap opens the panorama page with the village code, panorama URL and village
     * name.
     */
    private void disImgAndVRPlay(NewhouseBannerRsp newhouseBannerRsp) {
        List<HouseVideoListBean> list = new ArrayList<>();
        list.add(new HouseVideoListBean("https://video.example/estate/3911/video/2026/01/14/m3u8/48e06152529c1a5460981be969212ad0/48e06152529c1a5460981be969212ad0.m3u8","https://video.example/estate//3911/second_house/2026/01/14/94fe56d7-3c9e-4132-9309-5f9de85a2e2a.jpg"));
        list.add(new HouseVideoListBean("https://video.example/estate//3911/video/2026/05/03/m3u8/b473158f84690660991832deda99f040/b473158f84690660991832deda99f040.m3u8","https://video.example/estate//3911/second_house/2026/01/15/62cc7639-c837-4357-932a-39ab3b53bb10.jpg"));
        list.add(new HouseVideoListBean("https://video.example/estate/3911/video/2026/01/17/m3u8/df99e695876a636100480cdb4551cac0/df99e695876a636100480cdb4551cac0.m3u8","https://video.example/estate//3911/second_house/2026/01/17/acea4f64-b551-440f-9a14-4193dfba106c.jpg"));
        list.add(new HouseVideoListBean("https://video.example/estate/3911/video/2025/12/06/m3u8/0e565c161fc692bb315143c54c753cb0/0e565c161fc692bb315143c54c753cb0.m3u8","https://video.example/estate//3911/second_house/2025/12/06/94d3f8a3-d4a6-4107-8dce-fbc0886413b6.jpg"));
        list.add(new HouseVideoListBean("https://video.example/estate/3911/video/2026/04/14/m3u8/6073842d01f3befa61c0bbb51f05789b/6073842d01f3befa61c0bbb51f05789b.m3u8","https://video.example/estate//3911/second_house/2026/04/14/11781441-ca71-4a8e-9dfd-e6c3324df4b0.jpg"));

        binding.banner.setHouseId(houseId);
        binding.banner.setNewhouseData(
                newhouseBannerRsp.getVrCoverUrl(),
                newhouseBannerRsp.getPanoramaCoverUrl(),
                newhouseBannerRsp.getImageDetails(),
                viewModel.detailsObservableField.get().getVideoList(),
                () -> {
                    NewhouseVRHelper.INSTANCE.setHouseId(houseId);
                    startContainerActivity(NewhouseVrFragment.class.getCanonicalName(), NewhouseVrFragment.getBundle(getContext(), houseId, true, ImagePreview.getInstance().diamondBrokerBean
                            , BeanConvertUtils.convertToShareHouseMessageBean(viewModel.detailsObservableField.get()), viewModel.detailsObservableField.get().getAreaCode(), viewModel.detailsObservableField.get().getHouseCode()));
                    return null;
                },viewModel.detailsObservableField.get().getAreaCode(),viewModel.detailsObservableField.get().getHouseCode());

        // The horizontal video strip shows the same detail videos as the banner; with none, the
        // section is hidden.
        List<HouseVideoDetailListBean> videos = viewModel.detailsObservableField.get().getVideoList();
        if (videos == null || videos.size() < 1) {
            binding.houseVideo.llHouseVideo.setVisibility(View.GONE);
        }else {
            horizontalVideoAdapter.setAllData(viewModel.detailsObservableField.get().getVideoList());
        }

        binding.banner.setOnVillageClick(() -> {
            startContainerActivity(VrPanoramicFragment.class.getCanonicalName(), VrPanoramicFragment.getBundle(viewModel.detailsObservableField.get().getVillageCode(), newhouseBannerRsp.getPanoramaUrl(), viewModel.detailsObservableField.get().getVillageName()));
            return null;
        });
    }

    private void onBannerPicClick(BannerData data, int position) {
        viewModel.netOk(getBoothAgent(data.getType()), true, o -> {
            viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getBoothText("6"), true, t -> {
                BrokerBean brokerBean = (o == null || o.getId() == null) ? RecommendBrokerBean.toBrokerBean(ImagePreview.getInstance().diamondBrokerBean) : o;
                ImagePreview.getInstance().imageShowTexts = t;
                List<ImageInfo> images = new ArrayList<>();
                for (String item : bannerData) {
                    images.add(new ImageInfo(item, item));
                }
                Tools.showBigImgByIndex(1, brokerBean, BeanConvertUtils.convertToShareHouseMessageBean(viewModel.detailsObservableField.get()), data.getType(), true, getLifecycleActivity(), position,images);
            });
        });
    }


    private Observable<BaseResponse<BrokerBean>> getBoothAgent(int type) {
        if (type == 1) {
            return RetrofitClient.getInstance().create(HomeApiService.class).getVRBrokers(viewModel.getBoothRequestBody());
        } else if (type == 2) {
            return RetrofitClient.getInstance().create(HomeApiService.class).getHousepicBrokers(viewModel.getBoothRequestBody());
        } else {
            return RetrofitClient.getInstance().create(HomeApiService.class).getHouseTypeBrokers(viewModel.getBoothRequestBody());
        }
    }

    private Observable<BaseResponse<BrokerBean>> getResponseAgent(int type) {
        if (type == 1) {
            return Tools.getApiService().getNewHouseVRAgent(houseId);
        } else {
            return Tools.getApiService().getNewHousePicAgent(houseId);
        }
    }

    /**
     * Wires header buttons, section links, the map tap and the scroll listener; alpha starts at 0
     * so the header is transparent before the first scroll.
     */
    private void initListener() {
        // The message button switches the main screen to tab index 2 through the registered
        // callback, then starts MainActivity.
        viewClick(binding.header.ivBt5, v -> {
            UrlInitHelper.INSTANCE.getChangeMainTab().invoke(2);
            startActivity(new Intent(getContext(), MainActivity.class));
        });
        // Opens the dynamic list for this house with isNewHouse passed as false.
        viewClick(binding.houseDynamic.more, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("houseId", houseId);
            bundle.putBoolean("isNewHouse", false);
            viewModel.startContainerActivity(DynamicHouseFragment.class.getCanonicalName(), bundle);
        });
        viewClick(binding.houseType.llHouseType, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("houseId", houseId);
            viewModel.startContainerActivity(NHAllHouseTypeFragment.class.getCanonicalName(), bundle);
        });

        // The map view's own click opens the periphery map without a type, while the map-tap
        // listener passes "other".
        viewClick(binding.map, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", viewModel.detailsObservableField.get().getVillageName());
            bundle.putDouble("lat", latitude);
            bundle.putDouble("long", longtitude);
            viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
        });

        viewClick(binding.house.tvMore, v -> {
            NewHouseDetails value = viewModel.detailsObservableField.get();
            // The full details page opens only when details are loaded.
            if (notNull(value))
                startContainerActivity(NewHouseInnerdetailFragment.class.getCanonicalName(),
                        NewHouseInnerdetailFragment.getBundle(value));
        });

        // The recommendation list receives the view model's house id under the houseCode key;
        // string concatenation turns a null id into the text null.
        viewClick(binding.recommend, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("houseCode", viewModel.houseId.get() + "");
            bundle.putBoolean("fromnew", true);
            startContainerActivity(NewHouseRecommendListFragment.class.getCanonicalName(), bundle);
        });
        viewClick(binding.header.ivBt1, v -> {
            if (fromMapFullscreen) {
                finishWithoutAnim();
            } else {
                viewModel.finish();
            }
        });

        // Compare and collect both need an access token; without one the login screen opens.
        viewClick(binding.header.rlBt2, v -> {
            if (notEmpty(RetrofitClient.getAccessToken())) {
                viewModel.getVsStatusThenCollect(1);
            } else {
                Tools.initLoginActivity(getLifecycleActivity(), null);
            }
        });

        viewClick(binding.header.ivBt3, v -> {
            if (notEmpty(RetrofitClient.getAccessToken())) {
                viewModel.getCollectStatusThenCollect();
            } else {
                Tools.initLoginActivity(getLifecycleActivity(), null);
            }
        });

        // Sharing waits for details, since the share text is built from them.
        viewClick(binding.header.ivBt4, v -> {
            if (viewModel.detailsObservableField.get() != null) {
                showShareDialog();
            }
        });

        viewClick(binding.sandTable.markClick, v -> viewModel.onSandMoreClick.execute());

        alpha = 0;


        // Each scroll updates the header, then, while the view model allows auto change,
        // highlights the first section whose range contains scrollY, checked top to bottom. A
        // section matches when its threshold is positive and scrollY is at most the next threshold
        // from getNextTabValue; removed sections are skipped through the contains checks. Example:
        // thresholds 300, 900 and 1600 for overview, house type and sand table with scrollY 1000
        // fail overview (1000 > 900) and select house type since 1000 <= 1600.
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                NewHouseDetailsFragment.this.scrollY = scrollY;
                changeIcon();
                if (viewModel.canAutoChange) {
                    if (basey > 0 && NewHouseDetailsFragment.this.scrollY <= housetypey) {
                        viewModel.changeSelectedTab(mTags1.indexOf("概览"), false);
                        ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + NewHouseDetailsFragment.this.scrollY + "change to 概览");
                    } else if (housetypey > 0 && NewHouseDetailsFragment.this.scrollY <= getNextTabValue(housetypey)) {
                        viewModel.changeSelectedTab(mTags1.indexOf("户型"), false);
                        ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + NewHouseDetailsFragment.this.scrollY + "change to 户型");
                    } else if (mTags1.contains("沙盘") && tabley > 0 && NewHouseDetailsFragment.this.scrollY <= getNextTabValue(tabley)) {
                        viewModel.changeSelectedTab(mTags1.indexOf("沙盘"), false);
                        ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + NewHouseDetailsFragment.this.scrollY + "change to 沙盘");
                    } else if (mTags1.contains("动态") && dynamicy > 0 && NewHouseDetailsFragment.this.scrollY <= getNextTabValue(dynamicy)) {
                        viewModel.changeSelectedTab(mTags1.indexOf("动态"), false);
                        ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + NewHouseDetailsFragment.this.scrollY + "change to 动态");
                    } else if (mTags1.contains("卖点") && sellpointy > 0 && NewHouseDetailsFragment.this.scrollY <= getNextTabValue(sellpointy)) {
                        viewModel.changeSelectedTab(mTags1.indexOf("卖点"), false);
                    } else if (mTags1.contains("顾问") && brokery > 0 && NewHouseDetailsFragment.this.scrollY <= suggisty) {
                        viewModel.changeSelectedTab(mTags1.indexOf("顾问"), false);
                        ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + NewHouseDetailsFragment.this.scrollY + "change to 顾问");
                    } else if (suggisty > 0) {
                        viewModel.changeSelectedTab(mTags1.indexOf("推荐"), false);
                        ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + NewHouseDetailsFragment.this.scrollY + "change to 推荐");
                    }
                }
            }
        });
    }

    /**
     * After normal dispatch, pages opened from the fullscreen map watch for a downward drag that
     * starts at the top of the scroll view. Once the finger is more than 80dp below its down
     * position (240px at 3x density) while still at the top, the activity closes without
     * animation; scrolling away from the top or lifting the finger ends tracking.
     */
    @Override
    public void dispatchTouchEvent(MotionEvent ev) {
        super.dispatchTouchEvent(ev);
        if (!fromMapFullscreen) {
            return;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                swipeDownStartY = ev.getRawY();
                // Tracking starts only when the touch begins with the content at the top, so a
                // drag that starts mid-page never closes it.
                swipeDownTracking = scrollY <= 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!swipeDownTracking || scrollY > 0) {
                    break;
                }
                if (ev.getRawY() - swipeDownStartY > Utils.dip2px(80)) {
                    swipeDownTracking = false;
                    finishWithoutAnim();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                swipeDownTracking = false;
                break;
        }
    }

    /**
     * Finishes the host activity with no exit transition; when the activity is gone or already
     * finishing it returns early, so a second call does nothing.
     */
    private void finishWithoutAnim() {
        if (getLifecycleActivity() == null || getLifecycleActivity().isFinishing()) {
            return;
        }
        getLifecycleActivity().finish();
        getLifecycleActivity().overridePendingTransition(0, 0);
    }

    /**
     * Returns the threshold after the given one in ydatas, or the value itself when it is last.
     * Example: ydatas [300, 900, 1600] gives 1600 for 900 and 1600 for 1600. Lookup is by value,
     * so of two equal thresholds the first is used, and a value not in the list gives index -1 and
     * returns the first element.
     */
    private int getNextTabValue(int value) {
        int index = ydatas.indexOf(value);

        int count = ydatas.size();
        if (count > index + 1) {
            return ydatas.get(index + 1);
        } else {
            return value;
        }
    }

    /**
     * Bottom sheet anchored to vLine with two share options, both titled with the village name and
     * described by area and average-price ranges. The image is the first URL of the first picture
     * group. The first option calls wxShare with share type 1, the second shares to moments;
     * tapping cancel or the backdrop closes the sheet.
     */
    private void showShareDialog() {
        AnyLayer.popup(binding.vLine)
                .contentView(com.hyphenate.easeui.R.layout.bottom_share_layout)
                .gravity(Gravity.BOTTOM)
                .backgroundColorRes(com.hyphenate.easeui.R.color.btDialogColor)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(new Layer.AnimatorCreator() {
                    @NonNull
                    @Override
                    public Animator createInAnimator(@NonNull View target) {
                        return AnimatorHelper.createBottomAlphaInAnim(target);
                    }

                    @NonNull
                    @Override
                    public Animator createOutAnimator(@NonNull View target) {
                        return AnimatorHelper.createBottomAlphaOutAnim(target);
                    }
                })
                .onVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                    @Override
                    public void onShow(Layer layer) {
                        LinearLayout share1 = (LinearLayout) layer.getView(com.hyphenate.easeui.R.id.share1);
                        LinearLayout share2 = (LinearLayout) layer.getView(com.hyphenate.easeui.R.id.share2);
                        share1.setOnClickListener(v -> {
                            layer.dismiss();

                            NewHouseDetails bean = viewModel.detailsObservableField.get();
                            if (bean != null) {
                                String title = bean.getVillageName();
                                // Example: areas 80 and 120 and average prices 20000 and 25000
                                // give the area range 80-120 on the first line and 20000-25000 per
                                // square metre on the second.
                                String desc = "面积: " + bean.getAreaMin() + "-" + bean.getAreaMax() + "平  \n均价 " + bean.getAverageMin() + "-" + bean.getAverageMax() + "元/平";
                                String targetUrl = null;
                                // Any exception on this path, such as missing picture details or
                                // an empty image list, falls back to the house image URL.
                                try {
                                    targetUrl = viewModel.picDetails.get().getImageDetails().get(0).getImageUrl().get(0);
                                } catch (Exception e) {
                                    targetUrl = bean.getHouseImageUrl();
                                }
                                Tools.wxShare(1,
                                        bean.getHouseCode(),
                                        String.valueOf(bean.getId())
                                        , title,
                                        desc
                                        ,
                                        targetUrl);
                            }
                        });
                        share2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                layer.dismiss();
                                NewHouseDetails bean = viewModel.detailsObservableField.get();
                                String url = null;
                                try {
                                    url = viewModel.picDetails.get().getImageDetails().get(0).getImageUrl().get(0);
                                } catch (Exception e) {
                                    url = bean.getHouseImageUrl();
                                }
                                if (bean != null) {
                                    String title = bean.getVillageName();
                                    String desc = "面积: " + bean.getAreaMin() + "-" + bean.getAreaMax() + "平  \n均价 " + bean.getAverageMin() + "-" + bean.getAverageMax() + "元/平";
                                    Tools.shareUrlToWechatMoments(1, bean.getHouseCode(), bean.getId() + "", title, desc, url);
                                }
                            }
                        });


                    }

                    @Override
                    public void onDismiss(Layer layer) {

                    }
                })
                .onClickToDismiss(
                        new int[]{com.hyphenate.easeui.R.id.cancel, com.hyphenate.easeui.R.id.bg}
                )
                .show();
    }

    /**
     * Rebuilds tab items from mTags1 with each item's index as its position, and clears ydatas so
     * the next initTagHeights starts from an empty list.
     */
    private void createTabs() {
        viewModel.detailTabs.clear();
        ydatas.clear();
        for (int i = 0; i < mTags1.size(); i++) {
            ItemHousedetailTabViewmodel item = new ItemHousedetailTabViewmodel(viewModel, mTags1.get(i), i);
            viewModel.detailTabs.add(item);
        }
    }

    /**
     * Sets up the horizontal tab strip and the handler the view model calls with a tab position.
     * Each section scrolls to its top minus 124dp, 2dp past the 126dp threshold initTagHeights
     * records, so after the scroll the listener's range checks land on that section rather than
     * the one above. The overview target adds llAll's top to the summed heights minus 71dp.
     */
    private void initTab(List<String> mTags1) {
        binding.tabRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        viewModel.onChangeSelectedTab = p1 -> {
            switch (mTags1.get(p1)) {
                case "概览":
                    binding.scrollView.smoothScrollTo(0, binding.house.llAll.getTop() + binding.house.tvReason.getMeasuredHeight() + binding.house.conFlow.getMeasuredHeight() + binding.house.llPrice.getMeasuredHeight() - Utils.dip2px(71));
                    break;
                case "卖点":
                    binding.scrollView.smoothScrollTo(0, binding.tab.llHouseDynamic.getTop() - Utils.dip2px(124));
                    break;
                case "顾问":
                    binding.scrollView.smoothScrollTo(0, binding.llHouseAgent.getTop() - Utils.dip2px(124));
                    break;
                case "动态":
                    binding.scrollView.smoothScrollTo(0, binding.houseDynamic.llHouseDynamic.getTop() - Utils.dip2px(124));
                    break;
                case "户型":
                    binding.scrollView.smoothScrollTo(0, binding.houseType.llHouseType.getTop() - Utils.dip2px(124));
                    break;
                case "沙盘":
                    binding.scrollView.smoothScrollTo(0, binding.sandTable.llHouseDynamic.getTop() - Utils.dip2px(124));
                    break;
                case "推荐":
                    binding.scrollView.smoothScrollTo(0, binding.recommend.getTop() - Utils.dip2px(124));
                    break;
            }
            return null;
        };
    }

    /**
     * 户型tab标签
     *
     * @param enumBeans
     */
    private void initHouseTypeTag(List<HouseTabListBean> enumBeans) {
        // One bold tab per room type labelled with its name and count, e.g. name A with 4 units
        // gives A(4). Tabs are added in list order, so a tab's position indexes enumBeans to find
        // the room code for the refetch. Null or empty hides the list and more link and shows the
        // empty view.
        if (enumBeans != null && enumBeans.size() >= 1) {
            for (HouseTabListBean item : enumBeans) {
                TabLayout.Tab tab = binding.houseType.houseTypeTab.newTab();
                String s = item.getRoomName() + "(" + item.getCount() + ")";
                SpannableString spannableString = new SpannableString(s);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, s.length(), 0);
                tab.setText(spannableString);
                binding.houseType.houseTypeTab.addTab(tab);
            }
            binding.houseType.houseTypeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    int position = tab.getPosition();
                    viewModel.getNHDetailsHouseTypeList(enumBeans.get(position).getRoomCode(), null, false, null);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            // Padding is in raw pixels, not dp.
            binding.houseType.houseTypeTab.setPadding(15, 0, 0, 0);
        } else {
            binding.houseType.houseTypeRecycler.setVisibility(View.GONE);
            binding.houseType.empty.setVisibility(View.VISIBLE);
            binding.houseType.more.setVisibility(View.GONE);
        }
    }


    @Override
    public int initVariableId() {
        // binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public NewHouseViewModel initViewModel() {
        // The view model comes from the application-wide factory singleton and is scoped to this
        // fragment.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(this.mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    /**
     * Resumes the map view and any VR rendering. On resumes after the first, it refreshes compare
     * and collect status when logged in and their request bodies exist, and reloads dynamics.
     * Exceptions here are caught and dropped; if one is thrown before notFirst is set, the next
     * resume is again treated as the first.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            mMapView.onResume();
            if (vrPanoramaView != null) {
                vrPanoramaView.resumeRendering();
            }
            if (notFirst) {
                if (notEmpty(RetrofitClient.getAccessToken())) {
                    if (viewModel.vsBody.get() != null) {
                        viewModel.getVsStatus();
                    }
                    if (viewModel.collectBody.get() != null) {
                        viewModel.getCollectStatus();
                    }
                }
                if (houseId != null) {
                    getDynamicDatas();
                }
            }
            notFirst = true;
        } catch (Exception e) {

        }
    }

    /**
     * Pauses the map on every pause, but VR rendering only when the activity is finishing.
     */
    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
        if (getLifecycleActivity() != null && getLifecycleActivity().isFinishing()) {
            if (vrPanoramaView != null) {
                vrPanoramaView.pauseRendering();
            }
        }
    }

    /**
     * Drops pending handler posts so delayed loads and measurements never reach a destroyed
     * binding, releases the POI searcher and map and nulls mMapView, deletes the VR download file
     * when a name is set, and shuts down VR and banner objects before the base class releases the
     * view.
     */
    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        if (mPoiSearch != null) {
            mPoiSearch.destroy();
        }
        mBaiduMap.clear();
        mMapView.removeAllViews();
        mMapView.setMapCustomStyleEnable(false);
        mMapView.onDestroy();
        mMapView = null;
        if (notEmpty(destFileName)) {
            Utils.deleteFile(Tools.getVRDownFile(Utils.getContext(), destFileName));
        }
        if (vrPanoramaView != null) {
            vrPanoramaView.shutdown();
        }
        if (banner != null) {
            banner.destroy();
        }

        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * On a successful nearby search, clears earlier overlays, shows one info window per POI at its
     * location with a y offset of -100, and rebuilds the list data; other result codes are
     * ignored.
     */
    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
            //获取POI检索结果
            mBaiduMap.clear(); // 清掉上次搜索
            // 中心点

            LatLng centerLatLng = new LatLng(latitude, longtitude);
            List<InfoWindow> markers = new ArrayList<>();
            for (PoiInfo poiInfo : poiResult.getAllPoi()) {
                // Checked for each item because every marker inflates a layout; if the activity
                // goes away mid-loop, nothing is shown.
                if (getLifecycleActivity() == null || getLifecycleActivity().isFinishing()) {
                    return;
                }
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(getCustomerView(poiInfo, centerLatLng));
                InfoWindow info = new InfoWindow(bitmapDescriptor, poiInfo.location, -100, null);

                markers.add(info);
            }
            mBaiduMap.showInfoWindows(markers);
            initRecyclerView(centerLatLng, poiResult.getAllPoi());
        }
    }

    /**
     * One row per POI with name, address and straight-line distance; DistanceUtil gives metres,
     * divided by 1000 before Tools.getDistance formats it, e.g. 1500 m is passed as 1.5.
     */
    private void initRecyclerView(LatLng centerLatLng, List<PoiInfo> allPoi) {
        commonEnumBeanList.clear();
        for (PoiInfo item : allPoi) {
            double distance = com.baidu.mapapi.utils.DistanceUtil.getDistance(centerLatLng, item.location);

            MapEnumBean bean = new MapEnumBean(item.name, item.address, "直线" + (Tools.getDistance(distance / 1000)), currentMapTag.equals("交通") ? true : false);
            commonEnumBeanList.add(bean);
        }
    }

    //自定义的覆盖物布局
    private View getCustomerView(PoiInfo poiInfo, LatLng centerLatLng) {
        // Inflates a marker card with the POI name and its distance in whole metres, truncated,
        // e.g. 356.8 m shows as 356; returns null when the fragment has no activity.
        if (getLifecycleActivity() != null) {
            View mMarkerMenuView = null;
            mMarkerMenuView = LayoutInflater.from(getContext()).inflate(com.hyphenate.easeui.R.layout.baidu_window_info_layout, null, false);
            double distance = DistanceUtil.getDistance(poiInfo.location, centerLatLng);

            TextView name = mMarkerMenuView.findViewById(R.id.name);
            TextView address = mMarkerMenuView.findViewById(R.id.address);
            name.setText(poiInfo.name);
            address.setText("距离" + poiInfo.name + (int) distance + "米");
            return mMarkerMenuView;
        }
        return null;
    }

    private void addMarker(LatLng point) {
    }

    private void initMapTab() {
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }
}
