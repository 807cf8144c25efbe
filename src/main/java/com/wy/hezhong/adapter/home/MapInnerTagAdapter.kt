/*
 * Shows CommonEnumBean values as chips that size to their text, with one chip at selectposition
 * marked by red text and the selected background. Assigning selectposition redraws every item, so
 * both the old chip and the new one update.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

import com.hyphenate.easeui.R as EaseR
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.entity.CommonEnumBean
import com.wy.base.utils.defaultStr
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ItemMapInnertagBinding

class MapInnerTagAdapter(mContext: Context, mList: List<CommonEnumBean> = ArrayList()) :
    BaseRecyclerAdapter<CommonEnumBean, ItemMapInnertagBinding>(mContext, mList) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemMapInnertagBinding.inflate(inflater, parent, false)
    }

    /**
     * The base params are reused, and only the width is replaced with WRAP_CONTENT so each chip
     * fits its text; the height stays as the base class sets it.
     */
    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        val layoutParams = super.initItemLayoutParams(holder)
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        return layoutParams
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemMapInnertagBinding>,
        binding: ItemMapInnertagBinding,
        position: Int,
        item: CommonEnumBean?
    ) {
        // A null item or a null value both fall through to defaultStr's fallback text.
        binding.content.text = item?.value.defaultStr()
        // One comparison drives both the text color and the background, so the two always match
        // for a given position.
        val isSelect = selectposition == position
        binding.content.setTextColor(
            if (isSelect) {
                EaseR.color.normalRed.resourceToColor(mContext)
            } else {
                EaseR.color.normalBlack.resourceToColor(mContext)
            }
        )
        binding.content.setBackgroundResource(
            if (isSelect) {
                R.drawable.bg_item_mapinnertag_select
            } else {
                R.drawable.bg_item_mapinnertag_unselect
            }
        )
    }

    /**
     * Defaults to 0, so the first tag starts out selected. The setter does not check the range or
     * whether the value changed, so every assignment triggers a full refresh.
     */
    var selectposition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }
}
