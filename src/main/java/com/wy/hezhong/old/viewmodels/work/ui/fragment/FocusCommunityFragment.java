/*
 * Shows the community entries of the focus screen, and uses the TYPE argument to choose between
 * the shared list and the collected list. initData reads the arguments once, records the mode in
 * mType and makes the first request with 0. refreshListData and refresh later repeat the collected
 * request with 1, and do nothing in share mode. The view model comes from WorkViewModelFactory and
 * is scoped to this fragment.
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
import com.wy.hezhong.databinding.WorkFragmentFocusCommunityBinding;
import com.wy.hezhong.old.viewmodels.work.http.WorkViewModelFactory;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusCommunityViewModel;

public class FocusCommunityFragment extends BaseFocusFragment<WorkFragmentFocusCommunityBinding, FocusCommunityViewModel> {

    /**
     * Null until initData runs, and still null when the fragment has no arguments, which counts as
     * collected mode.
     */
    private String mType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.work_fragment_focus_community;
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
            // Only the exact value TYPE_MY_SHARE selects share mode; any other string, an empty
            // one or a missing key falls back to the collected list.
            if (!TextUtils.isEmpty(mType) && mType.equals(WorkFragment.TYPE_MY_SHARE)) {
                viewModel.mType.set(WorkFragment.TYPE_MY_SHARE);
                viewModel.getQuartersShareList(binding.smartRefreshLayout, 0);
            } else {
                viewModel.getQuartersCollectList(binding.smartRefreshLayout, 0);
            }
        } else {
            viewModel.getQuartersCollectList(binding.smartRefreshLayout, 0);
        }
    }

    @Override
    public void refreshListData() {
        if (TextUtils.isEmpty(mType) || !mType.equals(WorkFragment.TYPE_MY_SHARE)) {
            viewModel.getQuartersCollectList(binding.smartRefreshLayout, 1);
        }
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        if (TextUtils.isEmpty(mType) || !mType.equals(WorkFragment.TYPE_MY_SHARE)) {
            viewModel.getQuartersCollectList(binding.smartRefreshLayout, 1);
        }
    }

    @Override
    public FocusCommunityViewModel initViewModel() {
        //使用WorkViewModelFactory创建ViewModel,处理带参的ViewModel
        WorkViewModelFactory factory = WorkViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(FocusCommunityViewModel.class);
    }
}
