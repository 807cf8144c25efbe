/*
 * A popup collects extra listing filters (area, usage, special tags, orientation, floor,
 * renovation, sort, sale status, opening time) through CommonFilterSelectView rows and returns the
 * chosen values through a nine-argument callback. setFilterData stores each option list and pushes
 * it into the bound views. initViews then either shows only the village sort row or fills every
 * row and hides some according to the house type. The selected special-tag index is saved in
 * onPopupDismiss and applied again in initViews, so views must be bound by bindData before data is
 * pushed into them.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.wy.base.old.utils.Tools
import com.wy.hezhong.R
import com.wy.hezhong.entity.FilterEnumBean
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.utils.isVillage
import com.wy.hezhong.view.CommonFilterSelectView

/**
 * The listener defaults to a no-op and contentId defaults to the pop_filtermore layout; the
 * constructor houseType is copied into the property of the same name in init.
 */
open class SelectMorePopup constructor(
    context: Context,
    baselineView: View,
    listener: (
        buildareaData: FilterEnumBean?,
        usageData: List<FilterEnumBean>?,
        specialData: FilterEnumBean?,
        directionData: List<FilterEnumBean>?,
        floorData: FilterEnumBean?,
        deckorationData: List<FilterEnumBean>?,
        sortData: FilterEnumBean?,
        sellstatusData: List<FilterEnumBean>?,
        opentime: FilterEnumBean?,
    ) -> Unit = { _, _, _, _, _, _, _, _, _, -> },
    houseType: SearchResultActivity.HouseType,
    contentId: Int = R.layout.pop_filtermore
) : BasePopup(context, baselineView, contentId, inputMethodMode = false) {

    var houseType: SearchResultActivity.HouseType = SearchResultActivity.HouseType.HOUSE_TYPE_SECOND

    // Every view is assigned only in bindData. Reading one earlier throws
    // UninitializedPropertyAccessException, so the getters below and setFilterData depend on
    // bindData having run.
    lateinit var buildareaView: CommonFilterSelectView
    lateinit var usageView: CommonFilterSelectView
    lateinit var specialView: CommonFilterSelectView
    lateinit var directionView: CommonFilterSelectView
    lateinit var floorView: CommonFilterSelectView
    lateinit var renovationView: CommonFilterSelectView
    lateinit var sortView: CommonFilterSelectView
    lateinit var sortVillageView: CommonFilterSelectView
    lateinit var sellstatusView: CommonFilterSelectView
    lateinit var opentimeView: CommonFilterSelectView

    // Each list keeps the last data given to setFilterData so that initViews can load it into the
    // views again.
    var buildareaList: List<FilterEnumBean> = mutableListOf()
    var usageList: List<FilterEnumBean> = mutableListOf()
    var specialList: List<FilterEnumBean> = mutableListOf()
    var directionList: List<FilterEnumBean> = mutableListOf()
    var floorList: List<FilterEnumBean> = mutableListOf()
    var renovationList: List<FilterEnumBean> = mutableListOf()
    var sortList: List<FilterEnumBean> = mutableListOf()
    var sellstatusList: List<FilterEnumBean> = mutableListOf()
    var opentimeList: List<FilterEnumBean> = mutableListOf()

    // The value -1 means no special tag is selected; any other value is a position in specialList.
    var selectedSpecialIndex = -1
    val buildareaData: FilterEnumBean? get() = buildareaView.selectedItem
    val usageData: List<FilterEnumBean> get() = usageView.selectedItems
    val specialData: FilterEnumBean? get() = specialView.selectedItem
    val directionData: List<FilterEnumBean> get() = directionView.selectedItems
    val floorData: FilterEnumBean? get() = floorView.selectedItem
    val renovationData: List<FilterEnumBean> get() = renovationView.selectedItems
    // Village searches read the sort from the separate village sort row, because initViews only
    // shows that row for them.
    val sortData: FilterEnumBean? get() = if (isVillage(houseType)) sortVillageView.selectedItem else sortView.selectedItem
    val sellstatusData: List<FilterEnumBean> get() = sellstatusView.selectedItems
    val opentimeData: FilterEnumBean? get() = opentimeView.selectedItem

    init {
        this.houseType = houseType
        // Confirm sends the current selections in the callback's order, with renovationData in the
        // deckorationData slot, and then closes the popup.
        this.viewClick(listener = {
            listener(
                buildareaData, usageData, specialData,
                directionData, floorData, renovationData,
                sortData, sellstatusData, opentimeData
            )
            dismiss()
        }, R.id.makesure)
        // Reset clears every row, including the village sort row. It passes null for all nine
        // values instead of empty lists, so callers must treat null as "no filter".
        this.viewClick(listener = object : (View) -> Unit {
            override fun invoke(view: View) {
                buildareaView.resetSelect()
                usageView.resetSelect()
                specialView.resetSelect()
                directionView.resetSelect()
                floorView.resetSelect()
                renovationView.resetSelect()
                sortView.resetSelect()
                sellstatusView.resetSelect()
                opentimeView.resetSelect()
                sortVillageView.resetSelect()
                listener.invoke(null, null, null, null, null, null, null, null, null)
                dismiss()
            }
        }, R.id.resetLl)
    }

    override fun bindData() {
        // The double-bang assertion fails at once if the layout has no view with that id.
        buildareaView = findViewById(R.id.buildareaview)!!
        usageView = findViewById(R.id.usageview)!!
        specialView = findViewById(R.id.specialview)!!
        directionView = findViewById(R.id.directionview)!!
        floorView = findViewById(R.id.floorview)!!
        renovationView = findViewById(R.id.renovationview)!!
        sellstatusView = findViewById(R.id.sellstatusview)!!
        opentimeView = findViewById(R.id.opentimeview)!!
        sortView = findViewById(R.id.sortview)!!
        sortVillageView = findViewById(R.id.villagesortview)!!
    }

    override fun initViews() {
        val bottomView = findViewById<View>(R.id.bottomFl)
        // The bottom bar is padded by the bottom status height when it is positive, otherwise by
        // 0.
        val h = Tools.getBottomStatusHeight(mContext)
        bottomView?.setPadding(0, 0, 0, if (h > 0) h else 0)//判断是否存在虚拟键
        // For village searches the scrolling filter area is hidden and the container shrinks to
        // wrap only the sort row and the bottom bar.
        if (isVillage(houseType)) {
            val container = findViewById<View>(R.id.container)
            val scrollView = findViewById<View>(R.id.scrollView)
            val layoutParams = container?.layoutParams
            layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            container?.setBackgroundResource(R.drawable.bg_white_bottom10)

            scrollView?.visibility = View.GONE
            sortVillageView.visibility = View.VISIBLE
            sortVillageView.setFilterData(sortList)
            // With the scroll view gone, the bottom bar is anchored below the village sort row.
            val params = bottomView?.layoutParams as ConstraintLayout.LayoutParams?
            params?.topToBottom = R.id.villagesortview
        } else {
            buildareaView.setFilterData(buildareaList)
            usageView.setFilterData(usageList)
            specialView.setFilterData(specialList)
            // This restores the tag remembered from the last dismiss; the second argument is false
            // only when nothing was selected.
            specialView.selectItem(selectedSpecialIndex, selectedSpecialIndex != -1)
            directionView.setFilterData(directionList)
            floorView.setFilterData(floorList)
            renovationView.setFilterData(renovationList)
            sortView.setFilterData(sortList)
            sellstatusView.setFilterData(sellstatusList)
            opentimeView.setFilterData(opentimeList)

            // Sale status and opening time appear only for new houses, and direction and floor are
            // hidden for them.
            sellstatusView.visibility = if (isNewHouse(houseType)) View.VISIBLE else View.GONE
            opentimeView.visibility = if (isNewHouse(houseType)) View.VISIBLE else View.GONE
            directionView.visibility = if (isNewHouse(houseType)) View.GONE else View.VISIBLE
            floorView.visibility = if (isNewHouse(houseType)) View.GONE else View.VISIBLE
            // Renovation allows only one choice for new houses and several choices otherwise.
            renovationView.selectSingle = isNewHouse(houseType)

            // These later assignments win, so floor and direction are shown whenever their lists
            // are non-empty, whatever the house type.
            floorView.visibility = if (floorList.isEmpty()) View.GONE else View.VISIBLE
            directionView.visibility = if (directionList.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun onPopupDismiss() {
        // The check keeps a dismiss that happens before bindData from failing.
        if (::specialView.isInitialized)
            selectedSpecialIndex = specialView.adapter.selectPosition
    }

    fun setFilterData(
        buildareaData: List<FilterEnumBean>,
        usageData: List<FilterEnumBean>,
        specialData: List<FilterEnumBean>,
        directionData: List<FilterEnumBean>,
        floorData: List<FilterEnumBean>,
        renovationData: List<FilterEnumBean>,
        sortData: List<FilterEnumBean>,
        sellstatusData: List<FilterEnumBean>,
        opentimeData: List<FilterEnumBean>,
        tag: String? = null
    ) {
        buildareaList = buildareaData
        usageList = usageData
        directionList = directionData
        floorList = floorData
        renovationList = renovationData
        sortList = sortData
        specialList = specialData
        this.sellstatusList = sellstatusData
        this.opentimeList = opentimeData

        // With a non-empty tag, the first item whose name equals the tag is marked selected. For
        // example, tag "B" over names [A, B, C] gives index 1. Without a tag, the first item
        // already flagged as selected sets the index. If nothing matches, the previous index
        // stays.
        if (!tag.isNullOrEmpty()) {
            for (i in specialData.indices) {
                if (specialData[i]?.name == tag) {
                    specialData[i]?.selected = true
                    selectedSpecialIndex = i
                    break
                }
            }
        } else {
            for (i in specialData.indices) {
                if (specialData[i]?.selected == true) {
                    selectedSpecialIndex = i
                    break
                }
            }
        }

        // The views are written to directly here, so this call requires bindData to have run;
        // inited() can check that first.
        buildareaView.setFilterData(buildareaData)
        usageView.setFilterData(usageData)
        specialView.setFilterData(specialData)
        directionView.setFilterData(directionData)
        floorView.setFilterData(floorData)
        renovationView.setFilterData(renovationData)
        sortView.setFilterData(sortData)
        sellstatusView.setFilterData(sellstatusData)
        opentimeView.setFilterData(opentimeData)
    }

    // Returns true once bindData has assigned the views. It checks only buildareaView.
    fun inited() = this::buildareaView.isInitialized

    // With non-empty content, the first item whose name matches is selected in the view, if bound,
    // and remembered, and the method returns. If no name matches, nothing changes. Null or empty
    // content clears every item's flag and resets the index to -1.
    fun selectSpecial(content: String?) {
        if (!content.isNullOrEmpty()) {
            specialList.forEachIndexed { index, filterEnumBean ->
                if (content == filterEnumBean?.name) {
                    if (::specialView.isInitialized)
                        specialView.selectItem(index, true)
                    selectedSpecialIndex = index
                    return
                }
            }
        } else {
            specialList.forEach {
                it?.selected = false
            }
            if (::specialView.isInitialized)
                specialView.selectItem(-1, false)
            selectedSpecialIndex = -1
        }
    }

}
