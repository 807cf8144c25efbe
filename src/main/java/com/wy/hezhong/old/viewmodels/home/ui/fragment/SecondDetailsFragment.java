/*
 * Shows the detail screen of one second-hand house and drives it from SecondViewModel through
 * LiveData observers and callbacks. initParam reads the arguments, and initData sets up adapters,
 * the section tab row, click listeners and the static map. About 300 ms later initData asks for
 * the detail by houseId. When detailEvent delivers the bean, base info, banner, village card and
 * map position are filled, and the broker, evaluation, loan and booth requests start. Sections
 * that turn out empty remove their names from mTags1, and on allFinishEvent the tab row is built
 * from what is left. A second later the section offsets are measured into ydatas, which the scroll
 * listener uses to pick the selected tab; the fragment also handles the nearby POI search results
 * for the map block.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.wy.base.old.bigImg.ImagePreview;
import com.wy.base.bigImg.bean.ImageInfo;
import com.wy.base.old.entity.BrokerBean;
import com.wy.base.entity.CollectBody;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.VRDetailsInfo;
import com.wy.base.entity.LabelBean;
import com.wy.base.entity.MapEnumBean;
import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.base.old.entity.ReportHouseBody;
import com.wy.base.old.entity.ShareBody;
import com.wy.base.old.entity.VSBody;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.utils.ConvertUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.base.utils.UrlInitHelper;
import com.wy.base.utils.ZFBLogUtil;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.HotQAFlowAdapter;
import com.wy.hezhong.adapter.HouseQuestionsListAdapter;
import com.wy.hezhong.adapter.home.CommonHouseListAdapter;
import com.wy.hezhong.adapter.home.DealHistoryAdapter;
import com.wy.hezhong.adapter.home.VillageCommentListAdapter;
import com.wy.hezhong.databinding.FragmentSecondDetailsLayoutBinding;
import com.wy.hezhong.databinding.LayoutMapNavBinding;
import com.wy.hezhong.entity.Android;
import com.wy.hezhong.entity.MapNavListBean;
import com.wy.hezhong.entity.MapNavRouterBean;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.entity.VillageCommentListBean;
import com.wy.hezhong.old.viewmodels.home.entity.HouseDynamicListBean;
import com.wy.hezhong.old.viewmodels.home.entity.SecondDynamicReq;
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.HouseDetailDynamicAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersDetailsFragment;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemIMGViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;
import com.wy.hezhong.old.viewmodels.home.util.BeanConvertUtils;
import com.wy.hezhong.utils.UrlInitImpl;
import com.wy.hezhong.view.home.MainActivity;
import com.wy.hezhong.view.home.SearchResultActivity;
import com.wy.hezhong.view.home.SuggistListForSecondFragment;
import com.wy.hezhong.view.home.VillageHistorydealFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import kotlin.Unit;

import elralor.http.BaseResponse;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * 作用：二手房房源详情页面
 **/

