/*
 * Hands the village house list to the expandable panel, unless the request generation it was
 * created with no longer matches the activity's, in which case the late response is ignored.
 */
package com.wy.hezhong.view.home

import com.wy.base.entity.PageCommonOB
import com.wy.hezhong.entity.MapHouseListBean
import elralor.http.BaseResponse

/** 小区房源回调 */
internal class VillageHousesFilterCallback(
    private val requestGeneration: Int,
    private val activity: FindMapNewActivity
) : (PageCommonOB<MapHouseListBean>?, BaseResponse<PageCommonOB<MapHouseListBean>>?) -> Unit {
    override fun invoke(
        ob: PageCommonOB<MapHouseListBean>?,
        response: BaseResponse<PageCommonOB<MapHouseListBean>>?
    ) {
        // 请求代次已变化：丢弃晚到响应，避免覆盖新状态
        if (requestGeneration != activity.panelHouseDataGeneration) return
        activity.binding.expandablePanel.setVillageHouseData(ob)
    }
}
