/*
 * Checks the furnishing screens and view models against the test server. Most tests build a
 * FurnishViewModel, CaseViewModel or DesignerViewModel through FurnishViewModelFactory, with a
 * bare Host activity as lifecycle provider, then run a load or an item's click command and read
 * the map on the start-container event to see which fragment and id would open. setUp points the
 * base URL at the server and swaps Rx's io and main-thread schedulers for trampoline, so a load's
 * results are in place when its call returns; tearDown restores them. Two tests also build
 * ContainerActivity or FurnishHomeActivity and check the text they show.
 */
package com.wy.hezhong.old.viewmodels.furnish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.ContainerActivity;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.utils.UrlInitHelper;
import com.wy.hezhong.old.viewmodels.furnish.http.FurnishViewModelFactory;
import com.wy.hezhong.old.viewmodels.furnish.ui.activity.FurnishHomeActivity;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeMealBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.RecordsBean;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.CaseDetailFragment;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.MealDetailFragment;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.CaseViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.DesignerViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.FurnishViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemCaseViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesigner2ViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemDesignerWorkPicViewModel;
import com.wy.hezhong.old.viewmodels.furnish.viewmodel.item.ItemHomeCaseViewModel;
import com.wy.hezhong.stubserver.StubServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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

/**
 * Furnishing home: its company tab lists the companies and a tap opens one with its packages; its case
 * tab lists the cases from the server and a tap opens that case, which shows its data.
 */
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
        // The base URL is read from the system property StubServer.PROPERTY, which the server
        // started in startServer supplies.
        UrlInitHelper.INSTANCE.setBaseUrl(System.getProperty(StubServer.PROPERTY));
        // Trampoline runs work on the calling thread, so the request and its result handling
        // finish inside the view model's call.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Resetting both handlers keeps trampoline scheduling out of other test classes.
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
        // Idling runs anything the click posted to the main thread before the event's value is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Object> open = viewModel.getUC().getStartContainerActivityEvent().getValue();
        assertEquals(CaseDetailFragment.class.getCanonicalName(), open.get(BaseViewModel.ParameterField.CANONICAL_NAME));
        // 8101 is the id of the server's first case; the same id is expected from the recommended
        // list below.
        assertEquals(8101L, ((Bundle) open.get(BaseViewModel.ParameterField.BUNDLE)).getLong("id"));

        // As the base fragment starts the screen that the event names.
        Intent intent = new Intent(host, ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, (String) open.get(BaseViewModel.ParameterField.CANONICAL_NAME))
                .putExtra(ContainerActivity.BUNDLE, (Bundle) open.get(BaseViewModel.ParameterField.BUNDLE));
        // The detail screen's data is expected to load and show during setup and idle.
        ContainerActivity detail = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(detail.getWindow().getDecorView()).contains("整屋花费18万"));
    }

    @Test
    public void expandTappedBeforeShopInfoLoadsShowsNoTags() {
        RxAppCompatActivity host = Robolectric.buildActivity(Host.class).setup().get();
        FurnishViewModel viewModel = FurnishViewModelFactory.getInstance(host.getApplication()).create(FurnishViewModel.class);
        viewModel.injectLifecycleProvider(host);

        // No shop info has been loaded, so expand is expected to leave the feature list empty.
        viewModel.expand.execute();

        assertEquals(0, viewModel.observableFeatureList.size());
    }

    @Test
    public void homeMealCardOpensItsMeal() {
        RxAppCompatActivity host = Robolectric.buildActivity(Host.class).setup().get();
        FurnishViewModel viewModel = FurnishViewModelFactory.getInstance(host.getApplication()).create(FurnishViewModel.class);
        viewModel.injectLifecycleProvider(host);
        viewModel.getUC().getStartContainerActivityEvent();
        // A meal with only its id set is enough for the card's click to open MealDetailFragment
        // with that id.
        HomeMealBean.RecordsBean meal = new HomeMealBean.RecordsBean();
        meal.setMealId(7301L);

        new ItemCaseViewModel(viewModel, meal).onClick.execute();
        shadowOf(Looper.getMainLooper()).idle();

        Map<String, Object> open = viewModel.getUC().getStartContainerActivityEvent().getValue();
        assertEquals(MealDetailFragment.class.getCanonicalName(), open.get(BaseViewModel.ParameterField.CANONICAL_NAME));
        assertEquals(7301L, ((Bundle) open.get(BaseViewModel.ParameterField.BUNDLE)).getLong("id"));
    }

    @Test
    public void recommendedCaseOpensItsCase() {
        RxAppCompatActivity host = Robolectric.buildActivity(Host.class).setup().get();
        CaseViewModel viewModel = FurnishViewModelFactory.getInstance(host.getApplication()).create(CaseViewModel.class);
        viewModel.injectLifecycleProvider(host);
        viewModel.getUC().getStartContainerActivityEvent();
        // The company id is stored before the load, which is given page 1 and size 2.
        MMKV.defaultMMKV().encode("companyId", 8001L);

        // What CaseDetailFragment.initData asks for as its recommended cases.
        viewModel.getFurnishCaseList(null, 1, 2);
        ((ItemCaseViewModel) viewModel.caseDetailRecommendCaseList.get(0)).onClick.execute();
        shadowOf(Looper.getMainLooper()).idle();

        Map<String, Object> open = viewModel.getUC().getStartContainerActivityEvent().getValue();
        assertEquals(CaseDetailFragment.class.getCanonicalName(), open.get(BaseViewModel.ParameterField.CANONICAL_NAME));
        assertEquals(8101L, ((Bundle) open.get(BaseViewModel.ParameterField.BUNDLE)).getLong("id"));
    }

    @Test
    public void designerWithoutCasesPlaceholderPictureOpensNothing() {
        RxAppCompatActivity host = Robolectric.buildActivity(Host.class).setup().get();
        DesignerViewModel viewModel = FurnishViewModelFactory.getInstance(host.getApplication()).create(DesignerViewModel.class);
        viewModel.injectLifecycleProvider(host);
        viewModel.getUC().getStartContainerActivityEvent();
        RecordsBean designer = new RecordsBean();
        designer.setDesignerName("王设计");

        ItemDesigner2ViewModel row = new ItemDesigner2ViewModel(viewModel, designer);
        ((ItemDesignerWorkPicViewModel) row.observableDesignerList.get(0)).clickCase.execute();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(viewModel.getUC().getStartContainerActivityEvent().getValue());
    }

    @Test
    public void companyTabListsCompaniesAndOpensOneWithItsPackages() throws InterruptedException {
        FurnishHomeActivity home = Robolectric.buildActivity(FurnishHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts(home.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("装修公司", "匠心装饰", "南关区人民大街100号")));

        // The app drops a tap that follows another within a second.
        Thread.sleep(1100);
        View row = find(home.getWindow().getDecorView(), "匠心装饰");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The company screen is built from the intent the tap started.
        Intent open = shadowOf(home).getNextStartedActivity();
        ContainerActivity company = Robolectric.buildActivity(ContainerActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        shown = texts(company.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("匠心装饰", "全包套餐A")));
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that is not shown contributes nothing, and neither do its children.
        if (!view.isShown()) return out;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static View find(View view, String text) {
        // Depth-first: returns the first shown TextView whose text matches exactly, or null.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A plain lifecycle owner standing in for the screen that hosts the view model. */
    public static class Host extends RxAppCompatActivity {
    }
}
