/*
 * Launch screen that saves share-link parameters from the incoming URI, then either goes straight
 * to MainActivity or, on first run, shows a privacy-consent dialog. onCreate checks the
 * 'second_login' key. Without it, an install id is created and the dialog is shown, and
 * bindDialogViews wires the dialog's views. Agreeing requests notification permission, reports the
 * channel read from manifest metadata, starts third-party services and enters the app. Declining
 * only closes the activity. privacyText and the two link spans are set only once the dialog is
 * bound, which is why onDestroy checks all of them.
 */
package com.wy.main.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;
import com.wy.base.base.SDKInitUtil;
import com.wy.base.entity.AppChannelBean;
import com.wy.base.widget.SimpleAnimatorCreator;
import com.wy.main.R;

import java.util.Date;
import java.util.Random;
import java.util.UUID;

import me.goldze.mvvmhabit.base.ContainerActivity;
import me.goldze.mvvmhabit.http.BaseResponse;

import per.goweii.anylayer.a;
import per.goweii.anylayer.c;

import unnamed.AppManager;
import unnamed.AppUtils;
import unnamed.BrokerApi;
import unnamed.HouseUtils;
import unnamed.LinkSpan;
import unnamed.RetrofitClient;
import unnamed.RxSchedulers;

public class SplashActivity extends FragmentActivity {

    private TextView privacyText;//隐私文本显示

    /**
     * Passed as both the enter and exit animation to overridePendingTransition, where 0 means no
     * animation, so MainActivity appears without a transition.
     */
    public static final int NO_FLAGS = 0;

    private SpannableStringBuilder privacySpan;//协议字符串对象
    private LinkSpan privacyPolicySpan;//隐私政策协议
    private LinkSpan userAgreementSpan;//用户协议

    /**
     * Finishes this activity after starting MainActivity so that Back from the main screen does
     * not return here. The transition override has to follow startActivity and finish to take
     * effect.
     */
    private void goToMain() {
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
        overridePendingTransition(NO_FLAGS, NO_FLAGS);
    }

