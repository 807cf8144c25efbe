/*
 * Shows one package's details. The package id comes from the arguments, and the company id is the
 * one FurnishDetailFragment stored in MMKV. Both are sent to MealViewModel, which also loads that
 * company's cases. Observers then fill the image banner, and click handlers open the case list,
 * the call dialog or the reservation dialog.
 */
package com.wy.hezhong.old.viewmodels.furnish.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentMealDetailBinding;
import com.wy.hezhong.old.viewmodels.furnish.adapter.FurnishBannerAdapter;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.util.FurnishUtils;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.MealViewModel;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;

public class MealDetailFragment extends BaseFragment<FragmentMealDetailBinding, MealViewModel> {

    /**
     * Package id from the arguments; 0 when none are given.
     */
    private long id;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_meal_detail;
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
            id = bundle.getLong("id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Unlike the business detail page, the status bar text here is light.
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(false)
                .init();

        // decodeLong returns 0 if no company id was ever stored, and that 0 is then used for both
        // requests.
        long companyId = MMKV.defaultMMKV().decodeLong("companyId");

        viewModel.getMealDetail(id, companyId);

        //案例
        viewModel.getFurnishCaseList(companyId);

        binding.layoutMealTitle.tvTitle.setText("真实案例");
        binding.layoutMealTitle.tvDesc.setText("查看更多 >");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //更多案例
        viewClick(binding.layoutMealTitle.tvDesc, v -> {
            viewModel.startContainerActivity(CaseListFragment.class.getCanonicalName());
        });

        //获取轮播数据
        viewModel.mBannerUrlsEvent.observe(getViewLifecycleOwner(), urlsBeans -> {
            // Only each bean's image URL is kept, in the same order as the beans.
            ArrayList<String> images = new ArrayList<>();
            for (UrlsBean bean : urlsBeans) {
                images.add(bean.getImageUrl());
            }
            // A new adapter and indicator are set on every emission.
            binding.banner.setAdapter(new FurnishBannerAdapter(images, 0)).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(mActivity));
        });

        //拨打电话
        viewClick(binding.call.tvCall, v -> {
            // The number dialog opens only when the CALL_PHONE permission callback reports it
            // granted.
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
    }

    @Override
    public MealViewModel initViewModel() {
        return ViewModelProviders
                .of(this, FurnishViewModelFactory.getInstance(mActivity.getApplication()))
                .get(MealViewModel.class);
    }
}
