/*
 * Shows plain string tags and colours one of them by selectPosition. Item width follows the
 * content rather than the base layout. Changing the selection rebinds the whole list, and each
 * bind sets only the text and its colour.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.databinding.ItemDynamicTagBinding

class DynamicTagAdapter(mContext: Context, mList: MutableList<String> = ArrayList()) : BaseRecyclerAdapter<String, ItemDynamicTagBinding>(mContext, mList) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemDynamicTagBinding.inflate(inflater, parent, false)
    }

    // items size to their text width
    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {

        // The base class's params are reused so that height and margins stay as the base sets
        // them; only the width is overridden.
        val params = super.initItemLayoutParams(holder)
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        return params
    }

    /**
     * Setting this rebinds every row, so the old selected tag goes back to the plain colour.
     */
    var selectPosition = 0

       set(value) {
           field = value
           notifyDataSetChanged()
       }

    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemDynamicTagBinding>, binding: ItemDynamicTagBinding, position: Int, item: String?) {
        // A null item goes through defaultStr before display.
        binding.content.text = item.defaultStr()

          // Only the text colour marks the selection: normalRed when selected, textColorB6
          // otherwise. No background is changed.
          binding.content.setTextColor(if (selectPosition==position) com.hyphenate.easeui.R.color.normalRed.resourceToColor(mContext) else com.hyphenate.easeui.R.color.textColorB6.resourceToColor(mContext))
    }
}
