/*
 * Writes the confirmed more-filter choices into filterView's selection fields, then refreshes the
 * title with updateMoreTitle. It calls notifyResult only when selectionChangedSinceOpen is true.
 * All state lives on filterView; this class keeps none of its own.
 */
package com.wy.hezhong.widget

import com.wy.hezhong.entity.FilterEnumBean

/**
 * 更多筛选：确认 -> 写回筛选状态、更新标题，选择有变化时回调。
 */
internal class MapHouseFilterMorePopupConfirm(
    private val filterView: MapHouseFilterView,
) : Function9<
        List<FilterEnumBean>?,
        List<FilterEnumBean>?,
        List<FilterEnumBean>?,
        FilterEnumBean?,
        List<FilterEnumBean>?,
        FilterEnumBean?,
        FilterEnumBean?,
        List<FilterEnumBean>?,
        FilterEnumBean?,
        Unit> {

    override fun invoke(
        typeBeans: List<FilterEnumBean>?,
        featureBeans: List<FilterEnumBean>?,
        floorBeans: List<FilterEnumBean>?,
        elevatorBean: FilterEnumBean?,
        finishBeans: List<FilterEnumBean>?,
        ageBean: FilterEnumBean?,
        sortBean: FilterEnumBean?,
        saleBeans: List<FilterEnumBean>?,
        openBean: FilterEnumBean?
    ) {
        // The type codes go into exactly one of two fields, chosen by houseType, and the other
        // field is set to null.
        val type = selectedCodes(typeBeans)
        if (filterView.houseType == 1) {
            filterView.selectedHouseTypeCodeList = type
            filterView.selectedUsageList = null
        } else {
            filterView.selectedUsageList = type
            filterView.selectedHouseTypeCodeList = null
        }
        val feature = selectedCodes(featureBeans)
        filterView.selectedFeatureList = feature
        // Keeps the string codes plus an Int copy; codes that do not parse are dropped, so
        // ["1","a","3"] gives [1, 3].
        filterView.selectedFeatureCodeList = feature?.mapNotNull { it.toIntOrNull() }?.toMutableList()
        filterView.selectedFloorList = selectedCodes(floorBeans)

        // Single-choice groups become a one-element list, or null when the bean or its code is
        // null; selected is not checked here.
        filterView.selectedElevatorList = elevatorBean?.code?.let { mutableListOf(it) }
        filterView.selectedFinishList = selectedCodes(finishBeans)
        filterView.selectedHouseAgeMin = null
        filterView.selectedHouseAgeMax = null
        filterView.selectedHouseAgeList = ageBean?.code?.let { mutableListOf(it) }

        // The sort code is written here only while the sort tab is disabled.
        if (!filterView.sortTabEnabled) {
            filterView.selectedSortCode = sortBean?.code?.toIntOrNull()
        }
        filterView.selectedSaleStatusCodeList =
            selectedCodes(saleBeans)
        filterView.selectedOpenDateMin = openBean?.min
        filterView.selectedOpenDateMax = openBean?.max

        filterView.updateMoreTitle(
            typeBeans,
            featureBeans,
            floorBeans,
            elevatorBean,
            finishBeans,
            ageBean,
            sortBean,
            saleBeans,
            openBean,
        )

        // The title is already updated above, so it refreshes even when this early return skips
        // notifyResult.
        if (!filterView.selectionChangedSinceOpen()) {
            return
        }

        filterView.notifyResult()
    }

    /**
     * 取出已选中项的 code（跳过空项与空 code）；列表为 null 时返回 null。
     */
    private fun selectedCodes(beans: List<FilterEnumBean?>?): MutableList<String>? =
        beans?.filter { it?.selected == true }?.mapNotNull { it?.code }?.toMutableList()
}
