package com.wy.base.entity

/**
 * Search filter for house videos. Every field is nullable, so any filter may be left unset. Price
 * bounds travel as strings, not numbers, and both list and single forms exist for village code and
 * bedroom count.
 */
data class HouseVideoSearchReq(
    /**片区编码*/
    var areaCodeList: List<String>?,

    var deviceNo: String?,

    /** 搜索关键词 */
    var keyword: String?,
    /** 室 */
    var layoutBedRoomList: List<String>?,
    /** 厅 */
    var layoutHallList: List<String>?,
    /** 卫 */
    var layoutToiletList: List<String>?,
    /**页数*/
    var page: Int?,
    // 单价区间 上限
    var priceAverageMax: String?,
    // 单价区间 下限
    var priceAverageMin: String?,
    /**区县编码*/
    var regionCode: String?,
    /**每页条数*/
    var size: Int?,
    /**  排序*/
    var sortCode: String?,
    /**  自定义记录*/
    var timestamp: String?,
    /**总价区间 上限*/
    var totalPriceMax: String?,
    /**总价区间 下限*/
    var totalPriceMin: String?,
    /**小区编码*/
    var villageCodeList: List<String>?,

    var villageCode: String?,
    /**  室*/
    var layoutBedRoom: String?,
)
