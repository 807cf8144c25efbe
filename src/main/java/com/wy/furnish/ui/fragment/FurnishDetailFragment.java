/*
 * Shows one company's detail page. The company id from the fragment arguments goes to six load
 * calls, and the observed results fill the shop banner, the case banner and the designer and team
 * titles. Scrolling fades the title bar from clear with white text to white with black text across
 * the cover height, selects one of three section tabs and shows a bottom bar near the end. Scroll
 * offsets are measured once, 1.5 seconds after setup, and are shared by onScrolled and the tab
 * jump handlers. m() uses companyId, which is filled only in n(), so n() must run first or every
 * load gets 0.
 */
package com.wy.furnish.ui.fragment;

import android.Manifest;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.furnish.R;
import com.wy.furnish.entity.bean.BannerBean;
import com.wy.furnish.entity.bean.ShopInfoBean;
import com.wy.furnish.viewmodel.FurnishViewModel;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.a;

import unnamed.BR;
import unnamed.CaseBannerAdapter;
import unnamed.CasesFragment;
import unnamed.DesignersFragment;
import unnamed.FurnishActions;
import unnamed.FurnishViewModelFactory;
import unnamed.FragmentFurnishDetailBinding;
import unnamed.HouseUtils;
import unnamed.ImagePreviewFragment;
import unnamed.MealsFragment;
import unnamed.ShopBannerAdapter;
import unnamed.TeamFragment;

public class FurnishDetailFragment extends a<FragmentFurnishDetailBinding, FurnishViewModel> {

    /**
     * Stays 0 if there are no arguments; Bundle.getLong also yields 0 when the key is missing.
     */
    private long companyId;

    /**
     * First shop image URL, passed to the preview page; it is null until shop info arrives with at
     * least one image.
     */
    private String imgUrl;

    /**
     * Shown as the title once the page is scrolled past the cover.
     */
    private String shopName;

    /**
     * Measured from the designer section's position, and used as the lower edge of the third tab's
     * range.
     */
    private int caseScrollOffset;

    /**
     * Measured from the case section's position, and used as the lower edge of the second tab's
     * range.
     */
    private int designerScrollOffset;

    private int mealScrollOffset;

    private int scrollY = 0;

    /**
     * Scroll position from which the bottom bar is shown; it is 0 until measured.
     */
    private int bottomScrollOffset;

    /**
     * Set once the offsets are measured; until then the bottom bar is never made visible.
     */
    private boolean layoutReady = false;


    @Override
    public FurnishViewModel q() {
        return ViewModelProviders.of(this, FurnishViewModelFactory.
                create(e.getApplication())).get(FurnishViewModel.class);
    }

    @Override
    public int l(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Sets the host window to full screen before the layout id is returned.
        e.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.fragment_furnish_detail;
    }

    @Override
    public void m() {
        super.m();
        MMKV.l().m("companyId", companyId);
        ImmersionBar.with(this)
                .statusBarColor(R.color.translate)         //状态栏颜色
                .statusBarDarkFont(true)
                .init();
        shopName = MMKV.l().i("shopName", "");
        // All six load calls take the same companyId, which n() reads from the arguments.
        b.loadShopInfo(companyId);
        b.loadCompanyInfo(companyId);
        b.loadMeals(companyId);
        b.loadCases(companyId);
        b.loadDesigners(companyId);
        b.loadTeams(companyId);
        bindSectionTitles();
        bindClickListeners();
    }

    @Override
    public void n() {
        super.n();
        Bundle bundle = getArguments();
        if (bundle != null) {
            companyId = bundle.getLong("companyId");
        }
    }

    @Override
    public void r() {
        super.r();
        // Meal records feed the case carousel, and the designer and team titles overwrite the
        // fixed section titles when they arrive.
        b.shopInfoLive.observe(this, this::bindShopBanners);
        b.mealRecords.observe(this, this::bindCaseBanner);
        b.designerTitle.observe(this, this::setDesignerTitle);
        b.teamTitle.observe(this, this::setTeamTitle);
    }

