/*
 * Callback for a list row click, given the row view, its possibly null data and its position.
 */
package com.wy.base.interfaces

import android.view.View

/**
 * 列表条目点击
 */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, data: T?, position: Int)
}
