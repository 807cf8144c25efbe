/*
 * Runs blocking requests on the IO dispatcher inside viewModelScope, posting true to
 * loadingLiveData before each call and false after it, and hands results back on the main
 * dispatcher. One overload posts a plain result into a SingleLiveEvent. The other passes a
 * BaseResponse to a ZFBHttpCallback, which on failure gets onComplete then onException instead.
 * Work is tied to the ViewModel's scope.
 */
package com.wy.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wy.base.http.ZFBHttpCallback
import com.wy.base.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse

/*
 *@Description:
 * ViewModel 基类
 *
 */
open class BaseViewModel : ViewModel(){
    /**
     * 数据加载loading
     */
    var loadingLiveData: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * 直接子类可使用此方法进行异步请求，并自动完成loading状态切换
     *
     * @param request [() -> T] 在 IO 线程执行的请求
     * @param callback [SingleLiveEvent<T>] 回调，在主线程发送结果
     * @param showLoading Boolean 是否操作 loading 状态
     */
    fun <T> launch(
        request: () -> T,
        callback: SingleLiveEvent<T>? = null,
        showLoading: Boolean = true
    ) {
        // Loading is posted before the coroutine is launched, so observers can see it before the
        // request starts.
        if (showLoading) {
            loadingLiveData.postValue(true)
        }
        viewModelScope.launch(Dispatchers.IO) {
            val result = try {
                request()
            } catch (e: Exception) {
                // The exception is swallowed here: only loading is reset, and callback receives
                // nothing.
                if (showLoading) {
                    loadingLiveData.postValue(false)
                }
                return@launch
            }
            withContext(Dispatchers.Main) {
                // postValue is used even on the main dispatcher, so observers get the value on a
                // later main-loop pass.
                callback?.postValue(result)
                if (showLoading) {
                    loadingLiveData.postValue(false)
                }
            }
        }
    }

    /**
     * 直接子类可使用此方法进行异步网络请求，并自动完成loading状态切换
     *
     * @param request [() -> BaseResponse<T>] 在 IO 线程执行的请求，结果需满足 BaseResponse<T> 类型
     * @param callback [ZFBHttpCallback<T>] 回调，在主线程执行
     * @param showLoading Boolean 是否操作 loading 状态
     */
    fun <T> launch(
        request: () -> BaseResponse<T>,
        callback: ZFBHttpCallback<T>,
        showLoading: Boolean = true
    ) {
        if (showLoading) {
            loadingLiveData.postValue(true)
        }
        viewModelScope.launch(Dispatchers.IO) {

            val result = try {
                request()
            } catch (e: Exception) {
                // On failure onComplete runs before onException, both on main; loading false is
                // then posted from the IO coroutine.
                withContext(Dispatchers.Main) {
                    callback.onComplete()
                    callback.onException(e.message)
                }
                if (showLoading) {
                    loadingLiveData.postValue(false)
                }
                return@launch
            }

            withContext(Dispatchers.Main) {
                // The whole BaseResponse goes to the callback unchecked; loading is cleared only
                // after onChanged returns.
                callback.onChanged(result)
                if (showLoading) {
                    loadingLiveData.postValue(false)
                }
            }
        }
    }
}
