/*
 * Turns the house-type popup's confirmed lists into selected code lists and build-area bounds on
 * MapHouseFilterView. It then sets the thirdTitle tab label from a count of active conditions.
 * Only items whose selected flag is true contribute codes, and the counting rule depends on
 * houseType. notifyResult runs last and only when selectionChangedSinceOpen reports a change, so
 * every field must be written before it.
 */
package com.wy.hezhong.widget

import com.hyphenate.easeui.R
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.entity.FilterEnumBean
import kotlin.text.toIntOrNull

/**
 * 户型弹窗确认回调
 * 1. 保存户型弹窗的选中结果
 * 2. 按 houseType 计算选中数量并更新 thirdTitle 显示文字
 * 3. 有变化时通知结果
 */
private class HouseTypeConfirmListener(private val view: MapHouseFilterView) :
    Function6<List<FilterEnumBean>?, List<FilterEnumBean>?, FilterEnumBean?, List<FilterEnumBean>?, List<FilterEnumBean>?, FilterEnumBean?, Unit> {

    override fun invoke(
        selectedBedroomList: List<FilterEnumBean>?,
        selectedHallList: List<FilterEnumBean>?,
        selectedBuildArea: FilterEnumBean?,
        selectedOrientationList: List<FilterEnumBean>?,
        selectedLayoutCodeList: List<FilterEnumBean>?,
        selectedBuildArea2: FilterEnumBean?
    ) {
        // A null input list leaves the field null, and items with null codes are dropped.
        view.selectedBedroomList =
            selectedBedroomList?.filter { it?.selected == true }?.mapNotNull { it?.code }
                ?.toMutableList()
        view.selectedHallList = null
        view.selectedToiletList =
            selectedHallList?.filter { it?.selected == true }?.mapNotNull { it?.code }
                ?.toMutableList()
        // A bound that is null or not integer text becomes null, and two null bounds count as no
        // area condition.
        view.selectedBuildAreaMin = selectedBuildArea?.min?.toIntOrNull()
        view.selectedBuildAreaMax = selectedBuildArea?.max?.toIntOrNull()
        view.selectedOrientationList =
            selectedOrientationList?.filter { it?.selected == true }?.mapNotNull { it?.code }
                ?.toMutableList()
        view.selectedLayoutCodeList =
            selectedLayoutCodeList?.filter { it?.selected == true }?.mapNotNull { it?.code }
                ?.toMutableList()

        // For houseType 1 only layout codes and the area range count; for example, two layouts
        // plus a min bound give 户型(3).
        if (view.houseType == 1) {
            val count = (view.selectedLayoutCodeList?.size ?: 0) +
                    if (view.selectedBuildAreaMin == null && view.selectedBuildAreaMax == null) 0 else 1
            // A zero count shows plain 户型 in the default colour, and any positive count shows the
            // number in red.
            if (count == 0) {
                view.binding.thirdTitle.text = "户型"
                view.binding.thirdTitle.setTextColor(R.color.textColor3B.resourceToColor(view.context))
            } else {
                view.binding.thirdTitle.text = "户型($count)"
                view.binding.thirdTitle.setTextColor(R.color.normalRed.resourceToColor(view.context))
            }
        } else {
            // Otherwise bedrooms, toilets, orientations and the area range are summed, and the
            // range counts once however many bounds are set.
            val bedroomCount = view.selectedBedroomList?.size ?: 0
            val toiletCount = view.selectedToiletList?.size ?: 0
            val buildAreaCount =
                if (view.selectedBuildAreaMin == null && view.selectedBuildAreaMax == null) 0 else 1
            val orientationCount = view.selectedOrientationList?.size ?: 0
            val count = bedroomCount + toiletCount + buildAreaCount + orientationCount
            if (count == 0) {
                view.binding.thirdTitle.text = "户型"
                view.binding.thirdTitle.setTextColor(R.color.textColor3B.resourceToColor(view.context))
            } else {
                view.binding.thirdTitle.text = "户型($count)"
                view.binding.thirdTitle.setTextColor(R.color.normalRed.resourceToColor(view.context))
            }
        }
        if (view.selectionChangedSinceOpen()) view.notifyResult()
    }
}
