/*
 * Shows each group notice as one text line: a fixed prefix, the notice content, then one
 * placeholder per attached photo. The base adapter calls getBinding to inflate each row,
 * onBindItemView to fill it and initItemLayoutParams to size it.
 */
package com.hyphenate.easeui.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.databinding.ItemImNoticeBinding
import com.hyphenate.easeui.model.GroupNoticeListBean
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter

class ChatNoticeAdapter(
    mContext: Context, mList: MutableList<GroupNoticeListBean?> = ArrayList()
) : BaseRecyclerAdapter<GroupNoticeListBean, ItemImNoticeBinding>(mContext, mList) {


    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemImNoticeBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemImNoticeBinding>,
        binding: ItemImNoticeBinding,
        position: Int,
        item: GroupNoticeListBean?
    ) {
        val s = StringBuffer()
        s.append("群公告：")
        // A null item or null content appends the literal text "null"; content "Hi" with two
        // photos yields "群公告：Hi[图片][图片]".
        s.append(item?.content)
        // one image placeholder per attached photo
        item?.photos?.forEach { photo ->
            s.append("[图片]")
        }
        binding.content.setText(s.toString())
    }

    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        // The base params are changed in place so each row fills its parent in both directions.
        val layoutParams = super.initItemLayoutParams(holder)
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        return layoutParams
    }


}
