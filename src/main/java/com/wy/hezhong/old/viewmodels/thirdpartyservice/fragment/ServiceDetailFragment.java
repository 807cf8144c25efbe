/*
 * Shows a service's details. A caller builds the arguments with getBundle, initParam reads the
 * type and id back, and initData hands them to the view model and starts the content load. The
 * phone button dials the shop phone held in the view model's detail bean. The view model comes
 * from the shared ServiceViewModelFactory, with this fragment as its owner.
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
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.ServiceFragmentServiceDetailBinding;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceViewModelFactory;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDetailViewModel;

public class ServiceDetailFragment extends BaseFragment<ServiceFragmentServiceDetailBinding, ServiceDetailViewModel> {
    private int mType;
    private String mId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.service_fragment_service_detail;
    }

    /**
     * The keys "type" and "id" must match the ones read in initParam.
     */
    public static Bundle getBundle(int type, String id) {
        Bundle arg = new Bundle();
        arg.putInt("type", type);
        arg.putString("id", id);
        return arg;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt gives 0 when the key is missing. With no arguments at all, the fields stay 0
            // and null.
            mType = bundle.getInt("type");
            mId = bundle.getString("id");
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
        // Both values come from initParam, so arguments missing there reach the view model as type
        // 0 and a null id.
        viewModel.mType.set(mType);
        viewModel.getServiceContent(mId, mType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The number is read when the button is tapped, not when the listener is set, so it
        // reflects whatever detail bean the view model holds by then.
        viewClick(binding.btnPhone, view -> Tools.callPhone(viewModel.mServiceDetailBean.get().getShopPhone()));
    }

    @Override
    public ServiceDetailViewModel initViewModel() {
        ServiceViewModelFactory factory = ServiceViewModelFactory.getInstance((Application) Utils.getContext());
        // Passing this fragment as the owner scopes the view model to the fragment.
        return new ViewModelProvider(this, factory).get(ServiceDetailViewModel.class);
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return BR.viewModel;
    }
}
