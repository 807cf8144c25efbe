/*
 * Lists the downloadable files for one deal. The deal id and type come in under getBundle's "id"
 * and "type" keys and are stored on DealViewModel in initData. initViewObservable then calls
 * getDownloadFileList. Unlike most of the other deal screens, it does not hand a toolbar to the
 * ViewModel.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentMineDownloadFileLayoutBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;

public class MineDownloadFileListFragment extends BaseFragment<FragmentMineDownloadFileLayoutBinding, DealViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine_download_file_layout;
    }

    private String dealId;
    private String dealType;

    /**
     * Callers must use this bundle as the fragment's arguments, since initParam reads "id" and
     * "type" from it without a null check.
     */
    public static Bundle getBundle(String id, String dealType) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("type", dealType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        dealId = getArguments().getString("id");
        dealType = getArguments().getString("type");
    }

    @Override
    public void initData() {
        super.initData();
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);

        // Set before initViewObservable runs, because getDownloadFileList takes no arguments and
        // relies on these fields.
        viewModel.dealId.set(dealId);
        viewModel.dealType.set(dealType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Requested once each time the view is set up, not on resume, so files added while the
        // screen is in the background are not shown until it is recreated.
        viewModel.getDownloadFileList();
    }

    @Override
    public DealViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(DealViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
