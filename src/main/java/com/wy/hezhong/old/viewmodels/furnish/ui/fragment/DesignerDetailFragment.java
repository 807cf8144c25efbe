/*
 * Shows one designer's detail page for the id given in the arguments. It sets a transparent status
 * bar with light icons, then asks the view model for the designer's details (using the company id
 * stored in MMKV), the portfolio photos and the case list. The layout receives the results through
 * data binding.
 */
package com.wy.hezhong.old.viewmodels.furnish.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentCaptainDetailBinding;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.DesignerViewModel;

public class DesignerDetailFragment extends BaseFragment<FragmentCaptainDetailBinding, DesignerViewModel> {
    /**
     * Designer id read from the "id" argument. It is 0 when there are no arguments or the key is
     * missing.
     */
    private long id;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_designer_detail;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            id = mBundle.getLong("id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar
                .with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(false)
                .init();
        // The company id comes from the shared MMKV store and is only needed for the detail
        // request; the two lists use the designer id alone.
        long companyId = MMKV.defaultMMKV().decodeLong("companyId");
        //获取管家或设计师详细信息
        viewModel.getDesignerDetail(companyId, id);
        //获取作品集照片数据
        viewModel.getCaseImageList(id);
        //获取作品案例
        viewModel.getFurnishCaseList(id);
    }

    @Override
    public DesignerViewModel initViewModel() {
        // The view model is scoped to this fragment through the shared furnish factory.
        FurnishViewModelFactory factory = FurnishViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(DesignerViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
