/*
 * Binds deal-history records into rows of a RecyclerView list. getBinding inflates one row layout
 * per view holder, and onBindItemView then fills that row from the record at the given position.
 * The deal date text is split on "年" into a year label and a month label, and only the first row
 * shows the separator line.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr_
import com.wy.hezhong.databinding.ItemBuyhistoryInsameBinding
import com.wy.hezhong.entity.VillageHistoryListBean

class VillageHistoryListAdapter(mContext: Context, mList: MutableList<VillageHistoryListBean> = mutableListOf()) :
    BaseRecyclerAdapter<VillageHistoryListBean, ItemBuyhistoryInsameBinding>(mContext, mList) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup) =
        ItemBuyhistoryInsameBinding.inflate(inflater, parent, false)

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemBuyhistoryInsameBinding>,
        binding: ItemBuyhistoryInsameBinding,
        position: Int,
        item: VillageHistoryListBean?
    ) {
        // A null item returns without touching any view, so the row keeps whatever it was last
        // bound with.
        item?.let { itemData ->
            val date = itemData.dealDate?.split("年") ?: listOf()
            // Dates without "年" yield one part and are skipped, so the month and year views stay
            // empty.
            binding.tvMonth.text = ""
            binding.tvYear.text = ""
            // For example, a value shaped "X年Y" gives the year label "X年" (the marker is added
            // back) and the month label "Y". A date with two "年" splits into three parts, and only
            // the first two are shown.
            if (date.size > 1) {
                binding.tvMonth.text = date[1]
                binding.tvYear.text = "${date[0]}年"
            }
            // Only position 0 shows the line tag. Every other row hides it with GONE, so a reused
            // view never carries it over.
            binding.linetag.visibility = if(position == 0) View.VISIBLE else View.GONE
            binding.title.text = "${defaultStr_( itemData.houseType)}/${defaultStr_( itemData.buildArea)}㎡"
            binding.desc.text = defaultStr_( itemData.otherInfo)
            binding.singlePrice.text = "${itemData.unitAmount}元/㎡"
            binding.price.text = "${itemData.dealAmount}万"
            // The same drawable serves as both the loading and the error placeholder, so a missing
            // or failed floor plan looks like an empty one.
            binding.pic.loadImage(mContext, url = itemData.floorUrl, loadingResource = R.drawable.empty_historyhousetype, errorResource = R.drawable.empty_historyhousetype)
        }
    }
}
