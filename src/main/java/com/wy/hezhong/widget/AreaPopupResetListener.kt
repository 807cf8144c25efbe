/*
 * Clears every area and metro selection on MapHouseFilterView and restores the default area tab.
 * notifyResult runs only on a detected change, while onAreaReset is always invoked.
 */
package com.wy.hezhong.widget

import com.hyphenate.easeui.R
import com.wy.base.utils.resourceToColor

/** 区域弹窗重置回调：清除所有区域与地铁选中状态，恢复 Tab 标题样式 */
private class AreaPopupResetListener(private val view: MapHouseFilterView) : Function0<Unit> {

    override fun invoke() {
        view.selectedRegionCode = null
        view.selectedAreaCodes = null
        view.selectedMetroLineIds = null
        view.selectedMetroStationIds = null
        view.selectedMetroDistance = null
        view.selectedMetroWalkTime = null
        view.binding.areaTitle.text = view.areaTitleText
        view.binding.areaTitle.setTextColor(R.color.textColor3B.resourceToColor(view.context))
        // State is cleared before this check so the comparison sees the reset values.
        if (view.selectionChangedSinceOpen()) view.notifyResult()
        view.onAreaReset?.invoke()
    }
}
