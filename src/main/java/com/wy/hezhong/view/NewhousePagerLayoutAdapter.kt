/*
 * Binds house-type beans into cards for a horizontal list, each card showing an image, a
 * "type|area" line, a reference total price and an optional sale-status badge.
 */
package com.wy.hezhong.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.databinding.ItemNewhousepagerLayoutBinding
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean
import com.wy.hezhong.utils.loadImage

class NewhousePagerLayoutAdapter(context: Context) : BaseRecyclerAdapter<NewHouseDetailHouseTypeListBean, ItemNewhousepagerLayoutBinding>(context) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding =
        ItemNewhousepagerLayoutBinding.inflate(inflater, parent, false)

    /**
     * Wrap width with match height lets each card keep its natural width inside the
     * sideways-scrolling list while filling the row's height.
     */
    override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
        return Pair(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemNewhousepagerLayoutBinding>,
        binding: ItemNewhousepagerLayoutBinding,
        position: Int,
        item: NewHouseDetailHouseTypeListBean?,
    ) {
        binding.pagerlayoutPic.loadImage(mContext, item?.url)
        // Kotlin string templates print null as "null", so an item without these fields shows
        // "null|null".
        binding.pagerlayoutInfo.text = "${item?.houseTypeName}|${item?.buildAreaStr}"
        binding.pagerlayoutPrice.text = "参考总价${item?.totalPriceStr}"
        // The badge is hidden when the status is null or empty. Its text is still assigned, so a
        // recycled card never keeps an older status.
        binding.pagerlayoutSelling.visibility =
            if (item?.saleStatusName.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.pagerlayoutSelling.text = item?.saleStatusName
    }
}
