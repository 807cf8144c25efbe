/*
 * Shows the feedback record list. On setup it sets a dark-text status bar and asks the view model,
 * built through the module factory and scoped to this fragment, to fetch the list. The layout
 * reads that data through its viewModel variable.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentFeedbackRecordBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel;

public class FeedbackRecordFragment extends BaseFragment<FragmentFeedbackRecordBinding, FeedbackViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_feedback_record;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).init();
        // The fetch starts after super.initData, so the base setup has run before the request is
        // made.
        viewModel.getFeedbackRecordList();
    }


    /**
     * Uses the module factory so FeedbackViewModel gets its constructor dependencies, and scopes
     * the instance to this fragment.
     */
    @Override
    public FeedbackViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(FeedbackViewModel.class);

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
