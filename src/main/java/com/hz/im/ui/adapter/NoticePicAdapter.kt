/*
 * Shows the announcement's pictures, each item a path or address handed to loadImage. Each picture
 * has a delete button that removes that entry from the adapter's own list and redraws the whole
 * list.
 */
package com.hz.im.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.databinding.ItemNoticepicBinding
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter

/**
 * 群公告的图片：本地路径或已上传的地址，可逐张删除
 */
class NoticePicAdapter(mContext: Context) : BaseRecyclerAdapter<String, ItemNoticepicBinding>(mContext) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding =
        ItemNoticepicBinding.inflate(inflater, parent, false)

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemNoticepicBinding>,
        binding: ItemNoticepicBinding,
        position: Int,
        item: String?
    ) {
        binding.pic.loadImage(mContext, item)
        binding.delete.setOnClickListener {
            // bindingAdapterPosition is read when the button is clicked, so the row's current
            // position is removed even after earlier deletions have moved it.
            mList.removeAt(holder.bindingAdapterPosition)
            notifyDataSetChanged()
        }
    }
}
