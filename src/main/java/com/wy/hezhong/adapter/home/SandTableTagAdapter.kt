/*
 * Displays string tags in which the entry at selectPosition is shown bold in black with its line
 * visible. Unselected entries are plain gray with the line hidden. Items size to their text, and
 * changing selectPosition rebinds every item.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

import com.hyphenate.easeui.R
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr
import com.wy.base.utils.resourceToColor
import com.wy.base.utils.setBold
import com.wy.hezhong.databinding.ItemSandtableTagBinding

class SandTableTagAdapter(mContext: Context, mList: List<String> = ArrayList()) :
    BaseRecyclerAdapter<String, ItemSandtableTagBinding>(mContext, mList) {
    /**
     * Only the width is overridden, to WRAP_CONTENT; the other params come from the base adapter
     * unchanged.
     */
    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        val layoutParams = super.initItemLayoutParams(holder)
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        return layoutParams
    }

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemSandtableTagBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemSandtableTagBinding>,
        binding: ItemSandtableTagBinding,
        position: Int,
        item: String?
    ) {
        binding.title.text = item.defaultStr()

        val isSelect = selectPosition == position
        // Both bold and color must be set on every bind, because a recycled view may still carry
        // the other state.
        binding.title.setBold(isSelect)
        binding.title.setTextColor(
            if (isSelect) {
                R.color.normalBlack.resourceToColor(mContext)
            } else {
                R.color.textColorB6.resourceToColor(mContext)
            }
        )
        // isVisible false sets GONE, so the line's space collapses on unselected tags.
        binding.line.isVisible = isSelect
    }

    /**
     * Starts at 0 and refreshes the whole list on each assignment, with no range check.
     */
    var selectPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }
}
