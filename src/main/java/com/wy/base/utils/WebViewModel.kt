/*
 * Runs the two WebviewApi requests through BaseViewModel's launch and hands each result to the
 * caller's callback.
 */
package com.wy.base.utils

import com.wy.base.BaseViewModel
import com.wy.base.entity.WechatPayRsp
import com.wy.base.http.ZFBHttpCallback

class WebViewModel:BaseViewModel() {
    fun getWechatForFjh(callback: ZFBHttpCallback<WechatPayRsp>){
        launch({ WebviewApi.getWechatPayForFjh() }, callback, true)
    }
    fun paySuccess(callback: ZFBHttpCallback<String>) {
        launch({ WebviewApi.paySuccess() }, callback, true)
    }
}
