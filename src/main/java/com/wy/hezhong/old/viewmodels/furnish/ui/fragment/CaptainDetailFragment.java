/*
 * Shows one captain's details by asking CaptainViewModel for them, using the fragment's "id"
 * argument and the company id stored in MMKV. The status bar is set to transparent with light
 * icons before the request is made.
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
import com.wy.hezhong.databinding.FragmentCaptainDetailBinding;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaptainViewModel;

public class CaptainDetailFragment extends BaseFragment<FragmentCaptainDetailBinding, CaptainViewModel> {
    /**
     * Stays 0 when the fragment has no arguments or no "id" entry, because getLong returns 0 for a
     * missing key.
     */
    private long id;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_captain_detail;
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
        // decodeLong returns 0 when "companyId" was never stored, in which case the request goes
        // out with company 0.
        long companyId = MMKV.defaultMMKV().decodeLong("companyId");
        viewModel.getCaptainsDetail(companyId, id);
    }

    @Override
    public CaptainViewModel initViewModel() {
        // The view model is scoped to this fragment rather than the activity, so each fragment
        // instance gets its own CaptainViewModel.
        FurnishViewModelFactory factory = FurnishViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(CaptainViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
