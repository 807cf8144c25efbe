/*
 * A suspending wrapper around the filter view's showAreaDialog, used by DelayedShowAreaBlock.
 */
package com.wy.hezhong.widget

/**
 * 显示区域弹框的动作
 */
class ShowAreaDialogBlock(private val houseFilterView: HouseFilterView) {
    suspend operator fun invoke() {
        houseFilterView.showAreaDialog()
    }
}
