/*
 * Shows a list of image addresses, one per row. Each String item is loaded into the pic view, with
 * the same empty-list drawable passed for both of loadImage's drawable arguments.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.databinding.ItemDynamicImageBinding

class DynamicImageAdapter(mContext: Context, mList: MutableList<String> = ArrayList()) :
    BaseRecyclerAdapter<String, ItemDynamicImageBinding>(mContext, mList) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemDynamicImageBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemDynamicImageBinding>, binding: ItemDynamicImageBinding, position: Int, item: String?) {

       // The item is nullable and is handed to loadImage unchanged, so a null entry still produces
       // a row.
       binding.pic.loadImage(mContext, item, com.hyphenate.easeui.R.drawable.empty_homehouselist_pic, com.hyphenate.easeui.R.drawable.empty_homehouselist_pic)

    }

}
