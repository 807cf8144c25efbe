/*
 * Runs a request in the caller's context, then switches to the main thread to deliver the response
 * and close the loading popup.
 */
package com.hyphenate.easeui.utils

import com.hz.im.base.http.HZHttpCallback
import com.lxj.xpopup.impl.LoadingPopupView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse

internal suspend fun <T> launchTask(request: () -> BaseResponse<T>
                               , callback: HZHttpCallback<T>, showLoading: Boolean
                               , loadingPopup: Ref.ObjectRef<LoadingPopupView?>) {
    // request runs on the caller's dispatcher, not on Main.
    val result = request()
    withContext(Dispatchers.Main) {
        // The callback runs before the popup is dismissed. The popup is dismissed only when
        // showLoading is true and element is non-null.
        callback.onChanged(result)
        if (showLoading) {
            loadingPopup.element?.dismiss()
        }
    }
}
