/*
 * A no-op area listener: it accepts a selection's city name, items and strings and ignores them.
 */
package com.wy.hezhong.widget

import com.wy.hezhong.entity.FilterEnumBean

/**
 * 默认
 */
object DefaultAreaListener : (String?, List<FilterEnumBean>, List<String>) -> Unit {
    override fun invoke(
        cityName: String?,
        resultList: List<FilterEnumBean>,
        resultStrings: List<String>
    ) {
    }
}
