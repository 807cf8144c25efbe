/*
 * Builds a home screen with a banner carousel above three swipeable pages and matching tabs.
 * initData reads an optional flagActivity extra, styles the status bar and starts the banner load
 * while observing its result. It then attaches the three fragments to the pager before the tab
 * navigator is bound to that pager. Titles and fragments are added in the same order, so tab i
 * shows fragment i, and only the company page receives the flag.
 */
package com.wy.furnish.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.wy.furnish.R;
import com.wy.furnish.entity.bean.HomeBannerBean;
import com.wy.furnish.viewmodel.FurnishViewModel;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.BR;
import unnamed.EventTracker;
import unnamed.FurnishListBinding;
import unnamed.FurnishViewModelFactory;
import unnamed.HomeCaseFragment;
import unnamed.HomeCompanyFragment;
import unnamed.HomeMealFragment;
import unnamed.HomePagerAdapter;
import unnamed.TabNavigatorAdapter;

/**
 * Registered under this path so the router can open the activity by path rather than by class.
 */
@Route(path = "/furnish/home")
public class FurnishHomeActivity extends BaseActivity<FurnishListBinding, FurnishViewModel> {

  private List<String> tabTitles;

  /**
   * Stays 0 when the launching intent carries no such extra; it is forwarded only to the company
   * fragment.
   */
  private int flagActivity;

  private List<HomeBannerBean> banners;

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_furnish_list;
  }

  /**
   * 初始化状态栏的颜色
   */
  @Override
  public void initData() {
    super.initData();
    Intent intent = getIntent();
    if (intent != null) {
      flagActivity = intent.getIntExtra("flagActivity", 0);
    }
    ImmersionBar.with(this)
        .statusBarColor(com.wy.base.R.color.translate)         //状态栏颜色
        .statusBarDarkFont(false)
        .init();
    loadBanners();
    // The pager gets its adapter here, before initTabs binds the indicator to it.
    initFragment();
    initTabs();
  }

  private void loadBanners() {
    viewModel.loadBanners();
    // Every emission replaces the carousel adapter with a new one built from the latest list.
    viewModel.banners.observe(
        binding.getLifecycleOwner(), new Observer<List<HomeBannerBean>>() {
          @Override
          public void onChanged(List<HomeBannerBean> homeBannerBeans) {
            banners = homeBannerBeans;
            BannerImageAdapter<HomeBannerBean> adapter = new BannerImageAdapter<HomeBannerBean>(
                banners) {
              @Override
              public void onBindView(BannerImageHolder bannerImageHolder, HomeBannerBean data,
                  int position, int size) {
                // For any non-null item this check passes; it only skips null entries.
                if (data instanceof HomeBannerBean) {
                  Glide.with(bannerImageHolder.imageView)
                      .load(data.getUrl())
                      .into(bannerImageHolder.imageView);
                  bannerImageHolder.imageView.setOnClickListener(
                      v -> {
                        onBannerClick(data, v);
                      });
                }
              }

              private void onBannerClick(HomeBannerBean banner, View v) {
                // Only banners whose ad flag equals "1" report a click, and the id is cast to int
                // for the tracker.
                if (banner.getFlagAd().equals("1")) {
                  EventTracker.trackClick(
                      3, banner.getActivityUrl(), (int) banner.getId());
                }
              }
            };
            binding.bannerView.setAdapter(adapter)
                .addBannerLifecycleObserver(FurnishHomeActivity.this)
                .setIndicator(new CircleIndicator(FurnishHomeActivity.this));
          }
        });
  }

  private void initTabs() {
    fillTabTitles();
    TabNavigatorAdapter tabNavigatorAdapter = new TabNavigatorAdapter(tabTitles, this,
        binding.viewPager, 18);
    tabNavigatorAdapter.setSelectedColor(R.color.tabSelectedColor);
    tabNavigatorAdapter.setNormalColor(R.color.tabNorColor);
    tabNavigatorAdapter.setIndicatorColor(R.color.tabSelectedColor);
    CommonNavigator commonNavigator = new CommonNavigator(this);
    // Adjust mode spreads the three tabs evenly across the width instead of letting them scroll.
    commonNavigator.setAdjustMode(true);
    commonNavigator.setAdapter(tabNavigatorAdapter);
    binding.magicIndicator.setNavigator(commonNavigator);
    // Keeps the indicator in step with page swipes.
    ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
  }

  /**
   * The order must match the fragment order in initFragment: company, meal, case.
   */
  private void fillTabTitles() {
    tabTitles = new ArrayList<>();
    tabTitles.add("装修公司");
    tabTitles.add("推荐套餐");
    tabTitles.add("真实案例");
  }

  private void initFragment() {
    ArrayList<Fragment> list = new ArrayList<>();
    HomeCompanyFragment companyFragment = new HomeCompanyFragment();
    Bundle bundle = new Bundle();
    // Uses the same key as the intent extra, so the company page sees the value this activity was
    // launched with.
    bundle.putInt("flagActivity", flagActivity);
    companyFragment.setArguments(bundle);
    HomeMealFragment mealFragment = new HomeMealFragment();
    HomeCaseFragment caseFragment = new HomeCaseFragment();
    list.add(companyFragment);
    list.add(mealFragment);
    list.add(caseFragment);
    HomePagerAdapter adapter = new HomePagerAdapter(getSupportFragmentManager(), list);
    binding.viewPager.setAdapter(adapter);
    // With three pages, a limit of 3 keeps all of them alive, so switching tabs does not rebuild
    // their views.
    binding.viewPager.setOffscreenPageLimit(3);
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }

  @Override
  public FurnishViewModel initViewModel() {
    FurnishViewModelFactory factory = FurnishViewModelFactory.create(getApplication());
    // The factory built from the application supplies the view model, which is scoped to this
    // activity.
    return ViewModelProviders.of(this, factory).get(FurnishViewModel.class);
  }
}
