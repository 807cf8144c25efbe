/*
 * Opens the login screen through Tools, using the hosting fragment's context.
 */
package com.wy.base

import com.wy.base.old.utils.Tools

class WebviewEventGoLogin internal constructor(private val fragment: WebviewFragment) {
    operator fun invoke() {
        Tools.initLoginActivity(fragment.getContext(), null)
    }
}
