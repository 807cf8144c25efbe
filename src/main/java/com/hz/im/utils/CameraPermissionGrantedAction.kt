/*
 * Zero-argument action that calls the wrapped selector callback, if one is set.
 */
package com.hz.im.utils

import com.luck.picture.lib.utils.BridgeCallback

class CameraPermissionGrantedAction(private val callback: BridgeCallback?) : () -> Unit {
    override fun invoke() {
        callback?.callBack()
    }
}
