/*
 * Marks the fragment as paying, then requests WeChat pay parameters with a callback that launches
 * the payment.
 */
package com.wy.base

class WebviewEventPay internal constructor(private val fragment: WebviewFragment) {
    operator fun invoke() {
        fragment.toPay = true
        fragment.webViewModel.getWechatForFjh(WebviewEventPayCallback(fragment))
    }
}
