/*
 * Adapts a LiveData observer to response handling: each emitted BaseResponse first triggers
 * onComplete, then goes to onSuccess when its code is 2000000 or to onFaild otherwise, and any
 * exception thrown along the way is routed to onException with the response's message.
 */
package com.wy.base.http

import androidx.lifecycle.Observer

import com.wy.base.utils.ZFBLogUtil
import com.wy.base.utils.ZFBToastUtil

import elralor.http.BaseResponse

/**
 * @describe 网络请求回调
 */
abstract class BaseHttpCallBack<T> : Observer<BaseResponse<T>?> {

    val TAG: String = "BaseHttpCllBack"

    override fun onChanged(value: BaseResponse<T>?) {
        try{
            ZFBLogUtil.logInfo(TAG, "通知我啦啦啦啦啦啦啦")
            onComplete()
            // A null response also fails this check, so onFaild receives null.
            if (value?.code == 2000000) {
                onSuccess(value.data, value)
            } else {
                onFaild(value)
            }
        }catch (e : Exception){
            ZFBLogUtil.logInfo(TAG, "通知报错啦啦啦啦啦啦啦")
            // Exceptions thrown inside subclass onSuccess or onFaild overrides end up here too.
            onException(value?.message)
        }

    }

    /**
     * 成功回调
     * @param resultBean T
     */
    abstract fun onSuccess(resultBean: T?, data: BaseResponse<T>?)

    /**
     * 失败回调，code为5000032时不提示
     * @param data BaseResponse
     */
    open fun onFaild(data: BaseResponse<T>?) {
        val message = data?.message
        if(!message.isNullOrEmpty()){
            if(data?.code != 5000032){
                ZFBToastUtil.showShort(message)
            }
        }
    }

    /**
     * 完成回调
     */
    open fun onComplete(){
    }

    open fun onException(message: String?) {
    }
}
