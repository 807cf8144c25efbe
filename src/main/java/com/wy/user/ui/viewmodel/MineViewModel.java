package com.wy.user.ui.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.tencent.mmkv.MMKV;
import com.wy.base.entity.BindBroker;
import com.wy.base.entity.CheckDistributeBrokerBean;
import com.wy.base.entity.CheckDistributeBrokerBean2;
import com.wy.base.entity.ImgUrlBackBean;
import com.wy.base.entity.LoginBean;
import com.wy.base.entity.LoginBody;
import com.wy.base.entity.NotifyInfo;
import com.wy.base.entity.ProfileRecordBean;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.entity.home.BuyAndSellHouseBody;
import com.wy.base.entity.login.UserInfo;
import com.wy.base.widget.SimpleAnimatorCreator;
import com.wy.user.R;
import com.wy.user.ui.fragment.BindingPhoneFragment;
import com.wy.user.ui.fragment.FeedbackFragment;
import com.wy.user.ui.fragment.MineBuyInfoFragment;
import com.wy.user.ui.fragment.MineDealListFragment;
import com.wy.user.ui.fragment.MineSellInfoFragment;
import com.wy.user.ui.fragment.PhoneLoginActivity;
import com.wy.user.ui.fragment.PrivacyWebFragment;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;

import okhttp3.MultipartBody;

import unnamed.AgentListFragment;
import unnamed.AgentPageFragment;
import unnamed.AppUtils;
import unnamed.BR;
import unnamed.BuyInfoItemViewModel;
import unnamed.CompassFragment;
import unnamed.DecibelFragment;
import unnamed.HouseUtils;
import unnamed.ImManager;
import unnamed.ItemViewModel;
import unnamed.MenuItemViewModel;
import unnamed.NavigationUtils;
import unnamed.OrderFragment;
import unnamed.RetrofitClient;
import unnamed.SellInfoItemViewModel;
import unnamed.TaskFragment;
import unnamed.ToastUtils;
import unnamed.UserApiService;
import unnamed.UserRepository;
import unnamed.VersionInfoFragment;
import unnamed.a23;
import unnamed.b8;
import unnamed.e33;
import unnamed.ej3;
import unnamed.g;
import unnamed.g3;
import unnamed.m4;
import unnamed.nw;
import unnamed.o4;
import unnamed.td1;
import unnamed.x13;

public class MineViewModel extends BaseViewModel<UserRepository> {
    /**
     * Handles for the subscriptions created in observeEvents, observeStringEvent and
     * observeBuyInfoEvent; each is also handed to addSubscribe when it is made.
     */
    private nw notifySubscription;
    private nw stringSubscription;
    private nw buyInfoSubscription;

