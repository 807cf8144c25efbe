/*
 * Robolectric tests that sign a customer in against StubServer, follow a house through its collect
 * endpoint, then add one of the focus pages to a bare Host activity and read what its RecyclerView
 * shows. setUp runs before each test. It starts the server, initialises MMKV and Utils, points
 * UrlInitHelper at the server and makes RxJava's io and main-thread schedulers trampoline. It then
 * stores the login token in MMKV. follow posts with the shared okHttpClient, so it depends on
 * setUp having obtained it. Each test lays the list out by hand so rows exist, then inspects the
 * first row.
 */
package com.wy.hezhong.old.viewmodels.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.wy.base.entity.CollectBody;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.utils.UrlInitHelper;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.WorkItemSecondHouseLayoutBinding;
import com.wy.hezhong.old.viewmodels.work.ui.fragment.FocusCommunityFragment;
import com.wy.hezhong.old.viewmodels.work.ui.fragment.FocusLeaseFragment;
import com.wy.hezhong.old.viewmodels.work.ui.fragment.FocusNewFragment;
import com.wy.hezhong.old.viewmodels.work.ui.fragment.FocusSecondFragment;
import com.wy.hezhong.old.viewmodels.work.ui.fragment.WorkFragment;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.FocusSecondViewModel;
import com.wy.hezhong.stubserver.StubServer;

