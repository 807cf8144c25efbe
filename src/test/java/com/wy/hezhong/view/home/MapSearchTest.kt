package com.wy.hezhong.view.home

import android.app.Activity
import android.os.Looper
import android.view.View
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.wy.hezhong.R
import com.wy.hezhong.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The map search lists, under the map, the second-hand houses that the server answers for the area the map shows. */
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

        // the user moves the map over 泉景花园 (zoom 16: a few hundred metres around it)
        activity.baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(
            MapStatus.Builder().target(LatLng(43.911, 125.331)).zoom(16f).build()))
        assertEquals(listOf("SH1001", "SH1002"), await { adapter.mList.map { it?.houseCode }.takeIf { it.isNotEmpty() && "SH1005" !in it } })
        assertEquals("可视范围内2套房源", activity.binding.topTitleSeearea.text.toString())
        // the list's panel rests at the bottom, below the title and filter bar, and says nothing of an empty list
        assertTrue(activity.binding.expandablePanel.translationY > activity.binding.animTopCl.bottom)
        assertFalse(activity.findViewById<View>(R.id.panelEmptyTv).isShown)
        assertEquals(listOf("V1001"), await { activity.baiduMap.allInfoWindows.map { it.tag }.takeIf { it.isNotEmpty() } })

        // and on to 洪楼嘉苑
        activity.baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(
            MapStatus.Builder().target(LatLng(43.934, 125.373)).zoom(16f).build()))
        assertEquals(listOf("SH1005"), await { adapter.mList.map { it?.houseCode }.takeIf { "SH1005" in it } })
    }

    private fun <T> await(value: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("map list did not arrive")
    }
}
