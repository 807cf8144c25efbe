/*
 * Case detail page. initData asks CaseViewModel for the case detail, a recommended case list and
 * the case's image list, and labels the recommendation block. initViewObservable wires the "see
 * more" link, the call and reserve buttons, and turns the detail event into the header banner.
 * When the case has no header images, the banner falls back to a single cover image.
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
import com.wy.hezhong.databinding.FragmentCaseDetailBinding;
import com.wy.hezhong.old.viewmodels.furnish.adapter.FurnishBannerAdapter;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.util.FurnishUtils;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaseViewModel;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

public class CaseDetailFragment extends BaseFragment<FragmentCaseDetailBinding, CaseViewModel> {
    /**
     * Stays 0 when no "id" argument was passed.
     */
    private long id;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_case_detail;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle args = getArguments();
        if (args != null) {
            id = args.getLong("id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(false)
                .init();
        // Reads 0 if no company id was ever saved.
        long companyId = MMKV.defaultMMKV().decodeLong("companyId");
        viewModel.getFurnishCaseDetail(id, companyId);
        viewModel.getFurnishCaseList(null, 1, 2);
        viewModel.getCaseImageList(id);
        binding.layoutRecommend.tvTitle.setText("推荐案例");
        // The trailing space is part of the text shown on the link.
        binding.layoutRecommend.tvDesc.setText("查看更多 ");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Opens CaseListFragment inside a container activity, identified by its canonical class
        // name.
        viewClick(binding.layoutRecommend.tvDesc, view -> {
            viewModel.startContainerActivity(CaseListFragment.class.getCanonicalName());
        });
        viewClick(binding.call.tvCall, view -> {
            // The number dialog opens only once CALL_PHONE is granted. A denial leaves the
            // callback with false, and nothing happens.
            Tools.appPermission(getLifecycleActivity(),
                    aBoolean -> {
                        if (aBoolean) {
                            FurnishUtils.showSelectNumDialog();
                        }
                    },
                    new String[]{Manifest.permission.CALL_PHONE});
        });
        viewClick(binding.call.tvReserve, view -> {
            FurnishUtils.showReserveDialog(FurnishUtils.APPOINTMENT_MEASURE_ROOM);
        });
        // Observing with the view's lifecycle owner removes the observer when the view is
        // destroyed, so a recreated view registers only one observer.
        viewModel.mFurnishCaseDetailEvent.observe(getViewLifecycleOwner(), furnishCaseDetailBean -> {
            List<UrlsBean> urlsBeans = furnishCaseDetailBean.getHeaderUrls();
            // Used only in the empty case. For example, an empty header list becomes one entry
            // holding the cover URL, and the banner shows that single image.
            UrlsBean urlsBean = new UrlsBean();
            // fall back to the cover image when there are no header images
            if (urlsBeans.size() == 0) {
                urlsBean.setImageUrl(furnishCaseDetailBean.getFlagCoverUrl());
                urlsBeans.add(0, urlsBean);
            }
            FurnishBannerAdapter bannerImageAdapter = new FurnishBannerAdapter(urlsBeans, 0);
            // No lifecycle observer is attached to this banner, unlike the home screen banner.
            binding.banner.setAdapter(bannerImageAdapter)
                    .setIndicator(new CircleIndicator(mActivity));
        });
    }

    @Override
    public CaseViewModel initViewModel() {
        // The shared factory gives this CaseViewModel the same repository as the other furnish
        // screens.
        FurnishViewModelFactory factory = FurnishViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(CaseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
