/*
 * Home screen of the furnish section, with an image banner above a three-page pager and a tab
 * indicator. initData sets a transparent status bar with light icons, reads the "flagActivity"
 * extra, and then builds the banner, the pages and the tabs in that order. Banner content arrives
 * asynchronously through the view model's home-banner event, and each delivered list replaces the
 * banner adapter. The view model comes from the shared FurnishViewModelFactory, so it uses the
 * common repository.
 */
package com.wy.hezhong.old.viewmodels.furnish.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.adapter.AppCommonNavigatorAdapter;
import com.wy.base.old.adapter.SimpleFragmentPagerAdapter;
import com.wy.base.old.habit.base.BaseActivity;
import com.wy.base.old.utils.RouterUtils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.ActivityFurnishListBinding;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeBannerBean;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.HomeCaseFragment;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.HomeCompanyFragment;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.HomeMealFragment;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class FurnishHomeActivity extends BaseActivity<ActivityFurnishListBinding, FurnishViewModel> {
    /**
     * Filled by initTileList in the same order as the pages in initFragment: company, meal, case.
     */
    private List<String> mTitleDataList;

    private List<HomeBannerBean> mHomeBannerBeans;
    /**
     * Stays 0 when the intent lacks the extra. It is handed on only to the company page.
     */
    private int mFlagActivity;
    private ArrayList<String> mArrayList;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_furnish_list;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(false)
                .init();
        Intent intent = getIntent();
        if (intent != null) {
            // getIntExtra returns the default 0 when the "flagActivity" extra is absent.
            mFlagActivity = intent.getIntExtra("flagActivity", 0);
        }
        initBanner();
        initFragment();
        initMagicIndicator();
    }

    private void initBanner() {
        // Starts the banner request. Its result reaches the observer registered just below.
        viewModel.getHomeBanner();
        // Every emitted list builds a fresh adapter and sets it on the banner, replacing any
        // earlier one.
        viewModel.mHomeBannerEvent.observe(binding.getLifecycleOwner(), homeBannerBeans -> {
            mHomeBannerBeans = homeBannerBeans;
            BannerImageAdapter<HomeBannerBean> barnnerImageAdaper = new BannerImageAdapter<HomeBannerBean>(mHomeBannerBeans) {
                @Override
                public void onBindView(BannerImageHolder holder, HomeBannerBean data, int position, int size) {
                    // data is already typed as HomeBannerBean, so this check only skips null
                    // entries.
                    if (data instanceof HomeBannerBean) {
                        Glide.with(holder.imageView).load(data.getUrl()).into(holder.imageView);
                        holder.imageView.setOnClickListener(view -> {
                            // Only entries whose flag is the string "1" react to taps, and
                            // comparing from the literal side also tolerates a null flag. Other
                            // entries show their image and ignore clicks.
                            if ("1".equals(data.getFlagAd())) {
                                // The id is cast to int before it is passed on.
                                RouterUtils.startToWebView(3, data.getActivityUrl(), (int) data.getId());
                            }
                        });
                    }
                }
            };
            // Registering the activity as lifecycle observer lets the banner follow the activity's
            // start, stop and destroy events.
            binding.banner.setAdapter(barnnerImageAdaper)
                    .addBannerLifecycleObserver(this)
                    .setIndicator(new CircleIndicator(this));
        });
    }

    private void initFragment() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        HomeCompanyFragment companyFragment = new HomeCompanyFragment();
        Bundle args = new Bundle();
        // Only the company page receives flagActivity. The meal and case pages get no arguments.
        args.putInt("flagActivity", mFlagActivity);
        companyFragment.setArguments(args);
        HomeMealFragment mealFragment = new HomeMealFragment();
        HomeCaseFragment caseFragment = new HomeCaseFragment();
        fragments.add(companyFragment);
        fragments.add(mealFragment);
        fragments.add(caseFragment);
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);
        // With exactly three pages, a limit of 3 keeps every page alive once created, so switching
        // tabs never rebuilds a page.
        binding.viewPager.setOffscreenPageLimit(3);
    }

    private void initTileList() {
        mTitleDataList = new ArrayList<>();
        mTitleDataList.add("装修公司");
        mTitleDataList.add("推荐套餐");
        mTitleDataList.add("真实案例");

    }

    /**
     * 初始化MagicIndicator
     */
    private void initMagicIndicator() {
        // Has to run first because the adapter built next reads mTitleDataList.
        initTileList();
        AppCommonNavigatorAdapter appCommonNavigatorAdapter = new AppCommonNavigatorAdapter(mTitleDataList, this, binding.viewPager, 18);
        appCommonNavigatorAdapter.setIndicatorColor(com.hyphenate.easeui.R.color.tabSelectedColor);
        appCommonNavigatorAdapter.setNormalColor(com.hyphenate.easeui.R.color.tabNorColor);
        appCommonNavigatorAdapter.setSelectedColor(com.hyphenate.easeui.R.color.tabSelectedColor);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the three tabs evenly across the width instead of making them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(appCommonNavigatorAdapter);
        binding.magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator so the highlighted tab
        // follows the current page.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    @Override
    public FurnishViewModel initViewModel() {
        FurnishViewModelFactory factory = FurnishViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(FurnishViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
