/*
 * Runs the phone and WeChat login screen. initData builds a LoginBody from values stored in MMKV
 * and the channel helpers, hands it to MineViewModel, and fetches an AES key into the view model.
 * The code button and the WeChat button both go through confirmAndLogin. It runs the action at
 * once when the policy flag is set; otherwise it shows a privacy dialog whose confirm button sets
 * the flag and then runs the action. Each smsEvent from the view model starts a 60-second
 * countdown on the code button. The share-code input is copied into UrlInitHelper on each
 * inputCall and cleared on entry and on destroy.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.entity.LoginBody;
import com.wy.base.old.habit.base.BaseActivity;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.MyClickSpan;
import com.wy.base.old.widget.SimpleAnimatorCreator;
import com.wy.base.utils.UrlInitHelper;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentPhoneLoginBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineApiService;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;
import com.wy.hezhong.utils.UrlInitImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;

/**
 * 手机登录Activity
 */
public class PhoneLoginActivity extends BaseActivity<FragmentPhoneLoginBinding, MineViewModel> {

    /**
     * Created by verify for each smsEvent and kept so onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Agreement text under the checkbox; onDestroy clears its spans.
     */
    private SpannableStringBuilder ss;
    private MyClickSpan clickableSpan1;

    private MyClickSpan clickableSpan2;

    @Override
    protected void onStart() {
        super.onStart();
        // Resets the visitor-binding flag each time the screen becomes visible, including after
        // returning from the privacy page.
        UrlInitHelper.INSTANCE.setBindedVisitor(false);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_phone_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
        // Top padding equal to the status bar height keeps the content below the transparent
        // status bar set on the previous line.
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);
        // Clears any share code left from an earlier visit; onDestroy clears it again.
        UrlInitHelper.INSTANCE.setInputShareCode("");

        LoginBody loginBody = new LoginBody();
        String pushId = MMKV.defaultMMKV().decodeString("registerId");
        // pushId is set only when notEmpty passes, so a missing registration id leaves the field
        // at its default.
        if (viewModel.notEmpty(pushId)) {
            loginBody.setPushId(pushId);
        }
        // The share ids and channel are copied exactly as read, with no emptiness check.
        loginBody.setShareBrokerId(MMKV.defaultMMKV().decodeString("shareBrokerId"));
        loginBody.setShareId(MMKV.defaultMMKV().decodeString("share_id"));
        loginBody.setChannel(UrlInitImpl.INSTANCE.getChannelValue());
        loginBody.setDyId(Tools.getDYId());

        viewModel.loginBody.set(loginBody);
        initSpan();
        initListener();
        // Each inputCall event copies the current share-code input text into UrlInitHelper, so the
        // stored value follows what the user typed.
        viewModel.inputCall.observe(this, v -> UrlInitHelper.INSTANCE.setInputShareCode(binding.sharecodeInput.getCodeContent()));

