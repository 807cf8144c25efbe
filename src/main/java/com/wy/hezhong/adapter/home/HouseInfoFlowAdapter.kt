/*
 * Shows a list of strings as tags in a flow layout, inflating item_houseinfo_flow for each entry
 * and writing the string into its content TextView.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.widget.TextView
import com.wy.base.utils.defaultStr_
import com.wy.base.widget.BaseFlowAdapter
import com.wy.hezhong.R

class HouseInfoFlowAdapter(mContext: Context, mList: List<String> = arrayListOf()) :
    BaseFlowAdapter<String>(mContext, mList) {

    override fun getLayout() = R.layout.item_houseinfo_flow

    override fun onBindViewHolder(holder: FlowViewHolder, position: Int, item: String?) {
        // The item is nullable, so it passes through defaultStr_() instead of being assigned
        // directly.
        holder.itemView.findViewById<TextView>(R.id.content).text = item.defaultStr_()
    }
}
