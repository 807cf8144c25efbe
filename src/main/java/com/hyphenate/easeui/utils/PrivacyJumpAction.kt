/*
 * A handler taking an activity and an integer type. Its invoke does nothing.
 */
package com.hyphenate.easeui.utils

import android.app.Activity

internal object PrivacyJumpAction : (Activity, Int) -> Unit {
    override fun invoke(activity: Activity, type: Int) {
    }

}
