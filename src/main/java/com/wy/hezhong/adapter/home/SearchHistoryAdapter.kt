/*
 * Fills a flow layout with search history strings from item_searchhistory, writing each into its
 * content TextView and showing a null entry as empty text.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.widget.TextView

import com.wy.base.widget.BaseFlowAdapter
import com.wy.hezhong.R

class SearchHistoryAdapter(mContext: Context, mList: List<String> = ArrayList()): BaseFlowAdapter<String>(mContext, mList) {

    override fun getLayout() = R.layout.item_searchhistory

    override fun onBindViewHolder(holder: BaseFlowAdapter.FlowViewHolder, position: Int, item: String?) {
        val historyBean = item
        holder.itemView.findViewById<TextView>(R.id.content).text = historyBean ?: ""
    }

}
