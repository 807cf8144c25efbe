/*
 * A listener matching the nine-argument more-filter callback, with single choices alternating with
 * multi-choice lists; it does nothing with them.
 */
package com.wy.hezhong.widget

import com.wy.hezhong.entity.FilterEnumBean

/**
 * 描述：二手房/租房 更多筛选列表回调
 */

internal object MoreListener : (FilterEnumBean?, List<FilterEnumBean>?, FilterEnumBean?, List<FilterEnumBean>?, FilterEnumBean?, List<FilterEnumBean>?, FilterEnumBean?, List<FilterEnumBean>?, FilterEnumBean?) -> Unit {
    /**
     * The body is empty, so every selection, including nulls, is dropped.
     */
    override fun invoke(bedRoom: FilterEnumBean?, tag: List<FilterEnumBean>?, market: FilterEnumBean?, type: List<FilterEnumBean>?, towardType: FilterEnumBean?, floor: List<FilterEnumBean>?, structure: FilterEnumBean?, look: List<FilterEnumBean>?, shell: FilterEnumBean?) {

    }
}
