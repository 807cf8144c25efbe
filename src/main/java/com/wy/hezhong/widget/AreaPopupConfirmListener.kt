/*
 * Applies the area popup's confirmed choice to MapHouseFilterView. Metro state is cleared first.
 * Then area codes, a region code or nothing is stored, and the area tab's text and colour follow.
 * Results are sent only on the first confirm or when selectionChangedSinceOpen reports a change.
 */
package com.wy.hezhong.widget

import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.base.utils.defaultStr
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.entity.FilterEnumBean

/** 区域弹窗确认回调：保存选中项，更新 Tab 标题与颜色，首次或有变化时通知结果 */
private class AreaPopupConfirmListener(private val view: MapHouseFilterView) :
    Function3<String?, List<FilterEnumBean>, List<String>, Unit> {

    override fun invoke(titleCode: String?, resultList: List<FilterEnumBean>, resultStrings: List<String>) {
        // 选择区域时清除已有的地铁条件
        if (view.selectedMetroLineIds != null || view.selectedMetroStationIds != null) {
            view.selectedMetroLineIds = null
            view.selectedMetroStationIds = null
            view.selectedMetroDistance = null
            view.selectedMetroWalkTime = null
            view.onMetroSelected?.invoke(null, null, null, null)
        }
        // Explicit items take precedence over titleCode: one item shows its own name, while three
        // items show 区域(3).
        if (resultList.isNotEmpty()) {
            view.selectedRegionCode = null
            view.selectedAreaCodes = resultStrings.toMutableList()
            view.binding.areaTitle.text = if (resultList.size == 1) resultList[0]?.name.defaultStr()
            else "区域(${resultList.size})"
            view.binding.areaTitle.setTextColor(R.color.normalRed.resourceToColor(view.context))
        } else if (!titleCode.isNullOrEmpty()) {
            view.selectedRegionCode = titleCode
            view.selectedAreaCodes = null
            view.binding.areaTitle.text =
                view.filterOptions?.location?.regionList?.firstOrNull { it.code == titleCode }?.name
                    ?: view.areaTitleText
            view.binding.areaTitle.setTextColor(R.color.normalRed.resourceToColor(view.context))
        } else {
            view.selectedRegionCode = null
            view.selectedAreaCodes = null
            view.binding.areaTitle.text = view.areaTitleText
            view.binding.areaTitle.setTextColor(R.color.textColor3B.resourceToColor(view.context))
        }
        IMInitHelper.logInfo("区域弹窗确认:titleCode=$titleCode,resultList=${resultList.size},selectedRegionCode=${view.selectedRegionCode},selectedAreaCodes=${view.selectedAreaCodes},changed=${view.selectionChangedSinceOpen()}")
        // isFirst is cleared here, so later confirms notify only on a change.
        if (view.isFirst || view.selectionChangedSinceOpen()) {
            view.isFirst = false
            view.notifyResult()
            // Sends selectedRegionCode when no area codes are stored, otherwise titleCode together
            // with the codes.
            view.onAreaSelected?.invoke(
                if (view.selectedAreaCodes.isNullOrEmpty()) view.selectedRegionCode else titleCode,
                view.selectedAreaCodes
            )
        }
    }
}
