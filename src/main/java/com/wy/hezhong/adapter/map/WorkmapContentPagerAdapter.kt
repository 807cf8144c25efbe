/*
 * Drives a two-page ViewPager2 bottom panel for a work-location map: page 0 holds commute-planning
 * cards and page 1 a nearby-house list, each backed by a lazily created list adapter owned here. A
 * commute card calls back into requestRoute, which debounces per family member on a WeakHandler.
 * doRouteSearch then starts a RoutePlanSearch whose callback feeds handleRouteResult, which stores
 * route lines, timestamps and no-result marks on the matching TripDetailVO and refreshes one card.
 * Registered RecyclerViews share one bottom padding value kept in sync by setContentBottomSpace,
 * and release cancels queued runnables and destroys search instances still awaiting results.
 */
package com.wy.hezhong.adapter.map

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.TaxiInfo
import com.baidu.mapapi.search.route.BikingRoutePlanOption
import com.baidu.mapapi.search.route.BikingRouteResult
import com.baidu.mapapi.search.route.DrivingRoutePlanOption
import com.baidu.mapapi.search.route.DrivingRouteResult
import com.baidu.mapapi.search.route.IndoorRouteResult
import com.baidu.mapapi.search.route.IntegralRouteResult
import com.baidu.mapapi.search.route.MassTransitRouteResult
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
import com.baidu.mapapi.search.route.PlanNode
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.baidu.mapapi.search.route.TransitRoutePlanOption
import com.baidu.mapapi.search.route.TransitRouteResult
import com.baidu.mapapi.search.route.WalkingRoutePlanOption
import com.baidu.mapapi.search.route.WalkingRouteResult
import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.base.old.bigImg.tool.common.WeakHandler
import com.wy.base.entity.PageCommonOB
import com.wy.hezhong.adapter.home.MapHouseListAdapter
import com.wy.hezhong.entity.MapHouseListBean
import com.wy.hezhong.entity.TripDetailVO
import com.wy.hezhong.view.home.SearchResultActivity

/**
 * Workmap 底部详情区的 ViewPager2 Adapter。
 *
 * 第 0 页是“通勤规划”，第 1 页是“附近房源”。它顶层持有地图详情共享状态，
 * 通勤页需要的去程数据、路线缓存和 taxi 信息也统一从这里下发。
 */
class WorkmapContentPagerAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    val mContext: Context,
    var onGetNaviLine: (familyIndex: Int, route: List<LatLng>) -> Unit
) : FragmentStateAdapter(fm, lifecycle) {

    /** 工作地点的地图坐标，路线起点或终点可能会在去程/返程之间切换 */
    var targetLocation: LatLng = LatLng(0.0, 0.0)
    /** 工作地点名称 */
    var targetName: String = ""
    /** 家庭成员/通勤卡片的展示数据，适配器内部只通过 index 引用它 */
    var familyData: List<TripDetailVO> = mutableListOf()

    /** 通勤规划页的卡片列表 adapter，卡片请求路线时回调到 requestRoute */
    val planAdapter: WorkmapPlanAdapter by lazy {
        WorkmapPlanAdapter(mContext, onGetNaviLine).apply {
            // The card's force flag is forwarded unchanged; a true value makes requestRoute clear
            // that mode's no-result mark and bypass the cache.
            onRequestRoute = { familyIndex, routeType, force ->
                requestRoute(familyIndex, routeType, force)
            }
        }
    }

    /** 附近房源页的列表 adapter，负责房源卡片、房源类型状态和分页数据 */
    val houseAdapter: MapHouseListAdapter by lazy {
        // The house type starts as second-hand, but setHouseData overwrites it on every write.
        MapHouseListAdapter(mContext, SearchResultActivity.HouseType.HOUSE_TYPE_SECOND)
    }

    /** 房源列表滚动到底部时的回调 */
    var onHouseListScrollToBottom: (() -> Unit)? = null

    /** 当前房源页可见的 RecyclerView，用于写入房源数据后重置到顶部 */
    private var houseListRv: RecyclerView? = null
    /**
     * Views here get contentBottomSpacePx as bottom padding and stay referenced until
     * unregisterContentRecycler removes them.
     */
    private val boundContentRecyclers = mutableListOf<RecyclerView>()
    /**
     * Starts at 0, so views registered before any setContentBottomSpace call get zero bottom
     * padding.
     */
    private var contentBottomSpacePx = 0

    // ================= 行内规划状态 =================
    // 路线缓存有效期：5分钟
    private val routeCacheValidMs = 5 * 60 * 1000L
    // 去抖延迟：500ms内多次点击只触发最后一次
    private val routeSearchDebounceMs = 500L
    /**
     * Used as the city for every transit search whatever the coordinates; driving, walking and
     * biking searches do not take it.
     */
    private val routeTransitCity = "长春"
    private val handler = WeakHandler(mContext)
    /**
     * Holds at most one queued runnable per member, so quick taps on different modes for the same
     * member search only the last mode.
     */
    private val pendingSearchRunnables = mutableMapOf<Int, Runnable>() // familyIndex -> runnable
    /**
     * Searches started but not yet answered; handleRouteResult removes and destroys each one, and
     * release destroys whatever is left.
     */
    private val activeRouteSearches = mutableListOf<RoutePlanSearch>()


    /**
     * 创建底部详情页内容。
     *
     * position=0 是通勤规划页，承载家庭成员通勤卡片；
     * position=1 是附近房源页，承载地图查房分页列表。
     */
    override fun createFragment(position: Int): Fragment {
        // Each call builds a new fragment; any position other than 0 gets the house page.
        return when (position) {
            0 -> WorkmapCommuteFragment()
            else -> WorkmapHouseFragment()
        }
    }

    /**
     * Fixed at two to match the two branches of createFragment.
     */
    override fun getItemCount(): Int = 2

    /**
     * 全量数据刷新入口。
     *
     * 实际数据由各自 adapter 持有，这里只刷新 pager 内容。
     */
    fun setAllData(items: List<String>) {
        // Only rebinds the pager; page content comes from planAdapter and houseAdapter.
        notifyDataSetChanged()
    }

    /**
     * 注册底部内容里的可滚动 RecyclerView，统一设置底部 padding。
     */
    fun registerContentRecycler(rv: RecyclerView) {
        // The contains check keeps duplicates out, so later padding updates touch each view once,
        // while padding is still reapplied on a repeat registration.
        if (!boundContentRecyclers.contains(rv)) {
            boundContentRecyclers.add(rv)
        }
        applyContentBottomSpace(rv)
    }

    fun unregisterContentRecycler(rv: RecyclerView) {
        boundContentRecyclers.remove(rv)
    }

    /** 房源列表 RecyclerView 创建时注册，便于数据刷新后回到顶部 */
    fun attachHouseListRv(rv: RecyclerView) {
        houseListRv = rv
    }

    fun detachHouseListRv(rv: RecyclerView) {
        // Identity check keeps a late detach from an old view from clearing a newer view that has
        // already attached.
        if (houseListRv === rv) houseListRv = null
    }

    /**
     * 写入附近房源数据。
     *
     * 这里始终使用“小区查房模式”，currentTarget 传 -1。
     * 同时刷新类型后重置到第一项，保证底部列表从头展示新数据。
     */
    fun setHouseData(datas: PageCommonOB<MapHouseListBean>?, houseType: SearchResultActivity.HouseType) {
        // Type, village mode and target are set before the page data is handed over.
        houseAdapter.houseType = houseType
        houseAdapter.villageMode = true
        houseAdapter.currentTarget = -1
        houseAdapter.setHousePageData(datas)
        // If no house list view is attached yet, the data is stored but nothing scrolls.
        houseListRv?.scrollToPosition(0)
    }

    /** 清空旧房源并回到列表顶部 */
    fun resetHouseList() {
        houseAdapter.setHousePageData(null)
        houseListRv?.scrollToPosition(0)
    }

    /** 上报底部内容区需要额外保留的底部空间，并同步已注册 RecyclerView */
    fun setContentBottomSpace(spacePx: Int) {
        // Skips re-padding when unchanged; views registered later still pick up the current value
        // in registerContentRecycler.
        if (contentBottomSpacePx == spacePx) return
        contentBottomSpacePx = spacePx
        boundContentRecyclers.forEach { applyContentBottomSpace(it) }
    }

    /** 保留已有 padding，只调整底部补位 */
    private fun applyContentBottomSpace(recyclerView: RecyclerView) {
        // With clipToPadding off, items draw through the bottom padding area while the last item
        // can still scroll above it.
        recyclerView.clipToPadding = false
        recyclerView.setPadding(
            recyclerView.paddingLeft,
            recyclerView.paddingTop,
            recyclerView.paddingRight,
            contentBottomSpacePx
        )
    }

    /**
     * 清空所有通勤路线缓存，包括缓存时间和无结果标记。
     */
    fun resetRouteCache() {
        // Queued runnables and live searches are not cancelled, so a search already in flight can
        // refill a mode's cache after this reset.
        familyData.forEach { it.routeCache.clear(); it.routeCacheTime.clear(); it.routeNoResult.clear() }
    }

    // ==================== 行内路线规划 ====================

    /**
     * 请求某个家庭成员的某种出行方式路线。
     *
     * 规则：
     * 1. 缓存命中直接不请求 —— 除非 force=true（用户主动刷新）
     * 2. 刷新前清该 mode 的 noResult（唯一允许重试的路径）
     * 3. 500ms 去抖，同 familyIndex 重复点击取消前一个
     * 4. 失败不自动重试
     *
     * @param familyIndex 家庭成员索引
     * @param mode 出行方式（0公交 1驾车 2步行 3骑行）
     * @param force 用户主动刷新入口传 true，默认 false。
     *              force 会清除 noResult 并跳过缓存判断，直接重新请求。
     */
    fun requestRoute(familyIndex: Int, mode: Int, force: Boolean = false) {
        // An out-of-range index, including an empty familyData, returns without doing anything.
        val v = familyData.getOrNull(familyIndex) ?: return

        // Forcing also skips the cache check, so a still-valid cached route is searched again.
        if (force) {
            // 用户主动刷新：清除 noResult，允许重新请求
            v.routeNoResult.remove(mode)
        } else {
            // 缓存命中 → 不发请求（key 不存在时跳过此判断）
            if (isRouteCacheValid(v, mode)) return
            // 该 mode 无结果 → 不请求（不自动重试）
            if (mode in v.routeNoResult) return
        }

        // 构造起终点
        // changed=true: 成员位置(lat/lng) → 工作地点(targetLocation)
        // 否则: 工作地点(targetLocation) → 成员位置(lat/lng)
        val eldLatLng = LatLng(v.lat, v.lng)
        val workLatLng = LatLng(targetLocation.latitude, targetLocation.longitude)
        // Example: with changed=true the route runs member position to work location; with false
        // it runs work location to member position.
        val routeStart = if (v.changed) eldLatLng else workLatLng
        val routeEnd = if (v.changed) workLatLng else eldLatLng

        // 如果已有 pending 搜索 → 取消（去抖）
        pendingSearchRunnables.remove(familyIndex)?.let { handler.removeCallbacks(it) }

        // Endpoints are captured now, so a change to targetLocation or the member's position
        // during the 500 ms wait is not used.
        val runnable = Runnable { doRouteSearch(familyIndex, mode, routeStart, routeEnd) }
        pendingSearchRunnables[familyIndex] = runnable
        // Example: taps for member 2 at 0 ms and 300 ms remove the first runnable, and one search
        // starts at 800 ms.
        handler.postDelayed(runnable, routeSearchDebounceMs)
    }

    /** 缓存“命中且未过期”才视为可用 */
    private fun isRouteCacheValid(v: TripDetailVO, routeType: Int): Boolean {
        // Both a route entry and a timestamp are required; stored at t, the entry is valid through
        // t+300000 ms inclusive and stale at t+300001.
        if (routeType !in v.routeCache) return false
        val cacheTime = v.routeCacheTime[routeType] ?: return false
        return System.currentTimeMillis() - cacheTime <= routeCacheValidMs
    }

    /**
     * 实际发起百度路线搜索。
     *
     * 四种交通方式的结果都先按耗时排序，再交给 handleRouteResult 统一处理：
     * 无结果记录到 noResult，有结果则缓存路线，最后刷新对应卡片。
     */
    private fun doRouteSearch(familyIndex: Int, routeType: Int, start: LatLng, end: LatLng) {
        // Drops its own entry so a later request does not try to cancel a runnable that has
        // already run.
        pendingSearchRunnables.remove(familyIndex)
        val routeStart = PlanNode.withLocation(start)
        val routeEnd = PlanNode.withLocation(end)
        // A new instance per search keeps concurrent searches for different members on separate
        // listeners.
        val routeSearch = RoutePlanSearch.newInstance()
        activeRouteSearches.add(routeSearch)

        routeSearch.setOnGetRoutePlanResultListener(object : OnGetRoutePlanResultListener {
            override fun onGetWalkingRouteResult(result: WalkingRouteResult?) {
                // takeIf yields null for 0 or 1 lines, skipping the sort; otherwise the result
                // list is sorted in place by ascending duration, so the fastest line comes first.
                result?.routeLines?.takeIf { it.size > 1 }?.sortBy { it.duration }
                handleRouteResult(familyIndex, routeType, result?.routeLines, routeSearch)
            }
            override fun onGetTransitRouteResult(result: TransitRouteResult?) {
                result?.routeLines?.takeIf { it.size > 1 }?.sortBy { it.duration }
                handleRouteResult(familyIndex, routeType, result?.routeLines, routeSearch, result?.taxiInfo)
            }
            override fun onGetDrivingRouteResult(result: DrivingRouteResult?) {
                result?.routeLines?.takeIf { it.size > 1 }?.sortBy { it.duration }
                handleRouteResult(familyIndex, routeType, result?.routeLines, routeSearch)
            }
            override fun onGetBikingRouteResult(result: BikingRouteResult?) {
                result?.routeLines?.takeIf { it.size > 1 }?.sortBy { it.duration }
                handleRouteResult(familyIndex, routeType, result?.routeLines, routeSearch)
            }
            // Only transit, driving, walking and biking searches are started below, so these
            // callbacks are left empty.
            override fun onGetIndoorRouteResult(result: IndoorRouteResult?) {}
            override fun onGetIntegralRouteResult(result: IntegralRouteResult?) {}
            override fun onGetMassTransitRouteResult(result: MassTransitRouteResult?) {}
        })

        // A routeType outside 0 to 3 starts no search, and that instance stays in
        // activeRouteSearches until release.
        when (routeType) {
            0 -> routeSearch.transitSearch(TransitRoutePlanOption().from(routeStart).to(routeEnd).city(routeTransitCity).policy(TransitRoutePlanOption.TransitPolicy.EBUS_TIME_FIRST))
            1 -> routeSearch.drivingSearch(DrivingRoutePlanOption().from(routeStart).to(routeEnd))
            2 -> routeSearch.walkingSearch(WalkingRoutePlanOption().from(routeStart).to(routeEnd))
            3 -> routeSearch.bikingSearch(BikingRoutePlanOption().from(routeStart).to(routeEnd))
        }
    }

    /**
     * 统一处理路线搜索回调。
     *
     * taxiInfo 只有公交搜索会带回；无结果时标记 noResult，避免对同一 mode 反复刷失败；
     * 最后通知 planAdapter 刷新对应卡片。
     */
    private fun handleRouteResult(
        familyIndex: Int,
        routeType: Int,
        routeLines: List<*>?,
        routeSearch: RoutePlanSearch,
        taxiInfo: TaxiInfo? = null
    ) {
        // Removing before destroying keeps release from destroying this instance again;
        // runCatching drops any exception from destroy.
        activeRouteSearches.remove(routeSearch)
        runCatching { routeSearch.destroy() }
        // The index is looked up again at callback time, so if familyData changed meanwhile the
        // result lands on whichever member now holds that index, or is dropped if out of range.
        val v = familyData.getOrNull(familyIndex)
        if (v != null) {
            // 只有公交搜索传入 taxiInfo，其他模式下会被置为 null
            v.taxiInfo = taxiInfo
        }
        // A null result, a null list and an empty list are all treated as no result.
        if (v != null && !routeLines.isNullOrEmpty()) {
            // 复制一份路线列表存入缓存
            @Suppress("UNCHECKED_CAST")
            val copied = ArrayList(routeLines as List<com.baidu.mapapi.search.route.RouteLine>)
            v.routeCache[routeType] = copied
            v.routeCacheTime[routeType] = System.currentTimeMillis()
            // A success clears any earlier no-result mark for this mode.
            v.routeNoResult.remove(routeType)
        } else {
            // 该 mode 无结果 → 记入 noResult，不自动重试
            v?.routeNoResult?.add(routeType)
            // The log line is written even when the member index no longer exists.
            IMInitHelper.logInfo("通勤路线搜索无结果:family=$familyIndex,mode=$routeType")
        }
        // 只刷新对应 position
        planAdapter.notifyItemChanged(familyIndex)
    }

    /** 释放所有去抖任务和进行中的百度搜索实例 */
    fun release() {
        // A null token clears every queued callback and message on the handler, including all
        // pending debounce runnables.
        handler.removeCallbacksAndMessages(null)
        pendingSearchRunnables.clear()
        // Iterating a snapshot copy keeps the list unchanged during the loop; exceptions from
        // destroy are ignored.
        activeRouteSearches.toList().forEach { runCatching { it.destroy() } }
        activeRouteSearches.clear()
    }
}
