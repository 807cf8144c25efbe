package com.wy.hezhong.old.viewmodels.furnish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mmkv.MMKV;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.utils.UrlInitHelper;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.CaseDetailFragment;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemHomeCaseViewModel;
import com.wy.hezhong.stubserver.StubServer;

import java.util.Map;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Furnishing home: its case tab lists the cases from the server and a tap opens that case. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FurnishJobsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        UrlInitHelper.INSTANCE.setBaseUrl(System.getProperty(StubServer.PROPERTY));
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void homeCaseTabListsCasesAndOpensOne() {
        RxAppCompatActivity host = Robolectric.buildActivity(Host.class).setup().get();
        FurnishViewModel viewModel = FurnishViewModelFactory.getInstance(host.getApplication()).create(FurnishViewModel.class);
        viewModel.injectLifecycleProvider(host);
        // As the base fragment does when it registers its UI events.
        viewModel.getUC().getShowDialogEvent();
        viewModel.getUC().getDismissDialogEvent();
        viewModel.getUC().getStartActivityEvent();
        viewModel.getUC().getStartContainerActivityEvent();
        viewModel.getUC().getFinishEvent();
        viewModel.getUC().getOnBackPressedEvent();

        // What HomeCaseFragment.initData asks for.
        viewModel.getHomeCaseData(null, 0);

        ItemHomeCaseViewModel first = (ItemHomeCaseViewModel) viewModel.observableHomeCaseList.get(0);
        assertEquals("泉景花园三居现代简约", first.mTitle.get());

        first.onClick.execute();
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Object> open = viewModel.getUC().getStartContainerActivityEvent().getValue();
        assertEquals(CaseDetailFragment.class.getCanonicalName(), open.get(BaseViewModel.ParameterField.CANONICAL_NAME));
        assertEquals(8101L, ((Bundle) open.get(BaseViewModel.ParameterField.BUNDLE)).getLong("id"));
    }

    /** A plain lifecycle owner standing in for the screen that hosts the view model. */
    public static class Host extends RxAppCompatActivity {
    }
}
