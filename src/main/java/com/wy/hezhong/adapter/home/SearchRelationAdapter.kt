/*
 * Binds search suggestions, showing the highlighted title, an optional address, a sale or rent
 * count chosen by houseType, and a tag label derived from type. emToRedText turns the title's
 * markup into red highlighting.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding

import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr
import com.wy.base.utils.emToRedText
import com.wy.hezhong.databinding.ItemHomesearchRelationBinding
import com.wy.hezhong.entity.HomeSearchRelationBean
import com.wy.hezhong.utils.isLeaseHouse
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.utils.isSecondHouse
import com.wy.hezhong.view.home.SearchResultActivity

class SearchRelationAdapter(context: Context, var houseType: SearchResultActivity.HouseType) :
    BaseRecyclerAdapter<HomeSearchRelationBean, ItemHomesearchRelationBinding>(context) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemHomesearchRelationBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemHomesearchRelationBinding>,
        binding: ItemHomesearchRelationBinding,
        position: Int,
        item: HomeSearchRelationBean?
    ) {
        item?.apply {
            binding.title.text = emToRedText(text)
            // Both the address and the count start out visible only when address has text; the
            // count can still be hidden by the check below.
            binding.addr.isVisible = !address.isNullOrEmpty()
            binding.sellcount.isVisible = !address.isNullOrEmpty()
            // Visibility is based on address, but the text shown is addressWithoutHighlight.
            binding.addr.text = addressWithoutHighlight

            // The count is hidden only when both counts are empty. If houseType matches none of
            // the three checks, the text is left unset and keeps any value from a recycled view.
            if (inSaleCount.isNullOrEmpty() && inRentCount.isNullOrEmpty()) {
                binding.sellcount.isVisible = false
            } else {
                if (houseType.isSecondHouse()) {
                    // orEmpty turns a null count into empty text, which defaultStr then replaces.
                    binding.sellcount.text = "${inSaleCount.orEmpty().defaultStr()}套在售"
                } else if (houseType.isNewHouse()) {
                    binding.sellcount.text = "${inSaleCount.orEmpty().defaultStr()}套在售"
                } else if (houseType.isLeaseHouse()) {
                    binding.sellcount.text = "${inRentCount.toString().defaultStr()}套在租"
                }
            }
            // 1 maps to "商圈", 2 maps to "小区", and any other value falls back to "楼盘".
            binding.tag.text = when (type) {
                1 -> {
                    "商圈"
                }

                2 -> {
                    "小区"
                }

                else -> {
                    "楼盘"
                }
            }
        }

    }


}
