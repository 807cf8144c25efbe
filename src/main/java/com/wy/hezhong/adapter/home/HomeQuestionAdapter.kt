/*
 * Binds price-question entries into a list, showing each name as a chip whose background and text
 * colour depend on the pair of name and integerCode.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ItemHomeQuestionInnerBinding
import com.wy.hezhong.entity.PriceQuestionBean

class HomeQuestionAdapter(
    mContext: Context,
    mList: List<PriceQuestionBean> = arrayListOf()
) : BaseRecyclerAdapter<PriceQuestionBean, ItemHomeQuestionInnerBinding>(mContext, mList) {

    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding {
        return ItemHomeQuestionInnerBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemHomeQuestionInnerBinding>,
        binding: ItemHomeQuestionInnerBinding,
        position: Int,
        item: PriceQuestionBean?
    ) {
        // A null item skips binding entirely, so a recycled row keeps whatever text and style it
        // last had.
        item?.let {
            binding.content.text = item.name.defaultStr()
            when {
                // Both fields must match: name "新房" with integerCode "2" gets the newhouse
                // background and white text, while "新房" with "3" falls to the default branch.
                item.name == "新房" && item.integerCode == "2" -> {
                    binding.content.setBackgroundResource(R.drawable.bg_item_homequestion_newhouse)
                    binding.content.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                }
                // Likewise, "二手房" needs integerCode "3"; any other code gets the default style.
                item.name == "二手房" && item.integerCode == "3" -> {
                    binding.content.setBackgroundResource(R.drawable.bg_item_homequestion_secondhouse)
                    binding.content.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                }
                else -> {
                    // The default branch resets both background and colour, so a reused row that
                    // was highlighted is restored.
                    binding.content.setBackgroundResource(R.drawable.bg_item_homequestion)
                    binding.content.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            com.hyphenate.easeui.R.color.normalBlack
                        )
                    )
                }
            }
        }
    }
}
