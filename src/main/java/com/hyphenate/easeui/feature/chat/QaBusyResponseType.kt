/*
 * Declares BaseResponse wrapping QABusyBean as a TypeToken subclass.
 */
package com.hyphenate.easeui.feature.chat

import com.hz.im.entity.QABusyBean
import com.wy.base.http.TypeToken
import elralor.http.BaseResponse

class QaBusyResponseType : TypeToken<BaseResponse<QABusyBean>>()
