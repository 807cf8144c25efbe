/*
 * Wraps HomeApi.getHomeDialog as a no-argument function that returns the home dialog's link bean
 * response.
 */
package com.wy.hezhong.view.home

import com.wy.hezhong.entity.CommonLinkBean
import com.wy.hezhong.model.home.HomeApi
import elralor.http.BaseResponse

internal object HomeDialogRequest : () -> BaseResponse<CommonLinkBean> {
    override fun invoke(): BaseResponse<CommonLinkBean> {
        return HomeApi.getHomeDialog()
    }
}
