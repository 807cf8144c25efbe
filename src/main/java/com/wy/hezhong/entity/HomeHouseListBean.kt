/*
 * Holds one house or estate listing for the home list, with almost every field nullable and
 * defaulted so any field may be absent. Prices, areas and counts are kept as strings, and the one
 * helper method tells whether such a string counts as blank or zero.
 */
package com.wy.hezhong.entity

/**
 * Every parameter has a default, so a no-argument construction works. Fields from linkContext on
 * are val and cannot be reassigned, and fromVsBean is the only non-null field, defaulting to
 * false.
 */
data class HomeHouseListBean(
    var areaName: String? = null,
    var buildArea: String? = null,
    var code: String? = null,
    var goodHouse: String? = null,
    var hasVr: String? = null,
    var hasPanoramaCoverUrl: String? = null,//全景图url
    var honestGoodHouse: String? = null,
    var houseId: String? = null,
    var id: String? = null,
    var villageCode: String? = null,
    var izToNewHome: Boolean? = null,
    var label: List<Label>? = null,
    var layoutBedroom: String? = null,
    var layoutHall: String? = null,
    var layoutToilet: String? = null,
    var photo: String? = null,
    var regionName: String? = null,
    var title: String? = null,
    var totalPrice: String? = null,
    var type: String? = null,
    var unitPrice: String? = null,
    var village: Village? = null,
    var payUnit: String? = null,//房源租金付款单位
    var nameFull: String? = null,
    var purpose: String? = null,
    var saleStatusStr: String? = null,
    var avgPrice: String? = null,
    var dealIndex: String? = null,
    var houseCode: String? = null,
    var houseModelStr: String? = null,
    var houseTypeStr: String? = null,
    var name: String? = null,
    var searchCount: String? = null,
    var buildAreaMin: String? = null,
    var buildAreaMax: String? = null,
    var areaRange: String? = null,
    var villageName: String? = null,
    var price: String? = null,
    var avgUnitPrice: String? = null,
    var inRentCount: String? = null,
    var inSaleCount: String? = null,
    var completeYear: String? = null,  //年代
    var izCollected: String? = null,
    var payMode: String? = null,
    var list:List<PriceQuestionBean>? =null,//问题列表
    var fromVsBean:Boolean =false,
    var priceReduction: String? = null,
    var belowVillageAvgPrice: String? = null, //低于小区均价
    val linkContext: String? = null,
    val linkId: String? = null,
    val linkSkipAndroid: String? = null,
    val linkSkipH5: String? = null,
    val linkSkipIos: String? = null,
    val linkSkipPc: String? = null,
    val linkType: String? = null,
    val linkUrl: String? = null,
    val url: String? = null,
    val flagShow: Boolean? = null,
    val width: Int? = null,
    val height: Int? = null,
) {

    // Reads no bean state and judges only its argument. For example, "0.00" gives true, while
    // "0.01", " 0", "00" and "0.0000" give false, because nothing is trimmed or parsed and only
    // these exact spellings of zero match.
    fun isDecimalStringEmpty(s: String?): Boolean {
        return s == null || s.isEmpty() || s == "0" || s == "0.0" || s == "0.00" || s == "0.000"
    }
    
}
