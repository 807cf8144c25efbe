/*
 * Lists dynamic entries for a house, filling each inflated row with the entry's time, its type
 * name and its HTML content.
 */
package com.wy.hezhong.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.entity.newHouse.DynamicListBean
import com.wy.base.utils.defaultStr_
import com.wy.hezhong.databinding.ItemHouseDynamicLayoutBinding

class DynamicAllAdapter (
    mContext: Context,
    mList: MutableList<DynamicListBean> = mutableListOf(),
) : BaseRecyclerAdapter<DynamicListBean, ItemHouseDynamicLayoutBinding>(mContext, mList) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemHouseDynamicLayoutBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemHouseDynamicLayoutBinding>,
        binding: ItemHouseDynamicLayoutBinding,
        position: Int,
        item: DynamicListBean?
    ) {
        // A null item binds nothing, so a recycled row keeps whatever the previous item put into
        // it.
        if (item != null) {
            binding.tv2.text = item.createTime.defaultStr_()
            binding.tv3.text = item.dynamicTypeName.defaultStr_()
            // tv4 takes a loadData call, so the content is rendered as markup with the text/html
            // type and utf-8 encoding rather than shown as plain text.
            binding.tv4.loadData(item.dynamicContent.defaultStr_(), "text/html","utf-8")
        }
    }
}
