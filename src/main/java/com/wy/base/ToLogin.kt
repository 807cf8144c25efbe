/*
 * Sets isLogin on the fragment before handing its context to Tools.initLoginActivity.
 */
package com.wy.base

import com.wy.base.old.utils.Tools

fun toLogin(fragment: WebviewFragment) {
    fragment.isLogin=true
    Tools.initLoginActivity(fragment.context,null)
}
