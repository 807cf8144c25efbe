/*
 * Creates a new SearchFilterTagAdapter bound to the filter view's context each time it is invoked.
 */
package com.wy.hezhong.widget

import com.wy.hezhong.adapter.home.SearchFilterTagAdapter

/**
 * 描述：适配器
 */

internal class TagAdapterProvider(private val houseFilterView: HouseFilterView) : () -> SearchFilterTagAdapter {
    override fun invoke(): SearchFilterTagAdapter {
        return SearchFilterTagAdapter(houseFilterView.context)
    }
}
