/*
 * Shows a person card in the Q&A area with a photo, nickname, workplace and blurb. Every field is
 * read through a null-safe call, so a null item blanks the texts and passes a null photo to the
 * image loader.
 */
package com.wy.hezhong.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.databinding.ItemQaPersonBinding
import com.wy.hezhong.entity.QAQPersonBean

class QAPersonAdapter(mContext: Context, mList: MutableList<QAQPersonBean>? = null) :
    BaseRecyclerAdapter<QAQPersonBean, ItemQaPersonBinding>(
        mContext, mList
    ) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemQaPersonBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemQaPersonBinding>,
        binding: ItemQaPersonBinding,
        position: Int,
        item: QAQPersonBean?
    ) {
        // The same placeholder drawable is used for loading and for failure, so a missing or
        // broken photo looks the same as one still loading.
        binding.pic.loadImage(
            mContext,
            item?.photo,
            R.drawable.placeholder_error_rect,
            R.drawable.placeholder_error_rect,
            true,
            5
        )
        binding.name.text = item?.userNick

        binding.company.text = item?.workIn

        binding.desc.text = item?.blurb
    }
}
