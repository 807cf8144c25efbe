/*
 * Callback that forwards the sort panel's hidden event to filterView.onPopupHidden.
 */
package com.wy.hezhong.widget

/**
 * 排序面板隐藏
 */
internal class MapHouseFilterSortHidden(
    private val filterView: MapHouseFilterView,
) : Function0<Unit> {

    override fun invoke() {
        filterView.onPopupHidden()
    }
}
