/*
 * A suspending wrapper around showPriceDialog. DelayedShowPriceBlock runs it on the main
 * dispatcher.
 */
package com.wy.hezhong.widget

/**
 * 显示价格弹框的动作
 */
class ShowPriceDialogBlock(private val houseFilterView: HouseFilterView) {
    suspend operator fun invoke() {
        houseFilterView.showPriceDialog()
    }
}