        // The key arrives asynchronously, so anything reading viewModel.aeskey before the response
        // sees its previous value.
        viewModel.netOk(RetrofitClient.getInstance().create(MineApiService.class).getAESKey(), false,
                aeskey -> viewModel.aeskey = aeskey);
    }

    /**
     * Consent gate for actions that need policy agreement; agreeText labels the dialog's confirm
     * button, so each caller can word it differently.
     */
    private void confirmAndLogin(Function0<Unit> doLogin, String agreeText) {
        if (viewModel.isCheckPolicy.get()) {
            doLogin.invoke();
        } else {
            // Tapping outside the dialog or pressing Back dismisses it without running doLogin,
            // and the checkbox stays unchecked.
            AnyLayer.dialog(this)
                    .contentView(com.hyphenate.easeui.R.layout.dialog_login_confirm_privacy)
                    .gravity(Gravity.CENTER)
                    .cancelableOnTouchOutside(true)
                    .cancelableOnClickKeyBack(true)
                    .contentAnimator(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.ALPHA))
                    .onVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                        @Override
                        public void onShow(Layer layer) {
                            TextView tvContent = (TextView) layer.getView(com.hyphenate.easeui.R.id.dialogprivacycontent);
                            TextView tvConfirm = (TextView) layer.getView(com.hyphenate.easeui.R.id.dialogprivacyconfirm);
                            tvConfirm.setText(agreeText);
                            TextView tvCancel = (TextView) layer.getView(com.hyphenate.easeui.R.id.dialogprivacycancel);
                            tvCancel.setOnClickListener(v -> {
                                layer.dismiss();
                            });
                            tvConfirm.setOnClickListener((v) -> {
                                // Confirming counts as ticking the checkbox: the flag and icon are
                                // updated before doLogin runs, so later taps skip the dialog.
                                viewModel.isCheckPolicy.set(true);
                                binding.ivCheckbox.setImageResource(com.hyphenate.easeui.R.drawable.check_icon);
                                doLogin.invoke();
                                layer.dismiss();
                            });
                            String hint = "为了保障您的合法权益，请阅读并同意《住房宝隐私政策》及《住房宝用户服务协议》,未注册的手机号将自动创建账号。";
                            SpannableStringBuilder builder = new SpannableStringBuilder(hint);
                            // Characters 17 to 25 of hint are the bracketed privacy-policy title;
                            // tapping it opens the web page of type 1.
                            builder.setSpan(new MyClickSpan(PhoneLoginActivity.this) {
                                @Override
                                public void onClick(@NonNull View widget) {
                                    clickToWebView(1);
                                }
                            }, 17, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#F52938")), 17, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            // The range starting at 27 is tied to type 2, the service agreement
                            // page.
                            builder.setSpan(new MyClickSpan(PhoneLoginActivity.this) {
                                @Override
                                public void onClick(@NonNull View widget) {
                                    clickToWebView(2);
                                }
                            }, 27, 36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#F52938")), 27, 36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            tvContent.setText(builder);
                            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                            // Highlight color 0 is fully transparent, so a tapped link shows no
                            // background flash.
                            tvContent.setHighlightColor(0);
                        }

                        @Override
                        public void onDismiss(Layer layer) {

                        }
                    })
                    .show();
        }
    }

    private void initListener() {
        // Clear buttons for the phone and code fields; they only empty the text.
        viewClick(binding.phoneBt, view -> {
            binding.etPhone.setText("");
        });
        // Hides the keyboard before requesting the code; the countdown starts later, when the view
        // model posts smsEvent.
        viewClick(binding.tvVerify, view -> confirmAndLogin(() -> {
            Utils.hideKeyboard(binding.getRoot());
            viewModel.getVerifyCode();
            return null;
        }, "同意并继续"));
        viewClick(binding.verifyBt, view -> {
            binding.etVerify.setText("");
        });
        // WeChat login passes through the same consent gate, with a differently worded confirm
        // button.
        viewClick(binding.wxLl, view -> confirmAndLogin(() -> {
            Tools.wxLogin(this);
            return null;
        }, "同意并登录"));
    }

    private void verify() {
        // The button stays disabled for the whole countdown and is re-enabled only in onFinish.
        binding.tvVerify.setEnabled(false);
        countDownTimer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.tvVerify.setTextColor(Color.parseColor("#B6BABF"));
                // Adding one rounds the remaining time up. The first tick has about 59999 ms left,
                // which shows 59 + 1 = "60 s", and a tick with 500 ms left shows "1 s".
                binding.tvVerify.setText(((millisUntilFinished / 1000) + 1) + " s");
            }

            @Override
            public void onFinish() {
                binding.tvVerify.setText("获取验证码");
                binding.tvVerify.setTextColor(Color.parseColor("#F52938"));
                binding.tvVerify.setEnabled(true);
            }
        }.start();
    }

    private void initSpan() {
        ss = new SpannableStringBuilder("我已阅读并同意《住房宝隐私政策》及《住房宝用户服务协议》");

        clickableSpan1 = new MyClickSpan(this) {
            @Override
            public void onClick(@NonNull View widget) {
                clickToWebView(1);
            }
        };

        // Range 7 to 16 is the bracketed privacy-policy title 《住房宝隐私政策》.
        ss.setSpan(clickableSpan1, 7, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#F52938"));
        ss.setSpan(foregroundColorSpan, 7, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        clickableSpan2 = new MyClickSpan(this) {
            @Override
            public void onClick(@NonNull View widget) {
                clickToWebView(2);
            }
        };

        // Range 17 to 28 covers the bracketed service-agreement title, up to the end of the text.
        ss.setSpan(clickableSpan2, 17, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#F52938"));
        ss.setSpan(foregroundColorSpan1, 17, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.tvPrivacy.setText(ss);
        // LinkMovementMethod is what lets the click spans receive taps.
        binding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        // 移除点击后文字颜色的改变
        binding.tvPrivacy.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    private void clickToWebView(int type) {
        // When isFastClick(1000) returns true the tap does nothing, which stops a quick double tap
        // from opening the page twice.
        if (Utils.isFastClick(1000)) return;
        Bundle bundle = new Bundle();
        // Type 1 is the privacy policy and 2 the service agreement, matching the spans above.
        bundle.putInt("type", type);
        viewModel.startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each smsEvent starts a fresh countdown and replaces the stored timer.
        viewModel.smsEvent.observe(this, v -> verify());
    }

    @Override
    public MineViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        MineViewModelFactory factory = MineViewModelFactory.getInstance(getApplication());
        // The provider is scoped to this activity, so the view model lives until the activity
        // finishes.
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }

    @Override
    protected void onDestroy() {
        // Clearing the spans and nulling the click spans drops their references to this activity,
        // which were passed to their constructors.
        ss.clearSpans();
        UrlInitHelper.INSTANCE.setInputShareCode("");
        clickableSpan1 = null;
        clickableSpan2 = null;
        binding.tvPrivacy.setText("");
        // Cancelling stops onTick and onFinish from writing to the binding after the activity is
        // gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and restart are only logged through the IM helper; the countdown keeps running
        // while paused.
        IMInitHelper.INSTANCE.logInfo("登录页面onpause");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        IMInitHelper.INSTANCE.logInfo("登录页面onrestart");
    }

}
