package com.wy.hezhong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.tencent.mmkv.MMKV;
import com.wy.hezhong.stubserver.StubServer;
import com.wy.hezhong.view.login.SplashActivity;

import java.io.File;
import java.util.concurrent.Callable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        MMKV.defaultMMKV().encode("second_login", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        String path = await(() -> MMKV.defaultMMKV().decodeString("SPLASHAD", null));

        assertTrue(StubServer.get().requests().contains("GET /api/auth/open/common/link/list?type=8"));
        assertEquals("L801", splash.getAdBean().getId());
        assertEquals("splash_ad.png", new File(path).getName());
        assertTrue(new File(path).length() > 0);
    }

    @Test
    public void versionAnswerIsStoredBySplash() throws Exception {
        MMKV.defaultMMKV().encode("second_login", true);
        MMKV.defaultMMKV().encode("hpny", false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        splash.getLoginVm().checkVersion();

        await(() -> MMKV.defaultMMKV().decodeBool("hpny") ? Boolean.TRUE : null);
        assertTrue(StubServer.get().requests().contains("GET /api/auth/open/common/app/config"));
    }
}
