/*
 * Shows one feedback entry. The entry id comes in through the arguments built by getBundle, and
 * initData passes it to the view model's createFeedbackDetailPicList. The status bar is set to
 * dark text, and the layout fits the system windows.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentFeedbackDeatilBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel;

public class FeedbackDetailFragment extends BaseFragment<FragmentFeedbackDeatilBinding, FeedbackViewModel> {
    /**
     * Read from the "id" argument. It stays null when the fragment is opened without arguments and
     * is then passed on as null.
     */
    private String mId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_feedback_deatil;
    }

    /**
     * Stores the id under the key that initParam reads, so the two must use the same key.
     */
    public static Bundle getBundle(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mId = bundle.getString("id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).init();
        // Relies on initParam having filled mId before this runs.
        viewModel.createFeedbackDetailPicList(mId);
    }

    @Override
    public FeedbackViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(FeedbackViewModel.class);

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
