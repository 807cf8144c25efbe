/*
 * Binds ContentIcon items as selectable way labels. The row whose position equals selectItem gets
 * the blue rounded background, white text and selectIcon, and every other row gets the white
 * background, grey text and normal icon.
 */
package com.wy.hezhong.adapter.map

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ItemWorkmapplanSelectwayBinding
import com.wy.hezhong.entity.ContentIcon

/**
 * 方式选择标签，选中项高亮。
 */
class SelectWayTitleAdapter(mContext: Context) :
    BaseRecyclerAdapter<ContentIcon, ItemWorkmapplanSelectwayBinding>(mContext) {

    /**
     * Plain field with no setter logic, so assigning it restyles nothing until rows are bound
     * again.
     */
    var selectItem: Int = 0

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemWorkmapplanSelectwayBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemWorkmapplanSelectwayBinding>,
        binding: ItemWorkmapplanSelectwayBinding,
        position: Int,
        item: ContentIcon?,
    ) {
        // A null item or null icon falls back to resource id 0.
        binding.workmapwayIcon.setImageResource(item?.icon ?: 0)
        binding.workmapwayName.text = item?.content
        // Both branches set the background, text colour and icon, because a recycled view would
        // otherwise keep the styling of the row it last showed.
        if (selectItem == position) {
            binding.workmapwayLl.setBackgroundResource(R.drawable.bg_blue_roundrect)
            binding.workmapwayName.setTextColor(Color.parseColor("#ffffff"))
            binding.workmapwayIcon.setImageResource(item?.selectIcon ?: 0)
        } else {
            binding.workmapwayLl.setBackgroundResource(com.hyphenate.easeui.R.drawable.bg_white_radius5dp)
            binding.workmapwayName.setTextColor(Color.parseColor("#8B919D"))
            binding.workmapwayIcon.setImageResource(item?.icon ?: 0)
        }
    }
}
