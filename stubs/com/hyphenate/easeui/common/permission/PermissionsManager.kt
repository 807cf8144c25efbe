// Stand-in for the chat UI kit's com.hyphenate.easeui.common.permission.PermissionsManager: checks and asks
// for runtime permissions.
package com.hyphenate.easeui.common.permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionsManager private constructor() {
    fun interface PermissionsResultAction {
        fun onResult(granted: Boolean)
    }

    fun hasPermission(context: Context?, permission: String): Boolean =
        context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun requestPermissionsIfNecessaryForResult(context: Context?, permissions: Array<String>, action: PermissionsResultAction?) {
        val missing = permissions.filter { !hasPermission(context, it) }
        if (missing.isEmpty()) {
            action?.onResult(true)
            return
        }
        if (context is Activity) ActivityCompat.requestPermissions(context, missing.toTypedArray(), REQUEST_CODE)
    }

    companion object {
        private const val REQUEST_CODE = 0x1b
        private val instance = PermissionsManager()

        @JvmStatic
        fun getInstance(): PermissionsManager = instance
    }
}
