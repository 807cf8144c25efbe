// Stand-in for the chat UI kit's com.hyphenate.easeui.base.ChatUIKitBaseRecyclerViewAdapter: a list adapter
// over a data list whose view holders bind one item each.
package com.hyphenate.easeui.base

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class ChatUIKitBaseRecyclerViewAdapter<T> : RecyclerView.Adapter<ChatUIKitBaseRecyclerViewAdapter.ViewHolder<T>>() {
    abstract class ViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun setData(item: T?, position: Int)
    }

    var data: MutableList<T>? = null
        private set

    abstract fun getViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<T>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<T> = getViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: ViewHolder<T>, position: Int) = holder.setData(getItem(position), position)

    override fun getItemCount(): Int = data?.size ?: 0

    fun getItem(position: Int): T? = data?.getOrNull(position)

    open fun setData(data: MutableList<T>?) {
        this.data = data
        notifyDataSetChanged()
    }

    open fun addData(data: List<T>?) {
        if (data.isNullOrEmpty()) return
        val list = this.data ?: mutableListOf<T>().also { this.data = it }
        list.addAll(data)
        notifyDataSetChanged()
    }
}
