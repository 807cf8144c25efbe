/*
 * Binds one card per compared new-house listing into a fixed-width RecyclerView item, filling a
 * picture, name, price and a column of attribute rows. Callers set the public show flags to hide
 * or reveal whole attribute rows across every card, and set cancelListener to hear which card's
 * cancel button was pressed. onBindItemView reads these fields on each bind, so they should be set
 * before items are bound or rebound.
 */
package com.wy.hezhong.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.utils.defaultStr_
import com.wy.base.utils.dpToPx
import com.wy.hezhong.databinding.ItemNewVsContentBinding
import com.wy.hezhong.entity.NewhouseVsBean

/**
 * Built on BaseRecyclerAdapter with a list that defaults to empty, so an adapter made without a
 * list binds no cards until data is supplied through the base class.
 */
class VsNewContentAdapter(
    mContext: Context,
    mList: List<NewhouseVsBean> = ArrayList()
) :
    BaseRecyclerAdapter<NewhouseVsBean, ItemNewVsContentBinding>(mContext, mList) {
    /**
     * Each flag decides whether its matching row is VISIBLE or GONE. They are plain fields with no
     * setter logic, so changing one has no effect until cards are rebound, for example after a
     * notify call.
     */
    var showSellStatus = true
    var showUsage = true
    var showArea = true
    var showAddr = true
    var showSpecial = true
    var showOpentime = true
    var showSubmitTime = true
    var showHousetype = true
    var showBuildarea = true
    var showRenovation = true
    var showRjl = true
    var showGreenpercent = true
    var showCarpercent = true
    var showDeveloper = true

    /**
     * Receives the adapter position of the card whose cancel button was clicked; the default does
     * nothing.
     */
    var cancelListener:(Int)->Unit = {}

    /**
     * attachToParent is false because the RecyclerView attaches the item view itself.
     */
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemNewVsContentBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemNewVsContentBinding>,
        binding: ItemNewVsContentBinding,
        position: Int,
        item: NewhouseVsBean?
    ) {
        // A null item skips all binding, so a reused view keeps whatever the previous item left in
        // it.
        item?.let {
            binding.pic.loadImage(mContext, it.coverUrl, R.drawable.empty_houselistpic, R.drawable.empty_houselistpic)
            binding.name.text = it.villageName.defaultStr_()
            binding.price.text = "${it.price}元/㎡"

            // Visibility and text are set as a pair for each row, and text is filled even when the
            // row is hidden.
            binding.sellstatus.visibility = if (showSellStatus) View.VISIBLE else View.GONE
            binding.sellstatus.text = it.saleStatusStr.defaultStr_()

            binding.usage.visibility = if (showUsage) View.VISIBLE else View.GONE
            binding.usage.text = it.purpose.defaultStr_()

            binding.area.visibility = if (showArea) View.VISIBLE else View.GONE
            binding.area.text = it.regionAreaName.defaultStr_()

            binding.address.visibility = if (showAddr) View.VISIBLE else View.GONE
            binding.address.text = it.houseAddress.defaultStr_()

            binding.special.visibility = if (showSpecial) View.VISIBLE else View.GONE
            binding.special.text = it.labels.defaultStr_()

            binding.opentime.visibility = if (showOpentime) View.VISIBLE else View.GONE
            binding.opentime.text = it.openDate.defaultStr_()

            binding.submittime.visibility = if (showSubmitTime) View.VISIBLE else View.GONE
            binding.submittime.text = it.handDate.defaultStr_()

            binding.housetype.visibility = if (showHousetype) View.VISIBLE else View.GONE
            binding.housetype.text = it.houseTypeStr.defaultStr_()

            binding.buildarea.visibility = if (showBuildarea) View.VISIBLE else View.GONE
            binding.buildarea.text = it.areaRange.defaultStr_()

            binding.renovation.visibility = if (showRenovation) View.VISIBLE else View.GONE
            binding.renovation.text = it.renovation.defaultStr_()

            binding.rjl.visibility = if (showRjl) View.VISIBLE else View.GONE
            binding.rjl.text = it.plotRatio.defaultStr_()

            binding.greenprecent.visibility = if (showGreenpercent) View.VISIBLE else View.GONE
            binding.greenprecent.text = it.greeningRate.defaultStr_()

            binding.carpercent.visibility = if (showCarpercent) View.VISIBLE else View.GONE
            binding.carpercent.text = it.spaceRatio.defaultStr_()

            binding.developer.visibility = if (showDeveloper) View.VISIBLE else View.GONE
            binding.developer.text = it.developers.defaultStr_()

            // The click listener is replaced on every bind, and the position is captured at bind
            // time rather than looked up at click time.
            binding.cancel.setOnClickListener {
                cancelListener(position)
            }

        }
    }

    /**
     * Keeps the base class's layout params but fixes the width to 100dp converted to pixels and
     * truncated to Int, so every card has the same width.
     */
    override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
        val params = super.initItemLayoutParams(holder)
        params.width = 100f.dpToPx().toInt()
        return params
    }
}
