/*
 * Builds the five-tab filter bar for the map house search. Each tab opens its own popup. A popup's
 * callback writes the chosen codes and ranges into the private selected* fields, refreshes that
 * tab's title and calls notifyResult, which rebuilds currentResult as a MapHouseListReq and hands
 * a copy to onFilterResult. When a popup opens, the restore* methods push the selected* fields
 * back into its adapters, and a FilterSnapshot taken at that moment lets selectionChangedSinceOpen
 * report whether anything changed. setFilterData loads the option lists for houseType 1, 2 or 3;
 * applyFilterResult, resetAll and the apply*Silently methods change the state without popup
 * callbacks.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.gson.Gson
import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.base.utils.defaultStr_
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.adapter.home.CommonFilterAdapter
import com.wy.hezhong.databinding.ViewMapHouseFilterBinding
import com.wy.hezhong.entity.FilterEnumBean
import com.wy.hezhong.entity.FindMapMetro
import com.wy.hezhong.entity.MapFilterOptionItem
import com.wy.hezhong.entity.MapFilterOptionsRsp
import com.wy.hezhong.entity.MapHouseListReq
import com.wy.hezhong.entity.MapRegionItem
import com.wy.hezhong.view.home.SearchResultActivity

/**
 * 地图找房页顶部筛选视图
 * 5个Tab（区域/价格/户型/排序/更多），无选择时为默认颜色，有选择时标题变红
 */
class MapHouseFilterView : ConstraintLayout {

    /**
     * Called after the area popup commits a region choice. Nulls in the popup's child code list
     * are dropped before the list is stored and passed on.
     */
    var onAreaSelected: ((regionCode: String?, areaCodeList: List<String>?) -> Unit)? = null
    /**
     * Called after the metro part of the area popup commits. Null line and station ids are
     * filtered out first, and distance and walk time pass through unchanged.
     */
    var onMetroSelected: ((lineIds: List<String>?, stationIds: List<String>?, distance: Int?, walkTime: Int?) -> Unit)? = null
    /**
     * Called from the area popup's reset, after every region and metro field has been cleared and
     * the title restored.
     */
    var onAreaReset: (() -> Unit)? = null
    /**
     * Defaults to a no-op, so onPopupShown can call it without a null check even if the host never
     * assigns it.
     */
    var onShowListener: () -> Unit = {}
    /**
     * Defaults to a no-op; every popup's dismiss callback reaches it through onPopupHidden.
     */
    var onDismissListener: () -> Unit = {}
    /**
     * Receives currentResult.copy() from notifyResult. A later reassignment of currentResult does
     * not change the object already handed out, but copy() is shallow, so the lists inside are the
     * same instances.
     */
    var onFilterResult: ((result: MapHouseListReq) -> Unit)? = null

    /**
     * 显示 popup 前的放行判断：返回 false 时延迟 [popupShowDelayMs] 后再显示 popup。
     */
    var popupFullscreenGate: (() -> Boolean)? = null

    /** popup 左右边距（px），默认 15dp。 */
    var popupSideMarginPx: Int = (15 * resources.displayMetrics.density).toInt()

    /** [popupFullscreenGate] 未放行时，延迟显示 popup 的毫秒数。 */
    var popupShowDelayMs: Long = 400L

    /**
     * Posted by showPopup when popupFullscreenGate refuses. It clears pendingPopup before showing
     * it, so a second run finds null and does nothing. dismissAll and onDetachedFromWindow remove
     * it before it fires.
     */
    private val deferredShowRunnable = Runnable {
        val p = pendingPopup ?: return@Runnable
        pendingPopup = null
        doShowPopup(p)
    }

    /**
     * Set only by setFilterData. Until then the find*Name lookups return null and the titles fall
     * back to their default texts.
     */
    private var filterOptions: MapFilterOptionsRsp? = null
    /**
     * Replaced as a whole by notifyResult, applyFilterResult and resetAll. The apply*Silently area
     * methods change only its regionCode and areaCodeList through copy().
     */
    var currentResult = MapHouseListReq()
        private set
    /**
     * Filled in setFilterData from the sort options of the current houseType. updateSortLabel
     * searches it to turn selectedSortCode back into a display name.
     */
    private var currentSortList: List<FilterEnumBean> = mutableListOf()
    /**
     * Holds 1, 2 or 3, mapped by toHouseTypeEnum to new, second-hand or lease. It is declared
     * before the popups, so their constructors see 2 and start as second-hand until setFilterData
     * reassigns each popup's houseType.
     */
    private var houseType: Int = 2

    // 各筛选项值跟踪
    private var selectedRegionCode: String? = null
    private var selectedAreaCodes: List<String>? = null
    private var selectedMetroLineIds: List<String>? = null
    private var selectedMetroStationIds: List<String>? = null
    private var selectedMetroDistance: Int? = null
    private var selectedMetroWalkTime: Int? = null
    /**
     * Typed Number because the price popup stores Doubles while applyFilterResult copies whatever
     * the request holds. captureSnapshot converts both bounds to Double so the two forms compare
     * equal.
     */
    private var selectedTotalPriceMin: Number? = null
    private var selectedTotalPriceMax: Number? = null
    private var selectedBedroomList: List<String>? = null
    private var selectedHallList: List<String>? = null
    private var selectedToiletList: List<String>? = null
    /**
     * Filled from the newhouse adapter of the house type popup, whose options setFilterData loads
     * only for houseType 1.
     */
    private var selectedLayoutCodeList: List<String>? = null
    private var selectedBuildAreaMin: Int? = null
    private var selectedBuildAreaMax: Int? = null
    private var selectedFloorList: List<String>? = null
    private var selectedOrientationList: List<String>? = null
    private var selectedFinishList: List<String>? = null
    private var selectedUsageList: List<String>? = null
    /**
     * Holds at most one code when set by the more popup, because that popup reports a single
     * elevator bean rather than a list.
     */
    private var selectedElevatorList: List<String>? = null
    private var selectedHouseAgeList: List<String>? = null
    private var selectedHouseAgeMin: Int? = null
    private var selectedHouseAgeMax: Int? = null
    private var selectedFeatureCodeList: List<Int>? = null
    private var selectedFeatureList: List<String>? = null
    /**
     * For houseType 1 the more popup's usage selection is stored here instead of in
     * selectedUsageList, and restoreMoreSelection reads it back from here for that type.
     */
    private var selectedHouseTypeCodeList: List<String>? = null
    private var selectedSaleStatusCodeList: List<String>? = null
    private var selectedOpenDateMin: String? = null
    private var selectedOpenDateMax: String? = null
    /**
     * Written by sortPopup when sortTabEnabled is true, and otherwise by the more popup's
     * listener. The two sources never both write during one selection.
     */
    private var selectedSortCode: Int? = null
    private var selectedLabel: Int? = null

    /**
     * 打开 popup 时的已选条件快照，用于关闭时判断是否真正发生变化。
     */
    private var openedSnapshot: FilterSnapshot? = null

    /**
     * 等待显示的 popup：[popupFullscreenGate] 未放行时记录在这里，延迟期结束后再显示。
     */
    private var pendingPopup: MapBasePopup? = null

    /** 区域Tab默认标题 */
    var areaTitleText: String = "区域/地铁"

    var isFirst = true

