/*
 * Binds filter chips that run in single or multi selection mode, with an optional vertical text
 * view. Single mode tracks the choice in selectPosition and selectItem also writes the items'
 * selected flags; multi mode uses only the flags. A tap first runs getItemSelectListener's lambda
 * to update state and redraw, then the optional callbacks, then clickItem. The query methods read
 * whichever state belongs to the current mode.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr
import com.wy.base.utils.setBold
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ItemPricefilterBinding
import com.wy.hezhong.entity.FilterEnumBean

class CommonFilterAdapter(
    context: Context,
    selectSingle: Boolean = true,
    vertical: Boolean = false,
    clickItem: (Int) -> Unit = {},
    onReselected: (() -> Unit)? = null,
    itemSelectListener: ((Int) -> Unit)? = null,
) : BaseRecyclerAdapter<FilterEnumBean, ItemPricefilterBinding>(context) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemPricefilterBinding.inflate(inflater, parent, false)
    }
    // The setter only redraws; it does not turn selectPosition into flags or back, so switching
    // mode leaves both states as they were.
    var selectSingle = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    // -1 means nothing is chosen in single mode; multi mode does not read it.
    var selectPosition = -1

    var vertical = false

    // Must stay below the property declarations: Kotlin runs initializers in textual order, so the
    // false defaults are set first and then replaced by the constructor values.
    init {
        this.selectSingle = selectSingle
        this.vertical = vertical
        setOnItemClickListener {
            getItemSelectListener()(it)
            // 选中状态更新后通知：itemSelectListener 处理互斥项，onReselected 同步选择结果
            itemSelectListener?.invoke(it)
            onReselected?.invoke()
            clickItem(it)
        }
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemPricefilterBinding>,
        binding: ItemPricefilterBinding,
        position: Int,
        item: FilterEnumBean?
    ) {
        item?.let {
            if (vertical) {
                binding.verticalContent.visibility = View.VISIBLE
                binding.content.visibility = View.GONE
                binding.verticalContent.text = it.name.defaultStr()
            } else {
                binding.verticalContent.visibility = View.GONE
                binding.content.text = it.name.defaultStr()
            }

            // A row draws as selected when it passes its mode's test, selectPosition in single
            // mode or its flag in multi mode; failing that, the inner check still draws it
            // selected if its flag is true, so in single mode a flagged row away from
            // selectPosition also shows as selected.
            if (!if (selectSingle) selectPosition == position else it.selected) {
                if (!item.selected) {
                    binding.content.setBackgroundResource(R.drawable.bg_pricefilter_unselect)
                    binding.content.setBold(false)
                    binding.content.setTextColor(Color.parseColor("#FF252525"))
                    binding.verticalContent.setBold(false)
                    binding.verticalContent.setTextColor(Color.parseColor("#FF252525"))
                } else {
                    binding.content.setBackgroundResource(R.drawable.bg_pricefilter_selected)
                    binding.content.setBold(true)
                    binding.verticalContent.setBold(true)
                    binding.content.setTextColor(Color.parseColor("#FFF52938"))
                    binding.verticalContent.setTextColor(Color.parseColor("#FFF52938"))
                }
            } else {
                binding.content.setBackgroundResource(R.drawable.bg_pricefilter_selected)
                binding.content.setBold(true)
                binding.verticalContent.setBold(true)
                binding.content.setTextColor(Color.parseColor("#FFF52938"))
                binding.verticalContent.setTextColor(Color.parseColor("#FFF52938"))
            }
        }
    }

    // With must set, single mode selects position for true or clears for false; multi mode stores
    // must. With must null, single mode toggles the position and multi mode always
    // selects.
    fun selectItem(position: Int, must: Boolean? = null) {
        if (must != null) {
            if (selectSingle) {
                selectPosition = if (must) position else -1
                // The size check also passes for -1, so clearing still wipes every flag; for
                // position 3 in a list of 5, all flags are cleared and item 3 is set.
                if (mList.isNullOrEmpty().not() && mList.size > selectPosition) {
                    mList.forEach {
                        it?.selected = false
                    }
                    if (selectPosition != -1) {
                        mList[selectPosition]?.selected = true
                    }
                }
            } else {
                if (mList.isNullOrEmpty().not() && mList.size > position)
                    mList[position]?.selected = must
            }
        } else {
            if (selectSingle) {
                // Example: with selectPosition 2, a tap on 2 gives -1 and clears every flag, and a
                // later tap on 4 moves the choice to 4.
                selectPosition = if (selectPosition == position) -1 else position
                if (mList.isNullOrEmpty().not() && mList.size > selectPosition) {
                    mList.forEach {
                        it?.selected = false
                    }
                    if (selectPosition != -1) {
                        mList[selectPosition]?.selected = true
                    }
                }
            } else {
                if (mList.isNullOrEmpty().not() && mList.size > position)
                    mList[position]?.selected = true
            }
        }
        notifyDataSetChanged()
    }

    // Single mode ignores position and clears the whole choice, while multi mode clears only that
    // item's flag.
    fun unSelectItem(position: Int) {
        if (selectSingle) {
            selectPosition = -1
            mList.forEach { it?.selected = false }
        } else {
            mList[position]?.selected = false

        }
        notifyDataSetChanged()
    }
    // Clears the flags in both modes and the index only in single mode, then redraws.
    fun resetSelect(){
        mList.forEach { it?.selected = false }
        if (selectSingle) {
            selectPosition = -1
        }
        notifyDataSetChanged()
    }
    // Multi mode returns true when any item is selected.
    fun hasSelectedItem(): Boolean {
        // Single mode answers from selectPosition alone, not from the flags.
        return if (selectSingle.not()) mList.any {
            it?.selected == true
        } else selectPosition >= 0
    }

    // Multi mode returns the first flagged item in list order, or null when none is flagged.
    fun getSelectedItem(): FilterEnumBean? {
        return if (selectSingle) {
            if (selectPosition > -1)
                mList[selectPosition]
            else null
        } else {
            val selectedItems = getSelectedItems()
            if (selectedItems.isNotEmpty()) selectedItems[0] else null
        }
    }

    fun getSelectedItems(): MutableList<FilterEnumBean> {
        return if (selectSingle.not()) {
            val selectedItems: MutableList<FilterEnumBean> = ArrayList()
            mList.forEach {
                if (it?.selected == true) {
                    selectedItems.add(it)
                }
            }
            selectedItems
        } else {
            // Single mode returns the chosen item (empty when nothing is selected), and marks it
            // selected as a side effect.
            getSelectedItem()?.apply{ selected=true }?.let { mutableListOf(it) } ?: mutableListOf()
        }
    }

    // Single mode always goes through selectItem, which toggles a repeated tap off; multi mode
    // checks the tapped item's flag and unselects or selects it, so each tap flips just that one
    // item.
    fun getItemSelectListener(): (Int) -> Unit {
        return {
            if (selectSingle) {
                selectItem(it) //单选
            } else {
                if (mList[it]?.selected == true)
                    unSelectItem(it) //多选 反选
                else
                    selectItem(it) //多选 正选
            }
        }
    }
}
