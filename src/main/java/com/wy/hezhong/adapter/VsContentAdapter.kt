/*
 * Binds second-hand house details into 100dp-wide item cards, each showing a photo, a layout
 * image, a price and a set of attribute rows. Fourteen public flags decide which attribute rows
 * are visible in every card. cancelListener is called with a card's position when its cancel view
 * is clicked. The base adapter inflates cards through getBinding, then adjusts them through
 * initItemLayoutParams and fills them through onBindItemView.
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
import com.wy.hezhong.databinding.ItemVsContentBinding
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean

class VsContentAdapter : BaseRecyclerAdapter<SecondHouseDetailBean, ItemVsContentBinding> {
  
  /**
   * The list defaults to a new empty ArrayList, so callers can pass only the context.
   */
  constructor(
    mContext: Context,
    mList: MutableList<SecondHouseDetailBean> = ArrayList()
  ) : super(
    mContext,
    mList
  )
  
  /**
   * The flags are read only in onBindItemView, so a change reaches existing cards only after they
   * are bound again, for example after a notify call on the adapter.
   */
  var showHouseType: Boolean = true
  var showBuildArea: Boolean = true
  var showDirection: Boolean = true
  var showrenovation: Boolean = true
  var showFloor: Boolean = true
  var showLoft: Boolean = true
  var showLoftFamily: Boolean = true
  var showUsage: Boolean = true
  var showType: Boolean = true
  var showHill: Boolean = true
  var showYear: Boolean = true
  var showOwnerTime: Boolean = true
  var showVillage: Boolean = true
  var showAddr: Boolean = true
  /**
   * Receives the position of the card whose cancel view was clicked and does nothing by default.
   */
  var cancelListener: (Int) -> Unit = {}
  
  override fun getBinding(
    inflater: LayoutInflater,
    parent: ViewGroup
  ): ViewDataBinding {
    return ItemVsContentBinding.inflate(inflater, parent, false)
  }
  
  override fun onBindItemView(
    holder: BaseAdapter.BaseViewHolder<ItemVsContentBinding>,
    binding: ItemVsContentBinding,
    position: Int,
    item: SecondHouseDetailBean?
  ) {
    // A null item returns before any view is touched, so a recycled card keeps what its previous
    // bind set.
    if (item == null) return
    binding.run {
      pic.loadImage(mContext, item.photo, R.drawable.empty_houselistpic, R.drawable.empty_houselistpic)
      name.text = item.villageName.defaultStr_()
      // With 3 bedrooms, 2 living rooms and an area of 89.5, this gives "3室2厅/89.5㎡".
      info.text = "${item.numBedroom}室${item.numLivingRoom}厅/${item.buildArea}㎡"
      price.text = "${item.priceSell}万"
      val layoutUrl = item.layoutUrl
      // Only the first layout image is used; with a null or empty list the placeholder is shown.
      if (!layoutUrl.isNullOrEmpty()) housetypePic.loadImage(
        mContext,
        item.layoutUrl[0].url,
        R.drawable.empty_houselistpic,
        R.drawable.empty_houselistpic
      ) else housetypePic.loadImage(
        mContext,
        "",
        R.drawable.empty_houselistpic,
        R.drawable.empty_houselistpic
      )
      // Every attribute row follows the same pattern: visibility comes from its flag and text from
      // the item, so hidden rows are still filled.
      housetype.visibility = if (showHouseType) View.VISIBLE else View.GONE
      housetype.text = "${item.numBedroom}室${item.numLivingRoom}厅"
      buildarea.visibility = if (showBuildArea) View.VISIBLE else View.GONE
      buildarea.text = "${item.buildArea}㎡"
      direction.visibility = if (showDirection) View.VISIBLE else View.GONE
      direction.text = item.directionName.defaultStr_()
      renovation.visibility = if (showrenovation) View.VISIBLE else View.GONE
      renovation.text = item.fitUpName.defaultStr_()
      floor.visibility = if (showFloor) View.VISIBLE else View.GONE
      floor.text = item.floorAreaName.defaultStr_()
      loft.visibility = if (showLoft) View.VISIBLE else View.GONE
      loft.text = item.hasElevatorName.defaultStr_()
      loftfamily.visibility = if (showLoftFamily) View.VISIBLE else View.GONE
      loftfamily.text = item.elevatorDoor.defaultStr_()
      usage.visibility = if (showUsage) View.VISIBLE else View.GONE
      usage.text = item.purposeName.defaultStr_()
      type.visibility = if (showType) View.VISIBLE else View.GONE
      type.text = item.houseTypeName.defaultStr_()
      hill.visibility = if (showHill) View.VISIBLE else View.GONE
      hill.text = item.situationName.defaultStr_()
      year.visibility = if (showYear) View.VISIBLE else View.GONE
      year.text = item.buildYear.defaultStr_() + "年"
      ownertime.visibility = if (showOwnerTime) View.VISIBLE else View.GONE
      ownertime.text = item.ownershipYearsName.defaultStr_()
      village.visibility = if (showVillage) View.VISIBLE else View.GONE
      village.text = item.villageName.defaultStr_()
      addr.visibility = if (showAddr) View.VISIBLE else View.GONE
      addr.text = item.address.defaultStr_()
      // The lambda captures position at bind time, so the index passed is the one the card had
      // when it was last bound.
      cancel.setOnClickListener { cancelListener(position) }
    }
  }
  
  override fun initItemLayoutParams(holder: BaseAdapter.BaseViewHolder<ViewBinding>): ViewGroup.LayoutParams {
    // Only the width of the base class's params is changed, to 100dp in pixels, and the height
    // stays as the base class set it.
    val params = super.initItemLayoutParams(holder)
    params.width = 100f.dpToPx().toInt()
    return params
  }
}
