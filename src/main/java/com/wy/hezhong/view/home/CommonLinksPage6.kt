/*
 * Wraps a call to HomeApi.getCommonLinks with the fixed argument 6 as a no-argument function.
 */
package com.wy.hezhong.view.home

import com.wy.hezhong.entity.CommonLinkBean
import com.wy.hezhong.model.home.HomeApi
import elralor.http.BaseResponse

internal object CommonLinksPage6 : () -> BaseResponse<List<CommonLinkBean>> {
    override fun invoke(): BaseResponse<List<CommonLinkBean>> {
        return HomeApi.getCommonLinks(6)
    }
}
