/*
 * Deal list screen backed by DealViewModel. initData sets up the toolbar and hands the title bar
 * view to the view model, and each onResume asks the view model for the contract list, so the list
 * is refreshed every time the screen returns to the foreground.
 */
package com.wy.user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.wy.user.R;
import com.wy.user.ui.viewmodel.DealViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

import unnamed.HouseUtils;
import unnamed.MineDealListBinding;
import unnamed.UserVariableIds;
import unnamed.ViewModelFactory2;

public class MineDealListFragment extends BaseFragment<MineDealListBinding, DealViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine_deal_list_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        return UserVariableIds.viewModel;
    }

    @Override
    public DealViewModel initViewModel() {
        return new ViewModelProvider(
                this,
                ViewModelFactory2.create(requireActivity().getApplication())
        ).get(DealViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        HouseUtils.setupTitleBar(getActivity(), false, binding.toolbar);

        ((DealViewModel) viewModel).titleBar = binding.titleBar;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first show and after every return from another screen, not only once.
        viewModel.fetchContractList();
    }
}
