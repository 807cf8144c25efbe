/*
 * Shows the offline contract files for one deal, whose id is passed in under "id". initData pads
 * the header and gives the ViewModel the toolbar and the deal id. initViewObservable then requests
 * the offline files and the contract buttons. Whenever the ViewModel posts gridNoData, the
 * RecyclerView is switched to a linear layout.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentMineDealOfflineTemplateLayoutBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;

public class MineDealOfflineContractFragment extends BaseFragment<FragmentMineDealOfflineTemplateLayoutBinding, DealViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine_deal_offline_template_layout;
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
        dealId = getArguments().getString("id");
    }

    @Override
    public void initData() {
        super.initData();
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);

        viewModel.titleBar = binding.toolbar;

        // Must happen before initViewObservable, because both requests there take no id and run
        // against this field.
        viewModel.dealId.set(dealId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.getOfflineFiles();
        viewModel.getContractButtons();

        // The Boolean value is ignored: any emission, true or false, replaces rv's layout manager
        // with a new LinearLayoutManager, which is vertical by default. Each emission creates a
        // fresh manager.
        viewModel.gridNoData.observe(this, aBoolean -> {
            binding.rv.setLayoutManager(new LinearLayoutManager(mActivity));
        });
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
