package com.wy.hezhong.adapter.map

import com.wy.hezhong.widget.MapHouseFilterView

/**
 * 作业地图房屋页 Fragment 与宿主 Activity 的协作接口。
 * 宿主提供 [WorkmapContentPagerAdapter] 并负责配置与释放 [com.wy.hezhong.widget.MapHouseFilterView]。
 */
interface WorkmapFragmentHost {
    /** 获取共享的 Pager Adapter，可能返回 null。 */
    fun obtainWorkmapPagerAdapter(): WorkmapContentPagerAdapter?

    /**
     * 当 Fragment 视图创建完成后，将共享筛选组件绑定到当前 Fragment。
     */
    fun configureWorkmapHouseFilter(filter: MapHouseFilterView)

    /** 当 Fragment 页面销毁时调用，供宿主释放筛选组件。 */
    fun releaseWorkmapHouseFilter(filter: MapHouseFilterView)
}
