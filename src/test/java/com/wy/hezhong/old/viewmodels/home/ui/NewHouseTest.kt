/*
 * Checks the new-house screens under Robolectric against StubServer: the list and its price
 * filter, search and rankings, and a project's detail with its house types, sand table, VR, videos
 * and section pages. Each test opens a fragment inside ContainerActivity with open. It polls with
 * await until the server's data reaches NewHouseViewModel or the shown text, then taps through to
 * the next page. tap and follow space taps more than a second apart, and follow builds the page
 * that a tap started. find and texts read the shown view tree, and names reads project names
 * straight from the view model's list.
 */
package com.wy.hezhong.old.viewmodels.home.ui

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.wy.base.old.habit.base.ContainerActivity
import com.wy.hezhong.R
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NHAllHouseTypeFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseConditionsListFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHTDiagramDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseInnerdetailFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseListFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseRecommendListFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseSearchFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.RankingNewHouseFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SandTableDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeINHDViewmodel
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseViewModel
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel
import com.wy.hezhong.stubserver.StubServer
import com.wy.hezhong.view.home.HouseVideoDetailActivity
import com.wy.hezhong.view.home.NewhouseVrFragment
import com.wy.hezhong.widget.HouseDetailBannerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The new-house list with a price filter, its search, and a new-house project's details, house types and section pages, as ContainerActivity opens them. */
@RunWith(RobolectricTestRunner::class)
class NewHouseTest {
    /**
     * Starts the server before the class's first test, so every screen opened below gets answers.
     */
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.start() }
    }

    /**
     * Returns the ActivityController after setup(); tests call get() on it for the activity.
     */
    private fun open(fragment: Class<out Fragment>, args: Bundle?) =
        Robolectric.buildActivity(ContainerActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
                .putExtra(ContainerActivity.FRAGMENT, fragment.canonicalName)
                .putExtra(ContainerActivity.BUNDLE, args)).setup()

    @Test
    fun priceFilterListsOnlyTheProjectsItSelects() {
        val activity = open(NewHouseListFragment::class.java, null).get()
        // Picks the NewHouseListFragment from the fragments that the container holds, and reads
        // the NewHouseViewModel from that fragment's store.
        val model = ViewModelProvider(activity.supportFragmentManager.fragments.first { it is NewHouseListFragment })[NewHouseViewModel::class.java]
        // Three projects come back unfiltered, and the filter must cut them down to one.
        await("first page") { names(model).takeIf { it.size == 3 } }

        // menu "价格", then an upper unit price of 16000 元/㎡
        val menu = await("filter menu") { activity.findViewById<RecyclerView>(R.id.s_recycler).getChildAt(1) }
        menu.performClick()
        idle()
        // et2 takes the upper unit price, and dialog_bt2 confirms the dialog.
        activity.findViewById<EditText>(R.id.et2).setText("16000")
        activity.findViewById<View>(R.id.dialog_bt2).performClick()

        // Exactly one project must remain after the filter, and it must be 华山云境.
        assertEquals(listOf("华山云境"), await("filtered list") { names(model).takeIf { it.size == 1 } })
        await("project on screen") { texts(activity.window.decorView).any { it.contains("华山云境") }.takeIf { it } }
    }

    @Test
    fun detailsShowTheProjectItsHouseTypesAndDynamics() {
        val activity = open(NewHouseDetailsFragment::class.java, NewHouseDetailsFragment.getBundle("4001")).get()
        val model = ViewModelProvider(activity.supportFragmentManager.fragments.first { it is NewHouseDetailsFragment })[NewHouseViewModel::class.java]

        assertEquals("锦绣华府", await("project") { model.detailsObservableField.get()?.villageName })
        val layouts = await("house types") {
            // Keeps only the house-type item models and reads each one's layoutId from its bean;
            // the !! fails the test if an item has no bean.
            model.observableHouseTypeList.filterIsInstance<ItemHouseTypeINHDViewmodel>()
                .map { it.beanField.get()!!.layoutId }.takeIf { it.isNotEmpty() }
        }
        assertEquals(listOf("40010", "40011"), layouts)
        await("house type on screen") { texts(activity.window.decorView).any { it.contains("参考总价227万") }.takeIf { it } }
        await("dynamic on screen") { texts(activity.window.decorView).any { it.contains("6号楼加推88套房源") }.takeIf { it } }
        // the batch card: its steps and the buildings and types it covers
        await("batch card") { texts(activity.window.decorView).takeIf { it.containsAll(listOf("已开盘", "2025-06-18", "1号楼、2号楼")) } }
    }

    @Test
    fun theDetailsSectionsOpenTheirPages() {
        val activity = open(NewHouseDetailsFragment::class.java, NewHouseDetailsFragment.getBundle("4001")).get()
        await("project") { texts(activity.window.decorView).takeIf { "南关区亚泰大街10号" in it } }
        // all house types, the first with its VR mark
        val types = follow(activity.findViewById(R.id.house_type), NHAllHouseTypeFragment::class.java)
        await("house types") { texts(types.window.decorView).takeIf { it.containsAll(listOf("参考总价227万", "参考总价328万")) } }
        // each room tab lists its own types: 4室, then 3室
        val tabs = types.findViewById<TabLayout>(R.id.houseTypeTab)
        // Each Triple is (tab, shown, hidden): tab 2 must show 328万 and hide 227万, tab 1 the
        // reverse, so each tab replaces the list rather than adding to it.
        for ((tab, price, other) in listOf(Triple(2, "参考总价328万", "参考总价227万"), Triple(1, "参考总价227万", "参考总价328万"))) {
            tabs.getTabAt(tab)!!.select()
            await("room tab $tab") { texts(types.window.decorView).takeIf { price in it && other !in it } }
        }
        // the sand table: the first building's figures under their names
        val sand = follow(activity.findViewById<View>(R.id.sandTable).findViewById(R.id.markClick), SandTableDetailsFragment::class.java)
        await("building") { texts(sand.window.decorView).takeIf { it.containsAll(listOf("开盘时间：2025-06-18", "户数：72")) } }
        // 查看更多: the project's plan
        val more = follow(activity.findViewById<View>(R.id.house).findViewById(R.id.tv_more), NewHouseInnerdetailFragment::class.java)
        await("plan") { texts(more.window.decorView).takeIf { it.containsAll(listOf("2栋", "144户", "35%")) } }
        // the row titled 推荐楼盘 opens the recommended projects
        assertTrue(texts(activity.findViewById(R.id.recommend)).contains("推荐楼盘"))
        follow(activity.findViewById(R.id.recommend), NewHouseRecommendListFragment::class.java)
    }

    @Test
    fun aSaleStatusPickedOnTheSandTableNarrowsItsBuildings() {
        // Opens the sand table for project 4001 directly, with the other two getBundle arguments
        // null.
        val sand = open(SandTableDetailsFragment::class.java, SandTableDetailsFragment.getBundle("4001", null, null)).get()
        val model = ViewModelProvider(sand.supportFragmentManager.fragments.first { it is SandTableDetailsFragment })[NewHouseViewModel::class.java]
        // the marks on the picture, then the building tabs
        val buildings = { texts(sand.findViewById(R.id.iml)) + texts(sand.findViewById(R.id.tabrecycler)) }
        await("buildings") { buildings().takeIf { it == listOf("1号楼", "2号楼", "1号楼", "2号楼") } }
        // Three taps in order: open the sale-status menu, pick 待售, then confirm.
        for (word in listOf("销售状态", "待售", "确定")) tap(sand.window.decorView, word)
        // Only 2号楼 is left, once as a mark and once as a tab.
        await("待售 buildings") { buildings().takeIf { it == listOf("2号楼", "2号楼") } }
        // The chosen status reaches the request body as sale code "2".
        assertEquals(listOf("2"), model.mSandBody.get()!!.saleCodes)
    }

    @Test
    fun confirmingTheHouseTypeFilterWithNoTypePickedKeepsAllTypes() {
        val sand = open(SandTableDetailsFragment::class.java, SandTableDetailsFragment.getBundle("4001", null, null)).get()
        val buildings = { texts(sand.findViewById(R.id.iml)) + texts(sand.findViewById(R.id.tabrecycler)) }
        await("buildings") { buildings().takeIf { it == listOf("1号楼", "2号楼", "1号楼", "2号楼") } }
        // Confirming with no type picked must leave all four entries and keep the label at 全部户型.
        for (word in listOf("全部户型", "确定")) tap(sand.window.decorView, word)
        await("all buildings") { buildings().takeIf { it == listOf("1号楼", "2号楼", "1号楼", "2号楼") } }
        assertEquals("全部户型", sand.findViewById<TextView>(R.id.tv_filter_room).text.toString())
    }

    @Test
    fun theMoreFiltersOfReadyHousesConfirmWithoutTheTagRow() {
        // fromType 2 picks the list variant; the filter bar's child at index 3 is the menu that
        // gets opened.
        val activity = open(NewHouseConditionsListFragment::class.java, Bundle().apply { putInt("fromType", 2) }).get()
        val menu = await("filter menu") { activity.findViewById<RecyclerView>(R.id.s_recycler).getChildAt(3) }
        Thread.sleep(1100)
        menu.performClick()
        idle()
        tap(activity.window.decorView, "确定")
        idle()
        // After confirming, the filter bar still shows the 更多 label.
        assertTrue(texts(activity.findViewById(R.id.s_recycler)).contains("更多"))
    }

    /** Taps the view that shows the word, or the row that holds it, a second after the last tap. */
    private fun tap(root: View, word: String) {
        Thread.sleep(1100)
        var view = await(word) { find(root, word) }
        // Climbs from the text to the nearest clickable ancestor, so a label inside a clickable
        // row taps the row.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    private fun follow(view: View, page: Class<out Fragment>): android.app.Activity {
        Thread.sleep(1100)
        view.performClick()
        // Polls for the started intent; a wrong page then fails on the FRAGMENT check below
        // instead of timing out.
        val started = await("${page.simpleName}") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(page.canonicalName, started.getStringExtra(ContainerActivity.FRAGMENT))
        return Robolectric.buildActivity(ContainerActivity::class.java, started).setup().get()
    }

    @Test
    fun theProjectsVrShowsItsHouseTypesVr() {
        val activity = open(NewHouseDetailsFragment::class.java, NewHouseDetailsFragment.getBundle("4001")).get()
        val banner = activity.findViewById<HouseDetailBannerView>(R.id.banner)
        // vrCount is polled until the banner has loaded at least one VR entry.
        await("VR in the banner") { banner.vrCount.takeIf { it > 0 } }
        // onVrClick is called directly instead of tapping the banner.
        banner.onVrClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(NewhouseVrFragment::class.java.canonicalName, started.getStringExtra(ContainerActivity.FRAGMENT))
        val vr = Robolectric.buildActivity(ContainerActivity::class.java, started).setup().get()
        await("house type of the VR") { vr.findViewById<TextView>(R.id.housetype).text.toString().takeIf { it == "户型：3室2厅2卫" } }
        // The VR page loads the house type's page, whose path ends in 40010, the first house
        // type's layoutId.
        assertTrue(shadowOf(vr.findViewById<WebView>(R.id.webview)).lastLoadedUrl.endsWith("/static/web/vr/40010.html"))
        // a link to another site is not loaded in the view that holds the bridge
        val view = vr.findViewById<WebView>(R.id.webview)
        // Calls the page's WebViewClient directly with a link to another site, as if the page were
        // navigating there.
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, "https://other.example/")
        // lastLoadedUrl is unchanged, so the outside link was not loaded into this WebView.
        assertTrue(shadowOf(view).lastLoadedUrl.endsWith("/static/web/vr/40010.html"))
    }

    @Test
    fun aHouseTypeRowOpensTheTypeBelowItsPicturesWithItsMonthlyPayment() {
        val activity = open(NewHouseDetailsFragment::class.java, NewHouseDetailsFragment.getBundle("4001")).get()
        val model = ViewModelProvider(activity.supportFragmentManager.fragments.first { it is NewHouseDetailsFragment })[NewHouseViewModel::class.java]
        // Runs the first house-type item's click command instead of tapping its row.
        await("house types") { model.observableHouseTypeList.filterIsInstance<ItemHouseTypeINHDViewmodel>().firstOrNull() }.onItemClick.execute()
        val started = await("house type screen") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(NewHTDiagramDetailsFragment::class.java.canonicalName, started.getStringExtra(ContainerActivity.FRAGMENT))
        val type = Robolectric.buildActivity(ContainerActivity::class.java, started).setup().get()
        val payment = await("monthly payment") { texts(type.window.decorView).firstOrNull { it.startsWith("预计首付") } }
        // The whole text must read 预计首付<number>万，月供<number>元; on failure the message shows the
        // text itself.
        assertTrue(payment, Regex("预计首付[0-9.]+万，月供[0-9.]+元").matches(payment))
        // the type's name sits below the pictures, in the scrolled content
        val banner = type.findViewById<View>(R.id.banner)
        val name = await("type name") { find(type.window.decorView, "3室2厅2卫") }
        val (bannerAt, nameAt) = listOf(banner, name).map { IntArray(2).also(it::getLocationInWindow)[1] }
        // Compared in window coordinates: the name's top must be at or below the banner's bottom
        // edge.
        assertTrue("name at $nameAt, banner $bannerAt+${banner.height}", banner.height > 0 && nameAt >= bannerAt + banner.height)
    }

    @Test
    fun aVideoInTheVideoRowOpensTheVideoPageAtThatVideo() {
        val activity = open(NewHouseDetailsFragment::class.java, NewHouseDetailsFragment.getBundle("4001")).get()
        val row = activity.findViewById<View>(R.id.houseVideo).findViewById<RecyclerView>(R.id.videoRecycler)
        // The row must list exactly these two videos, in this order.
        await("videos") { texts(row).takeIf { it == listOf("实拍 锦绣华府样板间实拍", "航拍 锦绣华府园区航拍") } }
        Thread.sleep(1100)
        // Child 1 is the second video; the page must open there, which the "2/2" below confirms.
        row.getChildAt(1).performClick()
        val started = await("video page") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(HouseVideoDetailActivity::class.java.name, started.component!!.className)
        val page = Robolectric.buildActivity(HouseVideoDetailActivity::class.java, started).setup().get()
        await("second video") { texts(page.window.decorView).takeIf { it.containsAll(listOf("2/2", "锦绣华府园区航拍")) } }
        // its share sheet opens on screen
        Thread.sleep(1100)
        page.findViewById<View>(R.id.share).performClick()
        val friends = await("share sheet") { find(page.window.decorView, "微信好友") }
        // The option's bottom must lie within the decor view, so the sheet is fully on screen.
        assertTrue(IntArray(2).also(friends::getLocationInWindow)[1] + friends.height <= page.window.decorView.height)
    }

    @Test
    fun searchShowsTheMatchingProjectsInPlaceOfTheRankings() {
        val activity = open(NewHouseSearchFragment::class.java, null).get()
        await("rankings") { texts(activity.window.decorView).takeIf { "西城悦府" in it } }
        activity.findViewById<EditText>(R.id.clear_edit).setText("锦绣")
        // the suggestion row gives the project's area alone, the ranking row gives it after its use and district
        await("matching project") { texts(activity.window.decorView).takeIf { "全安广场" in it } }
        // The ranking entry is gone once the matching results have replaced the rankings.
        assertFalse(texts(activity.window.decorView).contains("西城悦府"))
    }

    @Test
    fun theRankingsOpenedOnTheirFirstTabLoadTheHotSearchList() {
        // Counts the requests logged so far, so only those made after this screen opens are
        // searched.
        val before = StubServer.get().requests().size
        open(RankingNewHouseFragment::class.java, Bundle().apply { putInt("index", 0) })
        // "anking" matches both ranking and Ranking; the first new request that contains it is
        // taken.
        val first = await("ranking list") { StubServer.get().requests().drop(before).firstOrNull { "anking" in it } }
        // The first tab's list must be the hot-search ranking.
        assertTrue(first, first.endsWith("/one/hand/list/hot/search/ranking"))
    }

    /**
     * Depth-first, children in order: the first shown TextView whose whole text equals text, or
     * null.
     */
    private fun find(view: View, text: String): View? = if (view is TextView && view.isShown && view.text.toString() == text) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    /**
     * mBean.get()!! fails the test if an item has no bean.
     */
    private fun names(model: NewHouseViewModel) =
        model.observableListSH.filterIsInstance<ItemNewHouseViewModel>().map { it.mBean.get()!!.name }

    /** Runs the main looper, its delayed tasks included (the details post their requests 500 ms later). */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Up to 200 rounds, each running 100 ms of looper time. This covers about 20 s of posted
     * delays while the real wait stays near 10 s plus the work itself.
     */
    private fun <T> await(what: String, value: () -> T?): T {
        repeat(200) {
            idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no $what in 10 s; requests: " + StubServer.get().requests())
    }

    /**
     * Trimmed, non-empty texts of shown text views in tree order; a hidden view yields nothing
     * from its whole subtree.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
