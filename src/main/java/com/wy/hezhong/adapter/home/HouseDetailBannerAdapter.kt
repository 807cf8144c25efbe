/*
 * Binds each house detail banner page to its image and type badges. A page whose type passes
 * isVr() or isVillage() shows an animated vr badge. A video page shows a video badge and takes its
 * image from the video cover instead of url. Every page is stretched to fill its container.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter.BaseViewHolder
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.databinding.ItemHousedetailBannerBinding
import com.wy.hezhong.entity.HouseDetailBannerBean
import com.wy.hezhong.entity.isVideo
import com.wy.hezhong.entity.isVillage
import com.wy.hezhong.entity.isVr
import com.wy.hezhong.utils.loadGif

class HouseDetailBannerAdapter(
    context: Context
) : BaseRecyclerAdapter<HouseDetailBannerBean, ItemHousedetailBannerBinding>(context) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemHousedetailBannerBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseViewHolder<ItemHousedetailBannerBinding>,
        binding: ItemHousedetailBannerBinding,
        position: Int,
        item: HouseDetailBannerBean?
    ) {

        // A null item skips all binding, so the view keeps whatever a previous bind set on it.
        item?.let {
            if (it.type.isVr()||it.type.isVillage()){
                binding.vrPic.visibility = View.VISIBLE
                // The gif is loaded again on every bind of a VR or village page, including when
                // the holder is recycled.
                binding.vrPic.loadGif(mContext,R.drawable.vr)
            }else{
                binding.vrPic.visibility = View.GONE
            }

            binding.videoPic.visibility = if (it.type.isVideo()) View.VISIBLE else View.GONE

            // Video pages read videoBean?.coverUrl, so a missing videoBean passes null here.
            // empty_vr_bg is given for both drawable arguments.
            binding.pic.loadImage(
                mContext,
                if (it.type.isVideo()) it.videoBean?.coverUrl else it.url,
                R.drawable.empty_vr_bg, R.drawable.empty_vr_bg
            )
        }
    }

    /**
     * The base params are kept, but both dimensions are forced to MATCH_PARENT so each banner page
     * fills the pager.
     */
    override fun initItemLayoutParams(holder: BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        val layoutParams = super.initItemLayoutParams(holder)
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        return layoutParams
    }
}
