/*
 * Keeps a mutable item list for a RecyclerView and offers replace, append and partial-refresh
 * operations, each of which changes or swaps the list and then sends the matching change
 * notification. Subclasses create and bind the view holders and call the stored click and
 * long-click lambdas with a position. Those lambdas default to no-ops until the listener setters
 * replace them.
 */
package com.hyphenate.easeui.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class HZBaseAdapter<T>(var mContext: Context, var mList: MutableList<T> = mutableListOf()) :
    RecyclerView.Adapter<HZBaseAdapter.BaseViewHolder<ViewBinding>>() {
    open fun setAllData(newList: MutableList<T>?) {
        // A null argument installs a new empty list, so passing null clears every row.
        mList = newList ?: mutableListOf()
        notifyDataSetChanged()
    }

    open fun addData(newList: MutableList<T>?) {
        // Appends in place, so the list object passed to the constructor or setAllData is changed
        // as well.
        mList.addAll(newList ?: mutableListOf())
        notifyDataSetChanged()
    }

    open class BaseViewHolder<Binding : ViewBinding>(var mBinding: Binding) :
        RecyclerView.ViewHolder(mBinding.root)

    var onItemClick: (Int) -> Unit = {}
    var onItemLongClick: (Int, View) -> Unit = { _, _ -> }
    /**
     * Subclasses check this flag when creating holders to decide whether to reset each item view's
     * layout params.
     */
    var isInitItemLayoutParams = true

    /**
     * 初始化itemView的布局参数：宽度充满父布局，高度自适应
     */
    open fun initItemLayoutParams(holder: BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        // Existing params are edited in place rather than replaced, so a LayoutParams subclass
        // keeps its other fields, such as margins.
        var params = holder.itemView.layoutParams
        if (null == params) {
            params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        return params
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun getItem(position: Int): T? {
        // Out-of-range positions, for example -1 or mList.size, return null instead of throwing.
        return if (position < mList.size && position >= 0) {
            mList[position]
        } else {
            null
        }
    }

    open fun setAllData(newList: MutableList<T>?, refreshPosition: Int) {
        mList = newList ?: mutableListOf()
        // The whole list is swapped, but only the row at refreshPosition is redrawn; other rows
        // keep what they last bound.
        notifyItemChanged(refreshPosition)
    }
    open fun setAllData(newList: MutableList<T>?, startRefreshPosition: Int, refreshCount: Int) {
        mList = newList ?: mutableListOf()
        notifyItemRangeChanged(startRefreshPosition, refreshCount)
    }

    fun setOnItemClickListener(onItemClick: (position: Int) -> Unit) {
        this.onItemClick = onItemClick
    }

    fun setOnItemLongClickListener(onItemLongClick: (position: Int, view: View) -> Unit) {
        this.onItemLongClick = onItemLongClick
    }
    /**
     * 更新item
     */
    fun updateItem(position: Int, updateCount: Int = 1) {
        // Only sends a notification and leaves mList untouched, so the data must already be
        // updated.
        notifyItemRangeChanged(position, updateCount)
    }


}
