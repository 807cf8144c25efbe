/*
 * Shows a company's profile as one long scroll view split into four sections (company info,
 * service, licence, facilities), with two matching rows of tabs. initData loads every section for
 * the company id kept in MMKV, then initUI measures where each section starts once layout has run.
 * The scroll listener uses those offsets to pick the active tab and to show the second tab row.
 * Tab clicks go the other way: they scroll to an offset and select the tab. changeTab keeps both
 * tab rows in the same state.
 */
package com.wy.hezhong.old.viewmodels.furnish.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentCompanyInfoBinding;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.util.FurnishUtils;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CompanyInfoViewModel;

public class CompanyInfoFragment extends BaseFragment<FragmentCompanyInfoBinding, CompanyInfoViewModel> {
    /**
     * Starts empty and is filled only from the "imgUrl" argument. The view model gets it only when
     * it is non-empty, so with no argument the view model keeps its own value.
     */
    private String mHeadImgUrl = "";
    /**
     * These four offsets are scroll-Y thresholds set once by the delayed task in initUI. Until
     * that task runs they are all 0.
     */
    private int mServiceTop;
    private int mLicenseTop;
    private int mFacilitiesTop;
    private int mIndicatorTop;
    /**
     * Last scroll position reported by the listener, used for the second tab row's visibility.
     */
    private int scrollY;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_company_info;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            // Falls back to "" when the key is missing, which initData treats as "no image".
            mHeadImgUrl = mBundle.getString("imgUrl", "");
        }
    }

    @Override
    public void initData() {
        super.initData();
        //使用ImmersionBar必须进行初始化
        ImmersionBar
                .with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        if (!TextUtils.isEmpty(mHeadImgUrl)) {
            viewModel.mHeadImgUrl.set(mHeadImgUrl);
        }
        // The company id comes from the shared MMKV store, not from the fragment arguments. The
        // same id drives all four requests below.
        long companyId = MMKV.defaultMMKV().decodeLong("companyId");
        viewModel.getCompanyInfo(companyId);
        //获取公司详细资料
        viewModel.getCompanyInformation(companyId);
        //获取公司服务数据
        viewModel.getCompanyService(companyId);
        //获取公司配备
        viewModel.getFurnishFacilities(companyId);
        initUI();
        initListener();
    }

    private void initUI() {
        binding.companyInfo.setSelected(true);
        // The views report getTop and getHeight as 0 until they have been laid out, so the offsets
        // are measured after a 1000 ms delay. For example, if serviceTop is at 1200 px, the
        // indicator is 100 px tall and dip2px(34) is 102 px, then mServiceTop = 1200 - 100 - 102 =
        // 998.
        binding.toolbar.postDelayed(() -> {
            //布局完成后计算各区块的滚动位置
            mServiceTop = binding.serviceTop.getTop() - binding.indicator.getHeight() - Utils.dip2px(34);
            mLicenseTop = binding.licenseTop.getTop() + binding.indicator.getHeight() - Utils.dip2px(54);
            mFacilitiesTop = binding.facilitiesTop.getTop() + binding.indicator.getHeight() - Utils.dip2px(53);
            // Scroll position at which the indicator's bottom edge reaches the status bar. Beyond
            // it the second tab row is shown.
            mIndicatorTop = binding.indicator.getTop() + binding.indicator.getHeight() - Utils.getStatusBarHeight();
        }, 1000);
    }

    private void initListener() {
        // The ranges are: up to mServiceTop is tab 1, strictly between consecutive offsets is tabs
        // 2 and 3, and above mFacilitiesTop is tab 4. A position exactly equal to mLicenseTop or
        // mFacilitiesTop matches no branch, so the current tab stays.
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            this.scrollY = scrollY;
            if (scrollY <= mServiceTop) {
                changeTab(1);
            } else if (scrollY > mServiceTop && scrollY < mLicenseTop) {
                changeTab(2);
            } else if (scrollY > mLicenseTop && scrollY < mFacilitiesTop) {
                changeTab(3);
            } else if (scrollY > mFacilitiesTop) {
                changeTab(4);
            }
            // indicatorC stays hidden until the original tab row has scrolled under the status
            // bar, then appears in its place.
            if (this.scrollY < mIndicatorTop) {
                binding.indicatorC.setVisibility(View.GONE);
            } else {
                binding.indicatorC.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The number-selection dialog opens only after the CALL_PHONE permission is granted; a
        // refusal does nothing.
        viewClick(binding.call.tvCall, view -> Tools.appPermission(getLifecycleActivity(), aBoolean -> {
            if (aBoolean) {
                FurnishUtils.showSelectNumDialog();
            }
        }, Manifest.permission.CALL_PHONE));
        viewClick(binding.call.tvReserve, v -> FurnishUtils.showReserveDialog(FurnishUtils.APPOINTMENT_MEASURE_ROOM));

        viewClick(v -> {
            binding.scrollView.smoothScrollTo(0, 0);
            changeTab(1);
        }, binding.companyInfo, binding.companyInfoC);

        viewClick(v -> {
            // Scrolling to boundary + 1 lands strictly above mServiceTop, so when the listener
            // fires during the smooth scroll it chooses tab 2 and not tab 1, whose range includes
            // the boundary itself. The same +1 is used for tabs 3 and 4.
            binding.scrollView.smoothScrollTo(0, mServiceTop + 1);
            changeTab(2);
        }, binding.service, binding.serviceC);

        viewClick(v -> {
            binding.scrollView.smoothScrollTo(0, mLicenseTop + 1);
            changeTab(3);
        }, binding.management, binding.managementC);

        viewClick(v -> {
            binding.scrollView.smoothScrollTo(0, mFacilitiesTop + 1);
            changeTab(4);
        }, binding.facilities, binding.facilitiesC);

    }

    /**
     * Sets exactly one tab selected in both tab rows (the plain ids and their "C" counterparts) so
     * the two rows always match. Any position other than 1 to 4 leaves them unchanged.
     */
    private void changeTab(int position) {
        switch (position) {
            case 1:
                binding.companyInfo.setSelected(true);
                binding.service.setSelected(false);
                binding.management.setSelected(false);
                binding.facilities.setSelected(false);
                binding.companyInfoC.setSelected(true);
                binding.serviceC.setSelected(false);
                binding.managementC.setSelected(false);
                binding.facilitiesC.setSelected(false);
                break;
            case 2:
                binding.companyInfo.setSelected(false);
                binding.service.setSelected(true);
                binding.management.setSelected(false);
                binding.facilities.setSelected(false);
                binding.companyInfoC.setSelected(false);
                binding.serviceC.setSelected(true);
                binding.managementC.setSelected(false);
                binding.facilitiesC.setSelected(false);
                break;
            case 3:
                binding.companyInfo.setSelected(false);
                binding.service.setSelected(false);
                binding.management.setSelected(true);
                binding.facilities.setSelected(false);
                binding.companyInfoC.setSelected(false);
                binding.serviceC.setSelected(false);
                binding.managementC.setSelected(true);
                binding.facilitiesC.setSelected(false);
                break;
            case 4:
                binding.companyInfo.setSelected(false);
                binding.service.setSelected(false);
                binding.management.setSelected(false);
                binding.facilities.setSelected(true);
                binding.companyInfoC.setSelected(false);
                binding.serviceC.setSelected(false);
                binding.managementC.setSelected(false);
                binding.facilitiesC.setSelected(true);
                break;
        }
    }

    @Override
    public CompanyInfoViewModel initViewModel() {
        // The view model is built by the shared furnish factory and scoped to this fragment
        // through ViewModelProviders.of(this, ...).
        FurnishViewModelFactory factory = FurnishViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(CompanyInfoViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel data-binding variable.
        return BR.viewModel;
    }

}
