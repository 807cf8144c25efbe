/*
 * Shows filter tags of which at most one can be selected at a time. selectPosition holds the
 * chosen row, or -1 for none. onItemClick changes it and redraws the list, and onBindItemView
 * gives the chosen row the red selected background and text colour while every other row gets the
 * unselected style.
 */
package com.wy.hezhong.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.R
import com.hyphenate.easeui.databinding.ItemFiltertagBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr_
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.entity.FilterEnumBean

class SearchFilterTagScrollAdapter(mContext: Context, mList: MutableList<FilterEnumBean> = ArrayList()) :
        BaseRecyclerAdapter<FilterEnumBean, ItemFiltertagBinding>(
            mContext,
            mList
        ) {

        /** 选中的位置 */
        var selectPosition = -1

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemFiltertagBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemFiltertagBinding>,
        binding: ItemFiltertagBinding,
        position: Int,
        item: FilterEnumBean?
    ) {
        if (item == null) return

        binding.content.text = item.name.defaultStr_()
        if (selectPosition == position) {
            // 选中
            binding.content.setBackgroundResource(R.drawable.bg_filtertag_select)
            binding.content.setTextColor(resourceToColor(R.color.normalRed, mContext))
        } else {
            // 未选中
            binding.content.setBackgroundResource(R.drawable.bg_filtertag_unselect)
            binding.content.setTextColor(resourceToColor(R.color.iconText, mContext))
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun onItemClick(position: Int) {
        // Clicking the selected tag again clears the choice: with selectPosition at 2, a click on
        // 2 gives -1 and a click on 4 gives 4.
        if (selectPosition == position) {
            /* 已选中，取消选中的 */
            selectPosition = -1
        } else {
            /** 设置选中位置 */
            selectPosition = position
        }

        // A full refresh repaints both the row losing the highlight and the row gaining it.
        notifyDataSetChanged()
    }
}
