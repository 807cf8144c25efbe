/*
 * Binds house-type records into fixed-width comparison columns, one column per record. The sixteen
 * show* flags decide which attribute rows are visible, and every bound column reads the same flags
 * so the rows line up across columns. The flags are only read inside onBindItemView, so a change
 * shows only after the items are bound again. Tapping a column's cancel view passes that column's
 * position to cancelListener, which the host sets to handle removal.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr_
import com.wy.base.utils.dpToPx
import com.wy.hezhong.databinding.ItemHousetypeVsContentBinding
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean

class VsHousetypeContentAdapter(mContext: Context, mList: MutableList<NewHouseDetailHouseTypeListBean> = mutableListOf()) :
    BaseRecyclerAdapter<NewHouseDetailHouseTypeListBean, ItemHousetypeVsContentBinding>(mContext, mList) {

    /**
     * Each flag maps to exactly one attribute view below and toggles VISIBLE against GONE. GONE
     * also drops the view's space, so hidden rows collapse in every column at once.
     */
    var showHousetype = true
    var showBuildarea = true
    var showSellStatus = true
    var showUnitPrice = true
    var showTotalPrice = true
    var showUsage = true
    var showArea = true
    var showAddr = true
    var showSpecial = true
    var showOpentime = true
    var showSubmitTime = true
    var showRenovation = true
    var showRjl = true
    var showGreenpercent = true
    var showCarpercent = true
    var showDeveloper = true

    /**
     * The default is a no-op, so cancel taps do nothing until the host assigns a handler.
     */
    var cancelListener: (Int)->Unit = {}

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup) =
        ItemHousetypeVsContentBinding.inflate(inflater, parent, false)

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemHousetypeVsContentBinding>,
        binding: ItemHousetypeVsContentBinding,
        position: Int,
        item: NewHouseDetailHouseTypeListBean?
    ) {
        // A null item leaves the column as it was last bound, including its old cancel handler.
        item?.let { itemData ->
            binding.pic.loadImage(mContext, url = itemData.url, loadingResource = R.drawable.empty_houselistpic, errorResource = R.drawable.empty_houselistpic)
            binding.name.text = defaultStr_( itemData.villageName)
            binding.info.text = defaultStr_( itemData.houseTypeName)
            binding.housetype.visibility = if(showHousetype) View.VISIBLE else View.GONE
            binding.housetype.text = defaultStr_( itemData.numBedroom)
            binding.buildarea.visibility = if(showBuildarea) View.VISIBLE else View.GONE
            binding.buildarea.text = defaultStr_( itemData.buildAreaStr)
            binding.sellstatus.visibility = if(showSellStatus) View.VISIBLE else View.GONE
            binding.sellstatus.text = defaultStr_( itemData.saleStatusName)
            binding.unitprice.visibility = if(showUnitPrice) View.VISIBLE else View.GONE
            binding.unitprice.text = defaultStr_( itemData.priceStr)
            binding.totalprice.visibility = if(showTotalPrice) View.VISIBLE else View.GONE
            binding.totalprice.text = defaultStr_( itemData.totalPriceStr)
            binding.usage.visibility = if(showUsage) View.VISIBLE else View.GONE
            binding.usage.text = defaultStr_( itemData.purpose)
            binding.area.visibility = if(showArea) View.VISIBLE else View.GONE
            binding.area.text = defaultStr_( itemData.regionAreaName)
            binding.address.visibility = if(showAddr) View.VISIBLE else View.GONE
            binding.address.text = defaultStr_( itemData.houseAddress)
            binding.special.visibility = if(showSpecial) View.VISIBLE else View.GONE
            binding.special.text = defaultStr_( itemData.label)
            binding.opentime.visibility = if(showOpentime) View.VISIBLE else View.GONE
            binding.opentime.text = defaultStr_( itemData.openDate)
            binding.submittime.visibility = if(showSubmitTime) View.VISIBLE else View.GONE
            binding.submittime.text = defaultStr_( itemData.handDate)
            binding.renovation.visibility = if(showRenovation) View.VISIBLE else View.GONE
            binding.renovation.text = defaultStr_( itemData.renovation)
            binding.rjl.visibility = if(showRjl) View.VISIBLE else View.GONE
            binding.rjl.text = defaultStr_( itemData.plotRatio)
            binding.greenprecent.visibility = if(showGreenpercent) View.VISIBLE else View.GONE
            binding.greenprecent.text = defaultStr_( itemData.greeningRate)
            binding.carpercent.visibility = if(showCarpercent) View.VISIBLE else View.GONE
            binding.carpercent.text = defaultStr_( itemData.spaceRatio)
            binding.developer.visibility = if(showDeveloper) View.VISIBLE else View.GONE
            binding.developer.text = defaultStr_( itemData.developers)
            // The handler captures the position from this bind. If items are removed or moved, the
            // columns after them must be rebound, or cancelListener receives an outdated index.
            binding.cancel.setOnClickListener {
                cancelListener.invoke(position)
            }
        }
    }

    /**
     * Keeps the base layout params and only replaces the width. Every column is therefore the same
     * fixed size, whatever its text length.
     */
    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>) =
        super.initItemLayoutParams(holder).apply {
            // dpToPx scales 100dp by screen density and toInt truncates the result. For example, a
            // density of 2.75 gives 275 pixels.
            width = dpToPx(100f).toInt()
        }
}
