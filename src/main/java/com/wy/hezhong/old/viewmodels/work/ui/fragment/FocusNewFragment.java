/*
 * Shows the new-house entries of the focus screen, and uses the TYPE argument to choose between
 * the shared list and the collected list. initData pushes the title-bar and IM-share flags into
 * observable fields of the view model, stores the type in mType and makes the first request with
 * 0. refreshListData and refresh repeat the collected request with 1 and skip share mode.
 */
package com.wy.hezhong.old.viewmodels.work.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.WorkFragmentFocusNewBinding;
import com.wy.hezhong.old.viewmodels.work.http.WorkViewModelFactory;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusNewViewModel;

public class FocusNewFragment extends BaseFocusFragment<WorkFragmentFocusNewBinding, FocusNewViewModel> {

    private String mType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.work_fragment_focus_new;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getBoolean without a default returns false for a missing key, so a bundle
            // that carries only TYPE leaves both flags off.
            boolean showTitleBar = bundle.getBoolean(FocusSecondFragment.SHOW_TITLE_BAR);
            viewModel.showTitleBar.set(showTitleBar);
            boolean isToIMShare = bundle.getBoolean(FocusSecondFragment.IS_TO_IM_SHARE);
            viewModel.isToIMShare.set(isToIMShare);
            mType = bundle.getString(WorkFragment.TYPE);
            if (!TextUtils.isEmpty(mType) && mType.equals(WorkFragment.TYPE_MY_SHARE)) {
                // The view model's own mType is set only in share mode; in collected mode it keeps
                // whatever value the view model starts with.
                viewModel.mType.set(WorkFragment.TYPE_MY_SHARE);
                viewModel.getNewHouseShareList(binding.smartRefreshLayout, 0);
            } else {
                viewModel.getNewHouseCollectList(binding.smartRefreshLayout, 0);
            }
        } else {
            viewModel.getNewHouseCollectList(binding.smartRefreshLayout, 0);
        }

    }

    @Override
    public void refreshListData() {
        // Example: with TYPE absent, mType is empty, the test passes and the collected list
        // reloads; with TYPE_MY_SHARE the method does nothing.
        if (TextUtils.isEmpty(mType) || !mType.equals(WorkFragment.TYPE_MY_SHARE)) {
            viewModel.getNewHouseCollectList(binding.smartRefreshLayout, 1);
        }
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        if (TextUtils.isEmpty(mType) || !mType.equals(WorkFragment.TYPE_MY_SHARE)) {
            viewModel.getNewHouseCollectList(binding.smartRefreshLayout, 1);
        }
    }

    @Override
    public FocusNewViewModel initViewModel() {
        //使用WorkViewModelFactory创建ViewModel,处理带参的ViewModel
        WorkViewModelFactory factory = WorkViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(FocusNewViewModel.class);
    }
}
