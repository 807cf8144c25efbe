/*
 * Routes the visible-area house list to the activity after dropping responses from an older
 * request generation. In commute mode it records the total and, when commuteShowTotalOnce is set,
 * clears that flag, prepares and shows the total, and reports this through showedNow. Otherwise it
 * fills the expandable panel and updates the title with the count.
 */
package com.wy.hezhong.view.home

import com.wy.base.entity.PageCommonOB
import com.wy.hezhong.entity.MapHouseListBean
import kotlin.jvm.internal.Ref
import elralor.http.BaseResponse

/**
 * 可视范围内房源列表回调；showedNow 用于回写本次是否已显示通勤房源总数。
 */
internal class ScreenHousesCallback(
    private val requestGeneration: Int,
    private val activity: FindMapNewActivity,
    private val showedNow: Ref.BooleanRef
) : (PageCommonOB<MapHouseListBean>?, BaseResponse<PageCommonOB<MapHouseListBean>>?) -> Unit {
    override fun invoke(
        ob: PageCommonOB<MapHouseListBean>?,
        response: BaseResponse<PageCommonOB<MapHouseListBean>>?
    ) {
        // 请求代次已变化：丢弃晚到响应，避免覆盖新状态
        if (requestGeneration != activity.panelHouseDataGeneration) return
        // 通勤找房模式：记录可视范围内房源总数
        if (activity.isCommuteFindHouse) {
            // A null page counts as zero houses.
            activity.commuteScreenHouseTotal = ob?.total ?: 0
            if (activity.commuteShowTotalOnce) {
                activity.commuteShowTotalOnce = false
                // Written through the shared Ref so the caller can see that this response showed
                // the total.
                showedNow.element = true
                // 先准备通勤房源，再显示总数
                activity.prepareCommuteScreenHouse()
                activity.showCommuteScreenHouseTotal(ob?.total ?: 0)
            }
            // Commute mode leaves the house panel and the title untouched here.
            return
        }
        // 新房且显示小区时按选中窗口展示楼盘；否则刷新房源列表并更新标题
        if (activity.viewModel.currentIsNewHouse() && activity.showingVillage) {
            activity.binding.expandablePanel.setNewHouseData(ob,activity.selectWindow?.tag.orEmpty())
        } else {
            activity.binding.expandablePanel
                .setHouseData(ob, activity.currentPanelHouseType(), activity.viewModel.currentIsVillage())
            val suffix = if (activity.viewModel.currentIsNewHouse()) "个楼盘" else "套房源"
            // For example, a total of 12 outside new-house mode gives "可视范围内12套房源".
            activity.binding.topTitleSeearea.setText("可视范围内" + (ob?.total ?: 0) + suffix)
        }
    }
}
