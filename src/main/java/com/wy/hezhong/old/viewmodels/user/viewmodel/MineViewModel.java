/*
 * Drives the profile, login and account-binding screens. Views bind to its observable fields and
 * binding commands, and its methods run MineRepository requests through RxJava chains whose
 * results are written back into those fields. Every login path (SMS code, third-party, one-key
 * token, refresh token) ends in loginSuccess, which stores the session in MMKV, logs into IM and,
 * for fresh logins, checks for a broker-allocation prompt a second later. RxBus string events link
 * the screens: "getInfo" reloads the user info and counters, "exit" clears the session, and
 * initRxBus must run for an instance to react to them. Most requests share the lifecycle,
 * scheduler and exception transformers and pair showDialog with dismissDialog.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.game.GameReportHelper;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.utils.ImInit;
import com.tencent.mmkv.MMKV;
import com.wy.base.WebviewFragment;
import com.wy.base.entity.KeyValue;
import com.wy.base.entity.SaveInstallTimeReq;
import com.wy.base.entity.BindBroker;
import com.wy.base.entity.ImgUrlBackBean;
import com.wy.base.entity.LoginBean;
import com.wy.base.old.entity.LoginBody;
import com.wy.base.entity.NotifyInfo;
import com.wy.base.entity.NotifyListBean;
import com.wy.base.entity.ProfileRecordBean;
import com.wy.base.old.entity.SMSBody;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.entity.deal.DealContractButton;
import com.wy.base.entity.home.BuyAndSellHouseBody;
import com.wy.base.old.entity.login.UserInfo;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingAction;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.utils.SingleLiveEvent;
import elralor.http.ResponseThrowable;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.RxUtils;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.AESUtils;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.SimpleAnimatorCreator;
import com.wy.base.utils.UrlInitHelper;
import com.wy.base.utils.ZFBLogUtil;
import com.wy.base.utils.ZFBToastUtil;
import com.wy.hezhong.entity.ServerVersionBean;
import com.wy.hezhong.model.home.HomeApi;
import com.wy.hezhong.old.viewmodels.user.http.MineApiService;
import com.wy.hezhong.old.viewmodels.user.http.MineRepository;
import com.wy.hezhong.old.viewmodels.user.ui.BindingPhoneFragment;
import com.wy.hezhong.old.viewmodels.user.ui.BrowsingHistoryFragment;
import com.wy.hezhong.old.viewmodels.user.ui.CallRecordsFragment;
import com.wy.hezhong.old.viewmodels.user.ui.CompassFragment;
import com.wy.hezhong.old.viewmodels.user.ui.DecibelMeterFragment;
import com.wy.hezhong.old.viewmodels.user.ui.EditNicknameFragment;
import com.wy.hezhong.old.viewmodels.user.ui.MineDealListFragment;
import com.wy.hezhong.old.viewmodels.user.ui.PersonalitySettingFragment;
import com.wy.hezhong.old.viewmodels.user.ui.PhoneLoginActivity;
import com.wy.hezhong.old.viewmodels.work.ui.fragment.WorkFragment;
import com.wy.hezhong.utils.UrlInitImpl;
import com.wy.hezhong.view.home.CheckBindableActivity;
import com.wy.hezhong.view.user.SettingFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import kotlin.jvm.functions.Function1;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.wy.base.utils.AppManager;
import elralor.http.BaseResponse;

import okhttp3.MultipartBody;

import per.goweii.anylayer.AnyLayer;
import com.hyphenate.easeui.BR;

/**
 * Holds state for several screens at once, grouped by use: the login form (loginBody, policy
 * checkbox drawables), the profile header and counters, the third-party binding labels, the buy
 * and sell lists, and the loaded broker details. A screen binds only to the part it needs.
 */
public class MineViewModel extends BaseViewModel<MineRepository> {

    /**
     * Set by the view. wxBinding invokes it with true and alipayBinding with false when the
     * account is already bound, so the view can confirm and then call unbindWx with the same flag.
     * It is invoked without a null check, so it must be assigned before either command can fire on
     * a bound account.
     */
    public Function1<Boolean, Void> onShowUnbindDialog;
    /**
     * Subscription from initRxBus that turns NotifyInfo "refresh" events into refreshToken calls.
     * It is also registered through addSubscribe, so the base class disposes it with the rest.
     */
    private Disposable refreshDis;
    /**
     * String-event subscription created in initRxBus. initBuyHouseInfoRxBus later stores its own
     * subscription in this same field.
     */
    private Disposable subscribe;
    /**
     * Kept in a field so a second initRxBus call can dispose the earlier KeyValue subscriber
     * before it registers a new one.
     */
    private Disposable wxBindDis;

    /**
     * Raw-typed so it can carry either the data of getVersionInfo or the android part of the OSS
     * version file. Each setValue is delivered once to the observing view.
     */
    public SingleLiveEvent versionCall = new SingleLiveEvent<>();
    public SingleLiveEvent onModifyPriceEvent = new SingleLiveEvent<>();
    /**
     * Fired by onQrcode, through the login wrapper, so the view can show the QR code.
     */
    public SingleLiveEvent qRCode = new SingleLiveEvent<>();
    /**
     * Fired only when the verification-code request succeeds. A failed request shows the server
     * message as a toast instead.
     */
    public SingleLiveEvent smsEvent = new SingleLiveEvent<>();
    /**
     * Carries the broker's phone number from onPhoneCall. The view decides how to dial it.
     */
    public SingleLiveEvent phoneEvent = new SingleLiveEvent<String>();
    public SingleLiveEvent bindingEvent = new SingleLiveEvent<>();
    /**
     * Called at the start of both loginClick and bindingClick, before any validation. The view is
     * therefore notified even when validation later rejects the input.
     */
    public SingleLiveEvent inputCall = new SingleLiveEvent<>();
    /**
     * Set true when getAgentDetails stores details for display, and false when the buy list comes
     * back empty.
     */
    public ObservableBoolean hasBroker = new ObservableBoolean(false);

    //用户名称
    public ObservableField<String> nickName = new ObservableField<>("-");

    //用户详情页的展示的用户名称
    public ObservableField<String> mineinfoNickName = new ObservableField<>("-");

    //一键登录 绑定微信的状态
    public ObservableField<String> bindingName = new ObservableField<>("去绑定");
    //支付宝授权状态
    public ObservableField<String> alipayBindingName = new ObservableField<>("去绑定");

    //用户头像
    public ObservableField<String> url = new ObservableField<>();
    //用户信息
    public ObservableField<UserInfo.CustomerUserBean> userBean = new ObservableField<>();

    //用户手机号
    public ObservableField<String> phone = new ObservableField<>();
    //通话记录
    public ObservableField<String> callRecords = new ObservableField<>("--");

    //关注记录
    public ObservableField<String> followRecords = new ObservableField<>("--");

    //我的分享
    public ObservableField<String> shareRecords = new ObservableField<>("--");

    //浏览历史
    public ObservableField<String> browseRecords = new ObservableField<>("--");

    //我的成交
    public ObservableField<String> dealCounts = new ObservableField<>("--");

    //微信提现金额
    public ObservableField<String> cashCount = new ObservableField<>("--");
    //绑定
    public ObservableField<LoginBody> loginBody = new ObservableField<>();
    //是否绑定微信
    public boolean isBindWechat = false;
    //   是否绑定支付宝
    public boolean isBindAlipay = false;

