/*
 * Shows each video entry as a fixed-width list cell that displays only the video's cover image.
 * The base adapter inflates the cell through getBinding, sizes it from getLayoutWidthAndHeight,
 * then calls onBindItemView with the item at each position.
 */
package com.wy.hezhong.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.entity.HouseVideoListBean
import com.wy.base.old.habit.utils.Utils
import com.wy.hezhong.databinding.ItemVideoplayHorizontalBinding
import com.wy.hezhong.utils.loadImage

class VideoHorizontalAdapter(
  mContext: Context
) : BaseRecyclerAdapter<HouseVideoListBean, ItemVideoplayHorizontalBinding>(mContext) {

  override fun getBinding(
    inflater: LayoutInflater,
    parent: ViewGroup
  ): ViewDataBinding {
    return ItemVideoplayHorizontalBinding.inflate(inflater, parent, false)
  }

  override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
    // The width is fixed at 85dp converted to pixels, and the height follows the cell's content.
    return Pair(Utils.dip2px(85f), ViewGroup.LayoutParams.WRAP_CONTENT)
  }

  override fun onBindItemView(
    holder: BaseAdapter.BaseViewHolder<ItemVideoplayHorizontalBinding>,
    binding: ItemVideoplayHorizontalBinding,
    position: Int,
    item: HouseVideoListBean?
  ) {
    binding.run {
      housepic.loadImage(mContext, item?.videoCoverUrl)
    }
  }
}
