/*
 * Adapter for a list of title strings, starting from an empty mutable list, where the row at
 * currentPosition is drawn dark and every other row grey. Rows fill the parent's width and wrap
 * their height.
 */
package com.wy.hezhong.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.databinding.ItemMapTitleBinding

class MapTtitleRecyclerAdapter(context: Context) : BaseRecyclerAdapter<String, ItemMapTitleBinding>(context, mutableListOf()) {
    /**
     * Read only while binding, so a change shows on rows only after they are rebound.
     */
    var currentPosition = 0
    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): ItemMapTitleBinding {
        return ItemMapTitleBinding.inflate(inflater, parent, false);
    }

    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        val params = super.initItemLayoutParams(holder)
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        return params
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemMapTitleBinding>,
        binding: ItemMapTitleBinding,
        position: Int,
        item: String?,
    ) {
        // A null item shows as empty text.
        binding.mapTitle.text = item ?: ""
        // For example, with currentPosition 2, row 2 gets #252525 and rows 0, 1 and 3 get #b6babf.
        binding.mapTitle.setTextColor(Color.parseColor(if (position == currentPosition) "#252525" else "#b6babf"))
    }
}
