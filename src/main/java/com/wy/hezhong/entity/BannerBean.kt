package com.wy.hezhong.entity

/**
 *  Desc ：轮播图
 */
data class BannerBean(
    var pageType: Int? = null,
    var rotationContext: String? = null,
    var rotationContextId: String? = null,
    var rotationImgUrl: String? = null,
    var rotationName: String? = null,
    var rotationStatus: Int? = null,
    var rotationType: Int? = null
)
