/*
 * Hosts the more-layouts page: it pads the background for the status bar and asks its own
 * NewHouseViewModel to set up the layout data. It reads no arguments and registers no observers.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentMoreHouseTypeLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;

/**
 * <p>
 * 新房选房-更多户型Fragment
 */
public class NHMoreHouseTypeFragment extends BaseFragment<FragmentMoreHouseTypeLayoutBinding, NewHouseViewModel> {

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_more_house_type_layout;
    }

    @Override
    public void initData() {
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.cBg);
        // This view model call is the only data work here; the fragment observes nothing that it
        // emits.
        viewModel.initHouseType();
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public NewHouseViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        // Fragment-scoped, so this view model is separate from the one held by any sibling
        // fragment.
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