    //    checkbox默认状态
    public ObservableField<Drawable> checkBoxIv = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.uncheck_icon));
    /**
     * Switched by onCheckBoxClick together with checkBoxIv and isCheckPolicy, so the button
     * background, the checkbox icon and the flag always change as one. Pink means unchecked, red
     * means checked. Both drawables are resolved through Utils.getContext when the view model is
     * built.
     */
    public ObservableField<Drawable> loginBg = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_pink_radius5));

    /**
     * Set true only after getLoginInfo succeeds, and set false by exit.
     */
    public ObservableBoolean isLogin = new ObservableBoolean(false);

    /**
     * Shows the phone field's clear icon only while the field holds text.
     */
    public ObservableBoolean showPhoneClose = new ObservableBoolean(false);
    /**
     * Same rule as showPhoneClose, applied to the verification-code field.
     */
    public ObservableBoolean showVerifyClose = new ObservableBoolean(false);

    /**
     * Gate for loginClick and bindingClick: both show the policy toast and stop while this is
     * false.
     */
    public ObservableBoolean isCheckPolicy = new ObservableBoolean(false);

    /**
     * Set true only by a non-empty sell list. Nothing in this class resets it.
     */
    public ObservableBoolean hasLoadData = new ObservableBoolean(false);

    /**
     * Filled by getAgentDetails when show is false. onChatClick and onPhoneCall do nothing while
     * it is null.
     */
    public ObservableField<AgentListInfo> detailsBean = new ObservableField<>();

    /**
     * Not assigned in this class. applyModifyPrice calls changeData on it, so it must hold the
     * sell item being repriced before that call.
     */
    public ObservableField<ItemSellHouseInfoViewModel> sellViewModel = new ObservableField<>();

    /**
     * Target of BuyAndSellHouseBody bus events from initBuyHouseInfoRxBus. Events are skipped
     * while it is null.
     */
    public ObservableField<ItemBuyHouseInfoViewModel> buyViewModel = new ObservableField<>();

    public ObservableField<Drawable> ivBack = new ObservableField<>(ContextCompat.getDrawable
            (Utils.getContext(), R.drawable.arrow_black_left));

    /**
     * Starts true. Each list loader sets it false for a non-empty result and true for an empty
     * one. A failed request leaves it as it was.
     */
    public ObservableBoolean noData = new ObservableBoolean(true);

    public ObservableBoolean hasExclusive = new ObservableBoolean(true);


    /**
     * Two-way bound nickname text that commitNickname reads.
     */
    public ObservableField<String> nickNameInput = new ObservableField<>();

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either shows the prompt toast.
     * Otherwise a StringBody carrying only the nick is sent through the same upPhoto endpoint that
     * avatar changes use.
     */
    public BindingCommand commitNickname = new BindingCommand<>(() -> {
        if (!TextUtils.isEmpty(nickNameInput.get())) {
            StringBody stringBody = new StringBody();
            stringBody.setNick(nickNameInput.get());
            addSubscribe(model.upPhoto(stringBody)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(response -> {
                        if (responseOk(response)) {
                            // Stores the new nick locally before the broadcast, so
                            // initNickAndAvatar and later reads see the new value without waiting
                            // for the server reload.
                            MMKV.defaultMMKV().encode("userRealName", nickNameInput.get());
                            UrlInitImpl.INSTANCE.initNickAndAvatar();
                            // Any instance that has called initRxBus reacts to "getInfo" by
                            // running getLoginInfo and getProfileRecord, so the profile page picks
                            // up the new nickname.
                            RxBus.getDefault().post("getInfo");
                            finish();
                        }
                    }, throwable -> {
                        // RxJava calls either onError or onComplete, never both, so each error
                        // handler must dismiss the loading dialog itself.
                        dismissDialog();
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }
                    }, () -> {
                        dismissDialog();
                    }));
        } else {
            showToast("请输入新昵称");
        }


    });

    /*
     * 开启昵称编辑界面
     */
    public BindingCommand toEditNickname = new BindingCommand<>(() -> {
        // The container activity hosts whichever fragment is named by the canonical class name.
        startContainerActivity(EditNicknameFragment.class.getCanonicalName());


    });


    /**
     * 关闭登录界面
     */
    public BindingCommand ivFinish = new BindingCommand(() -> {

        finish();
    });


    /**
     * 手机号编辑框内容输入改变事件
     */
    public BindingCommand<String> onPhoneChange = new BindingCommand<String>(s -> {
        // loginBody has no initial value, so the view must set a LoginBody before the first text
        // change, or this get() returns null.
        loginBody.get().setPhoneNumber(s);
        if (empty(s)) {
            showPhoneClose.set(false);
        } else {
            showPhoneClose.set(true);
        }
    });


    /**
     * 验证码编辑框内容输入改变事件
     */
    public BindingCommand<String> onVerifyChange = new BindingCommand<>(s -> {
        // Stores the code on the same shared LoginBody that phoneLogin and bindingWxAndPhoneLogin
        // later send.
        loginBody.get().setMessageCode(s);
        if (empty(s)) {
            showVerifyClose.set(false);
        } else {
            showVerifyClose.set(true);
        }
    });


    /**
     * 隐私协议 勾选框点击事件
     */
    public BindingCommand onCheckBoxClick = new BindingCommand<>(() -> {
        // Toggles all three policy fields from the current flag. For example, a click while
        // unchecked sets the red background, the checked icon and true.
        if (isCheckPolicy.get()) {
            loginBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_pink_radius5));
            checkBoxIv.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.uncheck_icon));
            isCheckPolicy.set(false);
        } else {
            loginBg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_red_radius5));
            checkBoxIv.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.check_icon));
            isCheckPolicy.set(true);
        }
    });

    /**
     * 经纪人沟通
     */
    public BindingCommand onChatClick = new BindingCommand(() -> {
        // The value is read twice; the local copy is what gets passed to startChat.
        if (detailsBean.get() != null) {
            AgentListInfo it = detailsBean.get();
            if (it != null) {
                // Opens a chat using the broker's IM username, display name and id from
                // detailsBean.
                RouterUtils.startChat(it.getImUsername(), it.getName(), it.getId(), 6, 0, null, null, null);
            }
        }
    });
    /**
     * 经纪人电话
     */
    public BindingCommand onPhoneCall = new BindingCommand(() -> {
        if (detailsBean.get() != null) {
            // Only fires when broker details have been loaded.
            phoneEvent.setValue(detailsBean.get().getPhoneNumber());
        }
    });
    /**
     * 退出登录按钮点击事件
     */
    public BindingCommand exitBt = new BindingCommand(() -> exitLogin());


    /**
     * 微信绑定按钮
     */
    public BindingCommand wxBinding = new BindingCommand(() -> {
        // When not yet bound, this starts the client-side binding flow. The server-side bind
        // happens in wxBind("1", ...), which the KeyValue "wxBinding" subscriber in initRxBus
        // calls.
        if (!isBindWechat) {
            Tools.wxBinding(Utils.getContext());
        } else {
            onShowUnbindDialog.invoke(true);
        }
    });

    /**
     * 支付宝绑定
     */
    public BindingCommand alipayBinding = new BindingCommand(() -> {
        // Unbound: bindAlipay gets a value from the authorization callback and binds it as type
        // "6". Bound: the view is asked to confirm the unbind.
        if (!isBindAlipay) {
            bindAlipay();
        } else {
            onShowUnbindDialog.invoke(false);
        }
    });

    /**
     * 微信绑定 的绑定按钮
     */
    public BindingCommand bindingClick = new BindingCommand(() -> {
        inputCall.call();
        // Validation order: policy checkbox, non-empty phone, exactly 11 characters that pass
        // Utils.isMobileSimple, then a non-empty code. Only the first failure is reported.
        if (!isCheckPolicy.get()) {
            showToast("请仔细阅读住房宝隐私政策和住房宝用户协议");
            return;
        }
        if (empty(loginBody.get().getPhoneNumber())) {
            showToast("请输入手机号码");
            return;
        }

        // A 10-character entry fails on length before isMobileSimple runs. Both failures show the
        // same toast.
        if (loginBody.get().getPhoneNumber().length() == 11) {
            if (!Utils.isMobileSimple(loginBody.get().getPhoneNumber())) {
                showToast("请输入正确手机号码");
                return;
            }
        } else {
            showToast("请输入正确手机号码");
            return;
        }

        if (empty(loginBody.get().getMessageCode())) {
            showToast("验证码不能为空");
            return;
        }

        // Runs the bind-and-login request with grant type "customer_third" on the already-filled
        // loginBody.
        bindingWxAndPhoneLogin();
    });

    /**
     * Same checks as bindingClick. It differs only in the final call, phoneLogin, which logs in
     * with grant type "customer_message".
     */
    public BindingCommand loginClick = new BindingCommand(() -> {
        inputCall.call();
        if (!isCheckPolicy.get()) {
            showToast("请仔细阅读住房宝隐私政策和住房宝用户协议");
            return;
        }
        if (empty(loginBody.get().getPhoneNumber())) {
            showToast("请输入手机号码");
            return;
        }

        if (loginBody.get().getPhoneNumber().length() == 11) {
            if (!Utils.isMobileSimple(loginBody.get().getPhoneNumber())) {
                showToast("请输入正确手机号码");
                return;
            }
        } else {
            showToast("请输入正确手机号码");
            return;
        }

        if (empty(loginBody.get().getMessageCode())) {
            showToast("验证码不能为空");
            return;
        }

        phoneLogin();
    });


    /**
     * Passes the repository to BaseViewModel, which exposes it as model for every request in this
     * class.
     */
    public MineViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }

    /**
     * Function grid filled by initBt and showInvite. Each entry is an ItemBTViewModel that refers
     * back to this view model, and clicks are dispatched by label in onMineBtClick.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, com.wy.hezhong.R.layout.item_rv_common_bt);


    /**
     * Rebuilt from scratch by getBuyHouseInfoList on every non-empty result.
     */
    public ObservableList<MultiItemViewModel> observableBuyList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBuyBinding = ItemBinding.of(BR.viewModel, com.wy.hezhong.R.layout.item_buy_info);


    /**
     * Rebuilt from scratch by getSellHouseInfoList on every non-empty result.
     */
    public ObservableList<MultiItemViewModel> observableSellList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemSellBinding = ItemBinding.of(BR.viewModel, com.wy.hezhong.R.layout.item_sell_info);


    /**
     * 返回上一页
     */
    public BindingCommand onToolBarBackClick = new BindingCommand(() -> finish());

    /**
     * 开启登录界面
     */
    public BindingCommand startLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });


    /**
     * 退出登录ui更新
     */
    public BindingCommand outLoginOnClickCommand = new BindingCommand(() -> {

    });


    /**
     * 通话记录按钮点击事件
     */
    public BindingCommand onCallRecords = new BindingCommand(() -> {
        // Opens the call-record screen through the Tools.isLoginThenGo wrapper, the same as the
        // other record shortcuts.
        Tools.isLoginThenGo(o -> startContainerActivity(CallRecordsFragment.class.getCanonicalName()));
    });

    /**
     * 关注记录按钮点击事件
     */
    public BindingCommand onFollowRecords = new BindingCommand(() -> {
        // Unlike the other record shortcuts, this switches the main tab through UrlInitHelper's
        // callback and does not open a screen or pass through the login wrapper.
        UrlInitHelper.INSTANCE.getChangeMainTab().invoke(1);
    });

    public BindingCommand myDeals = new BindingCommand(() -> {
        Tools.isLoginThenGo(o -> startContainerActivity(MineDealListFragment.class.getCanonicalName()));

    });
    public BindingCommand myWallet = new BindingCommand(() -> {
        // The page URL is built from the H5 base URL plus a fixed path and opened in
        // WebviewFragment.
        Tools.isLoginThenGo(o -> startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "communityReview/record/", "", true, null, null, true)));

    });

    /**
     * 浏览记录按钮点击事件
     */
    public BindingCommand onBrowseRecords = new BindingCommand(() -> {

        Tools.isLoginThenGo(o -> startContainerActivity(BrowsingHistoryFragment.class.getCanonicalName()));
    });

    public BindingCommand onSetting = new BindingCommand(() -> {
        // Opens settings without the login wrapper, so it also works for logged-out users.
        startContainerActivity(SettingFragment.class.getCanonicalName());
    });


    //二维码
    public BindingCommand onQrcode = new BindingCommand(() -> {
        // The event fires only from inside the Tools.isLoginThenGo callback.
        Tools.isLoginThenGo(o -> qRCode.call());


    });

    //个性化设置
    public BindingCommand personality_setting = new BindingCommand(() -> {
        // Opens the personalization settings without the login wrapper.
        startContainerActivity(PersonalitySettingFragment.class.getCanonicalName());
    });

    /**
     * Optional callback. When the account is bound, updateThirdInfo invokes it with the same
     * display name it writes into bindingName.
     */
    public Function1<String, Void> setWxNickName = null;

    /**
     * Items that are not ItemBTViewModel are ignored. Java's switch on a String throws for a null
     * label, and a label with no matching case does nothing. Each label added by initBt or
     * showInvite therefore needs an exact case here.
     */
    public void onMineBtClick(int position) {
        MultiItemViewModel itemViewModel = observableList.get(position);
        if (itemViewModel instanceof ItemBTViewModel) {
            switch (((ItemBTViewModel) itemViewModel).text.get()) {
                case "我要卖房":
                    // Relative H5 paths go straight to getBundle, while other cases build the full
                    // URL from getH5Baseurl.
                    Tools.isLoginThenGo(o -> startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle("zfb/houseSourceEntrustment/myEntrustment?pageType=second")));
                    break;
                case "我要出租":
                    Tools.isLoginThenGo(o -> startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle("zfb/houseSourceEntrustment/myEntrustment?pageType=rent")));

                    break;
                case "通话记录":
                    Tools.isLoginThenGo(o -> startContainerActivity(CallRecordsFragment.class.getCanonicalName()));

                    break;
                case "我的找房":
                    Tools.isLoginThenGo(o -> startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle("zfb/houseSourceEntrustment/myFind")));


                    break;
                case "我的分享":
                    Tools.isLoginThenGo(
                            o -> {
                                Bundle bundle = new Bundle();
                                bundle.putString(WorkFragment.TYPE, WorkFragment.TYPE_MY_SHARE);
                                startContainerActivity(WorkFragment.class.getCanonicalName(), bundle);
                            }
                    );
                    break;
                case "绑定邀请码":
                    Tools.isLoginThenGo(
                            o -> new Thread(() -> {
                                BaseResponse baseResponse = HomeApi.INSTANCE.checkBindable();
                                AppManager.currentActivity().runOnUiThread(() -> {
                                    if (baseResponse != null && baseResponse.isOk()) {
                                        showInviteDialog();
                                    } else if (baseResponse != null) {
                                        showToast(baseResponse.getMessage());
                                    }
                                });

                            }).start()
                    );
                    break;
                case "自助签约":
                    // Uses Tools.initLoginActivity, which returns a boolean, instead of
                    // isLoginThenGo. Navigation happens only when it returns true.
                    if (Tools.initLoginActivity(AppManager.currentActivity(),null)){
                        startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle("/selfContract"));
                    }

                    break;
                case "优惠券":
                    Tools.isLoginThenGo(o -> startContainerActivity(WebviewFragment.class.getCanonicalName(),
                            WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "coupon/my/?tel=" + MMKV.defaultMMKV().decodeString("userPhone"), "我的优惠券", true, null, null, true)));


                    break;
                case "我的点评":
                    Tools.isLoginThenGo(o -> startContainerActivity(WebviewFragment.class.getCanonicalName(), WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "comments/list/my-comments-list?env=android", "", true,
                            1, null, null, true)));


                    break;
                case "我的问答":
                    Tools.isLoginThenGo(o -> startContainerActivity(WebviewFragment.class.getCanonicalName(),
                            WebviewFragment.Companion.getBundle(UrlInitHelper.INSTANCE.getH5Baseurl() + "villageAsk/zfb/myAsk", "", true,
                                    2, null, null, true)));

                    break;
                case "分贝仪":
                    startContainerActivity(DecibelMeterFragment.class.getCanonicalName());
                    break;
                case "指南针":
                    startContainerActivity(CompassFragment.class.getCanonicalName());
                    break;
            }
        }
    }

    /**
     * Appends entries in display order, with drawables taken from two different R classes. A
     * second call adds the whole set again.
     */
    public void initBt() {
        observableList.add(new ItemBTViewModel(MineViewModel.this, "我的找房", R.drawable.mine_bt_icon2));
        observableList.add(new ItemBTViewModel(MineViewModel.this, "我要卖房", R.drawable.mine_bt_icon3));
        observableList.add(new ItemBTViewModel(MineViewModel.this, "我要出租", R.drawable.mine_bt_icon3));
        observableList.add(new ItemBTViewModel(MineViewModel.this, "我的分享", R.drawable.mine_bt_icon4));
        observableList.add(new ItemBTViewModel(MineViewModel.this, "通话记录", R.drawable.mine_bt_icon5));

        observableList.add(new ItemBTViewModel(MineViewModel.this, "我的点评", R.drawable.mine_bt_comment));
        observableList.add(new ItemBTViewModel(MineViewModel.this, "我的问答", R.drawable.mine_bt_qa));

        observableList.add(new ItemBTViewModel(MineViewModel.this, "优惠券", R.drawable.mine_coupon));


        observableList.add(new ItemBTViewModel(MineViewModel.this, "自助签约", com.wy.hezhong.R.drawable.icon_mine_sign));
        observableList.add(new ItemBTViewModel(MineViewModel.this, "分贝仪", R.drawable.mine_bt_fenbei));
        observableList.add(new ItemBTViewModel(MineViewModel.this, "指南针", R.drawable.mine_bt_south));


    }

    /**
     * Finds the first invite entry by its label. Showing appends it at the end only if it is
     * missing, and hiding removes it by index only if it is present, so repeated calls with the
     * same flag change nothing.
     */
    public void showInvite(boolean isShow) {
        int pos = -1;
        boolean has = false;
        for (MultiItemViewModel m : observableList) {
            if (m instanceof ItemBTViewModel) {
                if ("绑定邀请码".equals(((ItemBTViewModel) m).text.get())) {
                    has = true;
                    pos = observableList.indexOf(m);
                    break;
                }
            }
        }

        if (isShow) {
            if (has) return;
            observableList.add(new ItemBTViewModel(MineViewModel.this, "绑定邀请码", R.drawable.icon_invite));
        } else {
            if (has) observableList.remove(pos);
        }
    }

    /**
     * 获取通话记录等信息
     * 用于我的页面
     */
    public void getProfileRecord() {
        // Without an access token, no request is made and the counters keep their current text.
        if (!TextUtils.isEmpty(RetrofitClient.getAccessTokenWithoutBefore())) {
            addSubscribe(model.getProfileRecord()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe(response -> {
                        if (responseOk(response)) {
                            ProfileRecordBean bean = response.getData();

                            callRecords.set(String.valueOf(bean.getCallPhoneTimes()));

                            followRecords.set(String.valueOf(bean.getCollectCount()));

                            shareRecords.set(String.valueOf(bean.getShareCount()));
                            dealCounts.set(String.valueOf(bean.getDealCount()));

                            // The browse count is capped for display. For example, 1200 shows
                            // "999+" and 999 shows "999".
                            int browsingCount = bean.getBrowsingCount();
                            // 超过999的， 显示999+
                            if (browsingCount > 999) {
                                browseRecords.set("999+");
                            } else {
                                browseRecords.set(String.valueOf(browsingCount));
                            }

                        }
                    }, throwable -> {
                        // On error, the call, follow, share and browse counters fall back to the
                        // same "--" placeholder used at startup.
                        dismissDialog();
                        callRecords.set("--");
                        followRecords.set("--");
                        shareRecords.set("--");
                        browseRecords.set("--");
                        if (throwable instanceof ResponseThrowable) {
                            KLog.e(((ResponseThrowable) throwable).message);
                        }
                    }, () -> {
                        dismissDialog();
                    }));
        }
    }

    @Override
    public boolean notEmpty(String str) {
        return super.notEmpty(str);
    }

    /**
     * 退出登录
     */
    private void exitLogin() {
        // The local token is blanked before the server logout request is even built. The request's
        // result is only checked with responseOk, and the local logout continues at once.
        MMKV.defaultMMKV().encode("access_token", "");
        addSubscribe(model.exitLogin()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> responseOk(response), throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
        // Detaches the analytics user id before logout() tears down the rest of the session.
        AppLog.setUserUniqueID(null);
        logout();
    }

    private void logout() {
        // IM logout runs asynchronously. Its callbacks only log, so the steps after it do not wait
        // for it.
        EMClient.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                IMInitHelper.INSTANCE.logInfo("im退出");
            }

            @Override
            public void onError(int i, String s) {
                IMInitHelper.INSTANCE.logInfo("im退出失败" + i+"-==-"+s);
            }

        });
        ImInit.Companion.onLogout();
        // The "exit" event reaches every initRxBus subscriber, whose exit() clears the counters
        // and stored tokens. The broker key is removed here because exit() does not touch it.
        RxBus.getDefault().post("exit");
        MMKV.defaultMMKV().removeValueForKey("exclusiveBroker");
        finish();
    }

    /**
     * 获取验证码
     */
    public void getVerifyCode() {

        // Unlike the login commands, this checks only Utils.isMobileSimple, with no separate
        // length check.
        if (!Utils.isMobileSimple(loginBody.get().getPhoneNumber())) {
            showToast("请输入正确的手机号码");
            return;
        }

        // The phone number is AES-encrypted with aeskey before it goes into the SMS request body.
        addSubscribe(model.getVerifyCodePost(new SMSBody(AESUtils.encrypt(loginBody.get().getPhoneNumber(), aeskey)))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(responseModel -> {
                    if (responseOk(responseModel)) {
                        smsEvent.call();
                    } else {
                        showToast(responseModel.getMessage());
                    }

                }, throwable -> {
                    dismissDialog();

                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));

    }

    /**
     * 微信登录绑定
     */
    public void bindingWxAndPhoneLogin() {
        // Fills in the attribution fields before logging in: channel, DY id, invitation code, and
        // the share broker, share id and share time stored in MMKV. A missing MMKV key leaves the
        // field null.
        loginBody.get().setChannel(UrlInitImpl.INSTANCE.getChannelValue());
        loginBody.get().setDyId(Tools.getDYId());
        loginBody.get().setInvitationCode(UrlInitHelper.INSTANCE.getInputShareCode());
        loginBody.get().setShareBrokerId(MMKV.defaultMMKV().decodeString("shareBrokerId"));
        loginBody.get().setShareId(MMKV.defaultMMKV().decodeString("share_id"));
        loginBody.get().setShareTime(MMKV.defaultMMKV().decodeString("shareBrokerDate"));
        // Each call builds a client id from a fixed prefix plus the current time in milliseconds,
        // so repeated logins send different ids.
        addSubscribe(model.login(("zfb-android-" + System.currentTimeMillis()), "1234", "customer_third", loginBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(responseModel -> {

                    if (hasResponseOk(responseModel)) {
                        // loginSuccess runs first, so the stored tokens exist before "getInfo"
                        // subscribers request the user info.
                        loginSuccess(responseModel.getData(), true);
                        AppLog.setUserUniqueID(responseModel.getData().getUserId());
                        RxBus.getDefault().post("getInfo");
                        finish();
                    } else {
                        showToast(responseModel.getMessage());
                    }

                }, throwable -> {
                    dismissDialog();

                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * 手机号登录
     */
    public void phoneLogin() {
        // Sets the same attribution fields as bindingWxAndPhoneLogin, then logs in with grant type
        // "customer_message".
        loginBody.get().setChannel(UrlInitImpl.INSTANCE.getChannelValue());
        loginBody.get().setShareBrokerId(MMKV.defaultMMKV().decodeString("shareBrokerId"));
        loginBody.get().setDyId(Tools.getDYId());
        loginBody.get().setShareId(MMKV.defaultMMKV().decodeString("share_id"));
        loginBody.get().setShareTime(MMKV.defaultMMKV().decodeString("shareBrokerDate"));
        loginBody.get().setInvitationCode(UrlInitHelper.INSTANCE.getInputShareCode());
        addSubscribe(model.login(("zfb-android-" + System.currentTimeMillis()), "1234", "customer_message", loginBody.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(loginBeanResponseModel -> {
                    //登录成功
                    if (hasResponseOk(loginBeanResponseModel)) {
                        loginSuccess(loginBeanResponseModel.getData(), true);
                        AppLog.setUserUniqueID(loginBeanResponseModel.getData().getUserId());
                        Tools.JVerificationDismiss(Utils.getContext());
                        // The screen closes only from inside the getLoginInfo callback, after the
                        // user info request has answered.
                        UrlInitImpl.INSTANCE.getLoginInfo((integer, s) -> {
                            finish();
                            return null;
                        });
                    } else if (loginBeanResponseModel.getCode() != 5000032) {
                        showToast(loginBeanResponseModel.getMessage());
                    }


                }, throwable -> {
                    dismissDialog();
                    IMInitHelper.INSTANCE.logInfo("登录异常"+throwable.getMessage());
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));

    }

    /**
     * 获取个人信息
     */
    public void getLoginInfo() {
        // Makes no token check and shows no loading dialog. On success, the user data is copied to
        // UrlInitHelper, to MMKV under userPhoto, userRealName, imUserId and imPassword, and to
        // IMInitHelper before the view fields are set.
        addSubscribe(model.getUserInfo()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(responseModel -> {
                    if (hasResponseOk(responseModel)) {
                        ZFBLogUtil.INSTANCE.logInfo("hznetwork_log","个人信息请求成功");
                        UserInfo.CustomerUserBean mUserInfo = responseModel.getData().getCustomerUser();
                        UrlInitHelper.INSTANCE.setMUserInfo(mUserInfo);
                        MMKV.defaultMMKV().encode("userPhoto", mUserInfo.getPhoto());
                        MMKV.defaultMMKV().encode("userRealName", mUserInfo.getNick());
                        MMKV.defaultMMKV().encode("imUserId", mUserInfo.getImUsername());
                        MMKV.defaultMMKV().encode("imPassword", mUserInfo.getImPassword());
                        UrlInitImpl.INSTANCE.initNickAndAvatar();
                        UrlInitHelper.INSTANCE.getBindVisitor().invoke(mUserInfo.getId(),mUserInfo.getPhoneNumber());
                        userBean.set(mUserInfo);
                        IMInitHelper.INSTANCE.setUserPhone(mUserInfo.getPhoneNumber());
                        IMInitHelper.INSTANCE.setUserId(mUserInfo.getId());
                        String name = "";
                        // The display name prefers the nick and falls back to the phone number.
                        // For example, an empty nick with a phone number shows the phone number.
                        // When both are empty, the nickname fields and the "updatenick" broadcast
                        // are skipped.
                        if (notEmpty(mUserInfo.getNick())||notEmpty(mUserInfo.getPhoneNumber())) {
                            if (empty(mUserInfo.getNick())){
                                name = mUserInfo.getPhoneNumber();
                            }else {
                                name = mUserInfo.getNick();
                            }
                            nickName.set(name);
                            mineinfoNickName.set(name);
                            DealContractButton bean = new DealContractButton();

                            bean.setKey("updatenick");
                            bean.setValue(name);
                            // Broadcasts the new display name as a DealContractButton keyed
                            // "updatenick" for other screens.
                            RxBus.getDefault().post(bean);
                        }
                        phone.set(responseModel.getData().getCustomerUser().getPhoneNumber());


                        url.set(Tools.getImgUrl(responseModel.getData().getCustomerUser().getPhoto()));

                        isLogin.set(true);

                        //设置独家经纪人
                        BindBroker bindBroker = responseModel.getData().getCustomerUser().getBindBroker();
                        // With a bound broker, both its id and the whole object are stored.
                        // Without one, only the "broker" key is blanked.
                        if (bindBroker != null) {
                            MMKV.defaultMMKV().encode("broker", bindBroker.getId());
                            MMKV.defaultMMKV().encode("exclusiveBroker", bindBroker);
                        } else {
                            MMKV.defaultMMKV().encode("broker", "");
                        }
                        //登录im
                        IMLogin(mUserInfo.getImUsername(), mUserInfo.getImPassword());
                    }else {
                        ZFBLogUtil.INSTANCE.logInfo("hznetwork_log","个人信息请求失败"+responseModel.getCode()+responseModel.getMessage());

                    }

                }, throwable -> {
                    dismissDialog();
                    ZFBLogUtil.INSTANCE.logInfo("hznetwork_log","个人信息请求异常"+throwable.getMessage());
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));


    }


    /**
     * Any existing IM session is logged out first, so the new credentials always start a fresh
     * login. On success, nick and avatar are re-applied and "refresh_conversation_list" is posted.
     */
    public void IMLogin(String id, String password) {
        if (EMClient.getInstance().isLoggedIn()) {
            ZFBLogUtil.INSTANCE.logInfo("hznetwork_log","先退出");
            EMClient.getInstance().logout(false);
        }
        ZFBLogUtil.INSTANCE.logInfo("hznetwork_log","再登录");
        UrlInitHelper.INSTANCE.imLogin(id, password, () -> {
            UrlInitImpl.INSTANCE.initNickAndAvatar();
            // The fully qualified name points to the same RxBus class that is imported at the top
            // of the file.
            com.wy.base.old.habit.bus.RxBus.getDefault().post("refresh_conversation_list");
            ZFBLogUtil.INSTANCE.logInfo("hznetwork_log","登录成功"+id);
            return null;
        }, (integer, s) -> {
            ZFBLogUtil.INSTANCE.logInfo("hznetwork_log","登录失败"+s);
            return null;
        });

    }

    /**
     * 注册RxBus
     */
    public void initRxBus() {
        // notifyInfo.getValue() must be non-null; a null value would throw inside equals.
        addSubscribe(refreshDis = RxBus.getDefault().toObservable(NotifyInfo.class)
                .subscribe(notifyInfo -> {
                    if (notifyInfo.getValue().equals("refresh")) {
                        refreshToken();
                    }
                }));


        // Dispatches string events by exact match; unknown strings are ignored. The "wxLogin" and
        // "oneKey" values come from MMKV and default to "" when the key is missing.
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(s -> {
                    if (s.equals("getInfo")) {
                        getLoginInfo();
                        getProfileRecord();
                    } else if (s.equals("exit")) {
                        exit();
                    } else if (s.equals("refresh")) {
                        refreshToken();
                    } else if (s.equals("wxLogin")) {
                        checkStatus(MMKV.defaultMMKV().decodeString("open_id", ""));
                    } else if (s.equals("oneKey")) {
                        oneKeyLogin(MMKV.defaultMMKV().decodeString("one_key_token", ""));
                    }
                });
        // A repeated call replaces the earlier binding subscriber, so one event binds once.
        if (wxBindDis != null) wxBindDis.dispose();
        // Events that arrive while isPause is set are dropped, not queued, so a bind result
        // delivered to a paused screen is lost.
        addSubscribe(wxBindDis = RxBus.getDefault().toObservable(KeyValue.class).observeOn(AndroidSchedulers.mainThread()).subscribe(keyValue -> {
            if (!isPause) {
                if ("wxBinding".equals(keyValue.getKey())) {
                    wxBind("1", keyValue.getValue());
                }
            }
        }));
        // Registered last, so the composite in the base class owns the string subscription created
        // above.
        addSubscribe(subscribe);
    }

    public void initBuyHouseInfoRxBus() {

        // Overwrites the subscribe field, but the earlier string subscription stays registered in
        // the composite.
        addSubscribe(subscribe = RxBus.getDefault().toObservable(BuyAndSellHouseBody.class)
                .subscribe(body -> {
                    //更新买房信息
                    if (notNull(body) && notNull(buyViewModel.get())) {
                        // The incoming body is applied to the current buy item only when both the
                        // body and buyViewModel are non-null.
                        buyViewModel.get().changeData(body);
                    }
                }));
    }

    /**
     * 第三方绑定
     *
     * @param type 1-微信 6-支付宝
     */
    public void wxBind(String type, String thirdSecret) {
        // pushId is set only when a registerId is stored. The same thirdSecret value is sent both
        // as thirdSecret and as code.
        LoginBody body = new LoginBody();
        String rg_id = MMKV.defaultMMKV().decodeString("registerId");

        if (notEmpty(rg_id)) {
            body.setPushId(rg_id);
        }


        body.setThirdSecret(thirdSecret);
        body.setCode(thirdSecret);
        body.setThirdType(type);
        addSubscribe(model.bindingWx(body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(responseModel -> {
                    if (responseOk(responseModel)) {

                        ZFBLogUtil.INSTANCE.logInfo("mineviewmodel","viewmodel绑定了");
                        showToast("绑定成功");
                        // A successful bind refreshes the binding labels and then the user info. A
                        // non-ok response ends with no toast.
                        updateThirdInfo();
                        getLoginInfo();
                    }

                }, throwable -> {
                    dismissDialog();

                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 获取三方绑定信息
     */
    public void updateThirdInfo() {
        // Without an access token the binding labels are left untouched.
        if (!TextUtils.isEmpty(RetrofitClient.getAccessTokenWithoutBefore())) {
            netOk(Tools.getApiService().getThirdInfo(), false, data -> {
                if (data != null) {
                    this.isBindWechat = data.isBindWeChat();
                    this.isBindAlipay = data.isBindAliPay();
                    // For a bound account the label is the account nick, or "已绑定" when the nick is
                    // empty; an unbound account shows "去绑定". Both flags come from the same
                    // response, so the labels and the wxBinding and alipayBinding branches agree.
                    if (data.isBindWeChat()) {
                        String name = TextUtils.isEmpty(data.getWeChatNick()) ? "已绑定" : data.getWeChatNick();
                        this.bindingName.set(name);
                        if (setWxNickName != null) {
                            setWxNickName.invoke(name);
                        }
                    } else {
                        this.bindingName.set("去绑定");
                    }
                    if (data.isBindAliPay()) {
                        String name = TextUtils.isEmpty(data.getAliPayNick()) ? "已绑定" : data.getAliPayNick();
                        this.alipayBindingName.set(name);
                    } else {
                        this.alipayBindingName.set("去绑定");
                    }
                    // The withdrawal amount is shown exactly as the server returns it.
                    this.cashCount.set(data.getWithDrawAmount());
                }
            });
        }
    }

    private void unBindingWx(boolean isWx) {
    }

    /**
     * The callback gets the authorization value and binds it as type "6". It must return null
     * because it implements a Kotlin Function1.
     */
    public void bindAlipay() {
        Tools.alipayBinding(Utils.getContext(), it -> {
            wxBind("6", it);
            return null;
        });
    }

    /**
     * true maps to "1" and false to "6", the same type codes wxBind sends. On success the user
     * info, the binding labels and the counters are all reloaded.
     */
    public void unbindWx(boolean isWx) {
        addSubscribe(model.unBindingWx(isWx ? "1" : "6")
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(responseModel -> {
                    if (responseOk(responseModel)) {
                        showToast("解绑成功");
                        getLoginInfo();
                        updateThirdInfo();
                        getProfileRecord();
                    }

                }, throwable -> {
                    dismissDialog();

                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }


    public void initWxRxBus() {
    }

    /**
     * Sends the one-key token as uroraLoginToken with grant type "customer_phone". On success it
     * loads the user info and counters directly, without posting "getInfo" and without closing the
     * screen.
     */
    private void oneKeyLogin(String token) {
        LoginBody body = new LoginBody();
        String rg_id = MMKV.defaultMMKV().decodeString("registerId");

        if (notEmpty(rg_id)) {
            body.setPushId(rg_id);
        }
        body.setShareBrokerId(MMKV.defaultMMKV().decodeString("shareBrokerId"));
        body.setShareId(MMKV.defaultMMKV().decodeString("share_id"));
        body.setShareTime(MMKV.defaultMMKV().decodeString("shareBrokerDate"));
        body.setUroraLoginToken(token);
        body.setDyId(Tools.getDYId());
        body.setInvitationCode(UrlInitHelper.INSTANCE.getInputShareCode());
        body.setChannel(UrlInitImpl.INSTANCE.getChannelValue());
        addSubscribe(model.login(("zfb-android-" + System.currentTimeMillis()), "1234", "customer_phone", body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(responseModel -> {
                    if (hasResponseOk(responseModel)) {
                        loginSuccess(responseModel.getData(), true);
                        AppLog.setUserUniqueID(responseModel.getData().getUserId());
                        getLoginInfo();
                        getProfileRecord();
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));

    }

    /**
     * 微信授权登录
     *
     * @param openId 微信 open_id
     */
    private void checkStatus(String openId) {
        // A data value of 1 goes straight to wxLogin. Any other value opens the phone-binding
        // screen with the openId in a new task and closes PhoneLoginActivity.
        addSubscribe(model.getWxStatus(openId, "1")
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(responseModel -> {
                    if (hasResponseOk(responseModel)) {
                        if (responseModel.getData() == 1) {
                            wxLogin(openId);
                        } else {
                            Intent intent = new Intent(AppManager.currentActivity(), BindingPhoneFragment.class);
                            intent.putExtra("openId", openId);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            AppManager.currentActivity().startActivity(intent);
                            AppManager.getAppManager().finishActivity(PhoneLoginActivity.class);
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * Stores the session in MMKV. The token type goes under "before", next to the access and
     * refresh tokens, the phone number and the IM credentials. Every success also opens
     * CheckBindableActivity, reports the install time, posts "logInAgain" and logs into IM.
     */
    private void loginSuccess(LoginBean bean, boolean isFirst) {
        MMKV.defaultMMKV().encode("user_id", bean.getUserId());
        MMKV.defaultMMKV().encode("before", bean.getToken_type());
        MMKV.defaultMMKV().encode("access_token", bean.getAccess_token());
        MMKV.defaultMMKV().encode("refresh_token", bean.getRefresh_token());
        MMKV.defaultMMKV().encode("userPhone", bean.getPhoneNumber());
        MMKV.defaultMMKV().encode("imUserId", bean.getImUsername());
        MMKV.defaultMMKV().encode("imPassword", bean.getImPassword());
        UrlInitHelper.INSTANCE.getBindVisitor().invoke(bean.getUserId(),bean.getPhoneNumber());
        startActivity(CheckBindableActivity.class);
        //激活统计
        netOk(Tools.getApiService().saveInstallAppTime(
                new SaveInstallTimeReq(bean.getUserId(), MMKV.defaultMMKV().decodeString("install_time"))
        ), false, data -> {
        });
        RxBus.getDefault().post("logInAgain");
        IMLogin(bean.getImUsername(), bean.getImPassword());
        AppLog.onEventV3("active_register");
        AppLog.setUserUniqueID(bean.getUserId());
        GameReportHelper.onEventRegister("android", true);
        // A token refresh passes false and returns here, so only fresh logins trigger the
        // broker-allocation check.
        if (!isFirst) return;

        // 延迟检测是否需要弹出分配经纪人弹窗
        Handler handler = new Handler(Looper.myLooper());
        handler.postDelayed(() -> {
            // A missing key defaults to "", which leads to the general check with no broker id.
            // Any stored id is checked for that broker.
            String shareBrokerId = MMKV.defaultMMKV().decodeString("shareBrokerId", "");
            if (TextUtils.isEmpty(shareBrokerId)) {
                checkAllocatingBrokers(null);
            } else {
                checkAllocatingBrokers(shareBrokerId);

            }
        }, 1000);

    }

    /**
     * 微信登录
     */
    private void wxLogin(String open_id) {
        // Logs in with third type "1" and the open_id as thirdSecret, plus the same push and
        // attribution fields as the other logins, under grant type "customer_third".
        LoginBody body = new LoginBody();
        body.setThirdType("1");
        body.setThirdSecret(open_id);
        String rg_id = MMKV.defaultMMKV().decodeString("registerId");
        if (notEmpty(rg_id)) {
            body.setPushId(rg_id);
        }
        body.setShareBrokerId(MMKV.defaultMMKV().decodeString("shareBrokerId"));
        body.setShareId(MMKV.defaultMMKV().decodeString("share_id"));
        body.setShareTime(MMKV.defaultMMKV().decodeString("shareBrokerDate"));
        body.setChannel(UrlInitImpl.INSTANCE.getChannelValue());
        body.setInvitationCode(UrlInitHelper.INSTANCE.getInputShareCode());
        body.setDyId(Tools.getDYId());
        addSubscribe(model.login(("zfb-android-" + System.currentTimeMillis()), "1234", "customer_third", body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(responseModel -> {
                    if (hasResponseOk(responseModel)) {
                        AppLog.setUserUniqueID(responseModel.getData().getUserId());
                        loginSuccess(responseModel.getData(), true);
                        RxBus.getDefault().post("getInfo");
                        // After the session is stored, the one-key verification page and
                        // PhoneLoginActivity are both closed, since login has finished.
                        Tools.JVerificationDismiss(AppManager.currentActivity());
                        AppManager.getAppManager().finishActivity(PhoneLoginActivity.class);
                    } else {
                        ZFBToastUtil.INSTANCE.showShort(responseModel.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();

                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> dismissDialog()));
    }

    /**
     * 退出登录
     */
    private void exit() {
        // Resets the profile counters to "--" and blanks the stored session keys, then clears the
        // global user info and logs out of IM. Any exception is caught and ignored, so steps after
        // a failing one are skipped.
        try {
            isLogin.set(false);
            callRecords.set("--");
            followRecords.set("--");
            shareRecords.set("--");
            browseRecords.set("--");
            dealCounts.set("--");
            cashCount.set("--");
            MMKV.defaultMMKV().encode("user_id", "");
            MMKV.defaultMMKV().encode("before", "");
            MMKV.defaultMMKV().encode("access_token", "");
            MMKV.defaultMMKV().encode("refresh_token", "");
            MMKV.defaultMMKV().encode("broker", "");
            MMKV.defaultMMKV().encode("userPhone", "");
            UrlInitHelper.INSTANCE.setMUserInfo(null);
            EMClient.getInstance().logout(true, new EMCallBack() {

                @Override
                public void onSuccess() {
                    KLog.e("退出登录");
                }

                @Override
                public void onError(int i, String s) {
                    KLog.e("退出登录失败");
                }

            });
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取买房信息列表
     */
    public void getBuyHouseInfoList() {

        // On a non-empty result the list is cleared and rebuilt. Each item gets isClient, which is
        // true when no broker id is stored. An empty result also clears hasBroker.
        addSubscribe(model.getBuyHouseInfoList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(responseModel -> {
                    if (hasResponseOk(responseModel)) {

                        if (responseModel.getData() != null && responseModel.getData().size() > 0) {
                            noData.set(false);
                            observableBuyList.clear();
                            boolean isClient = empty(RetrofitClient.getBrokerId());
                            for (BuyAndSellHouseBody bean : responseModel.getData()
                            ) {

                                ItemBuyHouseInfoViewModel buyHouseInfoViewModel = new ItemBuyHouseInfoViewModel(MineViewModel.this, bean, isClient);
                                observableBuyList.add(buyHouseInfoViewModel);

                            }
                        } else {
                            noData.set(true);
                            hasBroker.set(false);

                        }

                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * With show true, the broker's photo and name feed the allocation dialog, and the id is kept
     * for the agree and close actions. Otherwise the details are stored and hasBroker is set.
     */
    public void getAgentDetails(String id, boolean show) {
        addSubscribe(model.getAgentDetails(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(responseModel -> {
                    if (hasResponseOk(responseModel)) {
                        AgentListInfo bean = responseModel.getData();
                        if (show) {
                            showBrokerDialog(bean.getPhoto(), bean.getName(), id);
                        } else {
                            hasBroker.set(true);
                            detailsBean.set(bean);
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 获取卖房信息列表
     */
    public void getSellHouseInfoList() {

        // Same flow as the buy list. It also sets hasLoadData on a non-empty result, and it does
        // not change hasBroker.
        addSubscribe(model.getSellHouseInfoList()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(responseModel -> {
                    if (hasResponseOk(responseModel)) {


                        if (responseModel.getData() != null && responseModel.getData().size() > 0) {
                            noData.set(false);
                            hasLoadData.set(true);
                            observableSellList.clear();
                            for (BuyAndSellHouseBody bean : responseModel.getData()
                            ) {
                                ItemSellHouseInfoViewModel sellHouseInfoViewModel = new ItemSellHouseInfoViewModel(MineViewModel.this, bean);
                                observableSellList.add(sellHouseInfoViewModel);
                            }
                        } else {
                            noData.set(true);
                        }

                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 卖房调价
     */
    public void applyModifyPrice(BuyAndSellHouseBody body) {
        // On success the submitted body is applied to the current sell item, so the new price
        // shows without reloading the list.
        addSubscribe(model.applyModifyPrice(body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(responseModel -> {
                    if (responseOk(responseModel)) {
                        showToast("调价成功");
                        sellViewModel.get().changeData(body);
                    } else {
                        showToast(responseModel.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Triggered by a NotifyInfo or string "refresh" event. It sends the stored refresh token under
     * grant type "refresh_token" with the usual attribution fields.
     */
    private void refreshToken() {
        LoginBody body = new LoginBody(MMKV.defaultMMKV().decodeString("refresh_token"));
        body.setShareBrokerId(MMKV.defaultMMKV().decodeString("shareBrokerId"));
        body.setShareId(MMKV.defaultMMKV().decodeString("share_id"));
        body.setShareTime(MMKV.defaultMMKV().decodeString("shareBrokerDate"));
        body.setChannel(UrlInitImpl.INSTANCE.getChannelValue());
        body.setInvitationCode(UrlInitHelper.INSTANCE.getInputShareCode());
        body.setDyId(Tools.getDYId());
        addSubscribe(model.login(("zfb-android-" + System.currentTimeMillis()), "1234", "refresh_token", body)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(responseModel -> {
                    if (hasResponseOk(responseModel)) {
                        // Passes false, so no broker prompt runs, and then posts "getInfo" to
                        // reload the profile with the new token.
                        loginSuccess(responseModel.getData(), false);
                        Tools.JVerificationDismiss(Utils.getContext());

                        RxBus.getDefault().post("getInfo");

                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));


    }

    /**
     * 获取游客签名
     */
    public void getVisitorSign() {
        // Uses the same timestamp-suffixed client id as the logins and stores the returned
        // signature under "visitor-sign".
        addSubscribe(model.getVisitorSign("zfb-android-" + System.currentTimeMillis())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(responseModel -> {
                    if (responseOk(responseModel)) {
                        MMKV.defaultMMKV().encode("visitor-sign", responseModel.getData());
                    }
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }


    /**
     * 获取版本号
     */
    public void getVersionInfo() {
        // Only a response that passes hasResponseOk reaches versionCall.
        addSubscribe(model.getVersionInfo()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(responseModel -> {
                    if (hasResponseOk(responseModel)) {

                        versionCall.setValue(responseModel.getData());
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 获取版本号 现在从OSS上获取
     */
    public void getVersionInfoFromOss() {
        // Registers the base URL that RetrofitUrlManager uses for requests tagged with the "oss"
        // domain, taken from a system property or its fallback. It must be set before the OSS
        // request is made.
        RetrofitUrlManager.getInstance().putDomain("oss", System.getProperty("hezhong.server", "https://static.housing-app.example"));
        Observable<ServerVersionBean> observable;
        // Practice builds read the practice version file; all other builds read the production
        // one.
        if (UrlInitHelper.INSTANCE.isPractice()) {
            observable = model.getVersionInfoOss();
        } else {
            observable = model.getProdVersionInfoOss();
        }
        addSubscribe(observable
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(responseModel -> {

                    // A missing body or a missing android entry sends no event.
                    if (responseModel != null && responseModel.getAndroid() != null) {
                        versionCall.setValue(responseModel.getAndroid());
                    }

                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Runs two requests in a row. The upload returns URIs, and only the first one is sent on to
     * upPhoto as the new photo.
     */
    public void upImg(String imageType, MultipartBody.Part[] fileLists) {
        addSubscribe(model.upAllImgUrlPartArray(imageType, fileLists)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(responseModel -> {
                    if (hasResponseOk(responseModel)) {
                        ImgUrlBackBean imgUrlBackBean = responseModel.getData();
                        if (notNull(imgUrlBackBean.getUris()) && imgUrlBackBean.getUris().size() > 0) {
                            List<String> urls = imgUrlBackBean.getUris();
                            //上传完图片后 再更新个人信息
                            //赋值
                            if (urls.size() > 0) {
                                StringBody stringBody = new StringBody();
                                stringBody.setPhoto(urls.get(0));
                                upPhoto(stringBody);
                            }
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));

    }

    /**
     * 更新头像
     */
    private void upPhoto(StringBody stringBody) {
        // On success the displayed avatar is updated at once from the sent path, and "getInfo"
        // then reloads the full profile.
        addSubscribe(model.upPhoto(stringBody)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(responseModel -> {
                    if (responseOk(responseModel)) {
                        url.set(Tools.getImgUrl(stringBody.getPhoto()));
                        RxBus.getDefault().post("getInfo");
                    }
                }, throwable -> {
                    dismissDialog();
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e(((ResponseThrowable) throwable).message);
                    }
                }, () -> {
                    dismissDialog();
                }));

    }


    /**
     * Delivers the loaded message detail once to the observing view.
     */
    public SingleLiveEvent<NotifyListBean> notifyDetailEvent = new SingleLiveEvent<>();

    public void getMessageDetail(String id) {
        netOk(RetrofitClient.getInstance().create(MineApiService.class).getMessageDetail(id), true, res -> {
            // A null result sends no event.
            if (res != null) notifyDetailEvent.setValue(res);
        });
    }

    public void setRead(String id) {
        addSubscribe(model.setMessageRead(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(responseModel -> {
                    if (hasResponseOk(responseModel)) {
                        KLog.e("设置已读信息成功: ");
                        // Posts Boolean.TRUE so subscribers to Boolean events learn that a message
                        // was marked read.
                        RxBus.getDefault().post(Boolean.TRUE);
                    }
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e("设置已读信息失败: " + throwable.getMessage());
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * On success it deletes all local IM messages and conversations, posts "exit" to clear the
     * session, and closes the screen.
     */
    public void unRegister() {
        addSubscribe(model.unRegister()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(responseModel -> {
                    if (responseOk(responseModel)) {
                        EMClient.getInstance()
                                .chatManager()
                                .asyncDeleteAllMsgsAndConversations(true, new EMCallBack() {
                                    @Override
                                    public void onError(int code, String error) {
                                    }

                                    @Override
                                    public void onSuccess() {
                                    }
                                });
                        RxBus.getDefault().post("exit");
                        finish();
                    }
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        KLog.e("" + throwable.getMessage());
                    }
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 确认加入邀请人
     */
    public void allocatingBrokers() {
        // Subscribes directly on the io and main schedulers without addSubscribe, so the request
        // is not tied to this view model's lifecycle. On success shareBrokerId is removed, so a
        // later login runs the general check.
        RetrofitClient.getInstance().create(MineApiService.class).allocatingBrokers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    LogUtils.json("tag_response", res);
                    if (responseOk(res)) {
                        MMKV.defaultMMKV().remove("shareBrokerId");
                    }
                }, e -> LogUtils.json("tag_response", e.getMessage()));
    }

    /**
     * 确认加入邀请人
     */
    public void allocatingBrokers(String brokerId) {
        // The id must parse as an int. A value such as "12a" throws NumberFormatException, which
        // is caught, and nothing is sent.
        try {
            int i = Integer.parseInt(brokerId);
            RetrofitClient.getInstance().create(MineApiService.class).allocatingBrokers(i)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(res -> {
                        LogUtils.json("tag_response", res);
                        responseOk(res);
                    }, e -> LogUtils.json("tag_response", e.getMessage()));
        } catch (NumberFormatException e) {
        }
    }

    //取消加入邀请人
    public void allocatingBrokersCancel() {
        // The general decline; it sends no broker id.
        RetrofitClient.getInstance().create(MineApiService.class).allocatingBrokersCancel()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    LogUtils.json("tag_response", res);
                    responseOk(res);
                }, e -> LogUtils.json("tag_response", e.getMessage()));
    }

    //取消加入邀请人
    public void allocatingBrokersCancel(String brokerId) {
        // Same parsing rule as allocatingBrokers(String): a non-numeric id sends nothing.
        try {
            int i = Integer.parseInt(brokerId);
            RetrofitClient.getInstance().create(MineApiService.class).allocatingBrokersCancel(i)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(res -> {
                        LogUtils.json("tag_response", res);
                        responseOk(res);
                    }, e -> LogUtils.json("tag_response", e.getMessage()));
        } catch (NumberFormatException e) {
        }
    }

    //检测是否需要弹窗
    public void checkAllocatingBrokers(String brokerId) {
        // Both an empty id and the literal string "null" take the general path. There, a pop value
        // of "1" opens the distribution dialog.
        if (TextUtils.isEmpty(brokerId)||"null".equals(brokerId)) {
            RetrofitClient.getInstance().create(MineApiService.class).checkAllocatingBrokers()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(res -> {
                        LogUtils.json("tag_response", res);
                        if (responseOk(res) && res.getData().getPop().equals("1")) {
                            showDistributeBrokerDialog();
                        }
                    }, e -> LogUtils.json("tag_response", e.getMessage()));
        } else {
            try {
                int i = Integer.parseInt(brokerId);
                RetrofitClient.getInstance().create(MineApiService.class).checkAllocatingBrokers(i)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(res -> {
                            LogUtils.json("tag_response", res);
                            // With a numeric id and izPopBroker true, the broker details are
                            // fetched with show true, which opens showBrokerDialog. A non-numeric
                            // id is caught, so no check is made.
                            if (responseOk(res) && res.getData().getIzPopBroker()) {
                                getAgentDetails(brokerId, true);
                            }
                        }, e -> LogUtils.json("tag_response", e.getMessage()));
            } catch (NumberFormatException e) {
            }
        }
    }

    /**
     * 分配经纪人弹窗
     */
    private void showDistributeBrokerDialog() {
        // Shown on the top activity. Tapping outside does not close it, but the back key does, and
        // a back-key close sends neither accept nor decline.
        AnyLayer.dialog(ActivityUtils.getTopActivity())
                .contentView(com.wy.hezhong.R.layout.dialog_distribute_broker)
                .backgroundDimDefault()
                .contentAnimator(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.ALPHA))
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(true)
                .bindData(layer -> {
                    Button btnAgree = (Button) layer.getView(com.wy.hezhong.R.id.btn_agree);
                    Button btnDisagree = (Button) layer.getView(com.wy.hezhong.R.id.btn_disagree);
                    TextView privacyAgreement = (TextView) layer.getView(com.wy.hezhong.R.id.privacy_agreement);
                    TextView userManual = (TextView) layer.getView(com.wy.hezhong.R.id.user_manual);
                    ImageView ivClose = (ImageView) layer.getView(com.wy.hezhong.R.id.iv_close);
                    // Agree sends the general allocation. Disagree and the close icon both send
                    // the general decline.
                    btnAgree.setOnClickListener(v -> {
                        allocatingBrokers();
                        layer.dismiss();
                    });

                    btnDisagree.setOnClickListener(v -> {
                        allocatingBrokersCancel();
                        layer.dismiss();
                    });


                    ivClose.setOnClickListener(v -> {
                        allocatingBrokersCancel();
                        layer.dismiss();
                    });


                    privacyAgreement.setOnClickListener(v -> {
                        RouterUtils.startToWebView(1, "", 0);
                    });
                    userManual.setOnClickListener(v -> {
                        RouterUtils.startToWebView(2, "", 0);
                    });

                })
                .onClickToDismiss(com.wy.hezhong.R.id.iv_close, com.wy.hezhong.R.id.btn_agree, com.wy.hezhong.R.id.btn_disagree)
                .show();
    }

    /**
     * 检测需要弹窗的，出来的弹窗
     */
    private void showBrokerDialog(String photo, String brokerName, String agencyId) {
        // Same dialog setup as showDistributeBrokerDialog, but for one known broker. Its avatar
        // falls back to the default image, and its name is shown in the greeting.
        AnyLayer.dialog(ActivityUtils.getTopActivity())
                .contentView(com.wy.hezhong.R.layout.dialog_distribute_broker2)
                .backgroundDimDefault()
                .contentAnimator(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.ALPHA))
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(true)
                .bindData(layer -> {
                    Button btnAgree = (Button) layer.getView(com.wy.hezhong.R.id.btn_agree);
                    TextView privacyAgreement = (TextView) layer.getView(com.wy.hezhong.R.id.privacy_agreement);
                    TextView userManual = (TextView) layer.getView(com.wy.hezhong.R.id.user_manual);
                    ImageView iv_avatar = (ImageView) layer.getView(com.wy.hezhong.R.id.iv_avatar);
                    ImageView ivClose = (ImageView) layer.getView(com.wy.hezhong.R.id.iv_close);

                    Tools.loadCircleImg(iv_avatar, Tools.getImgUrl(photo), R.drawable.ease_default_avatar);

                    TextView btmTextView = (TextView) layer.getView(com.wy.hezhong.R.id.tv_broker_name);
                    btmTextView.setText("您好，我是" + brokerName);

                    // Agree and close both pass agencyId, the broker id given to getAgentDetails,
                    // so accept and decline apply to that broker.
                    btnAgree.setOnClickListener(v -> {
                        allocatingBrokers(agencyId);
                        layer.dismiss();
                    });


                    ivClose.setOnClickListener(v -> {
                        allocatingBrokersCancel(agencyId);
                        layer.dismiss();
                    });

                    privacyAgreement.setOnClickListener(v -> {
                        RouterUtils.startToWebView(1, "", 0);
                    });
                    userManual.setOnClickListener(v -> {

                        RouterUtils.startToWebView(2, "", 0);
                    });

                })
                .onClickToDismiss(com.wy.hezhong.R.id.iv_close, com.wy.hezhong.R.id.btn_agree, com.wy.hezhong.R.id.btn_disagree)
                .show();
    }

}
