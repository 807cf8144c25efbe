/*
 * Shows the home page list of cases: it builds the shared furnish view model through its factory
 * and starts one load when its data is initialised.
 */
package com.wy.hezhong.old.viewmodels.furnish.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentHomeCaseBinding;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel;

/**
 * 首页案例
 */
public class HomeCaseFragment extends BaseFragment<FragmentHomeCaseBinding, FurnishViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home_case;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The binding's refresh view is handed to the view model together with 0; this fragment
        // makes no other loading calls.
        viewModel.getHomeCaseData(binding.refresh, 0);
    }

    @Override
    public FurnishViewModel initViewModel() {
        return ViewModelProviders
                .of(this, FurnishViewModelFactory.getInstance(mActivity.getApplication()))
                .get(FurnishViewModel.class);
    }
}
