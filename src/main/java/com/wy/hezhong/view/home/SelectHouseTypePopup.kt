/*
 * Popup for choosing room-layout filters, with the options shown depending on the house type. A
 * new-house type gets one option list, a village type gets a house-age list, and every other type
 * gets bedroom, living room and toilet lists. The caller supplies the lists through setFilterData,
 * bindData looks up the five selector views, and initViews gives each shown selector its list. The
 * confirm button passes the current selections to the listener and the reset button clears all
 * selectors and passes nulls; both then dismiss the popup.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.view.View
import com.wy.hezhong.R
import com.wy.hezhong.entity.FilterEnumBean
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.utils.isVillage
import com.wy.hezhong.view.CommonFilterSelectView
import com.wy.hezhong.view.home.SearchResultActivity.HouseType

//选择户型
class SelectHouseTypePopup(context: Context, baseLineView: View,
                           listener: (List<FilterEnumBean>?, List<FilterEnumBean>?, List<FilterEnumBean>?, List<FilterEnumBean>?, FilterEnumBean?) -> Unit = {_,_,_,_,_ ->},
                           houseType: HouseType,
                           contentId: Int = R.layout.popup_housetype
) :
        BasePopup(context, baseLineView, contentId) {
    // Option lists for the selectors; initViews reads them only once, so replace them before the
    // views are initialised.
    var bedroomData = mutableListOf<FilterEnumBean>()
    var livingroomData = mutableListOf<FilterEnumBean>()
    var toiletData = mutableListOf<FilterEnumBean>()
    var newHouseData = mutableListOf<FilterEnumBean>()
    // Assigned in bindData; reading any of these before that throws, including from the click
    // handlers registered in init.
    lateinit var bedroomView:CommonFilterSelectView
    lateinit var livingroomView:CommonFilterSelectView
    lateinit var toiletView:CommonFilterSelectView
    lateinit var newhouseView:CommonFilterSelectView
    lateinit var houseageView:CommonFilterSelectView
    var houseageData = mutableListOf<FilterEnumBean>()
    var houseType = houseType

    override fun bindData() {
        // The !! makes a layout without this id fail here, so any custom contentId layout must
        // contain all five ids.
        bedroomView = findViewById<CommonFilterSelectView>(R.id.bedroomview)!!
        livingroomView = findViewById<CommonFilterSelectView>(R.id.livingroomview)!!
        toiletView = findViewById<CommonFilterSelectView>(R.id.toiletview)!!
        newhouseView = findViewById<CommonFilterSelectView>(R.id.newhouseview)!!
        houseageView = findViewById<CommonFilterSelectView>(R.id.houseageview)!!
    }

    override fun initViews() {
        // Each branch fills only the selectors that the visibility rules below show; for example,
        // a village type fills houseageView while the three room selectors stay empty and gone.
        if (houseType.isNewHouse()) {
            newhouseView.setFilterData(newHouseData)
        } else if (!houseType.isVillage()){
            bedroomView.setFilterData(bedroomData)
            livingroomView.setFilterData(livingroomData)
            toiletView.setFilterData(toiletData)
        } else {
            houseageView.setFilterData(houseageData)
        }
        newhouseView.visibility = if (houseType.isNewHouse()) View.VISIBLE else View.GONE
        bedroomView.visibility = if (!houseType.isNewHouse() && !houseType.isVillage()) View.VISIBLE else View.GONE
        livingroomView.visibility = if (!houseType.isNewHouse() && !houseType.isVillage()) View.VISIBLE else View.GONE
        // Same condition as the two lines above, written in negated form.
        toiletView.visibility = if (houseType.isNewHouse() || houseType.isVillage()) View.GONE else View.VISIBLE
        houseageView.visibility = if (houseType.isVillage()) View.VISIBLE else View.GONE
    }

    // Stores the caller's lists without copying; the selectors receive them only when initViews
    // runs, so call this first.
    fun setFilterData(bedroomData:MutableList<FilterEnumBean>,livingroomData:MutableList<FilterEnumBean>,toiletData:MutableList<FilterEnumBean>,newHouseData :MutableList<FilterEnumBean>, houseageData: MutableList<FilterEnumBean>){
        this.bedroomData = bedroomData
        this.livingroomData = livingroomData
        this.toiletData = toiletData
        this.newHouseData = newHouseData
        this.houseageData = houseageData
    }
    // These getters return the selector's current selection, not its option list.
    fun getBedroomDatas(): List<FilterEnumBean> {
        return bedroomView.selectedItems
    }
    fun getLivingroomDatas(): List<FilterEnumBean> {
        return livingroomView.selectedItems
    }
    fun getToiletDatas(): List<FilterEnumBean> {
        return toiletView.selectedItems
    }
    fun getNewHouseDatas(): List<FilterEnumBean> {
        return newhouseView.selectedItems
    }



    init {
        // The lambda reads the views only when the button is clicked, so it can use the lateinit
        // views. House age is reported as a single item and the rooms as lists.
        viewClick({
            listener(bedroomView.selectedItems, livingroomView.selectedItems, toiletView.selectedItems,getNewHouseDatas(),houseageView.selectedItem)
            dismiss()
        },R.id.makesure)
        // Reset reports all five values as null, unlike confirm, which passes the selection lists.
        viewClick({
            bedroomView.resetSelect()
            livingroomView.resetSelect()
            toiletView.resetSelect()
            newhouseView.resetSelect()
            houseageView.resetSelect()
            listener(null,null,null,null,null)
            dismiss()
        },R.id.resetLl)
    }
}
