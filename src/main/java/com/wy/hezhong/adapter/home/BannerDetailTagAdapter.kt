/*
 * Shows banner detail tags as plain strings and marks the one at selectedPosition with bold text
 * and a visible line view. The index lives in the adapter, and setting it redraws every row.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr
import com.wy.base.utils.setBold
import com.wy.hezhong.databinding.ItemBannerdetailTagBinding

class BannerDetailTagAdapter(
    mContext: Context,
    mList: MutableList<String> = ArrayList()
) : BaseRecyclerAdapter<String, ItemBannerdetailTagBinding>(mContext, mList) {
    /**
     * Keeps the base layout params but switches the width to WRAP_CONTENT, so each tag is only as
     * wide as its content.
     */
    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        val originalParams = super.initItemLayoutParams(holder)
        originalParams?.width= ViewGroup.LayoutParams.WRAP_CONTENT
        return originalParams
    }
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemBannerdetailTagBinding.inflate(inflater, parent, false)
    }

    /**
     * Defaults to 0, so the first tag is marked until a caller changes it.
     */
    var selectedPosition: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemBannerdetailTagBinding>,
        binding: ItemBannerdetailTagBinding,
        position: Int,
        item: String?
    ) {
        binding.content.text = item.defaultStr()

        // Weight and line visibility are both set on every bind, so a recycled row drops the mark
        // once its position no longer matches.
        binding.content.setBold(position == selectedPosition)
        binding.line.setVisibility(if (position == selectedPosition) View.VISIBLE else View.GONE)
    }
}
