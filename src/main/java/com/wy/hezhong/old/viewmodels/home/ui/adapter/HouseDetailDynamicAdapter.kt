/*
 * Binds each house-history entry into a timeline row. The entry's type string picks the icon and
 * decides whether the price-change text shows, while content and date are copied across as they
 * are. Rows are recycled, so every branch sets visibility explicitly.
 */
package com.wy.hezhong.old.viewmodels.home.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ItemHouseDynamicBinding
import com.wy.hezhong.old.viewmodels.home.entity.HouseDynamicListBean

class HouseDetailDynamicAdapter(mContext: Context) :
    BaseRecyclerAdapter<HouseDynamicListBean, ItemHouseDynamicBinding>(mContext) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemHouseDynamicBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemHouseDynamicBinding>, binding: ItemHouseDynamicBinding, position: Int, item: HouseDynamicListBean?) {
        // The connector line above the icon is hidden only on the first row, so the timeline
        // begins at the first entry rather than above it.
        binding.lineTop.visibility = if (position > 0) View.VISIBLE else View.GONE
        // Types "1" through "9" each map to their own icon. Anything else, including "10", a null
        // type or a null item, falls through to icon_dynamic_10.
        binding.dynamicpic.setImageResource(
                when (item?.type) {
                    "1" -> {
                        R.drawable.icon_dynamic_1
                    }
                    "2" -> {
                        R.drawable.icon_dynamic_2
                    }
                    "3" -> {
                        R.drawable.icon_dynamic_3
                    }
                    "4" -> {
                        R.drawable.icon_dynamic_4
                    }
                    "5" -> {
                        R.drawable.icon_dynamic_5
                    }
                    "6" -> {
                        R.drawable.icon_dynamic_6
                    }
                    "7" -> {
                        R.drawable.icon_dynamic_7
                    }
                    "8" -> {
                        R.drawable.icon_dynamic_8
                    }
                    "9" -> {
                        R.drawable.icon_dynamic_9
                    }
                    else -> {
                        R.drawable.icon_dynamic_10
                    }
                }
        )
        // Only types "9" and "10" show the price change, each in its own colour. Every other type
        // hides it, which also clears visibility left over from a recycled row that showed one.
        if (item?.type=="9"){
            binding.dynamicPrice.visibility=View.VISIBLE
            binding.dynamicPrice.setTextColor(Color.parseColor("#1aa259"))
        }else if(item?.type=="10"){
            binding.dynamicPrice.visibility=View.VISIBLE
            binding.dynamicPrice.setTextColor(Color.parseColor("#ff7100"))
        }else{
            binding.dynamicPrice.visibility=View.GONE
        }
        binding.dynamicPrice.text=item?.changePrice
        binding.dynamiccontent.text = item?.content
        binding.dynamicdate.text = item?.date
    }
}
