/*
 * Runs a camera QR scanner and dispatches on the text it reads. The scanner reports back through
 * the Delegate callbacks registered in initData; spotting starts in onResume and the camera stops
 * in onPause, so it only runs while the screen is visible. Text beginning with "http" opens in the
 * web view screen. Anything else is parsed with Gson into a QRCodeBean, and its type picks the
 * viewing-confirmation or contract-invitation screen, after which the view model's finish closes
 * this one.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.wy.base.WebviewFragment;
import com.wy.base.entity.code.QRCodeBean;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.zxing.ZXingView;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentZxingBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

/**
 * 扫一扫：the mine tab opens it once the camera permission is granted; a scanned link opens as a
 * web page, a code {"id", "type"} the screen its type names: 1 (owner) and 2 (customer) confirm a
 * taking-see, 3 (party A) and 4 (party B) are invited to sign a contract.
 */
public class ZXingFragment extends BaseFragment<FragmentZxingBinding, MineViewModel> implements ZXingView.Delegate {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_zxing;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MineViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        // The view model comes from the shared factory instance and is scoped to this fragment.
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);
        binding.zxingview.setDelegate(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.zxingview.startSpotAndShowRect();
    }

    @Override
    public void onPause() {
        // The camera is stopped before the base pause so it is not held while hidden; onResume
        // starts spotting again.
        binding.zxingview.stopCamera();
        super.onPause();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        if (notEmpty(result) && result.startsWith("http")) {
            startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(result));
            viewModel.finish();
            return;
        }
        QRCodeBean code;
        try {
            // Malformed JSON throws JsonParseException and leaves code null, which ends in the
            // unrecognised branch below.
            code = new Gson().fromJson(result, QRCodeBean.class);
        } catch (JsonParseException e) {
            code = null;
        }
        // A null code or an empty id turns type into "", which matches no branch and reaches the
        // toast.
        String type = code == null || code.getId().isEmpty() ? "" : code.getType();
        if (type.equals("1") || type.equals("2")) {
            startContainerActivity(ConfirmTakingSeeFragment.class.getCanonicalName(), ConfirmTakingSeeFragment.getBundle(code));
            viewModel.finish();
        } else if (type.equals("3") || type.equals("4")) {
            startContainerActivity(InvitationToSignAContractFragment.class.getCanonicalName(), InvitationToSignAContractFragment.getBundle(code));
            viewModel.finish();
        } else {
            showToast("无法识别的二维码");
            // Spotting restarts so another code can be tried without leaving the screen.
            binding.zxingview.startSpotAndShowRect();
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        showToast("打开相机出错");
    }
}
