/*
 * Shows the list of decoration businesses. An optional flagActivity argument is copied into the
 * view model's request body before the first load, which is handed the binding's refresh view.
 */
package com.wy.hezhong.old.viewmodels.furnish.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentHomeCompanyBinding;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel;

/**
 * 装修商家
 */
public class HomeCompanyFragment extends BaseFragment<FragmentHomeCompanyBinding, FurnishViewModel> {

    /**
     * Read from the arguments; stays 0 when no arguments are given.
     */
    private int mFlagActivity;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home_company;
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
            // Defaults to 0 when the bundle lacks the key.
            mFlagActivity = bundle.getInt("flagActivity", 0);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Must be set before the load call below so that the request body holds the flag when the
        // load starts.
        viewModel.mFurnishBaseBody.get().setFlagActivity(mFlagActivity);
        viewModel.getHomeCompanyData(binding.refresh, 0);
    }

    @Override
    public FurnishViewModel initViewModel() {
        return ViewModelProviders
                .of(this, FurnishViewModelFactory.getInstance(mActivity.getApplication()))
                .get(FurnishViewModel.class);
    }
}
