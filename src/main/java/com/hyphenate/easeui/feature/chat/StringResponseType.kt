/*
 * Declares BaseResponse wrapping a String as a TypeToken subclass.
 */
package com.hyphenate.easeui.feature.chat

import com.wy.base.http.TypeToken
import elralor.http.BaseResponse

class StringResponseType : TypeToken<BaseResponse<String>>()
