/*
 * A suspending wrapper that calls the filter view's showThirdDialog with no added logic.
 */
package com.wy.hezhong.widget

/**
 * 显示户型弹框
 */
class ShowThirdDialogBlock(private val houseFilterView: HouseFilterView) {
    suspend operator fun invoke() {
        houseFilterView.showThirdDialog()
    }
}
