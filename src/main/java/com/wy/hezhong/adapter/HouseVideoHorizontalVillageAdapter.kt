/*
 * Shows a horizontal strip of a village's house videos, each with a cover, title, price and view
 * count. The last position also gets a trailing offset view. When showMore is set, the last
 * position shows a more button that opens a video-list web page built from villageCode, areaCode
 * and houseCode.
 */
package com.wy.hezhong.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.WebviewFragment
import com.wy.base.entity.HouseVideoListBean
import com.wy.base.old.habit.utils.Utils
import com.wy.base.utils.UrlInitHelper
import com.wy.hezhong.databinding.ItemHousevideoVillageBinding
import com.wy.hezhong.utils.loadImage

class HouseVideoHorizontalVillageAdapter (
    mContext: Context,
    mList: MutableList<HouseVideoListBean> = mutableListOf(),
    var villageCode: String,
    var showMore: Boolean = false,
    var areaCode : String?,
    var houseCode : String?
) : BaseRecyclerAdapter<HouseVideoListBean, ItemHousevideoVillageBinding>(mContext, mList) {

    /**
     * Row views wrap their content in both width and height.
     */
    override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
        return Pair(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemHousevideoVillageBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemHousevideoVillageBinding>,
        binding: ItemHousevideoVillageBinding,
        position: Int,
        item: HouseVideoListBean?
    ) {
        item?.let { it ->
            binding.pic.loadImage(mContext, it.videoCoverUrl)
            // With three items and showMore true, only position 2 shows the more button; with
            // showMore false the button stays hidden on every row.
            binding.more.visibility = if (showMore && position == mList.size-1) View.VISIBLE else View.GONE
            binding.lastOffset.visibility = if (position == mList.size-1) View.VISIBLE else View.GONE
            binding.name.text = it.title
            // The price text is priceSell with a fixed unit character appended.
            binding.price.text = it.priceSell+"万"
            binding.watchCount.text = it.pageView.toString()
            // The listener is attached on every bind, even when the button is hidden. The URL
            // carries the current time in milliseconds as timestamp and the item's villageName as
            // title.
            binding.more.setOnClickListener {
                // 点击更多后 跳转视频列表
                Utils.startContainerActivityFromCurrent(
                    WebviewFragment::class.java.canonicalName,
                    WebviewFragment.getBundle(
                        UrlInitHelper.h5Baseurl + "videoList/more?sourcePage=list&villageCode=$villageCode&timestamp=" + System.currentTimeMillis()+"&title="+item?.villageName,
                        null, true,areaCode,houseCode)
                )
            }
        }
    }
}
