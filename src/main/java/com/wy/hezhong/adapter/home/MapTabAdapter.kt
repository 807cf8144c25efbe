/*
 * Renders string titles as a tab strip that sizes to its content. The tab at selectPosition gets
 * red text and a visible underline; the other tabs get gray text. Setting selectPosition rebinds
 * every item so the highlight moves.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isInvisible
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

import com.hyphenate.easeui.R
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.databinding.ItemMaptabBinding

class MapTabAdapter(mContext: Context, mList: List<String> = ArrayList()) :
    BaseRecyclerAdapter<String, ItemMaptabBinding>(mContext, mList) {
    /**
     * Wrap width lets each tab be as wide as its title; only the width differs from the base
     * params.
     */
    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        val layoutParams = super.initItemLayoutParams(holder)
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        return layoutParams
    }

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemMaptabBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemMaptabBinding>,
        binding: ItemMaptabBinding,
        position: Int,
        item: String?
    ) {
        binding.content.text = item.defaultStr()
        val isSelect = selectPosition == position
        // isInvisible hides the line but keeps its space, so tab heights do not change when the
        // selection moves.
        binding.line.isInvisible = !isSelect
        binding.content.setTextColor(
            if (isSelect) {
                R.color.normalRed.resourceToColor(mContext)
            } else {
                R.color.textColorB6.resourceToColor(mContext)
            }
        )
    }

    /**
     * The first tab is selected at start. Any assignment, even of the same value, refreshes the
     * whole list.
     */
    var selectPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }
}
