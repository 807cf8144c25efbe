/*
 * A no-op house type listener that takes the same five nullable selection values HouseTypeCallback
 * passes to the filter view's houseTypeListener.
 */
package com.wy.hezhong.widget

import com.wy.hezhong.entity.FilterEnumBean

/**
 * 默认
 */
object DefaultHouseTypeListener :
    (
    List<FilterEnumBean>?,
    List<FilterEnumBean>?,
    List<FilterEnumBean>?,
    List<FilterEnumBean>?,
    FilterEnumBean?
) -> Unit {
    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    override fun invoke(
        houseTypeResults: List<FilterEnumBean>?,
        roomCount: List<FilterEnumBean>?,
        houseToward: List<FilterEnumBean>?,
        tempHouseTypes: List<FilterEnumBean>?,
        villageAge: FilterEnumBean?
    ) {
    }
}
