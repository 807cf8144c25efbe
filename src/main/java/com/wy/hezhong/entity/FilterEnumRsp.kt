/*
 * Holds one response of filter options, each category being a nullable mutable list of
 * FilterEnumBean entries such as regions, price bands, layouts, sort orders and sale status. The
 * one added method builds a new instance whose lists come from the copy extension in the utils
 * package, so a caller can change the result's lists without touching this instance's lists.
 */
package com.wy.hezhong.entity

import com.wy.hezhong.utils.copy

/**
 * A null category stays null in the member copy. Because that copy takes no parameters, a call to
 * copy() with no arguments resolves to it instead of the data class's generated copy. A call with
 * named arguments still goes to the generated copy, which reuses this instance's list references.
 */
data class FilterEnumRsp(
    var regionList: MutableList<FilterEnumBean>? = null,
    var totalPriceList: MutableList<FilterEnumBean>? = null,
    var unitPriceList: MutableList<FilterEnumBean>? = null,
    var layoutBedroomList: MutableList<FilterEnumBean>? = null,
    var layoutHallList: MutableList<FilterEnumBean>? = null,
    var layoutToiletList: MutableList<FilterEnumBean>? = null,
    var layoutList: MutableList<FilterEnumBean>? = null,
    var sort: MutableList<FilterEnumBean>? = null,
    var sortList: MutableList<FilterEnumBean>? = null,
    var buildAreaList: MutableList<FilterEnumBean>? = null,
    var usageList: MutableList<FilterEnumBean>? = null,
    var featureList: MutableList<FilterEnumBean>? = null,
    var orientationList: MutableList<FilterEnumBean>? = null,
    var floorList: MutableList<FilterEnumBean>? = null,
    var finishList: MutableList<FilterEnumBean>? = null,
    var houseAgeList: MutableList<FilterEnumBean>? = null,
    var houseStatusList: MutableList<FilterEnumBean>? = null,
    var houseTypeList: MutableList<FilterEnumBean>? = null,
    var openDateList: MutableList<FilterEnumBean>? = null,
    var saleStatusList: MutableList<FilterEnumBean>? = null,
    var labelList: MutableList<FilterEnumBean>? = null,
) {
    // Copies every list as well, so the result shares no lists with this instance
    fun copy() = FilterEnumRsp(
        regionList = regionList?.copy(),
        totalPriceList = totalPriceList?.copy(),
        unitPriceList = unitPriceList?.copy(),
        layoutBedroomList = layoutBedroomList?.copy(),
        layoutHallList = layoutHallList?.copy(),
        layoutToiletList = layoutToiletList?.copy(),
        layoutList = layoutList?.copy(),
        sort = sort?.copy(),
        sortList = sortList?.copy(),
        buildAreaList = buildAreaList?.copy(),
        usageList = usageList?.copy(),
        featureList = featureList?.copy(),
        orientationList = orientationList?.copy(),
        floorList = floorList?.copy(),
        finishList = finishList?.copy(),
        houseAgeList = houseAgeList?.copy(),
        houseStatusList = houseStatusList?.copy(),
        houseTypeList = houseTypeList?.copy(),
        openDateList = openDateList?.copy(),
        saleStatusList = saleStatusList?.copy(),
        labelList = labelList?.copy(),
    )
}
