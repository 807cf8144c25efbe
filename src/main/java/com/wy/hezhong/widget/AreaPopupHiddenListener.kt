/*
 * Forwards the area popup's hide event to MapHouseFilterView.onPopupHidden.
 */
package com.wy.hezhong.widget

/** 区域弹窗隐藏回调：通知视图弹窗已隐藏 */
private class AreaPopupHiddenListener(private val view: MapHouseFilterView) : Function0<Unit> {
    override fun invoke() = view.onPopupHidden()
}
