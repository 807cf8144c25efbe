/*
 * Shows the second-hand house entries of the focus screen, and owns the two argument keys that the
 * new-house and rental pages also read. initData copies the title-bar and IM-share flags into the
 * view model, records the TYPE argument in mType, and loads the shared list or the collected list
 * with 0. The refresh paths reload only the collected list, with 1, and are no-ops in share mode.
 */
package com.wy.hezhong.old.viewmodels.work.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.wy.base.utils.ZFBLogUtil;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.WorkFragmentFocusSecondBinding;
import com.wy.hezhong.old.viewmodels.work.http.WorkViewModelFactory;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusSecondViewModel;

/**
 * 关注二手房
 */
public class FocusSecondFragment extends BaseFocusFragment<WorkFragmentFocusSecondBinding, FocusSecondViewModel> {

    /**
     * Keys for booleans read in initData here and in FocusNewFragment and FocusLeaseFragment;
     * renaming one changes what all three pages read.
     */
    public static final String SHOW_TITLE_BAR = "isShowTitleBar";
    public static final String IS_TO_IM_SHARE = "isToIMShare";
    private String mType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.work_fragment_focus_second;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Logs an info entry under the same tag that WorkFragment.initData uses.
        ZFBLogUtil.INSTANCE.logInfo("关注","awefmoaiwmefiomawe");
        Bundle bundle = getArguments();
        if (bundle != null) {
            boolean showTitleBar = bundle.getBoolean(SHOW_TITLE_BAR);
            viewModel.showTitleBar.set(showTitleBar);
            boolean isToIMShare = bundle.getBoolean(IS_TO_IM_SHARE);
            viewModel.isToIMShare.set(isToIMShare);
            mType = bundle.getString(WorkFragment.TYPE);
            // Share mode needs both a non-empty value and an exact match; the isEmpty test also
            // keeps equals from being called on null.
            if (!TextUtils.isEmpty(mType) && mType.equals(WorkFragment.TYPE_MY_SHARE)) {
                viewModel.mType.set(WorkFragment.TYPE_MY_SHARE);
                viewModel.getSecondHouseShareList(binding.smartRefreshLayout, 0);
            } else {
                viewModel.getSecondHouseCollectList(binding.smartRefreshLayout, 0);
            }
        } else {
            viewModel.getSecondHouseCollectList(binding.smartRefreshLayout, 0);
        }
    }

    @Override
    public void refreshListData() {
        if (TextUtils.isEmpty(mType) || !mType.equals(WorkFragment.TYPE_MY_SHARE)) {
            viewModel.getSecondHouseCollectList(binding.smartRefreshLayout, 1);
        }
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        // WorkFragment.refreshData calls this when this page sits at index 0 of the pager; it
        // reloads the collected list only.
        if (TextUtils.isEmpty(mType) || !mType.equals(WorkFragment.TYPE_MY_SHARE)) {
            viewModel.getSecondHouseCollectList(binding.smartRefreshLayout, 1);
        }
    }


    @Override
    public FocusSecondViewModel initViewModel() {
        //使用WorkViewModelFactory创建ViewModel,处理带参的ViewModel
        WorkViewModelFactory factory = WorkViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(FocusSecondViewModel.class);
    }
}
