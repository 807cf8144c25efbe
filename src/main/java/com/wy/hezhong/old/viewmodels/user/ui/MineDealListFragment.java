/*
 * Lists the user's deals. It takes no arguments: initData pads llBg for the status bar, gives
 * DealViewModel the toolbar, and loads the list. onRestart loads the list again, so coming back to
 * this screen shows fresh data.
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
import com.wy.hezhong.databinding.FragmentMineDealListLayoutBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;

public class MineDealListFragment extends BaseFragment<FragmentMineDealListLayoutBinding, DealViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine_deal_list_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);

        // The toolbar is handed to the ViewModel before the list request, in the same order as the
        // other deal screens.
        viewModel.titleBar = binding.toolbar;

        viewModel.getDealList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Guards against the restart callback arriving before initViewModel has assigned the
        // ViewModel.
        if (viewModel != null) {
            viewModel.getDealList();
        }
    }

    @Override
    public DealViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(DealViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
