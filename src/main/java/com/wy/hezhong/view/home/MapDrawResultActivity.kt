/*
 * Shows a paged list of houses for an area drawn on the map, and builds each list request from the
 * Intent's draw context plus the filter bar's current state. initParam reads the extras (house
 * type, village codes, bounding box, filterJson, find type, commute flag) and sets up the shared
 * view model, the filter view, the adapter and the empty-state text. initData connects refresh,
 * load-more and filter callbacks, loads the filter options and sends the first request. Each
 * request copies currentFilter and adds the page, village codes and a four-corner rectangle. In
 * commute mode, tapping a house's locate action returns that house to the caller as JSON.
 */
package com.wy.hezhong.view.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.mapapi.model.LatLng
import com.google.gson.Gson
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.wy.base.entity.PageCommonOB
import com.wy.hezhong.adapter.home.MapHouseListAdapter
import com.wy.hezhong.databinding.ActivityMapDrawResultBinding
import com.wy.hezhong.entity.MapFilterOptionsRsp
import com.wy.hezhong.entity.MapHouseListBean
import com.wy.hezhong.entity.MapHouseListReq
import com.wy.hezhong.viewModel.home.MapViewModel

/**
 * 描述：画圈后的房源列表页（独立页面）。
 *
 * 关键点：
 * 1. 页面展示“筛选 popup + 房源列表”。
 * 2. 画圈上下文（houseType/villageCodeList/minLat/...）由 Intent 传入。
 * 3. 请求时在当前筛选条件上叠加 villageCodeList 与 minLatitude/maxLatitude/minLongitude/maxLongitude 围成的范围。
 */
class MapDrawResultActivity : HZBaseActivity<ActivityMapDrawResultBinding>() {

    /**
     * initParam writes currentHouseType, currentAreaType and isCommuteFindHouse into this shared
     * view model before the first request is sent.
     */
    val viewModel: MapViewModel by viewModels()

    // —— 画圈上下文（调用方 extras） ——

    var houseType = 2
    /**
     * Starts as the caller's count and is shown in the title. After each successful response it is
     * replaced by the server total, or kept when that total is null.
     */
    var total = 0
    /**
     * Sent as villageCodeList on every non-commute request. It is an empty list when the extra is
     * missing.
     */
    var villageCodeList: MutableList<String> = mutableListOf()

    // 框选坐标（与画圈范围一致）
    var minLatitude = 0.0
    /**
     * Each bound defaults to 0.0 when its extra is missing. If all four are missing, the request
     * rectangle collapses to four identical points at 0,0.
     */
    var maxLatitude = 0.0
    var minLongitude = 0.0
    var maxLongitude = 0.0

    // —— 画圈字段 ——

    /** 搜索范围类型，默认 "2" */
    var searchScopeType: String = "2"

    /** 找房类型，默认 3 */
    var mapFindType: Int = 3

    /** 是否为通勤找房结果（影响空态文案、去定位回传及请求参数） */
    var isCommuteResult: Boolean = false

    // —— 筛选与列表 ——

    /**
     * 基础筛选（由 filterJson 解析）；首次进入时作为当前筛选条件。
     * 画圈上下文字段（villageCodeList/经纬/mapFindType）只在 buildReq 时追加，不混入本字段。
     */
    var baseFilter: MapHouseListReq = MapHouseListReq()

    /** 当前筛选条件（筛选栏回写）；请求时再叠加画圈上下文 */
    var currentFilter: MapHouseListReq = MapHouseListReq()

    /**
     * Pages start at 1. Load-more increments the page before the request, a failed or erroring
     * load-more decrements it again, and refreshList resets it to 1.
     */
    var page = 1
    val size = 10

    /**
     * The adapter is created lazily on first use in initParam, after houseType has been read, so
     * houseTypeEnum sees the Intent value and not the default of 2.
     */
    val adapter: MapHouseListAdapter by lazy {
        MapHouseListAdapter(context, houseTypeEnum())
    }

