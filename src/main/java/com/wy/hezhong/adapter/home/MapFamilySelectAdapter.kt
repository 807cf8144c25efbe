/*
 * Lists trip modes for the map family picker with a single highlighted choice. The row at
 * selectPosition gets the selection background and red text. Every other row gets a white rounded
 * background and grey text.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.wy.base.BaseAdapter.BaseViewHolder
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ItemMapfamilySelectwayBinding
import com.wy.hezhong.entity.TripModeVO

class MapFamilySelectAdapter(context: Context)
    : BaseRecyclerAdapter<TripModeVO, ItemMapfamilySelectwayBinding>(context) {
    /**
     * Defaults to 1, so the second mode starts highlighted. Changing it does not call notify, so
     * the caller must refresh the list.
     */
    var selectPosition = 1

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemMapfamilySelectwayBinding.inflate(inflater, parent, false)
    }

    /**
     * Asks the base adapter to size each cell to match its parent in both directions.
     */
    override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
        return ViewGroup.LayoutParams.MATCH_PARENT to ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onBindItemView(
        holder: BaseViewHolder<ItemMapfamilySelectwayBinding>,
        binding: ItemMapfamilySelectwayBinding,
        position: Int, item: TripModeVO?
    ) {
        // A null item sets null text but still gets the highlight styling for its position.
        binding.content.text = item?.modeName
        if (selectPosition == position) {
            binding.content.setBackgroundResource(R.drawable.bg_mapfamily_itemselect)
            binding.content.setTextColor(Color.parseColor("#FC3D4B"))
        } else {
            binding.content.setBackgroundResource(com.hyphenate.easeui.R.drawable.bg_white_radius5dp)
            binding.content.setTextColor(Color.parseColor("#656262"))
        }
    }
}
