/*
 * Binds area title rows whose highlight comes from one adapter-held index, selectPositon, not from
 * the items' selected flags. Setting that index rebinds every row, so the old and the new title
 * both restyle in one pass.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.R
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr
import com.wy.base.utils.resourceToColor
import com.wy.base.utils.setBold
import com.wy.hezhong.databinding.ItemFilterareaTitleBinding
import com.wy.hezhong.entity.FilterEnumBean

class AreaTitleAdapter(context: Context) :
    BaseRecyclerAdapter<FilterEnumBean, ItemFilterareaTitleBinding>(context) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemFilterareaTitleBinding.inflate(inflater, parent, false)
    }

    /**
     * Starts at 0, so the first title is highlighted before any caller sets it; the setter calls
     * notifyDataSetChanged itself, so callers need not notify.
     */
    var selectPositon: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemFilterareaTitleBinding>,
        binding: ItemFilterareaTitleBinding,
        position: Int,
        item: FilterEnumBean?
    ) {
        // Each branch sets background, text color and weight together, since a recycled view keeps
        // whatever the previous row left on it.
        if (selectPositon == position) {
            binding.title.setBackgroundColor(R.color.white.resourceToColor(mContext))
            binding.title.setTextColor(R.color.normalRed.resourceToColor(mContext))
            binding.title.setBold(true)
        } else {
            binding.title.setBackgroundColor(Color.parseColor("#f1f1f1"))
            binding.title.setTextColor(R.color.normalBlack.resourceToColor(mContext))
            binding.title.setBold(false)
        }
        binding.title.text=item?.name.defaultStr()
    }
}
