/*
 * Shows the rental entries of the focus screen, and uses the TYPE argument to load either the
 * shared list or the collected list. initData copies the arguments into the view model and mType,
 * then makes the first request with 0. refreshListData and refresh repeat only the collected
 * request, with 1, so they do nothing in share mode.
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
import com.wy.hezhong.databinding.WorkFragmentFocusLeaseBinding;
import com.wy.hezhong.old.viewmodels.work.http.WorkViewModelFactory;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusLeaseViewModel;

public class FocusLeaseFragment extends BaseFocusFragment<WorkFragmentFocusLeaseBinding, FocusLeaseViewModel> {


    private String mType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.work_fragment_focus_lease;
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
            mType = bundle.getString(WorkFragment.TYPE);
            // Both flags default to false when the key is absent, as with the bundle WorkFragment
            // builds, which holds only TYPE.
            viewModel.showTitleBar.set(bundle.getBoolean(FocusSecondFragment.SHOW_TITLE_BAR, false));
            // Unlike showTitleBar, this value is assigned straight to a field of the view model
            // rather than through set(), so no binding is notified.
            viewModel.isToImShare = bundle.getBoolean(FocusSecondFragment.IS_TO_IM_SHARE, false);
            if (!TextUtils.isEmpty(mType) && mType.equals(WorkFragment.TYPE_MY_SHARE)) {
                viewModel.mType.set(WorkFragment.TYPE_MY_SHARE);
                viewModel.getLeaseShareList(binding.smartRefreshLayout, 0);
            } else {
                viewModel.getLeaseCollectList(binding.smartRefreshLayout, 0);
            }
        } else {
            viewModel.getLeaseCollectList(binding.smartRefreshLayout, 0);
        }


    }

    @Override
    public void refreshListData() {
        if (TextUtils.isEmpty(mType) || !mType.equals(WorkFragment.TYPE_MY_SHARE)) {
            viewModel.getLeaseCollectList(binding.smartRefreshLayout, 1);
        }
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        // Makes the same check and request as refreshListData; WorkFragment.refreshData calls this
        // one when the rental page is the current tab.
        if (TextUtils.isEmpty(mType) || !mType.equals(WorkFragment.TYPE_MY_SHARE)) {
            viewModel.getLeaseCollectList(binding.smartRefreshLayout, 1);
        }
    }

    @Override
    public FocusLeaseViewModel initViewModel() {
        //使用WorkViewModelFactory创建ViewModel,处理带参的ViewModel
        WorkViewModelFactory factory = WorkViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(FocusLeaseViewModel.class);
    }
}
