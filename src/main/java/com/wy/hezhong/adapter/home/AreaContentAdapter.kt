/*
 * Binds each FilterEnumBean row of an area list, drawing a check icon and styling the name from
 * the item's own selected flag. The adapter keeps no selection state of its own, so whoever
 * changes the flags must notify it for rows to rebind.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.R
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr
import com.wy.base.utils.resourceToColor
import com.wy.base.utils.setBold
import com.wy.hezhong.databinding.ItemFilterareaContentBinding
import com.wy.hezhong.entity.FilterEnumBean

class AreaContentAdapter(
    context: Context
) : BaseRecyclerAdapter<FilterEnumBean, ItemFilterareaContentBinding>(context) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemFilterareaContentBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemFilterareaContentBinding>, binding: ItemFilterareaContentBinding, position: Int, item: FilterEnumBean?
    ) {
        binding.content.text = item?.name.defaultStr()
        // A null item counts as unselected, because item?.selected == true is false for null, so
        // it gets the unchecked icon and the normalBlack style.
        binding.check.setImageResource(if (item?.selected == true) R.drawable.area_check else R.drawable.area_un_check)
        if (item?.selected == true) {
            binding.content.setTextColor(R.color.normalRed.resourceToColor(mContext))
            binding.content.setBold(true)
        } else {
            binding.content.setTextColor(R.color.normalBlack.resourceToColor(mContext))
            binding.content.setBold(false)
        }
    }
}
