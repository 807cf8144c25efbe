/*
 * Aligns the filter view's area selection with a clicked window by passing the window's code as
 * the area code and no region code.
 */
package com.wy.hezhong.view.home

import com.wy.hezhong.entity.FindMapResult
import com.wy.hezhong.widget.MapHouseFilterView

/** 点击选区窗口以后，静默对齐筛选控件。 */
internal class WindowClickAreaSelection(
    private val data: FindMapResult
) : (com.wy.hezhong.widget.MapHouseFilterView) -> Unit {
    override fun invoke(it: com.wy.hezhong.widget.MapHouseFilterView) {

        it.applyAreaSelectionSilently(null, data.code)
    }
}
