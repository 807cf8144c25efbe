/*
 * Draws one indicator dot per string item and highlights the dot at currentPosition. Callers move
 * the highlight with updatePosition, which redraws every item. When isWorkMap is true, a second
 * pair of drawables is used and each dot is shrunk to 5dp; otherwise the dot keeps the size from
 * its layout.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.wy.base.utils.dpToPx
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ItemMaphousePicpointBinding

class MapHousePointAdapter(context: Context,var isWorkMap:Boolean = false) :
    BaseRecyclerAdapter<String, ItemMaphousePicpointBinding>(context) {
    /**
     * Starts at 0, so the first dot is highlighted before any update. There is no range check, so
     * a position outside the list highlights no dot.
     */
    var currentPosition = 0
    fun updatePosition(position: Int) {
        currentPosition = position
        // A full refresh is used because both the previously highlighted dot and the new one must
        // rebind.
        notifyDataSetChanged()
    }

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemMaphousePicpointBinding.inflate(inflater, parent, false)
    }

    override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
        return Pair(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemMaphousePicpointBinding>,
        binding: ItemMaphousePicpointBinding,
        position: Int,
        item: String?
    ) {
        binding.pointMaphouse.setImageResource(
            if (!isWorkMap) {
                if (position == currentPosition) {
                    R.drawable.point_maphouse_select
                } else {
                    R.drawable.point_maphouse_unselect
                }
            }else{
                // Work-map points are drawn smaller
                binding.pointMaphouse.layoutParams.width = dpToPx(5f).toInt()
                binding.pointMaphouse.layoutParams.height = dpToPx(5f).toInt()
               if (position == currentPosition) {
                     R.drawable.point_workmap_select
                } else {
                     R.drawable.point_workmap_unselect
                }
            }

        )
    }
}
