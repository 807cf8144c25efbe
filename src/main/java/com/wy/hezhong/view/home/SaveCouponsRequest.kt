/*
 * Saves the coupon identified by the captured link bean's id through HomeApi; CouponClickHandler
 * runs it through the view-model launch.
 */
package com.wy.hezhong.view.home

import com.wy.hezhong.entity.CommonLinkBean
import com.wy.hezhong.entity.CoupopDialogRsp
import com.wy.hezhong.model.home.HomeApi
import elralor.http.BaseResponse

internal class SaveCouponsRequest(private val resultBean: CommonLinkBean) :
    () -> BaseResponse<CoupopDialogRsp> {
    override fun invoke(): BaseResponse<CoupopDialogRsp> {
        return HomeApi.saveCoupons(resultBean.id)
    }
}