    /**
     * This is posted 150 ms after a popup is dismissed. Show and onDestroy remove any pending
     * copy, so it cannot hide the background of a popup that was reopened, or run after the page
     * is gone.
     */
    private val hidePopupBgRunnable = Runnable {
        binding.popupBg.visibility = View.GONE
    }

    override fun initViewModel(): HZBaseViewModel = viewModel

    /** 当前筛选页房源类型 -> 列表页 HouseType 枚举 */
    private fun houseTypeEnum(): SearchResultActivity.HouseType = when (houseType) {
        // For example, houseType 1 maps to new, 3 to lease, and 2 or any unknown value to
        // second-hand.
        1 -> SearchResultActivity.HouseType.HOUSE_TYPE_NEW
        3 -> SearchResultActivity.HouseType.HOUSE_TYPE_LEASE
        else -> SearchResultActivity.HouseType.HOUSE_TYPE_SECOND
    }

    override fun initParam() {
        houseType = intent.getIntExtra("houseType", 2)
        total = intent.getIntExtra("total", 0)
        // The extra is copied into a mutable list, and a missing extra gives an empty list.
        villageCodeList = (intent.getStringArrayListExtra("villageCodeList") ?: arrayListOf()).toMutableList()

        // 画圈来的 filterJson：调用方传入的基础筛选；
        // 请求时在此基础之上叠加 minLatitude/maxLatitude/minLongitude/maxLongitude
        val filterJson = intent.getStringExtra("filterJson")
        // A missing filterJson leaves baseFilter as an empty request. A parse error is logged and
        // keeps that default, and a null result from Gson also falls back to an empty request.
        if (filterJson != null) {
            try {
                baseFilter = Gson().fromJson(filterJson, MapHouseListReq::class.java) ?: MapHouseListReq()
            } catch (e: Exception) {
                IMInitHelper.logInfo("画圈结果页筛选参数解析异常:${e.message}")
            }
        }

        minLatitude = intent.getDoubleExtra("minLatitude", 0.0)
        maxLatitude = intent.getDoubleExtra("maxLatitude", 0.0)
        minLongitude = intent.getDoubleExtra("minLongitude", 0.0)
        maxLongitude = intent.getDoubleExtra("maxLongitude", 0.0)

        searchScopeType = intent.getStringExtra("searchScopeType") ?: "2"
        // buildIntent always puts this extra, so the view model fallback only applies to Intents
        // built some other way.
        mapFindType = intent.getIntExtra("mapFindType", viewModel.FINDTYPE_VILLAGE)
        isCommuteResult = intent.getBooleanExtra("isCommute", false)

        // The title uses the caller's total until the first response replaces it.
        val title = "可视区域内${total}套房源"
        viewModel.currentHouseType = houseType
        // 按“区域范围”筛选语义回标 currentAreaType
        viewModel.currentAreaType = mapFindType

        viewModel.isCommuteFindHouse = isCommuteResult
        binding.drawFilter.hideAreaTab = true
        binding.drawFilter.sortTabEnabled = true
        binding.drawFilter.isExpandFilter = true
        binding.drawFilter.popupSideMarginPx = 0
        binding.pageTitle.setTitle(title)

        binding.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        adapter.hideToLocation = true
        adapter.isCommuniteFindHouse = isCommuteResult
        adapter.addLoadmoreBottomView()
        // The locate handler is installed only for commute results, so other results keep the
        // adapter's default behavior.
        if (isCommuteResult) {
            adapter.onToLocationClick = { house ->
                // 通勤结果页点“去定位”：点击的就是最终定位目标，直接回传给调用方完成定位
                setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_KEY_HOUSE, Gson().toJson(house)))
                finish()
            }
        }
        binding.recycler.adapter = adapter
        // The commute entry uses one fixed text. Otherwise the text follows the mapped house type.
        binding.panelEmptyTv.setText(when {
            isCommuteResult -> "当前区域内没有找到房源" // 通勤入口固定文案
            else -> when (houseTypeEnum()) {
                SearchResultActivity.HouseType.HOUSE_TYPE_NEW -> "没有找到在售楼盘"
                SearchResultActivity.HouseType.HOUSE_TYPE_LEASE -> "没有找到在租房源"
                else -> "没有找到在售房源"
            }
        })
    }

    override fun initData() {
        binding.refresh.setOnRefreshListener { refreshList() }
        binding.refresh.setOnLoadMoreListener {
            // When the adapter reports no more pages, the load indicator is closed without a
            // request and page stays unchanged.
            if (!adapter.hasMorePage) {
                binding.refresh.finishLoadMore()
                return@setOnLoadMoreListener
            }
            page++
            requestList(false)
        }

        // Any filter change replaces currentFilter and restarts from page 1. The draw context is
        // added later, in buildReq.
        binding.drawFilter.onFilterResult = { req ->
            currentFilter = req
            refreshList()
        }
        // Removing the pending hide first keeps the background visible when a popup reopens within
        // the 150 ms delay.
        binding.drawFilter.onShowListener = {
            binding.popupBg.removeCallbacks(hidePopupBgRunnable)
            binding.popupBg.visibility = View.VISIBLE
        }
        binding.drawFilter.onDismissListener = {
            binding.popupBg.removeCallbacks(hidePopupBgRunnable)
            binding.popupBg.postDelayed(hidePopupBgRunnable, 150)
        }

        // 拉取筛选器数据并回显 baseFilter
        viewModel.getFilterDatas(HZHttpCallback<MapFilterOptionsRsp> { filterData, _ ->
            if (filterData != null) {
                // Options are set before baseFilter is echoed so the filter bar can show it. If
                // filterData is null, the bar gets no options.
                binding.drawFilter.setFilterData(filterData, houseType)
                binding.drawFilter.applyFilterResult(baseFilter)
            }
        })
        // This is assigned right away, not in the callback, so the first refreshList uses
        // baseFilter whenever the filter data arrives.
        currentFilter = baseFilter

        refreshList()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only a touch down outside every popup closes them. The event is still passed on, so the
        // touched view also receives it.
        if (ev.action == MotionEvent.ACTION_DOWN && binding.drawFilter.isAnyPopupShowing()
            && !binding.drawFilter.isTouchInsidePopup(ev.rawX, ev.rawY)
        ) {
            binding.drawFilter.dismissAll()
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onBackPressed() {
        // Back first closes any open popup and leaves the page only when none is showing.
        if (binding.drawFilter.isAnyPopupShowing()) {
            binding.drawFilter.dismissAll()
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        binding.popupBg.removeCallbacks(hidePopupBgRunnable)
        super.onDestroy()
    }

    /** 重置页码后重新请求 */
    private fun refreshList() {
        page = 1
        requestList(true)
    }

    /**
     * Each request copies currentFilter, sets villageCodeList to null in commute mode, and
     * overwrites page, size, searchScopeType and mapFindType. It sets areaCodeList to null and
     * sets viewportPoints to (minLat,minLng), (minLat,maxLng), (maxLat,maxLng), (maxLat,minLng).
     * For example, load-more on page 2 sends page 3 with size 10.
     */
    private fun requestList(isRefresh: Boolean) {
        viewModel.requestDrawResultHouses(
            buildReq(),
            HZHttpCallback<PageCommonOB<MapHouseListBean>> { pageOb, _ ->
                cancelRefreshOrLoad()
                // A refresh replaces the adapter's data and a load-more appends to it. Both
                // receive pageOb even when it is null.
                if (isRefresh) {
                    adapter.setHousePageData(pageOb)
                } else {
                    adapter.appendHousePageData(pageOb)
                }
                // The empty view depends only on this response: it is shown when pageOb or its
                // records are null or empty.
                binding.emptyFl.visibility = if (pageOb?.records.isNullOrEmpty()) View.VISIBLE else View.GONE
                total = pageOb?.total ?: total
                binding.pageTitle.setTitle("可视区域内${total}套房源")
                // Disables further load-more once the adapter reports no more pages.
                binding.refresh.setNoMoreData(!adapter.hasMorePage)
            }.exception { t ->
                cancelRefreshOrLoad()
                // Undoing the increment from load-more means the next load-more asks for the same
                // page again.
                if (!isRefresh) page--
                IMInitHelper.logInfo("画圈结果页列表请求异常:${t?.message}")
            }.faild {
                cancelRefreshOrLoad()
                if (!isRefresh) page--
                IMInitHelper.logInfo("画圈结果页列表请求失败:${it?.message}")
            },
            isCommuteResult
        )
    }

    /**
     * 构造最终请求对象：在当前筛选条件上叠加分页、小区编码、画圈边界、searchScopeType 与 mapFindType。
     */
    private fun buildReq(): MapHouseListReq {
        // 通勤结果不按小区编码过滤
        val baseSelf = currentFilter.copy(
            villageCodeList = if (isCommuteResult) null else villageCodeList
        )

        // 构建画圈边界LatLng数组（逆时针：左下→右下→右上→左上）
        val boundLatLngList = arrayListOf(
            LatLng(minLatitude, minLongitude),
            LatLng(minLatitude, maxLongitude),
            LatLng(maxLatitude, maxLongitude),
            LatLng(maxLatitude, minLongitude)
        )

        // Extra area filters are overridden on every request: areaCodeList is cleared and
        // viewportPoints is rebuilt from the Intent bounds, so the filter bar cannot widen the
        // search beyond the drawn rectangle.
        return baseSelf.copy(
            page = page,
            size = size,
            areaCodeList = null,
            searchScopeType = searchScopeType,
            mapFindType = mapFindType,
            viewportPoints = boundLatLngList,
        )
    }

    /**
     * This is called first in the success, exception and failure callbacks, so whichever indicator
     * is running always stops.
     */
    private fun cancelRefreshOrLoad() {
        if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        if (binding.refresh.isLoading) binding.refresh.finishLoadMore()
    }

    override fun initViewObservable() {
        // no-op
    }

    companion object {
        /**
         * This is the result extra key holding the Gson JSON of the house chosen in commute mode.
         */
        const val RESULT_KEY_HOUSE = "result_to_location_house"

        /** 构造画圈结果页 Intent */
        fun buildIntent(
            context: Context,
            houseType: Int,
            total: Int,
            villageCodeList: List<String>,
            filterJson: String?,
            minLatitude: Double,
            maxLatitude: Double,
            minLongitude: Double,
            maxLongitude: Double,
            searchScopeType: String = "2",
            mapFindType: Int = 3,
            isCommute: Boolean = false
        ): Intent = Intent(context, MapDrawResultActivity::class.java).apply {
            // Each key here must match the key that initParam reads.
            putExtra("houseType", houseType)
            putExtra("total", total)
            // The list is copied into an ArrayList because putStringArrayListExtra takes an
            // ArrayList.
            putStringArrayListExtra(
                "villageCodeList",
                ArrayList(villageCodeList)
            )
            // A null filterJson makes initParam keep an empty base filter.
            putExtra("filterJson", filterJson)
            putExtra("minLatitude", minLatitude)
            putExtra("maxLatitude", maxLatitude)
            putExtra("minLongitude", minLongitude)
            putExtra("maxLongitude", maxLongitude)
            putExtra("searchScopeType", searchScopeType)
            putExtra("mapFindType", mapFindType)
            putExtra("isCommute", isCommute)
        }

        /** 启动画圈结果页 */
        fun start(
            context: Context,
            houseType: Int,
            total: Int,
            villageCodeList: List<String>,
            filterJson: String?,
            minLatitude: Double,
            maxLatitude: Double,
            minLongitude: Double,
            maxLongitude: Double,
            searchScopeType: String = "2",
            mapFindType: Int = 3,
            isCommute: Boolean = false
        ) {
            // This launch does not ask for a result. A caller that needs RESULT_KEY_HOUSE back
            // must launch buildIntent for a result itself.
            context.startActivity(
                buildIntent(
                    context, houseType, total, villageCodeList, filterJson,
                    minLatitude, maxLatitude, minLongitude, maxLongitude,
                    searchScopeType, mapFindType, isCommute
                )
            )
        }
    }
}
