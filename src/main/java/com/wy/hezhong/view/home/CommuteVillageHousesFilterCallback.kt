/*
 * Handles the house list returned for a commute village request: stale responses are dropped,
 * otherwise the village code is recorded and the list goes to the expandable panel.
 */
package com.wy.hezhong.view.home

import com.wy.base.entity.PageCommonOB
import com.wy.hezhong.entity.MapHouseListBean
import elralor.http.BaseResponse

/**
 * 通勤小区房源回调。
 */
internal class CommuteVillageHousesFilterCallback(
    private val requestGeneration: Int,
    private val activity: FindMapNewActivity,
    private val code: String
) : (PageCommonOB<MapHouseListBean>?, BaseResponse<PageCommonOB<MapHouseListBean>>?) -> Unit {
    override fun invoke(
        ob: PageCommonOB<MapHouseListBean>?,
        response: BaseResponse<PageCommonOB<MapHouseListBean>>?
    ) {
        // 请求代次已变化：丢弃晚到响应，避免覆盖新状态
        if (requestGeneration != activity.panelHouseDataGeneration) return
        // Set only after the generation check, so a dropped response never changes the loaded
        // village code.
        activity.commuteHouseLoadedVillageCode = code
        activity.binding.expandablePanel.setWorkMapHouseData(ob, activity.currentPanelHouseType())
    }
}
