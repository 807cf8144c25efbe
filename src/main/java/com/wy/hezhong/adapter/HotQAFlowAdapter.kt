/*
 * Flow-layout adapter that puts each string into the content TextView of item_hotqa, showing an
 * empty string for a null item.
 */
package com.wy.hezhong.adapter

import android.content.Context
import android.widget.TextView
import com.wy.base.widget.BaseFlowAdapter
import com.wy.hezhong.R

class HotQAFlowAdapter(context: Context, data: MutableList<String>) : BaseFlowAdapter<String>(context, data) {
    override fun getLayout() = R.layout.item_hotqa

    override fun onBindViewHolder(holder: FlowViewHolder, position: Int, item: String?) {
        holder.itemView.findViewById<TextView>(R.id.content).text = item ?: ""
    }

}
