/*
 * Builds a SelectMorePopup anchored to the view's filter bar and tied to its house type,
 * forwarding all nine selections unchanged and in order to onMoreResult; each invoke creates a new
 * popup.
 */
package com.wy.hezhong.widget

import com.wy.hezhong.view.home.SelectMorePopup

/**
 * 描述：二手房/租房 更多筛选列表回调
 */

internal class MorePopupProvider(private val houseFilterView: HouseFilterView) : () -> SelectMorePopup {
    override fun invoke(): SelectMorePopup {
        return SelectMorePopup(
            houseFilterView.context,
            houseFilterView.binding.filterLl,
            /* listener = */
            { bedRoom, tag, market, type, towardType, floor, structure, look, shell ->
                houseFilterView.onMoreResult(
                    bedRoom,
                    tag,
                    market,
                    type,
                    towardType,
                    floor,
                    structure,
                    look,
                    shell
                )
            },
            houseFilterView.houseType
        )
    }
}
