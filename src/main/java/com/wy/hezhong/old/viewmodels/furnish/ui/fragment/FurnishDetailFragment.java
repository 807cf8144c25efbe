/*
 * Shows a decoration business's detail page for the company id passed in the arguments. initData
 * saves that id to MMKV, fires six view-model requests and sets up the screen, and
 * initViewObservable fills the banners and section titles as LiveData arrives. A delayed
 * measurement records the scroll offsets of the sections. The scroll listener then uses those
 * offsets to fade the toolbar, pick which of three tabs is highlighted and show the views whose
 * names end in C. Tab clicks scroll back to the same offsets.
 */
package com.wy.hezhong.old.viewmodels.furnish.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;
import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentFurnishDetailBinding;
import com.wy.hezhong.old.viewmodels.furnish.adapter.FurnishMealAdapter;
import com.wy.hezhong.old.viewmodels.furnish.adapter.HomeTopBannerAdapter;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.BannerBean;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.util.FurnishUtils;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 装修商家详情
 */
public class FurnishDetailFragment extends BaseFragment<FragmentFurnishDetailBinding, FurnishViewModel> {

    /**
     * Stays 0 when the fragment has no arguments, and 0 is then sent to every request.
     */
    private long mCompanyId;//商家id

    /**
     * Last vertical offset seen by the scroll listener; the listener's own parameter of the same
     * name shadows it, hence the this. prefix there.
     */
    private int scrollY = 0;
    /**
     * The four offsets stay 0 until changeUI's delayed task measures them, and they are never
     * measured again.
     */
    private int mMealTop;
    private int mCaseTop;
    private int mDesignerTop;
    private int mIndicatorTop;

    /**
     * Becomes true only after the offsets are measured; until then indicatorC is never made
     * visible.
     */
    private boolean isBegin = false;

    private String mShopName;
    /**
     * Null until shop info arrives with at least one URL; it is passed to CompanyInfoFragment as
     * imgUrl.
     */
    private String mBannerFirstUrl;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = mActivity.getWindow();
        // Sets full screen on the host activity's window, so the flag outlives this fragment's
        // view.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.fragment_furnish_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getLong returns 0 when the key is absent.
            mCompanyId = bundle.getLong("companyId");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Saved so MealDetailFragment can later read the same id with decodeLong("companyId").
        MMKV.defaultMMKV().encode("companyId", mCompanyId);
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(true)
                .init();

        // Read once here with an empty default; the toolbar shows it only after the page scrolls
        // past dp_254.
        mShopName = MMKV.defaultMMKV().decodeString("shopName", "");

        // The six requests are fired without waiting on each other; each result reaches the screen
        // through an observer registered in initViewObservable.
        viewModel.getShopInfo(mCompanyId);//轮播图
        viewModel.getCompanyInfo(mCompanyId);//商家信息
        viewModel.getFurnishMealsList(mCompanyId);//套餐信息
        viewModel.getFurnishCaseList(mCompanyId);//案例信息
        viewModel.getDesigners(mCompanyId);//设计师
        viewModel.getCaptains(mCompanyId);//施工队长