public class SecondDetailsFragment  extends BaseFragment<FragmentSecondDetailsLayoutBinding, SecondViewModel>
        implements OnGetPoiSearchResultListener {
    /**
     * Id taken from the arguments; it keys the detail request, the dynamics request, the commute
     * route list and the question and ask page links.
     */
    private String houseId;
    /**
     * Title of the map tab currently selected. initRecyclerView only checks whether it equals
     * "交通", and it starts at that value to match the first search initBaseInfo runs.
     */
    private String currentMapTag = "交通";
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private boolean isStepInNewHouse;
    /**
     * Scroll distance in pixels (198 dp) over which changeIcon fades the header from transparent
     * to white; the first third of it keeps the white icons.
     */
    private int limitHeight = Utils.dip2px(198);
    /**
     * Ordered names of the page sections. Observers and initBaseInfo remove entries whose section
     * has no data. createTabs, initTagHeights and the tab click handler all read this same list,
     * so its order sets tab indexes and the order of ydatas.
     */
    private final ArrayList<String> mTags1 = new ArrayList<>(Arrays.asList("概览", "周边", "小区", "历史", "经纪人", "房评", "推荐"));
    /**
     * Header background alpha from 0 to 255, set by changeIcon from the scroll position.
     */
    private int alpha;
    TextView addrView;
    View locationView;
    private List<String> bannerData = new ArrayList<>();
    /**
     * Runs parallel to keys: tab position i shows mapTitles[i] and searches keys[i], so both
     * arrays must keep the same length and order.
     */
    private final String[] mapTitles = {"交通", "教育", "医疗", "生活", "休闲"};
    /**
     * Each entry joins several keywords with '$' and is passed unchanged as the single keyword of
     * the nearby search.
     */
    private final String[] keys = {"公交站$地铁站$轻轨站", "学校$幼儿园$学院$大学", "医院$诊所$药房", "生鲜$超市$酒店$饭店$服装$购物", "活力城$公园$KTV$酒吧$桌球$体育馆"};
    /**
     * Created on first use in initPoi, with this fragment as its result listener, and destroyed in
     * onDestroyView.
     */
    private PoiSearch mPoiSearch = null;
    /**
     * The same list object is handed to the map adapter, so initRecyclerView clears and refills it
     * and then only notifies the adapter.
     */
    private List<MapEnumBean> commonEnumBeanList = new ArrayList<>();
    /**
     * House coordinates parsed in initBaseInfo. They stay 0 when the detail has no lat or lon, and
     * the map block is hidden in that case.
     */
    private double latitude, longtitude;
    /**
     * Scroll offsets of each section, computed in initTagHeights. They are 0 until measured, and
     * the scroll listener's "> 0" checks skip any section still at 0.
     */
    private int baseY, mapY, villageY, historyY, brokerY, commentY, suggistY;
    private CommonHouseListAdapter villageAdapter, newhouseAdapter;
    private String houseCode;
    private CommonHouseListAdapter suggistAdapter;
    private DealHistoryAdapter dealHistoryAdapter;
    private List<CommonEnumBean> tagEnums = new ArrayList<>();
    /**
     * Runs the delayed detail request and the delayed offset measurement; onDestroyView drops both
     * if they are still pending.
     */
    private Handler handler = new Handler(Looper.myLooper());
    private HouseQuestionsListAdapter questionsAdapter;
    /**
     * notFirst stays false until the first onResume has run, so the compare and collect status are
     * refreshed only on later resumes.
     */
    private boolean isHot, notFirst = false;
    private VillageCommentListAdapter villageCommentListAdapter;
    private HouseDetailDynamicAdapter dynamicAdapter;

    /**
     * Replaced by the server records in initData. updateDynamicData shows at most three of them
     * unless the list is expanded.
     */
    private List<HouseDynamicListBean> dynamicList = new ArrayList<>();

    /**
     * Section offsets in mTags1 order, filled by initTagHeights and cleared by createTabs;
     * getNextTabValue looks up neighbours in it.
     */
    private List<Integer> ydatas = new ArrayList<>();

    /**
     * Builds the arguments initParam reads. No "houseCode" key is written here, so houseCode stays
     * null until a caller adds it or detailEvent sets it from the bean.
     */
    public static Bundle getBundle(boolean isStepInNewHouse, boolean isHot, String houseId) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("stepInNewHouse", isStepInNewHouse);
        bundle.putBoolean("hot", isHot);
        bundle.putString("houseId", houseId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() is dereferenced directly, so the fragment must always be created with an
        // argument bundle.
        isStepInNewHouse = getArguments().getBoolean("stepInNewHouse", false);
        isHot = getArguments().getBoolean("hot", false);
        houseCode = getArguments().getString("houseCode");
        houseId = getArguments().getString("houseId");
    }


    /**
     * Returns the offset of the section after the given one, taken from ydatas. With ydatas [200,
     * 800, 1500]: 800 gives 1500, and 1500 gives 1500 because it is last. A value not in the list
     * has index -1, so it gives the first entry, 200. Duplicate offsets resolve to the first
     * match.
     */
    private int getNextTabValue(int value) {
        int index = ydatas.indexOf(value);
        int num = ydatas.size();
        if (num > index + 1) {
            return ydatas.get(index + 1);
        } else {
            return value;
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_second_details_layout;
    }

    @Override
    public void initViewObservable() {
        // A null estimate hides the loan row; any other value becomes the budget text.
        viewModel.calculateResult.observe(this, data -> {
            if (data == null) {
                binding.house.llLoan.setVisibility(View.GONE);
            } else {
                binding.house.tvHouseBudget.setText(data);
            }
        });

        // By the time this fires the observers have removed the empty sections, so the tabs are
        // built from the final list. Offsets are measured a second later because getTop() values
        // are only meaningful once the filled sections have been laid out.
        viewModel.allFinishEvent.observe(this, v -> {
            createTabs();
            handler.postDelayed(this::initTagHeights, 1000);
        });
        viewModel.featureEvent.observe(this, v -> binding.tab.content.setText(Utils.emptyString(viewModel.detailsFeature.get().getPropertyRight())));
        // The event value is the index of the tapped image. Every acceptance drawing item is cast
        // to ItemIMGViewModel so that its URL can be collected for the big-image viewer.
        viewModel.onImgEvent.observe(this, v -> {
            int num = v;
            List<ImageInfo> mImageInfo = new ArrayList<>();
            for (MultiItemViewModel item : viewModel.observableListAcceptanceDrawing) {
                mImageInfo.add(new ImageInfo(((ItemIMGViewModel) item).url.get()));
            }
            Tools.showBigImgByIndex(false, getLifecycleActivity(), num, mImageInfo);
        });
        viewModel.collectResponse.observe(this, v -> changeIcon());
        // Both compare-status events only mirror vsStatus into the visibility of the compare view.
        viewModel.vsResponse.observe(this, v -> binding.header.vsView.setVisibility(viewModel.vsStatus.get() ? View.VISIBLE : View.GONE));
        viewModel.vsFirstResponse.observe(this, v -> binding.header.vsView.setVisibility(viewModel.vsStatus.get() ? View.VISIBLE : View.GONE));
        // An empty or null history removes "历史" from the tabs and hides the section. With two or
        // fewer records in total, the "more" link is hidden because everything already fits in the
        // list.
        viewModel.dealHistoryEvent.observe(this, rsp -> {
            if (rsp != null && rsp.records.size() > 0) {
                dealHistoryAdapter.setAllData(rsp.records);
                if (rsp.total <= 2) {
                    binding.history.more.setVisibility(View.GONE);
                }
            } else {
                binding.historyline.setVisibility(View.GONE);
                mTags1.remove("历史");
                binding.history.historyLl.setVisibility(View.GONE);
            }
        });

        // Shows the house broker once brokerBean is set. detailBrokerType 1 and 2 choose the two
        // label texts, and any other value hides the label.
        viewModel.brokerResponse.observe(this, v -> {
            BrokerBean brokerBean = viewModel.brokerBean.get();
            if (brokerBean != null) {
                viewModel.showBroker.set(true);
                binding.agent.agentName.setText(brokerBean.getName());
                Tools.loadCircleImg(binding.agent.agentIcon, Tools.getImgUrl(brokerBean.getPhoto()), com.hyphenate.easeui.R.drawable.empty_agentavatar);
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
        // An empty or null broker list removes "经纪人" from the tabs. A non-empty list reads
        // secondDetailBean, so it relies on the detail having arrived first.
        viewModel.mBrokers.observe(getViewLifecycleOwner(), v -> {
            if (v != null && v.size() >= 1) {
                binding.broker.setData(v, viewModel.mHouseId.get(), houseCode, 2, viewModel.brokersHasMore, viewModel.secondDetailBean.get().getAreaCode());
            } else {
                mTags1.remove("经纪人");
                binding.broker.setVisibility(View.GONE);
            }
        });
        // Fills the booth and the banner's share and broker data, then chains two booth-text
        // requests. Both question lists are set in the inner callback, so they only appear when
        // both requests succeed.
        viewModel.diamondBroker.observe(getViewLifecycleOwner(), v -> {
            binding.diamondBooth.setData(v, viewModel.mHouseId.get(), houseCode, 2, viewModel.secondDetailBean.get().getAreaCode());
            ShareHouseMessageBean shareHouseMessageBean = BeanConvertUtils.convertToShareHouseMessageBean(viewModel.secondDetailBean.get());
            binding.banner.setShareBean(shareHouseMessageBean);
            binding.banner.setBrokerBean(v);
            viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getBoothText(String.valueOf(binding.banner.getQTYPE_SECONDPIC())), false, v1 -> {
                viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getBoothText(String.valueOf(binding.banner.getQTYPE_SECONDHT())), false, v2 -> {
                    binding.banner.setQuestions(v1);
                    binding.banner.setHousetypeQuestions(v2);
                });
            });
        });
        // The evaluation view gets the list even when it is empty; only the tab name "房评" is
        // dropped then.
        viewModel.mBrokersEvaluate.observe(getViewLifecycleOwner(), v -> {
            binding.evaluation.setData(v, viewModel.mHouseId.get(), houseCode, 2, viewModel.secondDetailBean.get().getAreaCode());
            if (v == null || v.size() < 1) {
                mTags1.remove("房评");
            }
        });

        //数据获取完成
        viewModel.detailEvent.observe(getViewLifecycleOwner(), bean -> {
            if (bean != null) {
                houseCode = bean.getCode();
                // the house's broker, asked with the code the detail gives (the list opens the detail by id)
                viewModel.getBrokerInfo();
                // Request body for the house lists on this page, keyed by the house code: page 1
                // with 10 items.
                SecondHouseListRequest body = SecondHouseListRequest.Companion.getNewInstance();
                body.setPage(1);
                body.setSize(10);
                body.setHouseCode(bean.getCode());
                viewModel.commonBody.set(body);
                initVrAndImage(bean);
                initBaseInfo(bean);
                viewModel.getBrokerEvaluation("1", bean.getId());
                viewModel.getLoanInfo(bean);
                viewModel.getBoothBrokers(1, bean.getId());
            }
        });
        // Fewer than 5 recommended houses hide the "more" link. None at all replaces the list with
        // the empty view.
        viewModel.suggistHousesEvent.observe(this, v -> {
            suggistAdapter.setAllData(v);
            if (v != null && v.size() > 0) {
                if (v.size() < 5) {
                    binding.suggistMore.setVisibility(View.GONE);
                }
            } else {
                binding.suggistMore.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.GONE);
                binding.emptySuggist.setVisibility(View.VISIBLE);
            }
        });
        // The adapter is created on the first emission and reused afterwards, so later emissions
        // only replace its data.
        viewModel.nearbyNewHouseEvent.observe(this, v -> {
            if (newhouseAdapter == null) {
                newhouseAdapter = new CommonHouseListAdapter(getContext(), SearchResultActivity.HouseType.HOUSE_TYPE_NEW, v, viewModel, false, null, null);
                binding.recyclerViewNew.setAdapter(newhouseAdapter);
            }
            newhouseAdapter.setAllData(v);
        });
        viewModel.nearbyVillageEvent.observe(this, v -> {
            if (villageAdapter == null) {
                villageAdapter = new CommonHouseListAdapter(getContext(), SearchResultActivity.HouseType.HOUSE_TYPE_VILLAGE, v, viewModel, false, null, null);
                binding.recyclerViewVillage.setAdapter(villageAdapter);
            }
            villageAdapter.setAllData(v);
        });

        // Items of type 2 are dropped before display. The title count comes from
        // villageCommentTotal and not from the filtered list, and a total of 0 shows the plain
        // title with no count. The "more" link follows whether anything is left after filtering.
        viewModel.villageCommentEvent.observe(this, v -> {
            if (v != null) {
                v.removeIf(new Predicate<VillageCommentListBean>() {
                    @Override
                    public boolean test(VillageCommentListBean item) {
                        if (item.getType() == 2) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                });
                binding.villageComment.title.setText(viewModel.villageCommentTotal == 0 ? "小区点评" : "小区点评(" + viewModel.villageCommentTotal + ")");
                if (v.isEmpty()) {
                    binding.villageComment.emptyPic.setVisibility(View.VISIBLE);
                    binding.villageComment.emptyText.setVisibility(View.VISIBLE);
                } else {
                    binding.villageComment.emptyPic.setVisibility(View.GONE);
                    binding.villageComment.emptyText.setVisibility(View.GONE);
                    villageCommentListAdapter.setAllData(v);
                }
                if (v.size() != 0) {
                    binding.villageComment.more.setVisibility(View.VISIBLE);
                } else {
                    binding.villageComment.more.setVisibility(View.GONE);
                }
            } else {
                // A null list is shown as zero comments with the empty picture and text.
                binding.villageComment.title.setText("小区点评(0)");
                binding.villageComment.emptyPic.setVisibility(View.VISIBLE);
                binding.villageComment.emptyText.setVisibility(View.VISIBLE);
                binding.villageComment.more.setVisibility(View.GONE);
            }
        });
        // Switches the write-comment button between its two texts by the flag.
        viewModel.villageCommentOpen.observe(this, v -> {
            if (v) {
                binding.villageComment.toComment.setText("写点评 赢现金");
            } else {
                binding.villageComment.toComment.setText("写点评");
            }
        });
    }

    /**
     * Sets up the banner and the panorama block. imgList stays null unless the first VR entry has
     * a non-empty vrId, in which case the cover photo is passed. The panorama block is shown only
     * when a cover URL exists.
     */
    private void initVrAndImage(SecondHouseDetailBean entity) {
        String imgList = null;
        List<SecondHouseDetailBean.VrUrlBean> vrUrl = entity.getVrUrl();
        if (vrUrl != null && vrUrl.size() > 0 && vrUrl.get(0) != null && !TextUtils.isEmpty(vrUrl.get(0).getVrId())) {
            imgList = entity.getPhoto();
        }
        if (TextUtils.isEmpty(entity.getPanoramaCoverUrl())) {
            binding.map.villagevrCl.setVisibility(View.GONE);
        } else {
            binding.map.villagevrCl.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(entity.getPanoramaCoverUrl()).into(binding.map.villagevrPic);
            binding.map.villagevrCl.setOnClickListener(view -> startContainerActivity(
                    VrPanoramicFragment.class.getCanonicalName(),
                    VrPanoramicFragment.getBundle(entity.getVillageCode(),
                            entity.getPanoramaUrl(), entity.getVillageName())));
        }

        // The first callback handles a VR tap and the second a panorama tap. Both return
        // Unit.INSTANCE because the banner takes Kotlin function types.
        binding.banner.setBannerData(imgList, entity.getLayoutUrl(), entity.getPictureUrl(), entity.getPanoramaCoverUrl(), () -> {
            // A broker from the VR booth request (from 1) takes priority. Without an id, the
            // diamond broker cached in ImagePreview is converted and used instead.
            viewModel.netOk(getBoothAgent(1), true, v -> {
                BrokerBean brokerBean;
                if (v != null && v.getId() != null) {//专属经纪人列表是否有经纪人 优先级1
                    brokerBean = v;
                } else {
                    //缓存图片中的经纪人信息
                    brokerBean = RecommendBrokerBean.toBrokerBean(ImagePreview.getInstance().diamondBrokerBean);
                }
                List<SecondHouseDetailBean.VrUrlBean> vrIds = entity.getVrUrl();
                List<VRDetailsInfo> vrImgs = entity.getVrData();
                if (vrIds != null && vrIds.size() > 0) {
                    SecondHouseDetailBean.VrUrlBean bean = vrIds.get(0);
                    // A vrId that is a URL is opened as a web VR page with extra query parameters
                    // appended; any other vrId opens the locally provided VR data, and only when
                    // vrImgs is not null.
                    if (bean.getVrId().startsWith("http")) {
                        if (bean.getVrId().contains("3dnest")) {
                            startContainerActivity(VRWebFragment.class.getCanonicalName(),
                                    VRWebFragment.getZQBundle(2, vrImgs, brokerBean, BeanConvertUtils.convertToShareHouseMessageBean(viewModel.secondDetailBean.get()), viewModel.secondDetailBean.get().getAreaCode()
                                            , viewModel.secondDetailBean.get().getCode(),
                                            bean.getVrId() + "&hideBottomToolbar=1&brokerisshow=off"));
                        } else {
                            // The stage parameter is "prod" when UrlInitHelper reports production,
                            // "test" when it reports practice, and "dev" otherwise. The status bar
                            // height and access token are appended after it.
                            startContainerActivity(VRWebFragment.class.getCanonicalName(),
                                    VRWebFragment.getZQBundle(2, vrImgs, brokerBean, BeanConvertUtils.convertToShareHouseMessageBean(viewModel.secondDetailBean.get()), viewModel.secondDetailBean.get().getAreaCode()
                                            , viewModel.secondDetailBean.get().getCode(), bean.getVrId()
                                                    + "&env=android&stage=" + (UrlInitHelper.INSTANCE.isProduce() ? "prod" : (UrlInitHelper.INSTANCE.isPractice() ? "test" : "dev"))
                                                    + "&top=" + Utils.getStatusBarHeight() + "&token=" + RetrofitClient.getAccessTokenWithoutBefore()));
                        }
                    } else {
                        if (vrImgs != null) {
                            startContainerActivity(VRWebFragment.class.getCanonicalName(), VRWebFragment.getBundle(2,
                                    vrImgs, brokerBean, BeanConvertUtils.convertToShareHouseMessageBean(viewModel.secondDetailBean.get()), viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode()));
                        }
                    }
                }
            });
            return Unit.INSTANCE;
        }, () -> {
            startContainerActivity(
                    VrPanoramicFragment.class.getCanonicalName(),
                    VrPanoramicFragment.getBundle(entity.getVillageCode(), entity.getPanoramaUrl(), entity.getVillageName()));
            return Unit.INSTANCE;
        }, SearchResultActivity.HouseType.HOUSE_TYPE_SECOND, viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode());
    }

    /**
     * Picks the booth broker endpoint by source: 1 is VR, 2 is house pictures, and anything else
     * is house type. All three use the same request body from the view model.
     */
    private Observable<BaseResponse<BrokerBean>> getBoothAgent(int from) {
        if (from == 1) {
            return RetrofitClient.getInstance().create(HomeApiService.class).getVRBrokers(viewModel.getBoothRequestBody());
        } else if (from == 2) {
            return RetrofitClient.getInstance().create(HomeApiService.class).getHousepicBrokers(viewModel.getBoothRequestBody());
        } else {
            return RetrofitClient.getInstance().create(HomeApiService.class).getHouseTypeBrokers(viewModel.getBoothRequestBody());
        }
    }

    /**
     * Picks the per-house agent endpoint by source 1, 2 or 3, keyed by houseCode. Any other value
     * returns null, so a caller must check before subscribing.
     */
    private Observable<BaseResponse<BrokerBean>> getResponseAgent(int from) {
        if (from == 1) {
            return Tools.getApiService().getSecondVRAgent(houseCode);
        } else if (from == 2) {
            return Tools.getApiService().getSecondPicAgent(houseCode);
        } else if (from == 3) {
            return Tools.getApiService().getSecondHouseTypeAgent(houseCode);
        } else {
            return null;
        }
    }

    /**
     * Fills the overview, village card and map from the detail. For shop, office and parking
     * purposes, the village and history sections and their tabs are removed.
     */
    private void initBaseInfo(SecondHouseDetailBean listBeans) {
        boolean isCommercial = "商铺".equals(listBeans.getPurposeName()) || "写字楼".equals(listBeans.getPurposeName()) || "车位".equals(listBeans.getPurposeName());
        if (isCommercial) {
            binding.house.jvshi.setVisibility(View.GONE);
            binding.house.unitPriceLl.setVisibility(View.VISIBLE);
            binding.house.unitPriceLl2.setVisibility(View.GONE);
            binding.house.tvAddrtitle.setText("位置:");
            binding.llVillage.setVisibility(View.GONE);
            binding.villageline.setVisibility(View.GONE);
            binding.history.getRoot().setVisibility(View.GONE);
            binding.historyline.setVisibility(View.GONE);
            mTags1.remove("小区");
            mTags1.remove("历史");
            // No deal-history request is made for these purposes (initBuyHistory runs only in the
            // non-commercial branch below), so the history part is marked finished here and
            // completion is re-checked.
            viewModel.historyFinish = true;
            viewModel.checkFinish();
        }
        // Parking spaces also hide floor, direction, height, loan and tag rows and show the usage
        // row instead.
        if ("车位".equals(listBeans.getPurposeName())) {
            binding.house.llFloor.setVisibility(View.GONE);//楼层
            binding.house.llDirection.setVisibility(View.GONE);//朝向
            binding.house.llLoft.setVisibility(View.GONE);//层高
            binding.house.llLoan.setVisibility(View.GONE);//贷款
            binding.house.llLoan2.setVisibility(View.GONE);//贷款
            binding.house.llUsage.setVisibility(View.VISIBLE);//用途
            binding.house.flowLayout.setVisibility(View.GONE);//标签
            binding.house.tvMore.setVisibility(View.GONE);
        }

        // Set before the broker and evaluation observers run, since they pass mHouseId into their
        // views.
        viewModel.mHouseId.set(listBeans.getId());
        binding.report.tvHouseCode.setText("房源编号 " + listBeans.getCode());
        binding.house.tvReason.setText(Utils.defaultString__(listBeans.getTitle()));
        binding.house.tvSalePrice.setText(Utils.defaultString__(listBeans.getPriceSell()) + "万");
        // Room counts are joined as bedrooms, living rooms and bathrooms; 3, 2 and 1 give
        // "3室2厅1卫".
        binding.house.tvHouseType.setText(Utils.defaultString__(Tools.defaultZeroStr_(listBeans.getNumBedroom()) + "室" + Tools.defaultZeroStr_(listBeans.getNumLivingRoom()) + "厅" + Tools.defaultZeroStr_(listBeans.getNumRestRoom()) + "卫"));
        binding.house.tvHouseArea.setText(Utils.defaultString__(listBeans.getBuildArea()) + "㎡");
        binding.house.tvAvgPrice.setText(Utils.defaultString__(listBeans.getPriceAverage()) + "元/平");
        binding.house.tvUnitprice.setText(Utils.defaultString__(listBeans.getPriceAverage() + "元/㎡"));
        binding.house.tvHangye.setText(Utils.defaultString__(listBeans.getWorkTradeName()));
        binding.house.tvHousePurpose.setText(Utils.defaultString__(listBeans.getPurposeName()));
        binding.house.tvCarUsage.setText(Utils.defaultString__(listBeans.getPurposeName()));
        binding.house.tvCarType.setText(Utils.defaultString__(listBeans.getHouseTypeName()));
        binding.house.tvHouseDirection.setText(Utils.defaultString__(listBeans.getDirectionName()));
        binding.house.tvHouseRenovation.setText(Utils.defaultString__(listBeans.getFitUpName()));
        binding.house.tvHouseFloor.setText(Utils.defaultString__(listBeans.getFloorAreaName()) + "/" + Utils.defaultString__(listBeans.getMaxFloor()) + "层");
        binding.house.tvHouseElevator.setText(Utils.defaultString__(listBeans.getHasElevatorName()));
        binding.house.tvHouseAddress.setText(Utils.defaultString__(listBeans.getAddress()));
        // Flag strings equal to "1" mean on; any other value, null included, means off.
        binding.header.vsView.setVisibility("1".equals(listBeans.getFlagCompare()) ? View.VISIBLE : View.GONE);
        viewModel.collectStatus.set("1".equals(listBeans.getFlagCollect()));
        // Redraws the collect icon right away from the status just set.
        changeIcon();

        // These bodies carry code and id for later collect, share and compare calls. onResume
        // checks them for null, so status refreshes start only after this point.
        viewModel.collectBody.set(new CollectBody(listBeans.getCode(), listBeans.getId(), 2));
        viewModel.shareBody.set(new ShareBody(listBeans.getCode(), listBeans.getId(), 2));
        viewModel.vsBody.set(new VSBody(listBeans.getCode(), listBeans.getId(), 2));

        // Each label becomes a CommonEnumBean for the tag flow, which is limited to two lines.
        if (listBeans.getLabel() != null && listBeans.getLabel().size() > 0) {
            binding.house.flowLayout.setVisibility(View.VISIBLE);
            for (LabelBean tag : listBeans.getLabel()) {
                tagEnums.add(new CommonEnumBean(tag.getCode(), tag.getName()));
            }
            binding.house.flowLayout.setMaxLines(2);
            binding.house.flowLayout.setAdapter(Tools.initHouseDetailFlow(tagEnums));
        } else {
            binding.house.flowLayout.setVisibility(View.GONE);
        }
        // Cleared first so that calling this again does not stack a second village card.
        binding.llVillage.removeAllViews();
        if (isCommercial == false) {
            // The village card needs a village code; without one, the "小区" tab is removed instead.
            if (!TextUtils.isEmpty(listBeans.getVillageCode())) {
                View parentLayout = LayoutInflater.from(mActivity).inflate(R.layout.second_house_village_layout, null);
                TextView tv_village_name = parentLayout.findViewById(R.id.tv_village_name);
                TextView tv_more = parentLayout.findViewById(R.id.tv_more);
                TextView tv_avg_price = parentLayout.findViewById(R.id.tv_avg_price);
                TextView tv_sell_set = parentLayout.findViewById(R.id.tv_sell_set);
                TextView tv_ask_communalFacilities = parentLayout.findViewById(R.id.tv_ask_communalFacilities);
                TextView tv_sell_houses = parentLayout.findViewById(R.id.tv_sell_houses);
                // Tapping the card opens the village detail by village code, with the hot flag
                // false.
                viewClick(parentLayout, view -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("code", listBeans.getVillageCode());
                    bundle.putBoolean("hot", false);
                    viewModel.startContainerActivity(FindQuartersDetailsFragment.class.getCanonicalName(), bundle);
                });
                viewClick(tv_ask_communalFacilities, view -> {
                    // Opens a chat with the house broker, pre-filled with the surroundings
                    // question.
                    sendIM("你好，请介绍一下这套房子的周边情况？");
                });
                // Opens the second-hand list for this village, passing the house code held in the
                // view model.
                viewClick(tv_sell_houses, view -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("houseCode", viewModel.houseCode.get());
                    bundle.putString("villageCode", listBeans.getVillageCode());
                    bundle.putBoolean("isStepInNewHouse", isStepInNewHouse);
                    startContainerActivity(SecondHouseListFragment.class.getCanonicalName(), bundle);
                });
                tv_village_name.setText(Utils.defaultString__(listBeans.getVillageName()));
                tv_sell_set.setText(Utils.defaultString__(listBeans.getInSaleCount()));
                tv_avg_price.setText(Utils.defaultString__(listBeans.getAvgUnitPrice()));
                binding.llVillage.addView(parentLayout);
            } else {
                mTags1.remove("小区");
            }
            viewModel.initBuyHistory(false);
        }


        // Missing lat or lon removes the "周边" tab and hides the map block. Otherwise both strings
        // go through Double.valueOf, which throws on non-numeric text.
        if (TextUtils.isEmpty(listBeans.getLat()) || TextUtils.isEmpty(listBeans.getLon())) {
            mTags1.remove("周边");
            binding.map.llBase.setVisibility(View.GONE);
        } else {
            latitude = Double.valueOf(listBeans.getLat());
            longtitude = Double.valueOf(listBeans.getLon());
            LatLng ll = new LatLng(latitude, longtitude);
            MapStatus.Builder builder = new MapStatus.Builder();
            // Centers the static map on the house at zoom 16. This needs mBaiduMap, which initMap
            // set earlier in initData.
            builder.target(ll).zoom(16.0f);
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            //地图设置GIF图片
            Glide.with(mActivity).asGif().load(com.hyphenate.easeui.R.drawable.gif_map_location).into(binding.map.pointLocation);
            //地图上的地址
            binding.map.area.setText(listBeans.getVillageName());
            // First nearby search, using transit keywords to match the initial "交通" map tab.
            initPoi("公交$地铁$轻轨");
        }
    }

    /**
     * Does nothing without brokerBean. With the detail loaded, it sends a house share card, with
     * the question as ask text when it is non-empty. The IM user name comes from ImagePreview's
     * cached diamondBrokerBean, while the name and id come from brokerBean.
     */
    private void sendIM(final String question) {
        BrokerBean brokerBean = viewModel.brokerBean.get();
        if (brokerBean != null) {
            if (viewModel.secondDetailBean.get() != null) {
                ShareHouseMessageBean shareHouseMessageBean = BeanConvertUtils.convertToShareHouseMessageBean(viewModel.secondDetailBean.get());
                if (!TextUtils.isEmpty(question)) {
                    shareHouseMessageBean.setAskContent(question);
                }
                RouterUtils.startChatWithShareMessage(ImagePreview.getInstance().diamondBrokerBean.getImUsername(),
                        brokerBean.getName(), shareHouseMessageBean,
                        brokerBean.getId(),
                        1, 6, viewModel.secondDetailBean.get().getId(), viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode());
            } else {
                RouterUtils.startChat(ImagePreview.getInstance().diamondBrokerBean.getImUsername(),
                        brokerBean.getName(), brokerBean.getId(), 1, 6, viewModel.secondDetailBean.get().getId(), viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode());
            }
        }
    }

    /**
     * Runs once the view exists. Adapters are created before any observer can fill them. The
     * detail request is posted 300 ms later, so initMap, which runs synchronously below, has
     * already set mBaiduMap before initBaseInfo uses it.
     */
    @Override
    public void initData() {
        binding.suggistempty.emptystring.setText("暂无推荐房源");
        //初始化列表
        suggistAdapter = new CommonHouseListAdapter(getLifecycleActivity(), SearchResultActivity.HouseType.HOUSE_TYPE_SECOND, new ArrayList<>(), viewModel, false, null, null);
        binding.recyclerView.setAdapter(suggistAdapter);
        dealHistoryAdapter = new DealHistoryAdapter(getLifecycleActivity(), new ArrayList<>());
        binding.history.recycler.setAdapter(dealHistoryAdapter);
        questionsAdapter = new HouseQuestionsListAdapter(getLifecycleActivity(), new ArrayList<>());
        // Opens the H5 detail page of the tapped question; its id comes from the adapter item at
        // the clicked position. Returns Unit.INSTANCE for the Kotlin listener type.
        questionsAdapter.setOnItemClickListener(integer -> {
            startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "villageAsk/zfb/problemDetails?businessType=1&businessId=" + houseId + "&villageCode=" + viewModel.secondDetailBean.get().getVillageCode() + "&id=" + questionsAdapter.getMList().get(integer).getQuestionVO().getId(),
                    "", true, 2, viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode(), true));
            return Unit.INSTANCE;
        });
        binding.everyoneask.recycler.setAdapter(questionsAdapter);
        // Registers the booth view on this fragment's lifecycle.
        getLifecycle().addObserver(binding.diamondBooth);

        // Starts with a transparent status bar and light icons, matching the state changeIcon uses
        // at scroll position 0.
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(false)
                .init();

        viewModel.isStepInNewHouse.set(false);
        viewModel.isHot.set(isHot);
        //热度埋点
        viewModel.hotBuriedPoint(houseCode);
        //初始化Tab
        initTab(mTags1);
        initListener();
        viewModel.houseCode.set(houseCode);
        handler.postDelayed(() -> {
            viewModel.getSecondDetail(houseId);
            viewModel.checkWhetherShowDialog();
        }, 300);
        viewModel.initMenu();
        initMap();
        // Retry repeats the detail request, the dialog check and the map setup. It returns null
        // because the listener is a Kotlin function type.
        binding.neterror.setRetryListener(() -> {
            viewModel.getSecondDetail(houseId);
            viewModel.checkWhetherShowDialog();
            initMap();
            return null;
        });
        viewModel.neterrorEvent.observe(this, v -> binding.neterror.setVisibility(View.VISIBLE));
        // Hot questions for the map block. Tapping one prefixes the village name to the question
        // and opens a chat with a share card. mapFinish is set whether or not any questions came
        // back.
        viewModel.qaEvent.observe(this, v -> {
            if (v != null && v.size() >= 1) {
                binding.map.hotLl.setVisibility(View.VISIBLE);
                binding.map.hotFlow.setMaxLines(2);
                HotQAFlowAdapter flowAdapter = new HotQAFlowAdapter(getLifecycleActivity(), v);
                flowAdapter.setOnItemClick(num -> {
                    String text = viewModel.secondDetailBean.get().getVillageName() + flowAdapter.getMList().get(num);
                    //跳转对话
                    BrokerBean brokerBean = viewModel.brokerBean.get();
                    if (brokerBean != null) {
                        ShareHouseMessageBean shareHouseMessageBean = BeanConvertUtils.convertToShareHouseMessageBean(viewModel.secondDetailBean.get());
                        shareHouseMessageBean.setAskContent(text);
                        RouterUtils.startChatWithShareMessage(
                                brokerBean.getImUsername(),
                                brokerBean.getName(),
                                shareHouseMessageBean,
                                brokerBean.getId(),
                                1, 8, viewModel.secondDetailBean.get().getId(), viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode());
                    }
                    return Unit.INSTANCE;
                });
                binding.map.hotFlow.setAdapter(flowAdapter);
            } else {
                binding.map.hotLl.setVisibility(View.GONE);
            }
            viewModel.mapFinish = true;
        });
        binding.suggistemptyNew.emptystring.setText("暂无推荐楼盘");
        binding.suggistemptyVillage.emptystring.setText("暂无推荐小区");
        binding.suggistemptyVillage.emptyimg.setImageResource(com.hyphenate.easeui.R.drawable.empty_village_house);
        binding.everyoneask.toall.setOnClickListener(view -> {
            startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "villageAsk/zfb/allProblem?businessType=1&businessId=" + houseId + "&villageCode=" + viewModel.secondDetailBean.get().getVillageCode(),
                    "", true, 2, viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode(), true));

        });
        // Asking a question needs an access token; without one, the login screen opens instead.
        binding.everyoneask.toAsk.setOnClickListener(view -> {
            if (TextUtils.isEmpty(RetrofitClient.getAccessTokenWithoutBefore())) {
                Tools.initLoginActivity(getLifecycleActivity(), null);
            } else {
                startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "villageAsk/zfb/ask?businessType=1&businessId=" + houseId + "&villageCode=" + viewModel.secondDetailBean.get().getVillageCode(),
                        "", true, 2, viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode(), true));
            }
        });
        // Routed through performClick so that the login check on toAsk also applies here.
        binding.everyoneask.askNowLl.setOnClickListener(view -> {
            binding.everyoneask.toAsk.performClick();
        });
        binding.bzLink.setOnClickListener(view -> {
            startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "benefits/?tab=0",
                    null, true, null, null, true));
        });
        // Section headings come from the server JSON when it gives non-empty texts; otherwise the
        // built-in defaults are used.
        Android android = UrlInitImpl.INSTANCE.getServerJson();
        binding.recommend.setText(android != null && !TextUtils.isEmpty(android.getSecondText()) ? android.getSecondText() : "推荐二手房");
        binding.recommendNew.setText(android != null && !TextUtils.isEmpty(android.getSecondNewText()) ? android.getSecondNewText() : "推荐新房");
        binding.recommendVillage.setText(android != null && !TextUtils.isEmpty(android.getSecondCommunityText()) ? android.getSecondCommunityText() : "推荐小区");

        //初始化房源动态
        binding.dynamicRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        dynamicAdapter = new HouseDetailDynamicAdapter(requireContext());
        binding.dynamicRecycler.setAdapter(dynamicAdapter);
        // Loads the house dynamics once by houseId; the expand button only changes how many of
        // them are shown.
        viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getSecondHouseDynamic(new SecondDynamicReq(houseId)), false, v -> {
            dynamicList = v.getRecords();
            updateDynamicData();
        });
        binding.expendDynamic.setOnClickListener(v1 -> {
            changeDynamicStataus();
        });

    }


    /**
     * Whether all dynamics are shown (true) or only the first three (false).
     */
    private boolean dynamicExpend = false;

    private void changeDynamicStataus() {
        dynamicExpend = !dynamicExpend;
        updateDynamicData();
    }

    /**
     * With 5 records collapsed, it shows the first 3, "展开全部" and the arrow at 0°. Expanded, it
     * shows all 5, "收起全部" and the arrow at 180°. Three or fewer records hide the toggle, and none
     * hides the whole block.
     */
    private void updateDynamicData() {
        if (dynamicList != null && dynamicList.size() >= 1) {
            binding.dynamicLl.setVisibility(View.VISIBLE);
            if (dynamicList.size() > 3) {
                binding.expendDynamic.setVisibility(View.VISIBLE);
                if (dynamicExpend) {
                    binding.expendDynamicTitle.setText("收起全部");
                    binding.dynamicArrow.setRotation(180);
                    dynamicAdapter.setAllData(dynamicList);
                } else {
                    binding.expendDynamicTitle.setText("展开全部");
                    binding.dynamicArrow.setRotation(0);
                    dynamicAdapter.setAllData(dynamicList.subList(0, 3));
                }
            } else {
                binding.expendDynamic.setVisibility(View.GONE);
                dynamicAdapter.setAllData(dynamicList);
            }
        } else {
            binding.dynamicLl.setVisibility(View.GONE);
        }
    }

    /**
     * Each section offset is its top minus 126 dp, 1 dp above the point the tab click scrolls to,
     * so landing there counts as inside that section. The overview offset adds the reason and tag
     * heights to the house block top and then subtracts 71 dp, as the click handler does.
     */
    private void initTagHeights() {
        baseY = binding.house.llAll.getTop() + binding.house.tvReason.getMeasuredHeight() + binding.house.flowLayout.getMeasuredHeight() - Utils.dip2px(10 + 61);
        mapY = binding.map.llBase.getTop() - Utils.dip2px(126);
        villageY = binding.llVillage.getTop() - Utils.dip2px(126);
        historyY = binding.history.historyLl.getTop() - Utils.dip2px(126);
        brokerY = binding.broker.getTop() - Utils.dip2px(126);
        commentY = binding.evaluation.getTop() - Utils.dip2px(126);
        suggistY = binding.flRecommend.getTop() - Utils.dip2px(126);
        // Only sections still named in mTags1 are added, in tab order, so ydatas lines up with the
        // tab positions. createTabs clears it beforehand.
        for (String item : mTags1) {
            switch (item) {
                case "概览":
                    ydatas.add(baseY);
                    break;
                case "周边":
                    ydatas.add(mapY);
                    break;
                case "小区":
                    ydatas.add(villageY);
                    break;
                case "经纪人":
                    ydatas.add(brokerY);
                    break;
                case "房评":
                    ydatas.add(commentY);
                    break;
                case "推荐":
                    ydatas.add(suggistY);
                    break;
                case "历史":
                    ydatas.add(historyY);
                    break;
            }
        }
        ZFBLogUtil.INSTANCE.logInfo("tagheights", baseY + "===" + mapY + "===" + villageY + "===" + historyY + "===" + brokerY + "===" + commentY + "===" + suggistY);
    }

    /**
     * Listeners and tabs are cleared first because initMap runs again on retry. Otherwise tabs and
     * selection handlers would be duplicated.
     */
    private void initMapTab() {
        binding.map.mapTab.clearOnTabSelectedListeners();
        binding.map.mapTab.removeAllTabs();
        for (String mapTitle : mapTitles) {
            binding.map.mapTab.addTab(binding.map.mapTab.newTab().setText(mapTitle));
        }
        //添加地图tab事件
        binding.map.mapTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                int positon = tab.getPosition();
                // The tab position indexes both parallel arrays: the search keywords and the title
                // stored for the result list.
                initPoi(keys[positon]);
                currentMapTag = mapTitles[positon];
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {
            }
        });
    }

    private UiSettings mUiSettings;

    /**
     * Turns off all map gestures so the map works as a fixed preview; taps go to listener, which
     * opens the full map page.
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
     * Prepares the map view, its tabs, gestures and commute block, and the question callback. Must
     * run before the detail arrives, because initBaseInfo moves mBaiduMap.
     */
    private void initMap() {
        initMapTab();
        mMapView = binding.map.map;
        mMapView.showZoomControls(false);
        mMapView.showScaleControl(false);
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setOnMapClickListener(listener);
        updateGesture();
        initMapNav();//初始化
        // With records, it shows the list and the total in the title, and hides the "all" link
        // when the total is under 3. With none, it shows the empty layout and hides the ask
        // button. Returns null for the Kotlin function type.
        viewModel.questionCallback = (bean) -> {
            if (bean != null && bean.getRecords().size() > 0) {
                binding.everyoneask.emptyLl.setVisibility(View.GONE);
                binding.everyoneask.infoLl.setVisibility(View.VISIBLE);
                binding.everyoneask.toAsk.setVisibility(View.VISIBLE);
                questionsAdapter.setAllData(bean.getRecords());
                binding.everyoneask.title.setText("大家都在问(" + bean.getTotal() + ")");
                if (bean.getTotal() < 3) {//少于3条问题隐藏
                    binding.everyoneask.toall.setVisibility(View.GONE);
                }
            } else {
                binding.everyoneask.emptyLl.setVisibility(View.VISIBLE);
                binding.everyoneask.infoLl.setVisibility(View.GONE);
                binding.everyoneask.toAsk.setVisibility(View.GONE);
            }
            return null;
        };
        // Adding a commute address needs a login; without a token, the login screen opens.
        binding.map.mapNav.mapSetAddr.setOnClickListener(v -> {
            if (!RetrofitClient.getAccessTokenWithoutBefore().isEmpty()) {
                startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "routeplan/searchAddr/?env=android", null, true, viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode(), true));
            } else {
                Tools.initLoginActivity(getContext(), null);
            }
        });

    }

    /**
     * Reloads the commute routes, questions and village comments each time the fragment restarts,
     * for example on return from pages opened here.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        if (viewModel != null) {
            initMapNav();
            viewModel.initQuestions();
            viewModel.getVillageComment();
        }
    }

    /**
     * Logged out, or with no routes, only the add-address prompt shows. One route uses the single
     * layout and offers "继续添加地址". Two or more fill the two-route layout from the first two entries
     * and hide the add row.
     */
    private void initMapNav() {
        LayoutMapNavBinding mapBinding = binding.map.mapNav;
        if (!RetrofitClient.getAccessTokenWithoutBefore().isEmpty()) {
            if (viewModel != null) {
                viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getMapNavList(houseId, "2"), false, listBeans -> {
                    if (listBeans != null && listBeans.size() != 0) {
                        if (listBeans.size() == 1) {//一条导航 添加通勤地址
                            mapBinding.mapNavSingleCl.setVisibility(View.VISIBLE);
                            mapBinding.mapMultiCl.setVisibility(View.GONE);
                            mapBinding.mapAddAddrLl.setVisibility(View.VISIBLE);
                            mapBinding.setAddrDesc.setText("继续添加地址");
                            initMapData(listBeans.get(0), mapBinding.mapNavSingleTitle, mapBinding.mapNavSinglePublictxt, mapBinding.mapNavSingleCartxt, mapBinding.mapNavSingleWalktxt, mapBinding.mapEditSingle, mapBinding.mapDeleteSingle, mapBinding.mapNavSingleCl);
                        } else {//两条导航地址
                            mapBinding.mapNavSingleCl.setVisibility(View.GONE);
                            mapBinding.mapMultiCl.setVisibility(View.VISIBLE);
                            mapBinding.mapAddAddrLl.setVisibility(View.GONE);
                            mapBinding.setAddrDesc.setText("添加地址，算算通勤时长。");
                            initMapData(listBeans.get(0), mapBinding.mapMultiTitlea, mapBinding.mapNavMultiPublicTimea, mapBinding.mapNavMultiCarTimea, mapBinding.mapNavMultiWalkTimea, mapBinding.mapEditMultia, mapBinding.mapDeleteMultia, mapBinding.mapMultiCla);
                            initMapData(listBeans.get(1), mapBinding.mapMultiTitleb, mapBinding.mapNavMultiPublicTimeb, mapBinding.mapNavMultiCarTimeb, mapBinding.mapNavMultiWalkTimeb, mapBinding.mapEditMultib, mapBinding.mapDeleteMultib, mapBinding.mapMultiClb);
                        }
                    } else {//无导航
                        mapBinding.mapNavSingleCl.setVisibility(View.GONE);
                        mapBinding.mapMultiCl.setVisibility(View.GONE);
                        mapBinding.mapAddAddrLl.setVisibility(View.VISIBLE);
                        mapBinding.setAddrDesc.setText("添加地址，算算通勤时长。");
                    }
                });
            }
        } else {
            //未登录
            mapBinding.mapNavSingleCl.setVisibility(View.GONE);
            mapBinding.mapMultiCl.setVisibility(View.GONE);
            mapBinding.mapAddAddrLl.setVisibility(View.VISIBLE);
            mapBinding.setAddrDesc.setText("添加地址，算算通勤时长。");
        }
    }

    /**
     * A null duration shows "--"; any other value is formatted from milliseconds with "约" in
     * front. Edit opens the H5 route editor for this route. Delete removes the route and then
     * reloads the list. A tap on the card opens the route map with the start and end serialised as
     * JSON.
     */
    private void initMapData(MapNavListBean listBean, TextView title, TextView publicTxt, TextView carTxt, TextView walkTxt, ImageView edit, ImageView delete, ConstraintLayout mapCl) {
        title.setText(listBean.getAddress());
        publicTxt.setText(listBean.getTransitDuration() == null ? "--" : "约" + ConvertUtils.millis2FitTimeSpan(listBean.getTransitDuration()));
        carTxt.setText(listBean.getDrivingDuration() == null ? "--" : "约" + ConvertUtils.millis2FitTimeSpan(listBean.getDrivingDuration()));
        walkTxt.setText(listBean.getWalkingDuration() == null ? "--" : "约" + ConvertUtils.millis2FitTimeSpan(listBean.getWalkingDuration()));
        edit.setOnClickListener(view -> {
            SecondHouseDetailBean houseDetailBean = viewModel.secondDetailBean.get();
            if (houseDetailBean != null && listBean != null) {
                startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "routeplan/searchAddr?id=" + houseDetailBean.getId() + "&token=" + RetrofitClient.getAccessTokenWithoutBefore() + "&routeId=" + listBean.getId() + "&env=android", null, true, viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode(), true));
            }
        });
        delete.setOnClickListener(view -> {
            viewModel.netOk(Tools.getApiService().deleteCommute(listBean.getId()), true, v -> {
                showToast("删除成功");
                initMapNav();
            });

        });
        mapCl.setOnClickListener(view -> {
            SecondHouseDetailBean houseDetailBean = viewModel.secondDetailBean.get();
            if (houseDetailBean != null && listBean != null) {
                MapNavRouterBean bean = new MapNavRouterBean(houseDetailBean.getAddress(), houseDetailBean.getLon(), houseDetailBean.getLat(), listBean.getAddress(), listBean.getLongitude(), listBean.getLatitude(), RetrofitClient.getAccessTokenWithoutBefore(), houseDetailBean.getId(), listBean.getId());
                startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "routeplan/map?params=" + new Gson().toJson(bean) + "&env=android", null, true, viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode(), true));
            }
        });

    }

    /**
     * Searches within 3000 m of the house for up to 3 POIs on the first page. The listener is
     * attached only when the search object is created, and results arrive in onGetPoiResult.
     */
    private void initPoi(String keys) {
        if (mPoiSearch == null) {
            mPoiSearch = PoiSearch.newInstance();
            mPoiSearch.setOnGetPoiSearchResultListener(this);
        }
        mPoiSearch.searchNearby((new PoiNearbySearchOption())
                .location(new LatLng(latitude, longtitude))
                .radius(3000)
                .keyword(keys).pageCapacity(3).pageNum(0));
    }

    private void initListener() {
        // Asks the main screen to switch to tab 2 through UrlInitHelper, then brings MainActivity
        // up.
        viewClick(binding.header.ivBt5, v -> {
            UrlInitHelper.INSTANCE.getChangeMainTab().invoke(2);
            startActivity(new Intent(getContext(), MainActivity.class));
        });
        viewClick(binding.report.tvHouseCopy, v -> {
            Utils.copyText(viewModel.secondDetailBean.get().getCode());
        });

        viewClick(binding.agent.agentIcon, v -> {
            BrokerBean brokerBean = viewModel.brokerBean.get();
            if (brokerBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("id", brokerBean.getId());
                startContainerActivity(ExclusiveAgentDetailsFragment.class.getCanonicalName(), bundle);
            }
        });
        // Calls the broker's phone number, passing the broker id along.
        viewClick(binding.agent.btCall, v -> {
            BrokerBean brokerBean = viewModel.brokerBean.get();
            if (brokerBean != null) {
                Tools.callPhone(brokerBean.getPhoneNumber(), brokerBean.getId());
            }
        });
        // Opens a chat with a house share card, as in sendIM, but with no ask text.
        viewClick(binding.agent.btIm, v -> {
            BrokerBean brokerBean = viewModel.brokerBean.get();
            if (brokerBean != null) {
                if (viewModel.secondDetailBean.get() != null) {
                    ShareHouseMessageBean shareHouseMessageBean = BeanConvertUtils.convertToShareHouseMessageBean(viewModel.secondDetailBean.get());
                    RouterUtils.startChatWithShareMessage(
                            ImagePreview.getInstance().diamondBrokerBean.getImUsername(),
                            brokerBean.getName(),
                            shareHouseMessageBean,
                            brokerBean.getId(),
                            1, 5, viewModel.secondDetailBean.get().getId(), viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode());
                } else {
                    RouterUtils.startChat(ImagePreview.getInstance().diamondBrokerBean.getImUsername(),
                            brokerBean.getName(),
                            brokerBean.getId(),
                            1, 5, viewModel.secondDetailBean.get().getId(), viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode());
                }
            }
        });


        // Opens the full surroundings map for the house coordinates, titled with the village name.
        viewClick(binding.map.title, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", viewModel.secondDetailBean.get().getVillageName());
            bundle.putDouble("lat", latitude);
            bundle.putDouble("long", longtitude);
            viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
        });
        viewClick(binding.house.tvAskFloor, v -> {
            if (viewModel.secondDetailBean.get() != null) {
                sendIM("你好，请问这套房子在几楼？");
            }
        });
        viewClick(binding.house.tvAskPayments, v -> {
            if (viewModel.secondDetailBean.get() != null) {
                sendIM("你好，请帮我算一下这套房子的首付与税费？");
            }
        });
        // Opens the full detail page with the whole bean serialised and the village code as id.
        viewClick(binding.house.tvMore, v -> {
            if (viewModel.secondDetailBean.get() != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("beans", viewModel.secondDetailBean.get());
                bundle.putString("id", viewModel.secondDetailBean.get().getVillageCode());
                startContainerActivity(SecondInnerDetailsFragment.class.getCanonicalName(), bundle);
            }
        });
        viewClick(binding.house.tvHouseBudget, v -> {
            if (viewModel.secondDetailBean.get() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("price", viewModel.secondDetailBean.get().getPriceSell());
                startContainerActivity(HomeMortgageCalculatorFragment.class.getCanonicalName(), bundle);
            }
        });

        viewClick(binding.suggistMore, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("houseCode", viewModel.secondDetailBean.get().getCode());
            bundle.putBoolean("isStepInNewHouse", isStepInNewHouse);
            startContainerActivity(SecondHouseListFragment.class.getCanonicalName(), bundle);
        });
        //举报房源
        viewClick(binding.report.tvReport, v -> {
            if (notEmpty(RetrofitClient.getAccessToken())) {
                if (viewModel.secondDetailBean.get() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("body", new ReportHouseBody(viewModel.secondDetailBean.get().getCode(), 1));
                    startContainerActivity(HouseResourceReportFragment.class.getCanonicalName(), bundle);
                }
            } else {
                Tools.initLoginActivity(getLifecycleActivity(), null);
            }
        });

        // Compare and collect both need a login; the view model looks up the current status first
        // and then toggles it.
        viewClick(binding.header.rlBt2, v -> {
            if (notEmpty(RetrofitClient.getAccessToken())) {
                viewModel.getVsStatusThenCollect();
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
        // Sharing is offered only once the detail has loaded, since the dialog reads it.
        viewClick(binding.header.ivBt4, v -> {
            if (viewModel.secondDetailBean.get() != null) {
                showShareDialog();
            }
        });
        viewClick(binding.header.ivBt4, v -> {
            if (viewModel.secondDetailBean.get() != null) {
                showShareDialog();
            }
        });
        viewClick(binding.header.ivBt1, v -> viewModel.finish());
        viewClick(binding.history.more, v -> {
            if (viewModel.secondDetailBean.get() != null) {
                startContainerActivity(VillageHistorydealFragment.class.getCanonicalName(), VillageHistorydealFragment.getBundle(viewModel.secondDetailBean.get().getVillageCode()));
            }
        });
        //周边推荐房源
        viewClick(binding.suggistMoreNew, v -> {
            if (viewModel.secondDetailBean.get() != null) {
                startContainerActivity(SuggistListForSecondFragment.class.getCanonicalName(), SuggistListForSecondFragment.getBundle(true, viewModel.secondDetailBean.get().getCode()));
            }
        });
        //周边推荐小区
        viewClick(binding.suggistMoreVillage, v -> {
            if (viewModel.secondDetailBean.get() != null) {
                startContainerActivity(SuggistListForSecondFragment.class.getCanonicalName(), SuggistListForSecondFragment.getBundle(false, viewModel.secondDetailBean.get().getVillageCode()));
            }
        });
        // Resets the header alpha before scroll events start.
        alpha = 0;
        // Saves the position, restyles the header, then, when canAutoChange allows, picks the
        // first matching section in fixed order. Example: tabs 概览, 周边, 推荐 with baseY 200, mapY
        // 800, suggistY 1500 and the rest 0. scrollY 500 selects 概览; 1000 is at most the offset
        // after 800 (1500), so 周边; 1600 selects 推荐.
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                SecondDetailsFragment.this.scrollY = scrollY;
                changeIcon();
                if (!viewModel.canAutoChange) {
                    return;
                }
                // The overview range ends at mapY directly and the comment range ends at suggistY
                // directly; the middle sections take their end from ydatas through
                // getNextTabValue.
                if (baseY > 0 && SecondDetailsFragment.this.scrollY <= mapY) {
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + SecondDetailsFragment.this.scrollY + "change to 概览");
                    viewModel.changeSelectedTab(mTags1.indexOf("概览"), false);
                } else if (mapY > 0 && SecondDetailsFragment.this.scrollY <= getNextTabValue(mapY)) {
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + SecondDetailsFragment.this.scrollY + "change to 周边");
                    viewModel.changeSelectedTab(mTags1.indexOf("周边"), false);
                } else if (villageY > 0 && SecondDetailsFragment.this.scrollY <= getNextTabValue(villageY)) {
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + SecondDetailsFragment.this.scrollY + "change to 小区");
                    viewModel.changeSelectedTab(mTags1.indexOf("小区"), false);
                } else if (historyY > 0 && SecondDetailsFragment.this.scrollY <= getNextTabValue(historyY)) {
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + SecondDetailsFragment.this.scrollY + "change to 历史");
                    viewModel.changeSelectedTab(mTags1.indexOf("历史"), false);
                } else if (brokerY > 0 && SecondDetailsFragment.this.scrollY <= getNextTabValue(brokerY)) {
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + SecondDetailsFragment.this.scrollY + "change to 经纪人");
                    viewModel.changeSelectedTab(mTags1.indexOf("经纪人"), false);
                } else if (commentY > 0 && SecondDetailsFragment.this.scrollY <= suggistY) {
                    viewModel.changeSelectedTab(mTags1.indexOf("房评"), false);
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + SecondDetailsFragment.this.scrollY + "change to 房评");
                } else if (suggistY > 0) {
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + SecondDetailsFragment.this.scrollY + "change to 推荐");
                    viewModel.changeSelectedTab(mTags1.indexOf("推荐"), false);
                }


            }
        });
        // Opens the H5 village comment list with village, house id, code and token.
        viewClick(binding.villageComment.more, v -> {
            startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "comments/list/list?villageCode=" + viewModel.secondDetailBean.get().getVillageCode() + "&houseId=" + viewModel.secondDetailBean.get().getId() + "&houseCode=" + viewModel.secondDetailBean.get().getCode() + "&houseType=1&token=" + RetrofitClient.getAccessTokenWithoutBefore() + "&env=android", "", true, 1, viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode(), true));

        });
        // Writing a comment needs a login; the H5 page gets the village code and name.
        viewClick(binding.villageComment.toComment, v -> {
            if (!TextUtils.isEmpty(RetrofitClient.getAccessTokenWithoutBefore())) {
                startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "comments/pub/pub-comment?sourcePage=list&villageCode=" + viewModel.secondDetailBean.get().getVillageCode() + "&villageName=" + viewModel.secondDetailBean.get().getVillageName() + "&env=android", "", true, 1, viewModel.secondDetailBean.get().getAreaCode(), viewModel.secondDetailBean.get().getCode(), true));
            } else {
                Tools.initLoginActivity(getContext(), null);
            }
        });

        // Created here, so initListener must run before villageCommentEvent delivers a list.
        villageCommentListAdapter = new VillageCommentListAdapter(getContext(), new ArrayList<>());
        binding.villageComment.recycler.setAdapter(villageCommentListAdapter);
    }

    /**
     * Bottom popup anchored to vLine that closes on an outside tap, back, the cancel button or the
     * background. Both share options need a house photo. The text is title plus price, so title
     * "A" with price "120" gives "A\n价格:120万元".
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
                    public Animator createInAnimator(@NonNull View target) {
                        return AnimatorHelper.createBottomAlphaInAnim(target);
                    }

                    @Override
                    public Animator createOutAnimator(@NonNull View target) {
                        return AnimatorHelper.createBottomAlphaOutAnim(target);
                    }
                }).onVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                    @Override
                    public void onShow(@NonNull Layer layer) {
                        final LinearLayout share1 = (LinearLayout) layer.getView(com.hyphenate.easeui.R.id.share1);
                        final LinearLayout share2 = (LinearLayout) layer.getView(com.hyphenate.easeui.R.id.share2);
                        share1.setOnClickListener(v -> {
                            layer.dismiss();
                            final String vName = viewModel.secondDetailBean.get().getVillageName();
                            final String title = viewModel.secondDetailBean.get().getTitle() + "\n价格:" + viewModel.secondDetailBean.get().getPriceSell() + "万元";
                            if (TextUtils.isEmpty(viewModel.secondDetailBean.get().getPhoto())) {
                                showToast("没有房屋图片，无法分享");
                            } else {
                                Tools.wxShare(2,
                                        viewModel.secondDetailBean.get().getCode(),
                                        viewModel.secondDetailBean.get().getId(),
                                        vName, title, viewModel.secondDetailBean.get().getPhoto());
                                // The share is recorded through the view model only when a share
                                // was actually started.
                                viewModel.shareBuriedPoint();
                            }

                        });
                        share2.setOnClickListener(v -> {
                            layer.dismiss();
                            final String vName = viewModel.secondDetailBean.get().getVillageName();
                            final String title = viewModel.secondDetailBean.get().getTitle() + "\n价格:" + viewModel.secondDetailBean.get().getPriceSell() + "万元";
                            final String imgUrl = viewModel.secondDetailBean.get().getPhoto();
                            if (TextUtils.isEmpty(imgUrl)) {
                                showToast("没有房屋图片，无法分享");
                            } else {
                                Tools.shareUrlToWechatMoments(2,
                                        viewModel.secondDetailBean.get().getCode(),
                                        viewModel.secondDetailBean.get().getId(),
                                        vName, title, imgUrl);
                                viewModel.shareBuriedPoint();
                            }

                        });
                    }

                    @Override
                    public void onDismiss(@NonNull Layer layer) {

                    }

                }).onClickToDismiss(new int[]{com.hyphenate.easeui.R.id.cancel, com.hyphenate.easeui.R.id.bg}).show();

    }

    /**
     * A tap anywhere on the preview map opens the surroundings page with type "other"; taps on map
     * POIs do nothing.
     */
    BaiduMap.OnMapClickListener listener = new BaiduMap.OnMapClickListener() {
        /**
         * 地图单击事件回调函数
         *
         * @param point 点击的地理坐标
         */
        @Override
        public void onMapClick(LatLng point) {
            if (viewModel.secondDetailBean.get() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("title", viewModel.secondDetailBean.get().getVillageName());
                bundle.putDouble("lat", latitude);
                bundle.putDouble("long", longtitude);
                bundle.putString("type", "other");
                viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
            }
        }

        /**
         * 地图内 Poi 单击事件回调函数
         *
         * @param mapPoi 点击的 poi 信息
         */
        @Override
        public void onMapPoiClick(MapPoi mapPoi) {

        }
    };

    /**
     * Last scroll position from the scroll listener, read by changeIcon.
     */
    private int scrollY;

    /**
     * Three bands by scroll position. At density 3, limitHeight is 594 px and a third is 198. At
     * scrollY 100, alpha is 100*200/594 = 33, with white icons and light status text. At 300,
     * alpha is 101 with dark icons. At 600 and above, alpha is 255 and the tab row shows.
     */
    private void changeIcon() {
        if (scrollY < limitHeight / 3) {
            ImmersionBar.with(getLifecycleActivity())
                    .statusBarColor(com.hyphenate.easeui.R.color.translate)
                    .statusBarDarkFont(false)
                    .init();
            alpha = scrollY * 200 / limitHeight;
            binding.header.ivBt1.setImageResource(com.hyphenate.easeui.R.drawable.arrow_white_left);
            binding.header.ivBt2.setImageResource(com.hyphenate.easeui.R.drawable.vs_white_icon);
            // The collect icon is red whenever the house is collected, whatever the band.
            binding.header.ivBt3.setImageResource(viewModel.collectStatus.get() ? com.hyphenate.easeui.R.drawable.collection_red_icon : com.hyphenate.easeui.R.drawable.collection_white_icon);
            binding.header.ivBt4.setImageResource(com.hyphenate.easeui.R.drawable.share_white_icon);
            binding.header.ivBt5.setImageResource(com.hyphenate.easeui.R.drawable.icon_housedetail_message_white);
            viewModel.showTab.set(false);
        } else if (scrollY > limitHeight / 3 && scrollY < limitHeight) {
            ImmersionBar.with(getLifecycleActivity())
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
        } else if (scrollY >= limitHeight) {
            ImmersionBar.with(getLifecycleActivity())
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
        // The header background stays white while its alpha follows the scroll.
        binding.header.llBg.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
    }

    /**
     * Builds one tab view model per remaining section name, with its index. It clears ydatas so
     * the next measurement refills it in the same order.
     */
    private void createTabs() {
        viewModel.detailTabs.clear();
        ydatas.clear();
        for (int i = 0; i < mTags1.size(); i++) {
            ItemHousedetailTabViewmodel detailTab = new ItemHousedetailTabViewmodel(viewModel, mTags1.get(i), i);
            viewModel.detailTabs.add(detailTab);
        }
    }

    /**
     * The list passed in is mTags1 itself, so positions follow the trimmed list. Each case scrolls
     * to the section top minus 125 dp (overview minus 71 dp). The recommend tab aims at the
     * recommend heading, while initTagHeights measures its container.
     */
    private void initTab(List<String> datas) {
        binding.tabRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewModel.onChangeSelectedTab = position -> {
            switch (datas.get(position)) {
                case "概览":
                    binding.scrollView.smoothScrollTo(0, binding.house.llAll.getTop() + binding.house.tvReason.getMeasuredHeight() + binding.house.flowLayout.getMeasuredHeight() - Utils.dip2px(71));
                    break;
                case "周边":
                    binding.scrollView.smoothScrollTo(0, binding.map.llBase.getTop() - Utils.dip2px(125));
                    break;
                case "小区":
                    binding.scrollView.smoothScrollTo(0, binding.llVillage.getTop() - Utils.dip2px(125));
                    break;
                case "经纪人":
                    binding.scrollView.smoothScrollTo(0, binding.broker.getTop() - Utils.dip2px(125));
                    break;
                case "房评":
                    binding.scrollView.smoothScrollTo(0, binding.evaluation.getTop() - Utils.dip2px(125));
                    break;
                case "推荐":
                    binding.scrollView.smoothScrollTo(0, binding.recommend.getTop() - Utils.dip2px(125));
                    break;
                case "历史":
                    binding.scrollView.smoothScrollTo(0, binding.history.historyLl.getTop() - Utils.dip2px(125));
                    break;
            }
            return null;
        };
    }

    /**
     * The view model comes from the shared factory and is scoped to this fragment.
     */
    @Override
    public SecondViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(SecondViewModel.class);
    }

    /**
     * Forwards resume to the map view. After the first resume, when logged in, it re-reads compare
     * and collect status, once initBaseInfo has set their request bodies.
     */
    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
        if (notEmpty(RetrofitClient.getAccessToken())) {
            if (notFirst) {
                if (viewModel.vsBody.get() != null) {
                    viewModel.getVsStatus();
                }
                if (viewModel.collectBody.get() != null) {
                    viewModel.getCollectStatus();
                }
            }
        }
        notFirst = true;
    }

    /**
     * Forwards pause to the map view, as the map SDK lifecycle needs.
     */
    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * Pending posts are removed first so a delayed detail request or measurement cannot touch the
     * binding after this. The POI search and the map are released before super. A downloaded VR
     * file is deleted when destFileName is set.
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
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private String destFileName;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Only a result without error changes the map. The nearest summary uses the first POI, giving
     * "距" + address + name + whole meters + "米", and the full list goes to initRecyclerView.
     */
    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
            mBaiduMap.clear();
            LatLng ll = new LatLng(latitude, longtitude);
            PoiInfo nearPoi = poiResult.getAllPoi().get(0);
            String nearAddr = "距" + nearPoi.getAddress() + nearPoi.getName() + ((int) DistanceUtil.getDistance(ll, new LatLng(nearPoi.getLocation().latitude, nearPoi.getLocation().longitude))) + "米";
            binding.map.addr.setText(nearAddr);

            initRecyclerView(ll, poiResult.getAllPoi());
        }
    }

    /**
     * Each POI becomes a row with name, address and straight-line distance in kilometres; 1250 m
     * is passed as 1.25. The adapter is created once with a click handler that opens the
     * surroundings page. Later calls refill the shared list and notify.
     */
    private void initRecyclerView(LatLng ll, List<PoiInfo> result) {
        commonEnumBeanList.clear();
        for (PoiInfo info : result) {
            commonEnumBeanList.add(new MapEnumBean(info.name, info.address, "直线" + Tools.getDistance(DistanceUtil.getDistance(ll, info.location) / 1000d), currentMapTag.equals("交通")));
        }
        if (binding.map.mapRecycler.getAdapter() == null) {
            Tools.initMapAdapter(binding.map.mapRecycler, commonEnumBeanList, 1, new OnCommonListener<MapEnumBean>() {
                @Override
                public void onConditionCheck(MapEnumBean bean) {
                    Bundle data = new Bundle();
                    data.putString("title", viewModel.secondDetailBean.get().getVillageName());
                    data.putDouble("lat", latitude);
                    data.putDouble("long", longtitude);
                    viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), data);
                }
            });
        } else {
            binding.map.mapRecycler.getAdapter().notifyDataSetChanged();
        }

    }

    /**
     * Only nearby searches are issued, so detail and indoor results are never requested and these
     * callbacks do nothing.
     */
    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    /**
     * Builds an info-window view with the POI name and its distance to the given point in whole
     * meters. Returns null when the fragment has no activity.
     */
    private View getCustomerView(PoiInfo poiInfo, LatLng latLng) {
        FragmentActivity fragmentActivity = getLifecycleActivity();
        if (fragmentActivity != null) {
            View customerView = LayoutInflater.from(fragmentActivity).inflate(com.hyphenate.easeui.R.layout.baidu_window_info_layout, null, false);
            double distance = DistanceUtil.getDistance(poiInfo.location, latLng);
            TextView name = customerView.findViewById(com.hyphenate.easeui.R.id.name);
            TextView address = customerView.findViewById(com.hyphenate.easeui.R.id.address);
            name.setText(poiInfo.name);
            address.setText("距离" + poiInfo.name + ((int) distance) + "米");
            return customerView;
        } else {
            return null;
        }
    }

}