    @Override
    public int o() {
        return BR.viewModel;
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        G(a_4.coverImage, this::openImagePreview);
        G(a_4.mealSection.moreButton, this::openMealsPage);
        G(a_4.caseSection.moreButton, this::openCasesPage);
        G(a_4.designerSection.moreButton, this::openDesignersPage);
        G(a_4.teamSection.moreButton, this::openTeamPage);
        F(this::scrollToMeals, a_4.mealTopTab, a_4.mealTopIndicator);
        F(this::scrollToDesigners, a_4.designerTopTab, a_4.designerTopIndicator);
        F(this::scrollToCases, a_4.caseTopTab, a_4.caseTopIndicator);
        G(a_4.shopActions.phoneButton, this::onPhoneClick);
        G(a_4.shopActions.firstTypeButton, FurnishDetailFragment::onFirstTypeClick);
        G(a_4.secondTypeButton, FurnishDetailFragment::onSecondTypeClick);
        // 渐变标题栏
        int coverHeight = this.getResources().getDimensionPixelSize(R.dimen.dp_254);
        // coverHeight, taken from dp_254, is the distance over which the title bar fades in; it is
        // read once here and passed to every scroll callback.
        a_4.scrollView.
                setOnScrollChangeListener(
                        (View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY)
                                -> onScrolled(coverHeight, v, scrollX, scrollY, oldScrollX, oldScrollY));
    }

    /**
     * 绑定title
     */
    private void bindSectionTitles() {
        // The meal tabs start selected, matching what updateTabSelection(1) sets.
        a_4.mealTopTab.setSelected(true);
        a_4.mealBottomTab.setSelected(true);
        a_4.mealSection.title.setText("整装套餐");
        a_4.mealSection.moreButton.setText("查看更多套餐");
        a_4.caseSection.title.setText("真实案例");
        a_4.caseSection.moreButton.setText("查看更多案例");
        a_4.designerSection.title.setText("设计师");
        a_4.designerSection.moreButton.setText("查看更多");
        a_4.teamSection.title.setText("施工队长");
        a_4.teamSection.moreButton.setText("查看更多");
        // The offsets are read 1.5 seconds later because views report their top and height only
        // after layout. The scroll listener is already active, so early scrolls compare against
        // offsets of 0 and any positive position selects tab 3.
        a_4.mealTopTab.postDelayed(this::measureSectionOffsets, 1500);
    }

    /**
     * Each offset is the section top minus the title bar, top tab bar and section heights; e.g.
     * top 1200, bar 150, tab 100 and height 400 give 550.
     */
    private void measureSectionOffsets() {
        mealScrollOffset = a_4.mealSection.root.getTop() - a_4.titleBar.getHeight() -
                a_4.mealTopTab.getHeight() - a_4.mealSection.root.getHeight();
        designerScrollOffset = a_4.caseSection.root.getTop() - a_4.titleBar.getHeight()
                - a_4.mealTopTab.getHeight() - a_4.caseSection.root.getHeight();
        caseScrollOffset = a_4.designerSection.root.getTop() - a_4.titleBar.getHeight()
                - a_4.mealTopTab.getHeight() - a_4.designerSection.root.getHeight();
        // Only the two bar heights are subtracted here, so the bar appears once the anchor has
        // scrolled to within their combined height of the top.
        bottomScrollOffset = a_4.bottomAnchor.getTop() - a_4.titleBar.getHeight()
                - a_4.mealTopTab.getHeight();
        layoutReady = true;
    }

    /**
     * Passes imgUrl under "imgUrl"; it is null if no shop image has been loaded yet.
     */
    private void openImagePreview(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("imgUrl", imgUrl);
        b.startContainerActivity(ImagePreviewFragment.class.getCanonicalName(), bundle);
    }

