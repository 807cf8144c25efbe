/*
 * Shows the user's browsing history. It gets a BrowsingHistoryViewModel from the shared
 * MineViewModelFactory and pads llBg for the status bar. It then starts loading by passing
 * smartRefreshLayout and 0 to the view model, which holds all of the list logic.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentBrowsingHistoryBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.BrowsingHistoryViewModel;

public class BrowsingHistoryFragment extends BaseFragment<FragmentBrowsingHistoryBinding, BrowsingHistoryViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_browsing_history;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BrowsingHistoryViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        // 使用ViewModelProvider绑定UI控制器和ViewModel
        return new ViewModelProvider(this, factory).get(BrowsingHistoryViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);
        // The refresh layout is handed over so the view model can drive its refresh and load
        // state. The 0 is passed as given for this first request.
        viewModel.getBrowsingHistory(binding.smartRefreshLayout, 0);
    }


}
