/*
 * Calls showMoreDialog directly; delayedShowMoreDialog runs it on the main thread.
 */
package com.wy.hezhong.widget

/**
 * 描述：主线程回调
 */

internal fun showMoreDialogOnMain(houseFilterView: HouseFilterView) {
    houseFilterView.showMoreDialog()
}
