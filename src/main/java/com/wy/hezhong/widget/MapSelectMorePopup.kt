/*
 * Shows a map "more filters" popup: a left list of section titles and a right list of filter
 * sections, each section backed by its own CommonFilterAdapter. setFilterData stores the option
 * lists and calls refreshMoreSections, which loads every adapter and builds a title and a section
 * for each non-empty list, in an order chosen by houseType. Tapping a title scrolls the content
 * list to that section, and scrolling the content list moves the title highlight to the first
 * visible section. The confirm button passes all nine adapters' current selections to listener,
 * and the reset button clears them. initViews and setFilterData both use the lateinit recyclers
 * and adapters, so they only work after bindData has assigned them.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.wy.base.old.utils.Tools
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.CommonFilterAdapter
import com.wy.hezhong.entity.FilterEnumBean
import com.wy.hezhong.utils.isLeaseHouse
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.view.home.SearchResultActivity

/**
 * listener receives selections in a fixed order: usage, special, floor, elevator, renovation,
 * houseage, sort, sellstatus, opentime. Multi-select groups arrive as lists and single-select
 * groups as one nullable item; the default listener ignores everything.
 */
class MapSelectMorePopup constructor(
    context: Context,
    baselineView: View,
    private val listener: (MutableList<FilterEnumBean>?, MutableList<FilterEnumBean>?, MutableList<FilterEnumBean>?, FilterEnumBean?, MutableList<FilterEnumBean>?, FilterEnumBean?, FilterEnumBean?, MutableList<FilterEnumBean>?, FilterEnumBean?) -> Unit = {_,_,_,_,_,_,_,_,_ ->},
    houseType: SearchResultActivity.HouseType,
    contentId: Int = R.layout.pop_filtermore_map
) : MapBasePopup(context,baselineView,contentId,false,false) {

    lateinit var titleRecycler: RecyclerView
    lateinit var contentRecycler: RecyclerView
    lateinit var titleAdapter : HouseTypeTitleAdapter
    lateinit var sectionAdapter : HouseTypeSectionAdapter

    // Read by refreshMoreSections to pick the section order and by the reset button at click time,
    // so changing it only reshapes the sections once refreshMoreSections runs again.
    var houseType: SearchResultActivity.HouseType = houseType

    // Adapters built with true (elevator, houseage, sort, opentime) are read back through
    // getSelectedItem, and the rest through getSelectedItems.
    val usageAdapter: CommonFilterAdapter = CommonFilterAdapter(mContext,false)
    val specialAdapter: CommonFilterAdapter = CommonFilterAdapter(mContext,false)
    // After an item is tapped, applyFloorExclusive receives its position so it can clear the
    // opposing floor option.
    val floorAdapter: CommonFilterAdapter = CommonFilterAdapter(
        mContext,
        false,
        itemSelectListener = ::applyFloorExclusive
    )
    val elevatorAdapter: CommonFilterAdapter = CommonFilterAdapter(mContext,true)
    val renovationAdapter: CommonFilterAdapter = CommonFilterAdapter(mContext,false)
    val houseageAdapter: CommonFilterAdapter = CommonFilterAdapter(mContext,true)
    val sortAdapter: CommonFilterAdapter = CommonFilterAdapter(mContext,true)
    val sellstatusAdapter: CommonFilterAdapter = CommonFilterAdapter(mContext,false)
    val opentimeAdapter: CommonFilterAdapter = CommonFilterAdapter(mContext,true)

    // These hold the option lists given to setFilterData as the same references, not copies, and
    // are handed to the adapters by refreshMoreSections.
    var usageList : MutableList<FilterEnumBean> = mutableListOf()
    var specialList : MutableList<FilterEnumBean> = mutableListOf()
    var floorList : MutableList<FilterEnumBean> = mutableListOf()
    var elevatorList : MutableList<FilterEnumBean> = mutableListOf()
    var renovationList : MutableList<FilterEnumBean> = mutableListOf()
    var houseageList : MutableList<FilterEnumBean> = mutableListOf()
    var sortList : MutableList<FilterEnumBean> = mutableListOf()
    var sellstatusList : MutableList<FilterEnumBean> = mutableListOf()
    var opentimeList : MutableList<FilterEnumBean> = mutableListOf()

     init {
         setFillHeightToBottom(true)
         viewClick({
             // Arguments must match the parameter order of listener's type, because each slot is
             // positional and several share the same type.
             listener(getUsageData(), getSpecialData(), getFloorData(), getElevatorData(), getRenovationData(), getHouseageData(), getSortData(), getSellstatusData(), getOpentimeData())
             dismiss()
         }, R.id.makesure)
         viewClick({
             usageAdapter.resetSelect()
             specialAdapter.resetSelect()
             floorAdapter.resetSelect()
             elevatorAdapter.resetSelect()
             renovationAdapter.resetSelect()
             houseageAdapter.resetSelect()
             sortAdapter.resetSelect()
             sellstatusAdapter.resetSelect()
             opentimeAdapter.resetSelect()
             // For new houses, reset does not leave sale status empty: it re-selects the default
             // statuses and reports them in the sellstatus slot, with every other slot null.
             if (houseType.isNewHouse()) {
                 selectDefaultSaleStatus()
                 listener(
                     null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     getSellstatusData(),
                     null
                 )
             } else {
                 // Every other house type reports all nine slots as null, which tells the listener
                 // that no filters are set.
                 listener(null, null, null, null, null, null, null, null, null)
             }
             dismiss()
         },R.id.resetLl)
    }


    override fun bindData() {
        titleRecycler = findViewById<RecyclerView>(R.id.titleRecycler)!!
        contentRecycler = findViewById<RecyclerView>(R.id.contentRecycler)!!

        titleAdapter = HouseTypeTitleAdapter(mContext)
        sectionAdapter = HouseTypeSectionAdapter(mContext)
    }

    override fun initViews() {
        val bottomFl = findViewById<View>(R.id.bottomFl)
        val h = Tools.getBottomStatusHeight(mContext)
        // Pads the bottom bar by Tools.getBottomStatusHeight, and any value of zero or below
        // becomes no padding.
        bottomFl?.setPadding(0, 0, 0, if (h > 0) h else 0)
        titleRecycler.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        contentRecycler.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        titleRecycler.adapter = titleAdapter
        contentRecycler.adapter = sectionAdapter

        // Title position it maps straight to section position it, because addSection always
        // appends a title and a section together.
        titleAdapter.setOnItemClickListener {
            titleAdapter.selectPosition = it
            val manager = contentRecycler.layoutManager as? LinearLayoutManager
            manager?.scrollToPositionWithOffset(it, 0)
        }

        contentRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = recyclerView.layoutManager as? LinearLayoutManager
                val position = manager?.findFirstVisibleItemPosition() ?: -1
                // Only moves the highlight when the first visible section differs from it and is
                // within the title count, which avoids a redundant update on each scroll event.
                if (position != -1 && position != titleAdapter.selectPosition && position < titleAdapter.getItemCount()) {
                    titleAdapter.selectPosition = position
                }
            }
        })
        // Builds sections from whatever lists are held now; these are empty until setFilterData
        // has been called.
        refreshMoreSections()
    }

    // Keeps opposing floor choices apart: selecting "底层" clears a selected "不看底层" and the reverse,
    // and "顶层" and "不看顶层" work the same way.
    private fun applyFloorExclusive(position: Int) {
        val item = floorAdapter.mList.getOrNull(position) ?: return
        // Deselecting an item needs no action, so only a new selection clears its partner.
        if (!item.selected) return

        // Names outside the two pairs give null here and end the method, leaving other floor
        // options untouched.
        val reciprocalName = when (item.name) {
            "底层" -> "不看底层"
            "顶层" -> "不看顶层"
            "不看底层" -> "底层"
            "不看顶层" -> "顶层"
            else -> null
        } ?: return

        // 取消楼层列表中与当前项互斥的已选项
        floorAdapter.mList.forEach {
            if (it != item && it?.name == reciprocalName && it.selected) {
                it.selected = false
            }
        }
        // Redraws the whole list, because the cleared partner can be at any position.
        floorAdapter.notifyDataSetChanged()
    }

    // Marks every sale-status option named "待售" or "在售" as selected and redraws, so
    // getSellstatusData then returns them.
    private fun selectDefaultSaleStatus() {
        sellstatusAdapter.mList.forEach {
            if (it?.name == "待售" || it?.name == "在售") {
                it?.selected = true
            }
        }
        sellstatusAdapter.notifyDataSetChanged()
    }

    private fun refreshMoreSections() {
        // Sets a selection position of -1 on these adapters before their data is replaced.
        usageAdapter.selectPosition = -1
        specialAdapter.selectPosition = -1
        floorAdapter.selectPosition = -1
        elevatorAdapter.selectPosition = -1
        renovationAdapter.selectPosition = -1
        houseageAdapter.selectPosition = -1
        sortAdapter.selectPosition = -1
        opentimeAdapter.selectPosition = -1

        usageAdapter.setAllData(usageList)
        specialAdapter.setAllData(specialList)
        floorAdapter.setAllData(floorList)
        elevatorAdapter.setAllData(elevatorList)
        renovationAdapter.setAllData(renovationList)
        houseageAdapter.setAllData(houseageList)
        sortAdapter.setAllData(sortList)
        sellstatusAdapter.setAllData(sellstatusList)
        opentimeAdapter.setAllData(opentimeList)

        val titleData = mutableListOf<FilterEnumBean>()
        val sectionData = mutableListOf<HouseTypeSectionBean>()

        // New houses start with sale status. Lease houses and the default case share the same
        // first five sections, and only the default case adds "楼龄".
        when {
            houseType.isNewHouse() -> {
                addSection(titleData, sectionData, "销售状态", sellstatusList, sellstatusAdapter)
                addSection(titleData, sectionData, "特色", specialList, specialAdapter)
                addSection(titleData, sectionData, "装修", renovationList, renovationAdapter)
                addSection(titleData, sectionData, "开盘时间", opentimeList, opentimeAdapter)
                addSection(titleData, sectionData, "用途", usageList, usageAdapter)
            }
            houseType.isLeaseHouse() -> {
                addSection(titleData, sectionData, "楼层", floorList, floorAdapter)
                addSection(titleData, sectionData, "电梯", elevatorList, elevatorAdapter)
                addSection(titleData, sectionData, "装修", renovationList, renovationAdapter)
                addSection(titleData, sectionData, "特色", specialList, specialAdapter)
                addSection(titleData, sectionData, "用途", usageList, usageAdapter)
            }
            else -> {
                addSection(titleData, sectionData, "楼层", floorList, floorAdapter)
                addSection(titleData, sectionData, "电梯", elevatorList, elevatorAdapter)
                addSection(titleData, sectionData, "装修", renovationList, renovationAdapter)
                addSection(titleData, sectionData, "特色", specialList, specialAdapter)
                addSection(titleData, sectionData, "用途", usageList, usageAdapter)
                addSection(titleData, sectionData, "楼龄", houseageList, houseageAdapter)
            }
        }

        // Titles and sections are built in lock-step, so index n in both lists names the same
        // group.
        titleAdapter.setAllData(titleData)
        // Highlights the first title and scrolls the content to the top, so each rebuild starts at
        // the first section.
        titleAdapter.selectPosition = 0
        sectionAdapter.setAllData(sectionData)
        contentRecycler.scrollToPosition(0)
    }

    private fun addSection(
        title: MutableList<FilterEnumBean>,
        content: MutableList<HouseTypeSectionBean>,
        name: String,
        data: MutableList<FilterEnumBean>?,
        adapter: CommonFilterAdapter
    ) {
        // A null or empty list adds neither a title nor a section. For example, with an empty
        // specialList for a new house, titles become 销售状态, 装修, 开盘时间, 用途, and index 1 then points
        // to 装修 in both lists.
        if (!data.isNullOrEmpty()) {
            title.add(FilterEnumBean(name = name))
            content.add(HouseTypeSectionBean(name, adapter))
        }
    }

    // Replaces all nine option lists at once and rebuilds the sections; earlier selections held by
    // the adapters are replaced along with their data.
    fun setFilterData(
        usageData: MutableList<FilterEnumBean>,
        specialData: MutableList<FilterEnumBean>,
        floorData: MutableList<FilterEnumBean>,
        elevatorData: MutableList<FilterEnumBean>,
        renovationData: MutableList<FilterEnumBean>,
        houseageData: MutableList<FilterEnumBean>,
        sortData: MutableList<FilterEnumBean>,
        sellstatusData: MutableList<FilterEnumBean>,
        opentimeData: MutableList<FilterEnumBean>,
        tag: String? = null
    ) {
        usageList = usageData
        specialList = specialData
        floorList = floorData
        elevatorList = elevatorData
        renovationList = renovationData
        houseageList = houseageData
        this.sortList = sortData
        sellstatusList = sellstatusData
        opentimeList = opentimeData
        refreshMoreSections()
    }

    // Each getter reads its adapter's selection when called, so results reflect the latest taps
    // and any reset, not the data given to setFilterData.
    fun getUsageData():MutableList<FilterEnumBean>{
        return usageAdapter.getSelectedItems()
    }
    fun getSpecialData():MutableList<FilterEnumBean>{
        return specialAdapter.getSelectedItems()
    }
    fun getFloorData():MutableList<FilterEnumBean>{
        return floorAdapter.getSelectedItems()
    }
    // Elevator, house age, sort and open time allow one choice, so these return a single nullable
    // item instead of a list.
    fun getElevatorData():FilterEnumBean?{
        return elevatorAdapter.getSelectedItem()
    }
    fun getRenovationData():MutableList<FilterEnumBean>{
        return  renovationAdapter.getSelectedItems()
    }
    fun getHouseageData():FilterEnumBean?{
        return  houseageAdapter.getSelectedItem()
    }
    fun getSortData():FilterEnumBean?{
        return  sortAdapter.getSelectedItem()
    }
    fun getSellstatusData():MutableList<FilterEnumBean>{
        return  sellstatusAdapter.getSelectedItems()
    }
    fun getOpentimeData():FilterEnumBean?{
        return  opentimeAdapter.getSelectedItem()
    }

}
