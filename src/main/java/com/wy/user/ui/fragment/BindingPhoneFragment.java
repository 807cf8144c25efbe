/*
 * Phone-binding activity for a third-party login. It builds a LoginBody from the intent's openId
 * plus stored push, share and channel values and publishes it in the view model. It also shows an
 * agreement line with two tappable links and sends a verification code on request. After the view
 * model's allocateSuccessEvent it starts a 60-second lockout on the send button, and onDestroy
 * releases the spans and cancels any running timer so that no tick touches the views afterwards.
 */
package com.wy.user.ui.fragment;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.base.entity.LoginBody;
import com.wy.user.R;
import com.wy.user.ui.viewmodel.MineViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

import unnamed.AgreementClickSpan;
import unnamed.AppUtils;
import unnamed.BindingPhoneBinding;
import unnamed.UserVariableIds;
import unnamed.ViewModelFactory2;

public class BindingPhoneFragment extends BaseActivity<BindingPhoneBinding, MineViewModel> {
    /**
     * Created anew by each call to startCountDown; null when no countdown has been started or
     * after onDestroy.
     */
    private CountDownTimer countDownTimer;
    private SpannableStringBuilder agreementText;
    private AgreementClickSpan privacySpan;
    private AgreementClickSpan userAgreementSpan;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_phone_binding;
    }

    @Override
    public int initVariableId() {
        return UserVariableIds.viewModel;
    }

    @Override
    public MineViewModel initViewModel() {
        return new ViewModelProvider(
                this,
                ViewModelFactory2.create((Application) getApplication())
        ).get(MineViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        ImmersionBar.with(this)
                .statusBarColor(R.color.translate)
                .statusBarDarkFont(true)
                .init();

        binding.contentLayout.setPadding(0, AppUtils.getStatusBarHeight(), 0, 0);

        LoginBody loginBody = new LoginBody();
        loginBody.setThirdSecret(getIntent().getStringExtra("openId"));
        // The third type is fixed at "1"; the openId extra becomes the third-party secret.
        loginBody.setThirdType("1");

        String push = MMKV.l().h("registerId");
        // The push id is set only when notEmpty accepts it, while the two share ids below are
        // copied even when empty or null.
        if (viewModel.notEmpty(push)) {
            loginBody.setPushId(push);
        }

        String shareBrokerId = MMKV.l().h("shareBrokerId");
        loginBody.setShareBrokerId(shareBrokerId);

        String shareId = MMKV.l().h("share_id");
        loginBody.setShareId(shareId);

        //渠道号
        loginBody.setChannel(viewModel.getChannelCode(viewModel.getUmengChannel(this)));

        // Stored before bindClicks runs, so the send button's handler finds the body already in
        // place.
        viewModel.loginBodyField.set(loginBody);

        initAgreementText();

        bindClicks();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each success event from the view model starts the countdown through onCodeSent.
        viewModel.allocateSuccessEvent.observe(this, this::onCodeSent);
    }

    @Override
    protected void onDestroy() {
        // The spans and the view text are released here; both span constructors receive this
        // activity.
        agreementText.clearSpans();
        privacySpan = null;
        userAgreementSpan = null;
        binding.agreementView.setText("");
        if (countDownTimer != null) {
            // Cancelling stops pending onTick and onFinish calls from writing to the button after
            // the screen is gone.
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * 发送验证码之后
     */
    private void onCodeSent(Object o) {
        startCountDown();
    }

    /**
     * 初始化协议文本
     */
    private void initAgreementText() {
        // The span offsets below index into this string: characters 7 to 15 are 《云居易隐私政策》 and 17
        // to 27 are 《云居易用户服务协议》, with the end offsets 16 and 28 exclusive, so any change of
        // wording must move them.
        String text = "我已阅读并同意《云居易隐私政策》及《云居易用户服务协议》";
        agreementText = new SpannableStringBuilder(text);

        privacySpan = new AgreementClickSpan(this) {
            @Override
            public void onClick(@NonNull View widget) {
                // When isFastClick(1000) reports a repeat tap, the tap is ignored so the page is
                // not opened twice.
                if (AppUtils.isFastClick(1000)) {
                    return;
                }
                Bundle bundle = new Bundle();
                // Type 1 here and type 2 in the second span are the only difference between the
                // two links; both open PrivacyWebFragment in a container activity.
                bundle.putInt("type", 1);
                viewModel.startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
            }
        };
        agreementText.setSpan(privacySpan, 7, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colour span repeats the click span's range, so the linked text is also drawn in
        // #F52938.
        ForegroundColorSpan agreementSpan = new ForegroundColorSpan(Color.parseColor("#F52938"));
        agreementText.setSpan(agreementSpan, 7, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        userAgreementSpan = new AgreementClickSpan(this) {
            @Override
            public void onClick(@NonNull View widget) {
                if (AppUtils.isFastClick(1000)) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                viewModel.startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
            }
        };
        agreementText.setSpan(userAgreementSpan, 17, 28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan userAgreementSpan1 = new ForegroundColorSpan(Color.parseColor("#F52938"));
        agreementText.setSpan(userAgreementSpan1, 17, 28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.agreementView.setText(agreementText);
        // Without LinkMovementMethod the TextView would not pass taps on to the click spans.
        binding.agreementView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 绑定控件点击
     */
    private void bindClicks() {
        viewClick(binding.clearPhoneIcon, this::clearPhone);
        viewClick(binding.sendCodeButton, this::submitBinding);
        viewClick(binding.clearCodeIcon, this::clearCode);
    }

    /**
     * 清空手机号
     */
    private void clearPhone(View v) {
        binding.phoneInput.setText("");
    }

    /**
     * 清空验证码
     */
    private void clearCode(View v) {
        binding.codeInput.setText("");
    }

    /**
     * 获取验证码的操作
     */
    private void submitBinding(View v) {
        AppUtils.hideSoftKeyboard(binding.getRoot());
        // The countdown is not started here; it waits for the view model's success event.
        viewModel.sendVerifyCode();
    }

    /**
     * 启动倒计时
     */
    private void startCountDown() {
        // The number is read from the shared LoginBody; an invalid number shows a toast and leaves
        // the button enabled.
        if (!AppUtils.isPhoneNumber(viewModel.loginBodyField.get().getPhoneNumber())) {
            viewModel.showToast("请输入正确的手机号码");
            return;
        }

        AppUtils.hideSoftKeyboard(binding.getRoot());
        binding.sendCodeButton.setEnabled(false);
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.sendCodeButton.setTextColor(Color.parseColor("#B6BABF"));
                // Integer division floors and the +1 rounds up: with 59,400 ms left, 59 + 1 shows
                // "60 s".
                binding.sendCodeButton.setText((millisUntilFinished / 1000 + 1) + " s");
            }

            @Override
            public void onFinish() {
                binding.sendCodeButton.setText("获取验证码");
                binding.sendCodeButton.setTextColor(Color.parseColor("#F52938"));
                // The label and colour are restored and the button is re-enabled.
                binding.sendCodeButton.setEnabled(true);
            }
        };
        countDownTimer.start();
    }
}
