/*
 * Turns a BaseResponse delivered to onChanged into calls to lambdas the caller supplies.
 * onComplete runs first, then the success lambda for code 200 or 2000000 or the failure lambda for
 * any other code, and onAnyWay runs last in every case. The chaining setters replace the defaults
 * and must be called before a response arrives.
 */
package com.hz.im.base.http

import com.blankj.utilcode.util.ToastUtils
import com.umeng.commonsdk.internal.crash.UMCrashManager
import com.wy.base.http.ZFBHttpCallback
import com.wy.base.utils.ZFBCommonUtils
import com.wy.base.utils.ZFBLogUtil
import elralor.http.BaseResponse

open class HZHttpCallback<T>(onSuccess: (T?, BaseResponse<T>?) -> Unit) :
    ZFBHttpCallback<T>() {

    private var onSuccess: ((T?, BaseResponse<T>?) -> Unit)? = onSuccess
    private var onComplete: () -> Unit = {}
    /**
     * The default failure handler shows the server message as a toast; a null response or message
     * shows nothing.
     */
    private var onFaild: (BaseResponse<T>?) -> Unit = { it?.message?.let { ToastUtils.showShort(it) } }
    private var onException: (Throwable) -> Unit = {
        ToastUtils.showShort("请求异常")
        UMCrashManager.reportCrash(ZFBCommonUtils.context, it)
    }
    private var onAnyWay: () -> Unit = {}

    /**
     * An Exception thrown by onComplete or either result lambda is logged and passed to
     * onException, and onAnyWay still runs from finally.
     */
    override fun onChanged(value: BaseResponse<T>?) {
        try {
            onComplete()
            if (value?.code == 2000000 || value?.code == 200)
                // This resolves to the overridden onSuccess below, which invokes the constructor
                // lambda.
                value?.data.let { onSuccess(it, value) }
            else
                onFaild(value)
        } catch (e: Exception) {
            ZFBLogUtil.logInfo("hznetwork", e.message ?: "空异常")
            onException(e)
        } finally {
            onAnyWay()
        }
    }

    fun complete(onComplete: () -> Unit = {}): HZHttpCallback<T> {
        this.onComplete = onComplete
        return this
    }

    fun faild(onFaild: (BaseResponse<T>?) -> Unit): HZHttpCallback<T> {
        this.onFaild = onFaild
        return this
    }

    fun exception(onException: (Throwable) -> Unit): HZHttpCallback<T> {
        this.onException = onException
        return this
    }

    fun anyWay(onAnyWay: () -> Unit): HZHttpCallback<T> {
        this.onAnyWay = onAnyWay
        return this
    }

    override fun onSuccess(resultBean: T?, data: BaseResponse<T>?) {
        onSuccess?.invoke(resultBean, data)
    }
}
