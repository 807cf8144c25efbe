/*
 * Shows the house pictures in map search, loading each picture at a fixed size worked out once
 * from the screen width. A tap on any picture calls one shared callback.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.wy.base.BaseAdapter.BaseViewHolder
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.hezhong.databinding.ItemMaphousePicBinding
import com.wy.hezhong.entity.MapHouseImageList
import com.wy.hezhong.utils.loadImageWithOverride

/**
 * 地图找房 图片
 */
class MapHousePicAdapter(context: Context): BaseRecyclerAdapter<MapHouseImageList, ItemMaphousePicBinding>(context) {

    /**
     * Screen width minus 20 dp, in pixels. For example, 1080 px at density 3 gives 1080 − 60 =
     * 1020.
     */
    private val overrideWidth = (context.resources.displayMetrics.widthPixels - 20 * context.resources.displayMetrics.density).toInt()
    /**
     * Height at a 4:7 ratio with integer division, so 1020 × 4 / 7 = 582.
     */
    private val overrideHeight = overrideWidth * 4 / 7
    var onPicClick: (() -> Unit)? = null

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemMaphousePicBinding.inflate(inflater,parent,false)
    }

    override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
        return ViewGroup.LayoutParams.MATCH_PARENT to ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onBindItemView(
        holder: BaseViewHolder<ItemMaphousePicBinding>,
        binding: ItemMaphousePicBinding,
        position: Int,
        item: MapHouseImageList?
    ) {
        binding.mapHousePic.loadImageWithOverride(mContext, item?.url, overrideWidth, overrideHeight)
        // Taps go through ClickListenerNoDouble. The callback receives no position, and a null
        // onPicClick makes the tap do nothing.
        binding.mapHousePic.setOnClickListener(ClickListenerNoDouble {
            onPicClick?.invoke()
        })
    }
}
