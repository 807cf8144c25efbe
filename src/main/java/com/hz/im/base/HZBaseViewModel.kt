/*
 * Runs a blocking request on the IO dispatcher inside viewModelScope and hands its result to the
 * callback on the main thread. When showLoading is set, it posts true to loadingLiveData before
 * the request and false after the callback, which HZBaseFragment turns into showing and hiding its
 * spinner.
 */
package com.hz.im.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.hz.im.base.http.HZHttpCallback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import com.wy.base.utils.SingleLiveEvent
import elralor.http.BaseResponse

open class HZBaseViewModel:ViewModel() {
    var loadingLiveData = SingleLiveEvent<Boolean>()
    fun <T> launch(
        request: () -> BaseResponse<T>,
        callback: HZHttpCallback<T>,
        showLoading: Boolean = true
    ): Job {
        if (showLoading) {
            loadingLiveData.postValue(true)
        }
        return viewModelScope.launch(Dispatchers.IO) {
            val result = request.invoke()
            withContext(Dispatchers.Main) {
                callback.onChanged(result)
                if (showLoading) {
                    // Posted after onChanged returns, so the spinner stays up while the callback
                    // runs.
                    loadingLiveData.postValue(false)
                }
            }
        }
    }
}
