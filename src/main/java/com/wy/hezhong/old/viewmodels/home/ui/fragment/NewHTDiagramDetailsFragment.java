/*
 * Shows the details of one house type within a new-house listing. initParam reads the listing and
 * house-type ids, and getDatas loads the listing before firing the follow-up view model requests.
 * Each section (price card, banner, other house types, sand table, advisers, recommendations) is
 * filled by its own observer in initViewObservable. Scrolling fades the header and keeps the
 * section tab strip in step, and tapping a tab scrolls to its section. Both directions share
 * mTags1, the measured section offsets and ydatas. The sand-table and adviser observers shrink
 * mTags1 before allFinishEvent builds the tabs and measures the offsets.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.animation.Animator;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.google.vr.sdk.widgets.pano.VrPanoramaView;
import com.gyf.immersionbar.ImmersionBar;
import com.hz.im.entity.ShareHouseMessageBean;
import com.wy.base.old.adapter.DetailsBannerAdapter;
import com.wy.base.old.bigImg.ImagePreview;
import com.wy.base.bigImg.bean.ImageInfo;
import com.wy.base.old.entity.BrokerBean;
import com.wy.base.old.entity.banner.BannerData;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.base.utils.ZFBLogUtil;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.home.CommonHouseListAdapter;
import com.wy.hezhong.databinding.FragmentNewHouseTypeDetailsLayoutBinding;
import com.wy.hezhong.entity.HouseTabListBean;
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean;
import com.wy.hezhong.old.viewmodels.home.entity.SandBody;
import com.wy.hezhong.old.viewmodels.home.entity.SandMapBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHousedetailTabViewmodel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemIMGViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;
import com.wy.hezhong.old.viewmodels.home.util.BeanConvertUtils;
import com.wy.hezhong.utils.NewhouseVRHelper;
import com.wy.hezhong.view.home.NewhouseVrFragment;
import com.wy.hezhong.view.home.SearchResultActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import elralor.http.BaseResponse;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * 户型图详情
 */
public class NewHTDiagramDetailsFragment extends BaseFragment<FragmentNewHouseTypeDetailsLayoutBinding, NewHouseViewModel> {

    /**
     * Listing id from the arguments, passed to nearly every request and navigation in this class.
     */
    private String houseId;
    private String houseTypeId;
    private Integer bedNum;
    private VrPanoramaView vrPanoramaView;
    private CommonHouseListAdapter suggistAdapter;
    private int currentBannerType = 1;
    /**
     * Scroll distance in pixels (198dp) over which changeIcon moves the header from transparent to
     * opaque; changeIcon also splits it into thirds.
     */
    private int limitHeight = Utils.dip2px(198);
    /**
     * Header background alpha. changeIcon sets it below 200 while scrolling within limitHeight,
     * then jumps it to 255.
     */
    private int alpha;
    /**
     * Banner entries searched by getPositionByType and getIndexByType; downVRThumbIcon rewrites
     * the VR url of the first entry.
     */
    private List<BannerData> bannerData = new ArrayList<>();
    /**
     * Section tab names in display order. onChangeSelectedTab indexes into this list with the tab
     * position, so it must stay aligned with detailTabs built by createTabs. The sand-table and
     * adviser observers remove entries, and the scroll listener, initTab and initTabHeights match
     * entries by these literal strings.
     */
    private final ArrayList<String> mTags1 = new ArrayList<>(Arrays.asList("概览", "户型", "沙盘", "顾问", "推荐"));
    // 缓存互相之间的距离
    private int scrollY;
    /**
     * Section offsets measured by initTabHeights; they stay 0 until then, and the scroll listener
     * treats 0 as not yet measured.
     */
    private int basey;//概览
    private int housetypey;//户型
    private int tabley;//沙盘
    private int brokery;//置业顾问
    private int suggisty;//推荐
    /**
     * Offsets of the sections still in mTags1, in tab order; getNextTabValue reads it to find
     * where the following section starts.
     */
    private List<Integer> ydatas = new ArrayList<>();
    /**
     * Stays false through the first onResume, so the compare-status refresh only runs when the
     * page is shown again.
     */
    private boolean notFirst = false;
    /**
     * Only read by allBtRecover, where it decides whether the red background is applied.
     */
    private boolean hasVR = true;
    /**
     * Bound to the looper of the thread creating the fragment; used to delay initTabHeights until
     * layout has run.
     */
    private Handler handler = new Handler(Looper.myLooper());

