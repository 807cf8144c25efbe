/*
 * Displays the detail view of a second-hand house listing that arrives through the fragment
 * arguments. initParam reads the serialized bean and the id from the Bundle, and initData then
 * binds the bean to the layout and fills the label flow layout. The ViewModel comes from the
 * shared factory, and this fragment registers no observers.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.LabelBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentInnerDetailsLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

public class SecondInnerDetailsFragment extends BaseFragment<FragmentInnerDetailsLayoutBinding, SecondViewModel> {


    /**
     * Set only when arguments exist, but initData reads it without a check, so a "beans" entry is
     * expected.
     */
    private SecondHouseDetailBean mSHouseDetails;
    private String mHouseId;


    public SecondInnerDetailsFragment() {
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The cast requires the "beans" entry to hold a SecondHouseDetailBean, or a
            // ClassCastException is thrown here.
            mSHouseDetails = (SecondHouseDetailBean)bundle.getSerializable("beans");
            mHouseId = bundle.getString("id");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_inner_details_layout;
    }

    @Override
    public void initData() {
        //改变状态栏文字颜色
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(true)
                .init();
        // The top padding equals the status bar height, which keeps the content below the
        // transparent status bar set up just above.
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);
        binding.setBean(mSHouseDetails);

        // When the flag is "1" and a label list exists, a label with a fixed code is inserted at
        // index 0 so it shows first. This changes the bean's own list in place.
        if ("1".equals(mSHouseDetails.getFlagGoodHouse()) && mSHouseDetails.getLabel() != null) {
            LabelBean labelBean = new LabelBean();
            labelBean.setCode("20240817");
            mSHouseDetails.getLabel().add(0, labelBean);
        }
        // The adapter is set only for a non-null, non-empty list, so the flow layout gets no
        // adapter when there are no labels.
        if (mSHouseDetails.getLabel() != null && mSHouseDetails.getLabel().size() > 0) {
            binding.flowLayout.setAdapter(Tools.initHouseDetailFlow(mSHouseDetails.getLabel(), false));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public SecondViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(SecondViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
