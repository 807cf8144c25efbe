/*
 * One detail-banner item with a required type and a nullable url; floorNum, vrUrl and videoBean
 * default to null.
 */
package com.wy.hezhong.entity

import com.wy.base.old.entity.newHouse.HouseVideoDetailListBean
import java.io.Serializable

data class HouseDetailBannerBean(
    var url: String?,
    var type: DetailBannerType,
    var floorNum: String? = null,
    var vrUrl: String? = null,
    var videoBean: HouseVideoDetailListBean? = null
) : Serializable
