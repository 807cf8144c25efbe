/*
 * Fills icon-and-title buttons from HomeBtBean items. fromHome picks the sizing scheme. On the
 * home screen the position also picks it: the first five items are larger than the rest.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding

import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.UrlInitHelper
import com.wy.base.utils.dpToPx
import com.wy.hezhong.databinding.ItemHomebtBinding
import com.wy.hezhong.entity.HomeBtBean

/**
 * fromHome is read only during binding. Changing it affects rows bound afterwards, because nothing
 * here calls a refresh.
 */
class HomeBtAdapter(context: Context,var fromHome:Boolean) : BaseRecyclerAdapter<HomeBtBean, ItemHomebtBinding>(context) {

    private val hpny=UrlInitHelper.hpny
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
       return ItemHomebtBinding.inflate(inflater,parent,false)
    }

    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemHomebtBinding>, binding: ItemHomebtBinding, position: Int, item: HomeBtBean?) {
         // A null item leaves the recycled row's icon, title and sizes untouched.
         item?.let {
             holder.mBinding.icon.setImageResource(it.icon)
             holder.mBinding.content.text=it.title
             // Outside home, every icon is 41dp square. The title's top margin is left as the
             // layout defines it.
             if (!fromHome) {
               holder.mBinding.icon.layoutParams.let { lp ->
                   lp.width=41f.dpToPx().toInt()
                   lp.height=41f.dpToPx().toInt()
                   holder.mBinding.icon.layoutParams = lp
               }
             }
             else {

                 // Positions 0 to 4 get a 40dp icon and a 6dp gap above the title. Position 5
                 // onward gets 27dp and 4dp. Both branches set both values, so recycled rows
                 // switch cleanly.
                 if (position <=4) {
                     holder.mBinding.icon.layoutParams.let { lp ->
                       lp.width=40f.dpToPx().toInt()
                        lp.height=40f.dpToPx().toInt()
                        holder.mBinding.icon.layoutParams = lp
                    }
                     (binding.content.layoutParams as LinearLayout.LayoutParams).let { lp ->
                         lp.topMargin=6f.dpToPx().toInt()
                         binding.content.layoutParams = lp
                     }
                 }
                 else {
                    holder.mBinding.icon.layoutParams.let { lp ->
                        lp.width=27f.dpToPx().toInt()
                        lp.height=27f.dpToPx().toInt()
                        holder.mBinding.icon.layoutParams = lp
                    }
                     (binding.content.layoutParams as LinearLayout.LayoutParams).let { lp ->
                         lp.topMargin=4f.dpToPx().toInt()
                         binding.content.layoutParams = lp
                     }
                 }
             }

         }
    }
}
