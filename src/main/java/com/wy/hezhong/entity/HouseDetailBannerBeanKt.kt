@file:JvmName("HouseDetailBannerBeanKt")

package com.wy.hezhong.entity

/**
 * Each check is plain equality, so exactly one of these is true for any value.
 */
val DetailBannerType.isVr
    get() = this == DetailBannerType.VR

val DetailBannerType.isImage
    get() = this == DetailBannerType.IMAGE

val DetailBannerType.isVideo
    get() = this == DetailBannerType.VIDEO

val DetailBannerType.isHouseType
    get() = this == DetailBannerType.HOUSETYPE

val DetailBannerType.isVillage
    get() = this == DetailBannerType.VILLAGE
