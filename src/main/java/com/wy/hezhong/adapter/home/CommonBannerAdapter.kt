/*
 * Shows CommonLinkBean images as banner pages that each fill their parent. Constructor flags pick
 * the scale type and corner radius, and fitXY is also passed on to loadImage along with the item's
 * url.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.databinding.ItemCommonbannerBinding
import com.wy.hezhong.entity.CommonLinkBean

class CommonBannerAdapter(
    context: Context,
    var fromHome: Boolean = false,
    var fitXY: Boolean = false,
    var needRound: Boolean = false,
    var needRoundDP: Int = 0,
) : BaseRecyclerAdapter<CommonLinkBean, ItemCommonbannerBinding>(context) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemCommonbannerBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemCommonbannerBinding>,
        binding: ItemCommonbannerBinding,
        position: Int,
        item: CommonLinkBean?
    ) {
        // A null item skips all of the setup below.
        item?.let {
            // FIT_XY stretches the image to the view bounds, while CENTER_CROP keeps its aspect
            // ratio and crops what overflows.
            if (fitXY) {

                binding.image.scaleType = ImageView.ScaleType.FIT_XY

            } else {

                binding.image.scaleType = ImageView.ScaleType.CENTER_CROP
            }
            // needRoundDP is turned into a Float unchanged and used for all four corners alike.
            binding.image.setCornerRadius(
                needRoundDP.toFloat(),
                needRoundDP.toFloat(),
                needRoundDP.toFloat(),
                needRoundDP.toFloat()
            )
            binding.image.loadImage(mContext, it.url, fitXY = fitXY)
        }
    }

    /**
     * Builds new MATCH_PARENT params in both directions instead of adjusting the base ones, so
     * each page takes the full size of its container.
     */
    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        return ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }
}
