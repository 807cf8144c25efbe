/*
 * Builds a SelectPricePopup under the filter bar whose listener first restyles the price title,
 * then forwards the index and bean to the view's priceListener. Each invoke returns a new popup.
 */
package com.wy.hezhong.widget

import com.wy.base.utils.resourceToColor
import com.wy.hezhong.utils.isLeaseHouse
import com.wy.hezhong.utils.isVillage
import com.wy.hezhong.view.home.SelectPricePopup

/**
 * 描述：二手/租房 价格列表回调
 */

internal class PricePopupProvider(private val houseFilterView: HouseFilterView) : () -> SelectPricePopup {
    override fun invoke(): SelectPricePopup {
        return SelectPricePopup(
            houseFilterView.context,
            houseFilterView.binding.filterLl,
            houseFilterView.houseType,
            listener = { index, priceBean ->
            if (priceBean != null) {
                // A chosen price shows its name in red; lease listings append 元/月, so the name
                // 3000 becomes 3000元/月.
                houseFilterView.binding.priceTitle.text =
                    if (houseFilterView.houseType.isLeaseHouse()) "${priceBean.name}元/月" else priceBean.name
                houseFilterView.binding.priceTitle.setTextColor(
                    com.hyphenate.easeui.R.color.normalRed.resourceToColor(
                        houseFilterView.context
                    )
                )
            } else {
                // A null bean means no price is chosen: the title resets to 均价 for village
                // listings or 价格 otherwise, in the default text colour.
                houseFilterView.binding.priceTitle.text =
                    if (houseFilterView.houseType.isVillage()) "均价" else "价格"
                houseFilterView.binding.priceTitle.setTextColor(
                    com.hyphenate.easeui.R.color.textColor3B.resourceToColor(
                        houseFilterView.context
                    )
                )
            }
            houseFilterView.priceListener(index, priceBean)
        })
    }
}
