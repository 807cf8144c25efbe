/*
 * Declares BaseResponse wrapping a list of NormalTalkBean as a TypeToken subclass.
 */
package com.hyphenate.easeui.feature.chat

import com.hyphenate.easeui.widget.NormalTalkBean
import com.wy.base.http.TypeToken
import elralor.http.BaseResponse

class NormalTalkListResponseType : TypeToken<BaseResponse<List<NormalTalkBean>>>()
