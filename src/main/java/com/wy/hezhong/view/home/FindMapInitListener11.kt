/*
 * A function object that takes a nullable FilterEnumBean and does nothing.
 */
package com.wy.hezhong.view.home

import com.wy.hezhong.entity.FilterEnumBean

object FindMapInitListener11 : (FilterEnumBean?) -> Unit {
    override fun invoke(bean: FilterEnumBean?) {
    }
}
