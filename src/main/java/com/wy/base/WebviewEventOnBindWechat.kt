/*
 * Starts WeChat binding through Tools with the hosting fragment's context.
 */
package com.wy.base

import com.wy.base.old.utils.Tools

class WebviewEventOnBindWechat internal constructor(private val fragment: WebviewFragment) {
    operator fun invoke() {
        Tools.wxBinding(fragment.getContext())
    }
}