    private void onScrolled(int coverHeight, View v, int scrollX,
                            int scrollY, int oldScrollX, int oldScrollY) {
        this.scrollY = scrollY;
        // Below the cover height the blend ratio is scrollY / coverHeight; e.g. 300 of 600 gives
        // 0.5, a half-opaque white bar with grey text, and the title stays empty.
        if (scrollY < coverHeight) {
            float ratio = (float) scrollY / coverHeight;
            int backgroundColor = ColorUtils.blendARGB(Color.TRANSPARENT, Color.WHITE, ratio);
            int contentColor = ColorUtils.blendARGB(Color.WHITE, Color.BLACK, ratio);
            a_4.titleBar.setBackgroundColor(backgroundColor);
            a_4.titleBackground.setBackgroundColor(backgroundColor);
            a_4.titleText.setTextColor(contentColor);
            a_4.backIcon.setColorFilter(contentColor);
            a_4.titleText.setText("");
        } else if (scrollY > coverHeight) {
            // Past the cover the ratio is 1, giving an opaque white bar, black text and the shop
            // name. At exactly coverHeight neither branch runs and the bar keeps its last state.
            float radio = (float) coverHeight / coverHeight;
            int backgroundColor = ColorUtils.blendARGB(Color.TRANSPARENT, Color.WHITE, radio);
            int contentColor = ColorUtils.blendARGB(Color.WHITE, Color.BLACK, radio);
            a_4.titleBar.setBackgroundColor(backgroundColor);
            a_4.titleBackground.setBackgroundColor(backgroundColor);
            a_4.titleText.setTextColor(contentColor);
            a_4.backIcon.setColorFilter(contentColor);
            a_4.titleText.setText(shopName);
        }
        // With the offsets in increasing order, positions below designerScrollOffset select tab 1,
        // those strictly between the designer and case offsets select tab 2, and those above the
        // case offset select tab 3. A position exactly on either offset leaves the tabs unchanged.
        if (this.scrollY <= mealScrollOffset) {
            updateTabSelection(1);
        } else if (this.scrollY < designerScrollOffset) {
            updateTabSelection(1);
        } else if (this.scrollY > designerScrollOffset && this.scrollY < caseScrollOffset) {
            updateTabSelection(2);
        } else if (this.scrollY > caseScrollOffset) {
            updateTabSelection(3);
        }

        // Above bottomScrollOffset the bar is hidden; at or past it, the bar is shown only after
        // measurement, so it never appears while the offset is still 0.
        if (this.scrollY < bottomScrollOffset) {
            a_4.bottomBar.setVisibility(View.GONE);
        } else if (layoutReady){
            a_4.bottomBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新选中状态
     *
     * @param which
     */
    private void updateTabSelection(int which) {
        // 1, 2 and 3 select the meal, designer and case tabs, leaving exactly one section's top
        // and bottom tab and indicator selected; any other value changes nothing.
        switch (which) {
            case 1:
                a_4.mealTopTab.setSelected(true);
                a_4.mealBottomTab.setSelected(true);
                a_4.designerTopTab.setSelected(false);
                a_4.designerBottomTab.setSelected(false);
                a_4.caseTopTab.setSelected(false);
                a_4.caseBottomTab.setSelected(false);
                a_4.mealTopIndicator.setSelected(true);
                a_4.mealBottomIndicator.setSelected(true);
                a_4.designerTopIndicator.setSelected(false);
                a_4.designerBottomIndicator.setSelected(false);
                a_4.caseTopIndicator.setSelected(false);
                a_4.caseBottomIndicator.setSelected(false);
                break;
            case 2:
                a_4.mealTopTab.setSelected(false);
                a_4.mealBottomTab.setSelected(false);
                a_4.designerTopTab.setSelected(true);
                a_4.designerBottomTab.setSelected(true);
                a_4.caseTopTab.setSelected(false);
                a_4.caseBottomTab.setSelected(false);
                a_4.mealTopIndicator.setSelected(false);
                a_4.mealBottomIndicator.setSelected(false);
                a_4.designerTopIndicator.setSelected(true);
                a_4.designerBottomIndicator.setSelected(true);
                a_4.caseTopIndicator.setSelected(false);
                a_4.caseBottomIndicator.setSelected(false);
                break;
            case 3:
                a_4.mealTopTab.setSelected(false);
                a_4.mealBottomTab.setSelected(false);
                a_4.designerTopTab.setSelected(false);
                a_4.designerBottomTab.setSelected(false);
                a_4.caseTopTab.setSelected(true);
                a_4.caseBottomTab.setSelected(true);
                a_4.mealTopIndicator.setSelected(false);
                a_4.mealBottomIndicator.setSelected(false);
                a_4.designerTopIndicator.setSelected(false);
                a_4.designerBottomIndicator.setSelected(false);
                a_4.caseTopIndicator.setSelected(true);
                a_4.caseBottomIndicator.setSelected(true);
                break;
        }
    }

    private void onPhoneClick(View v) {
        // Asks for CALL_PHONE at click time; the call is placed only when the callback reports
        // true.
        HouseUtils.requestPermission(getActivity(), integer
                -> onCallPermissionResult(integer), Manifest.permission.CALL_PHONE);
    }

    private static void onCallPermissionResult(Boolean aBoolean) {
        if (aBoolean) {
            FurnishActions.callPhone();
        }
    }

    private static void onFirstTypeClick(View v) {
        FurnishActions.openByType(1);
    }

    private static void onSecondTypeClick(View v) {
        FurnishActions.openByType(2);
    }

    private void openMealsPage(View v) {
        b.startContainerActivity(MealsFragment.class.getCanonicalName());
    }

    private void openDesignersPage(View v) {
        b.startContainerActivity(DesignersFragment.class.getCanonicalName());
    }

    private void openCasesPage(View v) {
        b.startContainerActivity(CasesFragment.class.getCanonicalName());
    }

    private void openTeamPage(View v) {
        b.startContainerActivity(TeamFragment.class.getCanonicalName());
    }

    /**
     * Each jump adds 1 to the offset so it lands strictly past it, where the strict comparisons in
     * onScrolled select the matching tab.
     */
    private void scrollToMeals(View v) {
        a_4.scrollView.smoothScrollTo(0, mealScrollOffset + 1);
    }

    private void scrollToDesigners(View v) {
        a_4.scrollView.smoothScrollTo(0, designerScrollOffset + 1);
    }

    private void scrollToCases(View v) {
        a_4.scrollView.smoothScrollTo(0, caseScrollOffset + 1);
    }

    /**
     * 加载店铺信息
     *
     * @param shopInfo
     */
    private void bindShopBanners(ShopInfoBean shopInfo) {
        // Images become type-0 items in order, and a video, when present, is inserted first as
        // type 1; e.g. urls [a, b] plus video v give [v, a, b] with imgUrl a. With no images
        // imgUrl keeps its previous value.
        List<String> urls = shopInfo.getUrls();
        if (urls.size() > 0) {
            imgUrl = urls.get(0);
        }
        List<BannerBean> data = new ArrayList<>();
        for (String url : urls) {
            data.add(new BannerBean(0, url));
        }
        if (!TextUtils.isEmpty(shopInfo.getVideoUrl())) {
            data.add(0, new BannerBean(1, shopInfo.getVideoUrl()));
        }
        // Each emission builds a new adapter, replacing the previous banner content.
        ShopBannerAdapter shopBannerAdapter = new ShopBannerAdapter(e, data);
        a_4.shopBanner.setAdapter(shopBannerAdapter)
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(e));
    }

    /**
     * 案例轮播
     *
     * @param caseList
     */
    private void bindCaseBanner(List caseList) {
        CaseBannerAdapter mealAdapter = new CaseBannerAdapter(caseList);
        // The case carousel advances every 5000 ms.
        a_4.caseBanner.setAdapter(mealAdapter)
                .addBannerLifecycleObserver(this)
                .setLoopTime(5000L);
    }

    /**
     * Replaces the fixed section title from bindSectionTitles each time a value is observed.
     */
    private void setDesignerTitle(String title) {
        a_4.designerSection.title.setText(title);
    }

    private void setTeamTitle(String title) {
        a_4.teamSection.title.setText(title);
    }

}
