/*
 * Feeds house-detail banner images into a pager-style list, where each page fills the whole banner
 * and shows one image loaded from its URL.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.databinding.ItemHousebannerDetailBinding
import com.wy.hezhong.entity.HouseDetailBannerBean

/**
 *房源详情Banner
 */
class HouseBannerDetailAdapter(
    mContext: Context,
    mList: List<HouseDetailBannerBean> = arrayListOf()
) : BaseRecyclerAdapter<HouseDetailBannerBean, ItemHousebannerDetailBinding>(mContext, mList) {

    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding {
        return ItemHousebannerDetailBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemHousebannerDetailBinding>,
        binding: ItemHousebannerDetailBinding,
        position: Int,
        item: HouseDetailBannerBean?
    ) {
        // The same empty-banner drawable is passed for both fallback images; a null item loads
        // nothing, leaving any earlier image on a recycled page.
        item?.let {
            binding.pic.loadImage(mContext, item.url, R.drawable.empty_housedetailbanner, R.drawable.empty_housedetailbanner)
        }
    }

    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        // Starts from the base class's params and overrides both dimensions to MATCH_PARENT so
        // each page fills its parent.
        return super.initItemLayoutParams(holder).apply {
            height = ViewGroup.LayoutParams.MATCH_PARENT
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }
}
