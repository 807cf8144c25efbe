/*
 * Shows each suggested question's text in a single-field row; a null item or a null question
 * leaves the text view empty.
 */
package com.wy.hezhong.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.hz.im.entity.QAQuestionBean
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.databinding.ItemGuesWantBinding

/**
 * A null list is accepted and passed straight to the base adapter.
 */
class QAGuesWantAdapter(mContext: Context, mList: MutableList<QAQuestionBean>?) :
    BaseRecyclerAdapter<QAQuestionBean, ItemGuesWantBinding>(
        mContext, mList
    ) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemGuesWantBinding.inflate(inflater,parent,false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemGuesWantBinding>,
        binding: ItemGuesWantBinding,
        position: Int,
        item: QAQuestionBean?
    ) {

        binding.content.text = item?.question
    }
}
