/*
 * Stores the picked sort code on filterView and refreshes the sort label. It notifies only when
 * selectionChangedSinceOpen is true.
 */
package com.wy.hezhong.widget

import com.wy.hezhong.entity.FilterEnumBean

/**
 * 排序：处理选中/更新文案/排序变更以及回调
 */
internal class MapHouseFilterSortSelected(
    private val filterView: MapHouseFilterView,
) : Function1<FilterEnumBean?, Unit> {

    override fun invoke(bean: FilterEnumBean?) {
        // A null bean or a non-numeric code clears the sort code to null.
        filterView.selectedSortCode = bean?.code?.toIntOrNull()
        filterView.updateSortLabel()

        if (!filterView.selectionChangedSinceOpen()) {
            return
        }

        filterView.notifyResult()
    }
}
