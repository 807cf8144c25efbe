/*
 * Shows SettingBean entries in a list, copying each item's content and desc into an inflated
 * ItemSettingBinding row.
 */
package com.wy.hezhong.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.databinding.ItemSettingBinding
import com.wy.hezhong.entity.SettingBean

class SettingAdapter(context: Context) :
    BaseRecyclerAdapter<SettingBean, ItemSettingBinding>(context) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemSettingBinding.inflate(inflater,parent,false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemSettingBinding>,
        binding: ItemSettingBinding,
        position: Int,
        item: SettingBean?
    ) {
        // A null item leaves the row's views unchanged, so a recycled row can still show its
        // previous text.
        if (item != null){
            binding.content.text = item.content
            binding.desc.text = item.desc
        }
    }
}
