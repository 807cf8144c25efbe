/*
 * Shows the detail screen for one rental listing and keeps it in step with LeaseViewModel.
 * initParam reads the house code, and initData sets up adapters, click handlers, the section tab
 * strip and the map, then starts the loads after 300 ms. The observers in initViewObservable fill
 * the layout as results arrive. disHouseBasePlay stores the loaded bean in sHouseDetails, which
 * most later click handlers and observers read, so they assume the detail has already arrived. A
 * nearby search on the map reports back to this fragment, and the scroll listener uses offsets
 * measured after allFinishEvent to tint the header and pick the selected section tab.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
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
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.LabelBean;
import com.wy.base.entity.MapEnumBean;
import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.base.old.entity.ReportHouseBody;
import com.wy.base.old.entity.VRDetailsInfo;
import com.wy.base.old.entity.banner.BannerData;
import com.wy.base.entity.secondHouse.SDetailPicBaseInfo;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.ConvertUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.base.utils.UrlInitHelper;
import com.wy.base.utils.ZFBLogUtil;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.HouseQuestionsListAdapter;
import com.wy.hezhong.adapter.home.CommonHouseListAdapter;
import com.wy.hezhong.adapter.home.VillageCommentListAdapter;
import com.wy.hezhong.databinding.FragmentLeaseDetailsLayoutBinding;
import com.wy.hezhong.databinding.LayoutMapNavBinding;
import com.wy.hezhong.entity.HomeHouseListBean;
import com.wy.hezhong.entity.LeaseDetailBean;
import com.wy.hezhong.entity.MapNavListBean;
import com.wy.hezhong.entity.MapNavRouterBean;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.old.viewmodels.home.entity.NewHousedetailBean;
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersDetailsFragment;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel;
import com.wy.hezhong.old.viewmodels.home.util.BeanConvertUtils;
import com.wy.hezhong.view.home.MainActivity;
import com.wy.hezhong.view.home.SearchResultActivity;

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
 * Implements OnGetPoiSearchResultListener so that the nearby searches started in initPoi report
 * back here; only onGetPoiResult does any work.
 */
public class LeaseDetailsFragment extends BaseFragment<FragmentLeaseDetailsLayoutBinding, LeaseViewModel> implements OnGetPoiSearchResultListener {
    TextView addrView;
    View locationView;
    /**
     * Scroll offsets of each page section, filled by initTagHeights. They stay 0 until measured,
     * and the scroll listener checks each one for > 0 before comparing against it.
     */
    private int basey;
    private int hardwarey;
    private int mapy;
    private int suggisty;
    private int brokery;
    private int commenty;
    /**
     * Chooses what moreLl opens: true passes the village code, false passes the house code.
     * changeSuggist sets it, and its true/false runs opposite to that method's argument.
     */
    private boolean currentIsSameVillage = true;
    /**
     * Title of the selected map tab. initRecyclerView compares it with "交通" to set the last flag
     * of every POI row.
     */
    private String currentMapTag="交通";
    /**
     * houseCode comes from the fragment arguments and is used for requests. houseRealCode is the
     * loaded listing's own code, which is handed to the broker, booth and evaluation views.
     */
    private String houseCode;
    private String houseRealCode;
    /**
     * Null until houseResponse delivers the detail. Many click lambdas and observers dereference
     * it without a check.
     */
    private LeaseDetailBean sHouseDetails;
    /**
     * Scroll distance of 198 dp over which changeIcon fades the header from transparent to opaque
     * white.
     */
    private int limitHeight = Utils.dip2px(198);
    /**
     * Kept mutable because the broker and evaluation observers remove "经纪人" and "房评" when those
     * sections are empty. The list order sets both the tab indices and the order of ydatas, and
     * initTab holds this same instance.
     */
    private final List<String> mTags1 = new ArrayList<>(Arrays.asList("概览", "配套", "周边", "经纪人", "房评", "推荐"));
    private HouseQuestionsListAdapter questionsAdapter;

    /**
     * Builds the arguments that initParam reads back under the "houseCode" key.
     */
    public static Bundle getBundle(String houseCode) {
        Bundle bundle = new Bundle();
        bundle.putString("houseCode", houseCode);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Reads the key written by getBundle. If that key is missing, the value is null and it is
        // passed on to the view model as null.
        houseCode = getArguments().getString("houseCode");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_lease_details_layout;
    }

