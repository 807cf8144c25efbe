/*
 * Models a filter option node with optional children, range bounds and selection.
 */
package com.wy.hezhong.entity

import com.wy.hezhong.utils.copy

data class FilterEnumBean(
    var code: String? = null,
    var name: String? = null,
    var children: MutableList<FilterEnumBean>? = null,
    var min: String? = null,
    var max: String? = null,
    var selected: Boolean = false,
) {

    /**
     * Builds a new node; null children stay null, otherwise the imported helper copies the list.
     */
    fun copy(): FilterEnumBean {
        return FilterEnumBean(
            code,
            name,
            children?.copy(),
            min,
            max,
            selected
        )
    }
}
