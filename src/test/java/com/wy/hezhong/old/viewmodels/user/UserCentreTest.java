/*
 * Exercises phone and WeChat sign-in, the mine tab and the user-centre screens under Robolectric
 * against a StubServer started before the application. Requests run on real background threads, so
 * checks poll through await, which idles the main looper and sleeps until a value appears or about
 * 10 s pass. open starts a ContainerActivity for a fragment or for an intent the app produced.
 * viewModel fetches the screen's view model from its first BaseFragment. login drives the
 * phone-code screen until a token is stored in MMKV. Outcomes are read from toasts, started
 * intents, view texts and StubServer's request log. After each test, settle waits until that log
 * stops growing.
 */
package com.wy.hezhong.old.viewmodels.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import org.robolectric.RuntimeEnvironment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.hjq.bar.TitleBar;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.BrokerHiddenBody;
import com.wy.base.old.entity.CallRecordListBean;
import com.wy.base.old.entity.SignContractBean;
import com.wy.base.old.http.LocalDataSourceImpl;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.base.ContainerActivity;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.utils.UrlInitHelper;
import com.wy.base.zxing.CameraPreview;
import com.wy.hezhong.R;
import com.wy.hezhong.model.home.HomeApi;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.MineDealDetailsFragment;
import com.wy.hezhong.old.viewmodels.user.http.MineApiService;
import com.wy.hezhong.old.viewmodels.user.http.MineHttpDataSourceImpl;
import com.wy.hezhong.old.viewmodels.user.http.MineRepository;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.ui.CallRecordsFragment;
import com.wy.hezhong.old.viewmodels.user.ui.ConfirmTakingSeeFragment;
import com.wy.hezhong.old.viewmodels.user.ui.BindingPhoneFragment;
import com.wy.hezhong.old.viewmodels.user.ui.EditNicknameFragment;
import com.wy.hezhong.old.viewmodels.user.ui.FeedbackFragment;
import com.wy.hezhong.old.viewmodels.user.ui.FeedbackRecordFragment;
import com.wy.hezhong.old.viewmodels.user.ui.MineDealListFragment;
import com.wy.hezhong.old.viewmodels.user.ui.MineDealUpFileFragment;
import com.wy.hezhong.old.viewmodels.user.ui.MineFragment;
import com.wy.hezhong.old.viewmodels.user.ui.MineInfoFragment;
import com.wy.hezhong.old.viewmodels.user.ui.PhoneLoginActivity;
import com.wy.hezhong.old.viewmodels.user.ui.ZXingFragment;
import com.wy.hezhong.old.viewmodels.user.viewmodel.CallRecordViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ContractViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemAddPicViewModel2;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemBTViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemCallRecordViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDealModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDealUpFileModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealInnerModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealPartAModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealPartCModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemFeedbackRecordViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemTextViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;
import com.wy.hezhong.push.PushMessageReceiver;
import com.wy.hezhong.stubserver.StubServer;
import com.wy.hezhong.view.home.MainActivity;
import com.wy.hezhong.wxapi.WXEntryActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

