/*
 * Profile tab screen. On init it asks MineViewModel to set up its buttons and bus listeners and
 * turns the invite entry on. Only when RetrofitClient holds an access token does it load login
 * info, the profile record and third-party info. Clicks open the login flow, a benefits web page
 * or MineInfoFragment. The ViewModel's inputCall event hides the keyboard, and its qRCode event
 * asks for camera permission before opening ZXingFragment. The profile record is fetched again
 * each time the fragment is shown after being hidden.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.WebviewFragment;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.base.utils.UrlInitHelper;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentUserBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public class MineFragment extends BaseFragment<FragmentUserBinding, MineViewModel> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initBt();
        viewModel.initRxBus();
        checkShowInvite();
        // A user with an empty token skips all three network loads, so the screen keeps its
        // default contents until someone logs in.
        if (notEmpty(RetrofitClient.getAccessToken())) {
            viewModel.getLoginInfo();
            viewModel.getProfileRecord();
            viewModel.updateThirdInfo();
        }
        // The mineTv1 text and the mineTag2 view share one listener, and both open the login flow.
        viewClick(view -> Tools.initLoginActivity(getLifecycleActivity(), null), binding.mineTv1, binding.mineTag2);

        viewClick(binding.toLink, view -> {
            // The page URL is the H5 base URL with "benefits/" appended directly, so the base URL
            // must end with a slash for the path to join correctly.
            startContainerActivity(WebviewFragment.class.getCanonicalName(),
                    WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "benefits/", null,
                            true, null, null, true));
        });

        viewClick(view -> viewModel.startContainerActivity(MineInfoFragment.class.getCanonicalName()), binding.mineName, binding.ivHeader);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Asks for READ_PHONE_STATE. If it is granted, the login activity opens; if it is refused,
     * PhoneLoginActivity opens instead.
     */
    private void oneKeyPermission() {
        Tools.appPermission(getLifecycleActivity(), aBoolean -> {
            if (aBoolean) {
                Tools.initLoginActivity(getLifecycleActivity(), null);
            } else {
                startActivity(PhoneLoginActivity.class, null);
            }
        }, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * Called when a show or hide transaction changes this fragment's visibility, not on resume.
     * The record is reloaded only when the fragment becomes visible.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            viewModel.getProfileRecord();
        }
    }

    /**
     * Public so the host can ask for a refresh. The null check skips the call if this runs before
     * initViewModel has created the ViewModel.
     */
    public void updateThirdInfo() {
        if (viewModel != null) {
            viewModel.updateThirdInfo();
        }
    }

    /**
     * Always passes true, so the invite entry is shown for every user.
     */
    public void checkShowInvite() {
        viewModel.showInvite(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Any emission of inputCall hides the soft keyboard; the payload is ignored.
        viewModel.inputCall.observe(this, o -> Utils.hideKeyboard(binding.getRoot()));

        viewModel.qRCode.observe(this, o -> {
            initCameraPermission();
        });
    }

    /**
     * If camera permission is refused, nothing happens; the scanner opens only when permission is
     * granted.
     */
    private void initCameraPermission(){
        Tools.appPermission(getLifecycleActivity(), aBoolean -> {
            if (aBoolean) {
                viewModel.startContainerActivity(ZXingFragment.class.getCanonicalName());
            }
        }, Manifest.permission.CAMERA);
    }

    @Override
    public MineViewModel initViewModel() {
        // The provider is scoped to this fragment, so it gets its own MineViewModel instance and
        // does not share state with the other user fragments.
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }

}
