/*
 * Shows the details of one deal. getBundle packs the deal id, type and phone into arguments, and
 * initParam reads them back under the same keys. initData copies them into DealViewModel's
 * observable fields and then registers the ViewModel's messenger. The details request is sent from
 * onResume, after those fields are set, so the data is fetched again each time the screen returns
 * to the foreground.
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
import com.wy.hezhong.databinding.FragmentMineDealLayoutBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;

public class MineDealDetailsFragment extends BaseFragment<FragmentMineDealLayoutBinding, DealViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine_deal_layout;
    }

    private String dealId, dealType, phone;

    /**
     * The keys "id", "type" and "phone" must match the ones initParam reads; a key that is absent
     * yields null there.
     */
    public static Bundle getBundle(String dealId, String type, String phoneNum) {
        Bundle bundle = new Bundle();
        bundle.putString("id", dealId);
        bundle.putString("type", type);
        bundle.putString("phone", phoneNum);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null here, so the fragment has to be given getBundle's result
        // as its arguments before it starts.
        dealId = getArguments().getString("id");
        dealType = getArguments().getString("type");
        phone = getArguments().getString("phone");
    }

    @Override
    public void initData() {
        super.initData();

        //使用ImmersionBar库设置沉浸式状态栏
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(false)
                .init();

        // getDealDetails takes no arguments, so these fields are the only way this screen's deal
        // id, type and phone reach the ViewModel before onResume asks for details.
        viewModel.dealId.set(dealId);
        viewModel.dealType.set(dealType);
        viewModel.phoneNum.set(phone);

        viewModel.registerMessenger();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getDealDetails();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The back icon closes the screen through the ViewModel's finish rather than through the
        // fragment itself.
        viewClick(binding.iv, v -> {
            viewModel.finish();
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
