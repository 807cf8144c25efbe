/*
 * Helpers for runtime permissions. checkPermission only checks whether the permissions are already
 * granted and reports the result through the callback; it never asks the user for them.
 * getPermissionTipString maps a permission to a Chinese explanation shown to the user.
 */
package com.hyphenate.easeui.utils

import android.Manifest
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

class HZPermissionUtil {

    companion object {

        /**
         * The callback gets true only when every permission in the array is already granted, so an
         * empty array reports true; a null callback makes the call do nothing visible.
         */
        fun checkPermission(
            activity: FragmentActivity,
            permissions: Array<String>,
            callback: ((Boolean) -> Unit)? = null
        ) {
            val permissionsRequired = mutableListOf<String>()
            permissions.forEach {
                if (ContextCompat.checkSelfPermission(
                        activity,
                        it
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    permissionsRequired.add(it)
                }
            }
            if (permissionsRequired.isNotEmpty()) {
                callback?.invoke(false)
            } else {
                callback?.invoke(true)
            }
        }

        fun getPermissionTipString(permission: String): String {
            // The two media-storage permissions and the write-storage permission share one storage
            // explanation; location, camera and microphone each have their own, and any other
            // permission gets no tip text.
            return when (permission) {
                Manifest.permission.ACCESS_FINE_LOCATION -> "用于显示您附近的地图信息。我们需要知道您的位置信息。"
                Manifest.permission.READ_MEDIA_IMAGES  ,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE -> "为了实现用于保存图片/视频至本地。选择本地图片上传到服务器相关功能," +
                        "我们需要您授予读取本地存储的权限。"

                Manifest.permission.CAMERA -> "用于拍摄照片和视频," +
                        "我们需要您授予相机的使用权限。"

                Manifest.permission.RECORD_AUDIO -> "用于发送语音消息时的录音功能。我们需要您授予麦克风的权限。"
                else -> ""
            }
        }

        fun showTipDialog(activity: FragmentActivity) {
        }
    }


}
