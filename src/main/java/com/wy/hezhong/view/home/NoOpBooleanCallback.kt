/*
 * Boolean callback that does nothing; CouponResultCallback passes it to its confirm dialog.
 */
package com.wy.hezhong.view.home

internal object NoOpBooleanCallback : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
    }
}
