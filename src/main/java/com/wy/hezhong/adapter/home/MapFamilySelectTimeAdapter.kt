/*
 * Lists trip durations for the map family picker and reuses the trip mode item layout. Only the
 * row at selectPosition is drawn with the selection background and red text. The rest use a white
 * rounded background and grey text.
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
import com.wy.hezhong.entity.TripDurationVO

class MapFamilySelectTimeAdapter(context: Context)
    : BaseRecyclerAdapter<TripDurationVO, ItemMapfamilySelectwayBinding>(context) {
    /**
     * Starts at 1, so the second duration is highlighted first. There is no setter, so the caller
     * must notify the adapter after changing it.
     */
    var selectPosition = 1

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemMapfamilySelectwayBinding.inflate(inflater, parent, false)
    }

    /**
     * Each cell is sized MATCH_PARENT in both directions by the base adapter.
     */
    override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
        return ViewGroup.LayoutParams.MATCH_PARENT to ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onBindItemView(
        holder: BaseViewHolder<ItemMapfamilySelectwayBinding>,
        binding: ItemMapfamilySelectwayBinding,
        position: Int, item: TripDurationVO?
    ) {
        // durationName is shown, and a null item leaves the text null.
        binding.content.text = item?.durationName
        if (selectPosition == position) {
            binding.content.setBackgroundResource(R.drawable.bg_mapfamily_itemselect)
            binding.content.setTextColor(Color.parseColor("#FC3D4B"))
        } else {
            binding.content.setBackgroundResource(com.hyphenate.easeui.R.drawable.bg_white_radius5dp)
            binding.content.setTextColor(Color.parseColor("#656262"))
        }
    }
}
