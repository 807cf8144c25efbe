/*
 * Binds a list of house videos into data-binding rows. Each row shows a cover image, a view count
 * and a marker that appears only for hidden videos. The base adapter calls getBinding to inflate a
 * row, then calls onBindItemView for each position.
 */
package com.wy.hezhong.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.R
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.entity.HouseVideoListBean
import com.wy.hezhong.databinding.ItemHousevideoBrokerBinding
import com.wy.hezhong.utils.loadImage

class BrokerVideoAdapter (
    mContext: Context,
    mList: MutableList<HouseVideoListBean> = mutableListOf()
) : BaseRecyclerAdapter<HouseVideoListBean, ItemHousevideoBrokerBinding>(mContext, mList) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemHousevideoBrokerBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemHousevideoBrokerBinding>,
        binding: ItemHousevideoBrokerBinding,
        position: Int,
        item: HouseVideoListBean?
    ) {
        binding.pic.loadImage(mContext,item?.videoCoverUrl,R.drawable.empty_homehouselist, R.drawable.empty_homehouselist)
        binding.watchCount.text = item?.pageView
        // Only the exact string "1" shows the marker; any other value, or a null item, hides it.
        binding.unsell.visibility = if (item?.flagHidden == "1") View.VISIBLE else View.GONE
    }
}
