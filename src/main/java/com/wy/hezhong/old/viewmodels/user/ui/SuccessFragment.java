/*
 * Shows the fragment_success layout bound to a ContractViewModel. After the base setup, it
 * switches the status bar to dark icons with window fitting. It also routes the toolbar's back
 * click to the view model's onToolBarBackClick command and leaves the title bar's other two
 * actions unset.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentSuccessBinding;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ContractViewModel;

/**
 * Shown after the signed contract was submitted; the title bar's back closes it.
 */
public class SuccessFragment extends BaseFragment<FragmentSuccessBinding, ContractViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_success;
    }

    @Override
    public void initData() {
        super.initData();
        // fitsSystemWindows pads the content so it does not sit under the status bar that the dark
        // font is drawn on.
        ImmersionBar.with(mActivity).statusBarDarkFont(true).fitsSystemWindows(true).init();
        // The toolbar is found from the root view rather than through a binding field, and the two
        // nulls leave its other click handlers empty.
        ViewAdapter.onTitleBarClickListener(binding.getRoot().findViewById(R.id.toolbar), viewModel.onToolBarBackClick, null, null);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
