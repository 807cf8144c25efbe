/*
 * Binds HomeSellBean items to a card that fills its parent, and makes a list of two or more items
 * loop endlessly. For that, it reports Int.MAX_VALUE as the count and folds each position back
 * with modulo. A null item hides the text block and shows firstBackground. A real item shows name,
 * price and area over a background picked by cycling through backgrounds.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.entity.HomeSellBean
import com.wy.hezhong.databinding.ItemHomespecialnewVipBinding
import com.wy.hezhong.utils.loadImage

class HomeSpecialVipAdapter(mContext: Context) :
    BaseRecyclerAdapter<HomeSellBean, ItemHomespecialnewVipBinding>(mContext) {
    var backgrounds: List<String> = arrayListOf()
    var firstBackground: String? = ""
    override fun getLayoutWidthAndHeight(): Pair<Int, Int> {
        return Pair(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * For example, three items report Int.MAX_VALUE, while one item reports 1 and no items report
     * 0.
     */
    override fun getItemCount(): Int {
        return if (mList.size < 2) mList.size else Int.MAX_VALUE
        //当mlist等于0，1的时候是原始count，大于等于2的时候，设置无限循环
    }

    /**
     * Example: with 3 items, adapter position 7 becomes 7 % 3 = 1 before the base class resolves
     * it.
     */
    override fun getRealPosition(position: Int): Int {
        return super.getRealPosition(position % mList.size)
        //真实的position位置
    }

    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding {
        return ItemHomespecialnewVipBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemHomespecialnewVipBinding>,
        binding: ItemHomespecialnewVipBinding,
        position: Int,
        item: HomeSellBean?
    ) {
        if (item == null) {
            binding.vipItemContentLl.isVisible = false
            binding.vipImageBg.loadImage(mContext, firstBackground)
        } else {
            binding.vipItemContentLl.isVisible = true
            binding.vipItemVillageName.text = item.sellVillageName//小区名称
            binding.vipItemPrice.text = item.sellPrice//小区价格
            // The label is prepended to the raw sellArea text, and no unit is added.
            binding.vipItemSqurae.text = "建筑面积"+item.sellArea//小区大小
            binding.vipImageBg.loadImage(
                mContext,
                if (backgrounds.isNotEmpty()) {
                    if (!firstBackground.isNullOrEmpty()) {
                        // A set firstBackground shifts the cycle by one. Example: with 3
                        // backgrounds, position 1 uses index 0 and position 4 uses (4 - 1) % 3 =
                        // 0.
                        backgrounds[(position - 1) % backgrounds.size]
                    } else {
                        // Example: with 3 backgrounds, position 5 uses index 5 % 3 = 2.
                        backgrounds[position % backgrounds.size]
                    }
                } else ""
            )
        }
    }
}
