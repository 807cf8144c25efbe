/*
 * Binds a phone number for a login identified by the intent's "openId". On start it fetches an AES
 * key into the view model and builds a LoginBody from that openId and values stored in MMKV, then
 * places it in viewModel.loginBody. Tapping tvVerify copies the typed number into that body and
 * calls getVerifyCode. Each smsEvent then runs verify(), which checks the number and starts a
 * 60-second countdown on tvVerify. The agreement text gets two colored clickable spans that open
 * PrivacyWebFragment, and onDestroy clears the spans and cancels the timer.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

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
import com.wy.base.old.entity.LoginBody;
import com.wy.base.old.habit.base.BaseActivity;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.MyClickSpan;
import com.wy.base.utils.UrlInitHelper;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentPhoneBindingBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineApiService;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;
import com.wy.hezhong.utils.UrlInitImpl;

import java.util.Objects;

public class BindingPhoneFragment extends BaseActivity<FragmentPhoneBindingBinding, MineViewModel> {
    /**
     * The spans and builder are kept as fields so onDestroy can clear them and drop the
     * references.
     */
    private MyClickSpan     clickableSpan1, clickableSpan2;
    private SpannableStringBuilder ss;
    /**
     * Null until verify() starts a countdown; onDestroy cancels it and resets it to null.
     */
    private CountDownTimer  countDownTimer;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_phone_binding;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Sets a translucent status bar with dark icons. The llBg top padding of the status bar
        // height then keeps the content below the bar.
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);
        // The key arrives asynchronously and is stored only when the callback runs, so code that
        // reads viewModel.aeskey depends on this response having come back.
        viewModel.netOk(RetrofitClient.getInstance().create(MineApiService.class).getAESKey(),false, aeskey->{
            viewModel.aeskey = aeskey;
        });

        LoginBody loginBody = new LoginBody();
        loginBody.setThirdSecret(getIntent().getStringExtra("openId"));
        loginBody.setThirdType("1");
        String pushId = MMKV.defaultMMKV().decodeString("registerId");
        // Only the push id is guarded by notEmpty. The share, channel, invitation and DY values
        // below are copied exactly as returned, even when they are empty.
        if (viewModel.notEmpty(pushId)) {
            loginBody.setPushId(pushId);
        }
        loginBody.setShareBrokerId(MMKV.defaultMMKV().decodeString("shareBrokerId"));
        loginBody.setShareId(MMKV.defaultMMKV().decodeString("share_id"));
        loginBody.setShareTime(MMKV.defaultMMKV().decodeString("shareBrokerDate"));
        loginBody.setChannel(UrlInitImpl.INSTANCE.getChannelValue());
        loginBody.setInvitationCode(UrlInitHelper.INSTANCE.getInputShareCode());
        loginBody.setDyId(Tools.getDYId());
        // Publishing the body through viewModel.loginBody lets the tvVerify handler and verify()
        // read and update this same object.
        viewModel.loginBody.set(loginBody);

        initSpan();
        initListener();
    }

    private void initListener() {
        viewClick(binding.phoneBt, view -> binding.etPhone.setText(""));

        viewClick(binding.tvVerify, view -> {
            Utils.hideKeyboard(binding.getRoot());
            // The number must be in the shared body before the request, because verify() later
            // validates it from loginBody rather than from the EditText.
            viewModel.loginBody.get().setPhoneNumber(binding.etPhone.getText().toString());
            viewModel.getVerifyCode();
        });

        viewClick(binding.verifyBt, view -> binding.etVerify.setText(""));
    }

    private void initSpan() {
        // Each span range comes from indexOf on this literal. If the text is reworded, both
        // bracketed titles must stay in it word for word, or indexOf returns -1 and the ranges
        // break.
        String string = "我已阅读并同意《住房宝隐私政策》及《住房宝用户服务协议》";
        ss = new SpannableStringBuilder(string);
        clickableSpan1 = new MyClickSpan(this) {
            @Override
            public void onClick(@NonNull View widget) {
                // Taps rejected by Utils.isFastClick(1000) return early, so a rapid double tap
                // does not open two pages.
                if (Utils.isFastClick(1000)){
                    return;
                }
                Bundle bundle = new Bundle();
                // Type 1 marks the first bracketed title; the second span sends type 2 to the same
                // PrivacyWebFragment.
                bundle.putInt("type",1);
                viewModel.startContainerActivity(PrivacyWebFragment.class.getCanonicalName(),bundle);
            }
        };
        // SPAN_INCLUSIVE_EXCLUSIVE：如果在起始处插入字符则会应用格式 SPAN_EXCLUSIVE_INCLUSIVE：如果在终点处插入字符则会应用格式
        ss.setSpan(clickableSpan1, string.indexOf("《住房宝隐私政策》"), string.indexOf("《住房宝隐私政策》") + "《住房宝隐私政策》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#F52938"));
        // 第一个参数是上面定义的 ColorSpan 对象，剩下的两个参数表示指定哪段文字受效果影响
        ss.setSpan(colorSpan, string.indexOf("《住房宝隐私政策》"), string.indexOf("《住房宝隐私政策》") + "《住房宝隐私政策》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        clickableSpan2 = new MyClickSpan(this) {
            @Override
            public void onClick(@NonNull View widget) {
                if (Utils.isFastClick(1000)){
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("type",2);
                viewModel.startContainerActivity(PrivacyWebFragment.class.getCanonicalName(),bundle);
            }
        };
        // SPAN_INCLUSIVE_EXCLUSIVE：如果在起始处插入字符则会应用格式 SPAN_EXCLUSIVE_INCLUSIVE：如果在终点处插入字符则会应用格式
        ss.setSpan(clickableSpan2, string.indexOf("《住房宝用户服务协议》"), string.indexOf("《住房宝用户服务协议》") + "《住房宝用户服务协议》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#F52938"));
        // 第一个参数是上面定义的 ColorSpan 对象，剩下的两个参数表示指定哪段文字受效果影响
        ss.setSpan(colorSpan1, string.indexOf("《住房宝用户服务协议》"), string.indexOf("《住房宝用户服务协议》") + "《住房宝用户服务协议》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvPrivacy.setText(ss);
        // 设置超链接文本可点击
        binding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Called for each smsEvent. An invalid number only shows a toast and leaves tvVerify enabled.
     */
    private void verify() {
        if (!Utils.isMobileSimple(viewModel.loginBody.get().getPhoneNumber())) {
            viewModel.showToast("请输入正确的手机号码");
            return;
        }
        Utils.hideKeyboard(binding.getRoot());
        binding.tvVerify.setEnabled(false);//防抖
        // Counts down 60000 ms in 1000 ms ticks. For example, a tick at 59998 shows 59+1 = "60 s"
        // and one at 999 shows 0+1 = "1 s", so the label runs 60 down to 1 rather than 59 to 0.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.tvVerify.setTextColor(Color.parseColor("#B6BABF"));
                binding.tvVerify.setText((millisUntilFinished / 1000) + 1 + " s");
            }

            @Override
            public void onFinish() {
                binding.tvVerify.setText("获取验证码");
                binding.tvVerify.setTextColor(Color.parseColor("#F52938"));
                // Re-enabling here is the only path back from the disabled state set above.
                binding.tvVerify.setEnabled(true);
            }
        }.start();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event's payload is ignored; only the fact that it was emitted matters.
        viewModel.smsEvent.observe(this, smsEvent -> {
            verify();
        });
    }

    @Override
    public MineViewModel initViewModel() {
        // A null application fails here through requireNonNull rather than inside the factory.
        MineViewModelFactory factory = MineViewModelFactory.getInstance(Objects.requireNonNull(getApplication()));
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }

    @Override
    protected void onDestroy() {
        // The anonymous spans capture this activity. Clearing them from the builder and the
        // TextView releases those references.
        ss.clearSpans();
        clickableSpan1 = null;
        clickableSpan2 = null;
        binding.tvPrivacy.setText("");
        // Cancelling keeps onTick and onFinish from touching binding after destruction.
        if (countDownTimer!=null){
            countDownTimer.cancel();
            countDownTimer=null;
        }
        super.onDestroy();
    }
}
