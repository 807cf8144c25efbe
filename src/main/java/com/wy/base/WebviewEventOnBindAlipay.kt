/*
 * Starts Alipay binding through Tools and hands the result to a callback that forwards it to the
 * fragment.
 */
package com.wy.base

import com.wy.base.old.utils.Tools

class WebviewEventOnBindAlipay internal constructor(private val fragment: WebviewFragment) {
    operator fun invoke() {
        Tools.alipayBinding(fragment.getContext(),
            WebviewEventOnBindAlipayCallback(fragment= fragment))
    }
}
