/*
 * Applies a chosen price option to filterView's total-price bounds and title, or clears both when
 * the bean is null, then calls notifyResult only if selectionChangedSinceOpen is true.
 */
package com.wy.hezhong.widget

import com.hyphenate.easeui.R
import com.wy.base.utils.defaultStr_
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.entity.FilterEnumBean

/**
 * 价格筛选：选中
 */
internal class MapHouseFilterPriceSelected(
    private val filterView: MapHouseFilterView,
) : Function1<FilterEnumBean?, Unit> {

    override fun invoke(bean: FilterEnumBean?) {
        if (bean != null) {
            // A bound that is null or not numeric becomes null, so min "100" with max null gives
            // 100.0 and null.
            filterView.selectedTotalPriceMin = bean.min?.toDoubleOrNull()
            filterView.selectedTotalPriceMax = bean.max?.toDoubleOrNull()
            filterView.binding.priceTitle.text = bean.name.defaultStr_()
            filterView.binding.priceTitle
                .setTextColor(R.color.normalRed.resourceToColor(filterView.context))
        } else {
            filterView.selectedTotalPriceMin = null
            filterView.selectedTotalPriceMax = null
            filterView.binding.priceTitle.text = "价格"
            filterView.binding.priceTitle
                .setTextColor(R.color.textColor3B.resourceToColor(filterView.context))
        }
        // The title and its color are set before this check, so they update even when notifyResult
        // is skipped.
        if (!filterView.selectionChangedSinceOpen()) {
            return
        }
        filterView.notifyResult()
    }
}
