/*
 * Forwards the Alipay binding result to the fragment's bindAlipay and requires that result to be
 * non-null.
 */
package com.wy.base

class WebviewEventOnBindAlipayCallback(private val fragment: WebviewFragment) : (String?) -> Void? {
    override fun invoke(it: String?): Void? {
        fragment.bindAlipay(it!!)
        return null
    }
}
