/*
 * A tag click callback; the tapped bean, possibly null, is ignored.
 */
package com.wy.hezhong.widget

import com.wy.hezhong.entity.FilterEnumBean

/**
 * 描述：适配器点击事件
 */

internal object TagListener :
    (FilterEnumBean?) -> Unit {
    override fun invoke(it: FilterEnumBean?) {

    }
}
