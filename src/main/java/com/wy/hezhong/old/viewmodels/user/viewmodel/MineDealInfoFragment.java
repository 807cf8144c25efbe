/*
 * Screen for a single deal. getBundle stores the deal id under "id", initParam reads it back, and
 * initData hands the toolbar and id to DealViewModel. initViewObservable then calls getDealInfo,
 * so dealId must already be set in the view model by that point.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentMineDealInfoLayoutBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;

public class MineDealInfoFragment extends BaseFragment<FragmentMineDealInfoLayoutBinding, DealViewModel> {

    private String dealId;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine_deal_info_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Callers must open this fragment with this bundle, because initParam reads the same "id" key.
     */
    public static Bundle getBundle(String dealId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", dealId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments is null when the fragment is created without arguments, and this line then
        // throws NullPointerException.
        dealId = getArguments().getString("id");

    }


    @Override
    public void initData() {
        super.initData();

        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);
        viewModel.titleBar = binding.toolbar;
        viewModel.dealId.set(dealId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getDealInfo();
    }

    @Override
    public DealViewModel initViewModel() {
        // The shared factory is built from the Application, and the provider scopes the
        // DealViewModel to this fragment.
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(DealViewModel.class);
    }


}
