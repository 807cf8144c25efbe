/*
 * Captures the generic response type BaseResponse<Any?> for page-leave statistics requests.
 */
package com.hyphenate.easeui.utils

import com.wy.base.http.TypeToken
import elralor.http.BaseResponse

class OnPageLeaveTypeToken : TypeToken<BaseResponse<Any?>>()
