/*
 * Collects signer details for a contract. The bean from the arguments is placed in the view
 * model's observable, and an id card that is already filled locks that field. The commit button
 * checks the id card and phone on the observable's bean before asking the view model to submit.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.entity.SignContractBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentConfirmContract2Binding;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ContractViewModel;

public class InvitationToSignAContractFragment2 extends BaseFragment<FragmentConfirmContract2Binding, ContractViewModel> {
    /**
     * Required, because initData dereferences it, so the fragment must be opened with the
     * arguments from getBundle.
     */
    private SignContractBean mBean;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_confirm_contract2;
    }

    public static Bundle getBundle(SignContractBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", bean);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mBean = (SignContractBean) bundle.getSerializable("data");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(mActivity).statusBarDarkFont(true).fitsSystemWindows(true).init();
        // Fills the observable before any check runs, because commit reads from it rather than
        // from mBean.
        viewModel.mSignContract.set(mBean);
        // When the bean already has an id card number, the field is disabled. An empty or null
        // number leaves it editable.
        if (!TextUtils.isEmpty(mBean.getIdcard())) {
            binding.idCard.setEnabled(false);
        }
        binding.name.setText(mBean.getName());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The checks run in order and stop at the first empty value: id card first, then phone.
        // Only when both are present is the info submitted.
        viewClick(binding.commit, v -> {
            if (TextUtils.isEmpty(viewModel.mSignContract.get().getIdcard())) {
                showToast("身份证号不能为空");
                return;
            }
            if (TextUtils.isEmpty(viewModel.mSignContract.get().getPhone())) {
                showToast("手机号不能为空");
                return;
            }
            viewModel.commitSignContractInfo();
        });
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
