/*
 * Single-event LiveData carrying a BaseResponse with a typed data payload.
 */
package com.wy.base.http

import com.wy.base.utils.SingleLiveEvent

import elralor.http.BaseResponse

open class NormalLiveData<T> : SingleLiveEvent<BaseResponse<T>?>() {}
