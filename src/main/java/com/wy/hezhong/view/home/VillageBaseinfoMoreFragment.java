/*
 * Shows a village's extra base information. initData copies the detail held by the
 * VillageDetailHelper singleton into the view model's houseDetails field, which the layout reads
 * through the viewModel binding variable. It then fills the flow view with an adapter built from
 * that detail's labels.
 */
package com.wy.hezhong.view.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentVillageBaseinfoMoreBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;
import com.wy.hezhong.utils.VillageDetailHelper;

public class VillageBaseinfoMoreFragment extends BaseFragment<FragmentVillageBaseinfoMoreBinding, FindQuartersViewModel> {

    @Override
    public void initData() {
        super.initData();
        // The helper must already hold a non-null detail, because getLabel is called on it on the
        // next line.
        viewModel.houseDetails.set(VillageDetailHelper.INSTANCE.getVillageDetail());
        binding.flow.setAdapter(Tools.initHouseDetailFlow(viewModel.houseDetails.get().getLabel()));
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_village_baseinfo_more;
    }

    @Override
    public FindQuartersViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(FindQuartersViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
