/*
 * Shows a residential community's detail screen. It reads a community code from the arguments and
 * loads details, brokers, listings, deal history, videos, questions and comments through
 * FindQuartersViewModel, rendering each section when the matching LiveData or callback fires.
 * initData builds the adapters and listeners, then getDatas starts the loads 300 ms later. Once
 * details arrive, disPlay inflates the info block, sets the coordinates and starts the Baidu map
 * and a nearby-POI search, whose results return through this class's OnGetPoiSearchResultListener
 * methods. Scroll position drives the header's transparency and icon set in changeIcon, and
 * onDestroyView tears down the map, the POI search and the pending handler tasks.
 */
package com.wy.hezhong.old.viewmodels.home.ui.findQuarters;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.BaiduMap;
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
import com.gyf.immersionbar.ImmersionBar;
import com.hz.im.entity.ShareHouseMessageBean;
import com.wy.base.WebviewFragment;
import com.wy.base.old.adapter.OnCommonListener;
import com.wy.base.old.chartCoreLib.aAChartCreator.AAChartModel;
import com.wy.base.old.chartCoreLib.aAChartCreator.AAChartView;
import com.wy.base.old.chartCoreLib.aAChartCreator.AASeriesElement;
import com.wy.base.entity.BrokenPointBean;
import com.wy.base.old.entity.BrokerBean;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.MapEnumBean;
import com.wy.base.old.entity.banner.BannerData;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.base.utils.UrlInitHelper;
import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.HotQAFlowAdapter;
import com.wy.hezhong.adapter.HouseQuestionsListAdapter;
import com.wy.hezhong.adapter.HouseVideoHorizontalVillageAdapter;
import com.wy.hezhong.adapter.home.CommonHouseListAdapter;
import com.wy.hezhong.adapter.home.DealHistoryAdapter;
import com.wy.hezhong.adapter.home.VillageCommentListAdapter;
import com.wy.hezhong.databinding.FragmentFindQuartersDetailsLayout2Binding;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.entity.VideoShowType;
import com.wy.hezhong.entity.VillageDetailBean;
import com.wy.hezhong.old.viewmodels.home.entity.VideoVillageListReq;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.BaiduMapPeripheryFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.VrPanoramicFragment;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;
import com.wy.hezhong.old.viewmodels.home.util.BeanConvertUtils;
import com.wy.hezhong.utils.VillageDetailHelper;
import com.wy.hezhong.view.home.MainActivity;
import com.wy.hezhong.view.home.SearchResultActivity;
import com.wy.hezhong.view.home.VideoDetailActivity;
import com.wy.hezhong.view.home.VillageBaseinfoMoreFragment;
import com.wy.hezhong.view.home.VillageHistorydealFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import elralor.http.BaseResponse;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * Registered as the POI search listener in initPoi, so nearby-search results for the map tabs
 * arrive in onGetPoiResult on this fragment.
 */
