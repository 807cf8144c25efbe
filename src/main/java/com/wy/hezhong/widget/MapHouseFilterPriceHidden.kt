/*
 * Callback that forwards the price panel's hidden event to filterView.onPopupHidden.
 */
package com.wy.hezhong.widget

/**
 * 价格面板隐藏
 */
internal class MapHouseFilterPriceHidden(
    private val filterView: MapHouseFilterView,
) : Function0<Unit> {

    override fun invoke() {
        filterView.onPopupHidden()
    }
}
