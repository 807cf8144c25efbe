/*
 * Checks the start path under Robolectric: the first-run privacy dialog on SplashActivity, then
 * the tabs of MainActivity and which one is on screen. The tabs are fragments in frameLayout that
 * are shown or hidden, so shown looks for a fragment of the wanted type that is not hidden.
 * Started activities are only recorded by Robolectric, so awaitStarted pops them off the
 * application's list until the wanted class appears. MMKV flags and tokens written by one test
 * stay in the default store for the tests after it.
 */
package com.wy.hezhong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.hz.im.ConversationListFragment;
import com.tencent.mmkv.MMKV;
import com.wy.hezhong.old.viewmodels.user.ui.MineFragment;
import com.wy.hezhong.old.viewmodels.user.ui.PhoneLoginActivity;
import com.wy.hezhong.old.viewmodels.work.ui.fragment.WorkFragment;
import com.wy.hezhong.stubserver.StubServer;
import com.wy.hezhong.view.home.HomeFragment;
import com.wy.hezhong.view.home.MainActivity;
import com.wy.hezhong.view.login.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: the splash asks for privacy consent on the first run and goes on to the main screen with its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    /**
     * Each getNextStartedActivity call removes that intent, so intents for other classes started
     * meanwhile are dropped. The loop gives up after 200 rounds of 50 ms.
     */
    private static Intent awaitStarted(String className) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(className)) return next;
            Thread.sleep(50);
        }
        throw new AssertionError(className + " was not started");
    }

    /**
     * Idles the main looper first so that the fragment transactions queued by a tap are committed.
     * Returns null when no visible fragment of the type exists.
     */
    private static <T extends Fragment> T shown(MainActivity main, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && !f.isHidden()) return type.cast(f);
        }
        return null;
    }

    @Test
    public void firstRunAsksConsentAndAgreeingGoesToMain() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.getPrivacyDialog().isShowing());

        splash.getPrivacyDialog().agree();

        // Agreeing stores second_login before MainActivity is started; the other start tests set
        // this same flag directly to skip the dialog.
        assertTrue(MMKV.defaultMMKV().decodeBool("second_login"));
        awaitStarted(MainActivity.class.getName());
    }

    @Test
    public void mainShowsHomeAndMineAndAsksLoginForFocusUntilSignedIn() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(main, HomeFragment.class) != null);

        main.getBinding().mineLl.performClick();
        assertTrue(shown(main, MineFragment.class) != null);

        // Without a token the focus tab opens the login screen instead of switching, so
        // WorkFragment must not become the shown tab.
        main.getBinding().focusLl.performClick();
        awaitStarted(PhoneLoginActivity.class.getName());
        assertEquals(null, shown(main, WorkFragment.class));

        // A token prefix plus access_token in MMKV counts as signed in for the next tab switch, so
        // the chat tab opens without a login screen.
        MMKV.defaultMMKV().encode("before", "Bearer");
        MMKV.defaultMMKV().encode("access_token", "t1");
        main.getBinding().chatCl.performClick();
        assertTrue(shown(main, ConversationListFragment.class) != null);
        assertFalse(shown(main, MineFragment.class) != null);
    }

    @Test
    public void recreatedMainShowsOneTabOnly() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().getBinding().mineLl.performClick();
        // recreate rebuilds the activity and restores its fragments from saved state. The counts
        // below check that the restored tabs are not all visible on top of each other.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        int tabs = 0, shownTabs = 0;
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            // Only fragments placed in the tab container count, so dialogs or fragments held
            // elsewhere do not change the numbers.
            if (f.getId() != R.id.frameLayout) continue;
            tabs++;
            if (!f.isHidden()) shownTabs++;
        }
        assertEquals(4, tabs);
        assertEquals(1, shownTabs);
        // After recreation the visible tab is HomeFragment, even though the mine tab was chosen
        // before, and its view must really be on screen.
        assertTrue(shown(controller.get(), HomeFragment.class).getView().isShown());
    }
}
