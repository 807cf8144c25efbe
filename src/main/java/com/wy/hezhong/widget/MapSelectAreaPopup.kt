/*
 * Runs a two-tab map filter popup. A type column switches one shared title list between region
 * rows and metro lines. A content list shows the children of the selected title row, and two grids
 * pick a metro distance or walking time. setAreadata builds the region, line, distance and
 * walk-time lists, and the apply and clear methods restore a metro state from outside without
 * invoking any listener. Selections live as selected flags on the shared child objects, so
 * toggling rows in the content list changes the lists the confirm handler later reads. bindData
 * must run before initViews, and both before the public methods, because they fill the lateinit
 * views and adapters those methods use.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.AreaContentAdapter
import com.wy.hezhong.adapter.home.AreaTitleAdapter
import com.wy.hezhong.entity.FilterEnumBean
import com.wy.hezhong.entity.MapFilterMetro

/**
 * 地图模式区域/地铁筛选弹窗。
 */
class MapSelectAreaPopup(
    mContext: Context,
    baseLineView: View,
    contentId: Int = R.layout.pop_filterarea_map,
    filterListener: (String?, MutableList<FilterEnumBean?>, MutableList<String?>) -> Unit
) : MapBasePopup(mContext, baseLineView, contentId, needDelay = false) {

    /**
     * Assigned in bindData; reading any of these before it runs throws an uninitialized-property
     * exception.
     */
    lateinit var titleRecycler: RecyclerView
    lateinit var contentRecycler: RecyclerView
    lateinit var typeRecycler: RecyclerView
    lateinit var distanceRecycler: RecyclerView
    lateinit var walktimeRecycler: RecyclerView

    /**
     * titleAdapter is shared by both tabs and holds either regionTitleData or metroTitleData,
     * depending on currentType.
     */
    lateinit var titleAdapter: AreaTitleAdapter
    lateinit var contentAdapter: AreaContentAdapter
    lateinit var typeAdapter: AreaTitleAdapter
    lateinit var distanceAdapter: AreaDistanceAdapter
    lateinit var walktimeAdapter: AreaDistanceAdapter

    /**
     * Called on confirm in the region tab with the code of the selected title row, the selected
     * child items and those items' codes.
     */
    var filterListener: (String?, MutableList<FilterEnumBean?>, MutableList<String?>) -> Unit = filterListener
    var resetListener: (() -> Unit)? = null
    /**
     * Called on confirm in the metro tab with line ids, station ids and the parsed distance and
     * walk-time codes, or with empty lists and nulls when neither grid has a selection.
     */
    var metroListener: ((List<String?>, List<String?>, Int?, Int?) -> Unit)? = null
    /**
     * Read only in setAreadata, so it must be set before that call to hide the type column.
     */
    var hideMetroTab: Boolean = false
    /** 0=区域，1=地铁 */
    private var currentType = 0
    /**
     * These lists are held by reference, so selected flags changed through the adapters persist
     * here across tab switches.
     */
    private var regionTitleData: MutableList<FilterEnumBean?> = mutableListOf()
    private var metroTitleData: MutableList<FilterEnumBean?> = mutableListOf()
    private var distanceData: MutableList<FilterEnumBean?> = mutableListOf()
    private var walkTimeData: MutableList<FilterEnumBean?> = mutableListOf()
    /**
     * The title adapter has one selection for both tabs, so each tab's title position is kept here
     * and restored when the tab is shown again; -1 means nothing is selected.
     */
    private var regionSelectPos: Int = -1
    private var metroSelectPos: Int = -1
    private var distanceTitleTv: TextView? = null
    private var walktimeTitleTv: TextView? = null

    override fun bindData() {
        titleRecycler = findViewById<RecyclerView>(R.id.titleRecycler)!!
        contentRecycler = findViewById<RecyclerView>(R.id.contentRecycler)!!
        typeRecycler = findViewById<RecyclerView>(R.id.typeRecycler)!!
        distanceRecycler = findViewById<RecyclerView>(R.id.distanceRecycler)!!
        walktimeRecycler = findViewById<RecyclerView>(R.id.walktimeRecycler)!!
        distanceTitleTv = findViewById(R.id.distanceTitle)
        walktimeTitleTv = findViewById(R.id.walktimeTitle)

        titleAdapter = AreaTitleAdapter(mContext)
        contentAdapter = AreaContentAdapter(mContext)
        typeAdapter = AreaTitleAdapter(mContext)
        distanceAdapter = AreaDistanceAdapter(mContext)
        walktimeAdapter = AreaDistanceAdapter(mContext)

        viewClick({ _ ->
            if (currentType == 1) {
                // Only an in-range position whose code parses as an integer yields a value, so a
                // non-numeric code counts as no selection. For example, with codes "500" and
                // "1000", position 1 gives 1000.
                val selectedDistance = distanceAdapter.selectPosition.let { if (it in distanceAdapter.mList.indices) distanceAdapter.mList[it]?.code?.toIntOrNull() else null }
                val selectedWalk = walktimeAdapter.selectPosition.let { if (it in walktimeAdapter.mList.indices) walktimeAdapter.mList[it]?.code?.toIntOrNull() else null }
                // The distance and walk-time click handlers clear each other, so at most one of
                // the two values is normally non-null here.
                if (selectedDistance == null && selectedWalk == null) {
                    // 未选择距离和步行时间时，返回空回调
                    metroListener?.invoke(arrayListOf(), arrayListOf(), null, null)
                    dismiss()
                    return@viewClick
                }
                val lineIds = arrayListOf<String?>()
                val stationIds = arrayListOf<String?>()
                // In the metro tab titleAdapter holds metroTitleData, so this is the highlighted
                // line. Only its selected stations are sent, even if stations on other lines are
                // flagged.
                val selectedLine = if (titleAdapter.selectPositon in 0 until titleAdapter.mList.size) {
                    titleAdapter.getItem(titleAdapter.selectPositon)
                } else {
                    null
                }
                if (selectedLine != null) {
                    lineIds.add(selectedLine.code)
                    selectedLine.children?.forEach { station ->
                        if (station?.selected == true) {
                            stationIds.add(station.code)
                        }
                    }
                }
                metroListener?.invoke(lineIds, stationIds, selectedDistance, selectedWalk)
            } else {
                // 区域：取一级选中项 code 及所有选中的二级子项
                val titleLevel1 = titleAdapter.mList
                // Despite its name, this holds the code of the selected title row, or null when no
                // row is selected.
                val level2SelectPos = if (titleAdapter.selectPositon > -1) titleAdapter.getItem(titleAdapter.selectPositon)?.code else null
                val level2List = mutableListOf<FilterEnumBean?>()
                // Gathers selected children from every title row. The title click handler clears
                // the other rows' children, so normally only the current row contributes.
                titleLevel1.forEach { level1 ->
                    level1?.children?.let { children ->
                        children.forEach { if (it?.selected == true) level2List.add(it) }
                    }
                }
                val unselectLevel1 = mutableListOf<String?>()
                // A child with a null code adds an empty string, so this list keeps the same
                // length and order as level2List.
                level2List.forEach { unselectLevel1.add(it?.code ?: "") }
                filterListener?.invoke(level2SelectPos, level2List, unselectLevel1)
            }
            dismiss()
        }, id = R.id.makesure)

        viewClick({ _ ->
            // 重置：地铁站点取消，区域恢复不限
            metroTitleData.forEach { headParent ->
                headParent?.children?.forEach { it?.selected = false }
            }
            // Stations and the line position are cleared first, then the grids are restored:
            // distance goes to its second entry and walking time is cleared.
            metroSelectPos = -1
            // 距离恢复默认选中第二项，步行时间取消
            distanceAdapter.selectPosition = 1
            walktimeAdapter.selectPosition = -1
            distanceAdapter.notifyDataSetChanged()
            walktimeAdapter.notifyDataSetChanged()
            currentType = 0
            typeAdapter.selectPositon = 0
            // 重置区域二级：全部不选中
            regionTitleData.forEach { level1 ->
                level1?.children?.forEach { it?.selected = false }
            }
            titleAdapter.setAllData(regionTitleData)
            // Position 0 is the "不限" row that setAreadata puts first, so the region tab comes back
            // showing that row.
            titleAdapter.selectPositon = 0
            regionSelectPos = 0
            // Clearing the content list leaves no stale children from the previous tab on screen.
            contentAdapter.setAllData(null)
            hideMetroOptionViews()
            updateMetroConfirmState()
            resetListener?.invoke()
            dismiss()
        }, id = R.id.resetLl)
    }

    override fun initViews() {
        titleRecycler.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        contentRecycler.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        typeRecycler.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        // Both option grids lay out four entries per row.
        distanceRecycler.layoutManager = GridLayoutManager(mContext, 4)
        walktimeRecycler.layoutManager = GridLayoutManager(mContext, 4)
        titleRecycler.adapter = titleAdapter
        contentRecycler.adapter = contentAdapter
        typeRecycler.adapter = typeAdapter
        distanceRecycler.adapter = distanceAdapter
        walktimeRecycler.adapter = walktimeAdapter

        typeAdapter.setOnItemClickListener { position ->
            typeAdapter.selectPositon = position
            currentType = position
            if (position == 0) {
                titleAdapter.setAllData(regionTitleData)
                titleAdapter.selectPositon = regionSelectPos
                hideMetroOptionViews()
            } else {
                // The first visit to the metro tab with at least one line highlights the first
                // line.
                if (metroTitleData.isNotEmpty() && metroSelectPos < 0) {
                    metroSelectPos = 0
                }
                titleAdapter.setAllData(metroTitleData)
                titleAdapter.selectPositon = metroSelectPos
                showMetroOptionViews()
            }
            // The content list is rebuilt only for a valid title position; otherwise it is
            // emptied.
            if (titleAdapter.selectPositon > -1 && titleAdapter.selectPositon < titleAdapter.mList.size) {
                loadContentForTitle(titleAdapter.selectPositon)
                if (currentType == 1 && contentAdapter.mList.isNotEmpty()) {
                    // This also counts the leading "不限" row, which loadContentForTitle marks
                    // selected when no child is. When any row is selected, the handler returns
                    // after refreshing the confirm button.
                    val hasSelected = contentAdapter.mList.any { it?.selected == true }
                    if (!hasSelected) {
                        contentAdapter.mList[0]?.selected = true
                        contentAdapter.notifyDataSetChanged()
                    } else {
                        updateMetroConfirmState()
                        return@setOnItemClickListener
                    }
                }
            } else {
                contentAdapter.setAllData(null)
            }
            updateMetroConfirmState()
        }

        distanceAdapter.setOnItemClickListener { position ->
            distanceAdapter.selectPosition = if (distanceAdapter.selectPosition == position) -1 else position
            walktimeAdapter.selectPosition = -1
            distanceAdapter.notifyDataSetChanged()
            walktimeAdapter.notifyDataSetChanged()
            updateMetroConfirmState()
        }
        walktimeAdapter.setOnItemClickListener { position ->
            walktimeAdapter.selectPosition = if (walktimeAdapter.selectPosition == position) -1 else position
            distanceAdapter.selectPosition = -1
            distanceAdapter.notifyDataSetChanged()
            walktimeAdapter.notifyDataSetChanged()
            updateMetroConfirmState()
        }

        titleAdapter.setOnItemClickListener { position ->
            titleAdapter.selectPositon = position
            if (currentType == 0) {
                // The position is saved for the active tab so that switching tabs can restore it.
                regionSelectPos = position
            } else {
                metroSelectPos = position
            }
            // Only the tapped row may keep selected children. The child lists stay attached, so
            // the content list can be rebuilt from them later.
            titleAdapter.mList.forEachIndexed { index, item ->
                if (index != position) {
                    // 非当前项：重置为不限（二级无选中），不清除 list 引用
                    item?.children?.forEach { it?.selected = false }
                }
            }
            loadContentForTitle(position)
        }

        contentAdapter.setOnItemClickListener { position ->
            val currentItem = contentAdapter.mList[position] ?: return@setOnItemClickListener
            // Rows are matched by the display name "不限", not by position.
            if (currentItem.name == "不限") {
                // 点击「不限」：仅「不限」选中，其余项取消
                for (i in 0 until contentAdapter.mList.size) {
                    contentAdapter.mList[i]?.selected = (contentAdapter.mList[i]?.name == "不限")
                }
            } else {
                // Toggling flips the flag on the shared child object, which is what the confirm
                // handler reads later. Index 0 is always the "不限" row built by
                // loadContentForTitle.
                currentItem.selected = !currentItem.selected
                contentAdapter.mList[0]?.selected = false
                // 若该项已取消且没有其他选中项，恢复「不限」
                val hasSelected = contentAdapter.mList.any { it != null && it.name != "不限" && it.selected }
                if (!hasSelected) {
                    contentAdapter.mList[0]?.selected = true
                }
            }
            contentAdapter.notifyDataSetChanged()
        }
    }

    private fun loadContentForTitle(position: Int) {
        // A title row with null children still gets a list holding only the "不限" entry.
        val rawChildren = titleAdapter.mList[position]?.children ?: mutableListOf()
        val data = mutableListOf<FilterEnumBean?>()
        // 二级首项插入「不限」，无子项选中时「不限」选中
        val first = FilterEnumBean(name = "不限")
        first.selected = rawChildren.none { it?.selected == true }
        data.add(first)
        // The real children are added by reference, so toggling them in the content adapter
        // updates the title data itself.
        data.addAll(rawChildren)
        contentAdapter.setAllData(data)
    }

    /**
     * 刷新当前一级选中项对应的二级列表，并滚动到选中位置。
     */
    fun refreshContentForSelectedTitle() {
        val pos = titleAdapter.selectPositon
        if (pos < 0 || pos >= titleAdapter.mList.size) return
        loadContentForTitle(pos)
        titleRecycler.scrollToPosition(pos)
        // 滚动到第一个选中的二级项（+1 跳过首项「不限」）
        val children = titleAdapter.mList[pos]?.children ?: mutableListOf()
        val firstSelectedIndex = children.indexOfFirst { it?.selected == true }
        // Adapter positions are shifted by the leading "不限" row. For children [X, Y] with Y
        // selected, the index is 1 and the target is 2; with nothing selected it scrolls to 0.
        val targetAdapterIndex = if (firstSelectedIndex >= 0) firstSelectedIndex + 1 else 0
        // Posted so the scroll runs after the list has taken the data just set.
        contentRecycler.post { contentRecycler.scrollToPosition(targetAdapterIndex) }
    }

    private fun showMetroOptionViews() {
        distanceTitleTv?.visibility = View.VISIBLE
        distanceRecycler.visibility = View.VISIBLE
        walktimeTitleTv?.visibility = View.VISIBLE
        walktimeRecycler.visibility = View.VISIBLE
        // The grid data is filled only when empty, so the current entries and selections are kept
        // on repeated calls.
        if (distanceAdapter.mList.isEmpty()) {
            distanceAdapter.setAllData(distanceData)
        }
        if (walktimeAdapter.mList.isEmpty()) {
            walktimeAdapter.setAllData(walkTimeData)
        }
        // When neither option is chosen and distance data exists, the second distance entry
        // becomes the default.
        if (distanceAdapter.selectPosition < 0 && walktimeAdapter.selectPosition < 0 && distanceAdapter.mList.isNotEmpty()) {
            distanceAdapter.selectPosition = 1
        }
        distanceAdapter.notifyDataSetChanged()
        walktimeAdapter.notifyDataSetChanged()
    }

    private fun hideMetroOptionViews() {
        distanceTitleTv?.visibility = View.GONE
        distanceRecycler.visibility = View.GONE
        walktimeTitleTv?.visibility = View.GONE
        walktimeRecycler.visibility = View.GONE
    }

    private fun updateMetroConfirmState() {
        val btn = findViewById<TextView>(R.id.makesure) ?: return
        // The button is always enabled at full opacity here, whatever is selected.
        btn.isEnabled = true
        btn.alpha = 1f
    }

    fun applyMetroStationSelection(lineId: String?, stationId: String?) {
        // Both ids are required, and an unknown line id returns before any state changes.
        if (lineId.isNullOrEmpty() || stationId.isNullOrEmpty()) return
        val lineIndex = metroTitleData.indexOfFirst { it?.code == lineId }
        if (lineIndex < 0) return
        // All stations on every line are cleared first, so at most the matched station stays
        // selected. If the station id is not found, the line is still selected with no stations.
        metroTitleData.forEach { headParent ->
            headParent?.children?.forEach { station ->
                station?.selected = false
            }
        }
        val targetLine = metroTitleData[lineIndex]
        val targetStation = targetLine?.children?.firstOrNull { it?.code == stationId }
        targetStation?.selected = true
        // Switches the popup to the metro tab without refreshing the content list;
        // refreshContentForSelectedTitle rebuilds it from the selected line.
        currentType = 1
        metroSelectPos = lineIndex
        typeAdapter.selectPositon = 1
        titleAdapter.setAllData(metroTitleData)
        titleAdapter.selectPositon = lineIndex
        showMetroOptionViews()
        updateMetroConfirmState()
    }

    /** 仅按线路选中地铁，并展示距离选项，不选中具体站点 */
    fun applyMetroLineSelectionSilently(lineId: String?) {
        if (lineId.isNullOrEmpty()) return
        val lineIndex = metroTitleData.indexOfFirst { it?.code == lineId }
        if (lineIndex < 0) return
        // Same as applyMetroStationSelection except that no station is selected afterwards.
        metroTitleData.forEach { headParent ->
            headParent?.children?.forEach { station ->
                station?.selected = false
            }
        }
        currentType = 1
        metroSelectPos = lineIndex
        typeAdapter.selectPositon = 1
        titleAdapter.setAllData(metroTitleData)
        titleAdapter.selectPositon = lineIndex
        showMetroOptionViews()
        updateMetroConfirmState()
    }

    fun applyMetroDistanceWalkTimeSilently(distance: Int?, walkTime: Int?) {
        // Starts from the default, distance at its second entry and no walking time. A value
        // replaces the default only when its string form matches an entry code.
        distanceAdapter.selectPosition = 1
        walktimeAdapter.selectPosition = -1
        if (distance != null) {
            val index = distanceAdapter.mList.indexOfFirst { it?.code == distance.toString() }
            if (index >= 0) distanceAdapter.selectPosition = index
        }
        if (walkTime != null) {
            val index = walktimeAdapter.mList.indexOfFirst { it?.code == walkTime.toString() }
            if (index >= 0) {
                walktimeAdapter.selectPosition = index
                // A matched walking time clears the default distance only when no distance was
                // given. When both values match, both stay selected.
                if (distance == null) distanceAdapter.selectPosition = -1
            }
        }
        if (distanceAdapter.selectPosition < 0 && walktimeAdapter.selectPosition < 0 && distanceAdapter.mList.isNotEmpty()) {
            distanceAdapter.selectPosition = 1
        }
        distanceAdapter.notifyDataSetChanged()
        walktimeAdapter.notifyDataSetChanged()
    }

    /**
     * Only stations, the line position and both grids are cleared; currentType and the title list
     * are left as they are.
     */
    fun clearMetroSelectionSilently() {
        metroTitleData.forEach { headParent ->
            headParent?.children?.forEach { station ->
                station?.selected = false
            }
        }
        metroSelectPos = -1
        distanceAdapter.selectPosition = -1
        walktimeAdapter.selectPosition = -1
        distanceAdapter.notifyDataSetChanged()
        walktimeAdapter.notifyDataSetChanged()
        hideMetroOptionViews()
    }

    /**
     * titleData：一级列表，每项 code=一级 id, name=一级 name, children=二级项。
     */
    fun setAreadata(titleData: MutableList<FilterEnumBean?>, metro: MapFilterMetro? = null) {
        // Adds a "不限" row at the front of the caller's own list, unless it already starts with
        // one, so passing the same list again does not add a second row.
        if (titleData.isNotEmpty() && titleData[0]?.name != "不限") {
            titleData.add(0, FilterEnumBean(name = "不限"))
        }
        regionTitleData = titleData
        regionSelectPos = -1
        // Each metro line becomes a title row with code = line id, and its stations become child
        // rows with code = station id. A null metro or null list gives an empty list.
        metroTitleData = metro?.lineList?.map { line ->
            FilterEnumBean(
                code = line.lineId,
                name = line.name,
                children = line.stationList?.map { station ->
                    FilterEnumBean(code = station.stationId, name = station.name)
                }?.toMutableList()
            )
        }?.toMutableList() ?: mutableListOf()
        metroSelectPos = -1
        distanceData = metro?.distanceList?.map { item ->
            FilterEnumBean(code = item.code, name = item.name)
        }?.toMutableList() ?: mutableListOf()
        walkTimeData = metro?.walkTimeList?.map { item ->
            FilterEnumBean(code = item.code, name = item.name)
        }?.toMutableList() ?: mutableListOf()

        // Both grids get the new data with no selection. A default distance is chosen later, in
        // showMetroOptionViews.
        distanceAdapter.setAllData(distanceData)
        walktimeAdapter.setAllData(walkTimeData)
        distanceAdapter.selectPosition = -1
        walktimeAdapter.selectPosition = -1
        hideMetroOptionViews()
        updateMetroConfirmState()
        typeAdapter.setAllData(
            mutableListOf(
                FilterEnumBean(name = "区域"),
                FilterEnumBean(name = "地铁")
            )
        )
        typeAdapter.selectPositon = 0
        currentType = 0
        titleAdapter.setAllData(regionTitleData)
        // No region row is selected after loading, and the content list stays empty until a title
        // row is tapped.
        titleAdapter.selectPositon = -1
        contentAdapter.setAllData(null)
        typeRecycler.visibility = if (hideMetroTab) View.GONE else View.VISIBLE
    }
}
