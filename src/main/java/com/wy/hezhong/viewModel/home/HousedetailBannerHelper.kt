/*
 * Holds one process-wide, mutable list of house detail banner entries.
 */
package com.wy.hezhong.viewModel.home

import com.wy.hezhong.entity.HouseDetailBannerBean

/**
 * 房源详情banner帮助类
 */
object HousedetailBannerHelper {

    var bannerList: MutableList<HouseDetailBannerBean> = ArrayList()


}
