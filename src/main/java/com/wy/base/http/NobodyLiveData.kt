/*
 * Single-event LiveData for responses whose data payload is untyped.
 */
package com.wy.base.http

import com.wy.base.utils.SingleLiveEvent

import elralor.http.BaseResponse

open class NobodyLiveData : SingleLiveEvent<BaseResponse<Any>?>()
