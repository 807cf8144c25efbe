/*
 * Robolectric tests that start the app's home, map and search screens against the in-process
 * StubServer and check what those screens show and start. Each test builds its activity through
 * Robolectric's controller and finds fragments through its fragment manager. Loading is
 * asynchronous, so every check of server data goes through await, which keeps running the main
 * looper until the data appears. A tap that opens another screen is followed by building that
 * screen from the Intent Robolectric recorded with nextStartedActivity. The server is started once
 * for the class, before any activity is built.
 */
package com.wy.hezhong.view.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.wy.hezhong.adapter.home.HomeBtAdapter
import com.wy.hezhong.entity.HomeHouseListBean
import com.wy.hezhong.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home tab as MainActivity shows it, and a second-hand search narrowed by the area filter. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.start() }
    }

    @Test
    fun homeTabShowsTheServersBannersAndHouses() {
        // setup() takes the activity through create, start and resume, so its fragments are
        // attached; single() throws if there is no HomeFragment or more than one.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

        // takeIf turns an empty list into null, so await keeps polling until the banners have
        // arrived.
        val banners = await("banners") { home.binding.banner.adapter.mList.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("新春购房节", "二手好房推荐"), banners.map { it?.title })

        // Only an added fragment with homePosition 0 counts; until one exists, firstOrNull gives
        // null and await polls again.
        val page = await("first page") {
            main.supportFragmentManager.fragments.filterIsInstance<HomeHouseListFragment>()
                .firstOrNull { it.homePosition == 0 && it.isAdded }
        }
        // Each item is cast to HomeHouseListBean?, so an item of any other type throws
        // ClassCastException here.
        val houses = await("houses") { page.houseListAdapter.mList.takeIf { it.isNotEmpty() } }.map { it as HomeHouseListBean? }
        assertEquals("泉景花园 南北通透三居 满五唯一", houses[0]?.title)
        // 精选 mixes second-hand (2), new (1) and rental (3) houses; the 二手房 tab lists the second-hand ones only
        assertEquals(setOf("1", "2", "3"), houses.map { it?.type }.toSet())
        // SH1001's row reads its rooms, halls and baths as its detail does
        await("row text") { texts(page.requireView()).takeIf { "3室2厅1卫 128㎡" in it } }
        // The 二手房 page is looked up only after this switch, and through await, because its
        // fragment and list can appear only after the looper has run.
        home.binding.viewpager.currentItem = 1
        val second = await("二手房 page") {
            main.supportFragmentManager.fragments.filterIsInstance<HomeHouseListFragment>()
                .firstOrNull { it.homePosition == 1 && it.isAdded }
        }
        val listed = await("second-hand houses") { second.houseListAdapter.mList.takeIf { it.isNotEmpty() } }
        // The codes are compared as a list, so their order in the adapter matters as well as which
        // codes are present.
        assertEquals(listOf("SH1001", "SH1002", "SH1003", "SH1004", "SH1005"), listed.map { (it as HomeHouseListBean?)?.code })
    }

    @Test
    fun commuteEntryOnTheHomeOpensTheCommuteMap() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val entries = home.binding.smallBtRecycler
        // indexOfFirst gives -1 when no entry has that title, and the assertion below stops the
        // test before -1 is used as a position.
        val at = home.smallBtAdapter.mList.indexOfFirst { it?.title == "通勤找房" }
        assertTrue("通勤找房 on the home", at >= 0)
        // A RecyclerView creates view holders only when it is laid out; without this measure and
        // layout, findViewHolderForAdapterPosition returns null and the !! throws.
        entries.measure(0, 0)
        entries.layout(0, 0, 800, 800)
        Thread.sleep(1100) // the app drops a tap within 1 s of the last one
        entries.findViewHolderForAdapterPosition(at)!!.itemView.performClick()

        // Robolectric records the started Intent instead of launching it, so the map is built here
        // from that Intent with all its extras.
        val map = Robolectric.buildActivity(FindMapNewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertTrue(map.isCommuteFindHouse)
        assertTrue(map.binding.familyCl.isShown)
    }

    @Test
    fun areaFilterListsOnlyThatAreasHouses() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, SearchResultActivity::class.java)
            .putExtra("houseType", SearchResultActivity.HouseType.HOUSE_TYPE_SECOND.name)
        val screen = Robolectric.buildActivity(SearchResultActivity::class.java, intent).setup().get()
        // This waits for all 5 houses first, so the one-house check below cannot pass on a list
        // that has not loaded yet.
        await("all houses") { screen.houseAdapter.mList.filterNotNull().takeIf { it.size == 5 } }

        // the area popup as the filter bar opens it: 朝阳区, then 红旗街, then 确定
        val filter = screen.binding.filterview
        // Row 1 of the area popup's title list is chosen, then row 0 of its content list, then
        // makesure confirms the choice.
        filter.showAreaDialog()
        val popup = filter.areaDialog
        popup.titleAdapter.onItemClick(1)
        popup.contentAdapter.onItemClick(0)
        popup.contentView.findViewById<android.view.View>(com.wy.hezhong.R.id.makesure).performClick()

        // This waits until the list shrinks from 5 houses to 1.
        val listed = await("filtered houses") {
            screen.houseAdapter.mList.filterNotNull().takeIf { it.size == 1 }
        }
        assertEquals("SH1004", listed[0].code)
        // The chosen area also reaches the request parameters as a single area code.
        assertEquals(listOf("22010401"), screen.viewModel.listParams.areaCodeList)
    }

    @Test
    fun latestPriceCutsListOnlyTheReducedHouses() {
        // the 二手房 page as the home's 二手房 entry opens it, with its entry grid
        val app = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(SearchResultActivity::class.java, Intent(app, SearchResultActivity::class.java)
            .putExtra("houseType", SearchResultActivity.HouseType.HOUSE_TYPE_SECOND.name).putExtra("showBanner", true)).setup().get()
        val grid = page.binding.btRecycler
        // If no entry has this title, indexOfFirst gives -1, no holder is found and the !! below
        // throws NullPointerException.
        val at = (grid.adapter as HomeBtAdapter).mList.indexOfFirst { it?.title == "最新降价" }
        grid.measure(0, 0)
        grid.layout(0, 0, 800, 800)
        Thread.sleep(1100) // the app drops a tap within 1 s of the last one
        grid.findViewHolderForAdapterPosition(at)!!.itemView.performClick()

        // The tap starts a second SearchResultActivity, which is built from the recorded Intent.
        val cuts = Robolectric.buildActivity(SearchResultActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        val listed = await("price cuts") { cuts.houseAdapter.mList.filterNotNull().takeIf { it.isNotEmpty() } }
        assertEquals(listOf("SH1001", "SH1003"), listed.map { it.code })
    }

    @Test
    fun searchKeepsTheHistoryAndListsTheMatchingHouses() {
        // as the home tab's search bar opens it: the kind tabs above the second-hand page
        val search = Robolectric.buildActivity(HomeSearchActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), HomeSearchActivity::class.java)
                .putExtra("from", SearchResultActivity.HouseType.HOUSE_TYPE_HOME.name)).setup().get()
        val page = await("search page") {
            search.supportFragmentManager.fragments.filterIsInstance<HomeSearchFragment>()
                .firstOrNull { it.isAdded && it.fromType == SearchResultActivity.HouseType.HOUSE_TYPE_SECOND }
        }
        // The height is above 0 only if setup() has laid the input out with room to spare.
        assertTrue(page.binding.input.height > 0) // below the tabs, not squeezed out by them
        page.binding.input.setText("燕山")
        // IME_ACTION_SEARCH acts as the keyboard's search key, which both stores the history entry
        // and starts the result screen.
        page.binding.input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(listOf("燕山"), page.getSearchHistory())

        val started = shadowOf(search).nextStartedActivity
        assertEquals("燕山", started.getStringExtra("keyword"))
        val result = Robolectric.buildActivity(SearchResultActivity::class.java, started).setup().get()
        val listed = await("found houses") { result.houseAdapter.mList.filterNotNull().takeIf { it.isNotEmpty() } }
        assertEquals(listOf("SH1003"), listed.map { it.code })
    }

    @Test
    fun aNewHouseSearchKeepsItsKindWhenTheScreenTurns() {
        // The controller is kept instead of get(), because recreate() must be called on it.
        val screen = Robolectric.buildActivity(HomeSearchActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), HomeSearchActivity::class.java)
                .putExtra("from", SearchResultActivity.HouseType.HOUSE_TYPE_NEW.name)).setup()
        // recreate() destroys the activity and builds a new one, so screen.get() afterwards
        // returns the new instance, and the page is looked up again on it.
        screen.recreate() // the system builds the search page anew
        val page = await("search page") {
            screen.get().supportFragmentManager.fragments.filterIsInstance<HomeSearchFragment>().firstOrNull { it.isAdded }
        }
        page.binding.input.setText("锦绣")
        page.binding.input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The kind is checked through the houseType extra of the Intent the rebuilt page starts.
        assertEquals(SearchResultActivity.HouseType.HOUSE_TYPE_NEW.name, shadowOf(screen.get()).nextStartedActivity.getStringExtra("houseType"))
    }

    /**
     * Collects, depth first, the trimmed text of every shown TextView under view; a view that is
     * not shown gives nothing, and neither do its children. For example, a shown row holding
     * "3室2厅1卫 128㎡ " gives ["3室2厅1卫 128㎡"].
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString().trim())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Makes up to 200 rounds. Each round advances the main looper by 50 ms of Robolectric time,
     * then sleeps 50 ms of real time so work on other threads can progress. The first non-null
     * value is returned, which gives a limit of about 10 s.
     */
    private fun <T> await(what: String, value: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            value()?.let { return it }
            Thread.sleep(50)
        }
        // The failure message lists the requests the stub server has received, which shows whether
        // the screen asked for anything.
        throw AssertionError("no $what in 10 s; requests: " + StubServer.get().requests())
    }
}
