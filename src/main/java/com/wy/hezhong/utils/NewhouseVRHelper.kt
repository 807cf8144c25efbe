/*
 * Process-wide nullable holders for a house type id, house id and picture list.
 */
package com.wy.hezhong.utils

import com.wy.hezhong.entity.NewhouseBannerRsp

object NewhouseVRHelper {

    var houseTypeId : String? = null
    var houseId : String? = null
    var picDatas : List<NewhouseBannerRsp.ImageDetailsBean>? = null
}
