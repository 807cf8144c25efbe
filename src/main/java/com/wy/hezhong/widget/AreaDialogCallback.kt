/*
 * Handles a finished area selection in three steps: it flags the filter view as having an area
 * result, refreshes its area display, then forwards the same values.
 */
package com.wy.hezhong.widget

import com.wy.hezhong.entity.FilterEnumBean

/**
 * 区域弹框的回调处理
 */
class AreaDialogCallback(private val houseFilterView: HouseFilterView) :
    (String?, List<FilterEnumBean>, List<String>) -> Unit {
    override fun invoke(
        cityName: String?,
        resultList: List<FilterEnumBean>,
        resultStrings: List<String>
    ) {
        houseFilterView.areaHasResult = true
        houseFilterView.updateAreaShow(cityName, resultList, resultStrings)
        // This runs after the display update, and a null areaListener skips forwarding.
        houseFilterView.areaListener?.invoke(cityName, resultList, resultStrings)
    }
}
