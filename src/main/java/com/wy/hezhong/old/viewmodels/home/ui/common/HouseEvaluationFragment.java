/*
 * Shows a house evaluation screen for one house. A caller builds the arguments with getBundle.
 * initParam reads the house id, source type and code back into fields. initData then sets a white
 * status bar and asks the view model to load data with those three values.
 */
package com.wy.hezhong.old.viewmodels.home.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.HomeFragmentHouseEvaluationBinding;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HouseEvaluationViewModel;

public class HouseEvaluationFragment extends BaseFragment<HomeFragmentHouseEvaluationBinding, HouseEvaluationViewModel> {
    private String mId;
    private int mType;
    private String code;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment_house_evaluation;
    }

    /**
     * Keys must match those read in initParam. The fromType parameter is stored under the key
     * "formType", so any other reader must use that spelling.
     */
    public static Bundle getBundle(String id, String code, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString("houseId", id);
        bundle.putInt("formType", fromType);
        bundle.putString("code", code);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // With no arguments, mId and code stay null and mType stays 0, and initData still passes
        // those defaults to getData.
        if (bundle != null) {
            mId = bundle.getString("houseId");
            mType = bundle.getInt("formType");
            code = bundle.getString("code");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(false).fitsSystemWindows(true).init();
        // Uses the fields filled by initParam, so its values are only meaningful once the
        // arguments have been read.
        viewModel.getData(mType, mId, code);
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable so the layout can read its data.
        return BR.viewModel;
    }
}
