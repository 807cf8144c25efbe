/*
 * Shows the info of one deal whose id arrives under getBundle's "id" key. initData pads llBg for
 * the status bar, hands the toolbar to DealViewModel and stores the deal id. initViewObservable
 * then requests the deal info, which relies on initData having already set dealId.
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
import com.wy.hezhong.databinding.FragmentMineDealInfoLayoutBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;

public class MineDealInfoFragment extends BaseFragment<FragmentMineDealInfoLayoutBinding, DealViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine_deal_info_layout;
    }

    private String dealId;

    public static Bundle getBundle(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Requires arguments built by getBundle; without them getArguments() returns null and this
        // line throws.
        dealId = getArguments().getString("id");
    }

    @Override
    public void initData() {
        super.initData();
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);

        // The ViewModel keeps a direct reference to this toolbar view.
        viewModel.titleBar = binding.toolbar;

        viewModel.dealId.set(dealId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Loaded once per view setup, unlike MineDealDetailsFragment, which reloads on every
        // resume.
        viewModel.getDealInfo();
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
