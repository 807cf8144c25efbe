/*
 * Draws the same "name(count)" tags as DynamicAllRecyclerAdapter, but through BaseFlowAdapter. It
 * supplies a layout id and looks up the TextView on each bind instead of using a generated
 * binding.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.graphics.Color
import android.widget.TextView

import com.wy.base.utils.defaultStr
import com.wy.base.utils.resourceToColor
import com.wy.base.widget.BaseFlowAdapter
import com.wy.hezhong.R
import com.wy.hezhong.entity.DynamicListBean

class DynamicallTagAdapter(mContext: Context, mList: MutableList<DynamicListBean.AllDynamicsBean> = ArrayList()) : BaseFlowAdapter<DynamicListBean.AllDynamicsBean>(mContext, mList) {
    override fun getLayout(): Int {
        return R.layout.item_dynamicall_tag
    }

    /**
     * The value has no setter side effects. A new selection shows only after rows are bound again.
     */
    var selectPosition = 0

    override fun onBindViewHolder(holder: BaseFlowAdapter.FlowViewHolder, position: Int, item: DynamicListBean.AllDynamicsBean?) {


        // The TextView is looked up by id on every bind, so the layout must contain a TextView
        // with id content.
        holder.itemView.findViewById<TextView>(R.id.content).apply {
            text = "${item?.dynamicTypeName?.defaultStr()}(${item?.count})"

            setBackgroundResource(if (selectPosition==position) R.drawable.bg_dall_tag_select else R.drawable.bg_dall_tag_unselect)
            setTextColor(if (selectPosition==position) R.color.white.resourceToColor(mContext) else Color.parseColor("#161c26"))
        }
    }
}