    @Override
    public void initData() {
        // The placeholder text belongs to the recommendation list's empty view, which the list
        // observers make visible when a list is empty.
        binding.suggistempty.emptystring.setText("暂无推荐房源");
        getLifecycle().addObserver(binding.diamondBooth);
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(false).init();
        // Starts with an empty list. leaseListEvent, suggistEvent and the two toggle tabs later
        // swap in the same-village or recommended listings.
        houselistadapter = new CommonHouseListAdapter(getContext(), SearchResultActivity.HouseType.HOUSE_TYPE_LEASE, new ArrayList<>(), viewModel, false, null, null);
        binding.recyclerView.setAdapter(houselistadapter);

        questionsAdapter = new HouseQuestionsListAdapter(getLifecycleActivity(), new ArrayList<>());
        // The listener receives the clicked row index. It builds the question-detail H5 URL from
        // the house id, the village code and that row's question id, so sHouseDetails must already
        // be loaded.
        questionsAdapter.setOnItemClickListener(integer -> {
            startContainerActivity(WebviewFragment.class.getCanonicalName(),WebviewFragment.Companion.getBundle(
                    UrlInitHelper.INSTANCE.getH5Baseurl()+"villageAsk/zfb/problemDetails?businessType=2&businessId="+viewModel.mHouseId.get()+"&villageCode="+sHouseDetails.getVillageCode()+"&id="+questionsAdapter.getMList().get(integer).getQuestionVO().getId(),
                    "", true,2,sHouseDetails.getAreaCode(),sHouseDetails.getCode(),true));
            // The listener is a Kotlin function type, so the lambda has to return Unit.INSTANCE.
            return Unit.INSTANCE;
        });

        binding.everyoneask.recycler.setAdapter(questionsAdapter);
        // Hands the code to the view model before any request is scheduled, because the detail and
        // broker loads below run against it.
        viewModel.houseCode.set(houseCode);
        // Created here so that disImgAndVRPlay can append banner URLs whenever imgResponse fires.
        bannerData = new ArrayList<>();
        // Builds the section tabs from the full tag list. allFinishEvent rebuilds them later,
        // after empty sections have been dropped.
        initTab(mTags1);
        initListener();
        /*点击查看数量大于3的时候 进入查看全部*/
        binding.everyoneask.toall.setOnClickListener(view -> startContainerActivity(WebviewFragment.class.getCanonicalName(),WebviewFragment.Companion.getBundle(
                UrlInitHelper.INSTANCE.getH5Baseurl()+"villageAsk/zfb/allProblem?businessType=2&businessId="+sHouseDetails.getId()+"&villageCode="+sHouseDetails.getVillageCode(),
                "", true,2,sHouseDetails.getAreaCode(),sHouseDetails.getCode(),true)));
        // Asking needs a login. An empty token opens the login screen; otherwise the H5 ask page
        // opens for this house and village.
        binding.everyoneask.toAsk.setOnClickListener(view -> {
            if(TextUtils.isEmpty(RetrofitClient.getAccessTokenWithoutBefore())) Tools.initLoginActivity(getLifecycleActivity(), null);
            else startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(
                    UrlInitHelper.INSTANCE.getH5Baseurl()+"villageAsk/zfb/ask?businessType=2&businessId="+sHouseDetails.getId()+"&villageCode="+sHouseDetails.getVillageCode(),
                    "", true,2,sHouseDetails.getAreaCode(),sHouseDetails.getCode(),true));
        });
        binding.bzLink.setOnClickListener(view -> startContainerActivity(WebviewFragment.class.getCanonicalName(),WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "benefits/?tab=1", null, true, null, null, true)));
        // Routes through toAsk so that the same login check applies.
        binding.everyoneask.askNowLl.setOnClickListener(view -> binding.everyoneask.toAsk.performClick());
        // A null result or zero records shows the empty block and hides the ask button. Otherwise
        // the rows are filled and the title shows the total, so a total of 7 gives "大家都在问(7)". A
        // total under 3 hides the "view all" link.
        viewModel.questionCallback = ob->{
            if (ob!=null&&ob.getRecords().size()>0){
                binding.everyoneask.emptyLl.setVisibility(View.GONE);
                binding.everyoneask.infoLl.setVisibility(View.VISIBLE);
                binding.everyoneask.toAsk.setVisibility(View.VISIBLE);
                questionsAdapter.setAllData(ob.getRecords());
                binding.everyoneask.title.setText("大家都在问("+ob.getTotal()+")");
                if (ob.getTotal()<3) binding.everyoneask.toall.setVisibility(View.GONE);
            }else {
                binding.everyoneask.emptyLl.setVisibility(View.VISIBLE);
                binding.everyoneask.infoLl.setVisibility(View.GONE);
                binding.everyoneask.toAsk.setVisibility(View.GONE);
            }
            return null;
        };

        // Posted on the fragment's handler, which onDestroyView clears, so these three requests
        // never start after the view is torn down.
        handler.postDelayed(()->{
            viewModel.getLeaseDetails();
            viewModel.getBrokerInfo();
            viewModel.checkWhetherShowDialog();
        },300);
        // Runs immediately, while the loads above wait 300 ms, so mBaiduMap already exists when
        // disHouseBasePlay moves the map to the listing.
        initMap();
    }

    /**
     * Reads the current view tops, so the values only hold once the sections have been laid out;
     * allFinishEvent calls this 500 ms after rebuilding the tabs. Most sections use their top
     * minus 126 dp. The overview offset instead adds the heights of the price, reason, tag-flow
     * and price rows to llAll's top and subtracts 56 dp.
     */
    private void initTagHeights(){
        //下面的是楼盘概览的定位
        basey = binding.house.llAll.getTop()+ binding.house.tvLeasePrice.getMeasuredHeight()+ binding.house.tvReason.getMeasuredHeight()+ binding.house.conFlow.getMeasuredHeight()+ binding.house.llPrice.getMeasuredHeight()-Utils.dip2px(56);
        //配套部分的定位
        hardwarey = binding.llMatching.getTop()-Utils.dip2px(126);
        //位置的定位
        mapy= binding.map.llBase.getTop()-Utils.dip2px(126);
        brokery= binding.broker.getTop()-Utils.dip2px(126);
        commenty= binding.evaluation.getTop()-Utils.dip2px(126);
        suggisty = binding.suggistTitleLl.getTop()-Utils.dip2px(126);
        // Fills ydatas in mTags1 order, skipping no tag that remains. For example, with "经纪人"
        // removed, ydatas holds five offsets, and the broker offset is still computed but not
        // listed.
        for (String s : mTags1) {
            switch (s){
                case "概览":
                    ydatas.add(basey);
                    break;
                case "配套":
                    ydatas.add(hardwarey);
                    break;
                case "周边":
                    ydatas.add(mapy);
                    break;
                case "经纪人":
                    ydatas.add(brokery);
                    break;
                case "房评":
                    ydatas.add(commenty);
                    break;
                case "推荐":
                    ydatas.add(suggisty);
                    break;
            }
        }
        ZFBLogUtil.INSTANCE.logInfo("tagheights",basey+"==="+hardwarey+"==="+mapy+"==="+brokery+"==="+commenty+"==="+suggisty);
    }

    /**
     * Returns the offset of the section that follows currentValue in ydatas. For example, with
     * ydatas [300, 900, 1500, 2100], 1500 gives 2100 and 2100 gives 2100. A value that is not in
     * the list has index -1, so it gives the first entry.
     */
    private  int getNextTabValue(int currentValue){
        int index = ydatas.indexOf(currentValue);
        int totalSize = ydatas.size();
        if (totalSize>index+1)return ydatas.get(index+1);
        else return currentValue;
    }

    /**
     * Rebuilds the tab view models from the current mTags1, so that tags removed by the broker or
     * evaluation observers disappear. It clears ydatas so that initTagHeights refills it in the
     * same order.
     */
    private void createTabs(){
        viewModel.detailTabs.clear();
        ydatas.clear();
        for (int i = 0; i < mTags1.size(); i++) {
            ItemHousedetailTabViewmodel tabViewmodel = new ItemHousedetailTabViewmodel(viewModel,mTags1.get(i),i);
            viewModel.detailTabs.add(tabViewmodel);
        }
    }

    /**
     * true makes "recommend" the selected title (19 sp bold, normal black) and sets
     * currentIsSameVillage to false. false does the reverse for "samevillage". The unselected
     * title becomes 16 sp normal in textColor85.
     */
    private void changeSuggist(boolean same){
        if (same){
            currentIsSameVillage=false;
            binding.recommend.setTextSize(19);
            binding.recommend.setTextColor(ContextCompat.getColor(getContext(),com.hyphenate.easeui.R.color.normalBlack));
            binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.samevillage.setTextSize(16);
            binding.samevillage.setTextColor(ContextCompat.getColor(getContext(),com.hyphenate.easeui.R.color.textColor85));
            binding.samevillage.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }else {
            currentIsSameVillage=true;
            binding.samevillage.setTextSize(19);
            binding.samevillage.setTextColor(ContextCompat.getColor(getContext(),com.hyphenate.easeui.R.color.normalBlack));
            binding.samevillage.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.recommend.setTextSize(16);
            binding.recommend.setTextColor(ContextCompat.getColor(getContext(),com.hyphenate.easeui.R.color.textColor85));
            binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The retry button re-requests the detail and the dialog check but not the broker info.
        binding.neterror.setRetryListener(() -> {
            viewModel.getLeaseDetails();
            viewModel.checkWhetherShowDialog();
            return null;
        });
        viewModel.neterrorEvent.observe(this, o -> binding.neterror.setVisibility(View.VISIBLE));
        viewModel.imgResponse.observe(this, o -> disImgAndVRPlay((SDetailPicBaseInfo) o));
        // Receives the first page of same-village listings, which is 5 rows as requested in
        // disHouseBasePlay. The "more" row shows only when at least 5 came back. The list is
        // cached for the same-village toggle, and then the recommendation list is requested so
        // that suggistData is ready before the user switches.
        viewModel.leaseListEvent.observe(this, listBeans -> {
            houselistadapter.setAllData(listBeans);
            if(listBeans == null ||listBeans.size()<1) {
                binding.moreLl.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.GONE);
                binding.suggistemptyfl.setVisibility(View.VISIBLE);
            }
            else {
                if (listBeans.size()<5){
                    binding.moreLl.setVisibility(View.GONE);
                }else {
                    binding.moreLl.setVisibility(View.VISIBLE);
                }
            }
            sameVillageData = listBeans;
            viewModel.getLeaseRecommend(true);
        });
        // Recommendations are only shown straight away for shop, office and parking listings,
        // which have no same-village tab. For other listings they are just cached until the
        // "recommend" title is tapped.
        viewModel.suggistEvent.observe(this, listBeans -> {
            if (isShop){
                houselistadapter.setAllData(listBeans);
                if (listBeans == null ||listBeans.size()<1) {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.suggistemptyfl.setVisibility(View.VISIBLE);
                }
            }
            suggistData = listBeans;
        });

        viewModel.houseResponse.observe(this, o -> disHouseBasePlay((LeaseDetailBean) o));
        // A change in favourite status only needs the header icons redrawn, and changeIcon picks
        // the red or plain icon for the current scroll band.
        viewModel.collectResponse.observe(this, o -> changeIcon());
        // Reads the broker from the view model field, not from the event payload. detailBrokerType
        // 1 and 2 get their own label; any other value hides the label.
        viewModel.brokerResponse.observe(this,o->{
            BrokerBean brokerBean = viewModel.brokerBean.get();
            if (brokerBean!=null){
                viewModel.showBroker.set(true);
                binding.agent.agentName.setText(brokerBean.getName());
                Tools.loadCircleImg(binding.agent.agentIcon, Tools.getImgUrl(brokerBean.getPhoto()), com.hyphenate.easeui.R.drawable.ease_default_avatar);
                if (brokerBean.getDetailBrokerType()==1){
                    binding.agent.agentType.setText("专属经纪人");
                    binding.agent.agentType.setVisibility(View.VISIBLE);
                }else if (brokerBean.getDetailBrokerType()==2){
                    binding.agent.agentType.setText("分享经纪人");
                    binding.agent.agentType.setVisibility(View.VISIBLE);
                }else {
                    binding.agent.agentType.setVisibility(View.GONE);
                }
            }
        });
        // Also reads sHouseDetails, so it relies on the detail having arrived first. An empty or
        // null list removes "经纪人" from mTags1, which affects the next createTabs and
        // initTagHeights.
        viewModel.mBrokers.<List<BrokerBean>>observe(getViewLifecycleOwner(), brokerBeans -> {
            binding.broker.setData(brokerBeans, viewModel.mHouseId.get(), houseRealCode, 3, viewModel.brokersHasMore, sHouseDetails.getAreaCode());
            if (brokerBeans != null && brokerBeans.size() >= 1) {
            } else {
                mTags1.remove("经纪人");
            }
        });
        // Binds the booth broker and passes the share bean and broker to the banner. It then
        // fetches two booth text sets, for listing pictures and for layouts. The second request is
        // nested inside the first callback so that both results are set on the banner together.
        viewModel.diamondBroker.observe(getViewLifecycleOwner(),brokerBean -> {
            binding.diamondBooth.setData(brokerBean, viewModel.mHouseId.get(), houseRealCode, 3, sHouseDetails.getAreaCode());
            ShareHouseMessageBean shareBean = BeanConvertUtils.convertToShareHouseMessageBean(sHouseDetails);
            binding.banner.setShareBean(shareBean);
            binding.banner.setBrokerBean(brokerBean);
            viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getBoothText(String.valueOf(binding.banner.getQTYPE_LEASEPIC())),
                    false,ob->viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getBoothText(String.valueOf(binding.banner.getQTYPE_LEASEHT())),
                    false,ob2->{
                        binding.banner.setQuestions(ob);
                        binding.banner.setHousetypeQuestions(ob2);
                    }));
        });
        // An empty or null evaluation list drops the "房评" tab for the next rebuild.
        viewModel.mBrokersEvaluate.observe(getViewLifecycleOwner(),ob->{
            binding.evaluation.setData(ob, viewModel.mHouseId.get(), houseRealCode, 3,sHouseDetails.getAreaCode());
            if (ob == null || ob.size()==0)
                mTags1.remove("房评");
        });
        // createTabs runs first, then the offsets are measured 500 ms later on the handler,
        // against the layout as it stands then.
        viewModel.allFinishEvent.observe(this,ob->{
            createTabs();
            handler.postDelayed(()->initTagHeights(),500);
        });
        //接收小区点评数据
        viewModel.villageCommentEvent.observe(this, data -> {
            if (data!=null){
                data.removeIf(item -> item.getType()==2);
                binding.villageComment.title.setText(viewModel.villageCommentTotal == 0 ? "小区点评" : "小区点评(" + viewModel.villageCommentTotal + ")");
                if (data.isEmpty()) {
                    binding.villageComment.emptyPic.setVisibility(View.VISIBLE);
                    binding.villageComment.emptyText.setVisibility(View.VISIBLE);
                } else {
                    binding.villageComment.emptyPic.setVisibility(View.GONE);
                    binding.villageComment.emptyText.setVisibility(View.GONE);
                    villageCommentListAdapter.setAllData(data);
                }
                if (data.size() != 0) {
                    binding.villageComment.more.setVisibility(View.VISIBLE);
                } else {
                    binding.villageComment.more.setVisibility(View.GONE);
                }
            }else {
                binding.villageComment.title.setText("小区点评(0)");
                binding.villageComment.emptyPic.setVisibility(View.VISIBLE);
                binding.villageComment.emptyText.setVisibility(View.VISIBLE);
                binding.villageComment.more.setVisibility(View.GONE);
            }

        });
        // true shows the longer "写点评 赢现金" label on the comment button; false shows the plain one.
        viewModel.villageCommentOpen.observe(this,ob->{
            if (ob) binding.villageComment.toComment.setText("写点评 赢现金");
            else binding.villageComment.toComment.setText("写点评");
        });
    }


    /**
     * Lets onResume skip the favourite-status refresh on the first resume and run it on every
     * later one.
     */
    private boolean notFirst = false;
    private boolean hasVR = true;
    /**
     * Set in disHouseBasePlay for shop, office and parking listings. suggistEvent reads it to
     * decide whether recommendations replace the list at once.
     */
    private boolean isShop = false;

    /**
     * Binds the loaded listing: it stores it for the click handlers, configures the banner and its
     * VR actions, switches the layout between residential and shop/office/parking, fills the text
     * fields, and moves the map before starting the first nearby search.
     */
    private void disHouseBasePlay(LeaseDetailBean leaseDetailBean) {
        sHouseDetails = leaseDetailBean;
        houseRealCode = sHouseDetails.getCode();
        // A VR cover is passed to the banner only when the first VR entry has a non-empty vrId,
        // and the listing photo is used as that cover.
        List<SecondHouseDetailBean.VrUrlBean> vrUrl = sHouseDetails.getVrUrl();
        String vrcoverPic = null;
        if (vrUrl != null) {
            SecondHouseDetailBean.VrUrlBean vrUrlBean = vrUrl.size() > 0 ? vrUrl.get(0) : null;
            if (vrUrlBean!=null&&vrUrlBean.getVrId()!=null&&!TextUtils.isEmpty(vrUrlBean.getVrId())){
                vrcoverPic = leaseDetailBean.getPhoto();
            }
        }
        // The village panorama card shows only when a panorama cover URL exists. Tapping it opens
        // the panorama viewer with the village code, panorama URL and name.
        if (TextUtils.isEmpty(sHouseDetails.getPanoramaCoverUrl())) binding.map.villagevrCl.setVisibility(View.GONE);
        else {
            binding.map.villagevrCl.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(sHouseDetails.getPanoramaCoverUrl()).into(binding.map.villagevrPic);
            binding.map.villagevrCl.setOnClickListener(ob->{
                startContainerActivity(VrPanoramicFragment.class.getCanonicalName(),VrPanoramicFragment.getBundle(sHouseDetails.getVillageCode(),sHouseDetails.getPanoramaUrl(),sHouseDetails.getVillageName()));
            });
        }
        binding.banner
                .setBannerData(
                        vrcoverPic,
                        sHouseDetails.getLayoutUrl(),
                        sHouseDetails.getPictureUrl(),
                        sHouseDetails.getPanoramaCoverUrl(),
                        () -> {
                            // Before opening VR, the booth broker for type 1 is fetched. A missing
                            // broker or broker id falls back to the diamond broker held by
                            // ImagePreview.
                            viewModel.netOk(getBoothAgent(1), true, brokerBean -> {
                                if (brokerBean == null || brokerBean.getId() == null)
                                    brokerBean = RecommendBrokerBean.toBrokerBean(ImagePreview.getInstance().diamondBrokerBean);
                                List<SecondHouseDetailBean.VrUrlBean> vbs = sHouseDetails.getVrUrl();
                                List vrDatas = sHouseDetails.getVrData();
                                if (vbs != null && vbs.size() > 0) {
                                    SecondHouseDetailBean.VrUrlBean vrUrlbean = vbs.get(0);
                                    //是外链的VR链接
                                    if (vrUrlbean.getVrId().startsWith("http")) {
                                        if (vrUrlbean.getVrId().contains("3dnest")) {
                                            startContainerActivity(VRWebFragment.class.getCanonicalName(),
                                                    VRWebFragment.getZQBundle(2, vrDatas,
                                                            brokerBean,
                                                            BeanConvertUtils.convertToShareHouseMessageBean(sHouseDetails),
                                                            sHouseDetails.getAreaCode(),
                                                            sHouseDetails.getCode(),
                                                            vrUrlbean.getVrId()+"&hideBottomToolbar=1&brokerisshow=off"
                                                    ));
                                        } else {
                                            // The stage is "prod" in production, otherwise "test"
                                            // in the practice environment, otherwise "dev".
                                            String env = UrlInitHelper.INSTANCE.isProduce() ? "prod" : UrlInitHelper.INSTANCE.isPractice() ? "test" : "dev";
                                            String url = vrUrlbean.getVrId() + "&env=android&stage=" + env + "&top=" + Utils.getStatusBarHeight() + "&token=" + RetrofitClient.getAccessTokenWithoutBefore();
                                            startContainerActivity(VRWebFragment.class.getCanonicalName(),
                                                    VRWebFragment.getZQBundle(2, vrDatas,
                                                            brokerBean,
                                                            BeanConvertUtils.convertToShareHouseMessageBean(sHouseDetails),
                                                            sHouseDetails.getAreaCode(),
                                                            sHouseDetails.getCode(),
                                                            url
                                                    ));
                                        }


                                    } else {
                                        // A vrId that is not an http link goes through getBundle
                                        // with the VR data list, and only when that list is
                                        // non-null.
                                        if (vrDatas != null)
                                            startContainerActivity(VRWebFragment.class.getCanonicalName(),
                                                    VRWebFragment.getBundle(2, vrDatas,
                                                            brokerBean,
                                                            BeanConvertUtils.convertToShareHouseMessageBean(sHouseDetails),
                                                            sHouseDetails.getAreaCode(),
                                                            sHouseDetails.getCode()
                                                    ));
                                    }
                                }
                            });
                            return null;
                        },
                        () -> {
                            startContainerActivity(VrPanoramicFragment.class.getCanonicalName(),VrPanoramicFragment.getBundle(sHouseDetails.getVillageCode(),sHouseDetails.getPanoramaUrl(),sHouseDetails.getVillageName()));
                            return null;
                        },
                SearchResultActivity.HouseType.HOUSE_TYPE_LEASE,sHouseDetails.getAreaCode(),sHouseDetails.getCode());

        // Shop, office and parking listings are matched by purpose name. They hide the
        // same-village tab and the house-type row, show the lease-term row, select the
        // recommendation tab and request recommendations directly.
        isShop = "商铺".equals(sHouseDetails.getPurposeName())||"写字楼".equals(sHouseDetails.getPurposeName())||"车位".equals(sHouseDetails.getPurposeName());
        if(isShop) {
            binding.house.addrTitle.setText("位置:");
            binding.samevillage.setVisibility(View.GONE);
            binding.house.housetypeLl.setVisibility(View.GONE);
            binding.house.leasetimeLl.setVisibility(View.VISIBLE);
            changeSuggist(true);
            viewModel.getLeaseRecommend(true);
        }
        else{
            binding.house.housetypeLl.setVisibility(View.VISIBLE);
            binding.house.leasetimeLl.setVisibility(View.GONE);
            // Residential listings request page 1 of 5 rentals in the same village. The result
            // arrives through leaseListEvent, which then chains the recommendation request.
            SecondHouseListRequest requestBody  = SecondHouseListRequest.Companion.getNewInstance();
            requestBody.setPage(1);
            requestBody.setSize(5);
            requestBody.setVillageCodeList(new ArrayList<>(Arrays.asList(sHouseDetails.getVillageCode())));
            viewModel.commonBody.set(requestBody);
            viewModel.getLeaseList(null,1);
        }
        // Shop and office listings also hide the term row and the house-source link. Parking
        // listings hide the floor, term, second-info and elevator rows and show the type row.
        if ("商铺".equals(sHouseDetails.getPurposeName())||"写字楼".equals(sHouseDetails.getPurposeName())) {
            binding.house.termLl.setVisibility(View.GONE);
            binding.house.tvHouseResource.setVisibility(View.GONE);
        }
        if ("车位".equals(sHouseDetails.getPurposeName())) {
            binding.house.floorLl.setVisibility(View.GONE);
            binding.house.termLl.setVisibility(View.GONE);
            binding.house.secondInfoLl.setVisibility(View.GONE);
            binding.house.loftLl.setVisibility(View.GONE);
            binding.house.typeLl.setVisibility(View.VISIBLE);
        }
        binding.report.tvHouseCode.setText("房源编号 "+sHouseDetails.getCode());

        binding.house.tvReason.setText(Utils.defaultString__(sHouseDetails.getTitle()));

        binding.house.tvSalePrice.setText(Utils.defaultString__(sHouseDetails.getPayModeName()));
        // Formats the monthly rent through changeMoneySize3 with the "元/月" unit appended.
        binding.house.tvLeasePrice.setText(Tools.changeMoneySize3(sHouseDetails.getLeasePrice()+"元/月"));
        binding.house.tvleasetime.setText(Utils.defaultString__(sHouseDetails.getLeaseTerm()));
        binding.house.tvHouseArea.setText(Utils.defaultString__(sHouseDetails.getBuildArea())+"㎡");

        binding.house.tvHouseDirection.setText(Utils.defaultString__(sHouseDetails.getDirectionName()));
        binding.house.tvHouseRenovation.setText(Utils.defaultString__(sHouseDetails.getFitUpName()));
        // Shows the floor as "<floor area>/<max floor>层".
        binding.house.tvHouseFloor.setText(Utils.defaultString__(sHouseDetails.getFloorAreaName())+"/"+Utils.defaultString__(sHouseDetails.getMaxFloor())+"层");
        binding.house.tvHouseName.setText(Utils.defaultString__(sHouseDetails.getRegionName())+" "+
                Utils.defaultString__(sHouseDetails.getAreaName())+" "+
                Utils.defaultString__(sHouseDetails.getAddress()));
        binding.house.loft.setText(Utils.defaultString__(sHouseDetails.getHasElevatorName()));
        binding.house.tvHouseAddress.setText(Utils.defaultString__(sHouseDetails.getRegionName())+" "+
                Utils.defaultString__(sHouseDetails.getAreaName())+" "+
                Utils.defaultString__(sHouseDetails.getAddress()));
        binding.house.leaseTerm.setText(Utils.defaultString__(sHouseDetails.getLeaseTerm()));
        binding.house.leaseWay.setText(Utils.defaultString__(sHouseDetails.getLeaseWayName()));
        binding.house.purpose.setText(Utils.defaultString__(sHouseDetails.getPurposeName()));

        // Joins the bedroom, living-room and bathroom counts with their unit characters, for
        // example "2室1厅1卫".
        binding.house.tvHousetype.setText(Utils.defaultString__(sHouseDetails.getNumBedroom())+ "室" +Utils.defaultString__(sHouseDetails.getNumLivingRoom())+"厅" +Utils.defaultString__(sHouseDetails.getNumRestRoom())+"卫");



        //配置房源标标签
        if (sHouseDetails.getLabel() != null && sHouseDetails.getLabel().size() > 0) {
            for (NewHousedetailBean.LabelBean labelBean : sHouseDetails.getLabel()) {
                tagEnums.add(new CommonEnumBean(labelBean.getName(), labelBean.getCode(), false));
            }
            binding.house.flowLayout.setAdapter(Tools.initHouseDetailFlow(tagEnums));
        }

        /*地图部分*/
        latitude = Double.valueOf(sHouseDetails.getLat());
        longtitude = Double.valueOf(sHouseDetails.getLon());

        LatLng latLng = new LatLng(latitude,longtitude);
        MapStatus.Builder builder = new MapStatus.Builder();
        // Centers the map on the listing at zoom 16. The gestures are disabled in updateGesture,
        // so this view stays fixed.
        builder.target(latLng).zoom(16f);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        Glide.with(mActivity).asGif().load(com.hyphenate.easeui.R.drawable.gif_map_location).into(binding.map.pointLocation);
        binding.map.area.setText(sHouseDetails.getVillageName());
        // Starts the first nearby search with transit keywords. This matches the first map tab,
        // which does not fire onTabSelected when it is selected initially.
        initPoi("公交$地铁$轻轨");


    }

    /**
     * Builds the ordered image list: the generated VR image first, and only when flagGenerate is 1
     * and the image is non-empty, then listing pictures, then layout pictures. It also merges this
     * response's labels into tagEnums, using their colour as the second field.
     */
    private void disImgAndVRPlay(SDetailPicBaseInfo sDetailPicBaseInfo){
        /*全景房*/
        String vrpicurl = "";
        List<com.wy.base.entity.VRDetailsInfo> vrUrl = sDetailPicBaseInfo.getVrUrl();
        if (vrUrl != null&&vrUrl.size()>0) {
            com.wy.base.entity.VRDetailsInfo vrUrlBean = vrUrl.get(0);
            if (vrUrlBean.getFlagGenerate()==1&&notEmpty(vrUrlBean.getVrImage())){
                vrpicurl = vrUrlBean.getVrImage();
            }
        }
        List<String> pics = sDetailPicBaseInfo.getPictureUrl();
        List<String> huxingpic = sDetailPicBaseInfo.getLayoutUrl();
        if (!TextUtils.isEmpty(vrpicurl))bannerData.add(vrpicurl);
        bannerData.addAll(pics);
        bannerData.addAll(huxingpic);

        if (sDetailPicBaseInfo.getLabel() != null && sDetailPicBaseInfo.getLabel().size() > 0) {
            for (LabelBean labelBean : sDetailPicBaseInfo.getLabel()) {
                tagEnums.add(new CommonEnumBean(labelBean.getName(), labelBean.getColor(), false));
            }
            binding.house.flowLayout.setAdapter(Tools.initHouseDetailFlow(tagEnums));
        }
    }

    private void onBannerPicClick(BannerData data,int currentIndex){
        viewModel.netOk(getBoothAgent(data.getType()), true, brokerBean -> {
            viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getBoothText(data.getType() == 2 ? "3" : "4"), true, ob -> {
                BrokerBean broker = brokerBean==null||brokerBean.getId()==null ? RecommendBrokerBean.toBrokerBean(ImagePreview.getInstance().diamondBrokerBean) : brokerBean;
                ImagePreview.getInstance().imageShowTexts = ob;
                List<ImageInfo> imgs = new ArrayList<>();
                for (String s : bannerData) {
                    imgs.add(new ImageInfo(s, s));
                }
                Tools.showBigImgByIndex(3,broker,BeanConvertUtils.convertToShareHouseMessageBean(sHouseDetails),data.getType(),true,getLifecycleActivity(),currentIndex,imgs);
            });
        });
    }

    /**
     * Chooses the booth-broker request by image kind: 1 is VR, 2 is listing pictures, anything
     * else is layouts. All three use the same booth request body from the view model.
     */
    private Observable<BaseResponse<BrokerBean>> getBoothAgent(int type){
        if(type==1){
            return RetrofitClient.getInstance().create(HomeApiService.class).getVRBrokers(viewModel.getBoothRequestBody());
        }else if(type==2){
            return RetrofitClient.getInstance().create(HomeApiService.class).getHousepicBrokers(viewModel.getBoothRequestBody());
        }else {
            return RetrofitClient.getInstance().create(HomeApiService.class).getHouseTypeBrokers(viewModel.getBoothRequestBody());
        }
    }


    private Observable<BaseResponse<BrokerBean>> getResponseAgent(int type){
        if(type==1){
            return Tools.getApiService().getLeaseVRAgent(houseCode);
        }else if(type==2){
            return Tools.getApiService().getLeasePicAgent(houseCode);
        }else if(type==3){
            return Tools.getApiService().getSecondHouseTypeAgent(houseCode);
        }
        return null;
    }

    /*百度地图部分的实现*/
    private final String[] mapTitles = {"交通","教育","医疗","生活","休闲"};
    private final String[] keys = {"公交站$地铁站$轻轨站","学校$幼儿园$学院$大学","医院$诊所$药房","生鲜$超市$酒店$饭店$服装$购物","活力城$公园$KTV$酒吧$桌球$体育馆"};


    private MapView mMapView;
    private BaiduMap mBaiduMap;
    /**
     * Created lazily on the first initPoi call and destroyed in onDestroyView.
     */
    private PoiSearch mPoiSearch = null;
    /**
     * Listing coordinates, 0 until disHouseBasePlay parses them. The map tap handlers and nearby
     * searches all read these fields.
     */
    private double longtitude,latitude;
    private UiSettings mUiSettings;
    /**
     * Handed to the POI adapter once and then cleared and refilled in place, so
     * notifyDataSetChanged shows the new rows.
     */
    private List<MapEnumBean> commonEnumBeanList = new ArrayList<>();

    /**
     * Adds one tab per map title. Selecting a tab searches with the matching keywords and records
     * the title for the row flag.
     */
    private void initMapTab(){
        for (String mapTitle : mapTitles) {
            binding.map.mapTab.addTab(binding.map.mapTab.newTab().setText(mapTitle));
        }
        binding.map.mapTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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
     * Fetches UiSettings once and turns off zooming, scrolling, rotation, overlooking and
     * double-tap zoom, so the map acts as a static preview whose taps go to the click listener.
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
     * Hides the hot block, builds the map tabs, hides the zoom and scale controls, wires the map
     * tap handler and locks the gestures, then loads the commute addresses.
     */
    private void initMap(){
        binding.map.hotLl.setVisibility(View.GONE);
        initMapTab();
        //获取地图控件引用
        //隐藏地图上的放大倍数缩小倍数以及标识
        mMapView = binding.map.map;
        mMapView.showZoomControls(false);
        mMapView.showScaleControl(false);
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setOnMapClickListener(listener);
        updateGesture();
        initMapNav();

        // Adding an address needs a login. Without a token the login screen opens instead of the
        // H5 address search.
        binding.map.mapNav.mapSetAddr.setOnClickListener(v -> {
             if(!RetrofitClient.getAccessTokenWithoutBefore().isEmpty()){
                String root = UrlInitHelper.INSTANCE.getH5Baseurl();
                startContainerActivity(WebviewFragment.class.getCanonicalName(),WebviewFragment.Companion.getBundle(
                        UrlInitHelper.INSTANCE.getH5Baseurl()+"routeplan/searchAddr/?env=android",
                        null, true,sHouseDetails.getAreaCode(),sHouseDetails.getCode(),true));
            }else Tools.initLoginActivity(getContext(),null);
        });
    }

    /**
     * Shows the user's saved commute addresses for this listing, with type "3". Zero addresses
     * show only the add prompt. One shows the single card plus an add prompt with "继续添加地址". Two or
     * more fill the two-row card from the first two entries and hide the add prompt. Logged-out
     * users always see the add prompt.
     */
    private void initMapNav(){
        LayoutMapNavBinding nav = binding.map.mapNav;
        if(!RetrofitClient.getAccessTokenWithoutBefore().isEmpty()){
            if(viewModel != null){
                viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getMapNavList(houseCode,"3"), false, list -> {
                    if(list==null||list.size()==0){
                        nav.mapNavSingleCl.setVisibility(View.GONE);
                        nav.mapMultiCl.setVisibility(View.GONE);
                        nav.mapAddAddrLl.setVisibility(View.VISIBLE);
                        nav.setAddrDesc.setText("添加地址，算算通勤时长。");
                    }else if(list.size()==1){
                        nav.mapNavSingleCl.setVisibility(View.VISIBLE);
                        nav.mapMultiCl.setVisibility(View.GONE);
                        nav.mapAddAddrLl.setVisibility(View.VISIBLE);
                        nav.setAddrDesc.setText("继续添加地址");
                        initMapData(list.get(0),nav.mapNavSingleTitle,nav.mapNavSinglePublictxt,nav.mapNavSingleCartxt,nav.mapNavSingleWalktxt,nav.mapEditSingle,nav.mapDeleteSingle,nav.mapNavSingleCl);
                    }else {
                        nav.mapNavSingleCl.setVisibility(View.GONE);
                        nav.mapMultiCl.setVisibility(View.VISIBLE);
                        nav.mapAddAddrLl.setVisibility(View.GONE);
                        nav.setAddrDesc.setText("添加地址，算算通勤时长。");
                        initMapData(list.get(0),nav.mapMultiTitlea,nav.mapNavMultiPublicTimea,nav.mapNavMultiCarTimea,nav.mapNavMultiWalkTimea,nav.mapEditMultia,nav.mapDeleteMultia,nav.mapMultiCla );
                        initMapData(list.get(1),nav.mapMultiTitleb,nav.mapNavMultiPublicTimeb,nav.mapNavMultiCarTimeb,nav.mapNavMultiWalkTimeb,nav.mapEditMultib,nav.mapDeleteMultib,nav.mapMultiClb );
                    }
                });
            }
        }else{
            nav.mapNavSingleCl.setVisibility(View.GONE);
            nav.mapMultiCl.setVisibility(View.GONE);
            nav.mapAddAddrLl.setVisibility(View.VISIBLE);
            nav.setAddrDesc.setText("添加地址，算算通勤时长。");
        }
    }

    /**
     * Binds one commute entry. Each duration is passed to millis2FitTimeSpan with "约" in front,
     * and a null duration shows "--". The edit icon opens the H5 address search with the house id,
     * token and route id. The card opens the H5 route map with the route serialized by Gson into
     * the params query.
     */
    private void initMapData(MapNavListBean data, TextView title, TextView publicTime, TextView carTime,TextView walkTime,ImageView edit,ImageView delete,ConstraintLayout data1 ){
        title.setText(data.getAddress());
        if(data.getTransitDuration()==null){
            publicTime.setText("--");
        }else{
            publicTime.setText("约"+ConvertUtils.millis2FitTimeSpan(data.getTransitDuration()));
        }
        if(data.getDrivingDuration()==null){
            carTime.setText("--");
        }else{
            carTime.setText("约"+ConvertUtils.millis2FitTimeSpan(data.getDrivingDuration()));
        }
        if(data.getWalkingDuration()==null){
            walkTime.setText("--");
        }else{
            walkTime.setText("约"+ConvertUtils.millis2FitTimeSpan(data.getWalkingDuration()));
        }
        edit.setOnClickListener(v -> {
            if(sHouseDetails!=null&&data!=null){
                startContainerActivity(
                        WebviewFragment.class.getCanonicalName(),
                                WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl()+
                                        "routeplan/searchAddr?id=" + sHouseDetails.getId() +
                                        "&token="+ RetrofitClient.getAccessTokenWithoutBefore() +
                                        "&env=android" +
                                        "&routeId=" + data.getId(),
                                        null,true,sHouseDetails.getAreaCode(),sHouseDetails.getCode(),true)
                );
            }
        });
        delete.setOnClickListener(v -> {
            // After a successful delete it calls initMapNav again, which re-fetches the list and
            // rebinds the cards for the new count.
            viewModel.netOk(Tools.getApiService().deleteCommute(data.getId()), true, ob -> {
                showToast("删除成功");
                initMapNav();
            });
        });
        data1.setOnClickListener(v->{
            if(sHouseDetails!=null&&data!=null){
                MapNavRouterBean routerBean = new MapNavRouterBean(sHouseDetails.getAddress(),sHouseDetails.getLon(),
                        sHouseDetails.getLat(),data.getAddress(),data.getLongitude(),data.getLatitude(),RetrofitClient.getAccessTokenWithoutBefore(),sHouseDetails.getId(),data.getId());
                startContainerActivity(
                        WebviewFragment.class.getCanonicalName(),
                        WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl()+
                                        "routeplan/map?params=" + new Gson().toJson(routerBean)+ "&env=android",
                                null,true,sHouseDetails.getAreaCode(),sHouseDetails.getCode(),true)
                );
            }
        });
    }

    /**
     * Searches within 3000 m of the listing for at most 3 results on page 0. The result comes back
     * through onGetPoiResult. A tab tapped before the detail has loaded searches around (0, 0).
     */
    private void initPoi(String key){
        if(mPoiSearch==null){
            mPoiSearch = PoiSearch.newInstance();
            mPoiSearch.setOnGetPoiSearchResultListener(this);
        }
        mPoiSearch.searchNearby(new PoiNearbySearchOption().location(new LatLng(latitude,longtitude)).radius(3000).keyword(key).pageCapacity(3).pageNum(0));
    }

    /**
     * A tap anywhere on the map opens the full surrounding-area screen with the village name, the
     * coordinates and type "lease"; POI taps do nothing.
     */
    BaiduMap.OnMapClickListener listener = new BaiduMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng latLng) {
            /*点击可以跳转到百度地图模块*/
            Bundle bundle = new Bundle();
            bundle.putString("title",sHouseDetails.getVillageName());
            bundle.putDouble("lat",latitude);
            bundle.putDouble("long",longtitude);
            bundle.putString("type","lease");
            viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(),bundle);
        }

        @Override
        public void onMapPoiClick(MapPoi mapPoi) {
        }
    };

    /**
     * Acts only on NO_ERROR. It clears the map overlays and shows a summary line for the first
     * POI, with its straight-line distance truncated to whole metres, so 1234.7 m shows as 1234米.
     * It then lists all returned POIs.
     */
    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        if (poiResult.error == SearchResult.ERRORNO.NO_ERROR){
            mBaiduMap.clear();
            LatLng latLng = new LatLng(latitude,longtitude);
            PoiInfo poiInfo = poiResult.getAllPoi().get(0);
            String addr = "距"+poiInfo.getAddress()+poiInfo.getName()+((int)DistanceUtil.getDistance(latLng,new LatLng(poiInfo.getLocation().latitude,poiInfo.getLocation().longitude)))+"米";
            binding.map.addr.setText(addr);
            initRecyclerView(latLng,poiResult.getAllPoi());
        }
    }

    /**
     * Distances are converted from metres to kilometres before Tools.getDistance formats them, so
     * 1500 m is passed as 1.5. The last MapEnumBean flag is true only while the "交通" tab is
     * selected. The adapter is created on the first result and later results only notify it.
     */
    private void initRecyclerView(LatLng latLng,List<PoiInfo> poiInfos){
        commonEnumBeanList.clear();
        for (PoiInfo info : poiInfos) {
            double distance = DistanceUtil.getDistance(latLng, info.location);
            commonEnumBeanList.add(new MapEnumBean(info.name,info.address,"直线"+Tools.getDistance(distance/1000),currentMapTag.equals("交通")));
        }
        if (binding.map.mapRecycler.getAdapter()==null){
            Tools.initMapAdapter(binding.map.mapRecycler, commonEnumBeanList, 1, new OnCommonListener<MapEnumBean>() {
                @Override
                public void onConditionCheck(MapEnumBean data) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title",sHouseDetails.getVillageName());
                    bundle.putDouble("lat",latitude);
                    bundle.putDouble("long",longtitude);
                    bundle.putString("type","lease");
                    viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(),bundle);
                }
            });
        }else binding.map.mapRecycler.getAdapter().notifyDataSetChanged();
    }

    private void addMarker(LatLng latLng){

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

    private View getCustomerView(PoiInfo poiInfo,LatLng mylatlng){
        if (getLifecycleActivity()!=null){
            View view = LayoutInflater.from(getContext()).inflate(com.hyphenate.easeui.R.layout.baidu_window_info_layout,null,false);

            double distance = DistanceUtil.getDistance(poiInfo.location, mylatlng);
            TextView name = (TextView) view.findViewById(com.hyphenate.easeui.R.id.name);
            TextView distancev = (TextView) view.findViewById(com.hyphenate.easeui.R.id.address);
            name.setText(poiInfo.name);
            distancev.setText("距离"+poiInfo.name+((int)distance)+"米");
            return view;
        }
        return null;
    }
    /**
     * Tells the data-binding base class which BR id receives the view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onDestroyView() {
        // Clears the pending delayed loads and measurements first, so none of them runs against
        // views that are being released.
        handler.removeCallbacksAndMessages(null);
        if (mPoiSearch!=null){
            mPoiSearch.destroy();
        }
        // Clears and destroys the map view and drops its reference. mMapView is not checked for
        // null, so the map setup must have run before this point.
        mBaiduMap.clear();
        mMapView.removeAllViews();
        mMapView.setMapCustomStyleEnable(false);
        mMapView.onDestroy();
        mMapView = null;

        // Deletes the downloaded VR file only when a file name has been set.
        if (notEmpty(destFileName)) Utils.deleteFile(Tools.getVRDownFile(Utils.getContext(), destFileName));
        super.onDestroyView();
    }


    private List<String> bannerData;

    private int alpha;
    private int scrollY;


    /**
     * Has three scroll bands. Below a third of limitHeight the header uses white icons. Between a
     * third and limitHeight it uses black icons with a dark status bar. At limitHeight or beyond
     * the background is fully opaque and the section tabs show. For example, with limitHeight 594
     * px, scrollY 100 gives alpha 33, 400 gives 134 and 600 gives 255. A scrollY exactly equal to
     * limitHeight/3 matches no band and keeps the previous alpha.
     */
    private void changeIcon(){
        if (scrollY < limitHeight/3) {
            ImmersionBar.with(getLifecycleActivity()).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(false).init();
            alpha = scrollY * 200 / limitHeight;

            binding.header.ivBt1.setImageResource(com.hyphenate.easeui.R.drawable.arrow_white_left);
            binding.header.ivBt2.setImageResource(com.hyphenate.easeui.R.drawable.vs_white_icon);
            // The favourite icon is red whenever the listing is a favourite, whatever the band,
            // and only the uncollected icon changes colour with the band.
            binding.header.ivBt3.setImageResource(viewModel.collectStatus.get()?com.hyphenate.easeui.R.drawable.collection_red_icon: com.hyphenate.easeui.R.drawable.collection_white_icon);
            binding.header.ivBt4.setImageResource(com.hyphenate.easeui.R.drawable.share_white_icon);
            binding.header.ivBt5.setImageResource(com.hyphenate.easeui.R.drawable.icon_housedetail_message_white);
            viewModel.showTab.set(false);
        } else if (scrollY>limitHeight/3&&scrollY<limitHeight){
            ImmersionBar.with(getLifecycleActivity()).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
            alpha = scrollY * 200 / limitHeight;
            binding.header.ivBt1.setImageResource(com.hyphenate.easeui.R.drawable.arrow_black_left);
            binding.header.ivBt2.setImageResource(com.hyphenate.easeui.R.drawable.vs_black_icon);
            binding.header.ivBt3.setImageResource(viewModel.collectStatus.get()?com.hyphenate.easeui.R.drawable.collection_red_icon:com.hyphenate.easeui.R.drawable.collect_black_icon);
            binding.header.ivBt4.setImageResource(com.hyphenate.easeui.R.drawable.share_black_icon);
            binding.header.ivBt5.setImageResource(com.hyphenate.easeui.R.drawable.icon_housedetail_message_black);
            viewModel.showTab.set(false);
        }else if (scrollY>=limitHeight){
            ImmersionBar.with(getLifecycleActivity()).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
            alpha = 255;
            binding.header.ivBt1.setImageResource(com.hyphenate.easeui.R.drawable.arrow_black_left);
            binding.header.ivBt2.setImageResource(com.hyphenate.easeui.R.drawable.vs_black_icon);
            binding.header.ivBt3.setImageResource(viewModel.collectStatus.get()?com.hyphenate.easeui.R.drawable.collection_red_icon: com.hyphenate.easeui.R.drawable.collect_black_icon);
            binding.header.ivBt4.setImageResource(com.hyphenate.easeui.R.drawable.share_black_icon);
            binding.header.ivBt5.setImageResource(com.hyphenate.easeui.R.drawable.icon_housedetail_message_black);
            viewModel.showTab.set(true);
        }
        binding.header.llBg.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
    }

    /**
     * Lays the tabs out horizontally and creates one item view model per tag. A tab tap maps its
     * index back to a tag name through the same mTags1 instance and smooth-scrolls to that
     * section's top minus 125 dp. The overview uses the same sum as basey, and "推荐" scrolls to the
     * recommend title itself.
     */
    private  void initTab(List<String> tabs){

        binding.tabRecycler.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        for (int i = 0; i < tabs.size(); i++) {
            ItemHousedetailTabViewmodel tabViewmodel = new ItemHousedetailTabViewmodel(viewModel,tabs.get(i),i);
            viewModel.detailTabs.add(tabViewmodel);
        }

        viewModel.onChangeSelectedTab = ob->{
            switch (tabs.get(ob)){
                case "概览":
                    binding.scrollView.smoothScrollTo(0, binding.house.llAll.getTop()+ binding.house.tvLeasePrice.getMeasuredHeight()+ binding.house.tvReason.getMeasuredHeight()+ binding.house.conFlow.getMeasuredHeight()+ binding.house.llPrice.getMeasuredHeight()-Utils.dip2px(56));
                    break;
                case "配套":
                    binding.scrollView.smoothScrollTo(0, binding.llMatching.getTop()-Utils.dip2px(125));
                    break;
                case "周边":
                    binding.scrollView.smoothScrollTo(0, binding.map.llBase.getTop()-Utils.dip2px(125));
                    break;
                case "房评":
                    binding.scrollView.smoothScrollTo(0, binding.evaluation.getTop()-Utils.dip2px(125));
                    break;
                case "经纪人":
                    binding.scrollView.smoothScrollTo(0, binding.broker.getTop()-Utils.dip2px(125));
                    break;
                case "推荐":
                    binding.scrollView.smoothScrollTo(0, binding.recommend.getTop()-Utils.dip2px(125));
                    break;

            }
            return null;
        };
        handler.postDelayed(()->{isNormalScroller = true;},300);
    }
    /**
     * sameVillageData and suggistData keep the last results of each list, so the two toggle titles
     * can switch instantly without a new request.
     */
    private CommonHouseListAdapter houselistadapter;
    private List<HomeHouseListBean> sameVillageData;
    private List<HomeHouseListBean> suggistData;

    private void initListener(){
        // Opens a chat with the diamond broker, pre-filled with a question about the floor and the
        // listing's share card. Nothing happens if no diamond broker is loaded yet.
        viewClick(binding.house.tvToimfloor,view->{
            RecommendBrokerBean brokerBean = ImagePreview.getInstance().diamondBrokerBean;
            if (brokerBean!=null){
                ShareHouseMessageBean shareBean = BeanConvertUtils.convertToShareHouseMessageBean(sHouseDetails);
                shareBean.setAskContent("你好，请问这套房子在几楼？");
                RouterUtils.startChatWithShareMessage(brokerBean.getImUsername(),brokerBean.getName(),shareBean,brokerBean.getBrokerId(),2,6,shareBean.getHouseId(),sHouseDetails.getAreaCode(),sHouseDetails.getCode());
            }
        });

        // Calls and chat use the broker in the view model field and do nothing until one is set.
        // Chat also needs the listing detail for the share card.
        viewClick(binding.agent.btCall,view->{
            BrokerBean brokerBean = viewModel.brokerBean.get();
            if (brokerBean!=null){
                Tools.callPhone(brokerBean.getPhoneNumber(), brokerBean.getId());
            }
        });
        viewClick(binding.agent.btIm,view->{
            BrokerBean brokerBean = viewModel.brokerBean.get();
            if (brokerBean!=null && sHouseDetails!=null){
                ShareHouseMessageBean shareBean = BeanConvertUtils.convertToShareHouseMessageBean(sHouseDetails);
                RouterUtils.startChatWithShareMessage(brokerBean.getImUsername(),brokerBean.getName(),shareBean,brokerBean.getId(),2,6,shareBean.getHouseId(),sHouseDetails.getAreaCode(),sHouseDetails.getCode());
            }
        });

        // Sets the main screen to tab 2 and then starts MainActivity.
        viewClick(binding.header.ivBt5,view->{
            UrlInitHelper.INSTANCE.getChangeMainTab().invoke(2);
            Intent intent = new Intent(getContext(), MainActivity.class);
            startActivity(intent);
        });

        //房源来自
        viewClick(binding.house.tvHouseResource,view->{
            if (sHouseDetails!=null){
                Bundle bundle = new Bundle();
                bundle.putString("code", sHouseDetails.getVillageCode());
                bundle.putBoolean("hot",false);
                viewModel.startContainerActivity(FindQuartersDetailsFragment.class.getCanonicalName(),bundle);
            }
        });

        //推荐房源展开
        viewClick(binding.recommend,view->{
            changeSuggist(true);
            houselistadapter.setAllData(suggistData);
            if(suggistData == null ||suggistData.size()<1) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.suggistemptyfl.setVisibility(View.VISIBLE);
                binding.moreLl.setVisibility(View.GONE);
            }
            else {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.suggistemptyfl.setVisibility(View.GONE);
                if (suggistData.size()<5){
                    binding.moreLl.setVisibility(View.GONE);
                }else {
                    binding.moreLl.setVisibility(View.VISIBLE);
                }
            }
        });
        // Shows the cached same-village rows. With fewer than 5 rows, "more" is made INVISIBLE
        // rather than GONE, so its space is kept. An empty cache leaves moreLl as it was.
        viewClick(binding.samevillage,view->{
            changeSuggist(false);
            houselistadapter.setAllData(sameVillageData);
            if(sameVillageData == null ||sameVillageData.size()<1) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.suggistemptyfl.setVisibility(View.VISIBLE);

            }
            else {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.suggistemptyfl.setVisibility(View.GONE);
                if (sameVillageData.size()<5){
                    binding.moreLl.setVisibility(View.INVISIBLE);
                }else {
                    binding.moreLl.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.header.rlBt2.setVisibility(View.GONE);
        viewClick(binding.report.tvHouseCopy,view->Utils.copyText(sHouseDetails.getCode()));
        viewClick(binding.map.title,view->{
            Bundle bundle = new Bundle();
            bundle.putString("title",sHouseDetails.getVillageName());
            bundle.putDouble("lat",latitude);
            bundle.putDouble("long",longtitude);
            bundle.putString("type","lease");
            viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(),bundle);
        });

        // Opens the full rental list filtered by village code while the same-village tab is
        // active, or by house code while recommendations are active.
        viewClick(binding.moreLl,view->{
            Bundle bundle = new Bundle();
            if (currentIsSameVillage){
                bundle.putString("villageCode",sHouseDetails.getVillageCode());
            }else {
                bundle.putString("houseCode",sHouseDetails.getCode());
            }
            startContainerActivity(LeaseRecommendListFragment.class.getCanonicalName(),bundle);
        });
        // Reporting needs a login. The report body carries the listing code and the fixed type 2.
        viewClick(binding.report.tvReport,view->{
            if (notEmpty(RetrofitClient.getAccessToken())){
                if (sHouseDetails!=null){
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("body",new ReportHouseBody(sHouseDetails.getCode(),2));
                    startContainerActivity(HouseResourceReportFragment.class.getCanonicalName(),bundle);
                }
            }else Tools.initLoginActivity(getLifecycleActivity(),null);
        });
        //收藏
        viewClick(binding.header.ivBt3,view->{
            // Logged-in users go through the view model, which checks the current status before
            // toggling the favourite; others are sent to login.
            if (notEmpty(RetrofitClient.getAccessToken())) viewModel.getCollectStatusThenCollect();
            else  Tools.initLoginActivity(getLifecycleActivity(),null);
        });
        //分享
        viewClick(binding.header.ivBt4,view->{
            if (sHouseDetails!=null) showShareDialog();
        });
        //返回
        viewClick(binding.header.ivBt1,view-> {
            viewModel.finish();
        });

        // Starts fully transparent. The first scroll event recalculates alpha in changeIcon.
        alpha=0;
        //滑动监听
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The lambda parameter hides the field, so the qualified name is needed to store the
            // position that changeIcon reads.
            LeaseDetailsFragment.this.scrollY =scrollY;
            changeIcon();
            //顶部Tab改变
            if (viewModel.canAutoChange){
                if (basey>0&&scrollY<=hardwarey) {
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab","当前"+scrollY+"change to "+"概览");
                    viewModel.changeSelectedTab(mTags1.indexOf("概览"),false);
                }else if(hardwarey>0&& scrollY <=mapy) {
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab","当前"+scrollY+"change to "+"配套");
                    viewModel.changeSelectedTab(mTags1.indexOf("配套"),false);
                }else if(mapy>0&& scrollY <=getNextTabValue(mapy)) {
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab","当前"+scrollY+"change to "+"周边");
                    viewModel.changeSelectedTab(mTags1.indexOf("周边"),false);
                }
                else if(mTags1.contains("经纪人")&&brokery>0&& scrollY <=commenty) {
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab","当前"+scrollY+"change to "+"经纪人");
                    viewModel.changeSelectedTab(mTags1.indexOf("经纪人"),false);
                }
                else if(commenty>0&& scrollY <=suggisty) {
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab","当前"+scrollY+"change to "+"房评");
                    viewModel.changeSelectedTab(mTags1.indexOf("房评"),false);
                }else if (suggisty>0) {
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab","当前"+scrollY+"change to "+"推荐");
                    viewModel.changeSelectedTab(mTags1.indexOf("推荐"),false);
                }
            }

        });


        // Opens the full village comment list for this village and house, with houseType 2 and the
        // current token in the URL.
        viewClick(binding.villageComment.more, view -> {
            startContainerActivity(WebviewFragment.class.getCanonicalName(),WebviewFragment.Companion.getBundle(
                    UrlInitHelper.INSTANCE.getH5Baseurl()+"comments/list/list?villageCode="+sHouseDetails.getVillageCode()+"&houseId="+sHouseDetails.getId()+"&houseCode="+sHouseDetails.getCode()+"&houseType=2&token="+RetrofitClient.getAccessTokenWithoutBefore()+"&env=android",
                    "", true,1,sHouseDetails.getAreaCode(),sHouseDetails.getCode(),true));
        });
        // Writing a comment needs a login. The village code and name go into the H5 compose page's
        // query.
        viewClick(binding.villageComment.toComment, view -> {
            if (!TextUtils.isEmpty(RetrofitClient.getAccessTokenWithoutBefore()))
                startContainerActivity(WebviewFragment.class.getCanonicalName(),WebviewFragment.Companion.getBundle(
                        UrlInitHelper.INSTANCE.getH5Baseurl()+"comments/pub/pub-comment?sourcePage=list&villageCode="+sHouseDetails.getVillageCode()+"&villageName="+sHouseDetails.getVillageName()+"&env=android",
                        "", true,1,sHouseDetails.getAreaCode(),sHouseDetails.getCode(),true));
            else {
                Tools.initLoginActivity(getContext(),null);
            }
        });

        // The adapter that the villageCommentEvent observer fills with the filtered comments.
        villageCommentListAdapter = new VillageCommentListAdapter(getContext(),new ArrayList<>());
        binding.villageComment.recycler.setAdapter(villageCommentListAdapter);
    }
    /**
     * Shows a bottom sheet anchored on vLine that slides and fades in. The share targets are bound
     * in onShow because their views only exist once the layer is shown. Both dismiss the sheet
     * first, then share the listing code, id, village name as title, a "rooms, area, rent" line
     * and the photo, with share type 3. Tapping cancel or the background also closes it.
     */
    private  void showShareDialog(){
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

                        LinearLayout share1,share2;
                        share1 = layer.getView(com.hyphenate.easeui.R.id.share1);
                        share2 = layer.getView(com.hyphenate.easeui.R.id.share2);
                        share1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                layer.dismiss();
                                String title = sHouseDetails.getVillageName();
                                String des = sHouseDetails.getNumBedroom() + "室" + sHouseDetails.getNumLivingRoom() + "厅  " + sHouseDetails.getBuildArea() + "㎡ " + sHouseDetails.getLeasePrice() + "元/月";
                                    Tools.wxShare(3,sHouseDetails.getCode(), sHouseDetails.getId() + "", title, des, sHouseDetails.getPhoto());
                            }
                        });
                        share2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                layer.dismiss();
                                String title = sHouseDetails.getVillageName();
                                String des = sHouseDetails.getNumBedroom() + "室" + sHouseDetails.getNumLivingRoom() + "厅  " + sHouseDetails.getBuildArea() + "㎡ " + sHouseDetails.getLeasePrice() + "元/月";
                                Tools.shareUrlToWechatMoments(3, sHouseDetails.getCode(), sHouseDetails.getId() + "", title, des, sHouseDetails.getPhoto());
                            }
                        });
                    }

                    @Override
                    public void onDismiss(Layer layer) {

                    }
                })
                .onClickToDismiss(new int[]{R.id.cancel,R.id.bg})
                .show();
    }


    /**
     * Creates the view model through the shared factory, scoped to this fragment, so it lives as
     * long as the fragment does.
     */
    @Override
    public LeaseViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(LeaseViewModel.class);
    }

    /**
     * When the screen comes back, it re-fetches the commute addresses. The questions and village
     * comments are re-fetched only once the listing detail is known, because they need its village
     * code.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        if (viewModel!=null){
            initMapNav();
            if (sHouseDetails!=null){
                viewModel.initQuestions(sHouseDetails.getVillageCode());
                viewModel.getVillageComment(sHouseDetails.getVillageCode());
            }
        }
    }

    /**
     * Forwards resume to the map view, as its lifecycle requires. On every resume after the first,
     * a logged-in user with a favourite request body gets the favourite status re-queried.
     */
    @Override
    public void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        mMapView.onResume();
        if (notEmpty(RetrofitClient.getAccessToken()) && notFirst &&viewModel.collectBody.get()!=null){
            viewModel.getCollectStatus();
        }
        notFirst = true;
    }

    @Override
    public void onPause() {
        // Forwards pause to the map view to match the resume above.
        super.onPause();
        //在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }



    /**
     * Labels shared by the detail and image responses. Both append here and rebuild the flow
     * adapter from the whole list.
     */
    private List<CommonEnumBean> tagEnums = new ArrayList<>();

    private String destFileName;
    /**
     * Section offsets in mTags1 order. createTabs clears them and initTagHeights refills them, and
     * getNextTabValue walks them.
     */
    private List<Integer> ydatas = new ArrayList<>();

    private boolean isNormalScroller = true;

    private String mPicUrl= "";


    /**
     * Bound to the looper of the thread that builds the fragment. It runs the 300/500 ms delayed
     * work, and onDestroyView empties it.
     */
    private Handler handler = new Handler(Looper.myLooper());

    private VillageCommentListAdapter villageCommentListAdapter;

}
