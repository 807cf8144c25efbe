/*
 * Supplies the picture selector's camera-permission step: it asks for the camera permission with
 * an explanatory prompt and passes the selector's callback, wrapped as the action to run, to
 * IMInitHelper.confirmPermission.
 */
package com.hz.im.utils

import android.Manifest

import androidx.fragment.app.FragmentActivity

import com.hyphenate.easeui.utils.IMInitHelper
import com.luck.picture.lib.utils.BridgeCallback
import com.luck.picture.lib.utils.SelectorBridgeInterface

class CameraPermissionBridge : SelectorBridgeInterface {

    override fun confirmCameraPermission(activity: FragmentActivity, callback: BridgeCallback?) {
        IMInitHelper.confirmPermission(activity, "为提交您拍摄的图片，我们需要您授予相机权限，您可以随时在设置中取消授权", arrayOf(Manifest.permission.CAMERA),
            CameraPermissionGrantedAction(callback)
        )
    }
}
