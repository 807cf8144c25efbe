/*
 * Shows sale-status options as a multi-select list with a check icon on each row. Clicking a row
 * toggles its position in selectedPosition and redraws the whole list. onBindItemView then reads
 * that list to choose the checked or unchecked icon, so the selection is tracked by row position
 * rather than by the CommonEnumBean itself.
 */
package com.wy.hezhong.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.R
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.entity.CommonEnumBean
import com.wy.hezhong.databinding.ItemNewhouseTableStatusBinding

class NewhouseSellstatusFilterAdapter(mContext: Context, mList: MutableList<CommonEnumBean>) :
    BaseRecyclerAdapter<CommonEnumBean, ItemNewhouseTableStatusBinding>(
        mContext, mList
    ) {

    var selectedPosition = mutableListOf<Int>()

    init {
        setOnItemClickListener {
            // A second click on the same row removes it again, so clicks on rows 1, 3, 1 leave
            // only [3].
            if (selectedPosition.contains(it)) {
                selectedPosition.remove(it)
            } else {
                selectedPosition.add(it)
            }
            notifyDataSetChanged()
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding {
        return ItemNewhouseTableStatusBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemNewhouseTableStatusBinding>,
        binding: ItemNewhouseTableStatusBinding,
        position: Int,
        item: CommonEnumBean?

    ) {
        if (item == null) return

        binding.title.text = item.name
        if (selectedPosition.contains(position)) {
            binding.check.setImageResource(R.drawable.check_icon)
        } else {
            binding.check.setImageResource(R.drawable.uncheck_icon)
        }

    }

}
