/*
 * Hands picker results to a WebView file-chooser callback, converting each item's path to a Uri; a
 * null callback is skipped.
 */
package com.wy.base

import android.net.Uri
import android.webkit.ValueCallback
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class ShowFileChooserResultListener(private val filePathCallback: ValueCallback<Array<Uri>>?): OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        filePathCallback?.onReceiveValue(result?.map {
            Uri.parse(it.path)
        }?.toTypedArray())
    }

    /**
     * Answers cancel with null so the pending chooser request is closed.
     */
    override fun onCancel() {
        filePathCallback?.onReceiveValue(null)
    }
}
