/*
 * Page that sets a transparent-colour status bar with dark icons and binds the home view model to
 * its layout. It is created through newInstance with a type argument and switches off the activity
 * transition animation each time it starts.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentAcDetailsBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;

public class HomeActionDetails extends BaseFragment<FragmentAcDetailsBinding, HomeViewModel> {

    /**
     * Stores the given type under the "type" argument key before returning the fragment.
     */
    public static Fragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        Fragment fragment = new HomeActionDetails();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Passing 0 for both animations shows the activity change with no transition.
        mActivity.overridePendingTransition(0, 0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_ac_details;
    }

    @Override
    public void initData() {
        //沉浸式状态栏
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HomeViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        // Scoped to this fragment and created through the shared factory.
        return new ViewModelProvider(this, factory).get(HomeViewModel.class);
    }
}
