/*
 * Shows FilterEnumBean names as filter chips with at most one selected, where -1 means none.
 * onItemClick toggles the selection and redraws all items. forScroll switches the chip width from
 * filling the parent to a fixed 90dp.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

import com.hyphenate.easeui.R
import com.hyphenate.easeui.databinding.ItemFiltertagBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr
import com.wy.base.utils.dpToPx
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.entity.FilterEnumBean

class SearchFilterTagAdapter(mContext: Context, mList: List<FilterEnumBean> = ArrayList()) :
    BaseRecyclerAdapter<FilterEnumBean, ItemFiltertagBinding>(mContext, mList) {
    /**
     * -1 means no chip is selected, which is the initial state.
     */
    var selectPosition = -1
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemFiltertagBinding.inflate(inflater, parent, false)
    }

    /**
     * Clicking the selected chip clears the selection; clicking another chip moves it. For
     * example, with selectPosition 2, a click on 2 gives -1 and a click on 4 gives 4.
     */
    fun onItemClick(position: Int) {
        selectPosition = if (selectPosition == position) {
            -1
        } else {
            position
        }
        notifyDataSetChanged()
    }

    /**
     * Read only in initItemLayoutParams, so it affects only the items laid out through that method
     * after it is set.
     */
    var forScroll = false

    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        val layoutParams = super.initItemLayoutParams(holder)
        // Example: true gives each chip 90dp converted to pixels, while false stretches the chip
        // to the parent's width.
        layoutParams.width = if (forScroll) {
            dpToPx(90f).toInt()
        } else {
            ViewGroup.LayoutParams.MATCH_PARENT
        }
        return layoutParams
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemFiltertagBinding>,
        binding: ItemFiltertagBinding,
        position: Int,
        item: FilterEnumBean?
    ) {
        // A null item skips the bind entirely, so the view keeps whatever text and style it had
        // from an earlier bind.
        item?.apply {
            binding.content.text = name.defaultStr()
            if (selectPosition == position) {
                binding.content.setBackgroundResource(R.drawable.bg_filtertag_select)
                binding.content.setTextColor(R.color.normalRed.resourceToColor(mContext))
            } else {
                binding.content.setBackgroundResource(R.drawable.bg_filtertag_unselect)
                binding.content.setTextColor(R.color.iconText.resourceToColor(mContext))
            }
        }
    }
}
