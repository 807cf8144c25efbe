/*
 * Phone-number login screen reached through the "/user/PhoneLogin" route. initData fills a
 * LoginBody from values stored in MMKV and hands it to the view model, then builds the tappable
 * agreement text and binds the buttons. Tapping "get code" only asks the view model to send a
 * code; the 60-second button countdown starts when the view model posts allocateSuccessEvent.
 * Login goes ahead only when agreeChecked is true. onDestroy drops the spans and cancels the timer
 * before the activity goes away.
 */
package com.wy.user.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.base.entity.LoginBody;
import com.wy.user.R;
import com.wy.user.ui.viewmodel.MineViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

import unnamed.AppUtils;
import unnamed.ClickSpan;
import unnamed.HouseUtils;
import unnamed.PhoneLoginBinding;
import unnamed.VariableIds;
import unnamed.ViewModelFactory;

@Route(path = "/user/PhoneLogin")
public class PhoneLoginActivity extends BaseActivity<PhoneLoginBinding, MineViewModel> {

    /**
     * Created anew for each allocateSuccessEvent and kept so that onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;
    private SpannableStringBuilder agreementText;
    private ClickSpan privacySpan;
    private ClickSpan serviceSpan;

    /**
     * PrivacyWebFragment reads the type under the "type" key, where 1 picks the privacy policy
     * page and 2 the user service agreement. Nothing opens when isFastClick(1000) returns true.
     */
    private void openAgreementPage(int type) {
        if (AppUtils.isFastClick(1000)) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        viewModel.startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
    }

    private void bindClicks() {
        viewClick(binding.clearPhoneButton, this::clearPhone);
        viewClick(binding.getCodeButton, this::onSendCodeClick);
        viewClick(binding.clearCodeButton, this::clearCode);
        viewClick(binding.loginButton, this::onLoginClick);
    }

    private void initAgreementText() {
        String agreementString = "我已阅读并同意《住房宝隐私政策》及《住房宝用户服务协议》";
        agreementText = new SpannableStringBuilder(agreementString);

        // Each span is built with this activity and opens the agreement page with its own type
        // number.
        privacySpan = new ClickSpan(this) {
            @Override
            public void onClick(@NonNull View widget) {
                openAgreementPage(1);
            }
        };

        // Offsets count chars of agreementString. The first title, with its book-title marks, runs
        // from index 7 to 15, so the exclusive end is 16. Any edit to the text means recounting
        // these offsets.
        agreementText.setSpan(privacySpan, 7, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan privacySpanColor = new ForegroundColorSpan(Color.parseColor("#F52938"));
        agreementText.setSpan(privacySpanColor, 7, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        serviceSpan = new ClickSpan(this) {
            @Override
            public void onClick(@NonNull View widget) {
                openAgreementPage(2);
            }
        };

        // The second bracketed title spans indices 17 to 27, and 27 is the last char of the
        // 28-char string, so the exclusive end is 28.
        agreementText.setSpan(serviceSpan, 17, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan serviceSpanColor = new ForegroundColorSpan(Color.parseColor("#F52938"));
        agreementText.setSpan(serviceSpanColor, 17, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.agreementView.setText(agreementText);
        // LinkMovementMethod is what makes the ClickSpans react to taps; the transparent highlight
        // hides the press color on the tapped range.
        binding.agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        binding.agreementView.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    private void onSendCodeClick(View v) {
        AppUtils.hideKeyboard(binding.getRoot());
        viewModel.sendVerifyCode();
    }

    private void onLoginClick(View v) {
        // If the agreement box is not ticked, login is refused with a toast asking the user to
        // read both documents.
        if (viewModel.agreeChecked.get()){
            HouseUtils.login(this);
        }else {
            showToast("请仔细阅读住房宝隐私政策和住房宝用户协议");
        }
    }

    private void startCountDown() {
        // The button stays disabled for the whole countdown, so no new code can be requested until
        // onFinish enables it again.
        binding.getCodeButton.setEnabled(false);

        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.getCodeButton.setTextColor(Color.parseColor("#B6BABF"));
                // Integer division runs before the string concatenation. A first tick just under
                // 60000 ms gives 59 + 1, shown as "60 s", and 1500 ms left shows "2 s".
                binding.getCodeButton.setText(millisUntilFinished / 1000 + 1 + " s");
            }

            @Override
            public void onFinish() {
                binding.getCodeButton.setText("获取验证码");
                binding.getCodeButton.setTextColor(Color.parseColor("#F52938"));
                binding.getCodeButton.setEnabled(true);
            }
        }.start();
    }

    @Override
    public MineViewModel initViewModel() {
        ViewModelFactory viewModelFactory = ViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this, viewModelFactory).get(MineViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarColor(R.color.translate)
                .statusBarDarkFont(true)
                .init();
        binding.topLayout.setPadding(0, AppUtils.getStatusBarHeight(), 0, 0);

        LoginBody loginBody = new LoginBody();
        // The push id is set only when it is non-empty, while the share broker id and share id are
        // copied as stored.
        String pushId = MMKV.l().h("registerId");
        if (viewModel.notEmpty(pushId))
            loginBody.setPushId(pushId);
        loginBody.setShareBrokerId(MMKV.l().h("shareBrokerId"));
        loginBody.setShareId(MMKV.l().h("share_id"));
        loginBody.setChannel(viewModel.getChannelCode(viewModel.getUmengChannel(this)));
        // The body is stored before the agreement text and clicks are set up, so it is already in
        // the view model when any button can be pressed.
        viewModel.loginBodyField.set(loginBody);
        initAgreementText();
        bindClicks();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        ((MineViewModel) viewModel).allocateSuccessEvent.observe(this, this::onVerifyCodeSent);
    }

    @Override
    protected void onDestroy() {
        // The spans, the agreement text and the timer are released before super.onDestroy.
        // Cancelling the timer stops onTick and onFinish from touching the binding after the
        // screen is gone.
        agreementText.clearSpans();
        privacySpan = null;
        serviceSpan = null;
        binding.agreementView.setText("");
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    private void clearPhone(View view) {
        binding.phoneInput.setText("");
    }

    private void clearCode(View view) {
        binding.codeInput.setText("");
    }

    private void onVerifyCodeSent(Object data) {
        startCountDown();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_phone_login;
    }

    @Override
    public int initVariableId() {
        return VariableIds.viewModel;
    }
}