    @Override
    public void initParam() {
        super.initParam();
        // 页面接收的参数方法
        houseId = getArguments().getString("houseId");
        houseTypeId = getArguments().getString("houseTypeId");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_house_type_details_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Transparent status bar with light icons, matching the state changeIcon keeps while
        // scrollY is below a third of limitHeight.
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(false).init();
        binding.sandTable.markLayout.intercept = true;
        binding.sandTable.title.setText("户型图沙盘");
        binding.houseType.title.setText("本楼盘其他户型");
        binding.llHouseAgent.setTitle("置业顾问");
        // The sand body carries both ids and is stored in viewModel.mSandBody for the view model's
        // sand-table work.
        SandBody sandBody = new SandBody(houseId);
        sandBody.setHouseId(houseId);
        sandBody.setHouseTypeId(houseTypeId);
        viewModel.mSandBody.set(sandBody);
        // Starts with an empty list; the suggistEvent observer later supplies the recommendations.
        suggistAdapter = new CommonHouseListAdapter(getContext(), SearchResultActivity.HouseType.HOUSE_TYPE_NEW,
                new ArrayList<>(), viewModel, false, null, null);
        binding.recyclerView.setAdapter(suggistAdapter);
        // 初始化tab
        initTab();
        //界面初始化监听
        initListener();
        // The ids are copied into the view model before getDatas so the requests it triggers, and
        // the click handlers that read viewModel.houseId, see them.
        viewModel.houseId.set(houseId);
        viewModel.houseTypeId = houseTypeId;
        getDatas();
    }

