/*
 * Describes one filter row: its title, option adapter and custom-area flag.
 */
package com.wy.hezhong.widget

import com.wy.hezhong.adapter.home.CommonFilterAdapter

data class HouseTypeSectionBean(
    val title: String,
    val adapter: CommonFilterAdapter? = null,
    val isCustomArea: Boolean = false
)
