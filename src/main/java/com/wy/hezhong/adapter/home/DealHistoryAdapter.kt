/*
 * Turns deal records into rows. The base adapter calls getBinding to inflate each row's binding
 * and onBindItemView to fill it. A null item leaves the row exactly as it was last bound.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding

import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.old.habit.utils.Utils
import com.wy.base.utils.defaultStr
import com.wy.base.utils.dpToPx
import com.wy.hezhong.databinding.ItemBuyhistoryInsameBinding
import com.wy.hezhong.entity.DealHistoryListBean

/**
 * Binds one past deal per row. The month and year are filled only when dealDate is non-empty;
 * the title, prices, tag, image and top margin are set on every bind.
 */
class DealHistoryAdapter(mContext: Context, mList: MutableList<DealHistoryListBean> = ArrayList())
  : BaseRecyclerAdapter<DealHistoryListBean, ItemBuyhistoryInsameBinding>(mContext, mList) {

  override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
    return ItemBuyhistoryInsameBinding.inflate(inflater, parent, false)
  }

  override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemBuyhistoryInsameBinding>,
                              binding: ItemBuyhistoryInsameBinding, position: Int, item: DealHistoryListBean?) {
    item?.apply {

      // Rows are recycled, so both views are cleared first. Without this, a row whose dealDate is
      // empty would still show the month and year of the item it showed before.
      binding.tvMonth.text = ""
      binding.tvYear.text = ""
      if (!TextUtils.isEmpty(dealDate)) {
        val regex = "-".toRegex()
        // A value shaped like "YYYY-MM-DD" splits into three parts: part 0 becomes the year and
        // part 1 the month. dropLastWhile removes trailing empty parts, so "YYYY-MM-" gives two
        // parts and "YYYY-" gives one.
        val strs:Array<String> =  dealDate.split(regex).dropLastWhile { it.isEmpty() }.toTypedArray()
        // At least year and month are needed. Otherwise the month and year views stay empty.
        if (strs.size > 1) {
          binding.tvMonth.text = "${strs[1]}月成交"
          binding.tvYear.text = "${strs[0]}年"
        }
      }
        binding.title.text = "${Utils.defaultString__(houseInfo)}/${Utils.defaultString__(buildArea)}㎡"
        binding.price.text = "${Utils.defaultString__(dealAmount)}万"
        binding.desc.text = "${Utils.defaultString__(otherInfo)}"
        binding.singlePrice.text = "${unitAmount.defaultStr()}元/㎡"
        // The tag shows only when floorType is exactly the string "1". Null or any other value
        // hides it.
        binding.multiTag.visibility = if ("1"==floorType) View.VISIBLE else View.GONE
        binding.pic.loadImage(mContext, floorUrl, com.hyphenate.easeui.R.drawable.place_holder_1_1, com.hyphenate.easeui.R.drawable.place_holder_1_1)
        // The cast requires heavyLine to sit inside a ConstraintLayout. Assigning the params back
        // afterwards makes the new margin take effect.
        val lp = binding.heavyLine.layoutParams as ConstraintLayout.LayoutParams
        // Only the first row gets a 2dp top margin. Every other position is set to 0 so a recycled
        // first row does not keep it.
        lp.topMargin = if (position==0) 2f.dpToPx().toInt() else 0
        binding.heavyLine.layoutParams = lp
    }
  }

}
