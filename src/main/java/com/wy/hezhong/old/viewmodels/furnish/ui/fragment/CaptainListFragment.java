/*
 * Lists the captains of the company whose id is stored under "companyId" in MMKV. It loads the
 * first page through CaptainViewModel and hands it the layout's refresh view.
 */
package com.wy.hezhong.old.viewmodels.furnish.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentCaptainBinding;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaptainViewModel;

public class CaptainListFragment extends BaseFragment<FragmentCaptainBinding, CaptainViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_captain;
    }

    @Override
    public void initData() {
        super.initData();
        // Uses a white status bar with dark icons, and fitsSystemWindows pads the content so it
        // starts below the status bar.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        // Reads 0 if no company id was ever saved.
        long companyId = MMKV.defaultMMKV().decodeLong("companyId");
        // Passes the refresh view together with page number 1.
        viewModel.getCaptains(binding.refresh, 1, companyId);
    }

    @Override
    public CaptainViewModel initViewModel() {
        FurnishViewModelFactory factory = FurnishViewModelFactory.getInstance(mActivity.getApplication());
        // Scoped to this fragment, so this list does not share its view model with
        // CaptainDetailFragment.
        return ViewModelProviders.of(this, factory).get(CaptainViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