    /**
     * Inflated on first access with attachToParent true, so the layout is added to this view. The
     * first access comes from the areaPopup initializer below, which needs binding.filterLl as its
     * anchor.
     */
    val binding: ViewMapHouseFilterBinding by lazy {
        ViewMapHouseFilterBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * The filter listener ignores its middle argument and keeps only the region code and the
     * non-null child codes. It updates the title before notifying, so the tab shows the new choice
     * when the host receives it.
     */
    private val areaPopup = MapSelectAreaPopup(context, binding.filterLl, filterListener = { regionCode, _, areaCodeList ->
        selectedRegionCode = regionCode
        selectedAreaCodes = areaCodeList.filterNotNull()
        updateAreaLabel()
        onAreaSelected?.invoke(regionCode, areaCodeList.filterNotNull())
        notifyResult()
    }).apply {
        // Each popup routes its dismissal to onPopupHidden, so the host's onDismissListener fires
        // whichever tab was open.
        setOnDismissCallback { onPopupHidden() }
        // The metro listener writes only the four metro fields and leaves the region fields and
        // the area title untouched before it calls notifyResult.
        metroListener = { lineIds, stationIds, distance, walkTime ->
            selectedMetroLineIds = lineIds.filterNotNull()
            selectedMetroStationIds = stationIds.filterNotNull()
            selectedMetroDistance = distance
            selectedMetroWalkTime = walkTime
            onMetroSelected?.invoke(lineIds.filterNotNull(), stationIds.filterNotNull(), distance, walkTime)
            notifyResult()
        }
        // The reset clears both the region fields and the metro fields, because both share the
        // area popup, and then sends a fresh result.
        resetListener = {
            selectedRegionCode = null
            selectedAreaCodes = null
            selectedMetroLineIds = null
            selectedMetroStationIds = null
            selectedMetroDistance = null
            selectedMetroWalkTime = null
            updateAreaLabel()
            onAreaReset?.invoke()
            notifyResult()
        }
    }
    private val pricePopup = MapSelectPricePopup(context, binding.filterLl,
        houseType = toHouseTypeEnum(),
        listener = { bean ->
            selectedTotalPriceMin = bean?.min?.toDoubleOrNull()
            selectedTotalPriceMax = bean?.max?.toDoubleOrNull()
            updatePriceLabel()
            notifyResult()
        }
    ).apply {
        setOnDismissCallback { onPopupHidden() }
    }
    /**
     * codesOf keeps the codes of the selected items only: [A selected, B not selected] gives [A],
     * and a null list stays null. The build area bounds are parsed with toIntOrNull, so "90"
     * becomes 90 while "90.5" or an empty text becomes null.
     */
    private val houseTypePopup = MapSelectHouseTypePopup(context, binding.filterLl,
        listener = { bedroomData, toiletData, buildareaData, directionData, newhouseData, _ ->
            fun codesOf(list: List<FilterEnumBean?>?) =
                list?.filter { it?.selected == true }?.mapNotNull { it?.code }
            selectedBedroomList = codesOf(bedroomData)
            selectedToiletList = codesOf(toiletData)
            selectedBuildAreaMin = buildareaData?.min?.toIntOrNull()
            selectedBuildAreaMax = buildareaData?.max?.toIntOrNull()
            selectedOrientationList = codesOf(directionData)
            selectedLayoutCodeList = codesOf(newhouseData)
            updateThirdLabel()
            notifyResult()
        },
        houseType = toHouseTypeEnum()
    ).apply {
        setOnDismissCallback { onPopupHidden() }
    }
    /**
     * Collects every section of the more popup in one callback. List sections keep only the
     * selected codes. The elevator and house age sections come back as single beans and are
     * wrapped in one-element lists, and the open date keeps its raw min and max strings.
     */
    private val morePopup = MapSelectMorePopup(context, binding.filterLl,
        listener = { usageData, specialData, floorData, elevatorData, renovationData, houseageData, sortData, sellstatusData, opentimeData ->
            fun codesOf(list: List<FilterEnumBean?>?) =
                list?.filter { it?.selected == true }?.mapNotNull { it?.code }
            // 预售：用途列表存入 houseTypeCodeList；其他：存入 usageList
            if (houseType == 1) {
                // Presale (houseType 1) keeps its usage codes here, and notifyResult sends them as
                // houseTypeCodeList.
                selectedHouseTypeCodeList = codesOf(usageData)
            } else {
                // Second-hand and lease keep usage codes here. notifyResult sends them as
                // usageList only when houseType is not 1.
                selectedUsageList = codesOf(usageData)
            }
            selectedFeatureList = codesOf(specialData)
            selectedFloorList = codesOf(floorData)
            selectedElevatorList = elevatorData?.code?.let { mutableListOf(it) }
            selectedFinishList = codesOf(renovationData)
            selectedHouseAgeList = houseageData?.code?.let { mutableListOf(it) }
            selectedSaleStatusCodeList = codesOf(sellstatusData)
            selectedOpenDateMin = opentimeData?.min
            selectedOpenDateMax = opentimeData?.max
            // sortCode 仅在未启用 sortTabEnabled 时从 morePopup 同步；启用时由 sortPopup 独立处理
            if (!sortTabEnabled) {
                // A code that does not parse as an Int clears the sort, as does a null sortData.
                selectedSortCode = sortData?.code?.toIntOrNull()
            }
            updateMoreTitle(usageData, specialData, floorData, elevatorData, renovationData, houseageData,
                sortData, sellstatusData, opentimeData)
            notifyResult()
        },
        houseType = toHouseTypeEnum()
    ).apply {
        setOnDismissCallback { onPopupHidden() }
    }
    /**
     * The sort popup is single choice. A null bean or a non-numeric code clears selectedSortCode
     * and returns the title to "排序".
     */
    private val sortPopup = MapSelectSortPopup(context, binding.filterLl,
        listener = { bean ->
            selectedSortCode = bean?.code?.toIntOrNull()
            updateSortLabel()
            notifyResult()
        }
    ).apply {
        setOnDismissCallback { onPopupHidden() }
    }

    /**
     * 是否隐藏【区域/地铁】Tab（true=隐藏），在 [setFilterData] 时生效。
     */
    var hideAreaTab = false

    /**
     * 是否屏蔽【地铁】Tab，在 [setFilterData] 时同步给区域弹窗。
     */
    var hideMetroTab = false

    /**
     * 排序 Tab 显示开关：true=显示「排序」Tab、点击弹出独立排序列表弹窗；false=隐藏「排序」Tab、选项并入「更多」弹窗。
     * 在 [setFilterData] 之前赋值。
     */
    var sortTabEnabled = false

    /**
     * All three constructors run the same property initializers and init block, so every popup
     * exists before initView wires the tab clicks.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block runs
     * after the popups above are built. isExpandFilter, declared below, is then given false by
     * assigning its field directly, without calling its setter.
     */
    init {
        initView()
    }

    /** 筛选栏是否展开；变化时重新计算标题最大宽度。 */
    var isExpandFilter = false
        set(b) {
            // The field is stored first because applyTitleMaxWidth reads isExpandFilter to choose
            // the available width.
            field = b
            applyTitleMaxWidth()
        }

    /**
     * Recomputes the title widths once the view has a real size. Before that, applyTitleMaxWidth
     * returns early on a zero width.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        applyTitleMaxWidth()
    }

    /**
     * Cancels a deferred popup that has not been shown yet, so the runnable cannot show a popup
     * for a view that is no longer attached.
     */
    override fun onDetachedFromWindow() {
        removeCallbacks(deferredShowRunnable)
        pendingPopup = null
        super.onDetachedFromWindow()
    }

    /**
     * 按屏幕宽度把筛选栏均分为 4 份，动态调整各 Tab 标题 TextView 的 maxWidth（px）。
     */
    private fun applyTitleMaxWidth() {
        // Returns early before the first layout, when width is still 0. The calculation below uses
        // the screen width, not this view's width.
        if (width <= 0) return
        val density = resources.displayMetrics.density
        // 普通态可用宽度 = 屏宽 - 左右各 15dp；展开态取整个屏幕宽度
        val availablePx = if (isExpandFilter) {
            resources.displayMetrics.widthPixels
        } else {
            resources.displayMetrics.widthPixels - (30 * density).toInt()
        }
        // Example with density 3 and a 1080 px screen: collapsed gives (1080 - 90) / 4 = 247,
        // minus 2 × 24 = 199 px; expanded gives 1080 / 4 = 270, minus 48 = 222 px. All five titles
        // get the same limit even though the divisor is 4.
        val maxWidthPerTab = availablePx / 4
        // 左右各预留 8dp 间隙
        val gapCompensationPx = (8 * density).toInt()
        val maxTitleWidth = maxWidthPerTab - gapCompensationPx - gapCompensationPx
        for (tv in listOf(
            binding.areaTitle, binding.priceTitle, binding.thirdTitle,
            binding.sortTitle, binding.moreTitle
        )) {
            tv.maxWidth = maxTitleWidth
        }
    }

    /**
     * Shows a popup at once, or parks it when the gate callback returns false. Only the most
     * recent refused request is kept.
     */
    private fun showPopup(popup: MapBasePopup) {
        val gate = popupFullscreenGate
        // gate 未放行时延迟显示
        if (gate != null && !gate.invoke()) {
            // Removing the earlier runnable and replacing pendingPopup means repeated refused taps
            // restart the delay for the newest popup instead of queuing several.
            removeCallbacks(deferredShowRunnable)
            pendingPopup = popup
            postDelayed(deferredShowRunnable, popupShowDelayMs)
            return
        }
        // With no gate set, or with a gate that returns true, the popup opens right away.
        doShowPopup(popup)
    }

    private fun doShowPopup(popup: MapBasePopup) {
        // The side margin is applied before show() so the popup opens at its final width, using
        // the current value of popupSideMarginPx.
        popup.setContainerSideMarginPx(popupSideMarginPx)
        // 记录打开时的条件快照，关闭时用于判断是否发生变化
        openedSnapshot = captureSnapshot()
        popup.show()
        // Restoration runs after show(). It makes the popup's adapters match the selected* fields,
        // which may have changed through applyFilterResult or the silent setters since the popup
        // last closed.
        restorePopupSelectionOnOpen(popup)
        onPopupShown()

    }

    private fun restorePopupSelectionOnOpen(popup: MapBasePopup) {
        // The match is by equality against the popup fields. The area popup has no branch here;
        // its tab click calls refreshContentForSelectedTitle before showing it instead.
        when (popup) {
            pricePopup -> restorePriceSelection()
            houseTypePopup -> restoreHouseTypeSelection()
            morePopup -> restoreMoreSelection()
            sortPopup -> restoreSingleByIntCode(sortPopup.sortAdapter, selectedSortCode)
        }
    }

    /**
     * Sets every item's selected flag from set membership and refreshes once. With codes ["2",
     * "3"] and items "1", "2", "3", only the last two are marked, and null codes clear all of
     * them.
     */
    private fun restoreMultiByCode(adapter: CommonFilterAdapter, codes: List<String>?) {
        val set = codes?.filterNotNull()?.toSet()
        adapter.mList.forEach { item ->
            if (item == null) return@forEach
            item.selected = set?.contains(item.code) == true
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Clears every item except the one whose code equals code. selectPosition gets the index of
     * the last match, or -1 when code is null or absent.
     */
    private fun restoreSingleByCode(adapter: CommonFilterAdapter, code: String?) {
        var index = -1
        adapter.mList.forEachIndexed { i, item ->
            val sel = code != null && item?.code == code
            item?.selected = sel
            if (sel) index = i
        }
        adapter.selectPosition = index
        adapter.notifyDataSetChanged()
    }

    /**
     * Converts the Int to a string before matching: 5 matches an item with code "5" but not one
     * with "05".
     */
    private fun restoreSingleByIntCode(adapter: CommonFilterAdapter, code: Int?) {
        restoreSingleByCode(adapter, code?.toString())
    }

    /**
     * Matches an item only when min is non-null and both bounds equal the item's strings exactly.
     * A null max therefore matches only an item whose max is also null, and the stored strings
     * must be spelled like the item's.
     */
    private fun restoreSingleByRange(adapter: CommonFilterAdapter, min: String?, max: String?) {
        var index = -1
        adapter.mList.forEachIndexed { i, item ->
            val sel = min != null && item?.min == min && item?.max == max
            item?.selected = sel
            if (sel) index = i
        }
        adapter.selectPosition = index
        adapter.notifyDataSetChanged()
    }

    /**
     * Clears the preset list and fills the two inputs from the stored bounds. It then highlights
     * the preset whose numeric range equals them, if one exists.
     */
    private fun restorePriceSelection() {
        val adapter = pricePopup.totalAdapter
        // The adapter is reset before anything else, so a preset chosen earlier is never left
        // highlighted when the stored range has since changed.
        adapter.resetSelect()
        val min = selectedTotalPriceMin
        val max = selectedTotalPriceMax
        pricePopup.inputmin?.setText(priceNumberToInput(min))
        pricePopup.inputmax?.setText(priceNumberToInput(max))
        // With no bounds stored, both inputs are now empty and no preset is selected.
        if (min == null && max == null) return
        val minD = min?.toDouble()
        val maxD = max?.toDouble()
        // 复原价格下方单选项
        var index = -1
        // Compares as doubles, so a stored 100.0 matches an item whose min is "100". If several
        // items match, the last index wins. A side with no bound matches only an item whose string
        // on that side fails to parse.
        adapter.mList.forEachIndexed { i, item ->
            if (item?.min?.toDoubleOrNull() == minD && item?.max?.toDoubleOrNull() == maxD) index = i
        }
        if (index >= 0) adapter.selectItem(index, true)
    }

    /**
     * Turns a whole-number value into text without a decimal part: 300.0 gives "300", while 150.5
     * stays "150.5". Null gives an empty string for the input box.
     */
    private fun priceNumberToInput(v: Number?): String {
        if (v == null) return ""
        val d = v.toDouble()
        return if (d == d.toLong().toDouble()) d.toLong().toString() else d.toString()
    }

    /**
     * The four list sections are matched by code. Build area is handled separately because it is
     * either one preset or a free min/max pair.
     */
    private fun restoreHouseTypeSelection() {
        restoreMultiByCode(houseTypePopup.bedroomAdapter, selectedBedroomList)
        restoreMultiByCode(houseTypePopup.toiletAdapter, selectedToiletList)
        restoreMultiByCode(houseTypePopup.directionAdapter, selectedOrientationList)
        restoreMultiByCode(houseTypePopup.newhouseAdapter, selectedLayoutCodeList)
        val buildAreaAdapter = houseTypePopup.buildareaAdapter
        // Reset first, so a previously highlighted area preset does not survive when the stored
        // bounds no longer match it.
        buildAreaAdapter.resetSelect()
        val buildAreaMin = selectedBuildAreaMin
        val buildAreaMax = selectedBuildAreaMax
        var selectedPosition = -1
        // Searches presets only when at least one bound is set. A preset matches when both parsed
        // bounds equal the stored Ints, and the last match wins.
        if (buildAreaMin != null || buildAreaMax != null) {
            buildAreaAdapter.mList.forEachIndexed { i, item ->
                if (item?.min?.toIntOrNull() == buildAreaMin && item?.max?.toIntOrNull() == buildAreaMax) {
                    selectedPosition = i
                }
            }
        }
        // The input texts and the preset selection are set inside a post on the recycler. They
        // therefore run after the synchronous calls above have finished, using the index captured
        // here.
        houseTypePopup.contentRecycler.post {
            // When a preset matched, its own min and max strings fill the inputs; otherwise the
            // stored Ints are written as text, and null becomes "".
            val minText = if (selectedPosition >= 0) {
                buildAreaAdapter.mList[selectedPosition]?.min
            } else {
                buildAreaMin?.toString()
            }
            val maxText = if (selectedPosition >= 0) {
                buildAreaAdapter.mList[selectedPosition]?.max
            } else {
                buildAreaMax?.toString()
            }
            houseTypePopup.inputAreaMin?.setText(minText ?: "")
            houseTypePopup.inputAreaMax?.setText(maxText ?: "")
            if (selectedPosition >= 0) {
                buildAreaAdapter.selectItem(selectedPosition, true)
            }
        }
    }

    /**
     * Mirrors the more popup's listener in reverse, so each adapter shows what the listener last
     * stored, or what applyFilterResult set.
     */
    private fun restoreMoreSelection() {
        // Usage is read back from selectedHouseTypeCodeList for presale, because that is where the
        // listener stores it for houseType 1.
        restoreMultiByCode(
            morePopup.usageAdapter,
            if (houseType == 1) selectedHouseTypeCodeList else selectedUsageList
        )
        restoreMultiByCode(morePopup.specialAdapter, selectedFeatureList)
        restoreMultiByCode(morePopup.floorAdapter, selectedFloorList)
        // Elevator and house age are single choice in the popup, so only the first stored code is
        // used.
        restoreSingleByCode(morePopup.elevatorAdapter, selectedElevatorList?.firstOrNull())
        restoreMultiByCode(morePopup.renovationAdapter, selectedFinishList)
        restoreMultiByCode(morePopup.sellstatusAdapter, selectedSaleStatusCodeList)
        // Open date is restored by its min/max range, because the listener stores the range and
        // not a code.
        restoreSingleByRange(
            morePopup.opentimeAdapter,
            selectedOpenDateMin,
            selectedOpenDateMax
        )
        restoreSingleByCode(morePopup.houseageAdapter, selectedHouseAgeList?.firstOrNull())
        // When the sort tab is enabled the sort section of this popup is left alone, since
        // sortPopup owns selectedSortCode.
        if (!sortTabEnabled) {
            restoreSingleByIntCode(morePopup.sortAdapter, selectedSortCode)
        }
    }

    /**
     * True when any of the five popups reports isShowing.
     */
    fun isAnyPopupShowing(): Boolean {
        return areaPopup.isShowing() || pricePopup.isShowing() || houseTypePopup.isShowing() ||
                morePopup.isShowing() || sortPopup.isShowing()
    }

    /** 获取当前显示的 popup 实例，未显示时返回 null */
    private fun currentShowingPopup(): MapBasePopup? {
        // Returns the first showing popup in this fixed order. The tab handlers call dismissAll
        // before showing, so through tab clicks at most one is open.
        return when {
            areaPopup.isShowing() -> areaPopup
            pricePopup.isShowing() -> pricePopup
            houseTypePopup.isShowing() -> houseTypePopup
            morePopup.isShowing() -> morePopup
            sortPopup.isShowing() -> sortPopup
            else -> null
        }
    }

    /** 判断触摸坐标(rawX, rawY)是否在当前 popup 窗口范围内 */
    fun isTouchInsidePopup(rawX: Float, rawY: Float): Boolean {
        // Returns false when no popup is showing or its window has no content view. The bounds
        // test is inclusive on all sides: a view at (0, 300) that is 1080 × 600 contains y = 900
        // but not y = 901.
        val contentView = currentShowingPopup()?.getPopupWindow()?.contentView ?: return false
        // contentView 未 attach 时 getLocationOnScreen 结果不可靠
        if (!contentView.isAttachedToWindow) return false
        val loc = IntArray(2)
        contentView.getLocationOnScreen(loc)
        return rawX >= loc[0] && rawX <= loc[0] + contentView.width &&
                rawY >= loc[1] && rawY <= loc[1] + contentView.height
    }

    /** 更多Tab标题更新：有选中项时变红；仅选中1项时显示该项名称，多项时显示"多选" */
    internal fun updateMoreTitle(
        usageData: List<FilterEnumBean?>?,
        specialData: List<FilterEnumBean?>?,
        floorData: List<FilterEnumBean?>?,
        elevatorData: FilterEnumBean?,
        renovationData: List<FilterEnumBean?>?,
        houseageData: FilterEnumBean?,
        sortData: FilterEnumBean?,
        sellstatusData: List<FilterEnumBean?>?,
        opentimeData: FilterEnumBean?
    ) {
        // Single-choice sections count 1 whenever their bean is non-null, without checking its
        // selected flag. List sections count only their selected items, so two floors plus one
        // elevator gives 3.
        val count: Int = (usageData?.count { it?.selected == true } ?: 0) +
                (specialData?.count { it?.selected == true } ?: 0) +
                (floorData?.count { it?.selected == true } ?: 0) +
                (if (elevatorData != null) 1 else 0) +
                (renovationData?.count { it?.selected == true } ?: 0) +
                (if (houseageData != null) 1 else 0) +
                (if (sortData != null) 1 else 0) +
                (sellstatusData?.count { it?.selected == true } ?: 0) +
                (if (opentimeData != null) 1 else 0)

        // With nothing chosen, the title returns to "更多" and the default text colour.
        if (count == 0) {
            binding.moreTitle.text = "更多"
            binding.moreTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.textColor3B, context))
        } else {
            binding.moreTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.normalRed, context))
            // With exactly one choice, the first non-null name in this section order is shown.
            // "多选" appears only if every name in the chain is null.
            if (count == 1) {
                // 显示具体标签名
                val labelName = usageData?.firstOrNull { it?.selected == true }?.name?.defaultStr_()
                    ?: specialData?.firstOrNull { it?.selected == true }?.name?.defaultStr_()
                    ?: floorData?.firstOrNull { it?.selected == true }?.name?.defaultStr_()
                    ?: elevatorData?.name?.defaultStr_()
                    ?: renovationData?.firstOrNull { it?.selected == true }?.name?.defaultStr_()
                    ?: houseageData?.name?.defaultStr_()
                    ?: sortData?.name?.defaultStr_()
                    ?: sellstatusData?.firstOrNull { it?.selected == true }?.name?.defaultStr_()
                    ?: opentimeData?.name?.defaultStr_()
                    ?: "多选"
                binding.moreTitle.text = labelName
            } else {
                binding.moreTitle.text = "多选"
            }
        }
    }


    /**
     * 设置区域Tab标题
     *
     * isCommunity=true → "区域"；false → "区域/地铁"。
     */
    fun updateAreaTitle(isCommunity: Boolean) {
        // Changes only the default title text and the visible title. It does not change colour or
        // any selection, so a later updateAreaLabel with a selection replaces this text.
        areaTitleText = if (isCommunity) "区域" else "区域/地铁"
        binding.areaTitle.text = areaTitleText
    }

    /**
     * Every tab follows one pattern: remember whether its own popup was open, close all popups,
     * then open its popup only if it was closed. A second tap on the same tab therefore just
     * closes it, and a tap on another tab swaps popups.
     */
    private fun initView() {
        // 区域Tab
        binding.areaLl.setOnClickListener(ClickListenerNoDouble {
            // The open state is read before dismissAll, because afterwards every popup reports
            // closed.
            val wasShowing = areaPopup.isShowing()
            dismissAll()
            if (!wasShowing) {
                // The area popup refreshes its right column for the region currently selected on
                // the left before it is shown.
                areaPopup.refreshContentForSelectedTitle()
                showPopup(areaPopup)
            }
        })

        // 价格Tab
        binding.priceLl.setOnClickListener(ClickListenerNoDouble {
            val wasShowing = pricePopup.isShowing()
            dismissAll()
            if (!wasShowing) showPopup(pricePopup)
        })

        // 户型Tab：租房/二手房/预售共用 houseTypePopup（MapSelectHouseTypePopup），通过 setHouseType 区分结构
        binding.thirdLl.setOnClickListener(ClickListenerNoDouble {
            val wasShowing = houseTypePopup.isShowing()
            dismissAll()
            if (!wasShowing) showPopup(houseTypePopup)
        })

        // 排序Tab
        binding.sortLl.setOnClickListener(ClickListenerNoDouble {
            val wasShowing = sortPopup.isShowing()
            dismissAll()
            if (!wasShowing) showPopup(sortPopup)
        })

        // 更多Tab
        binding.moreLl.setOnClickListener(ClickListenerNoDouble {
            val wasShowing = morePopup.isShowing()
            dismissAll()
            if (!wasShowing) showPopup(morePopup)
        })
        // During construction the width is still 0, so this call returns early. onSizeChanged
        // applies the real widths later.
        applyTitleMaxWidth()

    }

    /**
     * 设置筛选数据
     */
    fun setFilterData(options: MapFilterOptionsRsp, houseType: Int) {
        // houseType is stored first, so the toHouseTypeEnum calls in each branch below return the
        // new type. The other selected* fields are left as they were.
        this.houseType = houseType
        this.filterOptions = options

        // 更新区域数据
        val regionList = convertRegionList(options.location?.regionList)
        // 同步 hideMetroTab 到 popup
        areaPopup.hideMetroTab = hideMetroTab
        // hideMetroTab is copied to the popup just before setAreadata, so a value changed later
        // only takes effect on the next setFilterData call.
        areaPopup.setAreadata(regionList.toMutableList<FilterEnumBean?>(), options.location?.metro)
        // 外部要求隐藏【区域/地铁】Tab 时同步隐藏
        if (hideAreaTab) binding.areaLl.visibility = View.GONE
        // 按 houseType 分发筛选数据
        when (houseType) {
            // Presale uses layout codes and build area in the house type popup and leaves bedroom,
            // toilet and direction empty. Its more popup has usage, feature, finish, sale status
            // and open date sections.
            1 -> {
                val opt = options.oneHand
                pricePopup.houseType = toHouseTypeEnum()
                pricePopup.setPriceData(convertOptionList(opt?.totalPriceList))
                houseTypePopup.houseType = toHouseTypeEnum()
                houseTypePopup.setFilterData(
                    bedroomData = mutableListOf(),
                    toiletData = mutableListOf(),
                    newHouseData = convertOptionList(opt?.layoutList),
                    houseageData = mutableListOf(),
                    buildareaData = convertOptionList(opt?.buildAreaList),
                    directionData = mutableListOf()
                )
                // Sale status options are converted into a local list, so the default flags below
                // are set on the same objects the popup receives.
                val selableData = convertOptionList(opt?.saleStatusList)
                // 预售默认选中「待售」「在售」
                selableData.forEach {
                    // Defaults are picked by display name, so an option whose name differs from
                    // these two strings is left unselected.
                    if (it.name == "待售" || it.name == "在售") {
                        it.selected = true
                    }
                }
                morePopup.houseType = toHouseTypeEnum()
                morePopup.setFilterData(
                    usageData = convertOptionList(opt?.houseTypeList),
                    specialData = convertOptionList(opt?.featureList),
                    floorData = mutableListOf(),
                    elevatorData = mutableListOf(),
                    renovationData = convertOptionList(opt?.finishList),
                    houseageData = mutableListOf(),
                    sortData = mutableListOf(),
                    sellstatusData = selableData,
                    opentimeData = convertOptionList(opt?.openDateList),
                    tag = null
                )
                // 预售：把默认选中「待售」「在售」的值同步进筛选条件
                val defaultSelected = selableData.filter { it.selected }
                    .mapNotNull { it.code?.takeIf { c -> c.isNotEmpty() } }
                // Empty or null codes are skipped. If no default is found, null is stored instead
                // of an empty list, so updateMoreLabel and the snapshot treat the field as unset.
                selectedSaleStatusCodeList = defaultSelected.ifEmpty { null }
                // With both defaults present the count is 2, so the more title turns red and reads
                // "多选" before the user opens anything.
                updateMoreLabel() // 初始化 moreTitle：有默认选中项时变红显示「多选」
                // 发一次初始化请求，携带默认勾选的「待售」「在售」
                if (!defaultSelected.isNullOrEmpty()) {
                    // Only presale sends a result from here, and only when a default sale status
                    // exists. Second-hand and lease send nothing until the user picks an option.
                    notifyResult()
                }
            }
            // Second-hand loads bedroom, toilet, build area and orientation into the house type
            // popup, and usage, feature, floor, elevator, finish and house age into the more
            // popup.
            2 -> {
                val opt = options.second
                pricePopup.houseType = toHouseTypeEnum()
                pricePopup.setPriceData(convertOptionList(opt?.totalPriceList))
                houseTypePopup.houseType = toHouseTypeEnum()
                houseTypePopup.setFilterData(
                    bedroomData = convertOptionList(opt?.layoutBedroomList),
                    toiletData = convertOptionList(opt?.layoutToiletList),
                    newHouseData = mutableListOf(),
                    houseageData = mutableListOf(),
                    buildareaData = convertOptionList(opt?.buildAreaList),
                    directionData = convertOptionList(opt?.orientationList)
                )
                morePopup.houseType = toHouseTypeEnum()
                morePopup.setFilterData(
                    usageData = convertOptionList(opt?.usageList),
                    specialData = convertOptionList(opt?.featureList),
                    floorData = convertOptionList(opt?.floorList),
                    elevatorData = convertOptionList(opt?.elevatorList),
                    renovationData = convertOptionList(opt?.finishList),
                    houseageData = convertOptionList(opt?.houseAgeList),
                    sortData = mutableListOf(),
                    sellstatusData = mutableListOf(),
                    opentimeData = mutableListOf(),
                    tag = null
                )
            }
            // Lease mirrors second-hand, except that the feature section is filled from labelList
            // and no house age options are loaded.
            3 -> {
                val opt = options.lease
                pricePopup.houseType = toHouseTypeEnum()
                pricePopup.setPriceData(convertOptionList(opt?.totalPriceList))
                houseTypePopup.houseType = toHouseTypeEnum()
                houseTypePopup.setFilterData(
                    bedroomData = convertOptionList(opt?.layoutBedroomList),
                    toiletData = convertOptionList(opt?.layoutToiletList),
                    newHouseData = mutableListOf(),
                    houseageData = mutableListOf(),
                    buildareaData = convertOptionList(opt?.buildAreaList),
                    directionData = convertOptionList(opt?.orientationList)
                )
                morePopup.houseType = toHouseTypeEnum()
                morePopup.setFilterData(
                    usageData = convertOptionList(opt?.usageList),
                    specialData = convertOptionList(opt?.labelList),
                    floorData = convertOptionList(opt?.floorList),
                    elevatorData = convertOptionList(opt?.elevatorList),
                    renovationData = convertOptionList(opt?.finishList),
                    houseageData = mutableListOf(),
                    sortData = mutableListOf(),
                    sellstatusData = mutableListOf(),
                    opentimeData = mutableListOf(),
                    tag = null
                )
            }
        }
        // Any houseType other than 1 or 3 falls back to the second-hand sort list, matching
        // toHouseTypeEnum.
        currentSortList = when (houseType) {
            1 -> convertOptionList(options.oneHand?.sort)
            3 -> convertOptionList(options.lease?.sort)
            else -> convertOptionList(options.second?.sort)
        }
        // 排序 Tab 独立弹窗：开关为 true 时显示，数据为空则整 Tab gone；
        // 开关为 false 时隐藏，选项仍以「更多」页内区块的形式呈现（由 morePopup 负责）。
        if (sortTabEnabled) {
            // The sort popup gets its data only when the tab is enabled. An empty sort list hides
            // the tab rather than opening an empty popup.
            sortPopup.setSortData(currentSortList)
            binding.sortLl.visibility = if (currentSortList.isNotEmpty()) View.VISIBLE else View.GONE
        } else {
            // With the tab disabled it is always hidden. The more popup is then the only place
            // that sets selectedSortCode.
            binding.sortLl.visibility = View.GONE
        }
    }

    /**
     * 外部（宿主）更新 houseType
     */
    fun setHouseType(houseType: Int) {
        // Clears every selection and title and resets currentResult. It does not reload popup
        // options or change the popup houseType values; setFilterData does that.
        this.houseType = houseType
        // 重置所有选择
        resetAll()
    }

    /**
     * 同步区域标签（用于外部更新）
     * 优先用区域名称，其次用子区域名称。
     */
    fun updateArea(regionCode: String?, areaCode: String?) {
        // Stores the region and at most one child code and updates only the title. It sends no
        // result and changes no popup state. The region name takes precedence, so region "A" with
        // child "A1" shows A's name, and an unknown code falls back to areaTitleText.
        selectedRegionCode = regionCode
        selectedAreaCodes = if (areaCode != null) mutableListOf(areaCode) else null
        // 有选择时标题为红色
        if (regionCode != null || areaCode != null) {
            val name = findRegionName(regionCode) ?: findAreaName(areaCode) ?: areaTitleText
            binding.areaTitle.text = name
            binding.areaTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.normalRed, context))
        } else {
            binding.areaTitle.text = areaTitleText
            binding.areaTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.textColor3B, context))
        }
    }

    /**
     * 静默设置区域多选状态：为子区域批量设置选中态，不触发 onAreaSelected。
     *
     * [regionCode] 区域 code（决定左栏选中哪个区域）。
     * [areaCodeList] 需打上选中态的子区域 code 列表。
     */
    fun applyAreaMultiSelectionSilently(regionCode: String?, areaCodeList: List<String>?) {
        // 保存选中状态
        selectedRegionCode = regionCode
        // Stores the state and marks the popup's children. Like the single-code version below, it
        // calls no listener and sends no result.
        selectedAreaCodes = areaCodeList?.toMutableList()

        // 标记子区域选中态
        areaPopup.titleAdapter.mList.forEachIndexed { index, item ->
            item?.children?.forEach { ch ->
                ch?.selected = areaCodeList?.any { it == ch?.code } ?: false
            }
        }

        // 定位左栏选中的区域：regionCode 为空时按首个子区域所属区域定位
        val targetCode = areaCodeList?.firstOrNull()
        // Without a region code, the left column follows the region that owns the first child
        // code. With a region code, the region is found by code. Both give -1 when nothing
        // matches.
        var selIdx = -1
        if (regionCode.isNullOrEmpty()) {
            if (targetCode != null) {
                outer@ for (i in areaPopup.titleAdapter.mList.indices) {
                    if (areaPopup.titleAdapter.mList[i]?.children?.any { it?.code == targetCode } == true) {
                        selIdx = i; break@outer
                    }
                }
            }
        } else {
            selIdx = areaPopup.titleAdapter.mList.indexOfFirst { it?.code == regionCode }
        }
        // The left column position is set and the right column is cleared, so the popup rebuilds
        // the children of that region the next time it is opened.
        areaPopup.titleAdapter.selectPositon = selIdx
        areaPopup.contentAdapter.setAllData(null)

        updateAreaLabel()
        // Only the region fields of currentResult change. Every other field keeps its value from
        // the last result, and onFilterResult is not called.
        currentResult = currentResult.copy(regionCode = regionCode, areaCodeList = selectedAreaCodes)
    }

    /**
     * 静默设置区域选中状态：为子区域设置选中态，不触发 onAreaSelected。
     *
     * [regionCode] 区域 code（决定左栏选中哪个区域）。
     * [areaCode]   需打上选中态的子区域 code；为 null 时仅切换区域、不选中子区域。
     */
    fun applyAreaSelectionSilently(regionCode: String?, areaCode: String?) {
        // 保存选中状态
        selectedRegionCode = regionCode
        // A null areaCode stores null rather than an empty list, so updateAreaLabel falls back to
        // the region name.
        selectedAreaCodes = areaCode?.let { mutableListOf(it) }

        // 标记子区域选中态
        areaPopup.titleAdapter.mList.forEach { item ->
            item?.children?.forEach { ch ->
                ch?.selected = areaCode != null && ch?.code == areaCode
            }
        }

        // 定位左栏选中的区域：regionCode 为空时按子区域所属区域定位
        var selIdx = -1
        if (regionCode.isNullOrEmpty()) {
            if (areaCode != null) {
                outer@ for (i in areaPopup.titleAdapter.mList.indices) {
                    if (areaPopup.titleAdapter.mList[i]?.children?.any { it?.code == areaCode } == true) {
                        selIdx = i; break@outer
                    }
                }
            }
        } else {
            selIdx = areaPopup.titleAdapter.mList.indexOfFirst { it?.code == regionCode }
        }
        areaPopup.titleAdapter.selectPositon = selIdx
        areaPopup.contentAdapter.setAllData(null)

        updateAreaLabel()
        currentResult = currentResult.copy(regionCode = regionCode, areaCodeList = selectedAreaCodes)
    }

    /**
     * 同步地铁标签（用于外部更新）
     */
    fun updateMetro(lineId: String?, stationId: String?) {
        // Stores single-element lists, or null. The popup is updated only when both ids are
        // present; distance, walk time and the title are left unchanged.
        selectedMetroLineIds = lineId?.let { mutableListOf(it) }
        selectedMetroStationIds = stationId?.let { mutableListOf(it) }
        if (lineId != null && stationId != null) {
            areaPopup.applyMetroStationSelection(lineId, stationId)
        }
    }

    /**
     * 地铁选择静默回显：仅同步内部选择状态并刷新标签，不触发 onMetroSelected。
     */
    fun applyMetroSelectionSilently(lineId: String?, stationId: String?, distance: Int?, walkTime: Int?) {
        // Distance and walk time are stored first, so they are kept even on the clearing path
        // below.
        selectedMetroDistance = distance
        selectedMetroWalkTime = walkTime
        // A null or empty line id clears the metro selection in the fields and in the popup, and
        // returns the title to the default even if a region is still selected.
        if (lineId.isNullOrEmpty()) {
            selectedMetroLineIds = null
            selectedMetroStationIds = null
            areaPopup.clearMetroSelectionSilently()
            binding.areaTitle.text = areaTitleText
            binding.areaTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.textColor3B, context))
            return
        }
        // A station id without a line id never gets here, because the line check above returns
        // first.
        selectedMetroLineIds = mutableListOf(lineId)
        selectedMetroStationIds = stationId?.let { mutableListOf(it) }
        if (stationId != null) {
            // 有具体站点：按 lineId+stationId 勾选站点
            areaPopup.applyMetroStationSelection(lineId, stationId)
        } else {
            // 只有线路：勾选该线路
            areaPopup.applyMetroLineSelectionSilently(lineId)
        }
        // Distance and walk time go to the popup in both the station and the line case.
        areaPopup.applyMetroDistanceWalkTimeSilently(distance, walkTime)
        // 标题：有具体站点时为"线路名(站点名)"，仅线路时只显示线路名称
        val lineName = findMetroLineName(lineId)?.replace("轨道交通", "")
        // "轨道交通" is stripped from the line name, so "轨道交通1号线" with a station named "A站" gives
        // "1号线(A站)". An unknown line becomes "地铁".
        val newText = if (stationId != null) {
            val stationName = findMetroStationName(lineId, stationId) ?: 1
            "${lineName ?: "地铁"}($stationName)"
        } else {
            lineName ?: "地铁"
        }
        binding.areaTitle.text = newText
        binding.areaTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.normalRed, context))
    }

    /**
     * 重置所有筛选条件
     */
    fun resetAll() {
        // Clears every selected* field and restores all five default titles and colours. It leaves
        // the popup adapters as they are and sends no result; restore* brings the adapters in line
        // the next time a popup opens.
        selectedRegionCode = null
        selectedAreaCodes = null
        selectedMetroLineIds = null
        selectedMetroStationIds = null
        selectedMetroDistance = null
        selectedMetroWalkTime = null
        selectedTotalPriceMin = null
        selectedTotalPriceMax = null
        selectedBedroomList = null
        selectedHallList = null
        selectedToiletList = null
        selectedLayoutCodeList = null
        selectedBuildAreaMin = null
        selectedBuildAreaMax = null
        selectedFloorList = null
        selectedOrientationList = null
        selectedFinishList = null
        selectedUsageList = null
        selectedElevatorList = null
        selectedHouseAgeList = null
        selectedHouseAgeMin = null
        selectedHouseAgeMax = null
        selectedFeatureCodeList = null
        selectedFeatureList = null
        selectedHouseTypeCodeList = null
        selectedSaleStatusCodeList = null
        selectedOpenDateMin = null
        selectedOpenDateMax = null
        selectedSortCode = null
        selectedLabel = null
        binding.areaTitle.text = areaTitleText
        binding.areaTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.textColor3B, context))
        binding.priceTitle.text = "价格"
        binding.priceTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.textColor3B, context))
        binding.thirdTitle.text = "户型"
        binding.thirdTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.textColor3B, context))
        binding.sortTitle.text = "排序"
        binding.sortTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.textColor3B, context))
        binding.moreTitle.text = "更多"
        binding.moreTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.textColor3B, context))
        // An empty request replaces the previous result, so currentResult agrees with the cleared
        // fields.
        currentResult = MapHouseListReq()
    }

    /**
     * 收起所有弹窗
     */
    fun dismissAll() {
        // 先取消等待中的延迟显示
        removeCallbacks(deferredShowRunnable)
        // The pending runnable is cancelled first, so a popup waiting behind the gate cannot
        // appear after everything was meant to be closed.
        pendingPopup = null
        // Each popup is dismissed only if it is showing, so its dismiss callback, and with it
        // onDismissListener, fires only for popups that were actually open.
        if (areaPopup.isShowing()) areaPopup.dismiss()
        if (pricePopup.isShowing()) pricePopup.dismiss()
        if (houseTypePopup.isShowing()) houseTypePopup.dismiss()
        if (morePopup.isShowing()) morePopup.dismiss()
        if (sortPopup.isShowing()) sortPopup.dismiss()

    }

    /**
     * 应用筛选结果（从外部设置当前选中条件）。
     */
    fun applyFilterResult(req: MapHouseListReq) {
        // Copies every field of the request into the selected* fields, including metro values
        // taken from req.metro when present.
        selectedRegionCode = req.regionCode
        selectedAreaCodes = req.areaCodeList
        selectedTotalPriceMin = req.totalPriceMin
        selectedTotalPriceMax = req.totalPriceMax
        selectedBedroomList = req.layoutBedRoomList
        selectedHallList = req.layoutHallList
        selectedToiletList = req.layoutToiletList
        selectedLayoutCodeList = req.layoutCodeList
        selectedBuildAreaMin = req.buildAreaMin
        selectedBuildAreaMax = req.buildAreaMax
        selectedFloorList = req.floorList
        selectedOrientationList = req.orientationList
        selectedFinishList = req.finishList
        selectedUsageList = req.usageList
        selectedHouseAgeList = req.houseAgeList
        selectedHouseAgeMin = req.houseAgeMin
        selectedHouseAgeMax = req.houseAgeMax
        selectedFeatureCodeList = req.featureCodeList
        selectedFeatureList = req.featureList
        selectedHouseTypeCodeList = req.houseTypeCodeList
        selectedSaleStatusCodeList = req.saleStatusCodeList
        selectedOpenDateMin = req.openDateMin
        selectedOpenDateMax = req.openDateMax
        selectedSortCode = req.sortCode
        selectedLabel = req.label
        selectedMetroLineIds = req.metro?.lineIdList
        selectedMetroStationIds = req.metro?.stationIdList
        selectedMetroDistance = req.metro?.distance
        selectedMetroWalkTime = req.metro?.walkTime

        // 区域：清空所有 area children 选中态，popup 左列表选中态重置为"未选中"；
        // 右栏 contentAdapter 置空，避免 UI 残留上次选中的子项。
        areaPopup.titleAdapter.mList.forEach { top ->
            top?.children?.forEach { ch -> ch?.selected = false }
        }
        // The left column loses its highlight and is redrawn, and the right column is emptied, so
        // the area popup shows no earlier choice.
        areaPopup.titleAdapter.selectPositon = -1
        areaPopup.titleAdapter.notifyDataSetChanged()
        areaPopup.contentAdapter.setAllData(null)

        // 价格
        pricePopup.totalAdapter.resetSelect()
        // Both price inputs are emptied here; restorePriceSelection refills them from the new
        // fields when the price popup next opens.
        pricePopup.inputmin?.setText("")
        pricePopup.inputmax?.setText("")

        // 户型
        val hp = houseTypePopup
        hp.bedroomAdapter.resetSelect()
        hp.toiletAdapter.resetSelect()
        hp.buildareaAdapter.resetSelect()
        hp.directionAdapter.resetSelect()
        hp.newhouseAdapter.resetSelect()
        // Besides its adapters, the house type popup has two views with their own selection, and
        // they are reset here too.
        hp.newhouseView.resetSelect()
        hp.houseageView.resetSelect()

        // 更多
        val mp = morePopup
        mp.usageAdapter.resetSelect()
        mp.specialAdapter.resetSelect()
        mp.floorAdapter.resetSelect()
        mp.elevatorAdapter.resetSelect()
        mp.renovationAdapter.resetSelect()
        mp.houseageAdapter.resetSelect()
        mp.sortAdapter.resetSelect()
        mp.sellstatusAdapter.resetSelect()
        mp.opentimeAdapter.resetSelect()

        // 预售：按 req.saleStatusCodeList 精确补正
        if (houseType == 1) {
            // For presale, sale status is marked directly from the request. The popup then shows
            // it even before the more popup is opened. The other more sections are restored only
            // on open.
            mp.sellstatusAdapter.mList.forEach { item ->
                if (item != null) item.selected = req.saleStatusCodeList?.contains(item.code) == true
            }
            mp.sellstatusAdapter.notifyDataSetChanged()
        }

        // 排序
        sortPopup.sortAdapter.resetSelect()

        // 重置完成后按当前条件刷新各标签
        updateAreaLabel()
        // Each title is rebuilt from the newly copied fields. The area label reflects region and
        // child codes only, not metro.
        updatePriceLabel()
        updateThirdLabel()
        updateSortLabel()
        updateMoreLabel()
        // The request object itself becomes currentResult, without a copy, so later changes the
        // caller makes to its lists are visible here.
        currentResult = req
    }

    /**
     * 返回当前 5 个 Tab 标题的文字与颜色快照，供之后 restore。
     */
    fun captureTitleUiState(): TitleUiState {
        // Records the text and current colour of each title; restoreTitleUiState puts them back.
        // The selected* fields are not part of it.
        return TitleUiState(
            binding.areaTitle.text, binding.areaTitle.currentTextColor,
            binding.priceTitle.text, binding.priceTitle.currentTextColor,
            binding.thirdTitle.text, binding.thirdTitle.currentTextColor,
            binding.sortTitle.text, binding.sortTitle.currentTextColor,
            binding.moreTitle.text, binding.moreTitle.currentTextColor
        )
    }

    /**
     * 恢复 5 个 Tab 标题到之前的显示状态。
     */
    fun restoreTitleUiState(state: TitleUiState) {
        // Only the visible titles change. The selected* fields and currentResult stay as they are,
        // so a later label update can override these texts.
        binding.areaTitle.text = state.areaText; binding.areaTitle.setTextColor(state.areaColor)
        binding.priceTitle.text = state.priceText; binding.priceTitle.setTextColor(state.priceColor)
        binding.thirdTitle.text = state.thirdText; binding.thirdTitle.setTextColor(state.thirdColor)
        binding.sortTitle.text = state.sortText; binding.sortTitle.setTextColor(state.sortColor)
        binding.moreTitle.text = state.moreText; binding.moreTitle.setTextColor(state.moreColor)
    }

    // ---- 各标签更新 ----

    /**
     * 更新区域标签：
     * - 选中1个子区域：显示子区域名称；多个：显示"区域(数量)"，例如"区域(2)"
     * - 仅选区域：显示区域名称；无选择：显示默认标题
     * 有选择为红色，无选择为默认颜色
     */
    private fun updateAreaLabel() {
        // Child codes take precedence over the region. One code shows its name, for example "A1".
        // Three codes show "区域(3)". A code whose name is not found falls back to areaTitleText.
        if (!selectedAreaCodes.isNullOrEmpty()) {
            // The !! operators rely on the null-or-empty check above, which has just ruled out
            // null.
            binding.areaTitle.text = if (selectedAreaCodes!!.size == 1) {
                findAreaName(selectedAreaCodes!![0]) ?: areaTitleText
            } else {
                "区域(${selectedAreaCodes!!.size})"
            }
            binding.areaTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.normalRed, context))
        } else if (!selectedRegionCode.isNullOrEmpty()) {
            // 只选了区域（无子区域），显示区域名称
            binding.areaTitle.text = findRegionName(selectedRegionCode) ?: areaTitleText
            binding.areaTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.normalRed, context))
        } else {
            // 无选择：恢复默认标题与颜色
            binding.areaTitle.text = areaTitleText
            binding.areaTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.textColor3B, context))
        }
    }

    /**
     * 更新价格标签：格式"最低价-最高价万"有选择为红色，无选择为默认颜色
     */
    private fun updatePriceLabel() {
        // Lease prices use "元/月", the other types "万". For example, lease with min 2000.0 and no
        // max gives "2000元/月起". Second-hand with 300.0 and 500.0 gives "300-500万", and only a max
        // of 800.0 gives "800万以内".
        val min = selectedTotalPriceMin
        val max = selectedTotalPriceMax
        if (min == null && max == null) {
            binding.priceTitle.text = "价格"
            binding.priceTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.textColor3B, context))
        } else {
            binding.priceTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.normalRed, context))
            if (houseType == 3) {
                // 租房价格单位为"元/月"，不带"万"
                val text = if (min != null && max != null) {
                    "${formatNum(min)}-${formatNum(max)}元/月"
                } else if (min != null) {
                    "${formatNum(min)}元/月起"
                } else if (max != null) {
                    "${formatNum(max)}元/月以内"
                } else {
                    "价格"
                }
                binding.priceTitle.text = text
            } else {
                val text = if (min != null && max != null) {
                    "${formatNum(min)}-${formatNum(max)}万"
                } else if (min != null) {
                    "${formatNum(min)}万起"
                } else if (max != null) {
                    "${formatNum(max)}万以内"
                } else {
                    "价格"
                }
                binding.priceTitle.text = text
            }

        }
    }

    // 把 Double/Number 格式化为整数（500.0 → "500"），非整数保持原样
    private fun formatNum(num: Number?): String {
        // Drops the decimal part only when the value is whole: 500.0 gives "500", while 12.5 keeps
        // the original toString of "12.5". Null gives "".
        if (num == null) return ""
        val d = num.toDouble()
        return if (d == d.toLong().toDouble()) d.toLong().toString() else num.toString()
    }

    /**
     * 更新户型标签：格式"户型(选中数)"或"户型"，有选择为红色，无选择为默认颜色
     */
    private fun updateThirdLabel() {
        // Presale counts layout codes plus 1 for any build area bound. Other types count bedrooms,
        // toilets and orientations plus 1 for build area. For example, two bedrooms, one toilet
        // and a minimum area give "户型(4)".
        val count: Int = if (houseType == 1) {
            (selectedLayoutCodeList?.size ?: 0) +
                    (if (selectedBuildAreaMin != null || selectedBuildAreaMax != null) 1 else 0)
        } else {
            (selectedBedroomList?.size ?: 0) +
                    (selectedToiletList?.size ?: 0) +
                    (if (selectedBuildAreaMin != null || selectedBuildAreaMax != null) 1 else 0) +
                    (selectedOrientationList?.size ?: 0)
        }
        if (count == 0) {
            binding.thirdTitle.text = "户型"
            binding.thirdTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.textColor3B, context))
        } else {
            binding.thirdTitle.text = "户型($count)"
            binding.thirdTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.normalRed, context))
        }
    }

    /**
     * 更新更多标签：合并统计"用途/装修/楼层/电梯/特色/类型/售卖状态/房龄/开盘时间/标签"筛选项数量；
     * 无选择时显示"更多"且为默认颜色，有选择时变红并显示"多选"。
     */
    private fun updateMoreLabel() {
        // Counts stored values rather than popup flags, and leaves sort out, so its count can
        // differ from updateMoreTitle. Any non-zero total shows "多选", even when only one value is
        // set.
        val usageCount: Int = (selectedUsageList?.size ?: 0) +
                (selectedFinishList?.size ?: 0) +
                (selectedFloorList?.size ?: 0) +
                (selectedElevatorList?.size ?: 0) +
                (selectedFeatureList?.size ?: 0) +
                (selectedHouseTypeCodeList?.size ?: 0) +
                (selectedSaleStatusCodeList?.size ?: 0) +
                (if (!selectedHouseAgeList.isNullOrEmpty()) 1 else 0) +
                (if (selectedOpenDateMin != null || selectedOpenDateMax != null) 1 else 0) +
                (if (selectedLabel != null) 1 else 0)

        if (usageCount == 0) {
            binding.moreTitle.text = "更多"
            binding.moreTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.textColor3B, context))
        } else {
            binding.moreTitle.text = "多选"
            binding.moreTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.normalRed, context))
        }
    }

    /**
     * 排序Tab标题显示切换：
     * - 已选中具体排序项时：变红并显示该排序项的名称
     * - 未选中任何排序项时：恢复默认"排序"文案与颜色
     */
    internal fun updateSortLabel() {
        // The name comes from currentSortList. A code missing from that list, for example before
        // setFilterData has run, still turns the title red but shows "排序".
        if (selectedSortCode != null) {
            val selectedItem = currentSortList.firstOrNull { it?.code?.toIntOrNull() == selectedSortCode }
            binding.sortTitle.text = selectedItem?.name?.defaultStr_() ?: "排序"
            binding.sortTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.normalRed, context))
        } else {
            binding.sortTitle.text = "排序"
            binding.sortTitle.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.textColor3B, context))
        }
    }

    /**
     * 触发结果回调
     */
    internal fun notifyResult() {
        // 汇总当前已选筛选值
        val minPrice = selectedTotalPriceMin
        // Every selected* field is copied into a local and then passed straight into the request
        // below.
        val maxPrice = selectedTotalPriceMax
        val roomList = selectedBedroomList
        val hallList = selectedHallList
        val toiletList = selectedToiletList
        val schoolList = selectedLayoutCodeList
        val areaMin = selectedBuildAreaMin
        val areaMax = selectedBuildAreaMax
        val floorList = selectedFloorList
        val directionList = selectedOrientationList
        val militaryagoList = selectedFinishList
        // Presale sends no usageList, because its usage codes travel as houseTypeCodeList instead.
        val militaryList = if (houseType == 1) null else selectedUsageList
        val privateList = selectedElevatorList
        val tradingareaList = selectedHouseAgeList
        val ageMin = selectedHouseAgeMin
        val ageMax = selectedHouseAgeMax
        // The Int feature codes are sent as feature only for lease (houseType 3), while
        // featureCodeList below carries them for every type.
        val grScenerieryList = if (houseType == 3) selectedFeatureCodeList else null
        val houseattrList = selectedFeatureList
        val privatenolookList = selectedHouseTypeCodeList
        val sellstatusList = selectedSaleStatusCodeList
        val openMin = selectedOpenDateMin
        val openMax = selectedOpenDateMax
        val sort = selectedSortCode
        val label = selectedLabel
        val regionCode = selectedRegionCode
        val areaCodes = selectedAreaCodes
        val lineIds = selectedMetroLineIds
        val stationIds = selectedMetroStationIds
        val distance = selectedMetroDistance
        val walkTime = selectedMetroWalkTime
        // A metro object is always created, even when every metro value is null, so the request
        // never has a null metro.
        val metro = FindMapMetro(distance, walkTime, lineIds?.toMutableList(), stationIds?.toMutableList())
        currentResult = MapHouseListReq(
            regionCode = regionCode,
            areaCodeList = areaCodes,
            metro = metro,
            sortCode = sort,
            totalPriceMin = minPrice,
            totalPriceMax = maxPrice,
            layoutBedRoomList = roomList,
            layoutHallList = hallList,
            layoutToiletList = toiletList,
            layoutCodeList = schoolList,
            buildAreaMin = areaMin,
            buildAreaMax = areaMax,
            featureList = houseattrList,
            feature = grScenerieryList,
            featureCodeList = selectedFeatureCodeList,
            orientationList = directionList,
            floorList = floorList,
            elevatorList = privateList,
            usageList = militaryList,
            houseAgeList = tradingareaList,
            houseAgeMin = ageMin,
            houseAgeMax = ageMax,
            finishList = militaryagoList,
            houseTypeCodeList = privatenolookList,
            saleStatusCodeList = sellstatusList,
            openDateMin = openMin,
            openDateMax = openMax,
            label = label,
        )
        // The full request is serialised with Gson and written to the log on every notify.
        IMInitHelper.logInfo("筛选选择结果 ${Gson().toJson(currentResult)}")

        // The listener gets a copy, so replacing currentResult later does not change what was
        // delivered.
        onFilterResult?.invoke(currentResult.copy())
    }

    /**
     * Searches only the top-level regions of the loaded options and returns null until
     * setFilterData has run.
     */
    private fun findRegionName(code: String?): String? {
        if (code == null) return null
        return filterOptions?.location?.regionList?.firstOrNull { it.code == code }?.name
    }

    /**
     * 在各区域的子区域中按 areaCode 查找子区域名称，找不到时返回 null。
     */
    private fun findAreaName(code: String?): String? {
        // Flattens the children of every region and returns the first child with that code, so if
        // two regions share a child code the earlier region wins.
        if (code == null) return null
        return filterOptions?.location?.regionList
            ?.flatMap { it.children.orEmpty() }
            ?.firstOrNull { it.code == code }
            ?.name
    }

    /** 按 lineId 反查地铁线路名称。 */
    internal fun findMetroLineName(lineId: String?): String? {
        // Reads the metro line list from the loaded options and returns null when options, line or
        // name are missing.
        if (lineId == null) return null
        return filterOptions?.location?.metro?.lineList?.firstOrNull { it.lineId == lineId }?.name
    }

    /** 按 lineId + stationId 反查地铁站点名称。 */
    internal fun findMetroStationName(lineId: String?, stationId: String?): String? {
        // Finds the line first and then the station inside it, so the same station id under
        // another line is not found.
        if (lineId == null || stationId == null) return null
        return filterOptions?.location?.metro?.lineList
            ?.firstOrNull { it.lineId == lineId }
            ?.stationList
            ?.firstOrNull { it.stationId == stationId }
            ?.name
    }

    /**
     * 5 个 Tab 标题的状态快照（文字 + 颜色）。
     */
    data class TitleUiState(
        val areaText: CharSequence?,
        val areaColor: Int,
        val priceText: CharSequence?,
        val priceColor: Int,
        val thirdText: CharSequence?,
        val thirdColor: Int,
        val sortText: CharSequence?,
        val sortColor: Int,
        val moreText: CharSequence?,
        val moreColor: Int
    )

    /**
     * 筛选条件完整快照，用于判断「打开→关闭」前后是否发生变化。
     * 仅比较筛选结果语义内容。
     */
    private data class FilterSnapshot(
        val regionCode: String?,
        val areaCodes: List<String>?,
        val metroLineIds: List<String>?,
        val metroStationIds: List<String>?,
        val metroDistance: Int?,
        val metroWalkTime: Int?,
        val totalPriceMin: Double?,
        val totalPriceMax: Double?,
        val bedroomList: List<String>?,
        val hallList: List<String>?,
        val toiletList: List<String>?,
        val layoutCodeList: List<String>?,
        val buildAreaMin: Int?,
        val buildAreaMax: Int?,
        val floorList: List<String>?,
        val orientationList: List<String>?,
        val finishList: List<String>?,
        val usageList: List<String>?,
        val elevatorList: List<String>?,
        val houseAgeList: List<String>?,
        val houseAgeMin: Int?,
        val houseAgeMax: Int?,
        val featureCodeList: List<Int>?,
        val featureList: List<String>?,
        val houseTypeCodeList: List<String>?,
        val saleStatusCodeList: List<String>?,
        val openDateMin: String?,
        val openDateMax: String?,
        val sortCode: Int?,
        val label: Int?
    )

    /** 将 List<String> 排序后返回，null / 空集合统一返回 null 便于快照比较 */
    private fun normalized(list: List<String>?): List<String>? {
        // Sorts the list and turns empty into null, so ["b", "a"] and ["a", "b"] compare equal,
        // and so do an empty list and null.
        if (list.isNullOrEmpty()) return null
        return list.filterNotNull().sorted()
    }

    /** 将 List<Int> 排序后返回，null / 空集合统一返回 null 便于快照比较 */
    private fun normalizedInt(list: List<Int>?): List<Int>? {
        // Same normalisation for Int lists: [3, 1] becomes [1, 3], and an empty list becomes null.
        if (list.isNullOrEmpty()) return null
        return list.filterNotNull().sorted()
    }

    /** 捕获当前所有筛选条件的语义快照 */
    private fun captureSnapshot(): FilterSnapshot {
        // Lists are normalised and prices converted to Double, so selecting the same items in
        // another order, or an Int 300 versus 300.0, does not count as a change. Data class
        // equality then compares every field.
        return FilterSnapshot(
            regionCode = selectedRegionCode,
            areaCodes = normalized(selectedAreaCodes),
            metroLineIds = normalized(selectedMetroLineIds),
            metroStationIds = normalized(selectedMetroStationIds),
            metroDistance = selectedMetroDistance,
            metroWalkTime = selectedMetroWalkTime,
            totalPriceMin = selectedTotalPriceMin?.toDouble(),
            totalPriceMax = selectedTotalPriceMax?.toDouble(),
            bedroomList = normalized(selectedBedroomList),
            hallList = normalized(selectedHallList),
            toiletList = normalized(selectedToiletList),
            layoutCodeList = normalized(selectedLayoutCodeList),
            buildAreaMin = selectedBuildAreaMin,
            buildAreaMax = selectedBuildAreaMax,
            floorList = normalized(selectedFloorList),
            orientationList = normalized(selectedOrientationList),
            finishList = normalized(selectedFinishList),
            usageList = normalized(selectedUsageList),
            elevatorList = normalized(selectedElevatorList),
            houseAgeList = normalized(selectedHouseAgeList),
            houseAgeMin = selectedHouseAgeMin,
            houseAgeMax = selectedHouseAgeMax,
            featureCodeList = normalizedInt(selectedFeatureCodeList),
            featureList = normalized(selectedFeatureList),
            houseTypeCodeList = normalized(selectedHouseTypeCodeList),
            saleStatusCodeList = normalized(selectedSaleStatusCodeList),
            openDateMin = selectedOpenDateMin,
            openDateMax = selectedOpenDateMax,
            sortCode = selectedSortCode,
            label = selectedLabel
        )
    }

    /** 判断 popup 关闭时筛选条件是否相比打开时发生了变化 */
    internal fun selectionChangedSinceOpen(): Boolean {
        // Returns true when no popup has been opened yet, because there is no snapshot to compare
        // with.
        val opened = openedSnapshot ?: return true
        return captureSnapshot() != opened
    }

    /**
     * Maps 1 to new and 3 to lease; every other value, including the initial 2, maps to
     * second-hand.
     */
    private fun toHouseTypeEnum(): SearchResultActivity.HouseType {
        return when (houseType) {
            1 -> SearchResultActivity.HouseType.HOUSE_TYPE_NEW
            3 -> SearchResultActivity.HouseType.HOUSE_TYPE_LEASE
            else -> SearchResultActivity.HouseType.HOUSE_TYPE_SECOND
        }
    }

    /**
     * Keeps only code, name and one level of children; an item with null children gets null
     * children.
     */
    private fun convertRegionList(list: List<MapRegionItem>?): MutableList<FilterEnumBean> {
        val retList = mutableListOf<FilterEnumBean>()
        list?.forEach { item ->
            retList.add(FilterEnumBean(
                code = item.code,
                name = item.name,
                children = item.children?.map { FilterEnumBean(code = it.code, name = it.name) }?.toMutableList()
            ))
        }
        return retList
    }

    /**
     * Numeric min and max become strings through toString, so a bound of 100 becomes "100" and a
     * missing bound stays null. The restore methods later compare these strings against the stored
     * values.
     */
    private fun convertOptionList(list: List<MapFilterOptionItem>?): MutableList<FilterEnumBean> {
        val retList = mutableListOf<FilterEnumBean>()
        list?.forEach { item ->
            retList.add(FilterEnumBean(code = item.code, name = item.name, min = item.min?.toString(), max = item.max?.toString()))
        }
        return retList
    }

    /** 筛选 popup show 之后通知外部。 */
    private fun onPopupShown() {
        // Called after show() and after the popup's selection has been restored, so the host sees
        // the popup already filled.
        onShowListener()
    }

    /** 筛选 popup dismiss 之后通知外部。 */
    internal fun onPopupHidden() {
        // Runs from every popup's dismiss callback, after that popup has closed.
        onDismissListener()
    }

}
