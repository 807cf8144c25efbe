/*
 * Opens the contract invitation from a scanned code. The bean passed through the arguments decides
 * which party the user signs as. Its id is handed to the contract view model to load the contract
 * data the layout shows.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.code.QRCodeBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentConfirmContractBinding;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ContractViewModel;

public class InvitationToSignAContractFragment extends BaseFragment<FragmentConfirmContractBinding, ContractViewModel> {
    /**
     * Set only from the "data" argument. initData reads it without a null check, so the arguments
     * from getBundle are required.
     */
    private QRCodeBean mBean;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_confirm_contract;
    }

    public static Bundle getBundle(QRCodeBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", bean);
        return bundle;
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mBean = (QRCodeBean) bundle.getSerializable("data");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(mActivity).statusBarDarkFont(true).fitsSystemWindows(true).init();
        // Type "3" labels the user as party A ("甲方"), and every other value labels party B.
        if (mBean.getType().equals("3")) {
            binding.signatory.setText("我是甲方的: ");
        } else {
            binding.signatory.setText("我是乙方的: ");
        }
        // Loading uses only the id; the type affects only the label.
        viewModel.getData(mBean.getId());
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
