/*
 * Restores the filter view's area selection from a saved snapshot through
 * applyAreaSelectionSilently, using the snapshot's region code and only the first area code.
 */
package com.wy.hezhong.view.home

import com.wy.hezhong.widget.MapHouseFilterView

/**
 * 恢复筛选控件的“区域”选择（静默设置）
 */
internal class HouseTypeSnapshotAreaRestorer(
    private val snapshot: FindMapNewActivity.HouseTypeSnapshot
) : (com.wy.hezhong.widget.MapHouseFilterView) -> Unit {
    override fun invoke(it: com.wy.hezhong.widget.MapHouseFilterView) {
        val regionCode = snapshot.filterResult.regionCode
        // A null or empty list gives a null area code.
        val areaCode = snapshot.filterResult.areaCodeList?.firstOrNull()
        it.applyAreaSelectionSilently(regionCode, areaCode)
    }
}
