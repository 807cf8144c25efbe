/*
 * Forwards video detail routing data to UrlInitHelper, defaulting a missing position to 0 and
 * fromType to 1.
 */
package com.wy.base

import com.wy.base.entity.RouterToVideoDetail
import com.wy.base.utils.UrlInitHelper

fun toVideoDetail(data: RouterToVideoDetail) {
    UrlInitHelper.jumpToVideoDetail(
        data.position?:0,
        data.videoData,
        data.requestParams,
        data.fromType?:1
    )
}