    /**
     * brokerInfoEvent and phoneNumberEvent receive values through setValue (response data in
     * onBrokerInfoLoaded, the agent's number in callAgent); scanEvent, codeSentEvent,
     * wechatBoundEvent and loginRequestEvent only have b() called on them, from openScan, a
     * successful code request, a successful bind and the start of each login check.
     */
    public ej3 brokerInfoEvent = new ej3();
    public ej3 refreshEvent = new ej3();
    public ej3 scanEvent = new ej3();
    public ej3 codeSentEvent = new ej3();
    public ej3 phoneNumberEvent = new ej3();
    public ej3 wechatBoundEvent = new ej3();
    //请求登录
    public ej3 loginRequestEvent = new ej3();
    //是否有专属经纪人
    public ObservableBoolean hasAgentList = new ObservableBoolean(false);
    //昵称
    public ObservableField<String> nameField = new ObservableField<>("---");
    //绑定状态文本
    public ObservableField<String> bindStateField = new ObservableField<>("去绑定");
    //头像
    public ObservableField<String> avatarField = new ObservableField<>();
    //用户信息
    public ObservableField<UserInfo.CustomerUserBean> customerUserField = new ObservableField<>();
    //手机号
    public ObservableField<String> phoneField = new ObservableField<>();
    //拨打电话次数
    public ObservableField<String> callCountField = new ObservableField<>("--");
    //收藏
    public ObservableField<String> collectCountField = new ObservableField<>("--");
    //分享
    public ObservableField<String> shareCountField = new ObservableField<>("--");
    //浏览
    public ObservableField<String> browseCountField = new ObservableField<>("--");
    //登录体
    public ObservableField<LoginBody> loginBodyField = new ObservableField<>();
    //勾选图标
    public ObservableField<Drawable> uncheckIconField = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getApp(), R.mipmap.uncheck_icon));
    //勾选圆角背景
    public ObservableField<Drawable> checkBackgroundField = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getApp(), R.drawable.bg_pink_radius5));
    //是否已登录标识
    public ObservableBoolean loggedInFlag = new ObservableBoolean(false);
    //手机号是否已输入
    public ObservableBoolean phoneValidFlag = new ObservableBoolean(false);
    //验证码是否已输入
    public ObservableBoolean codeValidFlag = new ObservableBoolean(false);
    //是否同意协议
    public ObservableBoolean agreeChecked = new ObservableBoolean(false);
    //是否有卖房信息
    public ObservableBoolean hasSellInfo = new ObservableBoolean(false);
    //专属经纪人数据
    public ObservableField<AgentListInfo> agentField = new ObservableField<>();
    //卖房信息
    public ObservableField<SellInfoItemViewModel> sellInfoField = new ObservableField<>();
    //买房信息
    public ObservableField<BuyInfoItemViewModel> buyInfoField = new ObservableField<>();
    //箭头
    public ObservableField<Drawable> arrowIconField = new ObservableField<>(ContextCompat.getDrawable(AppUtils.getApp(), R.mipmap.arrow_black_left));
    //列表是否为空
    public ObservableBoolean emptyListFlag = new ObservableBoolean(true);
    public ObservableBoolean visibleFlag = new ObservableBoolean(true);
    //返回事件
    public b8 backCommand = new b8(() -> {
        // Same effect as closeCommand, which reaches finish() through closePage.
        finish();
    });
    //手机号输入事件
    public b8<String> phoneInputCommand = new b8<>(this::onPhoneNumberChanged);
    //验证码输入事件
    public b8<String> codeInputCommand = new b8<>(this::setMessageCodeInput);
    //选择协议事件
    public b8 toggleAgreeCommand = new b8(this::toggleAgree);
    //im联系经纪人
    public b8 chatCommand = new b8(this::openIm);
    //致电经纪人
    public b8 callAgentCommand = new b8(this::callAgent);
    //退出登录
    public b8 logoutCommand = new b8(this::logout);
    //绑定或解绑微信
    public b8 bindWechatCommand = new b8(this::onBindClick);
    //微信登录
    public b8 loginCommand = new b8(this::checkWechatLoginInput);
    //验证码登录注册
    public b8 registerCommand = new b8(this::checkCodeLoginInput);
    //菜单列表
    public ObservableList<ItemViewModel> menuItems = new ObservableArrayList<>();
    public td1<ItemViewModel> menuItemTemplate = td1.c(BR.item, R.layout.item_rv_common_bt);
    //买房信息列表
    public ObservableList<ItemViewModel> buyItems = new ObservableArrayList<>();
    public td1<ItemViewModel> buyItemTemplate = td1.c(BR.item, R.layout.item_buy_info);
    //卖房列表
    public ObservableList<ItemViewModel> sellItems = new ObservableArrayList<>();
    public td1<ItemViewModel> sellItemTemplate = td1.c(BR.item, R.layout.item_sell_info);
    //关闭
    public b8 closeCommand = new b8(this::closePage);
    /**
     * Both commands do nothing when run, one through an empty lambda and one through the empty
     * noop method.
     */
    public b8 emptyCommand = new b8(() -> {});
    public b8 noopCommand = new b8(MineViewModel::noop);
    //专属经纪人
    public b8 openAgentCommand = new b8(this::openAgentSearch);
    /**
     * focusCommand passes the string "focus" to x13.a().b through focusEvent.
     */
    public b8 focusCommand = new b8(MineViewModel::focusEvent);
    /**
     * shareCommand and openAgentPageCommand route their page through HouseUtils.checkLogin first,
     * while openTaskCommand and openOrderCommand start their fragments directly.
     */
    public b8 shareCommand = new b8(this::openShareCenter);
    public b8 openAgentPageCommand = new b8(this::openAgentPageAfterLogin);
    public b8 openTaskCommand = new b8(this::openTaskPage);
    public b8 openOrderCommand = new b8(this::openOrderPage);

    /**
     * The repository reaches BaseViewModel as the model field and is cast back to UserRepository
     * at each call below.
     */
    public MineViewModel(Application application, UserRepository model) {
        super(application, model);
    }

    /**
     * Positions match the order initMenuItems adds its twelve rows, so reordering that list means
     * reordering these cases. Positions 0 to 6 pass their handler through HouseUtils.checkLogin,
     * positions 7 to 11 open pages directly, and any other position does nothing. Positions 7 and
     * 8 open the same PrivacyWebFragment and differ only in the "type" value, 1 or 2.
     */
    public void handleMenuClick(int position) {
        switch (position) {
            case 0:
                //专属经纪人
                HouseUtils.checkLogin(this::openFindAgent);
                break;
            case 1:
                //买房信息
                HouseUtils.checkLogin(this::openBuyInfo);
                break;
            case 2:
                //卖房信息
                HouseUtils.checkLogin(this::openSellInfo);
                break;
            case 3:
                //交易查询
                HouseUtils.checkLogin(this::openDealList);
                break;
            case 4:
                //扫一扫
                HouseUtils.checkLogin(this::openScan);
                break;
            case 5:
                //优惠券
                HouseUtils.checkLogin(this::openCouponPage);
                break;
            case 6:
                //建议与反馈
                HouseUtils.checkLogin(this::openFeedback);
                break;
            case 7:
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                //隐私政策
                startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
                break;
            case 8:
                Bundle bundle1 = new Bundle();
                bundle1.putInt("type", 2);
                //用户协议
                startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle1);
                break;
            case 9:
                //版本信息
                startContainerActivity(VersionInfoFragment.class.getCanonicalName());
                break;
            case 10:
                //指南针
                startContainerActivity(CompassFragment.class.getCanonicalName());
                break;
            case 11:
                //分贝仪
                startContainerActivity(DecibelFragment.class.getCanonicalName());
                break;
            default:
                break;
        }
    }

    /**
     * The Object argument that HouseUtils.checkLogin hands to these open* handlers is ignored;
     * each only starts a container activity for its fragment class.
     */
    private void openSellInfo(Object obj) {
        startContainerActivity(MineSellInfoFragment.class.getCanonicalName());
    }

    private void openBuyInfo(Object obj) {
        startContainerActivity(MineBuyInfoFragment.class.getCanonicalName());
    }

    private void openDealList(Object obj) {
        startContainerActivity(MineDealListFragment.class.getCanonicalName());
    }

    /**
     * Reuses PrivacyWebFragment with type 6 and an explicit "url" string, where the menu's privacy
     * and agreement rows pass only a type.
     */
    private void openCouponPage(Object obj) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 6);
        bundle.putString("url", "https://h5.example/h5/#/pages/my/coupon/index?source=android&phone=");
        startContainerActivity(PrivacyWebFragment.class.getCanonicalName(), bundle);
    }

    private void openFeedback(Object obj) {
        startContainerActivity(FeedbackFragment.class.getCanonicalName());
    }

    private void openScan(Object obj) {
        scanEvent.b();
    }


    /**
     * The branch depends on whether RetrofitClient holds a token. Without one it starts the
     * fragment named by the string. With one it takes the Fragment returned by
     * g.c().a("/home/Agent").navigation(), uses only its class name to start a container activity,
     * and passes under "id" the "broker" value that onUserInfoResult stored, which is an empty
     * string when the user has no bound broker.
     */
    private void openFindAgent(Object obj) {
        if (!notEmpty(RetrofitClient.getToken())) {
            startContainerActivity("com.wy.home.ui.agent.FindAgentsFragment");
        } else {
            Fragment fragment = (Fragment) g.c()
                    .a("/home/Agent")
                    .navigation();
            Bundle bundle = new Bundle();
            bundle.putString("id", MMKV.defaultMMKV().decodeString("broker"));
            startContainerActivity(fragment.getClass().getCanonicalName(), bundle);
        }
    }

    private static void noop() {

    }

    /**
     * 开启经纪人列表
     */
    private void openAgentList(Object obj) {
        // Reached from openAgentCommand through openAgentSearch and HouseUtils.checkLogin; the
        // argument is ignored.
        startContainerActivity(AgentListFragment.class.getCanonicalName());
    }

    /**
     * 同意分配经纪人
     */
    public void agreeDistribute() {
        // Called from the agree button of the distribute dialog. Unlike the repository calls, it
        // builds UserApiService directly, subscribes on e33.b() and observes on g3.a(), shows no
        // loading dialog, and is not registered through addSubscribe.
        RetrofitClient.getInstance().create(UserApiService.class).agreeDistribute().subscribeOn(e33.b()).observeOn(g3.a()).subscribe(baseResponse -> {
            onAgreeDistributeResult(baseResponse);
        }, throwable -> {
            logAgreeDistributeFailure(throwable);
        });
    }

    /**
     * On an accepted response the stored shareBrokerId is removed, so a later openShareBroker
     * finds it empty and takes the checkDistributeBroker branch rather than the share-broker one.
     */
    private void onAgreeDistributeResult(BaseResponse baseResponse) throws Exception {
        LogUtils.json("tag_response", baseResponse);
        if (responseOk(baseResponse)) {
            MMKV.defaultMMKV().remove("shareBrokerId");
        }
    }

    /**
     * 获取友盟渠道号
     */
    @SuppressLint("NewApi")
    public String getUmengChannel(Context context) {
        // Reads the UMENG_CHANNEL value from the application's manifest meta-data. A null context
        // or a failed package lookup returns null, and a null PackageManager leaves channel null.
        // When the entry itself is missing, String.valueOf turns the null object into the text
        // "null", which getChannelCode then maps to null through its default case.
        String channel = null;
        if (context == null) {
            return null;
        }

        PackageManager packageManager = context.getPackageManager();
        if (null != packageManager) {
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(context.getOpPackageName(), PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {

            }
            if (null == applicationInfo) {
                return null;
            }

            Object object = applicationInfo.metaData.get("UMENG_CHANNEL");
            channel = String.valueOf(object);
        }
        return channel;
    }

    /**
     * Failures of agreeDistribute are only logged under tag_response; the user sees nothing.
     */
    private static void logAgreeDistributeFailure(Throwable throwable) throws Exception {
        LogUtils.json("tag_response", throwable.getMessage());
    }

    public void observeBuyInfoEvent() {
        // Each BuyAndSellHouseBody from x13.a().c(...) goes to onBuyInfoUpdated; every call of
        // this method adds one more subscription.
        addSubscribe(buyInfoSubscription = x13.a().c(BuyAndSellHouseBody.class).subscribe(body -> onBuyInfoUpdated(body)));
    }

    private void onBuyInfoUpdated(BuyAndSellHouseBody body) throws Exception {
        // Updates are dropped until buyInfoField holds an item model; nothing in this class sets
        // that field, so it must be filled from outside before bodies have any effect.
        if (notNull(body) && notNull(buyInfoField.get())) {
            buyInfoField.get().update(body);
        }
    }

    public void observeEvents() {
        // NotifyInfo values go to onNotifyRefresh and String values to onStringEvent.
        // observeStringEvent also subscribes to String values, so when both methods have run, each
        // string reaches both onStringEvent and onWxBindingEvent.
        addSubscribe(notifySubscription = x13.a().c(NotifyInfo.class).subscribe(this::onNotifyRefresh));
        addSubscribe(buyInfoSubscription = x13.a().c(String.class).subscribe(event -> onStringEvent(event)));
    }

    private void onStringEvent(String event) throws Exception {
        // Matches exact values only; any other string is ignored. "getInfo" reloads profile and
        // statistics, "exit" blanks local login data, "refresh" renews the token, and "wxLogin"
        // and "oneKey" start logins with the open_id or one_key_token read from MMKV, defaulting
        // to an empty string. Several handlers here pass "getInfo" to x13.a().b, and exitAccount
        // and onUnregisterResult pass "exit".
        if (event.equals("getInfo")) {
            loadUserInfo();
            loadProfileRecord();
        } else if (event.equals("exit")) {
            clearLoginData();
        } else if (event.equals("refresh")) {
            refreshToken();
        } else if (event.equals("wxLogin")) {
            String open_id = MMKV.defaultMMKV().decodeString("open_id", "");
            loginWithWechat(open_id);
        } else if (event.equals("oneKey")) {
            loginByOneKey(MMKV.defaultMMKV().decodeString("one_key_token", ""));
        }
    }

    private void clearLoginData() {
        try {
            // Keys are overwritten with empty strings rather than removed, so notEmpty checks and
            // reads with an empty default see nothing afterwards. The statistics fall back to
            // "--", the same placeholder the fields start with. The IM logout runs asynchronously
            // and reports only through a toast.
            loggedInFlag.set(false);
            //清空统计数据
            callCountField.set("--");
            collectCountField.set("--");
            shareCountField.set("--");
            browseCountField.set("--");
            MMKV.defaultMMKV().encode("user_id", "");
            MMKV.defaultMMKV().encode("before", "");
            MMKV.defaultMMKV().encode("access_token", "");
            MMKV.defaultMMKV().encode("refresh_token", "");
            MMKV.defaultMMKV().encode("broker", "");
            MMKV.defaultMMKV().encode("userPhone", "");
            EMClient.getInstance().logout(true, new EMCallBack() {
                @Override
                public void onSuccess() {
                    // 退出登录
                    ToastUtils.show("退出登录");
                }

                @Override
                public void onError(int code, String message) {
                    ToastUtils.show("退出登录失败");
                }

            });
        } catch (Exception e) {
        }
    }

    private void onNotifyRefresh(NotifyInfo info) throws Exception {
        // Only a NotifyInfo whose value is "refresh" leads to refreshToken, the same action as the
        // plain "refresh" string in onStringEvent.
        if (info.getValue().equals("refresh")) {
            refreshToken();
        }
    }

    public void observeStringEvent() {
        // Reacts only to the "wxBinding" string, binding the open_id stored in MMKV to the
        // signed-in account through onWxBindingEvent.
        addSubscribe(stringSubscription = x13.a().c(String.class).subscribe(event -> onWxBindingEvent(event)));
    }

    private void onWxBindingEvent(String event) throws Exception {
        if (event.equals("wxBinding")) {
            String open_id = MMKV.defaultMMKV().decodeString("open_id", "");
            bindWechat(open_id);
        }
    }

    /**
     * 绑定微信
     */
    private void bindWechat(String openId) {
        // Builds a third-party bind body: type "1", the open id as the secret, and the stored
        // registerId as push id when one exists. Success only calls wechatBoundEvent.b();
        // bindStateField is not touched here and changes the next time onUserInfoResult runs.
        LoginBody loginBody = new LoginBody();
        String registerId = MMKV.defaultMMKV().decodeString("registerId");
        if (notEmpty(registerId)) {
            loginBody.setPushId(registerId);
        }
        loginBody.setThirdSecret(openId);
        loginBody.setThirdType("1");
        // Every repository call below follows this order: the three a23 transformers, a
        // doOnSubscribe hook where the call shows a dialog, then success, error and completion
        // handlers. The completion handler dismisses the dialog after a success; an error skips
        // completion, which is why each error handler dismisses it itself.
        addSubscribe(((UserRepository) model).bindThird(loginBody).compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).doOnSubscribe(disposable -> {
                    this.showLoadingBindWechat(disposable);
                }).subscribe(baseResponse -> {
                    onBindWechatResult(baseResponse);
                }, (throwable) -> {
                    onBindWechatError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * The disposable argument is unused; this and the other showLoading* helpers only show the
     * loading dialog.
     */
    private void showLoadingBindWechat(nw disposable) throws Exception {
        showDialog();
    }

    /**
     * A rejected response is silent: no toast and no event.
     */
    private void onBindWechatResult(BaseResponse baseResponse) throws Exception {
        if (responseOk(baseResponse)) {
            wechatBoundEvent.b();
        }
    }

    /**
     * Only ResponseThrowable errors produce a toast with their message; any other throwable just
     * closes the dialog. The other error handlers of this shape behave the same way.
     */
    private void onBindWechatError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    private void closePage() {
        finish();
    }

    /**
     * 加载用户信息
     */
    public void loadUserInfo() {
        // onUserInfoResult copies the profile into MMKV and the bound fields, then logs in to IM.
        // Runs after a one-key login, after unbinding, and on the "getInfo" string.
        addSubscribe(((UserRepository) model).getUserInfo().
                compose(a23.a(getLifecycleProvider()))
                .compose(a23.c())
                .compose(a23.b()).doOnSubscribe(disposable -> {
                    showLoadingUserInfo(disposable);
                }).subscribe(baseResponse -> {
                    onUserInfoResult(baseResponse);
                }, (throwable) -> {
                    onUserInfoError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    private void showLoadingUserInfo(nw disposable) throws Exception {
        showDialog();
    }

    /**
     * Goes through HouseUtils.checkLogin to openMyShare, which opens the fragment named by its
     * string with "type" set to "myShare".
     */
    private void openShareCenter() {
        HouseUtils.checkLogin(this::openMyShare);
    }

    private void showLoadingBuyList(nw disposable) throws Exception {
        showDialog();
    }

    /*求购列表*/
    @SuppressLint("NewApi")
    public void loadBuyList() {
        // Results go to onBuyListResult, which rebuilds buyItems from scratch when the list is
        // non-empty.
        addSubscribe(((UserRepository) model).getBuyList().compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).doOnSubscribe(disposable -> {
                    this.showLoadingBuyList(disposable);
                }).subscribe(baseResponse -> {
                    onBuyListResult(baseResponse);
                }, (throwable) -> {
                    onBuyListError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 上传头像
     */
    public void uploadAvatar(String avatar, MultipartBody.Part[] parts) {
        // First of two calls: the upload returns stored image URIs, onAvatarUploaded takes the
        // first and hands it to updateAvatar, and avatarField changes only after that second call
        // succeeds.
        addSubscribe(((UserRepository) model).uploadImages(avatar, parts).compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).doOnSubscribe(disposable -> {
                    this.showLoadingUpload(disposable);
                }).subscribe(baseResponse -> {
                    onAvatarUploaded(baseResponse);
                }, (throwable) -> {
                    onUploadError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    private void showLoadingUpload(nw disposable) throws Exception {
        showDialog();
    }

    /*获取个人统计信息*/
    public void loadProfileRecord() {
        // No loading dialog is shown for this call. On failure onProfileRecordError resets all
        // four counts to "--".
        addSubscribe(((UserRepository) model).getProfileRecord().
                compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).subscribe(baseResponse -> {
                    onProfileRecordLoaded(baseResponse);
                }, (throwable) -> {
                    onProfileRecordError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 我的卖房信息
     */
    @SuppressLint("NewApi")
    public void loadSellList() {
        // emptyListFlag is shared with onBuyListResult, so whichever list result arrives last
        // decides its value.
        addSubscribe(((UserRepository) model).getSellList().
                compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).doOnSubscribe(disposable -> {
                    this.showLoadingSellList(disposable);
                }).subscribe(baseResponse -> {
                    onSellListResult(baseResponse);
                }, (throwable) -> {
                    onSellListError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 获取访客签名
     */
    public void loadVisitorSign() {
        // On success the returned string is stored in MMKV under "visitor-sign"; the error handler
        // only toasts, as no dialog was shown.
        addSubscribe(((UserRepository) model).getVisitorSign("YOUR_CLIENT_ID")
                .compose(a23.a(getLifecycleProvider()))
                .compose(a23.c())
                .compose(a23.b()).subscribe(baseResponse -> {
                    onVisitorSignLoaded(baseResponse);
                }, (throwable) -> {
                    onVisitorSignError(throwable);
                }, () -> {
                    dismissDialog();
                }));

    }

    /*初始化菜单*/
    public void initMenuItems() {
        // Appends without clearing, so it must run once per instance. The add order is the
        // position order handleMenuClick switches on: the first row is position 0 and the last,
        // the decibel meter, position 11.
        MenuItemViewModel menuItem1 = new MenuItemViewModel(this, "专属经纪人", R.mipmap.mine_bt_icon1);
        MenuItemViewModel menuItem2 = new MenuItemViewModel(this, "买房信息", R.mipmap.mine_bt_icon2);
        MenuItemViewModel menuItem3 = new MenuItemViewModel(this, "卖房信息", R.mipmap.mine_bt_icon3);
        MenuItemViewModel menuItem4 = new MenuItemViewModel(this, "交易查询", R.mipmap.mine_bt_icon4);
        MenuItemViewModel menuItem5 = new MenuItemViewModel(this, "扫一扫", R.mipmap.mine_bt_icon5);
        MenuItemViewModel menuItem6 = new MenuItemViewModel(this, "优惠券", R.mipmap.mine_coupon);
        MenuItemViewModel menuItem7 = new MenuItemViewModel(this, "建议与反馈", R.mipmap.mine_bt_icon6);
        MenuItemViewModel menuItem8 = new MenuItemViewModel(this, "隐私政策", R.mipmap.privacy_secret);
        MenuItemViewModel menuItem9 = new MenuItemViewModel(this, "用户协议", R.mipmap.privacy_secret);
        MenuItemViewModel menuItem10 = new MenuItemViewModel(this, "版本信息", R.mipmap.version_info);
        MenuItemViewModel menuItem11 = new MenuItemViewModel(this, "指南针", R.mipmap.version_info);
        MenuItemViewModel menuItem12 = new MenuItemViewModel(this, "分贝仪", R.mipmap.version_info);

        menuItems.add(menuItem1);
        menuItems.add(menuItem2);
        menuItems.add(menuItem3);
        menuItems.add(menuItem4);
        menuItems.add(menuItem5);
        menuItems.add(menuItem6);
        menuItems.add(menuItem7);
        menuItems.add(menuItem8);
        menuItems.add(menuItem9);
        menuItems.add(menuItem10);
        menuItems.add(menuItem11);
        menuItems.add(menuItem12);

    }

    /*手机号输入*/
    private void onPhoneNumberChanged(String phone) {
        // Writes straight into loginBodyField, so that field must hold a LoginBody before any
        // input arrives; nothing in this class creates one. phoneValidFlag records only that the
        // text is non-empty, the format being checked later by sendVerifyCode and the login
        // checks.
        loginBodyField.get().setPhoneNumber(phone);
        if (empty(phone)) {
            phoneValidFlag.set(false);
        } else {
            phoneValidFlag.set(true);
        }
    }

    /*验证码*/
    private void setMessageCodeInput(String code) {
        // Same pattern as the phone input: the code goes into loginBodyField and codeValidFlag
        // reflects only non-emptiness.
        loginBodyField.get().setMessageCode(code);
        if (empty(code)) {
            codeValidFlag.set(false);
        } else {
            codeValidFlag.set(true);
        }
    }

    /**
     * 获取验证码
     */
    public void sendVerifyCode() {
        // Checks the format with AppUtils.isPhoneNumber alone, without the 11-character check the
        // login methods add; a number that fails shows a toast and sends nothing. A successful
        // response calls codeSentEvent.b(), a rejected one shows the server message.
        if (!AppUtils.isPhoneNumber(loginBodyField.get().getPhoneNumber())) {
            showToast("请输入正确的手机号码");
            return;
        }
        addSubscribe(((UserRepository) model).sendVerifyCode(loginBodyField.get().getPhoneNumber()).compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).doOnSubscribe(disposable -> {
                    showLoadingVerifyCode(disposable);
                }).subscribe(baseResponse -> {
                    onVerifyCodeResult(baseResponse);
                }, (throwable) -> {
                    onVerifyCodeError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    private void showLoadingVerifyCode(nw disposable) throws Exception {
        showDialog();
    }

    private void onVerifyCodeResult(BaseResponse baseResponse) throws Exception {
        if (responseOk(baseResponse)) {
            codeSentEvent.b();
        } else {
            showToast(baseResponse.getMessage());
        }
    }

    private void onVerifyCodeError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    /**
     * 微信登录
     */
    public void checkWechatLoginInput() {
        // loginRequestEvent.b() runs before any check, so it happens even when validation fails.
        // Checks run in order: agreement ticked, phone present, exactly 11 characters and valid
        // format, code present. The first failure shows its toast and stops; for example a
        // 10-digit number with the box ticked stops at the length check. Passing input goes to
        // loginWithThird.
        loginRequestEvent.b();
        if (!agreeChecked.get()) {
            showToast("请仔细阅读住房宝隐私政策和住房宝用户协议");
            return;
        }
        if (empty(loginBodyField.get().getPhoneNumber())) {
            showToast("请输入手机号码");
            return;
        }
        if (loginBodyField.get().getPhoneNumber().length() != 11 || !AppUtils.isPhoneNumber(loginBodyField.get().getPhoneNumber())) {
            showToast("请输入正确手机号码");
            return;
        }
        if (empty(loginBodyField.get().getMessageCode())) {
            showToast("验证码不能为空");
            return;
        }
        loginWithThird();
    }

    /**
     * 验证码登录
     */
    public void checkCodeLoginInput() {
        // Same checks in the same order as checkWechatLoginInput; only the final call differs,
        // going to submitCustomerMessage.
        loginRequestEvent.b();
        if (!agreeChecked.get()) {
            showToast("请仔细阅读住房宝隐私政策和住房宝用户协议");
            return;
        }
        if (empty(loginBodyField.get().getPhoneNumber())) {
            showToast("请输入手机号码");
            return;
        }
        if (loginBodyField.get().getPhoneNumber().length() != 11 || !AppUtils.isPhoneNumber(loginBodyField.get().getPhoneNumber())) {
            showToast("请输入正确手机号码");
            return;
        }
        if (empty(loginBodyField.get().getMessageCode())) {
            showToast("验证码不能为空");
            return;
        }
        submitCustomerMessage();
    }

    /**
     * 第三方登录
     */
    public void loginWithThird() {
        // Sends loginBodyField with "customer_third" as the third login argument.
        // onCustomerLoginResult saves the tokens with the broker check enabled, passes the user id
        // to m4.g and "getInfo" to x13.a().b, then finishes the page; a rejected response shows
        // the server message.
        addSubscribe(((UserRepository) model).login("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", "customer_third", loginBodyField.get()).compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).doOnSubscribe(disposable -> {
                    showLoadingThirdLogin(disposable);
                }).subscribe(baseResponse -> {
                    onCustomerLoginResult(baseResponse);
                }, (throwable) -> {
                    onCustomerLoginError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    private void showLoadingThirdLogin(nw disposable) throws Exception {
        showDialog();
    }

    private void onCustomerLoginResult(BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            saveLoginInfo((LoginBean) baseResponse.getData(), true);
            m4.g(((LoginBean) baseResponse.getData()).getUserId());
            x13.a().b("getInfo");
            finish();
        } else {
            showToast(baseResponse.getMessage());
        }
    }

    private void onCustomerLoginError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    /*验证码登录*/
    public void submitCustomerMessage() {
        // Uses "customer_message" instead; its result handler also calls HouseUtils.afterLogin
        // before passing "getInfo" and finishing.
        addSubscribe(((UserRepository) model).login("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", "customer_message", loginBodyField.get()).compose(a23.a(getLifecycleProvider()))
                .compose(a23.c()).compose(a23.b()).doOnSubscribe(disposable -> {
                    showLoadingMessage(disposable);
                }).subscribe(baseResponse -> {
                    onCustomerMessageResult(baseResponse);
                }, (throwable) -> {
                    onCustomerMessageFailed(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    private void showLoadingMessage(nw disposable) throws Exception {
        showDialog();
    }

    private void onCustomerMessageResult(BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            saveLoginInfo((LoginBean) baseResponse.getData(), true);
            m4.g(((LoginBean) baseResponse.getData()).getUserId());
            HouseUtils.afterLogin(AppUtils.getApp());
            x13.a().b("getInfo");
            finish();
        } else {
            showToast(baseResponse.getMessage());
        }
    }

    /*切换同意协议*/
    private void toggleAgree() {
        // Flips agreeChecked and swaps both drawables in the same step, so icon and background
        // always match the flag: unchecked uses uncheck_icon on bg_pink_radius5, checked uses
        // check_icon on bg_red_radius5. The field defaults match the unchecked state.
        if (agreeChecked.get()) {
            checkBackgroundField.set(ContextCompat.getDrawable(AppUtils.getApp(), R.drawable.bg_pink_radius5));
            uncheckIconField.set(ContextCompat.getDrawable(AppUtils.getApp(), R.mipmap.uncheck_icon));
            agreeChecked.set(false);
        } else {
            checkBackgroundField.set(ContextCompat.getDrawable(AppUtils.getApp(), R.drawable.bg_red_radius5));
            uncheckIconField.set(ContextCompat.getDrawable(AppUtils.getApp(), R.mipmap.check_icon));
            agreeChecked.set(true);
        }
    }

    private void onCustomerMessageFailed(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    /*绑定或解绑微信*/
    private void onBindClick() {
        // Does nothing until user info has loaded into customerUserField. The branch depends on
        // the exact text of bindStateField: "去绑定" starts binding through HouseUtils.bindWechat,
        // and any other text, "解绑" as set by onUserInfoResult, unbinds. Changing that string in
        // one place but not the other breaks the toggle.
        if (notNull(customerUserField.get())) {
            if (bindStateField.get().equals("去绑定")) {
                HouseUtils.bindWechat(AppUtils.getApp());
            } else {
                unbind();
            }
        }
    }

    /*解绑微信*/
    public void unbind() {
        // Unbinds third-party type "1"; on success it reloads profile and statistics, and that
        // reload is what sets bindStateField back to "去绑定".
        addSubscribe(((UserRepository) model).unbindThird("1").compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).doOnSubscribe(disposable -> {
                    showLoadingUnbind(disposable);
                }).subscribe(baseResponse -> {
                    onUnbindResult(baseResponse);
                }, (throwable) -> {
                    onUnbindError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    private void showLoadingUnbind(nw disposable) throws Exception {
        showDialog();
    }

    private void onUnbindResult(BaseResponse baseResponse) throws Exception {
        if (responseOk(baseResponse)) {
            showToast("解除成功");
            loadUserInfo();
            loadProfileRecord();
        }
    }

    private void onUnbindError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    /*专属经纪人点击拨打电话*/
    private void callAgent() {
        // Does nothing until onAgentInfoResult has filled agentField; the number goes to
        // phoneNumberEvent and no call is placed here.
        if (agentField.get() != null) {
            phoneNumberEvent.setValue(agentField.get().getPhoneNumber());
        }
    }

    /**
     * Photo, nickname and IM credentials are cached in MMKV before any field is set. loggedInFlag
     * turns true only here, and loginIm runs last, using the same IM credentials that were just
     * stored.
     */
    private void onUserInfoResult(BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            UserInfo.CustomerUserBean user = ((UserInfo) baseResponse.getData()).getCustomerUser();
            MMKV.defaultMMKV().encode("userPhoto", user.getPhoto());
            MMKV.defaultMMKV().encode("userRealName", user.getNick());
            MMKV.defaultMMKV().encode("imUserId", user.getImUsername());
            MMKV.defaultMMKV().encode("imPassword", user.getImPassword());
            customerUserField.set(user);

            // The nickname wins and the phone number is the fallback: an empty nickname with a
            // phone present shows the phone. If both are empty nameField keeps its old value,
            // "---" on first load.
            if (notEmpty(user.getNick()) || notEmpty(user.getPhoneNumber())) {
                nameField.set(empty(user.getNick()) ? user.getPhoneNumber() : user.getNick());
            }
            //显示手机号
            phoneField.set(((UserInfo) baseResponse.getData()).getCustomerUser().getPhoneNumber());
            //显示头像
            avatarField.set(HouseUtils.getImageUrl(((UserInfo) baseResponse.getData()).getCustomerUser().getPhoto()));
            loggedInFlag.set(true);
            // An izBindWechat of 1 sets the text that onBindClick treats as unbind; any other
            // value resets it to "去绑定".
            if (user.getIzBindWechat() == 1) {
                bindStateField.set("解绑");
            } else {
                bindStateField.set("去绑定");
            }
            // The stored "broker" value becomes the bound broker's id, or an empty string when
            // there is none; openFindAgent reads it later. The exclusiveBroker object is written
            // only when present and is removed by exitAccount.
            BindBroker bindBroker = ((UserInfo) baseResponse.getData()).getCustomerUser().getBindBroker();
            if (bindBroker != null) {
                MMKV.defaultMMKV().encode("broker", bindBroker.getId());
                MMKV.defaultMMKV().encode("exclusiveBroker", bindBroker);
            } else {
                MMKV.defaultMMKV().encode("broker", "");
            }
            //登录im
            loginIm(user.getImUsername(), user.getImPassword());
        }
    }

    private void showLoadingAvatar(nw disposable) throws Exception {
        showDialog();
    }

    /**
     * Returns at once when the IM client already reports a login. Success and failure both call
     * ImManager.onLoginFinished with o4.g().b(), so that step runs whether or not IM login worked;
     * only the toast differs.
     */
    public void loginIm(String userId, String password) {
        if (EMClient.getInstance().isLoggedIn()) return;
        EMClient.getInstance().login(userId, password, new EMCallBack() {
            @Override
            public void onSuccess() {
                ImManager.getInstance().onLoginFinished(o4.g().b(), null);
                ToastUtils.showInfo("EaseUI", "im 登录成功 userId" + userId);
            }

            @Override
            public void onError(int i, String s) {
                ToastUtils.showError("EaseUI", "im 登录失败,Message = " + s);
                ImManager.getInstance().onLoginFinished(o4.g().b(), null);
            }

            @Override
            public void onProgress(int i, String s) {

            }
        });
    }

    private void onUserInfoError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    /**
     * On success the houseBody that was sent is applied to sellInfoField's item model, so that
     * field must be set before this runs; nothing in this class sets it. A rejected response shows
     * the server message.
     */
    public void adjustPrice(BuyAndSellHouseBody houseBody) {
        addSubscribe(((UserRepository) model).adjustPrice(houseBody).compose(a23.a(getLifecycleProvider()))
                .compose(a23.c()).compose(a23.b()).doOnSubscribe(disposable -> {
                    this.showLoadingAdjustPrice(disposable);
                }).subscribe(baseResponse -> {
                    onPriceAdjusted(houseBody, baseResponse);
                }, (throwable) -> {
                    onPriceAdjustError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    private void showLoadingAdjustPrice(nw disposable) throws Exception {
        showDialog();
    }

    private void onPriceAdjusted(BuyAndSellHouseBody houseBody, BaseResponse baseResponse) throws Exception {
        if (responseOk(baseResponse)) {
            showToast("调价成功");
            sellInfoField.get().update(houseBody);
        } else {
            showToast(baseResponse.getMessage());
        }
    }

    private void onPriceAdjustError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    /**
     * Sends the refresh_token that saveLoginInfo stored, with "refresh_token" as the third login
     * argument. A successful refresh saves the new tokens with isOpenFlag false, so no broker
     * check is scheduled, then calls HouseUtils.afterLogin and passes "getInfo". Reached from the
     * "refresh" string and from a NotifyInfo valued "refresh".
     */
    public void refreshToken() {
        addSubscribe(((UserRepository) model).login("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", "refresh_token", new LoginBody(MMKV.defaultMMKV().decodeString("refresh_token"))).compose(a23.a(getLifecycleProvider()))
                .compose(a23.c()).compose(a23.b()).doOnSubscribe(disposable -> {
                    this.showLoadingRefresh(disposable);
                }).subscribe(baseResponse -> {
                    onLoginInfoRefreshed(baseResponse);
                }, (throwable) -> {
                    onRefreshTokenError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    private void showLoadingRefresh(nw disposable) throws Exception {
        showDialog();
    }

    private void onLoginInfoRefreshed(BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            saveLoginInfo((LoginBean) baseResponse.getData(), false);
            HouseUtils.afterLogin(AppUtils.getApp());
            x13.a().b("getInfo");
        }
    }

    private void onRefreshTokenError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }


    /*获取专属经纪人*/
    public void loadPrivateAgents() {
        // Puts the whole response data on brokerInfoEvent rather than filling agentField, and
        // shows no loading dialog.
        addSubscribe(((UserRepository) model).getExclusiveBroker().compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).subscribe(brokerBean -> {
                    onBrokerInfoLoaded(brokerBean);
                }, (throwable) -> {
                    onBrokerInfoError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    private void showLoadingAgent(nw disposable) throws Exception {
        showDialog();
    }

    /**
     * The flag picks the branch. true shows the personal broker dialog with the broker's photo and
     * name and hands brokerId to its buttons; false sets hasAgentList and stores the broker in
     * agentField, which openIm and callAgent read.
     */
    private void onAgentInfoResult(boolean showAgentDialog, String brokerId, BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            AgentListInfo agentListInfo = (AgentListInfo) baseResponse.getData();
            if (showAgentDialog) {
                showBrokerDialog(agentListInfo.getPhoto(), agentListInfo.getName(), brokerId);
            } else {
                hasAgentList.set(true);
                agentField.set(agentListInfo);
            }
        }
    }

    private void onAgentInfoError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    /**
     * 获取经纪人
     *
     * @param showAgentDialog 是否显示指定经纪人弹窗，否则是显示专属经纪人
     */
    public void fetchAgentInfo(String brokerId, boolean showAgentDialog) {
        // onShareBrokerNumResult calls this with true once izPopBroker comes back true; a call
        // with false fills the exclusive-broker card instead.
        addSubscribe(((UserRepository) model).getBrokerInfo(brokerId).compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).doOnSubscribe(disposable -> {
                    this.showLoadingAgent(disposable);
                }).subscribe(baseResponse -> {
                    onAgentInfoResult(showAgentDialog, brokerId, baseResponse);
                }, (throwable) -> {
                    onAgentInfoError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    private void onBrokerInfoLoaded(BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            brokerInfoEvent.setValue(baseResponse.getData());
        }
    }

    private void onBrokerInfoError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    private void onVisitorSignLoaded(BaseResponse signBody) throws Exception {
        if (responseOk(signBody)) {
            MMKV.defaultMMKV().encode("visitor-sign", (String) signBody.getData());
        }
    }

    private static void onVisitorSignError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.show(((ResponseThrowable) throwable).message);
        }
    }

    /**
     * 检查微信是否已绑定账户
     */
    private void loginWithWechat(String id) {
        // First step of the open-id login: asks whether the id is bound for type "1", and
        // onWechatCheck picks the next step.
        addSubscribe(((UserRepository) model).checkThirdBinding(id, "1").compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).doOnSubscribe(disposable -> {
                    this.showLoadingWechatCheck(disposable);
                }).subscribe(baseResponse -> {
                    onWechatCheck(id, baseResponse);
                }, (throwable) -> {
                    onLoginError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }


    private void showLoadingWechatCheck(nw disposable) throws Exception {
        showDialog();
    }

    /**
     * The data is cast straight to int, so a response whose data is not an integer fails in this
     * handler. A result of 1 logs in with the id; any other value, 0 for instance, starts
     * BindingPhoneFragment with the id under "openId" and passes PhoneLoginActivity.class to
     * o4.g().e.
     */
    private void onWechatCheck(String id, BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            int result = (int) baseResponse.getData();
            if (result == 1) {
                loginThirdWechat(id);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("openId", id);
                startActivity(BindingPhoneFragment.class, bundle);
                o4.g().e(PhoneLoginActivity.class);
            }
        }
    }

    /**
     * 微信登录，微信已经和账户绑定
     */
    private void loginThirdWechat(String id) {
        // The body comes from stored values: the push id only when registerId is non-empty, the
        // share broker and share ids as stored (null when absent, since decodeString gets no
        // default), and the channel code derived from the manifest channel through getChannelCode.
        LoginBody loginBody = new LoginBody();
        loginBody.setThirdType("1");
        loginBody.setThirdSecret(id);
        String id2 = MMKV.defaultMMKV().decodeString("registerId");
        if (notEmpty(id2)) {
            loginBody.setPushId(id2);
        }
        loginBody.setShareBrokerId(MMKV.defaultMMKV().decodeString("shareBrokerId"));
        loginBody.setShareId(MMKV.defaultMMKV().decodeString("share_id"));
        loginBody.setChannel(getChannelCode(getUmengChannel(AppUtils.getApp())));
        addSubscribe(((UserRepository) model).login("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", "customer_third", loginBody).compose(a23.a(getLifecycleProvider()))
                .compose(a23.c()).compose(a23.b()).doOnSubscribe(disposable -> {
                    this.showLoadingWechatLogin(disposable);
                }).subscribe(baseResponse -> {
                    onCustomerThirdSuccess(baseResponse);
                }, (throwable) -> {
                    onCustomerThirdError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    private void showLoadingWechatLogin(nw disposable) throws Exception {
        showDialog();
    }

    /**
     * Unlike the other login handlers this does not call finish(); it passes
     * PhoneLoginActivity.class to o4.g().e instead. Tokens are saved with the broker check
     * enabled.
     */
    private void onCustomerThirdSuccess(BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            m4.g(((LoginBean) baseResponse.getData()).getUserId());
            saveLoginInfo((LoginBean) baseResponse.getData(), true);
            x13.a().b("getInfo");
            o4.g().e(PhoneLoginActivity.class);
        }
    }

    private void onCustomerThirdError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    /**
     * Maps nine known channel names to numeric code strings, with 8 and 10 unused; for example
     * "h5" gives "11". A null input returns null before the switch, which would otherwise throw on
     * null, and any unknown name, including the text "null" from getUmengChannel, falls to the
     * default null.
     */
    public String getChannelCode(String str) {
        if (str == null) return null;
        switch (str) {
            case "douyin":
                return "1";
            case "baidu":
                return "2";
            case "huawei":
                return "3";
            case "xiaomi":
                return "4";
            case "oppo":
                return "5";
            case "vivo":
                return "6";
            case "yyb":
                return "7";
            case "zhufangbao":
                return "9";
            case "h5":
                return "11";
            default:
                return null;
        }
    }

    private void onLoginError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    /**
     * 一键登录
     */
    private void loginByOneKey(String token) {
        // Sends the one-key token with "customer_phone" and the same push, share and channel
        // fields as loginThirdWechat. onLoginResult saves tokens with the broker check enabled and
        // reloads profile and statistics directly instead of passing "getInfo"; the page is not
        // finished.
        LoginBody loginBody = new LoginBody();
        String id = MMKV.defaultMMKV().decodeString("registerId");
        if (notEmpty(id)) {
            loginBody.setPushId(id);
        }
        loginBody.setShareBrokerId(MMKV.defaultMMKV().decodeString("shareBrokerId"));
        loginBody.setShareId(MMKV.defaultMMKV().decodeString("share_id"));
        loginBody.setUroraLoginToken(token);
        String umengChannel = getUmengChannel(AppUtils.getApp());
        loginBody.setChannel(getChannelCode(umengChannel));
        addSubscribe(((UserRepository) model).login("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", "customer_phone", loginBody).compose(a23.a(getLifecycleProvider()))
                .compose(a23.c()).compose(a23.b()).doOnSubscribe(disposable -> {
                    this.showLoadingOneKey(disposable);
                }).subscribe(baseResponse -> {
                    onLoginResult(baseResponse);
                }, (throwable) -> {
                    onOneKeyLoginError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    private void showLoadingOneKey(nw disposable) throws Exception {
        showDialog();
    }

    private void onLoginResult(BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            saveLoginInfo((LoginBean) baseResponse.getData(), true);
            m4.g(((LoginBean) baseResponse.getData()).getUserId());
            loadUserInfo();
            loadProfileRecord();
        }
    }

    private void onOneKeyLoginError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    /**
     * Writes user id, token type under "before", both tokens and the phone to MMKV, the same keys
     * clearLoginData blanks. After passing "logInAgain" to x13.a().b and calling m4, it stops when
     * isOpenFlag is false, as in a token refresh; otherwise it schedules openShareBroker 1000 ms
     * later.
     */
    private void saveLoginInfo(LoginBean loginBean, boolean isOpenFlag) {
        MMKV.defaultMMKV().encode("user_id", loginBean.getUserId());
        MMKV.defaultMMKV().encode("before", loginBean.getToken_type());
        MMKV.defaultMMKV().encode("access_token", loginBean.getAccess_token());
        MMKV.defaultMMKV().encode("refresh_token", loginBean.getRefresh_token());
        MMKV.defaultMMKV().encode("userPhone", loginBean.getPhoneNumber());
        x13.a().b("logInAgain");

        m4.e("active_register");
        m4.g(loginBean.getUserId());
        if (!isOpenFlag) {
            return;
        }
        // The Handler is bound to Looper.myLooper(), so this must run on a thread that has a
        // Looper, such as the main thread; on a thread without one the looper is null and the
        // Handler cannot be built.
        new Handler(Looper.myLooper()).postDelayed(this::openShareBroker, 1000);
    }

    /**
     * 检查分享经纪人
     */
    private void openShareBroker() {
        // An empty stored id is passed on as null; checkDistribute tests both with
        // TextUtils.isEmpty, so the two calls behave the same for empty and null.
        String shareBrokerId = MMKV.defaultMMKV().decodeString("shareBrokerId", "");
        if (TextUtils.isEmpty(shareBrokerId)) {
            checkDistribute(null);
        } else {
            checkDistribute(shareBrokerId);
        }
    }

    /**
     * With no id it asks checkDistributeBroker and shows the distribute dialog when pop equals
     * "1". With an id it parses it as an int, asks checkShareBroker, and when izPopBroker is true
     * fetches that broker to show the personal dialog. A non-numeric id such as "abc" throws
     * NumberFormatException, which is caught, and no request is sent.
     */
    public void checkDistribute(String shareBrokerId) {
        if (TextUtils.isEmpty(shareBrokerId)) {
            RetrofitClient.getInstance().create(UserApiService.class).checkDistributeBroker().subscribeOn(e33.b()).observeOn(g3.a()).subscribe(baseResponse -> {
                onCheckDistributeResult(baseResponse);
            }, throwable -> {
                logShareBrokerError(throwable);
            });
        } else {
            try {
                int id = Integer.parseInt(shareBrokerId);
                RetrofitClient.getInstance().create(UserApiService.class).checkShareBroker(id).subscribeOn(e33.b()).observeOn(g3.a()).subscribe(baseResponse -> {
                    onShareBrokerNumResult(shareBrokerId, baseResponse);
                }, throwable -> {
                    logShareBrokerCheckError(throwable);
                });
            } catch (NumberFormatException e) {

            }
        }
    }

    private static void logShareBrokerError(Throwable throwable) throws Exception {
        LogUtils.json("tag_response", throwable.getMessage());
    }

    private void onCheckDistributeResult(BaseResponse baseResponse) throws Exception {
        LogUtils.json("tag_response", baseResponse);
        if (responseOk(baseResponse)) {
            CheckDistributeBrokerBean data = (CheckDistributeBrokerBean) baseResponse.getData();
            if (data.getPop().equals("1")) {
                showDistributeDialog();
            }
        }
    }

    private static void logShareBrokerCheckError(Throwable throwable) throws Exception {
        LogUtils.json("tag_response", throwable.getMessage());
    }

    private void onShareBrokerNumResult(String shareBrokerId, BaseResponse baseResponse) throws Exception {
        LogUtils.json("tag_response", baseResponse);
        if (responseOk(baseResponse)) {
            boolean izPopBroker = ((CheckDistributeBrokerBean2) baseResponse.getData()).getIzPopBroker();
            if (izPopBroker) {
                fetchAgentInfo(shareBrokerId, true);//获取指定的经纪人
            }
        }
    }

    /**
     * Built over ActivityUtils.getTopActivity() from dialog_distribute_broker;
     * setupDistributeDialog, passed to j, wires the buttons and links.
     */
    private void showDistributeDialog() {
        per.goweii.anylayer.a.a(ActivityUtils.getTopActivity())
                .i1(R.layout.dialog_distribute_broker)
                .e1()
                .h1(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.ALPHA))
                .g1(false)
                .f1(true)
                .j(this::setupDistributeDialog)
                .l(R.id.iv_close, R.id.btn_agree, R.id.btn_disagree)
                .c0();
    }

    /**
     * Agree, disagree and the close icon each start their server call and then call layer.q(); the
     * close icon counts as a refusal and calls disagreeDistribute just like the disagree button.
     * The two text links open agreement pages 1 and 2 without calling layer.q().
     */
    private void setupDistributeDialog(per.goweii.anylayer.c layer) {
        Button btnAgree = layer.Z(R.id.btn_agree);
        Button btnDisagree = layer.Z(R.id.btn_disagree);
        TextView tvAgreement = layer.Z(R.id.privacy_agreement);
        TextView tvManual = layer.Z(R.id.user_manual);
        ImageView iconClose = layer.Z(R.id.iv_close);
        btnAgree.setOnClickListener(view -> onAgreeClicked(layer, view));
        btnDisagree.setOnClickListener(view -> onDisagreeClicked(layer, view));
        iconClose.setOnClickListener(view -> onDistributeDialogClosed(layer, view));
        tvAgreement.setOnClickListener(MineViewModel::openPrivacyPageDirect);
        tvManual.setOnClickListener(MineViewModel::openManualPageDirect);
    }

    private void onDistributeDialogClosed(per.goweii.anylayer.c layer, View view) {
        disagreeDistribute();
        layer.q();
    }

    /**
     * 拒绝分配经纪人
     */
    public void disagreeDistribute() {
        // Like agreeDistribute, a direct UserApiService call outside addSubscribe whose result is
        // only logged; unlike agreement, shareBrokerId stays stored.
        RetrofitClient.getInstance().create(UserApiService.class).disagreeDistribute().subscribeOn(e33.b()).observeOn(g3.a()).subscribe(baseResponse -> {
            onDisagreeDistributeResult(baseResponse);
        }, throwable -> {
            logDisagreeDistributeFailure(throwable);
        });
    }

    private void onDisagreeDistributeResult(BaseResponse baseResponse) throws Exception {
        LogUtils.json("tag_response", baseResponse);
        responseOk(baseResponse);
    }

    private void onAgreeClicked(per.goweii.anylayer.c layer, View view) {
        agreeDistribute();
        layer.q();
    }

    private static void logDisagreeDistributeFailure(Throwable throwable) throws Exception {
        LogUtils.json("tag_response", throwable.getMessage());
    }

    /**
     * Sent by the agree button of the personal broker dialog. The id is parsed as an int; a
     * non-numeric id is caught and nothing is requested. The response is only logged.
     */
    public void allocatingBrokers(String brokerId) {
        try {
            int id = Integer.parseInt(brokerId);
            RetrofitClient.getInstance().create(UserApiService.class).allocateBroker(id).subscribeOn(e33.b()).observeOn(g3.a()).subscribe(baseResponse -> {
                onAllocateResponse(baseResponse);
            }, throwable -> {
                logAllocateFailure(throwable);
            });
        } catch (NumberFormatException e) {

        }
    }

    private static void logAllocateFailure(Throwable throwable) throws Exception {
        LogUtils.json("tag_response", throwable.getMessage());
    }

    private void onAllocateResponse(BaseResponse baseResponse) throws Exception {
        LogUtils.json("tag_response", baseResponse);
        responseOk(baseResponse);
    }

    /**
     * Counterpart of allocatingBrokers, sent when the personal broker dialog's close icon is
     * tapped, with the same parsing and logging.
     */
    public void allocatingBrokersCancel(String brokerId) {
        try {
            int id = Integer.parseInt(brokerId);
            RetrofitClient.getInstance().create(UserApiService.class).cancelAllocateBroker(id).subscribeOn(e33.b()).observeOn(g3.a()).subscribe(baseResponse -> {
                onCancelAllocateResponse(baseResponse);
            }, throwable -> {
                logAllocateCancelFailure(throwable);
            });
        } catch (NumberFormatException e) {

        }
    }

    private void onCancelAllocateResponse(BaseResponse baseResponse) throws Exception {
        LogUtils.json("tag_response", baseResponse);
        responseOk(baseResponse);
    }

    private static void logAllocateCancelFailure(Throwable throwable) throws Exception {
        LogUtils.json("tag_response", throwable.getMessage());
    }

    private void onDisagreeClicked(per.goweii.anylayer.c layer, View view) {
        disagreeDistribute();
        layer.q();
    }

    /**
     * Built the same way as the distribute dialog but from dialog_distribute_broker2; the broker's
     * photo, name and id are carried into setupBrokerDialog through the lambda.
     */
    private void showBrokerDialog(String agentHeaderImage, String agentName, String brokerId) {
        per.goweii.anylayer.a.a(ActivityUtils.getTopActivity())
                .i1(R.layout.dialog_distribute_broker2)
                .e1()
                .h1(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.ALPHA))
                .g1(false)
                .f1(true)
                .j(layer -> setupBrokerDialog(agentHeaderImage, agentName, brokerId, layer))
                .l(R.id.iv_close, R.id.btn_agree, R.id.btn_disagree)
                .c0();
    }

    /**
     * The photo URL goes through HouseUtils.getImageUrl before loading, and the name is shown
     * after the fixed greeting, e.g. a broker named A shows "您好，我是A". Agree allocates this broker
     * and the close icon cancels the allocation, each followed by layer.q().
     */
    private void setupBrokerDialog(String imageUrl, String agentName, String brokerId, per.goweii.anylayer.c layer) {
        Button btnAgree = layer.Z(R.id.btn_agree);
        TextView tvAgreement = layer.Z(R.id.privacy_agreement);
        TextView tvManual = layer.Z(R.id.user_manual);
        ImageView avatar = layer.Z(R.id.iv_avatar);
        ImageView iconClose = layer.Z(R.id.iv_close);
        HouseUtils.loadImage(avatar, HouseUtils.getImageUrl(imageUrl), R.drawable.ease_default_avatar);
        TextView agentNameView = layer.Z(R.id.tv_broker_name);
        agentNameView.setText("您好，我是" + agentName);
        btnAgree.setOnClickListener(view -> confirmAllocate(brokerId, layer, view));
        iconClose.setOnClickListener(view -> cancelAllocate(brokerId, layer, view));
        tvAgreement.setOnClickListener(MineViewModel::openPrivacyPage);
        tvManual.setOnClickListener(MineViewModel::openManualPage);
    }

    private void cancelAllocate(String brokerId, per.goweii.anylayer.c layer, View view) {
        allocatingBrokersCancel(brokerId);
        layer.q();
    }

    private static void openManualPage(View view) {
        NavigationUtils.openAgreement(2, "", 0);
    }

    private static void openPrivacyPage(View view) {
        NavigationUtils.openAgreement(1, "", 0);
    }

    private void openMyShare(Object obj) {
        Bundle bundle = new Bundle();
        bundle.putString("type", "myShare");
        startContainerActivity("com.wy.work.ui.fragment.WorkFragment", bundle);
    }

    private static void openPrivacyPageDirect(View view) {
        NavigationUtils.openAgreement(1, "", 0);
    }

    private static void openManualPageDirect(View view) {
        NavigationUtils.openAgreement(2, "", 0);
    }

    private void confirmAllocate(String brokerId, per.goweii.anylayer.c layer, View view) {
        allocatingBrokers(brokerId);
        layer.q();
    }

    /**
     * A non-empty list replaces buyItems entirely; each item gets emptyKey, which is true when
     * RetrofitClient holds no token. A null or empty list shows the empty view but leaves the
     * earlier buyItems in place.
     */
    private void onBuyListResult(BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            if (baseResponse.getData() != null && ((List) baseResponse.getData()).size() > 0) {
                //隐藏空页面
                emptyListFlag.set(false);
                buyItems.clear();
                boolean emptyKey = empty(RetrofitClient.getToken());
                for (BuyAndSellHouseBody houseBody : (List<BuyAndSellHouseBody>) baseResponse.getData()) {
                    BuyInfoItemViewModel itemViewModel = new BuyInfoItemViewModel(this, houseBody, emptyKey);
                    buyItems.add(itemViewModel);
                }
            } else {
                //显示空页面
                emptyListFlag.set(true);
                hasAgentList.set(false);
            }
        }
    }

    private void onBuyListError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    /**
     * Same shape as onBuyListResult without the token flag; an empty result leaves sellItems and
     * hasSellInfo as they were.
     */
    private void onSellListResult(BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            if (baseResponse.getData() != null && ((List) baseResponse.getData()).size() > 0) {
                //隐藏空页面
                emptyListFlag.set(false);
                hasSellInfo.set(true);
                sellItems.clear();
                for (BuyAndSellHouseBody houseBody : (List<BuyAndSellHouseBody>) baseResponse.getData()) {
                    SellInfoItemViewModel itemViewModel = new SellInfoItemViewModel(this, houseBody);
                    sellItems.add(itemViewModel);
                }
            } else {
                //显示空页面
                emptyListFlag.set(true);
            }
        }
    }

    private void onSellListError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    private void showLoadingSellList(nw disposable) throws Exception {
        showDialog();
    }

    private void onProfileRecordLoaded(BaseResponse baseResponse) throws Exception {
        if (responseOk(baseResponse)) {
            ProfileRecordBean record = (ProfileRecordBean) baseResponse.getData();
            callCountField.set(String.valueOf(record.getCallPhoneTimes()));
            collectCountField.set(String.valueOf(record.getCollectCount()));
            shareCountField.set(String.valueOf(record.getShareCount()));
            // Unlike the other counts, browsing is capped for display: 1000 becomes "999+", while
            // 999 is shown as "999".
            int browseCount = record.getBrowsingCount();
            //最多显示999
            if (browseCount > 999) {
                browseCountField.set("999+");
            } else {
                browseCountField.set(String.valueOf(browseCount));
            }
        }
    }

    /**
     * Any failure, including a non-ResponseThrowable one, resets all four counts to "--" before
     * the optional toast.
     */
    private void onProfileRecordError(Throwable throwable) throws Exception {
        dismissDialog();
        callCountField.set("--");
        collectCountField.set("--");
        shareCountField.set("--");
        browseCountField.set("--");
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    private void openAgentPageAfterLogin() {
        HouseUtils.checkLogin(this::openAgentPage);
    }

    private void openAgentPage(Object obj) {
        startContainerActivity(AgentPageFragment.class.getCanonicalName());
    }

    private void openTaskPage() {
        startContainerActivity(TaskFragment.class.getCanonicalName());
    }

    private void openOrderPage() {
        startContainerActivity(OrderFragment.class.getCanonicalName());
    }

    /**
     * 退出登录
     */
    private void logout() {
        // The logout request is sent, but the local teardown does not wait for it: m4.g(null) and
        // exitAccount run right after subscribing. onLogoutSubscribe is empty, so no dialog is
        // shown, and the response itself only passes through responseOk.
        addSubscribe(((UserRepository) model).logout().compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).doOnSubscribe(disposable -> {
                    onLogoutSubscribe(disposable);
                }).subscribe(baseResponse -> {
                    onLogoutResult(baseResponse);
                }, (throwable) -> {
                    onLogoutError(throwable);
                }, () -> {
                    dismissDialog();
                }));
        m4.g(null);
        exitAccount();
    }

    private static void onLogoutSubscribe(nw disposable) throws Exception {
    }

    private void onLogoutResult(BaseResponse baseResponse) throws Exception {
        responseOk(baseResponse);
    }

    private void onLogoutError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    /**
     * Stored tokens are not blanked here; that happens in onStringEvent's "exit" branch, which
     * calls clearLoginData when observeEvents has been called.
     */
    private void exitAccount() {
        EMClient.getInstance().logout(true);
        x13.a().b("exit");
        MMKV.defaultMMKV().removeValueForKey("exclusiveBroker");
        finish();
    }

    /**
     * 注销账号
     */
    public void unregister() {
        // On success passes "exit" and finishes. No dialog is shown; errors toast the message
        // after prefixing an empty string, so a null message appears as "null".
        addSubscribe(((UserRepository) model).unRegister().compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).subscribe(baseResponse -> {
                    onUnregisterResult(baseResponse);
                }, (throwable) -> {
                    onUnregisterError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    private void onUnregisterResult(BaseResponse baseResponse) throws Exception {
        if (responseOk(baseResponse)) {
            x13.a().b("exit");
            finish();
        }
    }

    private static void onUnregisterError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.show("" + throwable.getMessage());
        }
    }

    /**
     * 设置消息已读
     */
    public void setMessageRead(Integer messageId) {
        // On success shows a toast and passes Boolean.TRUE to x13.a().b; errors only toast, as no
        // dialog was shown.
        addSubscribe(((UserRepository) model).setMessageRead(messageId).compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).subscribe(baseResponse -> {
                    onMessageReadResult(baseResponse);
                }, (throwable) -> {
                    onMessageReadError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    private void onMessageReadResult(BaseResponse baseResponse) throws Exception {
        if (hasResponseOk(baseResponse)) {
            ToastUtils.show("设置已读信息成功: ");
            x13.a().b(Boolean.TRUE);
        }
    }

    private static void onMessageReadError(Throwable throwable) throws Exception {
        if (throwable instanceof ResponseThrowable) {
            ToastUtils.show("设置已读信息失败: " + throwable.getMessage());
        }
    }

    /**
     * Opens a chat with the broker in agentField by IM username, name and id; does nothing until
     * onAgentInfoResult has filled agentField.
     */
    private void openIm() {

        if (agentField.get() != null) {
            AgentListInfo agentListInfo = agentField.get();
            if (agentListInfo != null) {
                NavigationUtils.startChat(agentListInfo.getImUsername(), agentListInfo.getName(), agentListInfo.getId());
            }
        }
    }

    @Override
    public boolean notEmpty(String s) {
        return super.notEmpty(s);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private static void focusEvent() {
        x13.a().b("focus");
    }

    private void onAvatarUploaded(BaseResponse baseResponse) throws Exception {

        // Only the first URI is used; a null or empty list ends the chain without a second
        // request.
        if (hasResponseOk(baseResponse)) {
            ImgUrlBackBean imgUrlBackBean = (ImgUrlBackBean) baseResponse.getData();
            if (notNull(imgUrlBackBean.getUris())) {
                if (imgUrlBackBean.getUris().size() > 0) {
                    List<String> uris = imgUrlBackBean.getUris();
                    if (uris.size() > 0) {
                        StringBody stringBody = new StringBody();
                        stringBody.setPhoto(uris.get(0));
                        updateAvatar(stringBody);
                    }
                }
            }
        }
    }

    private void onUploadError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    /**
     * 修改头像
     */
    private void updateAvatar(StringBody stringBody) {
        addSubscribe(((UserRepository) model).updateAvatar(stringBody).compose(a23.a(getLifecycleProvider())).compose(a23.c())
                .compose(a23.b()).doOnSubscribe(disposable -> {
                    this.showLoadingAvatar(disposable);
                }).subscribe(baseResponse -> {
                    onAvatarSaved(stringBody, baseResponse);
                }, (throwable) -> {
                    onSaveAvatarError(throwable);
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * avatarField is set from the photo path that was sent, not from the response, and "getInfo"
     * is then passed to x13.a().b.
     */
    private void onAvatarSaved(StringBody stringBody, BaseResponse baseResponse) throws Exception {
        if (responseOk(baseResponse)) {
            avatarField.set(HouseUtils.getImageUrl(stringBody.getPhoto()));
            x13.a().b("getInfo");
        }
    }

    private void onSaveAvatarError(Throwable throwable) throws Exception {
        dismissDialog();
        if (throwable instanceof ResponseThrowable)
            ToastUtils.show(((ResponseThrowable) throwable).message);
    }

    /**
     * Target of openAgentCommand; goes through HouseUtils.checkLogin to openAgentList.
     */
    private void openAgentSearch() {
        HouseUtils.checkLogin(this::openAgentList);
    }
}
