/*
 * Drives SplashActivity under Robolectric against StubServer, which startServer launches once per
 * class before any activity exists, so the app's requests go to it. Each test first stores
 * second_login in MMKV, builds the splash, and then polls with await until a background answer
 * lands, either in MMKV or as a started Intent. It then checks the request log the server kept and
 * what the screen or store now holds. The default MMKV store is shared by all tests, so each test
 * sets the keys it relies on before building the splash.
 */
package com.wy.hezhong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.ContainerActivity;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondDetailsFragment;
import com.wy.hezhong.stubserver.StubServer;
import com.wy.hezhong.view.home.MainActivity;
import com.wy.hezhong.view.login.SplashActivity;

import java.io.File;
import java.util.concurrent.Callable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The start chain asks the stand-in server for the splash ad and the version config and acts on the answers. */
@RunWith(RobolectricTestRunner.class)
public class StartChainServerTest {

    @BeforeClass
    public static void startServer() {
        // Before the application starts, so that it takes the stand-in's address.
        StubServer.start();
    }

    /** Runs the main looper until the value is there (the requests run on background threads). */
    private static <T> T await(Callable<T> value) throws Exception {
        // Polls up to 200 times with 50 ms sleeps, about 10 s in all. Each round first drains the
        // main looper so callbacks posted from background threads run, then asks for the value
        // again. The first non-null answer wins, so a callable must return null, not false, while
        // it is still waiting.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.call();
            if (v != null) return v;
            Thread.sleep(50);
        }
        throw new AssertionError("no answer in 10 s; requests: " + StubServer.get().requests());
    }

    @Test
    public void splashShowsTheAdThatTheServerNamesAndDownloadsIt() throws Exception {
        // second_login is the flag that agreeing to the privacy dialog stores (see StartJobTest).
        // Setting it here lets the splash run as on a later start and go on to its requests.
        MMKV.defaultMMKV().encode("second_login", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The stored SPLASHAD value is read as a file path, so the wait ends only once the ad
        // image has been written.
        String path = await(() -> MMKV.defaultMMKV().decodeString("SPLASHAD", null));

        assertTrue(StubServer.get().requests().contains("GET /api/auth/open/common/link/list?type=8"));
        assertEquals("L801", splash.getAdBean().getId());
        assertEquals("splash_ad.png", new File(path).getName());
        assertTrue(new File(path).length() > 0);
    }

    @Test
    public void theSplashAdsDetailsButtonOpensTheHouseItShows() throws Exception {
        MMKV.defaultMMKV().encode("second_login", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> MMKV.defaultMMKV().decodeString("SPLASHVERSION", null)); // the ad is downloaded
        // A second splash is built after the first has stored the ad, so it can show the ad from
        // disk instead of waiting on the network.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView details = splash.findViewById(R.id.jumpBtn);
        // The button counts only once it is actually visible. Returning null until then keeps
        // await polling.
        await(() -> details.isShown() ? details : null);
        assertEquals("点击查看详情", details.getText().toString());
        details.performClick();

        // The details tap goes through MainActivity with the ad bean as an extra. Started intents
        // without adBean are popped and skipped until that one appears.
        Intent main = await(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next == null || !next.hasExtra("adBean") ? null : next;
        });
        // MainActivity is started with that intent so that it acts on the ad bean and starts the
        // container page for the house.
        Robolectric.buildActivity(MainActivity.class, main).setup();
        Intent house = await(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next == null || !next.hasExtra(ContainerActivity.FRAGMENT) ? null : next;
        });
        assertEquals(SecondDetailsFragment.class.getCanonicalName(), house.getStringExtra(ContainerActivity.FRAGMENT));
        assertEquals("3001", house.getBundleExtra(ContainerActivity.BUNDLE).getString("houseId"));
    }

    @Test
    public void versionAnswerIsStoredBySplash() throws Exception {
        MMKV.defaultMMKV().encode("second_login", true);
        MMKV.defaultMMKV().encode("hpny", false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        splash.getLoginVm().checkVersion();

        // hpny is set to false above, so only the version answer can turn it true here. decodeBool
        // gives false while waiting, which must become null to keep await polling.
        await(() -> MMKV.defaultMMKV().decodeBool("hpny") ? Boolean.TRUE : null);
        assertTrue(StubServer.get().requests().contains("GET /api/auth/open/common/app/config"));
    }
}
