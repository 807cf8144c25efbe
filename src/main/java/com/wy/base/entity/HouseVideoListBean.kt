/*
 * Carries one house video listing as a data class. Most properties are nullable strings without
 * defaults, so the primary constructor must be given each of them, while isFocus defaults to false
 * and flagCollect to 0. The secondary constructor builds an entry from just a video URL and a
 * cover URL.
 */
package com.wy.base.entity

/**
 * 房源列表
 */
data class HouseVideoListBean(
    var areaCode: String?,
    var areaName: String?,
    var brokerId: String?,
    var brokerPhoto: String?,
    var coverUrl: String?,
    var flagHidden: String?,
    var houseCode: String?,
    var houseId: String?,
    var imUserName: String?,
    var pageView: String?,
    var priceSell: String?,
    var regionCode: String?,
    var regionName: String?,
    var title: String?,
    var videoCoverUrl: String?,
    var videoId: String?,
    var videoUrl: String?,
    var villageCode: String?,
    var villageName: String?,
    var isFocus: Boolean = false,
    var flagCollect: Int? = 0,
    var brokerName: String?,
    var flagDown: String?
){
    /**
     * Arguments are positional, so coverUrl lands fifth and videoUrl seventeenth. flagCollect is
     * passed null here rather than its default 0, and isFocus is false.
     */
    constructor(videoUrl: String?, coverUrl: String?) : this(
        null,
        null,
        null,
        null,
        coverUrl,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        videoUrl,
        null,
        null,
        false,
        null,
        null,
        null
    )
}
