/*
 * Hosts the bottom-navigation main screen. It creates four routed fragments in one container and
 * switches between them by hiding and showing, with two tabs gated behind a login token. It
 * listens on MessageBus for scroll, refresh-state and focus events that slide or hide the
 * navigation layers, and it observes MainViewModel for header fading and version results. After
 * the version check it either starts an APK download or opens a house detail page described by the
 * stored extInfo. Subscriptions, pending handler posts and the download are released in onDestroy.
 */
package com.wy.main.ui;

import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.azhon.appupdate.manager.DownloadManager;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.wy.base.entity.VersionInfo;
import com.wy.main.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

import unnamed.ActivityMainBinding;
import unnamed.AppLog;
import unnamed.AppUtils;
import unnamed.BR;
import unnamed.DownloadListener;
import unnamed.EventCenter;
import unnamed.HouseUtils;
import unnamed.MessageBus;
import unnamed.NavSelectEvent;
import unnamed.RefreshStateEvent;
import unnamed.RouterLauncher;
import unnamed.ScrollEvent;
import unnamed.SubscriptionHandle;
import unnamed.SubscriptionHolder;
import unnamed.UserStore;
import unnamed.ViewModelFactory;

@Route(path = "/main/Main")
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel>
        implements View.OnClickListener {

    /**
     * Fragments in tab order: 0 home, 1 work, 2 chat, 3 me. switchFragment indexes this list with
     * the position passed to updateNavSelection.
     */
    private List<Fragment> fragments;
    /**
     * The fragment currently shown in frameLayout. switchFragment hides it before showing the next
     * one, so it must always match what is visible.
     */
    private Fragment currentFragment;
    /**
     * Read by initFragment to decide whether fragments restored into frameLayout must be removed
     * first.
     */
    private Bundle savedInstanceState;

    /**
     * Handles for the three MessageBus subscriptions; they are added to SubscriptionHolder in
     * registerRxBus and removed again in onDestroy.
     */
    private SubscriptionHandle scrollSubscription;
    private SubscriptionHandle refreshSubscription;
    private SubscriptionHandle focusSubscription;

    /**
     * Set true by hideNavBar and false by showNavBar. onScrollChanged checks it so the slide
     * animation runs only when scrollY crosses 800, and onClick posts NavSelectEvent only while it
     * is true.
     */
    private boolean isNavVisible = false;
    /**
     * Pixel distance over which the header fades, set from AppUtils.dp2px(400) in initData;
     * updateHeaderAlpha divides by it.
     */
    private int scrollThreshold;
    /**
     * Kept so onDestroy can cancel a download started by downloadApk; it stays null when no
     * download was built.
     */
    private DownloadManager downloadManager;
    /**
     * Comma-separated payload read from the MMKV key extInfo in initData; empty or null means
     * there is no detail page to open.
     */
    private String extInfo;
    /**
     * Handler on the looper current when the activity object is built. It runs the delayed
     * detail-page openings, and onDestroy clears its queue so none of them fire afterwards.
     */
    private Handler mHandler = new Handler(Looper.myLooper());
    private boolean isMainHeaderVisible = false;

    private String[] options = {"拒绝", "询问", "始终允许", "仅在使用中允许"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept before super.onCreate, which runs initData and so initFragment.
        this.savedInstanceState = savedInstanceState;
        super.onCreate(savedInstanceState);
        // Registration follows super.onCreate; the scroll, refresh and focus handlers all read
        // binding fields.
        registerRxBus();
        EventCenter.getDefault().register(this);
    }

    /**
     * 注册被观察者
     */
    private void registerRxBus() {
        // Each stream is filtered by event class. The String stream receives every String posted
        // on MessageBus, including the focusClicked string that onClick posts, which onFocusEvent
        // ignores because it matches only focus.
        scrollSubscription = MessageBus.getDefault().toObservable(ScrollEvent.class)
                .subscribe(this::onScrollChanged);

        refreshSubscription = MessageBus.getDefault().toObservable(RefreshStateEvent.class)
                .subscribe(this::onRefreshStateChanged);

        focusSubscription = MessageBus.getDefault().toObservable(String.class)
                .subscribe(this::onFocusEvent);

        // Keeping the handles in SubscriptionHolder lets onDestroy remove exactly these three.
        SubscriptionHolder.add(scrollSubscription);
        SubscriptionHolder.add(refreshSubscription);
        SubscriptionHolder.add(focusSubscription);
    }

    // 处理滚动事件
    private void onScrollChanged(ScrollEvent event) throws Exception {
        // The toggle fires only when 800 is crossed. With isNavVisible false, scrollY 900 calls
        // hideNavBar; further values above 800 do nothing; a later 500 calls showNavBar. This 800
        // is separate from scrollThreshold.
        if (event.scrollY > 800) {
            if (!isNavVisible) {
                hideNavBar();
                isNavVisible = true;
            }
        } else {
            if (isNavVisible) {
                showNavBar();
                isNavVisible = false;
            }
        }
    }

    // 处理刷新状态
    private void onRefreshStateChanged(RefreshStateEvent event) throws Exception {
        // The bottom navigation is gone only while the state is TwoLevelReleased; any other state
        // makes it visible again.
        if (event.state == RefreshState.TwoLevelReleased) {
            binding.navigationBar.setVisibility(View.GONE);
        } else {
            binding.navigationBar.setVisibility(View.VISIBLE);
        }
    }

    // 处理焦点事件
    private void onFocusEvent(String action) throws Exception {
        // Selects the work tab at position 1 exactly as a tap on it would, including the login
        // check; all other strings are ignored.
        if (action.equals("focus")) {
            updateNavSelection(binding.ivNaviFocus, binding.tvNaviFocus, 1);
        }
    }

    /**
     * 界面初始化
     */
    @Override
    public void initData() {

        // Home is the first visible tab, so the status bar starts transparent with light font,
        // matching switchFragment's position 0.
        ImmersionBar.with(this).statusBarColor(R.color.translate)
                .statusBarDarkFont(false)
                .init();

        // Must run before any tab switch, because switchFragment reads fragments and
        // currentFragment.
        initFragment();
        viewModel.registerMessengers();
        scrollThreshold = AppUtils.dp2px(400);

        /**
         * 微信社交登录注册
         */
        registerWeChat();

        bindClickListeners();

        /**
         * 极光推送通知
         */
        initPushNotification();
        // Resets the push badge count to 0 each time the main screen is set up.
        JPushInterface.setBadgeNumber(AppUtils.getContext(), 0);
        // Read once here. handleExtInfo later works from this copy, while the stored key is
        // removed only after a detail page has been scheduled.
        extInfo = MMKV.defaultMMKV().decodeString("extInfo");
        // The result reaches onVersionChecked, which is the only caller of handleExtInfo.
        viewModel.requestVersion();

        HouseUtils.requestPermission(this, MainActivity::onNotificationPermission, Manifest.permission.POST_NOTIFICATIONS);

        AppLog.print("registerId" + JPushInterface.getRegistrationID(this));

        // Posting to the decor view runs share handling in a later pass of the main loop, after
        // initData has returned.
        getWindow().getDecorView().post(() -> {
            handleShareParams();
        });
    }

    /**
     * 分享id处理
     */
    private void handleShareParams() {
        // Any failure is caught and only printed, such as a null params string, or one with no |
        // separator, which makes parts[1] out of range.
        try {
            String params = AppUtils.getShareParams();
            // Example: shareId-12|sId-34 splits into shareId-12 and sId-34; the text after the
            // first hyphen gives shareId 12 and shareBrokerDateId 34.
            String[] parts = params.split("\\|");

            String channel = getChannel(MainActivity.this);
            // Nothing is stored when the channel equals the excluded value or when either part
            // lacks its prefix.
            if (!channel.equals("douyin") && parts[0].contains("shareId-") && parts[1].contains("sId-")) {
                String shareId = parts[0].substring(parts[0].indexOf("-") + 1);
                String shareBrokerDateId = parts[1].substring(parts[1].indexOf("-") + 1);
                // Each value is written only when notEmpty accepts it, so shareId- with nothing
                // after the hyphen writes nothing.
                if (viewModel.notEmpty(shareId)) {
                    MMKV.defaultMMKV().o("shareBrokerId", shareId);
                    MMKV.defaultMMKV().o("shareBrokerDateId", shareId);
                    MMKV.defaultMMKV().m("shareBrokerDate", System.currentTimeMillis());
                }

                if (viewModel.notEmpty(shareBrokerDateId)) {
                    MMKV.defaultMMKV().o("share_id", shareBrokerDateId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化推送通知
     */
    private void initPushNotification() {
        // Below API 26 a basic notification builder is registered with JPush under id 1; from API
        // 26 on, no builder is set here.
        if (Build.VERSION.SDK_INT < 26) {
            final Context mApplicationContext = AppUtils.getContext();
            // Uses the application context so the builder does not hold this activity.
            BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(mApplicationContext);
            builder.statusBarDrawable = R.mipmap.logo_icon;
            builder.notificationFlags = 17;  //设置为点击后自动消失
            builder.notificationDefaults = 7;  //设置为铃声与震动都要
            JPushInterface.setPushNotificationBuilder(1, builder);
        }
    }

    /**
     * 微信注册
     */
    @SuppressLint("WrongConstant")
    private void registerWeChat() {
        // The same api instance is captured by the receiver, which registers the app again
        // whenever the refresh action is broadcast.
        final IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        // From API 33 the registerReceiver overload that takes a flags value is used; older
        // versions use the two-argument form for the same action.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(new BroadcastReceiver() {

                @Override
                public void onReceive(Context arg0, Intent arg1) {
                    api.registerApp("YOUR_WECHAT_APP_ID");
                }

            }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"), 4);
        } else {
            registerReceiver(new BroadcastReceiver() {

                @Override
                public void onReceive(Context arg0, Intent arg1) {
                    api.registerApp("YOUR_WECHAT_APP_ID");
                }

            }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        }
    }

    private void initFragment() {
        // Each tab fragment comes from the router by path, and the cast expects every path to
        // resolve to a Fragment.
        Fragment homeFragment = (Fragment) RouterLauncher.getInstance().build("/home/Home").navigation();
        Fragment workFragment = (Fragment) RouterLauncher.getInstance().build("/work/Work").navigation();
        Fragment chatFragment = (Fragment) RouterLauncher.getInstance().build("/msg/msg/Msg").navigation();
        Fragment userDetailsFragment = (Fragment) RouterLauncher.getInstance().build("/user/Me").navigation();

        fragments = new ArrayList<>();
        fragments.add(homeFragment);
        fragments.add(workFragment);
        fragments.add(chatFragment);
        fragments.add(userDetailsFragment);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // After recreation the fragment manager has already restored the old fragments into
        // frameLayout. Removing them in the same transaction leaves only the four new instances
        // there.
        if (savedInstanceState != null) {
            for (Fragment restored : fragmentManager.getFragments()) {
                if (restored.getId() == R.id.frameLayout) {
                    transaction.remove(restored);
                }
            }
        }
        // Only home is left shown. The other three are added hidden so switchFragment can toggle
        // them without adding them again. The add order differs from the list order, which does
        // not affect indexing.
        transaction.add(R.id.frameLayout, homeFragment);
        transaction.add(R.id.frameLayout, workFragment).hide(workFragment);
        transaction.add(R.id.frameLayout, userDetailsFragment).hide(userDetailsFragment);
        transaction.add(R.id.frameLayout, chatFragment).hide(chatFragment);
        // commitAllowingStateLoss lets the commit go through even after state has been saved, so
        // the change may be missing from a later restore.
        transaction.commitAllowingStateLoss();
        // currentFragment must be the shown fragment for the first hide in switchFragment to act
        // on it.
        currentFragment = homeFragment;
    }

    /**
     * 底部导航栏点击处理
     */
    private void bindClickListeners() {
        // Home has two containers: the selected one is shown while home is active, and the
        // unselected one while another tab is. updateNavSelection swaps their visibility.
        binding.llNaviHomeSelected.setOnClickListener(this);
        binding.llNaviHomeUnselected.setOnClickListener(this);
        binding.llNaviFocus.setOnClickListener(this);
        binding.llNaviChat.setOnClickListener(this);
        binding.llNaviProfile.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // A tap on the already active home tab posts NavSelectEvent(0, 0) only while isNavVisible
        // is true, that is after hideNavBar has run; it never switches fragments.
        if (id == R.id.ll_navi_home_selected) {
            if (isNavVisible) {
                MessageBus.getDefault().post(new NavSelectEvent(0, 0));
            }
        } else if (id == R.id.ll_navi_home_unselected) {
            // Null views select home at position 0 and clear every other tab highlight.
            updateNavSelection(null, null, 0);
        } else if (id == R.id.ll_navi_focus) {
            // focusClicked is posted before the login check inside updateNavSelection, so it goes
            // out even when the user is sent to log in.
            MessageBus.getDefault().post("focusClicked");
            updateNavSelection(binding.ivNaviFocus, binding.tvNaviFocus, 1);
        } else if (id == R.id.ll_navi_chat) {
            updateNavSelection(binding.ivNaviChat, binding.tvNaviChat, 2);
        } else if (id == R.id.ll_navi_profile) {
            updateNavSelection(binding.ivNaviProfile, binding.tvNaviProfile, 3);
        }
    }

    /**
     * 切换布局
     */
    private void switchFragment(int position) {
        // position must be 0 to 3; fragments.get throws for any other value.
        Fragment fragment = fragments.get(position);
        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Fragments stay added; switching only hides the current one and shows the target, so
            // each keeps its view state.
            transaction.hide(currentFragment).show(fragment);
            transaction.commitAllowingStateLoss();
            currentFragment = fragment;
        }

        // The status bar stays transparent on every tab; only home keeps light font, and all other
        // tabs use dark font.
        if (position == 0) {
            ImmersionBar.with(this).statusBarColor(R.color.translate)
                    .statusBarDarkFont(false)
                    .init();
        } else {
            ImmersionBar.with(this).statusBarColor(R.color.translate)
                    .statusBarDarkFont(true)
                    .init();
        }
    }

    @SuppressLint("NewApi")
    public String getChannel(Context context) {
        // Returns an empty string for a null context, a null PackageManager or an unknown package.
        if (context == null) {
            return "";
        }
        String channel = "";
        PackageManager pm = context.getPackageManager();

        if (pm != null) {
            try {
                ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getOpPackageName(), PackageManager.GET_META_DATA);
                // String.valueOf on a missing meta-data key yields the text null rather than an
                // empty string.
                channel = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return channel;
    }

    /**
     * 导航栏选中状态切换，消息和关注页需要登录
     * @param selectedView 选中的图标
     * @param unselectedView 选中的文字
     * @param position 当前位置
     */
    private void updateNavSelection(ImageView selectedView, TextView unselectedView, int position) {
        // Positions 1 and 2 need a token. Without one the login page opens, and the selection,
        // fragment and status bar stay as they were.
        if (position == 1 || position == 2) {
            String userId = UserStore.getToken();
            if (HouseUtils.isEmpty(userId)) {
                HouseUtils.toLogin(AppUtils.getContext(), null);
                return;
            }
        }

        // All three non-home tabs are cleared first, so at most one icon and one label end up
        // selected.
        binding.ivNaviFocus.setSelected(false);
        binding.ivNaviChat.setSelected(false);
        binding.ivNaviProfile.setSelected(false);
        binding.tvNaviFocus.setSelected(false);
        binding.tvNaviChat.setSelected(false);
        binding.tvNaviProfile.setSelected(false);

        if (selectedView != null) {
            selectedView.setSelected(true);
        }

        if (unselectedView != null) {
            unselectedView.setSelected(true);
        }

        // A null selectedView means home: the selected home container is shown and the unselected
        // one hidden. Any other tab does the reverse.
        if (selectedView != null) {
            binding.llNaviHomeSelected.setVisibility(View.GONE);
            binding.llNaviHomeUnselected.setVisibility(View.VISIBLE);
        } else {
            binding.llNaviHomeSelected.setVisibility(View.VISIBLE);
            binding.llNaviHomeUnselected.setVisibility(View.GONE);
        }
        switchFragment(position);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back either finishes the activity when
        // AppUtils.canExit allows it or does nothing.
        if (AppUtils.canExit()) {
            finish();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 初始化主业务观察者
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // scrollOffset values must be Float because updateHeaderAlpha casts them to float;
        // MainViewModel fills it only from Float messages.
        viewModel.scrollOffset.observe(this, this::updateHeaderAlpha);
        viewModel.scrollState.observe(this, this::resetHeaderAlpha);
        viewModel.versionInfo.observe(this, this::onVersionChecked);
    }

    public List<String> splitExtInfo(String extInfo) {
        List<String> parts = new ArrayList<>();
        // A string without a comma gives an empty list, not a one-element list. String.split also
        // drops trailing empty fields, so 1,,25,, yields only three parts.
        if (extInfo != null && extInfo.contains(",")) {
            String[] splitParts = extInfo.split(",");
            for (String part : splitParts) {
                parts.add(part);
            }
        }
        return parts;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Only the PersistableBundle overload is overridden, so the one-argument onSaveInstanceState
     * still runs and savedInstanceState can be non-null in onCreate; initFragment handles that
     * case.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @NonNull PersistableBundle outPersistentState) {
        // 不保存状态
    }

    /**
     * 处理extInfo信息
     */
    public void handleExtInfo() {
        // Returns at once when the view model's empty check accepts extInfo.
        if (viewModel.empty(extInfo)) return;
        List<String> stringList = splitExtInfo(extInfo);
        // Only a list of exactly five parts is handled. Field 0 picks the target: 0 does nothing
        // and keeps the stored key, 1 opens a new house, 2 a second-hand house, 3 a lease. Other
        // values skip navigation but still remove the key.
        if (stringList != null && stringList.size() > 4 && stringList.size() == 5) {
            String lx = stringList.get(0);
            if (lx.equals("0")) {
                return;
            } else if (lx.equals("1")) {
                Bundle bundle = new Bundle();
                // Field 2 must parse as an integer, or Integer.valueOf throws
                // NumberFormatException. Example: 1,a,25,b,0 opens the new-house page with houseId
                // 25.
                bundle.putInt("houseId", Integer.valueOf(stringList.get(2)));
                bundle.putBoolean("hot", false);
                // Opening is delayed 300 ms on mHandler. onDestroy clears pending posts, so
                // leaving the screen before then cancels the navigation.
                mHandler.postDelayed(() -> openNewHouseDetails(bundle), 300);
            } else if (lx.equals("2")) {
                Bundle bundle = new Bundle();
                // Example: 2,a,b,H7,1 passes houseCode H7 and stepInNewHouse true; any field 4
                // other than 1 gives false.
                bundle.putBoolean("stepInNewHouse", stringList.get(4).equals("1"));
                bundle.putBoolean("hot", false);
                bundle.putString("houseCode", stringList.get(3));
                mHandler.postDelayed(() -> openSecondDetails(bundle), 300);
            } else if (lx.equals("3")) {
                Bundle bundle = new Bundle();
                bundle.putString("houseCode", stringList.get(3));
                mHandler.postDelayed(() -> openLeaseDetails(bundle), 300);
            }
            // Removing the stored key keeps the same payload from being handled on a later launch;
            // the in-memory extInfo is left as it is.
            MMKV.defaultMMKV().remove("extInfo");
        }
    }

    /**
     * 打开新房详情页
     */
    private void openNewHouseDetails(Bundle params) {
        // The target fragment is named by a class-name string, so renaming that class means
        // changing this text.
        startContainerActivity("com.wy.home.ui.newHouse.NewHouseDetailsFragment", params);
    }

    /**
     * 打开二手房详情页
     */
    private void openSecondDetails(Bundle params) {
        startContainerActivity("com.wy.home.ui.second.SecondDetailsFragment", params);
    }

    private void openLeaseDetails(Bundle params) {
        startContainerActivity("com.wy.home.ui.lease.LeaseDetailsFragment", params);
    }

    /**
     * 创建主页 ViewModel
     */
    @Override
    public MainViewModel initViewModel() {
        // The factory supplies the constructor arguments MainViewModel needs, and
        // ViewModelProvider returns the same instance across configuration changes of this
        // activity.
        ViewModelFactory factory = ViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(MainViewModel.class);
    }

    private void updateHeaderAlpha(Object value) {
        // Alpha falls linearly with the offset. With scrollThreshold 1200, offset 300 gives 0.75
        // and 1200 gives 0; offsets past the threshold give values below 0.
        float scrollOffset = (float) value;
        binding.fadeView.setAlpha(1 - (scrollOffset / scrollThreshold));
        binding.fadeOverlay.setAlpha(1 - (scrollOffset / scrollThreshold));
    }

    private void resetHeaderAlpha(Object value) {
        // Any scroll-state message restores both views to full opacity, whatever its value.
        binding.fadeView.setAlpha(1);
        binding.fadeOverlay.setAlpha(1);
    }

    private void onVersionChecked(Object value) {
        VersionInfo versionInfo = (VersionInfo) value;
        // A forced update always downloads. An optional update downloads only when no extInfo is
        // waiting; otherwise the detail page opens instead. With no newer version, extInfo is
        // handled directly.
        if (AppUtils.isNewVersion(versionInfo.getVersion())) {
            if (versionInfo.getForceUpdate() == 1) {
                downloadApk(versionInfo);
            } else {
                if (viewModel.empty(extInfo)) {
                    downloadApk(versionInfo);
                } else {
                    handleExtInfo();
                }
            }
        } else {
            handleExtInfo();
        }
    }

    public void hideNavBar() {
        // Both layers move up by the home container's current height over 400 ms, so that view
        // must already be laid out; a height of 0 gives no movement.
        ObjectAnimator translateTopNav = ObjectAnimator.ofFloat(binding.topLayer, "translationY", 0, -binding.llNaviHomeSelected.getHeight());
        ObjectAnimator translateBottomNav = ObjectAnimator.ofFloat(binding.bottomLayer, "translationY", 0, -binding.llNaviHomeSelected.getHeight());
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(400);
        animatorSet.playTogether(translateTopNav, translateBottomNav);
        animatorSet.start();
        isNavVisible = true;
    }

    public void showNavBar() {
        // The reverse of hideNavBar: both layers animate from minus the home container's height
        // back to 0 over 400 ms.
        ObjectAnimator translateTopNav = ObjectAnimator.ofFloat(binding.topLayer, "translationY", -binding.llNaviHomeSelected.getHeight(), 0);
        ObjectAnimator translateBottomNav = ObjectAnimator.ofFloat(binding.bottomLayer, "translationY", -binding.llNaviHomeSelected.getHeight(), 0);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(400);
        animatorSet.playTogether(translateTopNav, translateBottomNav);
        animatorSet.start();
        isNavVisible = false;
    }

    private void downloadApk(VersionInfo versionInfo) {
        try {
            // The installed versionCode is read so the builder receives that value plus one, along
            // with a v-prefixed version name and the forceUpdate flag.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            downloadManager = new DownloadManager.Builder(this)
                    .d(versionInfo.getArchiveUrl())
                    .b("zfb.apk").P(R.mipmap.logo_icon)
                    .N(true)
                    .e(packageInfo.versionCode + 1).f("v" + versionInfo.getVersion())
                    .c("70MB")
                    .a(versionInfo.getContext()).
                            i(true).J(true)
                    .h(-1)
                    .O(true)
                    .M(false)
                    .j(versionInfo.getForceUpdate() == 1)
                    .L(new DownloadListener() {

                        @Override
                        public void start() {

                        }

                        @Override
                        public void downloading(int current, int total) {

                        }

                        @Override
                        public void error(@NonNull Throwable e) {

                        }

                        @Override
                        public void done(@NonNull File file) {

                        }

                        @Override
                        public void cancel() {

                        }
                    }).K((progress) -> onDownloadProgress(progress)).g();
            // The built manager is stored in downloadManager before the download starts, so
            // onDestroy can cancel it.
            downloadManager.download();
        } catch (Exception e) {
        }
    }

    private static void onDownloadProgress(final int progress) {

    }

    private static void onNotificationPermission(Boolean result) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the three bus subscriptions made in onCreate.
        SubscriptionHolder.remove(scrollSubscription);
        SubscriptionHolder.remove(refreshSubscription);
        SubscriptionHolder.remove(focusSubscription);
        // Passing null removes every pending callback and message, including the delayed
        // detail-page openings.
        mHandler.removeCallbacksAndMessages(null);
        // 取消下载任务
        if (downloadManager != null) {
            downloadManager.cancel();
        }
    }
}
