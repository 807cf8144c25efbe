/*
 * Holds a map search's filter choices as nullable fields, where null means the choice is unset,
 * and reports whether any counted choice is set. Price, area and house age may use min/max pairs
 * whose ends are set independently, and most other choices are lists of string codes. empty()
 * gives the all-null starting point, and as a data class, copy() can change single fields while
 * keeping the rest.
 */
package com.wy.hezhong.entity

/**
 * 筛选结果实体
 */
data class MapFilterResult(
    // 价格筛选
    val totalPriceMin: Number? = null,
    val totalPriceMax: Number? = null,
    val unitPriceMin: Number? = null,
    val unitPriceMax: Number? = null,
    val priceAverageMin: Number? = null,
    val priceAverageMax: Number? = null,
    // 户型筛选
    val layoutBedroomList: List<String>? = null,
    val layoutHallList: List<String>? = null,
    val layoutToiletList: List<String>? = null,
    val layoutCodeList: List<String>? = null,
    // 面积筛选
    val buildAreaMin: Int? = null,
    val buildAreaMax: Int? = null,
    // 楼层筛选
    val floorList: List<String>? = null,
    // 朝向筛选
    val orientationList: List<String>? = null,
    // 装修筛选
    val finishList: List<String>? = null,
    // 用途筛选
    val usageList: List<String>? = null,
    // 电梯筛选
    val elevatorList: List<String>? = null,
    // 房龄筛选
    val houseAgeList: List<String>? = null,
    val houseAgeMin: Int? = null,
    val houseAgeMax: Int? = null,
    // 特色筛选
    val featureCodeList: List<String>? = null,
    val featureList: List<String>? = null,
    val feature: Int? = null,
    val label: Int? = null,
    // 房源类型筛选
    val houseTypeCodeList: List<String>? = null,
    // 销售状态筛选
    val saleStatusCodeList: List<String>? = null,
    // 开盘时间筛选
    val openDateMin: String? = null,
    val openDateMax: String? = null,
    // 房屋状态筛选
    val houseStatus: Int? = null,
    // 排序
    val sortCode: Int? = null,
    // 区域筛选
    val regionCode: String? = null,
    val areaCodeList: List<String>? = null,
    // 地铁筛选
    val metroLineIdList: List<String>? = null,
    val metroStationIdList: List<String>? = null,
    val metroDistance: Int? = null,
    val metroWalkTime: Int? = null
) {
    /**
     * Returns true when at least one checked field is set: a scalar that is non-null, or a list
     * that is non-null and non-empty. regionCode, areaCodeList and the four metro fields are not
     * checked, so a result that sets only those returns false, while sortCode is checked, so a
     * sort choice alone returns true.
     */
    fun hasFilter(): Boolean {
        // The ?.isNotEmpty() == true form turns null into false, so a missing list and an empty
        // list both count as unset. For example, layoutBedroomList = emptyList() with all else
        // null gives false, while totalPriceMin = 0 gives true because numbers are tested only for
        // null.
        return totalPriceMin != null || totalPriceMax != null ||
                unitPriceMin != null || unitPriceMax != null ||
                priceAverageMin != null || priceAverageMax != null ||
                layoutBedroomList?.isNotEmpty() == true ||
                layoutHallList?.isNotEmpty() == true ||
                layoutToiletList?.isNotEmpty() == true ||
                layoutCodeList?.isNotEmpty() == true ||
                buildAreaMin != null || buildAreaMax != null ||
                floorList?.isNotEmpty() == true ||
                orientationList?.isNotEmpty() == true ||
                finishList?.isNotEmpty() == true ||
                usageList?.isNotEmpty() == true ||
                elevatorList?.isNotEmpty() == true ||
                houseAgeList?.isNotEmpty() == true ||
                houseAgeMin != null || houseAgeMax != null ||
                featureCodeList?.isNotEmpty() == true ||
                featureList?.isNotEmpty() == true ||
                feature != null || label != null ||
                houseTypeCodeList?.isNotEmpty() == true ||
                saleStatusCodeList?.isNotEmpty() == true ||
                openDateMin != null || openDateMax != null ||
                houseStatus != null || sortCode != null
    }

    companion object {
        /**
         * Builds a new instance with every field at its null default, so hasFilter() on it returns
         * false.
         */
        fun empty(): MapFilterResult {
            return MapFilterResult()
        }
    }
}
