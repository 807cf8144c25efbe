/*
 * Wraps HomeApi.getHomeSpecialHouseNew with the fixed argument 0 as a no-argument function.
 */
package com.wy.hezhong.view.home

import com.wy.base.entity.SpecialNewRsp
import com.wy.hezhong.model.home.HomeApi
import elralor.http.BaseResponse

internal object SpecialNewRequest : () -> BaseResponse<SpecialNewRsp> {
    override fun invoke(): BaseResponse<SpecialNewRsp> {
        return HomeApi.getHomeSpecialHouseNew(0)
    }
}
