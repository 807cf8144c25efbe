/*
 * Declares the generic type BaseResponse<Any> as a TypeToken subclass.
 */
package com.hyphenate.easeui.feature.chat

import com.hz.im.base.http.TypeToken
import elralor.http.BaseResponse

class AnyResponseType : TypeToken<BaseResponse<Any>>()
