/*
 * Drives the third-party service view models and screens under Robolectric against a StubServer
 * started once for the class. The tests check four things: the home list shows the server's shops
 * and opens one, an empty comment sends nothing, a published comment appears in the shop's
 * evaluation list, and failed evaluation loads end both the refresh and the load-more. setUp
 * points the app's base URL at the server, sends RxJava's io and main-thread schedulers through
 * trampoline so each request finishes inside the call that starts it, and builds a Host activity
 * as the lifecycle provider. tearDown undoes both scheduler hooks. A test that needs a user calls
 * signIn first, and the failure test takes its repository from unreachable.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.ContainerActivity;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.LocalDataSourceImpl;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.utils.UrlInitHelper;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.EvaluateBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment.ServiceEvaluateListFragment;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment.ServiceHomeFragment;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment.ServicePublishCommentFragment;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment.ServiceShopHomeFragment;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceApiService;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceHttpDataSourceImpl;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceRepository;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceViewModelFactory;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceEvaluateViewModel;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemShopViewModel;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceHomeViewModel;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServicePublishCommentViewModel;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopHomeViewModel;
import com.wy.hezhong.stubserver.StubServer;

import com.google.gson.JsonParser;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Third-party services: the home lists the shops from the server and opens one; an empty comment is
 * refused, a valid one is published and shows in the shop's evaluations.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceJobsTest {

    /**
     * Lifecycle provider that viewModel injects into each view model; setUp builds a new one
     * before every test, so no test reuses another's activity.
     */
    private RxAppCompatActivity host;

    @BeforeClass
    public static void startServer() {
        // Started once for the whole class; setUp and signIn read its address from the system
        // property named by StubServer.PROPERTY.
        StubServer.start();
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV must be initialised before signIn or any app code calls defaultMMKV, or those calls
        // have no store to write to.
        MMKV.initialize(app);
        Utils.init(app);
        com.blankj.utilcode.util.Utils.init(app);
        // All app requests that go through the base URL now reach the StubServer started in
        // startServer.
        UrlInitHelper.INSTANCE.setBaseUrl(System.getProperty(StubServer.PROPERTY));
        // With trampoline in place of io and main, subscribeOn and observeOn both run on the test
        // thread, so a request has answered and its results are in the view model before the
        // triggering call returns; that is why these tests never poll.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // setup() takes the activity through create, start and resume, so it is a live lifecycle
        // owner when view models bind to it.
        host = Robolectric.buildActivity(Host.class).setup().get();
    }

    @After
    public void tearDown() {
        // Without the reset, the trampoline handlers would stay installed for later test classes
        // in the same process.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Builds the view model through the module's factory instead of a ViewModelProvider, so it
     * belongs to no fragment and the test drives it directly.
     */
    private <T extends BaseViewModel> T viewModel(Class<T> type) {
        T viewModel = ServiceViewModelFactory.getInstance(host.getApplication()).create(type);
        // Gives the view model the Host activity as the provider that its lifecycle-bound requests
        // attach to.
        viewModel.injectLifecycleProvider(host);
        // As the base fragment does when it registers its UI events.
        viewModel.getUC().getShowDialogEvent();
        // Each getter is called once so the event exists, matching the state the base fragment
        // leaves before any command runs.
        viewModel.getUC().getDismissDialogEvent();
        viewModel.getUC().getStartActivityEvent();
        viewModel.getUC().getStartContainerActivityEvent();
        viewModel.getUC().getFinishEvent();
        viewModel.getUC().getOnBackPressedEvent();
        return viewModel;
    }

    @Test
    public void homeListsShopsAndOpensOne() {
        ServiceHomeViewModel home = viewModel(ServiceHomeViewModel.class);

        // What ServiceHomeFragment asks for once the location is known.
        home.getCompanyList(null, 0, false);

        // The first row is expected to be the server's first shop; its id 7001 is checked after
        // the click.
        ItemShopViewModel shop = (ItemShopViewModel) home.companyList.get(0);
        assertEquals("洁净家政", shop.mBean.get().getShopName());
        shop.onItemClick.execute();
        // Idling the main looper delivers anything the click posted to the main thread before the
        // event's value is read.
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Object> open = home.getUC().getStartContainerActivityEvent().getValue();
        // The open request carries the fragment's canonical name and a Bundle; the shop id "7001"
        // in that Bundle is the one the home list received.
        assertEquals(ServiceShopHomeFragment.class.getCanonicalName(), open.get(BaseViewModel.ParameterField.CANONICAL_NAME));
        assertEquals("7001", ((Bundle) open.get(BaseViewModel.ParameterField.BUNDLE)).getString("id"));
    }

    @Test
    public void withLocationDeniedTheHomeStillListsShops() {
        // Builds the intent the app uses to show the home fragment in a ContainerActivity, with
        // the bundle ServiceHomeFragment makes for TYPE_CLEAR.
        Intent intent = new Intent(host, ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, ServiceHomeFragment.class.getCanonicalName())
                .putExtra(ContainerActivity.BUNDLE, ServiceHomeFragment.getBundle(ServiceHomeFragment.TYPE_CLEAR));
        ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The user denies the location permission that the screen asks for.
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // Answers the screen's own last permission request with its code and permissions and a
        // single denied result, as the system would after the user refuses.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        // ViewModelProvider on the fragment in R.id.container returns the instance that fragment
        // already holds, so the list read here is the one the screen filled.
        ServiceHomeViewModel home = new ViewModelProvider(screen.getSupportFragmentManager()
                .findFragmentById(R.id.container)).get(ServiceHomeViewModel.class);
        assertEquals("洁净家政", ((ItemShopViewModel) home.companyList.get(0)).mBean.get().getShopName());
    }

    @Test
    public void anEmptyCommentIsRefusedBeforeAnyRequest() {
        ServicePublishCommentViewModel publish = viewModel(ServicePublishCommentViewModel.class);
        publish.mSaveEvaluateBody.get().setShopId("7001");
        publish.mStarCount.set(5);
        publish.evaluateContent.set("");
        // Only requests logged after this point are checked below, so earlier tests' requests to
        // the shared server don't count.
        int before = StubServer.get().requests().size();

        publish.onCommitClick.execute();
        shadowOf(Looper.getMainLooper()).idle();

        // mStarCount is 5, so a level still at 0 in the body shows the commit stopped before
        // building the save request.
        assertEquals(0, publish.mSaveEvaluateBody.get().getEvaluationLevel());
        assertFalse(StubServer.get().requests().subList(before, StubServer.get().requests().size())
                .stream().anyMatch(r -> r.contains("/evaluation/save")));
    }

    @Test
    public void aPublishedCommentShowsInTheShopEvaluations() throws Exception {
        // The publish request is made as this signed-in user; the masked nickname asserted at the
        // end comes from that user's phone.
        signIn();
        // The publish screen as the shop home opens it, for shop 7001.
        ServicePublishCommentFragment screen = new ServicePublishCommentFragment();
        screen.setArguments(ServicePublishCommentFragment.getBundle("7001", "洁净家政"));
        // commitNow attaches the fragment synchronously, so its view and view model exist when the
        // next line asks for them.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        // Same instance the fragment created, taken from the fragment's own store.
        ServicePublishCommentViewModel publish = new ViewModelProvider(screen).get(ServicePublishCommentViewModel.class);
        publish.mStarCount.set(4);
        publish.evaluateContent.set("师傅准时上门，打扫得很仔细，还帮忙整理了厨房");
        publish.onCommitClick.execute();
        shadowOf(Looper.getMainLooper()).idle();
        // A successful publish finishes the hosting activity, which is why the list below needs a
        // new Host.
        assertTrue(host.isFinishing());

        // The shop's evaluation list as "more evaluations" opens it.
        RxAppCompatActivity other = Robolectric.buildActivity(Host.class).setup().get();
        ServiceEvaluateListFragment list = new ServiceEvaluateListFragment();
        list.setArguments(ServiceEvaluateListFragment.getBundle("7001"));
        other.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The evaluation list fragment keeps its rows in a ServiceShopHomeViewModel, so that type
        // is fetched from its store.
        ServiceShopHomeViewModel shop = new ViewModelProvider(list).get(ServiceShopHomeViewModel.class);
        EvaluateBean.RecordsBean posted = ((ItemServiceEvaluateViewModel) shop.evaluateList.get(0)).mBean.get();
        assertEquals("师傅准时上门，打扫得很仔细，还帮忙整理了厨房", posted.getEvaluationContent());
        assertEquals(4, posted.getEvaluationLevel());
        // Masked form of the signIn phone 13800000025: the first three and last four digits stay
        // and the middle four become asterisks.
        assertEquals("138****0025", posted.getUserNick());
    }

    @Test
    public void evaluationsThatCannotBeLoadedEndTheRefreshAndTheLoadMore() {
        // Built directly with the repository from unreachable, bypassing the factory, so its
        // requests go to a port where they are expected to fail.
        ServiceShopHomeViewModel shop = new ServiceShopHomeViewModel(host.getApplication(), unreachable());
        shop.injectLifecycleProvider(host);
        List<String> ended = new ArrayList<>();
        // A dynamic proxy stands in for the layout and logs each call as its name plus its
        // arguments. It returns itself, so chained finish calls keep working.
        RefreshLayout layout = (RefreshLayout) Proxy.newProxyInstance(RefreshLayout.class.getClassLoader(),
                new Class<?>[]{RefreshLayout.class}, (self, method, args) -> {
                    ended.add(method.getName() + Arrays.toString(args));
                    return self;
                });

        // Under trampoline each failed request has already ended its layout call when execute
        // returns, so no waiting is needed.
        shop.onEvaluateListRefresh.execute(layout);
        shop.onEvaluateListLoadMore.execute(layout);

        // Exactly one finishRefresh and one finishLoadMore, both with false and in this order, and
        // no other call on the layout.
        assertEquals(List.of("finishRefresh[false]", "finishLoadMore[false]"), ended);
        // The page number is still 1 after the failed load-more.
        assertEquals(1, shop.mEvaluateBody.get().getCurrent());
    }

    /** The service requests as the app makes them, to a server that is out of reach. */
    private static ServiceRepository unreachable() {
        // Clearing both singletons first makes getInstance build new ones around this Retrofit
        // service instead of returning cached ones.
        ServiceRepository.destroyInstance();
        ServiceHttpDataSourceImpl.destroyInstance();
        try {
            // Port 1 on the loopback address is the target; the converter and RxJava2 call adapter
            // match what ServiceApiService's methods need to return observables.
            return ServiceRepository.getInstance(ServiceHttpDataSourceImpl.getInstance(new Retrofit.Builder()
                    .client(new OkHttpClient()).baseUrl("http://127.0.0.1:1/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(ServiceApiService.class)), LocalDataSourceImpl.getInstance());
        } finally {
            // Cleared again so later getInstance calls, such as the factory's, build the normal
            // instances; the repository already returned keeps the unreachable source.
            ServiceRepository.destroyInstance();
            ServiceHttpDataSourceImpl.destroyInstance();
        }
    }

    /** Signs in on the stand-in server the way the login screen does (code, then token). */
    private static void signIn() throws Exception {
        String server = System.getProperty(StubServer.PROPERTY);
        // getInstance is called for its side effect of setting up the static okHttpClient used on
        // the next lines.
        RetrofitClient.getInstance();
        // Asking for an SMS code makes the server issue one, which lastCode returns next; the
        // response is closed only to release the connection.
        RetrofitClient.okHttpClient.newCall(new Request.Builder()
                .url(server + "api/auth/open/customer/login/sms?phone=13800000025").build()).execute().close();
        // Logs in with the phone and the issued code through an empty form POST, then reads
        // data.access_token from the JSON answer.
        String token = JsonParser.parseString(RetrofitClient.okHttpClient.newCall(new Request.Builder()
                .url(server + "api/login?phoneNumber=13800000025&messageCode=" + StubServer.get().lastCode())
                .post(new FormBody.Builder().build()).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data").get("access_token").getAsString();
        // Stores the scheme and the token in the default MMKV store so the app's later requests
        // are made as this user.
        MMKV.defaultMMKV().encode("before", "bearer");
        MMKV.defaultMMKV().encode("access_token", token);
    }

    /** A plain lifecycle owner standing in for the screen that hosts the view model. */
    public static class Host extends RxAppCompatActivity {
    }
}