import java.time.Duration;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The focus tab (WorkFragment's second-hand tab) lists a house the user follows, and unfollowing
 * removes it; a followed rental on offer is not labelled as taken down.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FocusTabTest {

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // StubServer.start returns the server's base URL, and every request below appends a path
        // to it with no separator, so the value ends with a slash.
        String server = StubServer.start();
        MMKV.initialize(app);
        Utils.init(app);
        UrlInitHelper.INSTANCE.setBaseUrl(server);
        // Trampoline runs each scheduled task at once on the calling thread, so io and main-thread
        // work started by the pages finishes inside the call that started it.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // Sign in on the stand-in server the way the login screen does (code, then token).
        RetrofitClient.getInstance();
        // The first request makes the server issue a code for this phone number. The second must
        // use the same number and reads that code back through lastCode, so the two calls cannot
        // be swapped. Responses are closed because only their effect on the server is wanted.
        RetrofitClient.okHttpClient.newCall(new Request.Builder()
                .url(server + "api/auth/open/customer/login/sms?phone=13800000042").build()).execute().close();
        // The token comes from the data object of the login reply; if access_token is missing, get
        // returns null and setUp fails with a NullPointerException before any test runs.
        JsonObject token = JsonParser.parseString(RetrofitClient.okHttpClient.newCall(new Request.Builder()
                .url(server + "api/login?phoneNumber=13800000042&messageCode=" + StubServer.get().lastCode())
                .post(new FormBody.Builder().build()).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data");
        // Written after login so each test starts signed in, with the scheme word and the token
        // under separate keys of the default store.
        MMKV.defaultMMKV().encode("before", "bearer");
        MMKV.defaultMMKV().encode("access_token", token.get("access_token").getAsString());
    }

    @After
    public void tearDown() {
        // Resetting the hooks removes the trampoline handlers so they do not carry over to other
        // tests run in the same process.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Posts the JSON form of CollectBody(code, id, type) to the collect endpoint, passing type
     * through unchanged. The base URL is read from the system property named by
     * StubServer.PROPERTY rather than from setUp's local value, and the client is the one setUp
     * obtained, so this must only run after setUp.
     */
    private static void follow(String code, String id, int type) throws Exception {
        RetrofitClient.okHttpClient.newCall(new Request.Builder().url(System.getProperty(StubServer.PROPERTY) + "api/auth/outer/customer/collect")
                .post(okhttp3.RequestBody.create(new Gson().toJson(new CollectBody(code, id, type)),
                        okhttp3.MediaType.parse("application/json"))).build()).execute().close();
    }

    @Test
    public void followedHouseIsListedAndUnfollowingRemovesIt() throws Exception {
        // The follow is recorded before the page exists, so the page's first load already includes
        // it.
        follow("SH1001", "3001", 2);
        // The focus tab's second-hand page, as WorkFragment adds it.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        FocusSecondFragment fragment = new FocusSecondFragment();
        // commitNow attaches the fragment synchronously so its view exists right away; idle then
        // runs the main-looper posts that fill the list.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = findList(fragment.getView());
        // Measuring with 0, 0 (unspecified, size zero) and laying out at 1080 by 1920 makes the
        // RecyclerView create and bind its visible rows; without rows, getChildAt(0) returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        // getBinding finds a binding only because the row view was inflated through data binding;
        // its view model is the one bound for the first item.
        WorkItemSecondHouseLayoutBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("SH1001", row.getViewModel().code.get());

        // The command's work runs on the trampoline schedulers, and idle lets the resulting UI
        // posts land before the list is read.
        row.getViewModel().cancelCollect.execute();
        shadowOf(Looper.getMainLooper()).idle();
        // A provider scoped to the fragment returns the instance already stored for that class, so
        // the assertions read the page's own list rather than a new one.
        FocusSecondViewModel viewModel = new ViewModelProvider(fragment).get(FocusSecondViewModel.class);
        // After unfollowing, the list is not empty: it holds one row of item type "no", which this
        // test takes as the removed state.
        assertEquals(1, viewModel.observableList.size());
        assertEquals("no", viewModel.observableList.get(0).getItemType());
    }

    @Test
    public void followedRentalThatIsOnOfferReadsWithoutTheTakenDownLabel() throws Exception {
        follow("LH1001", "5001", 3);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        FocusLeaseFragment fragment = new FocusLeaseFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = findList(fragment.getView());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // texts only walks shown views, so a taken-down label that exists but is hidden does not
        // count; the row's texts go into the failure message.
        List<String> row = texts(list.getChildAt(0));
        assertTrue(row.toString(), row.contains("泉景花园 整租两居 家电齐全"));
        assertFalse(row.toString(), row.contains("已下架"));
    }

    @Test
    public void followedNewHouseAndCommunityRowsShowTheirPictures() throws Exception {
        follow("NH1001", "4001", 1);
        follow("V1001", "2001", 4);
        // Each page gets its own freshly built Host, since a fragment instance can be added only
        // once.
        for (Fragment page : new Fragment[]{new FocusNewFragment(), new FocusCommunityFragment()}) {
            Host host = Robolectric.buildActivity(Host.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = findList(page.getView());
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            // rows without VR hide only the VR mark, not the picture
            View picture = list.getChildAt(0).findViewById(R.id.iv);
            // A positive width shows the picture was laid out with room, not merely marked
            // visible.
            assertTrue(picture.isShown() && picture.getWidth() > 0);
        }
    }

    /**
     * Collects the text of every shown TextView under view, depth first in child order. A view
     * that is not shown cuts off its whole subtree, because isShown is false for it and for
     * everything below it.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (!view.isShown()) return out;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void followedRentalShowsOnTheFocusTabsPager() throws Exception {
        follow("LH1001", "5001", 3);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // The whole WorkFragment is added, so the rental page is reached through its ViewPager
        // instead of being added directly.
        WorkFragment work = new WorkFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, work).commitNow();
        ViewPager pager = work.requireView().findViewById(R.id.view_pager);
        // Index 2 is where this test expects the rental page. idleFor advances the main-looper
        // clock by 100 ms so that delayed posts made while switching pages also run.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        TextView title = findText(pager, "泉景花园 整租两居 家电齐全");
        // Checking the pager's and the title's heights catches a page that is in the view tree but
        // collapsed to zero height.
        assertTrue(pager.getHeight() > 0 && title.isShown() && title.getHeight() > 0);
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string exactly.
     * contentEquals compares the characters of any CharSequence, so styled text still matches.
     * Returns null when nothing matches.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Returns the first RecyclerView met in a depth-first walk, without looking inside it; returns
     * null if the tree holds none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A plain lifecycle owner standing in for the screen that hosts the view model. */
    public static class Host extends RxAppCompatActivity {
    }
}