    private void getDatas() {
        // The dependent requests start only inside the success callback, after
        // detailsObservableField is set. disImgAndVRPlay, the broker observers and the share
        // dialog all read that field. The retry listener calls this method again.
        viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getNewHouseDetails(houseId), true, newHouseDetails -> {
            viewModel.detailsObservableField.set(newHouseDetails);
            viewModel.getBoothBroker(3, houseId);
            viewModel.getHTDDetails(houseId, houseTypeId);
            viewModel.getNHDetailsHouseTypeTagList(houseTypeId);
            // First load has no room code; the tab listener in initHouseTypeTag repeats this call
            // with the selected tab's room code.
            viewModel.getNHDetailsHouseTypeList(null, null, false, houseTypeId);
            viewModel.getNewHouseRecommendList();
            viewModel.getSandMapCoordinate(houseId);
            viewModel.checkWhetherShowDialog();
        });
    }

    private void initTab() {
        binding.tabRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The view model calls this with a tab position; it maps the position to a name through
        // mTags1 and returns null to satisfy the Void type.
        viewModel.onChangeSelectedTab = new Function1<Integer, Void>() {
            @Override
            public Void invoke(Integer integer) {
                String name = mTags1.get(integer);
                switch (name) {
                    case "概览":
                        // The overview target is fixed: 310dp minus 124dp gives 186dp. The other
                        // cases scroll to the section's top minus 124dp.
                        binding.scrollView.smoothScrollTo(0, Utils.dip2px(310) - Utils.dip2px(124));
                        break;
                    case "户型":
                        // initTabHeights subtracts 126dp, so landing at top minus 124dp leaves
                        // scrollY 2dp past the measured threshold, and the scroll listener picks
                        // this same tab. A name not listed here does nothing.
                        binding.scrollView.smoothScrollTo(0, binding.houseType.llHouseType.getTop() - Utils.dip2px(124));
                        break;
                    case "沙盘":
                        binding.scrollView.smoothScrollTo(0, binding.sandTable.llHouseDynamic.getTop() - Utils.dip2px(124));
                        break;
                    case "顾问":
                        binding.scrollView.smoothScrollTo(0, binding.llHouseAgent.getTop() - Utils.dip2px(124));
                        break;
                    case "推荐":
                        binding.scrollView.smoothScrollTo(0, binding.recommend.getTop() - Utils.dip2px(124));
                        break;
                }
                return null;
            }
        };
    }

    private void allBtRecover(View view) {
        // The cast throws if the view is not a TextView. The background is only set when hasVR is
        // true, but the text always turns white.
        TextView textView = (TextView) view;
        if (hasVR)
            textView.setBackgroundResource(com.hyphenate.easeui.R.drawable.red_select_bg);
        textView.setTextColor(Color.parseColor("#ffffff"));
    }

    /**
     * Returns the first index whose type matches. Both no match and an empty list also give 0, so
     * they look the same as a match at position 0.
     */
    private int getPositionByType(int type) {
        for (int i = 0; i < bannerData.size(); i++) {
            if (type == bannerData.get(i).getType()) {
                return i;
            }
        }
        return 0;
    }

    private void initListener() {
        viewModel.dynamicFinish = true;
        viewModel.sellpointfinish = true;

        //隐藏收藏按钮
        binding.header.ivBt3.setVisibility(View.GONE);
        // 户型点击监听
        viewClick(binding.houseType.llHouseType, param -> {
            Bundle bundle = new Bundle();
            bundle.putString("houseId", viewModel.houseId.get());
            viewModel.startContainerActivity(NHAllHouseTypeFragment.class.getCanonicalName(), bundle);
        });
        viewClick(binding.recommend, param -> {
            Bundle bundle = new Bundle();
            bundle.putString("houseCode", "" + viewModel.houseId.get());
            startContainerActivity(NewHouseRecommendListFragment.class.getCanonicalName(), bundle);
        });
        // Compare button. A non-empty access token counts as logged in and starts the status check
        // and collect; otherwise the login screen opens.
        viewClick(binding.header.ivBt2, param -> {
            if (notEmpty(RetrofitClient.getAccessToken()))
                viewModel.getVsStatusThenCollect(3);
            else
                Tools.initLoginActivity(getLifecycleActivity(), null);
        });
        //分享
        viewClick(binding.header.ivBt4, param -> showShareDialog());
        viewClick(binding.header.ivBt1, param -> viewModel.finish());
        // initViewObservable also registers a click on tvHouseBudget, one that passes the current
        // price.
        viewClick(binding.house.tvHouseBudget, param -> viewModel.startContainerActivity(HomeMortgageCalculatorFragment.class.getCanonicalName()));
        viewClick(binding.sandTable.markClick, view -> viewModel.onSandMoreClick.execute());
        // Reset so the header starts fully transparent before any scroll event arrives.
        alpha = 0;
        // The new offset is stored first, because changeIcon reads the field, not the lambda
        // parameter.
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            this.scrollY = scrollY;
            changeIcon();
            // The first matching range wins. Take ydatas [300,800,1400,2000,2600]: scrollY 1000
            // fails the first test but is at most next(800)=1400, so 户型 is chosen. scrollY 2100
            // passes none of the first three tests but is at most 2600, so 顾问 is chosen. While
            // every offset is 0, no branch fires.
            if (viewModel.canAutoChange) {
                // Everything up to the house-type offset counts as overview, including positions
                // above basey itself.
                if (basey > 0 && this.scrollY <= housetypey) {
                    viewModel.changeSelectedTab(mTags1.indexOf("概览"), false);
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + this.scrollY + "change to 概览");
                } else if (housetypey > 0 && this.scrollY <= getNextTabValue(housetypey)) {
                    viewModel.changeSelectedTab(mTags1.indexOf("户型"), false);
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + this.scrollY + "change to 户型");
                } else if (mTags1.contains("沙盘") && tabley > 0 && this.scrollY <= getNextTabValue(tabley)) {
                    viewModel.changeSelectedTab(mTags1.indexOf("沙盘"), false);
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + this.scrollY + "change to 沙盘");
                } else if (mTags1.contains("顾问") && brokery > 0 && this.scrollY <= suggisty) {
                    viewModel.changeSelectedTab(mTags1.indexOf("顾问"), false);
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + this.scrollY + "change to 顾问");
                } else if (suggisty > 0) {
                    viewModel.changeSelectedTab(mTags1.indexOf("推荐"), false);
                    ZFBLogUtil.INSTANCE.logInfo("scrolltab", "当前" + this.scrollY + "change to 推荐");
                }
            }
        });
    }

    private int getNextTabValue(int value) {
        // indexOf finds the first equal entry. For ydatas [300,800,1400], next(800) is 1400, and
        // the last value, 1400, returns itself. A value not in the list gives index -1, so the
        // first entry is returned when there is one.
        int index = ydatas.indexOf(value);
        if (ydatas.size() > index + 1)
            return ydatas.get(index + 1);
        return value;
    }

    /**
     * Picks one of three header styles from scrollY against limitHeight. Example: if limitHeight
     * is 594px, scrollY 100 gives light icons and alpha 100*200/594 = 33. scrollY 400 gives dark
     * icons and alpha 134. scrollY 594 or more gives alpha 255 and shows the tab strip. When
     * scrollY equals limitHeight/3 exactly, no branch runs: icons and alpha keep their previous
     * values, but the background is still repainted.
     */
    private void changeIcon() {
        //当前滑动的距离小于1/3
        if (scrollY < limitHeight / 3) {
            ImmersionBar.with(getLifecycleActivity())
                    .statusBarColor(com.hyphenate.easeui.R.color.translate)
                    .statusBarDarkFont(false).init();
            // Multiplying before dividing keeps integer precision; the result stays below 200 here
            // because scrollY is below limitHeight.
            alpha = this.scrollY * 200 / limitHeight;
            //顶部bar字为白色
            binding.header.ivBt1.setImageResource(com.hyphenate.easeui.R.drawable.arrow_white_left);
            binding.header.ivBt2.setImageResource(com.hyphenate.easeui.R.drawable.vs_white_icon);
            // The collect icon reflects viewModel.collectStatus, so the collectResponse observer
            // calls this method again after a change.
            binding.header.ivBt3.setImageResource(viewModel.collectStatus.get() ? com.hyphenate.easeui.R.drawable.collection_red_icon : com.hyphenate.easeui.R.drawable.collection_white_icon);
            binding.header.ivBt4.setImageResource(com.hyphenate.easeui.R.drawable.share_white_icon);
            binding.header.ivBt5.setImageResource(com.hyphenate.easeui.R.drawable.icon_housedetail_message_white);
            //隐藏tab
            viewModel.showTab.set(false);
        }
        //当前滑动的距离大于1/3
        else if (scrollY > limitHeight / 3 && scrollY < limitHeight) {
            ImmersionBar.with(getLifecycleActivity())
                    .statusBarColor(com.hyphenate.easeui.R.color.translate)
                    .statusBarDarkFont(true).init();
            alpha = this.scrollY * 200 / limitHeight;
            //顶部bar字为黑色
            binding.header.ivBt1.setImageResource(com.hyphenate.easeui.R.drawable.arrow_black_left);
            binding.header.ivBt2.setImageResource(com.hyphenate.easeui.R.drawable.vs_black_icon);
            binding.header.ivBt3.setImageResource(viewModel.collectStatus.get() ? com.hyphenate.easeui.R.drawable.collection_red_icon : com.hyphenate.easeui.R.drawable.collect_black_icon);
            binding.header.ivBt4.setImageResource(com.hyphenate.easeui.R.drawable.share_black_icon);
            binding.header.ivBt5.setImageResource(com.hyphenate.easeui.R.drawable.icon_housedetail_message_black);
            //隐藏tab
            viewModel.showTab.set(false);
        }
        //当前滑动距离大于等于卡片的高度
        else if (scrollY >= limitHeight) {
            ImmersionBar.with(getLifecycleActivity())
                    .statusBarColor(com.hyphenate.easeui.R.color.translate)
                    .statusBarDarkFont(true).init();
            // Full opacity once the card has scrolled past, which is also when the tab strip is
            // shown.
            alpha = 255;
            //顶部bar字为黑色
            binding.header.ivBt1.setImageResource(com.hyphenate.easeui.R.drawable.arrow_black_left);
            binding.header.ivBt2.setImageResource(com.hyphenate.easeui.R.drawable.vs_black_icon);
            binding.header.ivBt3.setImageResource(viewModel.collectStatus.get() ? com.hyphenate.easeui.R.drawable.collection_red_icon : com.hyphenate.easeui.R.drawable.collect_black_icon);
            binding.header.ivBt4.setImageResource(com.hyphenate.easeui.R.drawable.share_black_icon);
            binding.header.ivBt5.setImageResource(com.hyphenate.easeui.R.drawable.icon_housedetail_message_black);
            //显示tab
            viewModel.showTab.set(true);
        }
        //设置透明度
        binding.header.llBg.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
    }


    private void disImgAndVRPlay(NewHouseDetailHouseTypeListBean bean) {
        // The banner receives the house-type bean and a callback that opens the VR page. Both this
        // call and the callback dereference detailsObservableField, which getDatas sets before
        // issuing its follow-up requests.
        binding.banner.setHousetypeData(bean, () -> {
            // The helper singleton gets the ids before the VR page starts.
            NewhouseVRHelper.INSTANCE.setHouseTypeId(houseTypeId);
            NewhouseVRHelper.INSTANCE.setHouseId(houseId);
            startContainerActivity(NewhouseVrFragment.class.getCanonicalName(),
                    NewhouseVrFragment.getBundle(getContext(), houseId, houseTypeId,
                            false, ImagePreview.getInstance().diamondBrokerBean,
                            BeanConvertUtils.convertToShareHouseMessageBean(viewModel.detailsObservableField.get()),
                            viewModel.detailsObservableField.get().getAreaCode(), viewModel.detailsObservableField.get().getHouseCode()));
            // Returns null to satisfy the Kotlin function type the banner expects.
            return null;
        }, viewModel.detailsObservableField.get().getAreaCode(), viewModel.detailsObservableField.get().getHouseCode());
    }


    private Observable<BaseResponse<BrokerBean>> getResponseAgent(int i) {
        // Type 1 asks the VR agent endpoint; any other value asks the picture agent endpoint.
        if (i == 1) {
            return Tools.getApiService().getNewHouseVRAgent(houseId);
        } else {
            return Tools.getApiService().getNewHousePicAgent(houseId);
        }
    }

    /**
     * 分享弹窗
     */
    private void showShareDialog() {
        // A bottom popup anchored on vLine, dismissed by an outside touch, the back key, or the
        // cancel and bg views.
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

                    @NonNull
                    @Override
                    public Animator createOutAnimator(@NonNull View target) {
                        return AnimatorHelper.createBottomAlphaOutAnim(target);
                    }
                })
                .onVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                    @Override
                    public void onShow(@NonNull Layer layer) {
                        // The share rows only exist once the layer is shown, so their click
                        // listeners are wired here and not when the layer is built.
                        LinearLayout views1 = (LinearLayout) layer.getView(com.hyphenate.easeui.R.id.share1);
                        LinearLayout views2 = (LinearLayout) layer.getView(com.hyphenate.easeui.R.id.share2);

                        views1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Both rows dismiss first, then share the same mini-program path
                                // built from the listing id, the house type's layoutId and the
                                // broker id. houseTypeDetail and brokerBean must already be
                                // loaded, since both are dereferenced without checks.
                                layer.dismiss();
                                Tools.wxShare(1, "/pages/newHouse/housePlanDetails?houseId=" + viewModel.detailsObservableField.get().getId() + "&id=" + viewModel.houseTypeDetail.getLayoutId() + "&brokerId=" + viewModel.brokerBean.get().getBrokerId() + "&from=Android", viewModel.houseTypeDetail.getLayoutId(), viewModel.detailsObservableField.get().getId(), viewModel.houseTypeDetail.getTitle(), viewModel.houseTypeDetail.getAddress(), viewModel.houseTypeDetail.getUrl());
                            }
                        });
                        views2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                layer.dismiss();
                                // Same payload as the first row, sent to WeChat Moments instead of
                                // a chat.
                                Tools.shareUrlToWechatMoments(1, "/pages/newHouse/housePlanDetails?houseId=" + viewModel.detailsObservableField.get().getId() + "&id=" + viewModel.houseTypeDetail.getLayoutId() + "&brokerId=" + viewModel.brokerBean.get().getBrokerId() + "&from=Android", viewModel.houseTypeDetail.getLayoutId(), viewModel.detailsObservableField.get().getId(), viewModel.houseTypeDetail.getTitle(), viewModel.houseTypeDetail.getAddress(), viewModel.houseTypeDetail.getUrl());
                            }
                        });
                    }

                    @Override
                    public void onDismiss(@NonNull Layer layer) {

                    }
                })
                .onClickToDismiss(com.hyphenate.easeui.R.id.cancel, com.hyphenate.easeui.R.id.bg)
                .show();
    }

    /**
     * Returns the position of data among the entries of its own type, matched by picUrl. Example:
     * types [1,2,2,2] with pics a,b,c,d and data of type 2 with pic c give list [b,c,d] and index
     * 1. A null data or no match gives 0. data.getPicUrl() must be non-null, since equals is
     * called on it.
     */
    private int getIndexByType(BannerData data) {
        int index = 0;
        if (!notNull(data))
            return index;
        List<BannerData> list = new ArrayList<>();
        for (BannerData bannerData1 : bannerData) {
            if (bannerData1.getType() == data.getType()) {
                list.add(new BannerData(bannerData1.getUrlVr(), bannerData1.getHtmlUrl(), bannerData1.getPicUrl(), bannerData1.getType()));
            }
        }
        for (int i = 0; i < list.size(); i++) {
            if (data.getPicUrl().equals(list.get(i).getPicUrl())) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * The background image is set before the building icons are added on top of it.
     */
    private void initMark(SandMapBean bean) {
        binding.sandTable.markLayout.setBackgroundImage(bean.getSandMapUrl());
        binding.sandTable.markLayout.addIcons(bean.getSandMapTungVOList());
    }

    @Override
    public void initViewObservable() {
        // Only opens the calculator once a price exists, and passes it as the "price" argument.
        viewClick(binding.house.tvHouseBudget, param -> {
            if (viewModel.housePrice.get() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("price", viewModel.housePrice.get());
                startContainerActivity(HomeMortgageCalculatorFragment.class.getCanonicalName(), bundle);
            }
        });
        // Retry runs the whole chain again, starting from the listing request.
        binding.neterror.setRetryListener(() -> {
            getDatas();
            return null;
        });
        viewModel.neterrorEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {//error view
                binding.neterror.setVisibility(View.VISIBLE);
            }
        });
        viewModel.mSandDataEvent.observe(getViewLifecycleOwner(), new Observer<SandMapBean>() {
            @Override
            public void onChanged(SandMapBean bean) {
                // A null map hides the section and drops 沙盘 from mTags1. That only affects the
                // tabs if it happens before allFinishEvent triggers createTabs.
                if (bean == null) {
                    binding.sandTable.getRoot().setVisibility(View.GONE);
                    mTags1.remove("沙盘");
                } else {
                    initMark(bean);
                }
            }
        });
        viewModel.calculateResult.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // A null result hides the loan row; anything else must be a String, because of the
                // cast.
                if (o == null) {
                    binding.house.loanLl.setVisibility(View.GONE);
                } else {
                    binding.house.tvHouseBudget.setText((String) o);
                }
            }
        });
        viewModel.collectResponse.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                changeIcon();
            }
        });
        // The adapter gets the list even when it is null or empty; in that case the empty view
        // replaces the list.
        viewModel.suggistEvent.observe(this, list -> {
            suggistAdapter.setAllData(list);
            if (list == null || list.size() < 1) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.suggistEmpty.setVisibility(View.VISIBLE);
            } else {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.suggistEmpty.setVisibility(View.GONE);
            }
        });

        viewModel.vsResponse.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Both compare-status events update the badge from viewModel.vsStatus in the same
                // way.
                binding.header.vsView.setVisibility(viewModel.vsStatus.get() ? View.VISIBLE : View.GONE);
            }
        });
        viewModel.vsFirstResponse.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                binding.header.vsView.setVisibility(viewModel.vsStatus.get() ? View.VISIBLE : View.GONE);
            }
        });


        viewModel.mBrokers.observe(getViewLifecycleOwner(), results -> {
            // No advisers hides the block and drops 顾问 from mTags1, under the same ordering rule
            // as the sand-table case.
            if (results == null || results.size() < 1) {
                binding.llHouseAgent.setVisibility(View.GONE);
                mTags1.remove("顾问");
            } else {
                binding.llHouseAgent.setData(results, String.valueOf(houseId), viewModel.mHouseCode, 1, viewModel.brokersHasMore, viewModel.detailsObservableField.get().getAreaCode());
            }
        });
        // Fills the booth and hands the banner its share data and broker. It then fetches the
        // question texts for the banner's question type code and passes them to the banner.
        viewModel.diamondBroker.observe(getViewLifecycleOwner(), results -> {
            binding.diamondBooth.setData(results, String.valueOf(houseId), viewModel.mHouseCode, 1, viewModel.detailsObservableField.get().getAreaCode());
            ShareHouseMessageBean shareHouseMessageBean = BeanConvertUtils.convertToShareHouseMessageBean(viewModel.detailsObservableField.get());
            binding.banner.setShareBean(shareHouseMessageBean);
            binding.banner.setBrokerBean(results);
            viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).getBoothText(String.valueOf(binding.banner.getQTYPE_NEW())), false,
                    list -> binding.banner.setHousetypeQuestions(list));
        });
        viewModel.onHTTagResponse.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The event payload must be a List of HouseTabListBean, because of the unchecked
                // cast.
                initHouseTypeTag((List<HouseTabListBean>) o);
            }
        });
        viewModel.onResponse.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // One house-type payload drives both the text card and the banner.
                NewHouseDetailHouseTypeListBean bean = (NewHouseDetailHouseTypeListBean) o;
                //界面显示
                disPlay(bean);
                //图片和vr界面显示
                disImgAndVRPlay(bean);
            }
        });
        viewModel.onImgEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The event carries the tapped position. Each item in
                // observableListAcceptanceDrawing must be an ItemIMGViewModel, or the cast throws.
                int position = (int) o;
                List<ImageInfo> list = new ArrayList<>();
                for (MultiItemViewModel m : viewModel.observableListAcceptanceDrawing) {
                    list.add(new ImageInfo(((ItemIMGViewModel) m).url.get()));
                }
                // The previewer opens at that position, with the gallery list built in the list's
                // order.
                Tools.showBigImgByIndex(false, getLifecycleActivity(), position, list);
            }
        });
        viewModel.onSingleImgEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                Tools.showBigImg(false, getLifecycleActivity(), (String) o);
            }
        });
        // The payload supplies the phone number and an id for the call.
        viewModel.onPhoneCall.observe(this, o -> Tools.callPhone(o.getPhoneNumber(), o.getId()));
        viewModel.allFinishEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Tabs are rebuilt first, from mTags1 after any removals; the offsets are measured
                // afterwards, because getTop is only meaningful once layout has placed the
                // sections.
                createTabs();
                // 延迟计算，等待布局完成
                handler.postDelayed(() -> initTabHeights(), 500);
            }
        });
    }

    private void createTabs() {
        // Clearing both lists keeps a repeated allFinishEvent from doubling tabs or offsets. Each
        // tab item gets its index in mTags1.
        viewModel.detailTabs.clear();
        ydatas.clear();
        for (int i = 0; i < mTags1.size(); i++) {
            ItemHousedetailTabViewmodel viewmodel = new ItemHousedetailTabViewmodel(viewModel, mTags1.get(i), i);
            viewModel.detailTabs.add(viewmodel);
        }
    }

    private void initTabHeights() {
        //从上往下开始计算
        basey = Utils.dip2px(310);
        housetypey = binding.houseType.llHouseType.getTop() - Utils.dip2px(126);
        tabley = binding.sandTable.llHouseDynamic.getTop() - Utils.dip2px(126);
        brokery = binding.llHouseAgent.getTop() - Utils.dip2px(126);
        suggisty = binding.recommend.getTop() - Utils.dip2px(126);
        // Only the sections still in mTags1 are appended, in tab order. Fields for removed
        // sections are still assigned, but they never reach ydatas.
        for (String s : mTags1) {
            switch (s) {
                case "概览":
                    ydatas.add(basey);
                    break;
                case "户型":
                    ydatas.add(housetypey);
                    break;
                case "沙盘":
                    ydatas.add(tabley);
                    break;
                case "顾问":
                    ydatas.add(brokery);
                    break;
                case "推荐":
                    ydatas.add(suggisty);
                    break;
            }

        }
        // Logs the five measured offsets.
        ZFBLogUtil.INSTANCE.logInfo("tagheights", basey + "===" + housetypey + "===" + tabley + "===" + brokery + "===" + suggisty);
    }

    private void disPlay(NewHouseDetailHouseTypeListBean bean) {
        binding.house.tvReason.setText(Utils.defaultString__(bean.getBuildAreaStr()) + "户型");
        // 价格相关判断
        if ("1".equals(bean.getFlagTotalPrice()))
            binding.house.tvSalePrice.setText("价格待定");
        else
            binding.house.tvSalePrice.setText(Utils.defaultString__(bean.getTotalPrice()) + "万");
        if ("1".equals(bean.getFlagPrice()))
            binding.house.tvHouseArea.setText("价格待定");
        else
            binding.house.tvHouseArea.setText(Utils.defaultString__(bean.getAveragePrice()) + "元/㎡");

        binding.house.tvSaleStatus.setText(bean.getSaleStatusName());
        // 在售 and 待售 get their own backgrounds; any other status, null included, gets the sold
        // style.
        if ("在售".equals(bean.getSaleStatusName())) {
            binding.house.tvSaleStatus.setBackgroundResource(R.drawable.bg_hytag_selling);
        } else if ("待售".equals(bean.getSaleStatusName())) {
            binding.house.tvSaleStatus.setBackgroundResource(R.drawable.bg_hytag_unsell);
        } else {
            binding.house.tvSaleStatus.setBackgroundResource(R.drawable.bg_hytag_selled);
        }

        binding.house.tvHouseType.setText(Utils.defaultString__(bean.getHouseTypeName()));
        binding.house.tvPurpose.setText(Utils.defaultString(bean.getPurposeName()));
        // Dates keep the first ten characters of the returned string.
        binding.house.tvHouseOpen.setText(Tools.getDateWithSubString(bean.getOpenDate(), 0, 10));
        binding.house.tvHouseDeal.setText(Tools.getDateWithSubString(bean.getDeliveryDate(), 0, 10));
        binding.house.tvHouseAddress.setText(Utils.defaultString__(bean.getAddress()));
        binding.house.tvRenovation.setText(Utils.defaultString__(bean.getRenovationNames()));
        binding.house.tvType.setText(Utils.defaultString__(bean.getTypeNames()));
    }

    private void initHouseTypeTag(List<HouseTabListBean> enumBeans) {
        // One bold tab per bean, labelled room name plus count: a room name 三室 with count 5 gives
        // 三室(5).
        for (HouseTabListBean enumBean : enumBeans) {
            TabLayout.Tab tab = binding.houseType.houseTypeTab.newTab();
            String tb = enumBean.getRoomName() + "(" + enumBean.getCount() + ")";
            SpannableString msp = new SpannableString(tb);
            msp.setSpan(new StyleSpan(Typeface.BOLD), 0, tb.length(), 0);
            tab.setText(msp);
            binding.houseType.houseTypeTab.addTab(tab);

        }

        // The listener is added after the tabs, so the tab TabLayout selects by itself when the
        // first one is added fires no request. The initial list comes from getDatas.
        binding.houseType.houseTypeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position indexes enumBeans, so tab order must match list order.
                int position = tab.getPosition();
                viewModel.getNHDetailsHouseTypeList(enumBeans.get(position).getRoomCode(), null, false, houseTypeId);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The left padding is 15 raw pixels, not dp.
        binding.houseType.houseTypeTab.setPadding(15, 0, 0, 0);
    }

    @Override
    public NewHouseViewModel initViewModel() {
        // The factory is shared across the app, but the ViewModelProvider scopes the view model to
        // this fragment.
        HomeViewModelFactory homeVmFactory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, homeVmFactory).get(NewHouseViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the compare status only on later resumes, and only when a token exists and
        // vsBody has been set.
        if (notEmpty(RetrofitClient.getAccessToken()) && notFirst && viewModel.vsBody.get() != null)
            viewModel.getVsStatus();
        notFirst = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentActivity activity = getLifecycleActivity();
        // Rendering is paused only when the activity itself is finishing, not on an ordinary
        // pause.
        if (activity != null && activity.isFinishing()) {
            if (vrPanoramaView != null)
                vrPanoramaView.pauseRendering();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        // Deletes the VR file whose name downVRThumbIcon stored, then shuts the panorama view down
        // before the base class is destroyed.
        Utils.deleteFile(Tools.getVRDownFile(Utils.getContext(), destFileName));
        if (vrPanoramaView != null)
            vrPanoramaView.shutdown();
        super.onDestroy();
    }

    /**
     * Local file name of the downloaded VR image, set in downVRThumbIcon's callback.
     */
    private String destFileName;

    public void downVRThumbIcon(String url, DetailsBannerAdapter adapter) {
        // An empty url skips the download entirely.
        if (empty(url))
            return;
        viewModel.downPic(url, o -> {
            // The callback payload is converted into a local file name, which onDestroy later
            // deletes.
            destFileName = Tools.getVRDownUrl(getContext(), (String) o);
            // With no banner entries, only the file name is kept. Otherwise the first entry gets
            // the local VR path, the panorama view loads the bitmap as a mono image, and the
            // adapter is refreshed.
            if (bannerData.size() > 0) {
                bannerData.get(0).setUrlVr(destFileName);
                VrPanoramaView.Options options = new VrPanoramaView.Options();
                options.inputType = VrPanoramaView.Options.TYPE_MONO;
                if (vrPanoramaView != null)
                    vrPanoramaView.loadImageFromBitmap(Utils.getBitmap(destFileName), options);
                adapter.setDatas(bannerData);
            }
        });
    }

}
