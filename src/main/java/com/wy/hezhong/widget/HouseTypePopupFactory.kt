/*
 * Builds the house type popup from the filter view's context, filterLl layout and current
 * houseType, with HouseTypeCallback receiving its results.
 */
package com.wy.hezhong.widget

import com.wy.hezhong.view.home.SelectHouseTypePopup

/**
 * 户型
 */
class HouseTypePopupFactory(private val houseFilterView: HouseFilterView) :
    () -> SelectHouseTypePopup {
    override fun invoke(): SelectHouseTypePopup = SelectHouseTypePopup(
        houseFilterView.context,
        houseFilterView.binding.filterLl,
        HouseTypeCallback(houseFilterView),
        houseFilterView.houseType
    )
}
