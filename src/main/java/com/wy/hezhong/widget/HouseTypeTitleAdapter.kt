/*
 * Binds a list of filter-category titles from FilterEnumBean names. Every row gets a white
 * background. The row at selectPosition is drawn red and bold, and all other rows black and
 * regular.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.R
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr_
import com.wy.base.utils.resourceToColor
import com.wy.base.utils.setBold
import com.wy.hezhong.databinding.ItemFilterareaTitleBinding
import com.wy.hezhong.entity.FilterEnumBean

class HouseTypeTitleAdapter(context: Context): BaseRecyclerAdapter<FilterEnumBean, ItemFilterareaTitleBinding>(context) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemFilterareaTitleBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemFilterareaTitleBinding>,
        binding: ItemFilterareaTitleBinding,
        position: Int,
        item: FilterEnumBean?
    ) {
        binding.title.setBackgroundColor(resourceToColor(R.color.white, mContext))
        // Because selectPosition starts at 0, the first row is highlighted until another position
        // is assigned.
        if (selectPosition == position) {
            binding.title.setTextColor(resourceToColor(R.color.normalRed, mContext))
            binding.title.setBold(true)
        } else {
            binding.title.setTextColor(resourceToColor(R.color.normalBlack, mContext))
            binding.title.setBold(false)
        }
        binding.title.text = item?.name.defaultStr_()
    }

    /**
     * Every assignment, even of the same value, redraws the whole list. This way the old
     * highlighted row is reset and the new one is highlighted in the same pass.
     */
    var selectPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

}
