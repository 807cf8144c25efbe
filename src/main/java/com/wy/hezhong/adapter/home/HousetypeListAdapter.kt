/*
 * Binds house type rows: vr and multi tags, name, sale status, purpose, area and bedrooms, price
 * and thumbnail. Two constructor flags change a row. showSelect turns on single choice by position
 * and shrinks the thumbnail. forVs turns on multi choice by houseTypeId through selectedIds, shows
 * purpose instead of purposeName, and prefixes the price with "约". Both flags are read at bind
 * time, so changing them only shows after the rows are bound again.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter.BaseViewHolder
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr_
import com.wy.base.utils.dpToPx
import com.wy.hezhong.databinding.ItemHousetypeIntableBinding
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean
import com.wy.hezhong.utils.loadGif

/**
 * for 户型列表:
 *  flagVr:"1"->显示vr图标
 *  flagMore:"1"->显示多标签图标
 *  saleStatusName 显示售卖状态 无则不显示这个view
 *  purposeName:用途
 *  buildAreaStr：建筑面积str
 *  numBedroom 居室数量
 *  flagTotalPrice 总价标签：1 待定
 *  totalPriceStr 总价
 */
class HousetypeListAdapter(
    mContext: Context, mList: List<NewHouseDetailHouseTypeListBean> = arrayListOf(),
    var showSelect: Boolean = false,
    var forVs: Boolean = false
) : BaseRecyclerAdapter<NewHouseDetailHouseTypeListBean, ItemHousetypeIntableBinding>(
    mContext,
    mList
) {

    /**
     * Assigning a value rebinds the whole list, so both the old and the new row redraw their check
     * icon. The initial -1 matches no position.
     */
    var selectPosition = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Ids are compared with houseTypeId in onBindItemView. Adding or removing ids does not refresh
     * the list, so the caller must notify afterwards.
     */
    var selectedIds:MutableList<String> = arrayListOf()   //vs 专用

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemHousetypeIntableBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseViewHolder<ItemHousetypeIntableBinding>,
        binding: ItemHousetypeIntableBinding,
        position: Int,
        item: NewHouseDetailHouseTypeListBean?
    ) {
        item?.let {
            if ("1" == it.flagVr) { //1有vr
                binding.vrpic.loadGif(mContext,R.drawable.vr)
                binding.vrpic.visibility =  View.VISIBLE
            } else {
                binding.vrpic.visibility =  View.GONE
            }
            binding.multiTag.visibility = if ("1" == it.flagMore)  View.VISIBLE  else View.GONE
            binding.tv1.text = it.houseTypeName.defaultStr_()
            binding.tvstatus.visibility = if (it.saleStatusName.isNullOrEmpty().not()) View.VISIBLE else View.GONE
            binding.tvstatus.text = it.saleStatusName.defaultStr_()
            // The status is matched by its exact display text. Any other value, including null,
            // gets the bg_hytag_selled background, although the view is already hidden when the
            // status is null or empty.
            when(it.saleStatusName){
                "在售"->{
                    binding.tvstatus.setBackgroundResource(com.wy.hezhong.R.drawable.bg_hytag_selling)
                }
                "待售"->{
                    binding.tvstatus.setBackgroundResource(com.wy.hezhong.R.drawable.bg_hytag_unsell)
                }
                else->{
                    binding.tvstatus.setBackgroundResource(com.wy.hezhong.R.drawable.bg_hytag_selled)
                }
            }
            if(forVs.not()){
                binding.tv2.text = it.purposeName.defaultStr_()
            }else{
                binding.tv2.text = it.purpose.defaultStr_()
            }
            // buildAreaStr is put in as it is, while numBedroom goes through defaultStr_(). For
            // example, "89㎡" and "3" give "建面89㎡ | 3居室".
            binding.tv3.text = "建面${it.buildAreaStr} | ${it.numBedroom.defaultStr_()}居室"
            // A flagTotalPrice of "1" always wins. Otherwise the "约" prefix is added in either
            // selection mode, so "300万" becomes "约300万".
            binding.rtv2.text = if ("1" == it.flagTotalPrice) {
                "价格待定"
            } else {
                if (forVs || showSelect){
                    "约${it.totalPriceStr}"
                }else{
                    it.totalPriceStr
                }
            }
            // Only in this mode are the check icon and the 100×81 dp thumbnail applied. Nothing in
            // this method puts them back when showSelect is false.
            if (showSelect){
                binding.check.visibility = View.VISIBLE
                binding.check.setImageResource(if ( position==selectPosition) R.drawable.check_icon else R.drawable.uncheck_icon )
                //改变大小
                val layoutParams = binding.sddIv1.layoutParams
                layoutParams.width = 100f.dpToPx().toInt()
                layoutParams.height = 81f.dpToPx().toInt()
                binding.sddIv1.layoutParams = layoutParams
            }
            // This block runs after the showSelect block, so when both flags are set the id-based
            // icon replaces the position-based one.
            if (forVs){
                binding.check.visibility = View.VISIBLE
                binding.check.setImageResource(if (selectedIds.contains(item.houseTypeId))  R.drawable.check_icon else R.drawable.uncheck_icon)
            }
            binding.sddIv1.loadImage(mContext,item.url,R.drawable.place_holder_1_1,R.drawable.place_holder_1_1)
        }
    }
}
