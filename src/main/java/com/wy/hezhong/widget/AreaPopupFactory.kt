/*
 * Builds an area selection popup from the filter view's context and filterLl layout, with
 * AreaDialogCallback receiving its results.
 */
package com.wy.hezhong.widget

import com.wy.hezhong.view.home.SelectAreaPopup

/**
 * 区域
 */
class AreaPopupFactory(private val houseFilterView: HouseFilterView) :
    () -> SelectAreaPopup {
    override fun invoke(): SelectAreaPopup = SelectAreaPopup(
        houseFilterView.context,
        houseFilterView.binding.filterLl,
        AreaDialogCallback(houseFilterView)
    )
}