public class FindQuartersDetailsFragment extends BaseFragment<FragmentFindQuartersDetailsLayout2Binding, FindQuartersViewModel> implements OnGetPoiSearchResultListener {

    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private UiSettings mUiSettings;
    /**
     * Community code from the "code" argument; it goes to the view model, the listing request, the
     * video request and every H5 page URL built here.
     */
    private String villageCode;
    /**
     * Title of the selected map tab; it starts as the first tab's title, so rows from the initial
     * search are built with the true flag in initRecyclerView.
     */
    private String currentMapTag = "交通";
    private boolean isHot;
    /**
     * Community coordinates parsed from the details' location in disPlay; they stay 0.0 until then
     * and feed the map centre, the POI search and every map page bundle.
     */
    private double latitude;
    private double longtitude;
    private List<BannerData> bannerData;
    /**
     * Backing list handed to the map POI adapter on first use; initRecyclerView clears and refills
     * this same instance so that notifyDataSetChanged shows the new rows.
     */
    private List<MapEnumBean> commonEnumBeanList = new ArrayList<>();
    /**
     * Label tags from the details, appended in disPlay and bound to the info block's FlowLayout.
     */
    private List<CommonEnumBean> tagEnums = new ArrayList<>();
    private CommonHouseListAdapter suggistAdapter;
    private DealHistoryAdapter dealHistoryAdapter;
    private HouseQuestionsListAdapter questionsAdapter;
    private HouseVideoHorizontalVillageAdapter videoListAdapter;
    private VillageCommentListAdapter villageCommentListAdapter;
    /**
     * Count and price fields of the inflated info block; they are assigned in disPlay and written
     * by the linesResponse observer, so that observer only has an effect after disPlay has run.
     */
    private TextView tvSell, tvLease, tvPrice;
    TextView addrView;
    /**
     * Video list request last sent by getHouseList; a video click serializes it with Gson and
     * passes it to VideoDetailActivity.
     */
    private VideoVillageListReq req;
    /**
     * baseinfoView is the info block inflated in disPlay; the average-price callback in getDatas
     * looks up its text views there.
     */
    View baseinfoView, locationView;
    private boolean hasPic;
    private boolean hasPan;
    private boolean hasVideo;
    private int mPicListSize;
    /**
     * Latest vertical scroll offset of the scroll view, plus the header background alpha that
     * changeIcon derives from it.
     */
    private int scrollY;
    private int alpha;
    private int currentBannerType = 1;


    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null because the screen depends on the "code" argument; "hot"
        // defaults to false when it is absent.
        villageCode = getArguments().getString("code");
        isHot = getArguments().getBoolean("hot", false);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_find_quarters_details_layout2;
    }


    @Override
    public void initViewObservable() {
        // Retry reruns the whole load sequence of getDatas; returning null satisfies the
        // listener's function type.
        binding.neterror.setRetryListener(() -> {
            getDatas();
            return null;
        });
        // Any network error the view model reports shows the error overlay.
        viewModel.neterrorEvent.observe(this, unused -> binding.neterror.setVisibility(View.VISIBLE));

        // Fills the broker card from brokerBean, and a null bean leaves the card unchanged. Broker
        // type 1 and type 2 each show their own label; any other type hides the label.
        viewModel.brokerResponse.observe(this, unused -> {
            BrokerBean brokerBean = viewModel.brokerBean.get();
            if (brokerBean != null) {
                binding.agent.agentName.setText(brokerBean.getName());
                Tools.loadCircleImg(binding.agent.agentIcon, Tools.getImgUrl(brokerBean.getPhoto()), com.hyphenate.easeui.R.drawable.ease_default_avatar);
                if (brokerBean.getDetailBrokerType() == 1) {
                    binding.agent.agentType.setText("专属经纪人");
                    binding.agent.agentType.setVisibility(View.VISIBLE);
                } else if (brokerBean.getDetailBrokerType() == 2) {
                    binding.agent.agentType.setText("分享经纪人");
                    binding.agent.agentType.setVisibility(View.VISIBLE);
                } else {
                    binding.agent.agentType.setVisibility(View.GONE);
                }
            }
        });
        // Writes the on-sale, on-lease and price fields from outBean. tvPrice is the same
        // tv_avg_price view that the average-price callback in getDatas writes, so whichever
        // response arrives last is shown.
        viewModel.linesResponse.observe(this, unused -> {
            if (notNull(viewModel.outBean.get())) {
                tvSell.setText(Utils.defaultZero(viewModel.outBean.get().getHouseInSelling()));
                tvLease.setText(Utils.defaultZero(viewModel.outBean.get().getHouseInLease()));
                tvPrice.setText(Utils.defaultZero(viewModel.outBean.get().getLastMonthAveragePrice()));
            }

        });
        // After a collect request, changeIcon redraws the header icons so the collect icon matches
        // collectStatus for the current scroll band.
        viewModel.collectResponse.observe(this, unused -> changeIcon());
        viewModel.onPhoneCall.observe(this, brokerBean1 ->
                Tools.callPhone(brokerBean1.getAgentPhone(), brokerBean1.getBrokerId()));

        // Both broker observers read houseDetails without a null check, so they rely on the
        // details having loaded before the broker lists are posted.
        viewModel.mBrokers.observe(getViewLifecycleOwner(), list -> {
            binding.llHouseAgent.setData(list, viewModel.houseDetails.get().getId(), villageCode, 4, viewModel.brokersHasMore,viewModel.houseDetails.get().getAreaCode());
        });

        // Besides filling the booth, this hands the banner a share bean and the broker, then
        // fetches the booth question text for the banner's village type and passes that list to
        // the banner.
        viewModel.diamondBroker.observe(getViewLifecycleOwner(), diamondBean -> {
            binding.diamondBooth.setData(diamondBean, viewModel.houseDetails.get().getId(), villageCode, 4,viewModel.houseDetails.get().getAreaCode());
            ShareHouseMessageBean shareBean = BeanConvertUtils.convertToShareHouseMessageBean(viewModel.houseDetails.get());
            binding.banner.setShareBean(shareBean);
            binding.banner.setBrokerBean(diamondBean);
            viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class)
                    .getBoothText(String.valueOf(binding.banner.getQTYPE_VILLAGE())), false, list -> {
                binding.banner.setQuestions(list);
            });
        });

        // Sell and lease listings share one RecyclerView, so each observer sets the adapter's
        // house type before replacing its data. The "more" link shows only when the total exceeds
        // 10: 11 listings show it, 10 hide it, in line with the 10 used when the request is built
        // in initData.
        viewModel.suggistSecondEvent.observe(getViewLifecycleOwner(), commonHouseBeans -> {
            boolean empty = commonHouseBeans == null || commonHouseBeans.size() < 1;
            binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
            binding.emptySuggist.setVisibility(empty ? View.VISIBLE : View.GONE);
            binding.moresuggist.setVisibility(empty || viewModel.detailTotalSaleCount <= 10 ? View.GONE : View.VISIBLE);
            if (!empty) {
                suggistAdapter.setHouseType(SearchResultActivity.HouseType.HOUSE_TYPE_SECOND);
                suggistAdapter.setAllData(commonHouseBeans);
            }
        });
        // Mirrors the sell observer, but gates "more" on detailTotalLeaseCount and sets the lease
        // house type.
        viewModel.suggistLeaseEvent.observe(getViewLifecycleOwner(), commonHouseBeans -> {
            boolean empty = commonHouseBeans == null || commonHouseBeans.size() < 1;
            binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
            binding.emptySuggist.setVisibility(empty ? View.VISIBLE : View.GONE);
            binding.moresuggist.setVisibility(empty || viewModel.detailTotalLeaseCount <= 10 ? View.GONE : View.VISIBLE);
            if (!empty) {
                suggistAdapter.setHouseType(SearchResultActivity.HouseType.HOUSE_TYPE_LEASE);
                suggistAdapter.setAllData(commonHouseBeans);
            }
        });
        // A null or empty history hides the whole section and its divider. With one or two records
        // the "more" link becomes INVISIBLE, so it keeps its layout space.
        viewModel.dealHistoryEvent.observe(getViewLifecycleOwner(), commonHouseBeans -> {
            if (commonHouseBeans == null || commonHouseBeans.size() < 1) {
                binding.history.historyLl.setVisibility(View.GONE);
                binding.historyLine.setVisibility(View.GONE);
            } else {
                dealHistoryAdapter.setAllData(commonHouseBeans);
                if (commonHouseBeans.size() <= 2) {
                    binding.history.more.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Hot questions render in a flow limited to two lines. A click sends the community name
        // followed by the clicked question text as the ask content of a shared-house chat with the
        // current broker; nothing happens when the details or the broker are missing.
        viewModel.qaEvent.observe(this, qas -> {
            if (qas == null || qas.size() < 1) {
                binding.map.hotLl.setVisibility(View.GONE);
            } else {
                binding.map.hotLl.setVisibility(View.VISIBLE);
                binding.map.hotFlow.setMaxLines(2);
                HotQAFlowAdapter flowAdapter = new HotQAFlowAdapter(getLifecycleActivity(), qas);
                flowAdapter.setOnItemClick(position -> {
                    if (viewModel.houseDetails.get() != null) {
                        String msg = viewModel.houseDetails.get().getVillageName() + flowAdapter.getMList().get(position);
                        BrokerBean brokerBean = viewModel.brokerBean.get();
                        if (brokerBean != null) {
                            ShareHouseMessageBean shareHouseMessageBean = BeanConvertUtils.convertToShareHouseMessageBean(viewModel.houseDetails.get());
                            shareHouseMessageBean.setAskContent(msg);

                            RouterUtils.startChatWithShareMessage(brokerBean.getImUsername(),
                                    brokerBean.getName(),
                                    shareHouseMessageBean, brokerBean.getId()
                                    , 4
                                    , 8,
                                    viewModel.houseDetails.get().getId(),
                                    viewModel.houseDetails.get().getAreaCode(),
                                    viewModel.houseDetails.get().getVillageCode()
                            );
                        }
                    }
                    // The adapter's click callback is a Kotlin function, so the Java lambda has to
                    // return Unit.INSTANCE.
                    return Unit.INSTANCE;
                });
                binding.map.hotFlow.setAdapter(flowAdapter);
            }
        });
        viewModel.villageCommentEvent.observe(this, ob -> {
            if (ob != null) {
                // The title includes the count only when it is nonzero; for example, a total of 12
                // adds "(12)" and 0 leaves the bare title. A null list sets the count to 0
                // explicitly and shows the empty state.
                binding.villageComment.title.setText(viewModel.villageCommentTotal == 0 ? "小区点评" : "小区点评(" + viewModel.villageCommentTotal + ")");
                if (ob.isEmpty()) {
                    binding.villageComment.emptyPic.setVisibility(View.VISIBLE);
                    binding.villageComment.emptyText.setVisibility(View.VISIBLE);
                } else {
                    binding.villageComment.emptyPic.setVisibility(View.GONE);
                    binding.villageComment.emptyText.setVisibility(View.GONE);
                    villageCommentListAdapter.setAllData(ob);
                }
                // The "more" link follows the size of the list just received, not
                // villageCommentTotal.
                if (ob.size() != 0) {
                    binding.villageComment.more.setVisibility(View.VISIBLE);
                } else {
                    binding.villageComment.more.setVisibility(View.GONE);
                }
            } else {
                binding.villageComment.title.setText("小区点评(0)");
                binding.villageComment.emptyPic.setVisibility(View.VISIBLE);
                binding.villageComment.emptyText.setVisibility(View.VISIBLE);
                binding.villageComment.more.setVisibility(View.GONE);
            }
        });
        // Switches the write-comment button between its two texts according to the flag from the
        // view model.
        viewModel.villageCommentOpen.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.villageComment.toComment.setText("写点评 赢现金");
            } else {
                binding.villageComment.toComment.setText("写点评");
            }
        });


    }

    @Override
    public void initData() {
        // Registering the booth as a lifecycle observer lets it receive this fragment's lifecycle
        // events.
        getLifecycle().addObserver(binding.diamondBooth);
        binding.emptysuggistlayout.emptystring.setText("暂无房源");
        // The listing adapter starts with the second-hand type and an empty list; the suggist
        // observers later switch the type and the data.
        suggistAdapter = new CommonHouseListAdapter(getContext(), SearchResultActivity.HouseType.HOUSE_TYPE_SECOND, new ArrayList<>(),viewModel,false,null,null);
        binding.recyclerView.setAdapter(suggistAdapter);

        dealHistoryAdapter = new DealHistoryAdapter(getContext(), new ArrayList<>());
        binding.history.recycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.history.recycler.setAdapter(dealHistoryAdapter);

        questionsAdapter = new HouseQuestionsListAdapter(getLifecycleActivity(), new ArrayList<>());
        // A question click opens the H5 detail page for that record. The URL embeds the details
        // id, so it assumes the details have loaded.
        questionsAdapter.setOnItemClickListener((integer) -> {
            startContainerActivity(WebviewFragment.class.getCanonicalName(),
                    WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "villageAsk/zfb/problemDetails?businessType=4&businessId=" + viewModel.houseDetails.get().getId() + "&villageCode=" + villageCode + "&id=" + questionsAdapter.getMList().get(integer).getQuestionVO().getId(), "", true, 2,viewModel.houseDetails.get().getAreaCode(),viewModel.houseDetails.get().getVillageCode(),true));
            return Unit.INSTANCE;
        });
        binding.everyoneask.recycler.setAdapter(questionsAdapter);

        // Starts with a transparent status bar and light status text, matching the top band of
        // changeIcon.
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(false)
                .init();
        // Pushes the code and the hot flag to the view model before getDatas runs its requests.
        viewModel.villageCode.set(villageCode);
        viewModel.isHot.set(isHot);
        // initTab wires the sell and lease headers to changeSuggistTab. initListener wires the
        // header buttons, the scroll listener and the comment section, and it also creates the
        // comment adapter.
        initTab(mTags1);
        initListener();

        // "See all" opens the H5 question list for this community, again reading the details id.
        binding.everyoneask.toall.setOnClickListener(v -> startContainerActivity(WebviewFragment.class.getCanonicalName(),
                WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "villageAsk/zfb/allProblem?businessType=4&businessId=" + viewModel.houseDetails.get().getId() + "&villageCode=" + villageCode, "", true, 2,viewModel.houseDetails.get().getAreaCode(),viewModel.houseDetails.get().getVillageCode(),true))
        );
        // Asking requires an access token; without one the login screen opens instead.
        binding.everyoneask.toAsk.setOnClickListener(v -> {
            if (TextUtils.isEmpty(RetrofitClient.getAccessTokenWithoutBefore())) {
                Tools.initLoginActivity(getLifecycleActivity(), null);
            } else {
                startContainerActivity(WebviewFragment.class.getCanonicalName(),
                        WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "villageAsk/zfb/ask?businessType=4&businessId=" + viewModel.houseDetails.get().getId() + "&villageCode=" + villageCode, "", true, 2,viewModel.houseDetails.get().getAreaCode(),viewModel.houseDetails.get().getVillageCode(),true));
            }

        });
        // The empty-state ask area forwards to toAsk, so it reuses the same login check.
        binding.everyoneask.askNowLl.setOnClickListener(v -> {
            binding.everyoneask.toAsk.performClick();
        });
        // Question results arrive through this callback rather than LiveData. With records, the
        // list and a title with the total are shown, and "see all" is hidden below 3 (a total of 2
        // hides it). A null result or no records shows the empty state and hides the ask button.
        viewModel.questionCallback = (ob) -> {
            if (ob != null && ob.getRecords().size() > 0) {
                binding.everyoneask.emptyLl.setVisibility(View.GONE);
                binding.everyoneask.infoLl.setVisibility(View.VISIBLE);
                binding.everyoneask.toAsk.setVisibility(View.VISIBLE);
                questionsAdapter.setAllData(ob.getRecords());
                binding.everyoneask.title.setText("大家都在问(" + ob.getTotal() + ")");
                if (ob.getTotal() < 3) {
                    binding.everyoneask.toall.setVisibility(View.GONE);
                }
            } else {
                binding.everyoneask.emptyLl.setVisibility(View.VISIBLE);
                binding.everyoneask.infoLl.setVisibility(View.GONE);
                binding.everyoneask.toAsk.setVisibility(View.GONE);
            }
            return null;
        };

        // 获取地图控件引用
        mMapView = binding.map.map;
        // The map is only configured later in initMap, once the details supply coordinates.
        mBaiduMap = mMapView.getMap();

        // One request filtered to this community, built with 1 and 10, is set as both sellBody and
        // leaseBody, so the two listing tabs refer to the same request object.
        SecondHouseListRequest node = SecondHouseListRequest.Companion.getNewInstance(1, 10);
        node.setVillageCodeList(Arrays.asList(villageCode));
        viewModel.sellBody.set(node);
        viewModel.leaseBody.set(node);

        // Loading starts here. The tab thresholds are measured 1.5 s later, after layout has had
        // time to run, and they are not recomputed afterwards.
        getDatas();
        handler.postDelayed(this::initTagHeights, 1500);
        // Hides the map block's own navigation row and sets its title for the
        // surrounding-facilities section.
        binding.map.mapNav.getRoot().setVisibility(View.GONE);
        binding.map.title.setText("周边配套");

    }

    /**
     * Runs 300 ms later on the fragment's handler, so onDestroyView's removeCallbacksAndMessages
     * can cancel it. Only the details callback depends on the details; the other loads start
     * alongside it.
     */
    private void getDatas() {
        handler.postDelayed(() -> {
            viewModel.getBrokerInfo();
            // Order inside this callback matters: getHouseList creates videoListAdapter before it
            // is attached, and disPlay creates baseinfoView before the average-price response
            // looks up its views.
            viewModel.getQuartersHouseDetails(unused -> {
                getHouseList();
                binding.videoList.recycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                binding.videoList.recycler.setAdapter(videoListAdapter);
                disPlay(viewModel.houseDetails.get());
                viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getVillageChart(villageCode), false, villageChartBean -> {
                    TextView tv_avg_price = baseinfoView.findViewById(R.id.tv_avg_price);
                    TextView avgprice=baseinfoView.findViewById(R.id.avgpricetitle);
                    // An average of exactly "0" shows the no-price text and hides the price title;
                    // any other value is shown through defaultString__.
                    if("0".equals(villageChartBean.getAvgAmount())){
                        tv_avg_price.setText("暂无均价");
                        avgprice.setVisibility(View.GONE);
                    }else {
                        tv_avg_price.setText(Utils.defaultString__(villageChartBean.getAvgAmount()));
                    }
                });//获取均价
                // Collect status is fetched here only when an access token exists; onResume
                // refreshes it on later resumes.
                if (notEmpty(RetrofitClient.getAccessToken())) {
                    viewModel.getCollectStatus();
                }
            });
            viewModel.getHotQa();
            viewModel.getSecondList();
            viewModel.hotBuriedPoint(villageCode);
            viewModel.checkWhetherShowDialog();
            viewModel.initBuyHistory(false);

        }, 300);

    }

    /**
     * Creates the adapter once and keeps it across retries. Each call builds a new first-page
     * request of 10 stamped with the current time and Tools.getDYId(), and stores it in req for
     * the click handler.
     */
    private void getHouseList() {
        if (videoListAdapter == null) {
            videoListAdapter = new HouseVideoHorizontalVillageAdapter(getContext(), new ArrayList(), villageCode, false, viewModel.houseDetails.get().getAreaCode(), viewModel.houseDetails.get().getVillageCode());
            videoListAdapter.setOnItemClick(position -> {
                VideoDetailActivity.Companion.start(getContext(),
                        videoListAdapter.getMList().get(position).getVideoId(),
                        position, VideoShowType.VILLAGE.name(), new Gson().toJson(req),viewModel.houseDetails.get().getVillageName()
                );

                return Unit.INSTANCE;
            });
        }
        req = new VideoVillageListReq(1, 10, villageCode, String.valueOf(System.currentTimeMillis()), Tools.getDYId());
        viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getHouseVideoVillageList(req), false,
                ob -> {
                    // An empty or null result hides the video section and its divider; setAllData
                    // still runs with those records.
                    if (ob.getRecords() == null || ob.getRecords().size() < 1) {
                        binding.videoList.getRoot().setVisibility(View.GONE);
                        binding.videoLine.setVisibility(View.GONE);
                    }
                    // The adapter offers "show more" only when the total exceeds the 10 requested;
                    // for example, a total of 11 enables it.
                    videoListAdapter.setShowMore(ob.getTotal() > 10);
                    videoListAdapter.setAllData(ob.getRecords());
                });
    }


    /**
     * Scroll offsets that separate the section bands in the scroll listener; initTagHeights fills
     * them in.
     */
    private int tagH1, tagH2, tagH3, tagH4, tagH5, tagH6, tagH7;

    private void initTagHeights() {
        // Each threshold is that section's top position minus 126dp, so a band changes 126dp
        // before the section's top is reached.
        tagH2 = binding.map.llBase.getTop() - Utils.dip2px(126);
        tagH3 = binding.llHouseAgent.getTop() - Utils.dip2px(126);
        tagH4 = binding.suggistLl.getTop() - Utils.dip2px(126);

    }

    /**
     * Scroll distance of 198dp over which the header fades from clear to opaque; the first third
     * of it keeps the fully transparent style.
     */
    private int limitHeight = Utils.dip2px(198);

    /**
     * Picks one of three header styles from scrollY. Below a third of limitHeight it uses light
     * status text and white icons. Between a third and limitHeight it uses dark text, black icons
     * and alpha = scrollY*200/limitHeight. At or past limitHeight it uses black icons, alpha 255
     * and shows the tab bar. With limitHeight 594 px, scrollY 100 gives alpha 33 and scrollY 400
     * gives 134.
     */
    private void changeIcon() {
        if (scrollY < limitHeight / 3) {//完全透明
            ImmersionBar.with(mActivity)
                    .statusBarColor(com.hyphenate.easeui.R.color.translate)
                    .statusBarDarkFont(false)
                    .init();
            alpha = scrollY * 200 / limitHeight;
            binding.header.ivBt1.setImageResource(com.hyphenate.easeui.R.drawable.arrow_white_left);
            binding.header.ivBt2.setImageResource(com.hyphenate.easeui.R.drawable.vs_white_icon);
            // The collect icon is red whenever collectStatus is true, in every band.
            binding.header.ivBt3.setImageResource(viewModel.collectStatus.get() ? com.hyphenate.easeui.R.drawable.collection_red_icon : com.hyphenate.easeui.R.drawable.collection_white_icon);
            binding.header.ivBt4.setImageResource(com.hyphenate.easeui.R.drawable.share_white_icon);
            binding.header.ivBt5.setImageResource(com.hyphenate.easeui.R.drawable.icon_housedetail_message_white);
            viewModel.showTab.set(false);
        } else if (scrollY > limitHeight / 3 && scrollY < limitHeight) {//过渡界面
            ImmersionBar.with(mActivity)
                    .statusBarColor(com.hyphenate.easeui.R.color.translate)
                    .statusBarDarkFont(true)
                    .init();
            alpha = scrollY * 200 / limitHeight;
            binding.header.ivBt1.setImageResource(com.hyphenate.easeui.R.drawable.arrow_black_left);
            binding.header.ivBt2.setImageResource(com.hyphenate.easeui.R.drawable.vs_black_icon);
            binding.header.ivBt3.setImageResource(viewModel.collectStatus.get() ? com.hyphenate.easeui.R.drawable.collection_red_icon : com.hyphenate.easeui.R.drawable.collect_black_icon);
            binding.header.ivBt4.setImageResource(com.hyphenate.easeui.R.drawable.share_black_icon);
            binding.header.ivBt5.setImageResource(com.hyphenate.easeui.R.drawable.icon_housedetail_message_black);
            viewModel.showTab.set(false);
        } else if (scrollY >= limitHeight) {//导航栏完全不透明
            ImmersionBar.with(mActivity)
                    .statusBarColor(com.hyphenate.easeui.R.color.translate)
                    .statusBarDarkFont(true)
                    .init();
            alpha = 255;
            binding.header.ivBt1.setImageResource(com.hyphenate.easeui.R.drawable.arrow_black_left);
            binding.header.ivBt2.setImageResource(com.hyphenate.easeui.R.drawable.vs_black_icon);
            binding.header.ivBt3.setImageResource(viewModel.collectStatus.get() ? com.hyphenate.easeui.R.drawable.collection_red_icon : com.hyphenate.easeui.R.drawable.collect_black_icon);
            binding.header.ivBt4.setImageResource(com.hyphenate.easeui.R.drawable.share_black_icon);
            binding.header.ivBt5.setImageResource(com.hyphenate.easeui.R.drawable.icon_housedetail_message_black);
            viewModel.showTab.set(true);
        }
        // The header background is white at the computed alpha, so it goes from clear to opaque
        // white as the user scrolls.
        binding.header.llBg.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
    }

    /**
     * Draws the monthly average-price line from avgQuartersMonthPriceList and returns without
     * drawing when that list is null. Prices and dates are copied into parallel arrays, so point i
     * of the series matches category i.
     */
    private void initCurve(AAChartView aaChartView) {
        if (viewModel.avgQuartersMonthPriceList == null) {
            return;
        }
        Object[] array = new Object[viewModel.avgQuartersMonthPriceList.size()];
        String[] dateArrays = new String[viewModel.avgQuartersMonthPriceList.size()];
        for (int i = 0; i < viewModel.avgQuartersMonthPriceList.size(); i++) {
            BrokenPointBean item = viewModel.avgQuartersMonthPriceList.get(i);
            // Double.valueOf converts each average price into the boxed value the chart data array
            // holds.
            array[i] = Double.valueOf(item.getAvgPrice());
            dateArrays[i] = item.getDate();
        }
        AAChartModel aaChartModel = new AAChartModel()
                .backgroundColor("#fff")
                .axesTextColor("#000")
                .dataLabelsEnabled(false)
                .yAxisGridLineWidth(0)
                .touchEventEnabled(false);

        AASeriesElement myGeneratedData = new AASeriesElement()
                .name("小区均价")
                .color("#1FCF94")
                .data(array);
        // Axis labels, markers and the legend are turned off, leaving a bare line; the tooltip
        // appends the price-per-square-metre unit.
        aaChartModel
                .chartType("line")
                .xAxisLabelsEnabled(false)
                .yAxisLabelsEnabled(false)
                .markerRadius(0f)
                .legendEnabled(false)
                .categories(dateArrays)
                .series(new AASeriesElement[]{myGeneratedData}).tooltipValueSuffix("万元/㎡");

        aaChartView.aa_drawChartWithChartModel(aaChartModel);
    }

    /**
     * Rebuilds the info block from the details and does nothing when they are null. It sets up the
     * banner, inflates the info view, binds labels and the entries for the sell and lease lists,
     * price trend, map page and more info. It then starts the map if a location is present and
     * requests the three-month data.
     */
    private void disPlay(final @Nullable VillageDetailBean item) {
        if (item == null)
            return;
        initBanner(item);
        binding.house.removeAllViews(); // 要先清除之前的view
        View houseView2 = LayoutInflater.from(mActivity).inflate(R.layout.find_quarters_house_layout, null);
        baseinfoView = houseView2;
        binding.house.addView(houseView2);
        // These three fields are what the linesResponse observer writes into later.
        tvSell = houseView2.findViewById(R.id.tv_sell_set);
        tvLease = houseView2.findViewById(R.id.tv_lease_set);
        tvPrice = houseView2.findViewById(R.id.tv_avg_price);
        TextView tv_reason = houseView2.findViewById(R.id.tv_reason);
        tv_reason.setText(Utils.defaultString_(item.getVillageName()));
        TextView tv_address = houseView2.findViewById(R.id.tv_address);
        tv_address.setText(Utils.defaultString_(item.getAddress()));

        TextView tv_year = houseView2.findViewById(R.id.buildyear);
        // Build years show as min-max followed by the year suffix, with each end passed through
        // defaultString__.
        tv_year.setText(Utils.defaultString__(item.getMinCompleteYears()) + "-" + Utils.defaultString__(item.getMaxCompleteYears()) + "年");

        TextView tv_type = houseView2.findViewById(R.id.type);
        tv_type.setText(Utils.defaultString__(item.getHouseType()));

        TextView tv_sell = houseView2.findViewById(R.id.tv_sell_set);
        tv_sell.setText(Utils.defaultString__(item.getInSaleCount()));

        TextView tv_lease = houseView2.findViewById(R.id.tv_lease_set);
        tv_lease.setText(Utils.defaultString__(item.getInRentCount()));
        // The toInSell entry passes fromType 1 and toInLease passes fromType 2; both also pass the
        // area and community codes to FindQuartersCommonListFragment.
        viewClick(houseView2.findViewById(R.id.toInSell), v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", 1);
            bundle.putString("areaCode", item.getAreaCode());
            bundle.putString("villageCode", item.getVillageCode());
            startContainerActivity(FindQuartersCommonListFragment.class.getCanonicalName(), bundle);
        });
        viewClick(houseView2.findViewById(R.id.toInLease), v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", 2);
            bundle.putString("areaCode", item.getAreaCode());
            bundle.putString("villageCode", item.getVillageCode());
            startContainerActivity(FindQuartersCommonListFragment.class.getCanonicalName(), bundle);
        });

        LinearLayout ll_ranking = (LinearLayout) houseView2.findViewById(R.id.ll_ranking);
        // The ranking row is hidden unconditionally.
        ll_ranking.setVisibility(View.GONE);
        // Labels are appended to tagEnums, and the flow adapter is built from that whole list.
        if (item.getLabel() != null && item.getLabel().size() > 0) {
            tagEnums.addAll(item.getLabel());
            FlowLayout flowLayout = (FlowLayout) houseView2.findViewById(R.id.flowLayout);
            flowLayout.setAdapter(Tools.initHouseDetailFlow(tagEnums));
        }
        viewClick(houseView2.findViewById(R.id.housing_price_trend), v -> {
            if (notNull(viewModel.houseDetails.get())) {
                Bundle bundle = new Bundle();
                bundle.putString("areaCode", viewModel.houseDetails.get().getAreaCode());
                bundle.putString("villageCode", villageCode);
                bundle.putString("villageName", viewModel.houseDetails.get().getVillageName());
                viewModel.startContainerActivity(FindQuartersTrendDetailsFragment.class.getCanonicalName(), bundle);
            }


        });


        // The map tile in the info block opens the periphery page with type "other" and the parsed
        // coordinates.
        houseView2.findViewById(R.id.map).setOnClickListener(v -> {

            Bundle bundle = new Bundle();
            bundle.putString("title", viewModel.houseDetails.get().getVillageName());
            bundle.putDouble("lat", latitude);
            bundle.putDouble("long", longtitude);
            bundle.putString("type", "other");
            viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
        });
        // Coordinates are parsed with Double.valueOf. initMap runs only when a location exists, so
        // without one the map stays unconfigured and no POI search starts.
        if (notNull(item.getLocation())) {
            latitude = Double.valueOf(item.getLocation().getLat());
            longtitude = Double.valueOf(item.getLocation().getLon());
            initMap();
        }
        houseView2.findViewById(R.id.moreinfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the details over through VillageDetailHelper before opening the more-info
                // page.
                VillageDetailHelper.INSTANCE.setVillageDetail(viewModel.houseDetails.get());
                viewModel.startContainerActivity(VillageBaseinfoMoreFragment.class.getCanonicalName());
            }
        });//基础信息查看更多
        viewModel.getVillageThreeMonth();

    }

    /**
     * Section tab titles passed to initTab.
     */
    private final String[] mTags1 = new String[]{"基本信息", "周边配套", "经纪人", "推荐房源"};


    /**
     * Adds the five map tabs and ties each tab position to the keyword group at the same index, so
     * the titles and keys arrays must stay the same length and order. Selecting a tab starts a
     * nearby search and records the title used when rows are built.
     */
    private void initMapTab() {
        String[] mapTitles = new String[]{"交通", "教育", "医疗", "生活", "休闲"};
        // 与mapTitles一一对应的周边检索关键字
        final String[] keys = new String[]{
                "公交站$地铁站$轻轨站", "学校$幼儿园$学院$大学", "医院$诊所$药房", "生鲜$超市$酒店$饭店$服装$购物",
                "活力城$公园$KTV$酒吧$桌球$体育馆"
        };
        for (String s : mapTitles) {
            binding.map.mapTab.addTab(binding.map.mapTab.newTab().setText(s));
        }
        binding.map.mapTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // initPoi only starts the search; initRecyclerView reads currentMapTag when the
                // results arrive.
                int pos = tab.getPosition();
                initPoi(keys[pos]);
                currentMapTag = mapTitles[pos];
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Locks the map: zoom, scroll, rotate, overlook and double-click zoom are all disabled,
     * leaving taps as the only interaction. The UiSettings object is fetched once and cached.
     */
    public void updateGesture() {
        if (mUiSettings == null) {
            mUiSettings = mBaiduMap.getUiSettings();
        }
        mUiSettings.setZoomGesturesEnabled(false);///禁止旋转，缩放，移动
        mUiSettings.setScrollGesturesEnabled(false);
        mUiSettings.setRotateGesturesEnabled(false);
        mUiSettings.setOverlookingGesturesEnabled(false);
        mUiSettings.setEnlargeCenterWithDoubleClickEnable(false);
    }

    /**
     * Requires latitude, longtitude and houseDetails to be set. Hides the map controls, locks
     * gestures, centres on the community at zoom 18, shows the animated location pin, routes map
     * taps to the periphery page and runs the first search.
     */
    private void initMap() {
        initMapTab();
        mMapView.showZoomControls(false);
        mMapView.showScaleControl(false);
        updateGesture();
        LatLng latLng = new LatLng(latitude, longtitude);

        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(latLng).zoom(18.0f);
        Glide.with(mActivity).asGif().load(com.hyphenate.easeui.R.drawable.gif_map_location).into(binding.map.pointLocation);
        binding.map.area.setText(viewModel.houseDetails.get().getVillageName());
        // 设置地图中心点以及缩放级别
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        mBaiduMap.setOnMapClickListener(listener);
        // Starts the initial search without any tab selection event, while currentMapTag still
        // holds its first-tab default.
        initPoi("公交$地铁$轻轨");

    }


    /**
     * Any tap on the map opens the periphery page centred on the community; taps on map POIs do
     * nothing.
     */
    BaiduMap.OnMapClickListener listener = new BaiduMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng point) {
            Bundle bundle = new Bundle();
            bundle.putString("title", viewModel.houseDetails.get().getVillageName());
            bundle.putDouble("lat", latitude);
            bundle.putDouble("long", longtitude);
            bundle.putString("type", "other");
            viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
        }

        @Override
        public void onMapPoiClick(MapPoi mapPoi) {
        }
    };

    /**
     * Created lazily by initPoi and destroyed in onDestroyView.
     */
    private PoiSearch mPoiSearch = null;

    // 以小区坐标为中心检索3公里内的周边设施
    private void initPoi(String keyword) {
        // A single PoiSearch is reused for every tab, with this fragment as its result listener.
        if (mPoiSearch == null) {
            mPoiSearch = PoiSearch.newInstance();
            mPoiSearch.setOnGetPoiSearchResultListener(this);
        }
        // Searches within 3000 m of the community and asks for page 0 with 3 results.
        mPoiSearch.searchNearby(new PoiNearbySearchOption()
                .location(new LatLng(latitude, longtitude))
                .radius(3000)
                .keyword(keyword)
                .pageCapacity(3)
                .pageNum(0));
    }

    /**
     * Ignores every result except NO_ERROR. On success it clears the map overlays and builds a
     * one-line summary from the first POI, with the straight-line distance truncated to whole
     * metres (742.9 m shows as 742). It then rebuilds the list from all POIs.
     */
    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {//有相关的结果
            mBaiduMap.clear();//清空覆盖物
            LatLng ptsGoal = new LatLng(latitude, longtitude);
            PoiInfo info = poiResult.getAllPoi().get(0);
            String addr = "距" + info.getAddress() + info.getName() + (int) DistanceUtil.getDistance(ptsGoal, new LatLng(info.getLocation().latitude, info.getLocation().longitude)) + "米";
            binding.map.addr.setText(addr);
            initRecyclerView(ptsGoal, poiResult.getAllPoi());
        }
    }

    /**
     * Turns each POI into a row with its name, address and distance in kilometres (metres / 1000,
     * so 1500 m passes 1.5 to Tools.getDistance). The last flag is true only while the transit tab
     * title is current. The adapter is created once over commonEnumBeanList, and later calls only
     * notify it.
     */
    private void initRecyclerView(LatLng ptsGoal, List<PoiInfo> pois) {
        commonEnumBeanList.clear();
        for (PoiInfo info : pois) {
            double distance = DistanceUtil.getDistance(ptsGoal, info.location);
            commonEnumBeanList.add(new MapEnumBean(info.name, info.address, "直线" + Tools.getDistance(distance / 1000), currentMapTag.equals("交通")));
        }
        if (binding.map.mapRecycler.getAdapter() == null) {
            // A row click opens the periphery page with the community title and coordinates.
            Tools.initMapAdapter(binding.map.mapRecycler, commonEnumBeanList, 1, new OnCommonListener<MapEnumBean>() {
                @Override
                public void onConditionCheck(MapEnumBean o) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", viewModel.houseDetails.get().getVillageName());
                    bundle.putDouble("lat", latitude);
                    bundle.putDouble("long", longtitude);
                    viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
                }
            });
        } else {
            binding.map.mapRecycler.getAdapter().notifyDataSetChanged();
        }

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
    }

    /**
     * Builds an info-window view for a POI showing its distance from the given point in whole
     * metres; it returns null when the fragment has no activity.
     */
    private View getCustomerView(PoiInfo item, LatLng details) {
        if (getLifecycleActivity() == null) {
            return null;
        }
        LayoutInflater mInflater = LayoutInflater.from(getContext());
        View contentView = mInflater.inflate(com.hyphenate.easeui.R.layout.baidu_window_info_layout, null, false);
        double distance = DistanceUtil.getDistance(item.location, details);
        TextView name = contentView.findViewById(com.hyphenate.easeui.R.id.name);
        TextView address = contentView.findViewById(com.hyphenate.easeui.R.id.address);
        name.setText(item.name);
        address.setText("距离" + item.name + (int) distance + "米");
        return contentView;
    }

    private void addMarker(LatLng ptsGoal) {
    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {//没有室内图
    }

    /**
     * Collects the picture URLs for the banner and shows the VR entry only when a panorama cover
     * URL exists. Both that entry and the banner's VR callback open VrPanoramicFragment with the
     * community code, panorama URL and name.
     */
    private void initBanner(VillageDetailBean dataBean) {

        List<String> picList = new ArrayList<>();
        // getPictureList is iterated directly, so the details must carry a non-null picture list.
        for (VillageDetailBean.PictureListBean item : dataBean.getPictureList()) {
            picList.add(item.getImageUrl());
        }
        if (TextUtils.isEmpty(dataBean.getPanoramaCoverUrl())) {
            binding.map.villagevrCl.setVisibility(View.GONE);
        } else {

            binding.map.villagevrCl.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(dataBean.getPanoramaCoverUrl()).into(binding.map.villagevrPic);
            binding.map.villagevrCl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startContainerActivity(VrPanoramicFragment.class.getCanonicalName(), VrPanoramicFragment.getBundle(dataBean.getVillageCode(), dataBean.getPanoramaUrl(), dataBean.getVillageName()));

                }
            });
        }


        // The first callback does nothing and the second is the VR action; both return null to
        // satisfy the Kotlin function type.
        binding.banner.setBannerData(null,
                null,
                picList, dataBean.getPanoramaCoverUrl(), () -> {
                    return null;
                }, () -> {
                    //vr
                    startContainerActivity(VrPanoramicFragment.class.getCanonicalName(), VrPanoramicFragment.getBundle(dataBean.getVillageCode(), dataBean.getPanoramaUrl(), dataBean.getVillageName()));
                    return null;
                }, SearchResultActivity.HouseType.HOUSE_TYPE_VILLAGE, viewModel.houseDetails.get().getAreaCode(), viewModel.houseDetails.get().getVillageCode());
    }

    /**
     * Chooses the broker booth endpoint: type 1 uses the VR endpoint, type 2 the house-picture
     * endpoint, and any other value the house-type endpoint. All three send the same booth request
     * body.
     */
    private Observable<BaseResponse<BrokerBean>> getBoothAgent(int type) {
        if (type == 1) {
            return RetrofitClient.getInstance().create(HomeApiService.class)
                    .getVRBrokers(viewModel.getBoothRequestBody());
        } else if (type == 2) {
            return RetrofitClient.getInstance().create(HomeApiService.class)
                    .getHousepicBrokers(viewModel.getBoothRequestBody());
        }
        return RetrofitClient.getInstance().create(HomeApiService.class)
                .getHouseTypeBrokers(viewModel.getBoothRequestBody());
    }

    private void changeTab(int pos) {
    }

    @Override
    public FindQuartersViewModel initViewModel() {
        // The view model comes from the shared HomeViewModelFactory and is scoped to this fragment
        // through ViewModelProvider(this).
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(FindQuartersViewModel.class);
    }

    private void initListener() {
        // The message button asks the main screen to switch to tab 2 before starting MainActivity.
        viewClick(binding.header.ivBt5, v -> {
            UrlInitHelper.INSTANCE.getChangeMainTab().invoke(2);
            startActivity(new Intent(getContext(), MainActivity.class));
        });
        viewClick(binding.history.more, v -> {
            startContainerActivity(VillageHistorydealFragment.class.getCanonicalName(), VillageHistorydealFragment.getBundle(viewModel.villageCode.get()));
        });
        // Share opens only once the details have loaded, because the dialog reads them.
        viewClick(binding.header.ivBt4, v -> {
            if (viewModel.houseDetails.get() != null) {
                showShareDialog();
            }
        });//分享
        // The compare button is hidden.
        binding.header.rlBt2.setVisibility(View.GONE);//对比
        // Calling uses the broker's phone number and id; nothing happens while there is no broker.
        viewClick(binding.agent.btCall, v -> {
            BrokerBean brokerBean = viewModel.brokerBean.get();
            if (brokerBean != null) {
                Tools.callPhone(brokerBean.getPhoneNumber(), brokerBean.getId());
            }
        });
        viewClick(binding.agent.btIm, v -> {
            BrokerBean brokerBean = viewModel.brokerBean.get();
            if (brokerBean != null && viewModel.houseDetails.get() != null) {
                ShareHouseMessageBean shareBean = BeanConvertUtils.convertToShareHouseMessageBean(viewModel.houseDetails.get());
                RouterUtils.startChatWithShareMessage(brokerBean.getImUsername(), brokerBean.getName(), shareBean, brokerBean.getId(), 4, 8,
                        viewModel.houseDetails.get().getId(), viewModel.houseDetails.get().getAreaCode(), viewModel.houseDetails.get().getVillageCode());
            }
        });

        // Collecting requires an access token. With one, the view model checks the status and then
        // collects, and the collectResponse observer refreshes the icon.
        viewClick(binding.header.ivBt3, v -> {

            if (notEmpty(RetrofitClient.getAccessToken())) {

                viewModel.getCollectStatusThenCollect();

            } else {
                Tools.initLoginActivity(getLifecycleActivity(), null);
            }
        });//收藏
        viewClick(binding.map.title, v -> {
            if (viewModel.houseDetails.get() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("title", viewModel.houseDetails.get().getVillageName());
                bundle.putDouble("lat", latitude);
                bundle.putDouble("long", longtitude);
                viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
            }

        });//查看地图
        viewClick(binding.header.ivBt1, v -> {
            viewModel.finish();
        });
        // The header starts fully transparent until the first scroll event.
        alpha = 0;
        //添加滑动监听
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            this.scrollY = scrollY;//这里的scrollY表示的是滑动的距离
            changeIcon();
            // While isNormalScroller is true, the offset is mapped onto a section index through
            // the tagH thresholds; for example, an offset between tagH2 and tagH3 gives index 2.
            if (isNormalScroller) {
                if (this.scrollY <= tagH1) {
                    changeTab(0);
                } else if (this.scrollY > tagH1 && this.scrollY <= tagH2) {

                    changeTab(1);
                } else if (this.scrollY > tagH2 & this.scrollY <= tagH3) {
                    changeTab(2);
                } else if (this.scrollY > tagH3 && this.scrollY <= tagH4) {
                    changeTab(3);
                }
            }
        });
        // The comment list URL carries the access token and the house codes, so it assumes the
        // details have loaded.
        viewClick(binding.villageComment.more, v -> {
            startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "comments/list/list?villageCode=" + viewModel.houseDetails.get().getVillageCode() + "&houseId=" + viewModel.houseDetails.get().getId() + "&houseCode=" + viewModel.houseDetails.get().getVillageCode() + "&houseType=4&token=" + RetrofitClient.getAccessTokenWithoutBefore() + "&env=android", "", true, 1,viewModel.houseDetails.get().getAreaCode(),viewModel.houseDetails.get().getVillageCode(),true));
        });
        // Writing a comment needs an access token; without one the login screen opens.
        viewClick(binding.villageComment.toComment, v -> {
            if (!TextUtils.isEmpty(RetrofitClient.getAccessTokenWithoutBefore())) {
                startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "comments/pub/pub-comment?sourcePage=list&villageCode="
                        + viewModel.houseDetails.get().getVillageCode() + "&villageName=" + viewModel.houseDetails.get().getVillageName() + "&env=android", "", true, 1,viewModel.houseDetails.get().getAreaCode(),viewModel.houseDetails.get().getVillageCode(),true));
            } else {
                Tools.initLoginActivity(getContext(), null);
            }


        });
        // The comment adapter is created here, so comment results only render after initListener
        // has run.
        villageCommentListAdapter = new VillageCommentListAdapter(getContext(), new ArrayList<>());


        binding.villageComment.recycler.setAdapter(villageCommentListAdapter);
    }

    /**
     * Shows a bottom popup anchored to vLine with fade-up animations; tapping outside, pressing
     * back, or tapping cancel or the background dismisses it. Each share option dismisses the
     * popup first, picks a cover and passes the community's code, id, name and address with type
     * 6.
     */
    private void showShareDialog() {

        AnyLayer.popup(binding.vLine)
                .contentView(com.hyphenate.easeui.R.layout.bottom_share_layout)
                .gravity(Gravity.BOTTOM)
                .backgroundColorRes(com.hyphenate.easeui.R.color.btDialogColor)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View target) {
                        return AnimatorHelper.createBottomAlphaInAnim(target);
                    }

                    @Override
                    public Animator createOutAnimator(View target) {
                        return AnimatorHelper.createBottomAlphaOutAnim(target);
                    }
                })
                .onVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                    @Override
                    public void onShow(Layer layer) {
                        LinearLayout share1 = layer.getView(com.hyphenate.easeui.R.id.share1);
                        LinearLayout share2 = layer.getView(com.hyphenate.easeui.R.id.share2);

                        share1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                layer.dismiss();
                                // Cover priority is the first picture of the details, else the
                                // second banner item, else the panorama cover; with no pictures
                                // and no banner data, the panorama cover is used.
                                String bannerCover = "";
                                if (bannerData != null && bannerData.size() > 1) {
                                    bannerCover = bannerData.get(1).getPicUrl();
                                }
                                List<VillageDetailBean.PictureListBean> pictures = viewModel.houseDetails.get().getPictureList();
                                if (pictures != null && pictures.size() > 0) {
                                    bannerCover = pictures.get(0).getImageUrl();
                                }
                                bannerCover = TextUtils.isEmpty(bannerCover) ? viewModel.houseDetails.get().getPanoramaCoverUrl() : bannerCover;

                                VillageDetailBean villageDetailBean = viewModel.houseDetails.get();
                                Tools.wxShare(6, villageDetailBean.getVillageCode(), villageDetailBean.getId(), villageDetailBean.getVillageName(), villageDetailBean.getAddress(), bannerCover);
                                // Records the share event after the share call is made.
                                viewModel.shareBuriedPoint();
                            }
                        });
                        share2.setOnClickListener(v -> {
                            layer.dismiss();
                            String bannerCover = "";
                            if (bannerData != null && bannerData.size() > 1) {
                                bannerCover = bannerData.get(1).getPicUrl();
                            }
                            List<VillageDetailBean.PictureListBean> pictures = viewModel.houseDetails.get().getPictureList();
                            if (pictures != null && pictures.size() > 0) {
                                bannerCover = pictures.get(0).getImageUrl();
                            }
                            bannerCover = TextUtils.isEmpty(bannerCover) ? viewModel.houseDetails.get().getPanoramaCoverUrl() : bannerCover;


                            VillageDetailBean villageDetailBean = viewModel.houseDetails.get();
                            Tools.shareUrlToWechatMoments(6, villageDetailBean.getVillageCode(), villageDetailBean.getId(), villageDetailBean.getVillageName(), villageDetailBean.getAddress(), bannerCover);
                            viewModel.shareBuriedPoint();

                        });
                    }

                    @Override
                    public void onDismiss(Layer layer) {

                    }
                })
                .onClickToDismiss(new int[]{R.id.cancel, R.id.bg})
                .show();

    }

    /**
     * Highlights the chosen tab (0 for sell, 1 for lease) and stores currentType as position + 1.
     * It then requests that tab's list if its body is set, and the matching suggist observer
     * refreshes the shared RecyclerView.
     */
    private void changeSuggistTab(int position) {
        binding.sellline.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        binding.leaseline.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.selltitle.setTextColor(ContextCompat.getColor(mActivity, position == 0 ? com.hyphenate.easeui.R.color.normalBlack : com.hyphenate.easeui.R.color.textColorB6));
        binding.leasetitle.setTextColor(ContextCompat.getColor(mActivity, position == 1 ? com.hyphenate.easeui.R.color.normalBlack : com.hyphenate.easeui.R.color.textColorB6));
        viewModel.currentType.set(position + 1);
        if (position == 0) {

            if (notNull(viewModel.sellBody.get())) {
                viewModel.getSecondList();
            }
        } else if (position == 1) {
            if (notNull(viewModel.leaseBody.get())) {
                viewModel.getLeaseList();
            }
        }
    }

    private void initTab(String[] tags) {
        viewClick(binding.insell, v -> {
            changeSuggistTab(0);
        });
        viewClick(binding.inlease, v -> {
            changeSuggistTab(1);
        });

    }

    /**
     * Forwards pause to the map view while it exists; it is null after onDestroyView.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    /**
     * When false, the scroll listener skips the section tab mapping; it starts as true.
     */
    private boolean isNormalScroller = true;
    /**
     * Bound to the looper of the thread that constructs the fragment. getDatas and initTagHeights
     * post here so that onDestroyView can cancel both together.
     */
    private Handler handler = new Handler(Looper.myLooper());

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Skips the first onResume, because getDatas already fetches the collect status after the
     * details load.
     */
    private boolean notFirst = false;

    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
        // Later resumes refresh the collect status whenever an access token exists.
        if (notEmpty(RetrofitClient.getAccessToken()) && notFirst) {
            viewModel.getCollectStatus();
        }
        notFirst = true;

    }


    /**
     * On restart, comments and questions are fetched again so those sections reflect changes made
     * while the screen was stopped.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        if (viewModel != null) {
            viewModel.getVillageComment();
            viewModel.initQuestions();

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * First cancels the pending delayed loads so none of them touches the view after it is gone.
     * It then destroys the POI search and tears down the map, and sets mMapView to null so the
     * onPause and onResume guards skip it. The map calls assume initData has set mMapView and
     * mBaiduMap.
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

        super.onDestroyView();
    }


}
