/*
 * Same dispatch as the LiveData observer callback, but not tied to LiveData: callers invoke
 * onChanged themselves, which runs onComplete, then onSuccess for code 2000000 or onFaild
 * otherwise, and sends any exception to onException.
 */
package com.wy.base.http

import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.base.utils.ZFBToastUtil

import elralor.http.BaseResponse

/**
 * @describe 网络请求回调
 */
abstract class ZFBHttpCallback<T>{
    open fun onChanged(value: BaseResponse<T>?) {
        try{
            onComplete()
            if (value?.code == 2000000) {
                onSuccess(value.data, value)
            } else {
                onFaild(value)
            }
        }catch (e : Exception){
            onException(value?.message)
        }

    }

    /**
     * 成功回调
     * @param resultBean T
     */
    abstract fun onSuccess(resultBean: T?, data: BaseResponse<T>?)

    /**
     * 失败回调
     * @param data BaseResponse
     */
    open fun onFaild(data: BaseResponse<T>?) {
        if (data != null) {
            val message = data.message
            if(message != null){
                // An empty message still shows a toast here, and which codes stay silent is
                // decided by IMInitHelper.codeNeedTip; the toast appears only when it returns
                // false.
                if(!IMInitHelper.codeNeedTip(data.code)){
                    ZFBToastUtil.showShort(message)
                }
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
