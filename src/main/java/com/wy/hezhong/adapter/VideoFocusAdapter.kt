/*
 * Shows followed house videos as cover images and marks videos whose flagDown is exactly "1" with
 * a down tag. The cover uses the same empty_homehouselist drawable while loading and on error, and
 * a null item leaves the row untouched.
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
import com.wy.base.utils.ZFBToastUtil
import com.wy.hezhong.databinding.ItemHousevideoFocuslistBinding
import com.wy.hezhong.utils.loadImage

class VideoFocusAdapter(
    mContext: Context,
    var onClickCollect: ((Int) -> Unit)? = null
) :
    BaseRecyclerAdapter<HouseVideoListBean, ItemHousevideoFocuslistBinding>(mContext) {
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemHousevideoFocuslistBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemHousevideoFocuslistBinding>,
        binding: ItemHousevideoFocuslistBinding,
        position: Int,
        item: HouseVideoListBean?
    ) {
        if (item == null) return

        binding.pic.loadImage(
            mContext,
            item.videoCoverUrl,
            loadingResource = R.drawable.empty_homehouselist,
            errorResource = R.drawable.empty_homehouselist
            )
        // Any other value, including null, hides the tag.
        binding.downTag.visibility = if (item.flagDown == "1") View.VISIBLE else View.GONE

        // The listener is attached on every bind whether or not the tag is visible; tapping it
        // shows a short toast saying the video has been taken down.
        binding.downTag.setOnClickListener {
            ZFBToastUtil.showShort("视频已下架")
        }

    }
}
