/*
 * Callback for a list row long press, given the row view, its possibly null data and its position.
 */
package com.wy.base.interfaces

import android.view.View

/**
 * 列表条目长按
 */
interface OnItemLongClickListener<T> {
    fun onItemLongClick(itemView: View, data: T?, position: Int)
}
