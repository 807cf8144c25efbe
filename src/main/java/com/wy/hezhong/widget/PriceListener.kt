/*
 * A price callback; the index and optional price bean are ignored.
 */
package com.wy.hezhong.widget

import com.wy.hezhong.entity.FilterEnumBean

/**
 * 描述：二手/租房 价格列表回调
 */

internal object PriceListener : (Int, FilterEnumBean?) -> Unit {
    override fun invoke(p1: Int, p2: FilterEnumBean?) {

    }
}
