/*
 * Drives an optional broker-assignment prompt for detail screens. It reads a stored broker id,
 * asks the server whether a broker should be offered, and fetches that broker's details. It then
 * shows a dialog whose buttons send an allocation or a cancellation request. Each request runs on
 * the io scheduler and delivers its result on the Android main thread. Failures are only logged,
 * so the flow stops quietly at whichever step fails.
 */
package com.wy.base.old.base;

import android.app.Application;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.hyphenate.easeui.R;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseModel;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.http.DemoApiService;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.SimpleAnimatorCreator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import per.goweii.anylayer.AnyLayer;

public class BaseDetailViewModel<M extends BaseModel> extends BaseViewModel<M> {

    public BaseDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseDetailViewModel(@NonNull Application application, M model) {
        super(application, model);
    }

    /**
     * 检查是否需要分配经纪人
     */
    public void checkWhetherShowDialog() {
        // The id comes from the default MMKV store under the key "shareBrokerId"; decodeString
        // gives null when nothing is stored, and no request is made without an id.
        String brokerId = MMKV.defaultMMKV().decodeString("shareBrokerId");
        if (empty(brokerId)) {return;}
        RetrofitClient.getInstance().create(DemoApiService.class)
                .checkAllocatingBrokers(brokerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    LogUtils.json("tag_response", response);
                    // Only the code 2000000 counts as success; any other code, or a false pop
                    // flag, ends the flow with no dialog.
                    if (response.getCode() == 2000000) {
                        if (response.getData().getIzPopBroker()) {
                            getBrokerInfo(brokerId);
                        }
                    }
                }, throwable -> LogUtils.json("tag_response", throwable.getMessage()));
    }

    /**
     * 获取经纪人信息
     *
     * @param brokerId 经纪人Id
     */
    private void getBrokerInfo(String brokerId) {
        // Runs only after the check allows the prompt; the same broker id is passed on so the
        // dialog's buttons can act on it.
        RetrofitClient.getInstance().create(DemoApiService.class)
                .getAgentDetails(brokerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> showBrokerDialog(response.getData().getPhoto(), response.getData().getName(),brokerId),
                        throwable -> LogUtils.e("获取经纪人详情出错" + throwable.getMessage())
                );
    }

    /**
     * 展示经纪人对话框
     *
     * @param photoUrl   经纪人头像URL
     * @param name       经纪人名称
     * @param brokerId   经纪人Id
     */
    private void showBrokerDialog(String photoUrl, String name, String brokerId) {
        // The dialog attaches to whatever activity is on top when the details arrive, and it
        // ignores outside touches and the back key, so the user must leave it through its buttons.
        AnyLayer.dialog(ActivityUtils.getTopActivity())
                .contentView(R.layout.dialog_distribute_broker2)
                .backgroundDimDefault()
                .contentAnimator(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.ALPHA))
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(false)
                .bindData(layer -> {
                    Button btnAgree = layer.getView(R.id.btn_agree);
                    TextView privacyAgreement = layer.getView(R.id.privacy_agreement);
                    TextView userManual = layer.getView(R.id.user_manual);
                    ImageView ivAvatar = layer.getView(R.id.iv_avatar);
                    ImageView ivClose = layer.getView(R.id.iv_close);
                    // Tools.getImgUrl turns the photo value into the URL that is loaded as a
                    // circle; ease_default_avatar is the fallback drawable.
                    Tools.loadCircleImg(ivAvatar, Tools.getImgUrl(photoUrl), R.drawable.ease_default_avatar);
                    TextView tvBrokerName = layer.getView(R.id.tv_broker_name);
                    tvBrokerName.setText("您好，我是" + name);
                    // Agree sends the allocation request before dismissing; the request does not
                    // depend on the dialog, so dismissing right away does not cancel it.
                    btnAgree.setOnClickListener(v -> {
                        allocatingBrokers(brokerId);
                        layer.dismiss();
                    });
                    // Closing sends a cancellation request for the same broker rather than just
                    // hiding the dialog.
                    ivClose.setOnClickListener(v -> {
                        allocatingBrokersCancel(brokerId);
                        layer.dismiss();
                    });
                    // The two agreement links open the web view and are not in the dismiss list,
                    // so the dialog stays up behind them.
                    privacyAgreement.setOnClickListener(v -> RouterUtils.startToWebView(1, "", 0));
                    userManual.setOnClickListener(v -> RouterUtils.startToWebView(2, "", 0));
                })
                .onClickToDismiss(R.id.iv_close, R.id.btn_agree, R.id.btn_disagree)
                .show();
    }

    /**
     * Sends the allocation request and only logs the reply; the try block catches exceptions
     * thrown while building or subscribing, not errors from the request, which go to the error
     * callback.
     */
    public void allocatingBrokers(String brokerId) {
        if (empty(brokerId)) {
            return;
        }
        try {
            RetrofitClient.getInstance().create(DemoApiService.class)
                    .allocatingBrokers(brokerId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> LogUtils.json("tag_response", response),
                            throwable -> LogUtils.json("tag_response", throwable.getMessage()));
        } catch (Exception ignored) {
        }
    }

    /**
     * Mirrors allocatingBrokers but calls the cancellation endpoint; an empty id sends nothing.
     */
    public void allocatingBrokersCancel(String brokerId) {
        if (empty(brokerId)) {
            return;
        }
        try {
            RetrofitClient.getInstance().create(DemoApiService.class)
                    .allocatingBrokersCancel(brokerId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> LogUtils.json("tag_response", response),
                            throwable -> LogUtils.json("tag_response", throwable.getMessage()));
        } catch (Exception ignored) {
        }
    }
}
