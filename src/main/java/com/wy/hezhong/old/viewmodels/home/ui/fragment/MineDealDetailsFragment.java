/*
 * Shows one deal's details for the id, type and phone passed in the arguments. getBundle writes
 * the keys "id", "type" and "phone", which initParam reads back. initData copies them into
 * DealViewModel, sets the status bar and registers the view model's messenger. onResume then loads
 * the details, so they reload each time the fragment comes back to the foreground. The back icon
 * closes the page.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentMineDealLayoutBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;

public class MineDealDetailsFragment extends BaseFragment<FragmentMineDealLayoutBinding ,
            DealViewModel>{
    private String dealId;
    private String dealType;
    private String phone;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine_deal_layout;
    }

    /**
     * Builds the argument bundle with the same keys initParam reads; any value may be null and is
     * passed through unchanged.
     */
    public static Bundle getBundle(String id, String type, String phone) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("type", type);
        bundle.putString("phone", phone);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must not be null, so the fragment has to be created with the bundle from
        // getBundle or an equivalent one.
        dealId = getArguments().getString("id");
        dealType = getArguments().getString("type");
        phone = getArguments().getString("phone");
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(false).init();
        viewModel.dealId.set(dealId);
        viewModel.dealType.set(dealType);
        viewModel.phoneNum.set(phone);
        // The messenger is registered once per initData call, after the deal fields are set.
        viewModel.registerMessenger();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in initData reloads the details each time the fragment resumes,
        // using the fields set in initData.
        viewModel.getDealDetails();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.iv, view -> viewModel.finish());

    }

    @Override
    public DealViewModel initViewModel() {
        // The view model is scoped to this fragment and built by a factory tied to the activity's
        // application.
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(DealViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
