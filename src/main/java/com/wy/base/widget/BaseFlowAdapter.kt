/*
 * An abstract FlowLayout adapter: subclasses supply a layout id and bind each item, while this
 * base inflates each item view at wrap-content size and sends item taps to one replaceable
 * position callback.
 */
package com.wy.base.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class BaseFlowAdapter<T>(var mContext: Context,
                                  var mList: List<T> = arrayListOf()) :
        FlowLayout.Adapter<BaseFlowAdapter.FlowViewHolder>() {

    /**
     * The default handler ignores taps, so clicks do nothing until setOnItemClickListener replaces
     * it.
     */
    var onItemClick: (Int) -> Unit = { i: Int -> }
    fun setOnItemClickListener(onItemClick: (Int) -> Unit) {
        this.onItemClick = onItemClick
    }

    abstract fun getLayout(): Int

    abstract fun onBindViewHolder(holder: FlowViewHolder, position: Int, item: T?)

    override fun onCreateViewHolder(parent: ViewGroup?): FlowViewHolder {
        val view = LayoutInflater.from(mContext).inflate(getLayout(), parent, false)
        // Inflating with the parent but not attaching gives the root non-null layout params, which
        // are then forced to wrap-content whatever the XML declares.
        val layoutParams = view.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        view.layoutParams = layoutParams
        return FlowViewHolder(view)
    }

    override fun onBindViewHolder(holder: FlowViewHolder?, position: Int) {
        // The listener captures the position at bind time, and a null holder throws here.
        holder!!.itemView.setOnClickListener { onItemClick(position) }
        onBindViewHolder(holder, position, mList[position])
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    open class FlowViewHolder(itemView: View) : FlowLayout.ViewHolder(itemView)
}
