/*
 * Shows each Q&A module as its name plus an icon loaded from item.icon; a null item leaves the
 * name empty and passes a null URL to the loader.
 */
package com.wy.hezhong.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.databinding.ItemQaQlistBinding
import com.wy.hezhong.entity.QAQModuleListBean

class QAQuestionAdapter(mContext: Context, mList: MutableList<QAQModuleListBean>? = null) :
    BaseRecyclerAdapter<QAQModuleListBean, ItemQaQlistBinding>(
        mContext, mList
    ) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemQaQlistBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemQaQlistBinding>,
        binding: ItemQaQlistBinding,
        position: Int,
        item: QAQModuleListBean?
    ) {
        binding.text.text = item?.moduleName
        // The icon is center-cropped and rounded with a 10 dp radius, and these are passed by name
        // so the loader's other parameters keep their defaults.
        binding.icon.loadImage(
            mContext,
            item?.icon, needRound = true, roundDp = 10, centerCrop = true
        )
    }
}