import cn.jpush.android.api.CustomMessage;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Login, the mine tab and the user centre against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {

    @BeforeClass
    public static void startServer() {
        // Before the application starts, so that it takes the stand-in's address.
        StubServer.start();
    }

    /** Runs the main looper until the value is there (the requests run on background threads). */
    private static <T> T await(Callable<T> value) throws Exception {
        // 200 rounds with a 50 ms sleep give the roughly 10 s limit named in the error; each round
        // idles the main looper first so results posted from background threads are delivered
        // before the value is read.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.call();
            // Both null and Boolean.FALSE mean not yet, so a boolean condition can be awaited and
            // returns TRUE. Any other value, including an empty string or 0, counts as an answer.
            if (v != null && !Boolean.FALSE.equals(v)) return v;
            Thread.sleep(50);
        }
        // The failure message lists every logged request, showing what the app did ask for.
        throw new AssertionError("no answer in 10 s; requests: " + StubServer.get().requests());
    }

    /**
     * Lets the app finish what it still asks (a sign-in or sign-out sets every screen still open, earlier tests' too,
     * asking): an answer that came after the test would run where the next test starts, before it has an application.
     */
    @After
    public void settle() throws Exception {
        // quiet counts back-to-back rounds in which the log size did not change, and last starts
        // at -1 so the first round can't count. For example, sizes 10, 12, 12, 12, 12, 12, 12 give
        // quiet 0, 0, 1, 2, 3, 4, 5 and stop, about 350 ms in all; 200 rounds is the upper bound.
        for (int i = 0, quiet = 0, last = -1; quiet < 5 && i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            int now = StubServer.get().requests().size();
            quiet = now == last ? quiet + 1 : 0;
            last = now;
        }
    }

    /** The view model of the activity, or of the screen that a container activity holds. */
    private static <T extends ViewModel> T viewModel(FragmentActivity owner, Class<T> type) {
        // The module's factory lets the provider build user-centre view models that need a
        // repository rather than a no-argument constructor.
        ViewModelProvider.Factory factory = MineViewModelFactory.getInstance(owner.getApplication());
        // The first BaseFragment found wins, and its store holds the view model that fragment
        // binds to; provider get returns that instance if the fragment already created it.
        for (Fragment f : owner.getSupportFragmentManager().getFragments()) {
            if (f instanceof BaseFragment) return new ViewModelProvider(f, factory).get(type);
        }
        // Used for screens that are activities themselves, such as PhoneLoginActivity or
        // BindingPhoneFragment, which hold no BaseFragment.
        return new ViewModelProvider(owner, factory).get(type);
    }

    private static ContainerActivity open(Class<?> fragment, Intent from) {
        // A given intent wins and the fragment class is then ignored, which is why callers that
        // pass an intent pass null for the fragment.
        Intent intent = from != null ? from : new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, fragment.getCanonicalName());
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

    /** The text of the latest toast (ToastUtils shows it in its own view, a plain toast has none). */
    private static String toast() {
        // Null when no toast was shown. A toast without a custom view gives its text through the
        // shadow. Otherwise the text is read from the android.R.id.message view inside it.
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : t.getView() == null ? ShadowToast.getTextOfLatestToast()
                : ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The texts that the view shows, one per line. */
    private static String texts(View view) {
        // A hidden view contributes nothing, and neither do its children, so only what a user
        // could see is collected.
        if (!view.isShown()) return "";
        // Checked before ViewGroup; EditText and buttons are TextViews, so their text is included
        // and their insides are not searched.
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder out = new StringBuilder();
        // Depth-first in child order, so the output follows layout order, which the contains
        // checks depend on.
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    /** The shown view that reads the word (its text or its hint), as a user finds it. */
    private static View byWord(View view, String word) {
        // Returns the first shown match found depth-first. The hint is compared too, so empty
        // input fields can be found by their prompt; a null hint becomes "null" through
        // String.valueOf.
        if (!view.isShown()) return null;
        if (view instanceof TextView && (word.equals(String.valueOf(((TextView) view).getText())) || word.equals(String.valueOf(((TextView) view).getHint())))) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byWord(((ViewGroup) view).getChildAt(i), word);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The tests match log entries by a method-and-path prefix such as "POST /api/login", so every
     * logged request that begins with it counts.
     */
    private static int count(String request) {
        int n = 0;
        for (String r : StubServer.get().requests()) if (r.startsWith(request)) n++;
        return n;
    }

    /** The login screen with a phone number typed, the policy ticked and a code sent; gives the code. */
    private static String askCode(PhoneLoginActivity login, MineViewModel vm, String phone) throws Exception {
        // Waits for the screen's aeskey before typing; the tests always fetch this before asking
        // for a code.
        await(() -> vm.aeskey.isEmpty() ? null : vm.aeskey);
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        // Ticks the policy box; the tests tick it before every code request and sign-in.
        login.findViewById(R.id.iv_checkbox).performClick();
        // Counted before the tap, so the wait below ends only on a new code request, not on one
        // left by an earlier test.
        int sent = count("POST /api/auth/open/customer/login/sms");
        Thread.sleep(1000); // Utils.isFastClick drops a tap within 1 s of the last one, which may be an earlier test's
        login.findViewById(R.id.tv_verify).performClick();
        await(() -> count("POST /api/auth/open/customer/login/sms") > sent);
        // The code the server issued for the latest request, which is this one because the wait
        // above saw it arrive.
        return StubServer.get().lastCode();
    }

    private static void login(String phone) throws Exception {
        // A fresh login screen for each sign-in; a non-empty access_token in MMKV is what marks
        // the sign-in as done.
        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        MineViewModel vm = viewModel(login, MineViewModel.class);
        ((EditText) login.findViewById(R.id.et_verify)).setText(askCode(login, vm, phone));
        vm.loginClick.execute();
        await(() -> !MMKV.defaultMMKV().decodeString("access_token", "").isEmpty());
    }

    @Test
    public void phoneCodeLoginRefusesEmptyAndWrongCodesAndKeepsTheSession() throws Exception {
        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        MineViewModel vm = viewModel(login, MineViewModel.class);
        String code = askCode(login, vm, "13800000001");
        // The number of logins before the empty-code attempt, to show that the attempt sends
        // nothing.
        int logins = count("POST /api/login");

        vm.loginClick.execute();
        // Read without waiting: the empty-code check answers synchronously with a toast.
        assertEquals("验证码不能为空", toast());
        assertEquals(logins, count("POST /api/login"));

        ((EditText) login.findViewById(R.id.et_verify)).setText(code.equals("000000") ? "111111" : "000000");
        vm.loginClick.execute();
        await(() -> "验证码错误".equals(toast()));
        // A refused code leaves no token stored.
        assertEquals("", MMKV.defaultMMKV().decodeString("access_token", ""));

        ((EditText) login.findViewById(R.id.et_verify)).setText(code);
        vm.loginClick.execute();
        await(() -> !MMKV.defaultMMKV().decodeString("access_token", "").isEmpty());
        assertEquals("13800000001", MMKV.defaultMMKV().decodeString("userPhone"));
        // Once the session is stored the login screen closes; await ends when isFinishing turns
        // true.
        await(login::isFinishing);
    }

    @Test
    public void homePopupsCouponAsksForTheLoginSignedOutAndIsTakenSignedIn() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The coupon popup's bottom view, once it is attached and shown after the home screen's
        // own requests answer.
        View coupon = await(() -> {
            View v = main.getWindow().getDecorView().findViewById(R.id.dialogBottom);
            return v != null && v.isShown() ? v : null;
        });
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        coupon.performClick();
        assertEquals(PhoneLoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        login("13800000031");
        // The same popup view, now tapped with a session stored, claims the coupon instead of
        // opening login.
        coupon.performClick();
        await(() -> "领取成功".equals(toast()));
        // Exactly one claim request reached the server.
        assertEquals(1, count("POST /api/auth/outer/coupon/receive/P1"));
    }

    private static MineFragment mineTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Selects tab 3; the loop below then looks for the MineFragment that the selection
        // attached, and fails if none is there.
        main.selectTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) return (MineFragment) f;
        }
        throw new AssertionError("no mine tab");
    }

    @Test
    public void loginScreenNamesItsFieldsAndButton() {
        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        EditText phone = login.findViewById(R.id.et_phone);
        TextView button = login.findViewById(R.id.bt);
        assertEquals("请输入手机号", phone.getHint().toString());
        assertEquals("请输入验证码", ((EditText) login.findViewById(R.id.et_verify)).getHint().toString());
        assertEquals("登录", button.getText().toString());
        // Both the phone field and the button must be wider than half the window, so neither
        // collapses in the layout.
        int width = login.getWindow().getDecorView().getWidth();
        assertTrue(phone.getWidth() > width / 2 && button.getWidth() > width / 2);
    }

    @Test
    public void signedOutMineTabOffersTheSignIn() throws Exception {
        View mine = mineTab().requireView();
        TextView prompt = mine.findViewById(R.id.mine_tv1);
        assertEquals("登录/注册", prompt.getText().toString());
        // the prompt, the counters and the tools each have their own place
        int[] at = new int[2], tag = new int[2], tools = new int[2];
        prompt.getLocationInWindow(at);
        mine.findViewById(R.id.mine_tag1).getLocationInWindow(tag);
        mine.findViewById(R.id.refreshLayout).getLocationInWindow(tools);
        // Vertical order in the window: the prompt ends at or above the counters' top, and the
        // counters sit above the refresh layout.
        assertTrue(at[1] + prompt.getHeight() <= tag[1] && tag[1] < tools[1]);

        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        Thread.sleep(1000); // Utils.isFastClick drops a tap within 1 s of the last one
        prompt.performClick();
        assertEquals(PhoneLoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mineTabShowsTheLoggedInUser() throws Exception {
        login("13800000002");
        MineFragment mine = mineTab();
        TextView name = mine.requireView().findViewById(R.id.mine_name);
        // The name shown matches the signed-in phone once the tab's user request has answered.
        await(() -> "13800000002".contentEquals(name.getText()));
        assertEquals(View.VISIBLE, name.getVisibility());
        // When signed in, the name is visible and the sign-in prompt is gone.
        assertEquals(View.GONE, mine.requireView().findViewById(R.id.mine_tv1).getVisibility());
    }

    @Test
    public void editedNicknameIsKept() throws Exception {
        login("13800000003");
        ContainerActivity edit = open(EditNicknameFragment.class, null);
        MineViewModel vm = viewModel(edit, MineViewModel.class);
        // The nickname is set in the view model's input field, the one the edit screen binds.
        vm.nickNameInput.set("小王");
        vm.commitNickname.execute();
        // The edit screen closes after the server accepts the new name.
        await(edit::isFinishing);

        // A new mine tab loads the user afresh, so the new name showing there proves the server
        // kept it.
        TextView name = mineTab().requireView().findViewById(R.id.mine_name);
        await(() -> "小王".contentEquals(name.getText()));
    }

    @Test
    public void followsOfEveryKindCallsAndDealsShowOnTheMineTab() throws Exception {
        login("13800000021");
        // A new project and a community followed, and a broker called (the number to dial comes from the server).
        HomeApi.INSTANCE.collect("NH1001", "4001", 1);
        HomeApi.INSTANCE.collect("V1001", "2001", 4);
        // Asking for the broker's hidden number both returns the number to dial and is counted
        // below as this user's call.
        assertEquals("13900000001", Tools.getApiService().getBrokerHiddenSign(new BrokerHiddenBody("5", null, "6001", "99")).blockingFirst().getData());

        MineViewModel mine = new ViewModelProvider(mineTab(), MineViewModelFactory.getInstance(RuntimeEnvironment.getApplication())).get(MineViewModel.class);
        // the user's two deals are counted too
        await(() -> "2".equals(mine.followRecords.get()) && "1".equals(mine.callRecords.get()) && "2".equals(mine.dealCounts.get()));

        CallRecordViewModel calls = viewModel(open(CallRecordsFragment.class, null), CallRecordViewModel.class);
        MultiItemViewModel row = await(() -> calls.observableList.isEmpty() ? null : calls.observableList.get(0));
        CallRecordListBean call = ((ItemCallRecordViewModel) row).mBean.get();
        assertEquals("王晓明", call.getCallBrokerName());
        // The call time is filled in from the server's record.
        assertFalse(call.getCallTime().isEmpty());
    }

    @Test
    public void callRecordsThatCannotBeLoadedEndTheRefreshAndTheLoadMore() throws Exception {
        // Built directly with the repository from unreachable, and hosted by a fresh Host for
        // lifecycle binding.
        CallRecordViewModel calls = new CallRecordViewModel(RuntimeEnvironment.getApplication(), unreachable());
        calls.injectLifecycleProvider(Robolectric.buildActivity(Host.class).setup().get());
        List<String> ended = new ArrayList<>();
        // Records every call on the layout as its name plus its arguments, and returns the proxy
        // itself.
        RefreshLayout layout = (RefreshLayout) Proxy.newProxyInstance(RefreshLayout.class.getClassLoader(),
                new Class<?>[]{RefreshLayout.class}, (self, method, args) -> {
                    ended.add(method.getName() + Arrays.toString(args));
                    return self;
                });

        calls.onRefreshCommand.execute(layout);
        // Requests run on real threads here, so each finish call is awaited before the next
        // command.
        await(() -> ended.size() == 1);
        calls.onLoadMoreCommand.execute(layout);
        await(() -> ended.size() == 2);

        assertEquals(List.of("finishRefresh[false]", "finishLoadMore[false]"), ended);
        // The page number stays at 1 after the failed load-more.
        assertEquals(1, calls.mCommonBody.get().getPage());
        assertEquals(1, calls.observableList.size()); // one empty row, none added below the list
    }

    /** The user centre's requests as the app makes them, to a server that is out of reach. */
    private static MineRepository unreachable() {
        // Both singletons are cleared so getInstance wraps this Retrofit service, pointed at port
        // 1 on the loopback address where requests are expected to fail.
        MineRepository.destroyInstance();
        MineHttpDataSourceImpl.destroyInstance();
        try {
            return MineRepository.getInstance(MineHttpDataSourceImpl.getInstance(new Retrofit.Builder()
                    .client(new OkHttpClient()).baseUrl("http://127.0.0.1:1/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(MineApiService.class)), LocalDataSourceImpl.getInstance());
        } finally {
            // Cleared again so the factory and later tests build the normal instances, while the
            // returned repository keeps the unreachable source.
            MineRepository.destroyInstance();
            MineHttpDataSourceImpl.destroyInstance();
        }
    }

    @Test
    public void invitationCodeNamesItsBrokerAndBindsOnce() throws Exception {
        login("13800000023");
        MineFragment mine = mineTab();
        MineViewModel vm = new ViewModelProvider(mine, MineViewModelFactory.getInstance(RuntimeEnvironment.getApplication())).get(MineViewModel.class);
        ItemBTViewModel invite = null;
        // Every row in this list is cast to ItemBTViewModel; the last row whose text equals the
        // invite label is kept.
        for (MultiItemViewModel m : vm.observableList) if ("绑定邀请码".equals(((ItemBTViewModel) m).text.get())) invite = (ItemBTViewModel) m;
        invite.onClick.execute();
        View page = mine.requireActivity().getWindow().getDecorView();
        // The input dialog is built from the easeui module's layout, hence that module's R ids.
        EditText code = await(() -> page.findViewById(com.hyphenate.easeui.R.id.inputContent));
        code.setText("ZFB60001");
        TextView broker = page.findViewById(com.hyphenate.easeui.R.id.personName);
        // Typing the code makes the dialog look up its broker, whose name appears once the server
        // answers.
        await(() -> "王晓明".contentEquals(broker.getText()));
        page.findViewById(com.hyphenate.easeui.R.id.makesure).performClick();
        await(() -> "绑定成功".equals(toast()));
        // the stand-in kept the binding: the next try is refused
        invite.onClick.execute();
        await(() -> "您已绑定过邀请人".equals(toast()));
    }

    @Test
    public void weChatBindingIsKeptUntilUnbound() throws Exception {
        login("13800000022");
        ContainerActivity info = open(MineInfoFragment.class, null);
        MineViewModel vm = viewModel(info, MineViewModel.class);
        await(() -> !"--".equals(vm.cashCount.get())); // the screen's own answer (with the binding state) is in
        // The binding label reads unbound before the test binds anything.
        assertEquals("去绑定", vm.bindingName.get());
        // The code that WeChat's authorisation hands to WXEntryActivity, which passes it on.
        vm.wxBind("1", "wx-code-8");
        await(() -> "已绑定".equals(vm.bindingName.get()));
        View page = info.getWindow().getDecorView();
        ((View) await(() -> byWord(page, "已绑定")).getParent()).performClick(); // the 微信 row
        // Confirms the unbind; the label then returns to its unbound text once the server answers.
        await(() -> byWord(page, "解除绑定")).performClick();
        await(() -> "去绑定".equals(vm.bindingName.get()));
    }

    @Test
    public void weChatBindingCancelledInWeChatBindsNothing() throws Exception {
        login("13800000026");
        ContainerActivity info = open(MineInfoFragment.class, null);
        MineViewModel vm = viewModel(info, MineViewModel.class);
        await(() -> !"--".equals(vm.cashCount.get()));
        // Bind requests counted before the answer, to show that none follows it.
        int binds = count("POST /api/auth/outer/customer/bind/third");
        // The user cancels in WeChat, whose answer reaches the app's WXEntryActivity through the SDK's channel.
        SendAuth.Resp resp = new SendAuth.Resp();
        // A user-cancel error with the binding flow's state is packed into a bundle the way the
        // SDK sends it, with the SDK's token key added, so the channel accepts it.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.state = "wx_binding";
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = info.getPackageName();
        answer.bundle = new Bundle();
        resp.toBundle(answer.bundle);
        answer.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // Sending through the SDK channel starts an activity, which Robolectric records instead of
        // running.
        MMessageActV2.send(info, answer);
        // Runs WXEntryActivity with exactly the intent the channel produced.
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(info).getNextStartedActivity()).setup();
        // Lets any request the cancel might have caused finish before counting.
        settle();
        assertEquals(binds, count("POST /api/auth/outer/customer/bind/third"));
        assertEquals("去绑定", vm.bindingName.get());
    }

    @Test
    public void submittedFeedbackShowsInTheRecords() throws Exception {
        login("13800000004");
        ContainerActivity form = open(FeedbackFragment.class, null);
        FeedbackViewModel vm = viewModel(form, FeedbackViewModel.class);
        vm.problemContent.set("地图加载慢");
        vm.onCommitClick.execute();
        await(form::isFinishing);

        FeedbackViewModel records = viewModel(open(FeedbackRecordFragment.class, null), FeedbackViewModel.class);
        MultiItemViewModel first = await(() -> records.feedbackRecordList.isEmpty() ? null : records.feedbackRecordList.get(0));
        assertEquals("地图加载慢", ((ItemFeedbackRecordViewModel) first).mBean.get().getContent());
    }

    @Test
    public void feedbackWhosePictureCannotBeSentSaysSo() throws Exception {
        ContainerActivity form = open(FeedbackFragment.class, null);
        FeedbackViewModel vm = viewModel(form, FeedbackViewModel.class);
        vm.problemContent.set("图片发不出去");
        File picture = File.createTempFile("feedback", ".png");
        // A real 4×4 PNG file, so the upload has an actual picture to send.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", picture);
        // a chosen picture, as the form adds it in front of the add tile
        ItemAddPicViewModel2 tile = new ItemAddPicViewModel2(vm, new CommonEnumBean(picture.getPath(), picture.getPath(), false));
        tile.multiItemType("item");
        vm.observableImgList.add(0, tile);
        String host = UrlInitHelper.INSTANCE.getImageUploadUrl();
        // The upload address is swapped for port 1 on the loopback address, where the upload is
        // expected to fail.
        UrlInitHelper.INSTANCE.setImageUploadUrl("http://127.0.0.1:1/"); // the picture host is out of reach
        try {
            vm.onCommitClick.execute();
            await(() -> "提交失败,稍候重试!".equals(toast()));
        } finally {
            // Restored in finally, so later tests upload to the normal host even if the wait above
            // fails.
            UrlInitHelper.INSTANCE.setImageUploadUrl(host);
        }
        // After a failed upload the form stays open for another try.
        assertFalse(form.isFinishing());
    }

    @Test
    public void dealListOpensTheDeal() throws Exception {
        login("13800000005");
        ContainerActivity list = open(MineDealListFragment.class, null);
        DealViewModel vm = viewModel(list, DealViewModel.class);
        MultiItemViewModel row = await(() -> vm.observableDealList.isEmpty() ? null : vm.observableDealList.get(0));
        // the row's kind and its community read one below the other
        View kind = await(() -> list.findViewById(R.id.tv1));
        int[] kindAt = new int[2], placeAt = new int[2];
        kind.getLocationInWindow(kindAt);
        list.findViewById(R.id.tv2).getLocationInWindow(placeAt);
        // The community line's top is at or below the bottom of the kind line.
        assertTrue(placeAt[1] >= kindAt[1] + kind.getHeight());
        byWord(list.getWindow().getDecorView(), "更多").performClick(); // the title bar's right mark opens the menu
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.findViewById(R.id.dialog_tv2).isShown()); // 其他手机号查询
        ((ItemDealModel) row).onClick.execute();
        shadowOf(Looper.getMainLooper()).idle();

        // The row's click starts a ContainerActivity for MineDealDetailsFragment; Robolectric
        // records it and open builds it.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(MineDealDetailsFragment.class.getCanonicalName(), next.getStringExtra(ContainerActivity.FRAGMENT));
        ContainerActivity page = open(null, next);
        DealViewModel details = viewModel(page, DealViewModel.class);
        assertEquals("泉景花园", await(() -> details.dealDetails.get() == null ? null : details.dealDetails.get().getVillageName()));
        shadowOf(Looper.getMainLooper()).idle();
        // The details' texts must appear in this exact order, one per line, as texts joins them.
        assertTrue(texts(page.getWindow().getDecorView()).contains("泉景花园\n办理中\n二手买卖｜128㎡\n交易编号：DC9001\n复制\n经纪人：王晓明\n"));
    }

    /** The next screen that the app opens in a container (passing over what sign-in starts meanwhile). */
    private static Intent nextScreen(ContainerActivity from) throws Exception {
        return await(() -> {
            // Intents without a FRAGMENT extra, such as sign-in follow-ups, are read and dropped;
            // polling continues until a container intent appears.
            Intent started = shadowOf(from).getNextStartedActivity();
            return started != null && started.hasExtra(ContainerActivity.FRAGMENT) ? started : null;
        });
    }

    /** The income-proof row of the deal's upload list, once it has the given number of files. */
    private static ItemDealUpFileModel incomeProof(DealViewModel files, int count) throws Exception {
        // Waits until the list has its three rows and the third row, the income proof, holds
        // exactly count files.
        return await(() -> files.observableUpFileList.size() == 3
                && ((ItemDealUpFileModel) files.observableUpFileList.get(2)).observableInnerList.size() == count
                ? (ItemDealUpFileModel) files.observableUpFileList.get(2) : null);
    }

    /**
     * Opens the picker from the row and returns the chosen pictures. The picker ignores an opening within 600 ms of
     * the last one on its clock, which an earlier test in this process may have left ahead of this test's clock.
     */
    private static void choose(ItemDealUpFileModel row, List<LocalMedia> chosen) {
        // With lastClickTime at -1000, the current time minus it is at least 1000 ms, past the 600
        // ms limit whatever the clock reads.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", -1000L);
        row.onUpFileClick.execute();
        // Delivers the chosen media to the listener the click registered, as the picker does on
        // confirm; the copy keeps the caller's immutable list out of the callback.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(chosen));
    }

    @Test
    @Config(qualifiers = "h2000dp") // tall enough for the list to lay out all four sections
    public void dealDetailShowsTheDealsOwnRecordsAndKeepsItsUploadedFiles() throws Exception {
        login("13800000007");
        ContainerActivity details = open(null, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, MineDealDetailsFragment.class.getCanonicalName())
                .putExtra(ContainerActivity.BUNDLE, MineDealDetailsFragment.getBundle("9002", "2", null)));
        DealViewModel vm = viewModel(details, DealViewModel.class);
        // Waits for the four sections before reading texts, since each comes from the server's
        // answer.
        await(() -> vm.observableDetailsList.size() == 4);
        shadowOf(Looper.getMainLooper()).idle();
        String shown = texts(details.getWindow().getDecorView());
        for (String own : new String[]{"房屋买卖合同", "待签署", "补充协议", "主贷人收入证明", "面签", "计划完成时间：2026-01-10"}) {
            assertTrue(own + " in " + shown, shown.contains(own));
        }
        // The third section holds the handover picture, whose URL points at that deal's file on
        // the server.
        ItemDetailsDealModel handover = (ItemDetailsDealModel) vm.observableDetailsList.get(2);
        assertTrue(((ItemDetailsDealPartCModel) handover.observableInnerList.get(0)).url.get().endsWith("/static/deal/DC9002-handover.png"));

        ((ItemDetailsDealModel) vm.observableDetailsList.get(1)).onFileClick.execute();
        ContainerActivity upload = open(null, nextScreen(details));
        DealViewModel files = viewModel(upload, DealViewModel.class);
        File picture = File.createTempFile("income", ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", picture);
        LocalMedia chosen = new LocalMedia();
        chosen.setRealPath(picture.getPath());
        // Chooses the picture for the empty income-proof row; after the upload the row holds one
        // file served from the upload path.
        choose(incomeProof(files, 0), List.of(chosen));
        ItemDetailsDealInnerModel file = (ItemDetailsDealInnerModel) incomeProof(files, 1).observableInnerList.get(0);
        assertTrue(file.url.get().contains("/static/upload/"));

        file.deleteClick.execute();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        incomeProof(files, 0);
        // Loads the list again from the server; seeing zero files there shows the deletion was
        // stored.
        files.getFileList(null); // the stand-in kept the deletion
        incomeProof(files, 0);
    }

    @Test
    public void choosingNoPictureLeavesNoWaitDialog() throws Exception {
        login("13800000007");
        ContainerActivity upload = open(null, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, MineDealUpFileFragment.class.getCanonicalName())
                .putExtra(ContainerActivity.BUNDLE, MineDealUpFileFragment.getBundle("9002", "S9002", "2", "1", null)));
        DealViewModel files = viewModel(upload, DealViewModel.class);
        await(() -> files.observableUpFileList.size() == 3);
        // Chooses nothing, which is the case under test.
        choose((ItemDealUpFileModel) files.observableUpFileList.get(2), List.of());
        for (int i = 0; i < 20; i++) { // a second: past any delay before the dialog
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // No wait dialog is left showing; a never-created dialog also passes.
        assertFalse(WaitDialog.getInstance() != null && WaitDialog.getInstance().isShow());
    }

    @Test
    public void contractMenuPreviewOpensTheContractAsAWebPage() throws Exception {
        login("13800000009");
        ContainerActivity details = open(null, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, MineDealDetailsFragment.class.getCanonicalName())
                .putExtra(ContainerActivity.BUNDLE, MineDealDetailsFragment.getBundle("9001", "1", null)));
        DealViewModel vm = viewModel(details, DealViewModel.class);
        // The first section holds the contracts, and its first entry opens the contract screen.
        ItemDetailsDealModel contracts = await(() -> vm.observableDetailsList.isEmpty() ? null : (ItemDetailsDealModel) vm.observableDetailsList.get(0));
        ((ItemDetailsDealPartAModel) contracts.observableInnerList.get(0)).onClick.execute();
        ContainerActivity contract = open(null, nextScreen(details));
        DealViewModel menu = viewModel(contract, DealViewModel.class);
        // Waits until the contract's menu buttons have arrived, because the menu is built from
        // them.
        await(() -> menu.buttonList);
        byWord(contract.getWindow().getDecorView(), "更多").performClick(); // the title bar's right mark
        shadowOf(Looper.getMainLooper()).idle();
        contract.findViewById(R.id.dialog_tv4).performClick(); // 预览合同

        ContainerActivity preview = open(null, nextScreen(contract));
        // The preview's WebView was asked to load the contract's PDF address.
        String url = shadowOf((android.webkit.WebView) preview.findViewById(com.hyphenate.easeui.R.id.webview)).getLastLoadedUrl();
        assertTrue(url, url.contains("/static/contract/HT9001.pdf"));
    }

    /** The screen that the scanner opens for a code that the camera sees. */
    private static Intent scanned(String text) throws Exception {
        // Encodes the text as a 240×240 QR image, with dark pixels for set modules and white
        // elsewhere.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 240; x++) for (int y = 0; y < 240; y++) image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
        File picture = File.createTempFile("code", ".png");
        ImageIO.write(image, "png", picture);
        // Points the property named by CameraPreview.SETTING at the picture before the scanner
        // opens, so the scan sees this code.
        System.setProperty(CameraPreview.SETTING, picture.getPath());
        return nextScreen(open(ZXingFragment.class, null));
    }

    @Test
    public void scannedTakingSeeCodeOpensItsConfirmationAndTheConfirmIsKept() throws Exception {
        login("13800000008");
        Intent next = scanned("{\"id\":\"QR1001\",\"type\":\"2\"}");
        assertEquals(ConfirmTakingSeeFragment.class.getCanonicalName(), next.getStringExtra(ContainerActivity.FRAGMENT));
        ContainerActivity confirm = open(null, next);
        TextView content = confirm.findViewById(R.id.content);
        await(() -> content.getText().toString().contains("经纪人: 王晓明"));
        // Waits past the 1 s fast-click guard before submitting.
        Thread.sleep(1100);
        confirm.findViewById(R.id.submit).performClick();
        await(confirm::isFinishing);

        // Opening the same confirmation again shows the completed state, because the server kept
        // the confirm.
        ContainerActivity again = open(null, next);
        await(() -> again.findViewById(R.id.ll_confirm_complete).getVisibility() == View.VISIBLE);
    }

    @Test
    public void submittedContractInvitationShowsItsSuccessPage() throws Exception {
        login("13800000009");
        ContainerActivity invitation = open(null, scanned("{\"id\":\"QR2001\",\"type\":\"3\"}"));
        ContractViewModel signers = viewModel(invitation, ContractViewModel.class);
        ((ItemTextViewModel) await(() -> signers.recyclerList.isEmpty() ? null : signers.recyclerList.get(0))).onItemClick.execute();
        ContainerActivity form = open(null, nextScreen(invitation));
        SignContractBean filled = viewModel(form, ContractViewModel.class).mSignContract.get();
        // Fills the identity card and phone in the view model's contract object, which the form's
        // commit sends.
        filled.setIdcard("220102199001011234");
        filled.setPhone("13800000009");
        Thread.sleep(1100); // Utils.isFastClick drops a tap within 1 s of the last one
        form.findViewById(R.id.commit).performClick();

        ContainerActivity success = open(null, nextScreen(form));
        assertTrue(texts(success.getWindow().getDecorView()).contains("签署信息已提交成功"));
        ((TitleBar) success.findViewById(R.id.toolbar)).getLeftView().performClick();
        assertTrue(success.isFinishing());
    }

    @Test
    public void logoutReturnsToTheLoggedOutMineTab() throws Exception {
        login("13800000006");
        MineFragment mine = mineTab();
        TextView name = mine.requireView().findViewById(R.id.mine_name);
        await(() -> "13800000006".contentEquals(name.getText()));

        TextView exit = open(MineInfoFragment.class, null).findViewById(R.id.exit_bt);
        assertEquals("退出登录", exit.getText().toString());
        Thread.sleep(1100); // Utils.isFastClick drops a tap within 1 s of the last one
        settle(); // the sign-in's last answers (each sets the tab signed in) arrive before the sign-out
        exit.performClick();
        // Sign-out is expected to work synchronously once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", MMKV.defaultMMKV().decodeString("access_token", ""));
        assertEquals(View.GONE, name.getVisibility());
        // After sign-out the tab hides the name and shows the sign-in prompt again.
        assertEquals(View.VISIBLE, mine.requireView().findViewById(R.id.mine_tv1).getVisibility());
    }

    @Test
    public void weChatSignInOfANewUserBindsAPhoneAndSignsIn() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup(); // its home tab hears the "wxLogin" event
        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        // The policy box must be ticked before the WeChat button acts; the sleep that follows gets
        // past the fast-click guard.
        login.findViewById(R.id.iv_checkbox).performClick();
        Thread.sleep(1000);
        login.findViewById(R.id.wx_ll).performClick(); // asks WeChat, which is not on this machine

        // WeChat's answer, sent as the WeChat app sends it (the SDK's channel) to the app's WXEntryActivity.
        SendAuth.Resp resp = new SendAuth.Resp();
        // A code the server will exchange for the given WeChat user, paired with the login flow's
        // state.
        resp.code = StubServer.get().wxCode("wx-user-1");
        resp.state = "wx_login";
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = login.getPackageName();
        answer.bundle = new Bundle();
        resp.toBundle(answer.bundle);
        answer.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // Same channel delivery as in the cancel test, but aimed at the login screen.
        MMessageActV2.send(login, answer);
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(login).getNextStartedActivity()).setup();

        // A new WeChat user: the app opens the bind screen with the open id that the token call gave.
        Intent next = await(() -> {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return i == null || !BindingPhoneFragment.class.getName().equals(i.getComponent().getClassName()) ? null : i;
        });
        BindingPhoneFragment bind = Robolectric.buildActivity(BindingPhoneFragment.class, next).setup().get();
        MineViewModel vm = viewModel(bind, MineViewModel.class);
        // The bind screen needs its aeskey before a code can be asked for, as on the login screen.
        await(() -> vm.aeskey.isEmpty() ? null : vm.aeskey);
        View screen = bind.getWindow().getDecorView();
        ((EditText) byWord(screen, "请输入手机号")).setText("13800000008");
        // Counted before the tap, so the wait ends only on this screen's code request.
        int sent = count("POST /api/auth/open/customer/login/sms");
        Thread.sleep(1000);
        byWord(screen, "获取验证码").performClick();
        await(() -> count("POST /api/auth/open/customer/login/sms") > sent);
        ((EditText) byWord(screen, "请输入验证码")).setText(StubServer.get().lastCode());
        // Ticks the bind screen's own policy box before binding.
        bind.findViewById(R.id.iv_checkbox).performClick();
        byWord(screen, "绑定").performClick();
        await(() -> !MMKV.defaultMMKV().decodeString("access_token", "").isEmpty());
        // Binding signs the user in with the phone typed on this screen.
        assertEquals("13800000008", MMKV.defaultMMKV().decodeString("userPhone"));
    }

    @Test
    public void weChatSignInWhoseCodeWeChatRefusesClosesItsPage() throws Exception {
        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        // WeChat's answer with a code that has expired: the token call answers "invalid code".
        SendAuth.Resp resp = new SendAuth.Resp();
        // A code the server refuses.
        resp.code = "wx-code-expired";
        resp.state = "wx_login";
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = login.getPackageName();
        answer.bundle = new Bundle();
        resp.toBundle(answer.bundle);
        answer.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(login, answer);
        WXEntryActivity wx = Robolectric.buildActivity(WXEntryActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        // the see-through page closes, so the login screen below takes taps again
        await(wx::isFinishing);
    }

    @Test
    public void pushMessageIsRelayed() {
        Application app = RuntimeEnvironment.getApplication();
        CustomMessage message = new CustomMessage();
        message.message = "新房源上线";
        // Delivers a custom message to the receiver as the push SDK would.
        new PushMessageReceiver().onMessage(app, message);

        // The first broadcast sent in this test; it carries the message under the "msg" extra with
        // the fixed relay action.
        Intent relayed = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.jiguang.demo.message", relayed.getAction());
        assertEquals("新房源上线", relayed.getStringExtra("msg"));
    }

    /** A plain lifecycle owner standing in for the screen that hosts the view model. */
    public static class Host extends RxAppCompatActivity {
    }
}
