/*
 * Declares BaseResponse wrapping a PageCommonOB page of QAQuestionBean items as a TypeToken
 * subclass.
 */
package com.hyphenate.easeui.feature.chat

import com.hz.im.entity.QAQuestionBean
import com.wy.base.http.TypeToken
import com.wy.base.entity.PageCommonOB
import elralor.http.BaseResponse

class QaPageResponseType : TypeToken<BaseResponse<PageCommonOB<QAQuestionBean>>>()
