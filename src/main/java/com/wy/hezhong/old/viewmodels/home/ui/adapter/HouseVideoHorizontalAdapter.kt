/*
 * Shows house videos as content-sized cards in a horizontal list. Each card has a rounded cover
 * and a caption whose leading video type is drawn as a coloured tag before the intro text.
 */
package com.wy.hezhong.old.viewmodels.home.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.old.entity.newHouse.HouseVideoDetailListBean
import com.wy.base.utils.addStyleWithBackground
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ItemHouseVideoHorizontalBinding
import com.wy.hezhong.utils.loadImage

class HouseVideoHorizontalAdapter(context: Context) :
    BaseRecyclerAdapter<HouseVideoDetailListBean, ItemHouseVideoHorizontalBinding>(context, null) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemHouseVideoHorizontalBinding.inflate(inflater, parent, false)
    }

    /**
     * Both dimensions wrap content, replacing whatever the base adapter set, so each card keeps
     * its own size when laid out side by side.
     */
    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        return super.initItemLayoutParams(holder).apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemHouseVideoHorizontalBinding>,
        binding: ItemHouseVideoHorizontalBinding,
        position: Int,
        item: HouseVideoDetailListBean?
    ) {
        binding.videoPic.loadImage(mContext, item?.coverUrl, roundDp = 5)
        val videoType = item?.videoType ?: ""
        val videoIntro = item?.videoIntro ?: ""
        // Nulls become empty strings, so the tag length is always defined. For videoType "Tour"
        // and intro "Kitchen" the text is "Tour Kitchen" and endIndex is 4. With both null the
        // text is a single space and endIndex is 0.
        val fullText = "$videoType $videoIntro"
        binding.videoDesc.text = fullText.addStyleWithBackground(
            endIndex = videoType.length,
            backgroundResId = R.drawable.solid_9c00_rad2,
            context = mContext,
            textColor = Color.parseColor("#ff9c00"),
            textSizeSp = 12f,
            paddingDp = 2
        )
    }

}
