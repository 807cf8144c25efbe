package com.wy.hezhong.view.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.wy.base.old.habit.base.ContainerActivity
import com.wy.hezhong.R
import com.wy.hezhong.adapter.MapSearchResultAdapter
import com.wy.hezhong.adapter.WorkmapSearchAdapter
import com.wy.hezhong.adapter.home.MapFamilyAdapter
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeMapFindHousesFragment
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel
import com.wy.hezhong.stubserver.StubServer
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
import org.robolectric.annotation.Config
import java.time.Duration

/** The map search lists, under the map, the second-hand houses that the server answers for the area the map shows; keyword and commute search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class MapSearchTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.start() }
    }

    @Test
    fun listsTheHousesOfTheVisibleArea() {
        // opened from a screen of the app (the home tab), for second-hand houses
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        FindMapNewActivity.start(host)
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(FindMapNewActivity::class.java, intent).setup().get()
        val adapter = activity.binding.expandablePanel.houseAdapter
        // it opens on the city the app names, where the houses are
        assertEquals("可视范围内5套房源", await { activity.binding.topTitleSeearea.text.toString().takeIf { it.contains("5") } })

        // the user moves the map over 泉景花园 (zoom 16: a few hundred metres around it)
        activity.baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(
            MapStatus.Builder().target(LatLng(43.911, 125.331)).zoom(16f).build()))
        assertEquals(listOf("SH1001", "SH1002"), await { adapter.mList.map { it?.houseCode }.takeIf { it.isNotEmpty() && "SH1005" !in it } })
        assertEquals("可视范围内2套房源", activity.binding.topTitleSeearea.text.toString())
        // the filter bar's tabs sit in one row, each with its word
        val filter = activity.binding.titleFilter.binding
        assertEquals("区域/地铁", filter.areaTitle.text.toString())
        assertEquals(1, listOf(filter.areaTitle, filter.priceTitle, filter.moreTitle).map { IntArray(2).also(it::getLocationInWindow)[1] }.distinct().size)
        // the list's panel rests at the bottom, below the title and filter bar, and says nothing of an empty list
        assertTrue(activity.binding.expandablePanel.translationY > activity.binding.animTopCl.bottom)
        assertFalse(activity.findViewById<View>(R.id.panelEmptyTv).isShown)
        assertEquals(listOf("V1001"), await { activity.baiduMap.allInfoWindows.map { it.tag }.takeIf { "V1001" in it } })

        // and on to 洪楼嘉苑
        activity.baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(
            MapStatus.Builder().target(LatLng(43.934, 125.373)).zoom(16f).build()))
        assertEquals(listOf("SH1005"), await { adapter.mList.map { it?.houseCode }.takeIf { "SH1005" in it } })
    }

    @Test
    fun keywordSearchFindsTheAreaAndTheMapGoesThere() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        FindMapNewActivity.start(host)
        val map = Robolectric.buildActivity(FindMapNewActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        map.findViewById<View>(R.id.titleSearch).performClick()
        val request = shadowOf(map).nextStartedActivityForResult
        val search = Robolectric.buildActivity(MapSearchActivity::class.java, request.intent).setup().get()
        search.findViewById<EditText>(R.id.input).setText("人民")
        search.findViewById<EditText>(R.id.input).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val list = search.findViewById<RecyclerView>(R.id.recycler)
        val adapter = list.adapter as MapSearchResultAdapter
        assertEquals(listOf("人民广场"), await { adapter.mList.map { it?.name }.takeIf { it.isNotEmpty() } })

        list.measure(0, 0)
        list.layout(0, 0, 800, 800)
        Thread.sleep(1100)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(map).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(search).resultIntent)
        // the map goes to the area (zoom 14.5: its communities) and lists its houses
        assertEquals(listOf("SH1001", "SH1002"), await { map.binding.expandablePanel.houseAdapter.mList.map { it?.houseCode }.takeIf { it.size == 2 } })
        assertEquals(43.911, map.baiduMap.mapStatus.target.latitude, 1e-6)
    }

    @Test
    fun commuteAddressFoundBySearchSelectsTheHousesWithinReach() {
        // 2.5 km on foot from 创业大厦 reach 泉景花园 (two houses) and 燕山新居 (one)
        val map = commuteMap()
        assertEquals("通勤范围内3套房源", await { map.binding.screenHouseContent.text.toString().takeIf { it.isNotEmpty() } })
    }

    @Test
    fun aCommunityTappedOnTheCommuteMapShowsTheWayFromTheFamilyAddress() {
        val map = commuteMap()
        map.baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(
            MapStatus.Builder().target(LatLng(43.911, 125.331)).zoom(16f).build()))
        await { map.baiduMap.allInfoWindows.takeIf { w -> w.any { it.tag == "V1001" } } }
        // the user taps 泉景花园's label (just above its point)
        val at = map.baiduMap.projection.toScreenLocation(LatLng(43.911, 125.331))
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            map.binding.mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at.x.toFloat(), at.y - 10f, 0))
        }
        // the panel's plan: 家人1 from the community to the family address
        assertEquals("起：泉景花园", await { map.findViewById<TextView>(R.id.startLocation)?.text?.toString() })
        assertEquals("终：创业大厦", map.findViewById<TextView>(R.id.endLocation).text.toString())
        assertEquals("家人1", map.findViewById<TextView>(R.id.titleName).text.toString())
        // on foot, as the member goes: the 1.2 km between the two places at 5 km/h
        assertEquals("14分钟", await { map.findViewById<TextView>(R.id.otherDuration)?.text?.toString()?.takeIf { it.isNotEmpty() } })
        assertEquals("1.2公里", map.findViewById<TextView>(R.id.otherDistance).text.toString())
    }

    @Test
    fun tappingAddFamilyAddsASecondMember() {
        val family = Robolectric.buildActivity(FindMapCommunityFamilyActivity::class.java).setup().get()
        val rows = family.findViewById<RecyclerView>(R.id.recycler)
        await { (rows.adapter as MapFamilyAdapter).configList?.takeIf { it.isNotEmpty() } }
        rows.measure(0, 0)
        rows.layout(0, 0, 800, 1600)
        // the row under 家人1, tapped where its word 添加家人 shows
        Thread.sleep(1100)
        tap(rows, rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.addFamily))
        rows.measure(0, 0)
        rows.layout(0, 0, 800, 1600)
        assertEquals("家人2", rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.titleText).text.toString())
    }

    @Test
    fun aPriceAndAHouseTypeOnTheListsMapCombine() {
        // the map as the second-hand list's map button opens it: 价格 up to 200万, then 户型 二室
        val map = Robolectric.buildActivity(ContainerActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, HomeMapFindHousesFragment::class.java.canonicalName)).setup().get()
        val chips = map.findViewById<RecyclerView>(R.id.s_recycler)
        Thread.sleep(1100)
        await { chips.getChildAt(1) }.performClick()
        map.findViewById<EditText>(R.id.et2).setText("200")
        map.findViewById<View>(R.id.dialog_bt2).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(1100)
        chips.getChildAt(2).performClick()
        for (word in listOf("二室", "确定")) {
            Thread.sleep(1100)
            var view = await { find(map.window.decorView, word) }
            while (!view.isClickable) view = view.parent as View
            view.performClick()
        }
        val model = ViewModelProvider(map.supportFragmentManager.fragments.first { it is HomeMapFindHousesFragment })[HomeCommonViewModel::class.java]
        val filter = model.mapFindHouseBody.get()!!.secondHandIndexListDTO
        assertEquals("200", filter.totalPriceMax)
        assertEquals(listOf("2"), filter.layoutBedRoomList)
    }

    private fun find(view: View, text: String): View? = if (view is TextView && view.isShown && view.text.toString() == text) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    private fun commuteMap(): FindMapNewActivity {
        // 通勤找房 with no commute address yet: the family screen, a row's address from the place search
        val family = Robolectric.buildActivity(FindMapCommunityFamilyActivity::class.java).setup().get()
        val rows = family.findViewById<RecyclerView>(R.id.recycler)
        await { (rows.adapter as MapFamilyAdapter).configList?.takeIf { it.isNotEmpty() } }
        rows.measure(0, 0)
        rows.layout(0, 0, 800, 1600)
        tap(rows, rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.workAddContent))
        val request = shadowOf(family).nextStartedActivityForResult
        val places = Robolectric.buildActivity(WorkmapSearchActivity::class.java, request.intent).setup().get()
        places.findViewById<EditText>(R.id.input).setText("创业")
        val found = places.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(listOf("创业大厦"), await { (found.adapter as WorkmapSearchAdapter).mList.map { it?.name }.takeIf { it.isNotEmpty() } })
        found.measure(0, 0)
        found.layout(0, 0, 800, 800)
        Thread.sleep(1100)
        found.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(family).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(places).resultIntent)

        // on foot (the third way), 30 minutes, and done
        shadowOf(Looper.getMainLooper()).idle()
        rows.measure(0, 0)
        rows.layout(0, 0, 800, 1600)
        val ways = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.publicWayRecycler)
        ways.measure(0, 0)
        ways.layout(0, 0, 800, 200)
        Thread.sleep(1100)
        ways.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        Thread.sleep(1100)
        family.findViewById<View>(R.id.submit).performClick()
        // the map, once the server has the addresses (the address search started earlier stays in the list of started screens)
        val started = await { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.component?.className == FindMapNewActivity::class.java.name } }
        return Robolectric.buildActivity(FindMapNewActivity::class.java, started).setup().get()
    }

    /** A finger's tap at the middle of [view], dispatched to [parent], which holds it. */
    private fun tap(parent: View, view: View) {
        var x = view.width / 2f
        var y = view.height / 2f
        var v = view
        while (v !== parent) { x += v.left; y += v.top; v = v.parent as View }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { parent.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0)) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T> await(value: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("map list did not arrive")
    }
}
