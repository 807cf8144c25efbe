/*
 * Turns a house type popup's selection into the third filter tab's title and text color, then
 * passes the unchanged selection on to the filter view's houseTypeListener. The houseType decides
 * which values count. New houses use only tempHouseTypes, villages use only villageAge, and
 * anything else uses the three other lists summed. Any selection shows normalRed text and no
 * selection restores textColor3B.
 */
package com.wy.hezhong.widget

import com.hyphenate.easeui.R
import com.wy.base.utils.defaultStr_
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.entity.FilterEnumBean
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.utils.isVillage

/**
 * 户型的回调
 */
class HouseTypeCallback(private val houseFilterView: HouseFilterView) :
    (
    List<FilterEnumBean>?,
    List<FilterEnumBean>?,
    List<FilterEnumBean>?,
    List<FilterEnumBean>?,
    FilterEnumBean?
) -> Unit {

    override fun invoke(
        houseTypeResults: List<FilterEnumBean>?,
        roomCount: List<FilterEnumBean>?,
        houseToward: List<FilterEnumBean>?,
        tempHouseTypes: List<FilterEnumBean>?,
        villageAge: FilterEnumBean?
    ) {
        // For new houses the title counts tempHouseTypes only, so three entries give "户型(3)". The
        // other lists are ignored here.
        if (isNewHouse(houseFilterView.houseType)) {
            if (!tempHouseTypes.isNullOrEmpty()) {
                houseFilterView.binding.thirdTitle.text =
                    "户型(${tempHouseTypes.size})"
                houseFilterView.binding.thirdTitle
                    .setTextColor(
                        R.color.normalRed.resourceToColor(houseFilterView.context)
                    )
            } else {
                houseFilterView.binding.thirdTitle.text =
                    "户型"
                houseFilterView.binding.thirdTitle
                    .setTextColor(
                        R.color.textColor3B.resourceToColor(houseFilterView.context)
                    )
            }
        } else if (isVillage(houseFilterView.houseType)) {
            // For villages the title shows the chosen age's name instead of a count. With no age
            // chosen it goes back to "房龄".
            if (villageAge != null) {
                houseFilterView.binding.thirdTitle.text =
                    "${villageAge.name.defaultStr_()}"
                houseFilterView.binding.thirdTitle
                    .setTextColor(
                        R.color.normalRed.resourceToColor(houseFilterView.context)
                    )
            } else {
                houseFilterView.binding.thirdTitle.text =
                    "房龄"
                houseFilterView.binding.thirdTitle
                    .setTextColor(
                        R.color.textColor3B.resourceToColor(houseFilterView.context)
                    )
            }
        } else {
            // Null lists count as zero. For example, two house types, a null roomCount and one
            // orientation give a total of 3 and the title "户型(3)".
            val totalSize =
                (houseTypeResults?.size ?: 0) + (roomCount?.size ?: 0) + (houseToward?.size ?: 0)
            // A total of zero, whether from empty lists or all-null lists, resets the plain title
            // and default color.
            if (totalSize == 0) {
                houseFilterView.binding.thirdTitle.text =
                    "户型"
                houseFilterView.binding.thirdTitle
                    .setTextColor(
                        R.color.textColor3B.resourceToColor(houseFilterView.context)
                    )
            } else {
                houseFilterView.binding.thirdTitle.text =
                    "户型($totalSize)"
                houseFilterView.binding.thirdTitle
                    .setTextColor(
                        R.color.normalRed.resourceToColor(houseFilterView.context)
                    )
            }
        }
        // This runs after every branch with the original arguments, including those the branch
        // ignored.
        houseFilterView.houseTypeListener(
            houseTypeResults,
            roomCount,
            houseToward,
            tempHouseTypes,
            villageAge
        )
    }
}
