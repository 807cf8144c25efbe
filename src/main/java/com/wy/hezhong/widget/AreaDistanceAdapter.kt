/*
 * Shows each FilterEnumBean as a full-size item whose text is the bean's name and whose background
 * marks only the row at selectPosition as selected. Changing selectPosition redraws nothing by
 * itself: rows show the new choice only when they are bound again.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ItemAreaDistanceBinding
import com.wy.hezhong.entity.FilterEnumBean

class AreaDistanceAdapter(context: Context) : BaseRecyclerAdapter<FilterEnumBean, ItemAreaDistanceBinding>(context) {

    /**
     * Starts at 1, so the second row looks selected before anyone sets it; a value outside the
     * item range leaves every row unselected.
     */
    var selectPosition = 1

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemAreaDistanceBinding.inflate(inflater, parent, false)
    }

    /**
     * Takes the base class's params and stretches the item to match its parent in both directions.
     */
    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        return super.initItemLayoutParams(holder).apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemAreaDistanceBinding>,
        binding: ItemAreaDistanceBinding,
        position: Int,
        item: FilterEnumBean?
    ) {
        binding.content.setBackgroundResource(
            if (position == selectPosition) R.drawable.bg_area_distance_select else R.drawable.bg_area_distance_unselect
        )
        // A null item gives null text.
        binding.content.text = item?.name
    }
}
