/*
 * Drives the home screen: it binds a HomeViewModel to a data-bound layout with a collapsing app
 * bar, a tab pager, an image banner, a button banner and a floating activity icon. initData sets
 * up listeners and the tab pager, and asks the view model for the home banner, the activity logo
 * and the report list; initViewObservable then reacts to view model LiveData events by rebuilding
 * the image banner or the button banner. The app bar offset sets the status bar font, the alpha of
 * the status spacer and the showSearch flag, and is posted as a ScrollEvent on RxBus. A recycler
 * scroll event from the view model animates the app bar back open. The activity logo result
 * becomes an ActivityLogo that shows a swinging icon, which opens one of two web pages when
 * tapped.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.adapter.AppCommonNavigatorAdapter;
import com.wy.base.old.adapter.ViewPager2Helper;
import com.wy.base.old.contract.ScrollEvent;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.ListCommonEnumBean;
import com.wy.base.old.entity.home.ActivityLogo;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.base.ContainerActivity;
import com.wy.base.old.habit.base.VPAddView;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.old.habit.utils.ToastUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentHomeCopyBinding;
import com.wy.hezhong.old.viewmodels.home.entity.HomeBannerBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.BtListBannerAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.HouseBannerImageAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.adapter.MyPagerFragmentAdapter;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;
import com.wy.hezhong.old.viewmodels.user.ui.PrivacyWebFragment;
import com.wy.hezhong.view.home.FindMapActivity;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HomeFragment extends BaseFragment<FragmentHomeCopyBinding, HomeViewModel> {

    /**
     * Assigned in initTab, so it stays null until initData has run.
     */
    public  ViewPager2 viewPager;
    /**
     * Shared by the page adapter and the tab navigator, so each tab label lines up with the page
     * at the same index.
     */
    private final String[] mTitles = {"推荐", "二手房", "新房","租赁"};
    private CommonNavigator mCommonNavigator;
    /**
     * Set by initAnimal and read later by the icon click handler, so the handler sees the latest
     * converted logo; it stays null if no logo result has arrived.
     */
    private ActivityLogo logo;
    /**
     * Bound to the looper of the thread that creates the fragment; its queue is emptied in
     * onDestroyView.
     */
    private Handler handler = new Handler(Looper.myLooper());
    private boolean isFirst = true;
    /**
     * This same list instance is handed to BtListBannerAdapter, so initBannerData must change it
     * in place (clear, then add) for notifyDataSetChanged to show the new buttons.
     */
    private List<ListCommonEnumBean> listCommonEnumBeans = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return R.layout.fragment_home_copy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The base class runs first, before the binding views are used below.
        super.initData();
        Utils.setRelativeLayoutStatueHeightView(binding.viewStatus);
        initListener();
        viewModel.registerSlide();
        viewModel.initRxBus();
        viewModel.initMenu();

        //默认是推荐 sectionName=0
        viewModel.getHomeBanner(0);
        // Maps the domain name "json" to RetrofitClient.baseJsonUrl in RetrofitUrlManager before
        // the activity logo request is made.
        RetrofitUrlManager.getInstance().putDomain("json", RetrofitClient.baseJsonUrl);
        viewModel.getActivityLogo(result -> {
            // Only a non-null result reaches initAnimal, so the icon views keep their layout
            // visibility when nothing comes back.
            if (result != null) {
                initAnimal(result);
            }
        });


        initTab();
        initBaidu();
        getReportList();


        // Finishes the refresh with zero delay, so a pull only closes the header and reloads no
        // data here.
        binding.refreshLayout.setOnRefreshListener(rL -> {
            binding.refreshLayout.finishRefresh(0);
        });
        List<HomeBannerBean> ban = new ArrayList<>();
        HomeBannerBean b1 = new HomeBannerBean();
        HomeBannerBean b2 = new HomeBannerBean();
        ban.add(b1);
        ban.add(b2);

        BtListBannerAdapter btListBannerAdapter;

        // Must run before the adapter is built so the adapter starts with the button page already
        // in the list.
        initBannerData();
        btListBannerAdapter = new BtListBannerAdapter(listCommonEnumBeans, viewModel);
        // The indicator is 5dp tall, 7dp wide for normal dots and 21dp for the selected dot, and
        // auto loop is off so pages change only by swiping.
        binding.btBanner.setAdapter(btListBannerAdapter,false)
                .setIndicator(binding.indicator,false)
                .setIndicatorHeight(SizeUtils.dp2px(5))
                .setIndicatorNormalWidth(SizeUtils.dp2px(7))
                .setIndicatorNormalColor(Color.parseColor("#B8B8B8"))
                .setIndicatorSelectedWidth(SizeUtils.dp2px(21))
                .setIndicatorSelectedColor(mActivity.getResources().getColor(com.hyphenate.easeui.R.color.textColorRed))
                .isAutoLoop(false);
    }

    private void initBannerData() {
        // Clearing first keeps repeated calls, such as from the onBannner event, from appending a
        // second page.
        listCommonEnumBeans.clear();

        ListCommonEnumBean listCommonEnumBean2 = new ListCommonEnumBean();
        List<CommonEnumBean> btListBeans = new ArrayList<>();
        btListBeans.add(new CommonEnumBean("我要买房", com.hyphenate.easeui.R.drawable.home_bt_icon8));
        // The agent button is added only when the view model says so, so the page holds three or
        // four buttons.
        if (viewModel.isShowAgentLayout()) {
            btListBeans.add(new CommonEnumBean("找经纪人",com.hyphenate.easeui.R.drawable.home_bt_icon10));
        }
        btListBeans.add(new CommonEnumBean("计算器",com.hyphenate.easeui.R.drawable.home_bt_icon7));
        btListBeans.add(new CommonEnumBean("交易查询", com.hyphenate.easeui.R.drawable.home_bt_icon6));
        listCommonEnumBean2.setList(btListBeans);
        listCommonEnumBeans.add(listCommonEnumBean2);
    }

    public void getReportList() {

        // The view model gets the activity and the two target views, and fills them itself.
        viewModel.getReportList(mActivity, binding.acIv, binding.tvVertical);
    }

    /**
     * 获取 长春房价行情
     */
    private void getChangChunHPQuotation() {
        // Type 1 fills the left half of the quotation layout and type 2 the right half; each price
        // counts up from "0" to the average over 1000 ms.
        viewModel.getHousePriceQuotation(1, homeHPQuotationBean -> {
            binding.layoutHPQuotation.pTv2.setDuration(1000);
            binding.layoutHPQuotation.pTv2.setNumberString("0", homeHPQuotationBean.getPriceAverage() + "", homeHPQuotationBean.getPriceAverage() + "");
            // A trend of 0 picks the green down triangle; any other value picks the red up
            // triangle.
            if (homeHPQuotationBean.getTrend() == 0) {
                viewModel.triangleBg1.set(ContextCompat.getDrawable(Utils.getContext(),R.drawable.triangle_green_down));
            } else {
                viewModel.triangleBg1.set(ContextCompat.getDrawable(Utils.getContext(),R.drawable.triangle_red_up));
            }
            binding.layoutHPQuotation.pTv4.setText(homeHPQuotationBean.getPercentage() + "%");
        });
        viewModel.getHousePriceQuotation(2, homeHPQuotationBean -> {
            binding.layoutHPQuotation.pTv6.setDuration(1000);
            binding.layoutHPQuotation.pTv6.setNumberString("0", homeHPQuotationBean.getPriceAverage() + "", homeHPQuotationBean.getPriceAverage() + "");
            if (homeHPQuotationBean.getTrend() == 0) {
                viewModel.triangleBg2.set(ContextCompat.getDrawable(Utils.getContext(),R.drawable.triangle_green_down));
            } else {
                viewModel.triangleBg2.set(ContextCompat.getDrawable(Utils.getContext(),R.drawable.triangle_red_up));
            }
            binding.layoutHPQuotation.pTv8.setText(homeHPQuotationBean.getPercentage() + "%");
        });
    }

    private void initBaidu() {
        binding.layoutSearch.locTv.setOnClickListener(v -> {
            // Tapping the location text asks for both fine and coarse location permissions through
            // Tools.appPermission.
            Tools.appPermission(getLifecycleActivity(), isSuc -> {

            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * 初始化首页banner
     */
    private void initBanner(List<HomeBannerBean> beans) {
        // Each call sets a new HouseBannerImageAdapter sized to the screen width by 170dp, and the
        // lifecycle observer lets the banner follow this fragment's lifecycle.
        binding.banner.setAdapter(new HouseBannerImageAdapter(beans, Utils.getScreenWidth(), Utils.dip2px(170))).addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(getLifecycleActivity()));

    }


    private void initListener() {
        viewClick(view -> {
            // The map opens only when both coarse and fine location are already granted; otherwise
            // both are requested with request code 1, and a later tap opens the map once they are
            // granted.
            if (ContextCompat.checkSelfPermission(getLifecycleActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getLifecycleActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                FindMapActivity.Companion.start(getContext(), null);
            } else {
                ActivityCompat.requestPermissions(getLifecycleActivity(), new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            }
        }, binding.layoutSearch.ivMap, binding.layoutSearchSecond.ivMap);
        viewClick(view -> viewModel.startContainerActivity(HomeSearchFragment.class.getCanonicalName()), binding.layoutSearch.tvSearch, binding.layoutSearchSecond.llSearch);
        viewClick(view -> {
            viewModel.startContainerActivity(HomeSearchFragment.class.getCanonicalName());
        }, binding.layoutSearch.ivSearch, binding.layoutSearchSecond.llSearch);
        // The search bar switch point is 152dp minus the status bar height; for example 456 px at
        // 3x density minus a 72 px status bar gives a target of 384.
        int topHeight = Utils.dip2px(152);
        int target = topHeight - Utils.getStatusBarHeight();

        // The offset i is 0 when the app bar is fully open and grows negative as it collapses.
        binding.appbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            RxBus.getDefault().post(new ScrollEvent(0, Math.abs(i), 0, 0));
            // Fully open: light status bar font, alpha 0 because abs(i) is 0, and the second
            // search bar hidden.
            if (i == 0) {
                ImmersionBar.with(mActivity).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(false).init();
                binding.viewStatus.setAlpha((float) ((Math.abs(i) * 1.0) / target));
                viewModel.showSearch.set(false);
            } else if (Math.abs(i) > 4 && Math.abs(i) < appBarLayout.getTotalScrollRange() - 0) {
                LogUtils.d(i);
                ImmersionBar.with(mActivity).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
                binding.viewStatus.setAlpha((float) ((Math.abs(i) * 1.0) / target));
                if (Math.abs(i) < target) {
                    viewModel.showSearch.set(false);
                } else {
                    viewModel.showSearch.set(true);
                }
            } else {
                ImmersionBar.with(mActivity).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
                binding.viewStatus.setAlpha(1);
                viewModel.showSearch.set(true);
            }
        });

        //接收RV的滚动事件，将AppBar动画展开回原位
        viewModel.recyclerViewScrollEvent.observe(this, scrollEvent -> {
            // The offset can only be read and set through the AppBarLayout.Behavior, so other
            // behavior types are ignored.
            CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) binding.appbar.getLayoutParams()).getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                // An offset of 0 means the bar is already open, so no animation is started.
                if (topAndBottomOffset != 0) {
                    // Animates the behavior offset from its current value back to 0 over 500 ms.
                    ValueAnimator animator = ValueAnimator.ofInt(topAndBottomOffset, 0);
                    animator.setDuration(500);
                    animator.addUpdateListener(valueAnimator -> {
                        appBarLayoutBehavior.setTopAndBottomOffset((Integer) valueAnimator.getAnimatedValue());
                        // Runs on every animation frame while the bar is within 48dp of fully
                        // open, not just once, posting a zero ScrollEvent each time.
                        if (Math.abs((Integer) valueAnimator.getAnimatedValue()) < SizeUtils.dp2px(48)) {
                            viewModel.showSearch.set(false);
                            ImmersionBar.with(mActivity).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
                            binding.viewStatus.setAlpha(0);
                            RxBus.getDefault().post(new ScrollEvent(0, 0, 0, 0));
                        }
                    });
                    animator.start();
                }
            }
        });
    }

    private void initTab() {
        viewPager = binding.viewPager;
        MyPagerFragmentAdapter adapter = new MyPagerFragmentAdapter(mActivity, mTitles);
        viewPager.setAdapter(adapter);

        AppCommonNavigatorAdapter navigatorAdapter = new AppCommonNavigatorAdapter(Arrays.asList(mTitles), mActivity, binding.viewPager, 18);
        mCommonNavigator = new CommonNavigator(mActivity);
        // Adjust mode makes the four tabs share the indicator width instead of scrolling.
        mCommonNavigator.setAdjustMode(true);
        mCommonNavigator.setAdapter(navigatorAdapter);
        binding.magicIndicator.setNavigator(mCommonNavigator);
        // Keeps the indicator and the pager in step in both directions: swipes move the indicator,
        // and tab taps move the pager.
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager);


    }

    //注册ViewModel与View的契约UI回调事件
    @Override
    public void initViewObservable() {

        viewModel.itemClickEvent.observe(this, s -> ToastUtils.showShort(s));
        viewModel.onVpAddView.observe(this, o -> {
            VPAddView item = (VPAddView) o;
            // Only an added item at position 0 flips hasData to true; later additions leave the
            // flag as it is.
            if (item.getPosition() == 0) {//新增第一条数据
                viewModel.hasData.set(true);
            }
        });

        viewModel.onBannerHaveDataEvent.observe(this, beans -> {
            initBanner(beans);// 初始化首页banner
        });

        viewModel.onBannner.observe(this, beans -> {
            // Rebuilds the shared list in place, so the agent button can appear or vanish when
            // isShowAgentLayout changes.
            initBannerData();
            binding.btBanner.getAdapter().notifyDataSetChanged();
        });


    }


    /**
     * 活动 弹窗
     */
    private void initAnimal(Object o) {
        Gson gson = new Gson();
        // Round-trips the untyped result through a Gson tree to map it onto ActivityLogo;
        // getAsJsonObject throws IllegalStateException if the result is not a JSON object.
        logo = gson.fromJson(gson.toJsonTree(o).getAsJsonObject().toString(), ActivityLogo.class);
        if (null != logo) {
            if (logo.isIsVisible()) {
                viewModel.imgUrl.set(logo.getFjh_bg());
                viewModel.activityUrl.set(logo.getFjh_activity_url());
                viewModel.subUrl.set(logo.getFjh_submit_bg());
                // The submit background URL is also stored in the default MMKV under
                // "activity_sub_img".
                MMKV.defaultMMKV().encode("activity_sub_img", logo.getFjh_submit_bg());
                binding.iv.setVisibility(View.VISIBLE);
                binding.close.setVisibility(View.VISIBLE);
                Utils.disPlayImg(binding.iv, logo.getIconUrl());
                // Swings the icon from -30 to 30 degrees about its centre, 1000 ms each way,
                // reversing without end.
                RotateAnimation animation = new RotateAnimation(-30f, 30f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                animation.setDuration(1000);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setRepeatMode(Animation.REVERSE);
                binding.iv.setAnimation(animation);
                animation.start();
            } else {
                binding.iv.setVisibility(View.GONE);
                binding.close.setVisibility(View.GONE);
            }
        }
        // Both click handlers are attached even when the logo is hidden; closing clears the
        // animation so it stops running on the hidden view.
        viewClick(view -> {
            binding.iv.clearAnimation();
            binding.iv.setVisibility(View.GONE);
            binding.close.setVisibility(View.GONE);
        }, binding.close);
        viewClick(v -> {
            if (logo != null) {
                // When login is needed, navigation waits for Tools.isLoginThenGo; the type "fjh"
                // goes to goToFJH and any other type goes to goToActivity.
                if (logo.isNeedLogin()) {
                    Tools.isLoginThenGo(success -> {
                        if (logo.getActivityType().equals("fjh")) goToFJH();
                        else goToActivity();
                    });
                } else {
                    if (logo.getActivityType().equals("fjh")) goToFJH();
                    else goToActivity();
                }
            }
        }, binding.iv);
    }

    //去fjh活动页
    private void goToFJH() {
        // Returns early when Utils.isFastClick(1000) reports true, so the page is not opened twice
        // from quick repeated taps.
        if (Utils.isFastClick(1000)) return;
        Bundle fjh = new Bundle();
        // The URLs come from the view model fields filled in initAnimal, not from logo directly.
        fjh.putString("url", viewModel.activityUrl.get());
        fjh.putString("subUrl", viewModel.subUrl.get());
        startContainerActivity(ActivityWebFragment.class.getCanonicalName(), fjh);
    }

    private void goToActivity() {
        Bundle bundle = new Bundle();
        // Type 7 and the fragment class name are passed in the bundle and extras that
        // ContainerActivity reads to host PrivacyWebFragment.
        bundle.putInt("type", 7);
        bundle.putString("url", logo.getActivityUrl());
        bundle.putString("keyword", logo.getKeyword());
        Intent intent = new Intent(mActivity, ContainerActivity.class);
        // NEW_TASK is set because the intent is started from mActivity with no result expected.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("fragment", PrivacyWebFragment.class.getCanonicalName());
        intent.putExtra("bundle", bundle);
        mActivity.startActivity(intent);
    }


    @Override
    public HomeViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(requireActivity().getApplication());
        // Scoped to this fragment, so the view model lives until the fragment is destroyed for
        // good and is not shared with the host activity.
        return new ViewModelProvider(this, factory).get(HomeViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Passing null removes every pending callback and message, so nothing posted to the
            // handler runs after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
