/*
 * Lists the discount activities of one company. getBundle packs the company id and shop phone, and
 * initParam reads them back. initData writes them into the view model's request body and phone
 * field, then asks it to load the list into the refresh layout. All list behaviour lives in
 * ServiceDiscountViewModel, which this fragment gets from the shared factory.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.ServiceFragmentDiscountListBinding;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceViewModelFactory;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDiscountViewModel;

public class ServiceDiscountListFragment extends BaseFragment<ServiceFragmentDiscountListBinding, ServiceDiscountViewModel> {
    private String mId;
    private String shopPhone;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.service_fragment_discount_list;
    }


    /**
     * The keys must match the ones read in initParam.
     */
    public static Bundle getBundle(String id, String shopPhone) {
        Bundle arg = new Bundle();
        arg.putString("id", id);
        arg.putString("shopPhone", shopPhone);
        return arg;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mId = bundle.getString("id");
            shopPhone = bundle.getString("shopPhone");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        // Mutates the body already held in mDiscountBody rather than setting a new one. The
        // company id therefore has to be in place before getDiscountList reads that body.
        viewModel.mDiscountBody.get().setCompanyId(mId);
        // The phone is only handed to the view model; this fragment does nothing else with it.
        viewModel.mShopPhone.set(shopPhone);
        // The first load passes 0, as the evaluate list's first load does; that list passes 1
        // after a tab change.
        viewModel.getDiscountList(binding.refreshLayout, 0);
    }

    @Override
    public ServiceDiscountViewModel initViewModel() {
        ServiceViewModelFactory factory = ServiceViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(ServiceDiscountViewModel.class);
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return BR.viewModel;
    }
}
