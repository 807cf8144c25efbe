/*
 * Applies the area popup's metro choice to MapHouseFilterView. Distance and walk time are always
 * stored. Line and station ids are kept when either list is non-empty, and the area tab then shows
 * a metro label in red; otherwise it reverts to areaTitleText. onMetroSelected receives the stored
 * values only when selectionChangedSinceOpen reports a change.
 */
package com.wy.hezhong.widget

import com.hyphenate.easeui.R
import com.wy.base.utils.resourceToColor

/** 区域弹窗地铁回调：保存地铁线/站及距离参数，更新 Tab 标题，有变化时回调 onMetroSelected */
private class AreaPopupMetroListener(private val view: MapHouseFilterView) :
    Function4<List<String>, List<String>, Int?, Int?, Unit> {

    override fun invoke(
        lineIdList: List<String>,
        stationIdList: List<String>,
        distance: Int?,
        waltTime: Int?
    ) {
        // These are stored even when both id lists are empty, so they remain set in the cleared
        // branch below.
        view.selectedMetroDistance = distance
        view.selectedMetroWalkTime = waltTime
        if (lineIdList.isNotEmpty() || stationIdList.isNotEmpty()) {
            view.selectedMetroLineIds = lineIdList.toMutableList()
            view.selectedMetroStationIds = stationIdList.toMutableList()
            // The label removes 轨道交通 from the first line's name.
            val name = view.findMetroLineName(lineIdList.firstOrNull())?.replace("轨道交通", "")
            // With no stations the label shows the line name or 地铁; with several stations, for
            // example five, it shows name(5).
            view.binding.areaTitle.text = when {
                stationIdList.isEmpty() -> name ?: "地铁"
                stationIdList.size == 1 -> (view.findMetroStationName(
                    lineIdList.firstOrNull(),
                    stationIdList.firstOrNull()
                ) ?: stationIdList.size).toString()
                else -> "${name ?: "地铁"}(${stationIdList.size})"
            }
            view.binding.areaTitle.setTextColor(R.color.normalRed.resourceToColor(view.context))
        } else {
            view.selectedMetroLineIds = null
            view.selectedMetroStationIds = null
            view.binding.areaTitle.text = view.areaTitleText
            view.binding.areaTitle.setTextColor(R.color.textColor3B.resourceToColor(view.context))
        }
        if (view.selectionChangedSinceOpen()) {
            view.onMetroSelected?.invoke(
                view.selectedMetroLineIds,
                view.selectedMetroStationIds,
                view.selectedMetroDistance,
                view.selectedMetroWalkTime
            )
        }
    }
}
