/*
 * Lays out home shortcut buttons as icon-and-title cells, each sized to a fifth of the screen
 * width with a fixed icon size.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.ScreenUtils
import com.scwang.smart.refresh.layout.util.SmartUtil
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.dpToPx
import com.wy.hezhong.databinding.ItemHomebtBinding
import com.wy.hezhong.entity.HomeBtBean

class HomeSmallBtAdapter(
    context: Context,
    var fromHome: Boolean
) : BaseRecyclerAdapter<HomeBtBean, ItemHomebtBinding>(context) {
    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding {
        return ItemHomebtBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemHomebtBinding>,
        binding: ItemHomebtBinding,
        position: Int,
        item: HomeBtBean?
    ) {
        // Icon and title are set only for a non-null item; the sizing below runs either way.
        item?.apply {
            holder.mBinding.icon.setImageResource(icon)
            holder.mBinding.content.text = title
        }

        // Both icon sides are forced to 27dp on every bind, converted to whole pixels.
        holder.mBinding.icon.layoutParams.apply {
            width = 27F.dpToPx().toInt()
            height = 27F.dpToPx().toInt()
        }.run {
            holder.mBinding.icon.layoutParams = this
        }
        // The cast assumes the parent of content is a LinearLayout; any other params type throws
        // ClassCastException.
        binding.content.layoutParams = (binding.content.layoutParams as LinearLayout.LayoutParams).apply {
            topMargin = 4F.dpToPx().toInt()
        }
    }

    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        // Width is (screen width − 10dp) / 5 using integer division, e.g. a 1080 px screen with
        // 10dp = 30 px at 3x density gives 1050 / 5 = 210 px per cell.
        return ViewGroup.LayoutParams(
            (ScreenUtils.getScreenWidth() - SmartUtil.dp2px(10F)) / 5,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
