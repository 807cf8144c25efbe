/*
 * Shows one discount activity. The title, date range and web page come from the activity detail
 * that the view model loads. The activity id and a shop phone arrive as arguments, and the phone
 * is then replaced by the one in the loaded detail. The sign-up button is dimmed and made
 * unclickable when the detail's status text differs from the expected label, or when the view
 * model reports a sign-up success. Nothing here enables the button again.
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
import com.wy.base.utils.UrlInitHelper;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.ServiceFragmentDiscountDetailBinding;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceViewModelFactory;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceDiscountViewModel;

public class ServiceDiscountDetailWebFragment extends BaseFragment<ServiceFragmentDiscountDetailBinding, ServiceDiscountViewModel> {
    private String activityId;
    private String shopPhone;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.service_fragment_discount_detail;
    }

    public static Bundle getBundle(String activityId, String shopPhone) {
        Bundle arg = new Bundle();
        arg.putString("activityId", activityId);
        arg.putString("shopPhone", shopPhone);
        return arg;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            activityId = bundle.getString("activityId");
            shopPhone = bundle.getString("shopPhone");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();
        Utils.setConstraintLayoutStatueHeightView(binding.viewStatus);
        viewModel.mActivityId.set(activityId);
        viewModel.getActivityDetail(activityId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.phone, view -> {
            // shopPhone is read at tap time, so once the detail has arrived it dials the detail's
            // phone rather than the argument.
            Tools.callPhone(shopPhone);
        });
        // Any emitted value disables the button, whatever the Boolean holds.
        viewModel.mSignUpSuccess.observe(getViewLifecycleOwner(), aBoolean -> {
            disableSignUp();
        });
        viewModel.mActivityDetail.observe(getViewLifecycleOwner(), activityDetailBean -> {
            binding.title.setText(activityDetailBean.getActivityTitle());
            // Joins the start and end with a hyphen, so start S and end E show as "S-E".
            binding.desc.setText(activityDetailBean.getActivityStart() + "-" + activityDetailBean.getActivityEnd());
            // For example, HTML URL "page" and activity id "12" give "page?id=12&env=dev" in a
            // debug build and "page?id=12&env=prod" otherwise.
            String url = activityDetailBean.getActivityHtmlUrl() + "?id=" + activityId + "&env=" + (UrlInitHelper.INSTANCE.getBuildIsDebug() ? "dev" : "prod");
            binding.webView.loadUrl(url);
            shopPhone = activityDetailBean.getShopPhone();
            // The comparison is exact: any other status text, even one differing only in
            // punctuation or spacing, disables sign-up.
            if (!activityDetailBean.getSignUpStatus().equals("立即报名！")) {
                disableSignUp();
            }
        });
    }

    /**
     * Only dims the button and blocks clicks; the button stays visible.
     */
    private void disableSignUp() {
        binding.signUp.setAlpha(0.5f);
        binding.signUp.setClickable(false);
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
