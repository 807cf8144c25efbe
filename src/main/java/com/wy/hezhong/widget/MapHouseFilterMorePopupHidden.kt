/*
 * Callback that passes the more-filter popup's hidden event straight to filterView.onPopupHidden.
 */
package com.wy.hezhong.widget

/**
 * 更多筛选：隐藏 -> [MapHouseFilterView.onPopupHidden]。
 */
internal class MapHouseFilterMorePopupHidden(
    private val filterView: MapHouseFilterView,
) : Function0<Unit> {

    override fun invoke() {
        filterView.onPopupHidden()
    }
}
