/*
 * Shows string titles in rows that span the parent width and wrap their height. The title at
 * selectItem is drawn in the highlight colour with its titleTag visible, and every other title
 * uses the default colour with the tag hidden.
 */
package com.wy.hezhong.adapter.map

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.databinding.ItemWorkmapTitleBinding

class WorkMapTItleAdapter(mContext: Context) :
    BaseRecyclerAdapter<String, ItemWorkmapTitleBinding>(mContext) {
    /**
     * Starts at 0, so the first title shows as selected until changed, and assigning it does not
     * rebind any row by itself.
     */
    var selectItem = 0
    override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
        return Pair(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemWorkmapTitleBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemWorkmapTitleBinding>,
        binding: ItemWorkmapTitleBinding,
        position: Int,
        item: String?,
    ) {
        binding.titleContent.text = item
        if (selectItem == position) {
            binding.titleContent.setTextColor(Color.parseColor("#FFF52938"))
        } else {
            binding.titleContent.setTextColor(Color.parseColor("#FF161C26"))
        }
        // GONE rather than INVISIBLE, so unselected rows reserve no space for the tag.
        binding.titleTag.visibility = if (selectItem == position) View.VISIBLE else View.GONE
    }
}
