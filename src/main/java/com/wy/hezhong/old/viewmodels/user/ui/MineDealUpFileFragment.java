/*
 * Shows the file list for one part of a deal. getBundle packs the deal id, detail id, type, side
 * and phone, and initParam reads them back under the same keys. initData pads llBg and copies all
 * five values into DealViewModel's observable fields. initViewObservable then requests the file
 * list and passes the refresh layout along with the request.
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
import com.wy.hezhong.databinding.FragmentMineDealUpFileLayoutBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;

public class MineDealUpFileFragment extends BaseFragment<FragmentMineDealUpFileLayoutBinding, DealViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine_deal_up_file_layout;
    }

    private String dealId;
    private String detailId;
    private String dealType;
    private String dealSide;
    private String phone;

    public static Bundle getBundle(String id, String detailId, String type, String sideS, String phone) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("detail_id", detailId);
        bundle.putString("type", type);
        // The side value travels under the key "data", not "side"; initParam reads the same key,
        // so the two must change together.
        bundle.putString("data", sideS);
        bundle.putString("phone", phone);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Requires arguments built by getBundle; missing keys come back as null and are passed to
        // the ViewModel unchanged.
        dealId = getArguments().getString("id");
        detailId = getArguments().getString("detail_id");
        dealType = getArguments().getString("type");
        dealSide = getArguments().getString("data");
        phone = getArguments().getString("phone");
    }

    @Override
    public void initData() {
        super.initData();

        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);

        // These fields must be set here, before initViewObservable calls getFileList, which takes
        // no ids of its own.
        viewModel.dealId.set(dealId);
        viewModel.dealDetailsId.set(detailId);
        viewModel.dealType.set(dealType);

        viewModel.side.set(dealSide);
        viewModel.phoneNum.set(phone);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Passing refreshLayout gives the ViewModel the pull-to-refresh view to work with during
        // the request.
        viewModel.getFileList(binding.refreshLayout);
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