    /**
     * 初始化点击事件
     */
    private void initPrivacySpans(){
        // Any exception while building or applying the spans is swallowed, which leaves the text
        // as the layout set it. privacyText must already be assigned, as bindDialogViews does
        // before calling this.
        try {
            privacySpan = new SpannableStringBuilder("查看《安栖居隐私政策》及《安栖居用户服务协议》");
            privacyPolicySpan = new LinkSpan(this) {
                @Override
                public void onClick(@NonNull View widget) {
                    // Both link handlers and both dialog buttons return early when
                    // isFastClick(1000) is true, so a rapid repeat tap does nothing.
                    if (AppUtils.isFastClick(1000)){
                        return;
                    }
                    Bundle bundle = new Bundle();
                    // The two links differ only in this type value (1 here, 2 for the user
                    // agreement). Both open the same fragment class, named as a string, inside
                    // ContainerActivity.
                    bundle.putInt("type", 1);
                    Intent intent = new Intent(SplashActivity.this, ContainerActivity.class);
                    intent.putExtra("fragment", "com.wy.user.ui.fragment.PrivacyWebFragment");
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
            };
            // The offsets index the literal above: 2 is the opening bracket of the first title and
            // 11 is one past its closing bracket, so this link and its red colour cover exactly
            // that title.
            privacySpan.setSpan(privacyPolicySpan, 2, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            privacySpan.setSpan(new ForegroundColorSpan(Color.parseColor("#F52938")), 2, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            userAgreementSpan = new LinkSpan(this) {
                @Override
                public void onClick(@NonNull View widget) {
                    if (AppUtils.isFastClick(1000)){
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 2);
                    Intent intent = new Intent(SplashActivity.this, ContainerActivity.class);
                    intent.putExtra("fragment", "com.wy.user.ui.fragment.PrivacyWebFragment");
                    intent.putExtra("bundle", bundle);
                    startActivity(intent);
                }
            };
            // This range starts where the first one ends and runs to 23, the literal's full
            // length. Changing the text means recounting both ranges.
            privacySpan.setSpan(userAgreementSpan, 11, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            privacySpan.setSpan(new ForegroundColorSpan(Color.parseColor("#F52938")), 11, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            //设置可点击连接
            privacyText.setText(privacySpan);
            // LinkMovementMethod routes taps to the LinkSpan onClick handlers. Without it the
            // spans would be drawn but would not respond to taps.
            privacyText.setMovementMethod(LinkMovementMethod.getInstance());
            // A transparent highlight stops a tapped link from showing a coloured selection box.
            privacyText.setHighlightColor(getResources().getColor(android.R.color.transparent));

        } catch (Exception e) {
        }
    }

    /**
     * 隐私窗口-同意点击事件
     */
    private void onAgreeClick(c layer, View v)  {
        if (AppUtils.isFastClick(1000)) {
            return;
        }
        // Passes true with the same 'second_login' key that onCreate reads to choose between
        // showing the dialog and calling goToMain.
        MMKV.l().q("second_login", true);
        //请求通知权限
        HouseUtils.requestPermission((FragmentActivity) AppManager.getAppManager().currentActivity(), granted -> onPermissionResult(granted), Manifest.permission.POST_NOTIFICATIONS);
        //上报渠道信息
        AppChannelBean appChannelBean = new AppChannelBean(2,1,getUmengChannel(this));
        // The upload runs on the io scheduler and is not awaited. Both the result and any error go
        // to empty handlers, so a failed upload does not block entering the app.
        RetrofitClient.getInstance().create(BrokerApi.class).saveAppChannel(appChannelBean)
         .subscribeOn(RxSchedulers.io()).subscribe(baseResponse -> onLoginResponse(baseResponse),
                 throwable -> SplashActivity.onLoginError(throwable));
        //初始化第三方SDK
        SDKInitUtil.initThirdService((Application) AppUtils.getApp());
        //隐藏当前隐私窗口
        layer.q();
        //进入APP
        goToMain();
    }

    /**
     * 通知权限请求
     */
    private static void onPermissionResult(Boolean granted){

    }

    /**
     * 友盟渠道用户信息上报 请求结果
     */
    private static void onLoginResponse(BaseResponse baseResponse) throws Exception {

    }

    /**
     * 友盟渠道用户信息上报 网络请求失败
     */
    private static void onLoginError(Throwable throwable) throws Exception {

    }

    /**
     * 隐私窗口-拒绝点击事件
     */
    private void onDisagreeClick(c layer, View v)  {
        if (AppUtils.isFastClick(1000)) {
            return;
        }
        //隐藏当前隐私窗口
        layer.q();
        // Finishing without passing the 'second_login' flag means the next launch shows the dialog
        // again.
        finish();
    }

    /**
     * 初始化弹窗视图，并绑定点击事件
     */
    private void bindDialogViews(c layer) {
        // tv3 is the decline button, tv4 the agree button and tv5 the link text. privacyText must
        // be assigned before initPrivacySpans, because that method writes into it.
        TextView tvNo = (TextView) layer.Z(R.id.tv3);
        TextView tvYes = (TextView) layer.Z(R.id.tv4);
        privacyText = (TextView) layer.Z(R.id.tv5);
        initPrivacySpans();
        tvYes.setOnClickListener(v -> onAgreeClick(layer, v));
        tvNo.setOnClickListener(v -> onDisagreeClick(layer, v));
    }

    /**
     * 获取并保存分享平台携带数据
     */
    private void parseShareIntent() {
        Intent intent = getIntent();
        Uri uri = intent.getData();
        // Only a launch that carries a data URI reaches the saving code. A plain launcher start
        // leaves the saved values as they were.
        if (uri != null) {
            String shareBrokerId = uri.getQueryParameter("shareBrokerId");
            String fromType = uri.getQueryParameter("fromType");
            String houseId = uri.getQueryParameter("houseId");
            String houseCode = uri.getQueryParameter("houseCode");
            String isNewHome = uri.getQueryParameter("isIzToNewHome");
            // Missing parameters concatenate as the text "null". For example, fromType=2 and
            // shareBrokerId=88 with nothing else gives "2,88,null,null,null".
            String extInfo = fromType + "," + shareBrokerId + "," + houseId+ "," + houseCode+ "," + isNewHome;
            // The broker id and the current time are kept only when the parameter is present,
            // non-empty and not the literal "null". extInfo is kept for every URI.
            if (!TextUtils.isEmpty(shareBrokerId) && !shareBrokerId.equals("null")) {
                MMKV.l().o("shareBrokerId", shareBrokerId);
                MMKV.l().o("shareBrokerDateId", shareBrokerId);
                MMKV.l().m("shareBrokerDate", System.currentTimeMillis());
            }
            //存储推广信息
            MMKV.l().o("extInfo",extInfo);
        }
    }

    /**
     * 弹出隐私窗口
     */
    private void showPrivacyDialog() {
        // The layout passed here must contain tv3, tv4 and tv5, which bindDialogViews looks up on
        // the layer it receives through the lambda below.
        a.a(this)
                .i1(R.layout.privacy_policy_dialog)
                .e1()
                .h1(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.ALPHA))//设置动画构建器
                .g1(false)
                .f1(true)
                .j(layer -> SplashActivity.this.bindDialogViews(layer))
                .n(new c.o() {
                    @Override
                    public void a(@NonNull c layer) {

                    }

                    @Override
                    public void b(@NonNull c layer) {

                    }
                })
                .c0();
    }

    /**
     * 获取友盟渠道
     */
    @SuppressLint("NewApi")
    public String getUmengChannel(Context context) {
        // Returns null for a null context or when the package lookup fails. If the metadata key is
        // absent, String.valueOf turns the missing value into the text "null" instead.
        if (context == null) {
            return null;
        }
        String channelName = null;
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
            try {
                // The lint suppression on this method covers the API-level check for
                // getOpPackageName.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getOpPackageName(), PackageManager.GET_META_DATA);
                channelName = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return channelName;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        //获取分享平台携带数据
        parseShareIntent();
        //是否已经同意了隐私协议，没同意就弹出框提示，同意了直接进入。
        boolean myAgree = MMKV.l().b("second_login");
        if (!myAgree){
            // An install id is created only on a launch that still needs consent, and only if no
            // id is stored yet.
            String onlyAppUuid = MMKV.l().h("app_uuid");
            if(TextUtils.isEmpty(onlyAppUuid)){//生成APP的唯一ID
                Date date = new Date();
                // Joins epoch milliseconds, a random 36-character UUID and a random integer from 0
                // to 99999998. The length therefore varies with the 1 to 8 digits of the last
                // part.
                String onlyId=date.getTime()+ UUID.randomUUID().toString()+new Random().nextInt(99999999);
                onlyAppUuid = onlyId;
                MMKV.l().o("app_uuid", onlyAppUuid);
            }
            showPrivacyDialog();//弹窗后，点同意再进入APP
        }else {
            goToMain();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // 释放资源
        if (privacySpan != null && privacyPolicySpan != null && userAgreementSpan != null && privacyText != null) {
            privacySpan.clearSpans();
            privacyPolicySpan = null;
            userAgreementSpan = null;
            privacyText.setText("");
        }
        super.onDestroy();
    }

}