        // Must run before initListener's scroll handler is useful, because the handler compares
        // against offsets that changeUI fills in later.
        changeUI();
        initListener();
    }

    private void changeUI() {
        // The meal tab starts highlighted, matching what changeTab(1) would set.
        binding.toMeal.setSelected(true);
        binding.toMealLine.setSelected(true);
        binding.layoutMealTitle.tvTitle.setText("整装套餐");
        binding.layoutMealTitle.tvDesc.setText("查看更多套餐");
        binding.layoutCaseTitle.tvTitle.setText("真实案例");
        binding.layoutCaseTitle.tvDesc.setText("查看更多案例");
        binding.layoutDesignerTitle.tvTitle.setText("设计师");
        binding.layoutDesignerTitle.tvDesc.setText("查看更多");
        binding.layoutCaptainTitle.tvTitle.setText("施工队长");
        binding.layoutCaptainTitle.tvDesc.setText("查看更多");

        // getTop() reports 0 before layout, so measuring is deferred by 1500 ms instead of done
        // right away.
        binding.toMeal.postDelayed(() -> {
            // Offset = section top − toolbar height − tab row height − title height. Example: top
            // 1200, toolbar 150, tabs 120, title 100 gives 830.
            mMealTop = binding.layoutMealTitle.llRoot.getTop() - binding.toolbar.getHeight() - binding.toMeal.getHeight() - binding.layoutMealTitle.llRoot.getHeight();
            mCaseTop = binding.layoutCaseTitle.llRoot.getTop() - binding.toolbar.getHeight() - binding.toMeal.getHeight() - binding.layoutCaseTitle.llRoot.getHeight();
            mDesignerTop = binding.layoutDesignerTitle.llRoot.getTop() - binding.toolbar.getHeight() - binding.toMeal.getHeight() - binding.layoutDesignerTitle.llRoot.getHeight();
            // Unlike the section offsets, the indicator's own height is not subtracted here.
            mIndicatorTop = binding.indicator.getTop() - binding.toolbar.getHeight() - binding.toMeal.getHeight();
            isBegin = true;
        }, 1500);
    }

    private void initListener() {
        // mBannerFirstUrl may still be null if the address is tapped before shop info arrives.
        viewClick(binding.tvAddress, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("imgUrl", mBannerFirstUrl);
            viewModel.startContainerActivity(CompanyInfoFragment.class.getCanonicalName(), bundle);
        });
        //查看更多套餐
        viewClick(binding.layoutMealTitle.tvDesc, v -> {
            viewModel.startContainerActivity(MealListFragment.class.getCanonicalName());
        });
        //查看更多案例
        viewClick(binding.layoutCaseTitle.tvDesc, v -> {
            viewModel.startContainerActivity(CaseListFragment.class.getCanonicalName());
        });
        //查看更多设计师
        viewClick(binding.layoutDesignerTitle.tvDesc, v -> {
            viewModel.startContainerActivity(DesignerListFragment.class.getCanonicalName());
        });
        //查看更多队长
        viewClick(binding.layoutCaptainTitle.tvDesc, v -> {
            viewModel.startContainerActivity(CaptainListFragment.class.getCanonicalName());
        });
        //跳装修套餐
        viewClick(v -> binding.scrollView.smoothScrollTo(0, mMealTop + 1), new View[]{binding.toMeal, binding.toMealC});
        //跳案例
        viewClick(v -> binding.scrollView.smoothScrollTo(0, mCaseTop + 1), new View[]{binding.toCase, binding.toCaseC});
        //跳设计师
        viewClick(v -> binding.scrollView.smoothScrollTo(0, mDesignerTop + 1), new View[]{binding.toDesigner, binding.toDesignerC});
        //拨打电话
        viewClick(binding.call.tvCall, v -> {
            // Permission is checked on every tap, and the number dialog opens only when the
            // callback reports it granted.
            Tools.appPermission(getLifecycleActivity(), b -> {
                if (b) {
                    FurnishUtils.showSelectNumDialog();
                }
            }, new String[]{Manifest.permission.CALL_PHONE});
        });
        //预约
        viewClick(binding.call.tvReserve, v -> {
            FurnishUtils.showReserveDialog(FurnishUtils.APPOINTMENT_MEASURE_ROOM);
        });
        //预约
        viewClick(binding.ivAd, v -> {
            FurnishUtils.showReserveDialog(FurnishUtils.ADVERTISING_PROMOTION);
        });
        //滑动监听
        final int dpHeight = getResources().getDimensionPixelSize(R.dimen.dp_254);
        // Each scroll event does three things in turn: it fades the toolbar colours, highlights a
        // tab and toggles indicatorC.
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Stored so the tab and indicator checks below read the same value.
            this.scrollY = scrollY;
            if (scrollY < dpHeight) {
                // Example: with dp_254 = 700 px and scrollY = 350, scale is 0.5, giving a
                // half-opaque white background and text midway between white and black.
                float scale = (float) scrollY / dpHeight;
                int bgColor = ColorUtils.blendARGB(0, 0xffffffff, scale);
                int textColor = ColorUtils.blendARGB(0xffffffff, 0xff000000, scale);

                binding.toolbar.setBackgroundColor(bgColor);
                binding.statusBar.setBackgroundColor(bgColor);
                binding.title.setTextColor(textColor);
                binding.arrow.setColorFilter(textColor);
                // The title stays empty while the toolbar is still fading in.
                binding.title.setText("");
            } else if (scrollY > dpHeight) {
                // This ratio is always 1, giving an opaque white bar with black text and arrow.
                float scale = (float) dpHeight / dpHeight;
                int bgColor = ColorUtils.blendARGB(0, 0xffffffff, scale);
                int textColor = ColorUtils.blendARGB(0xffffffff, 0xff000000, scale);

                binding.toolbar.setBackgroundColor(bgColor);
                binding.statusBar.setBackgroundColor(bgColor);
                binding.title.setTextColor(textColor);
                binding.arrow.setColorFilter(textColor);
                binding.title.setText(mShopName);
            }

            // Tab scrolls target offset + 1 because the case and designer branches use strict
            // comparisons; a value equal to mCaseTop or mDesignerTop matches no branch and leaves
            // the highlight unchanged. Before measuring, all offsets are 0, so any positive
            // scrollY falls through to tab 3.
            if (this.scrollY <= mMealTop) {
                changeTab(1);
            } else if (this.scrollY < mCaseTop) {
                changeTab(1);
            } else if (this.scrollY > mCaseTop && this.scrollY < mDesignerTop) {
                changeTab(2);
            } else if (this.scrollY > mDesignerTop) {
                changeTab(3);
            }

            // Before measuring, mIndicatorTop is 0, so no scrollY is below it, and the isBegin
            // guard keeps indicatorC hidden.
            if (this.scrollY < mIndicatorTop) {
                binding.indicatorC.setVisibility(View.GONE);
            } else if (isBegin) {
                binding.indicatorC.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //获取轮播数据 视频前1后0
        viewModel.mShopInfoEvent.observe(this, shopInfoBean -> {
            List<String> urls = shopInfoBean.getUrls();
            // Kept for the address click, which forwards it to CompanyInfoFragment.
            if (urls.size() > 0) mBannerFirstUrl = urls.get(0);

            ArrayList<BannerBean> bannerList = new ArrayList<>();

            // Example: three image URLs plus a video give four entries, with the video at index 0.
            for (String url : urls) {
                bannerList.add(new BannerBean(0, url));
            }

            if (!TextUtils.isEmpty(shopInfoBean.getVideoUrl())) {
                bannerList.add(0, new BannerBean(1, shopInfoBean.getVideoUrl()));
            }

            // Each emission builds a new adapter and indicator instead of updating the old ones.
            binding.banner.setAdapter(new HomeTopBannerAdapter(mActivity, bannerList)).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(mActivity));
        });

        //获取套餐轮播数据
        viewModel.mRecordsBean.observe(this, recordsBeans -> {
            // The package banner advances every 5000 ms.
            binding.mealBanner.setAdapter(new FurnishMealAdapter(recordsBeans)).addBannerLifecycleObserver(this).setLoopTime(5000);
        });

        // These observers replace the plain titles set in changeUI with whatever string the view
        // model emits.
        viewModel.mDesignerCount.observe(this, s -> binding.layoutDesignerTitle.tvTitle.setText(s));

        viewModel.mCaptainCount.observe(this, s -> binding.layoutCaptainTitle.tvTitle.setText(s));
    }

    /**
     * A flag of 1, 2 or 3 selects the meal, case or designer tab in both the plain and the C sets
     * of views; any other value changes nothing.
     */
    private void changeTab(int flag) {
        switch (flag) {
            case 1:
                binding.toMeal.setSelected(true);
                binding.toMealLine.setSelected(true);
                binding.toCase.setSelected(false);
                binding.toCaseLine.setSelected(false);
                binding.toDesigner.setSelected(false);
                binding.toDesignerLine.setSelected(false);

                binding.toMealC.setSelected(true);
                binding.toMealLineC.setSelected(true);
                binding.toCaseC.setSelected(false);
                binding.toCaseLineC.setSelected(false);
                binding.toDesignerC.setSelected(false);
                binding.toDesignerLineC.setSelected(false);
                break;
            case 2:
                binding.toMeal.setSelected(false);
                binding.toMealLine.setSelected(false);
                binding.toCase.setSelected(true);
                binding.toCaseLine.setSelected(true);
                binding.toDesigner.setSelected(false);
                binding.toDesignerLine.setSelected(false);

                binding.toMealC.setSelected(false);
                binding.toMealLineC.setSelected(false);
                binding.toCaseC.setSelected(true);
                binding.toCaseLineC.setSelected(true);
                binding.toDesignerC.setSelected(false);
                binding.toDesignerLineC.setSelected(false);
                break;
            case 3:
                binding.toMeal.setSelected(false);
                binding.toMealLine.setSelected(false);
                binding.toCase.setSelected(false);
                binding.toCaseLine.setSelected(false);
                binding.toDesigner.setSelected(true);
                binding.toDesignerLine.setSelected(true);

                binding.toMealC.setSelected(false);
                binding.toMealLineC.setSelected(false);
                binding.toCaseC.setSelected(false);
                binding.toCaseLineC.setSelected(false);
                binding.toDesignerC.setSelected(true);
                binding.toDesignerLineC.setSelected(true);
                break;
        }
    }

    @Override
    public FurnishViewModel initViewModel() {
        // The shared factory gets the Application, and the model is scoped to this fragment.
        return ViewModelProviders
                .of(this, FurnishViewModelFactory.getInstance(mActivity.getApplication()))
                .get(FurnishViewModel.class);
    }
}
