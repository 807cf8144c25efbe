/*
 * Binds one card per trip entry in a commute plan. Each card shows a start and end that swap
 * between the entry's own location and a shared target, a four-mode travel picker, and a route
 * area. For mode 0 the route area is a pager of transit lines with a dot indicator, and for every
 * other mode it is a horizontal list. Routes are not computed here: binds, direction swaps and
 * mode clicks call onRequestRoute, and renderRouteCache draws only what the item already holds in
 * routeCache, routeNoResult and taxiInfo. Touch listeners let nested horizontal lists win over
 * vertical scrolling in their parents.
 */
package com.wy.hezhong.adapter.map

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.navi.BaiduMapNavigation
import com.baidu.mapapi.search.core.TaxiInfo
import com.baidu.mapapi.search.route.TransitRouteLine
import com.baidu.mapapi.utils.route.BaiduMapRoutePlan
import com.baidu.mapapi.utils.route.RouteParaOption
import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.MapHousePointAdapter
import com.wy.hezhong.databinding.ItemWorkmapplanBinding
import com.wy.hezhong.entity.ContentIcon
import com.wy.hezhong.entity.TripDetailVO
import kotlin.math.abs

/**
 * onGetNaviLine receives the card position and the points of the route picked in either route
 * container.
 */
class WorkmapPlanAdapter(mContext: Context,var onGetNaviLine: (Int, List<LatLng>) -> Unit) :
    BaseRecyclerAdapter<TripDetailVO, ItemWorkmapplanBinding>(mContext) {

    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewBinding {
        return ItemWorkmapplanBinding.inflate(inflater, parent, false)
    }

    /**
     * Shared by every card and used as the start or end point for the map app; stays at 0,0 until
     * the caller assigns it.
     */
    var targetLocation: LatLng = LatLng(0.0, 0.0)
    /**
     * Shown in the start or end label of every card, opposite the item's own location.
     */
    var targetName = ""

    /**
     * Called with card position, mode index and a flag that is true after a user swap or mode
     * click and false on a plain bind.
     */
    var onRequestRoute: ((Int, Int, Boolean) -> Unit)? = null

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemWorkmapplanBinding>,
        binding: ItemWorkmapplanBinding,
        position: Int,
        item: TripDetailVO?
    ) {
        // Only positions 0 and 1 get an icon set here.
        when (position) {
            0 -> binding.titleIcon.setImageResource(R.drawable.icon_family_first)
            1 -> binding.titleIcon.setImageResource(R.drawable.icon_family_second)
        }
        binding.titleName.text = "家人${position + 1}"
        // changed == true means the item's location is the start and the target is the end; false
        // or null means the target is the start.
        binding.startLocation.text = "起：${if (item?.changed == true) item.location else targetName}"
        binding.endLocation.text = "终：${if (item?.changed == true) targetName else item?.location}"
        binding.publicPointRecycler.layoutManager = LinearLayoutManager(
            mContext,
            RecyclerView.HORIZONTAL, false
        )
        // Swapping direction toggles changed, so null becomes true. It then clears all three
        // per-mode caches because stored routes belong to the old direction. It renders an empty
        // state with noResult false so no "no route" text shows, then requests the current mode
        // again.
        binding.changeStartEnd.setOnClickListener {
            if (item == null) return@setOnClickListener
            item?.changed = item?.changed != true
            binding.startLocation.text = "起：${if (item?.changed == true) item.location else targetName}"
            binding.endLocation.text = "终：${if (item?.changed == true) targetName else item.location}"
            item?.routeCache?.clear()
            item?.routeCacheTime?.clear()
            item?.routeNoResult?.clear()
            val newMode = currentWayIndex(item)
            renderRouteCache(
                binding,
                newMode,
                null,
                item?.taxiInfo,
                false
            )
            onRequestRoute?.invoke(position, newMode, true)
        }
        binding.otherRecycler.layoutManager = LinearLayoutManager(
            mContext,
            RecyclerView.HORIZONTAL,
            false
        )
        // Both setups tag their view, so rebinding a recycled card never adds a second touch
        // listener.
        setupPublicVipTouchPriority(binding.publicVip)
        setupHorizontalScrollPriority(binding.otherRecycler)
        binding.selectWayTitleRecycler.layoutManager = GridLayoutManager(
            mContext,
            4,
            RecyclerView.VERTICAL,
            false
        )
        // Reuses the adapter already attached to a recycled card instead of creating one per bind.
        val typeAdapter: SelectWayTitleAdapter
        if (binding.selectWayTitleRecycler.adapter == null) {
            typeAdapter = SelectWayTitleAdapter(mContext)
            binding.selectWayTitleRecycler.adapter = typeAdapter
        } else {
            typeAdapter = binding.selectWayTitleRecycler.adapter as SelectWayTitleAdapter
        }
        // List order fixes the mode indices used everywhere else: 0 transit, 1 driving, 2 walking,
        // 3 cycling.
        typeAdapter.setAllData(
            mutableListOf(
                ContentIcon(
                    "公交地铁",
                    R.drawable.icon_workmapway_public,
                    R.drawable.icon_workmapway_public_select
                ),
                ContentIcon(
                    "驾车",
                    R.drawable.icon_workmapway_drive,
                    R.drawable.icon_workmapway_drive_select
                ),
                ContentIcon(
                    "步行",
                    R.drawable.icon_workmapway_walk,
                    R.drawable.icon_workmapway_walk_select
                ),
                ContentIcon(
                    "骑行",
                    R.drawable.icon_workmapway_bike,
                    R.drawable.icon_workmapway_bike_select
                )
            )
        )
        // The picker starts on the saved mode, or on the mode derived from tripMode, so it matches
        // the route area rendered below.
        val initIndex = currentWayIndex(item)
        typeAdapter.selectItem = initIndex
        typeAdapter.notifyDataSetChanged()
        // Endpoints follow the same changed rule as the labels. The mode is read from the picker
        // at click time, and modes 2 and 3 both open a walking route. finish runs whether or not
        // opening succeeded.
        binding.toMapNav.setOnClickListener {
            item?.let { tripDetailVO ->
                val param = RouteParaOption().apply {
                    val startLoc = if (tripDetailVO.changed == true) LatLng(
                        tripDetailVO.lat,
                        tripDetailVO.lng
                    ) else targetLocation
                    val endLoc = if (tripDetailVO.changed == true) targetLocation else LatLng(
                        tripDetailVO.lat,
                        tripDetailVO.lng
                    )
                    startPoint(startLoc)
                    endPoint(endLoc)
                    // The bus strategy only matters for the transit route request.
                    busStrategyType(RouteParaOption.EBusStrategyType.bus_recommend_way)
                }
                try {
                    when (typeAdapter.selectItem) {
                        0 -> BaiduMapRoutePlan.openBaiduMapTransitRoute(param, mContext)

                        1 -> BaiduMapRoutePlan.openBaiduMapDrivingRoute(param, mContext)

                        2, 3 -> BaiduMapRoutePlan.openBaiduMapWalkingRoute(param, mContext)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort("无法打开百度地图")
                } finally {
                    BaiduMapNavigation.finish(mContext)
                }

            }
        }
        // Containers must exist before rendering, because renderRouteCache returns early when the
        // matching adapter is missing.
        ensureRouteContainers(binding, initIndex, position)
        val cachedList = item?.routeCache?.get(initIndex)
        val taxiInfo = item?.taxiInfo
        // The empty text appears only if this mode is recorded as having no result and nothing is
        // cached for it.
        val noResult = item?.routeNoResult?.contains(initIndex) == true
        renderRouteCache(
            binding,
            initIndex,
            cachedList,
            taxiInfo,
            noResult
        )
        // selectedWayIndex is stored on the item so later binds reopen the chosen mode. This
        // render uses the default noResult false, so the empty text stays hidden until a rebind.
        // ensureRouteContainers already hid the indicator for non-transit modes.
        typeAdapter.setOnItemClickListener { mode ->
            item?.selectedWayIndex = mode
            typeAdapter.selectItem = mode
            typeAdapter.notifyDataSetChanged()

            ensureRouteContainers(binding, mode, position)
            val cached = item?.routeCache?.get(mode)
            renderRouteCache(binding, mode, cached, item?.taxiInfo)
            onRequestRoute?.invoke(position, mode, true)
            if (mode == 0) {
                binding.publicPointRecycler.visibility = View.VISIBLE
            } else {
                binding.publicPointRecycler.visibility = View.GONE
            }
        }

        // Every bind asks for the current mode's route with the flag false.
        onRequestRoute?.invoke(position, initIndex, false)
    }

    /**
     * An explicit selection wins; otherwise tripMode is treated as 1-based. tripMode 2 gives 1
     * (driving), a missing tripMode gives 0, and tripMode 7 gives 6, which is clamped to 3.
     */
    private fun currentWayIndex(item: TripDetailVO?): Int {
        val selected = item?.selectedWayIndex
        val fallback = (item?.tripMode ?: 1) - 1
        return (selected ?: fallback).coerceIn(0, 3)
    }

    /**
     * The else branch covers indices outside 0..3.
     */
    private fun emptyRoadText(mode: Int): String = when (mode) {
        0 -> "没有找到公交地铁路线，建议选择其他出行方式。"
        1 -> "无驾车路线，建议选择其他出行方式。"
        2 -> "无步行路线，建议选择其他出行方式。"
        3 -> "无骑行路线，建议选择其他出行方式"
        else -> "未查询到该出行方式的通勤路线"
    }

    /**
     * Mode 0 shows the pager and hides the list; other modes do the reverse. Adapters and page
     * callbacks are created once per view. familyIndex and the selection callback are reassigned
     * on every call because a recycled card can now belong to another position.
     */
    private fun ensureRouteContainers(
        binding: ItemWorkmapplanBinding,
        mode: Int,
        familyIndex: Int
    ) {
        if (mode == 0) {
            binding.publicVip.visibility = View.VISIBLE
            binding.otherRecycler.visibility = View.GONE
            if (binding.publicVip.adapter == null) {
                binding.publicVip.adapter = WorkmapPlanPublicAdapter(mContext)
                // Keeps the pager's highlighted route and the dot indicator's current position in
                // step with the visible page.
                binding.publicVip.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        (binding.publicVip.adapter as? WorkmapPlanPublicAdapter)?.notifyRouteSelected(
                            position
                        )
                        (binding.publicPointRecycler.adapter as? MapHousePointAdapter)?.currentPosition =
                            position
                        (binding.publicPointRecycler.adapter as? MapHousePointAdapter)?.notifyDataSetChanged()
                    }
                })
                // Calls updatePosition only when the page index is greater than the indicator's
                // item count; a missing indicator counts as 0.
                binding.publicVip.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        val pointAdapter = binding.publicPointRecycler.adapter as MapHousePointAdapter?
                        if (position > (pointAdapter?.itemCount ?: 0)) {
                            (binding.publicPointRecycler.adapter as MapHousePointAdapter)
                                .updatePosition(position)
                        }
                    }
                })
            }
            (binding.publicVip.adapter as? WorkmapPlanPublicAdapter)?.let {
                it.familyIndex = familyIndex
                it.onRouteSelect = { familyIndex, latLngs ->
                    onGetNaviLine(familyIndex, latLngs)
                    IMInitHelper.logInfo("")
                }
            }
        } else {
            // Non-transit modes also hide the dot indicator, which only belongs to the transit
            // pager.
            binding.publicVip.visibility = View.GONE
            binding.otherRecycler.visibility = View.VISIBLE
            binding.publicPointRecycler.visibility = View.GONE

            if (binding.otherRecycler.adapter == null) {
                binding.otherRecycler.adapter =
                    WorkmapPlanOtherAdapter(mContext) { familyIndex, latLngs ->
                        onGetNaviLine(familyIndex, latLngs)
                        IMInitHelper.logInfo("")
                    }
            }
            (binding.otherRecycler.adapter as? WorkmapPlanOtherAdapter)?.familyIndex = familyIndex
        }
    }

    /**
     * The empty text needs noResult and no data together. Mode 0 treats the cache as transit lines
     * and rebuilds the indicator with one placeholder per line, so 3 lines give 3 dots; 0 or 1
     * lines hide it. Other modes pass the cache to the list unchanged.
     */
    private fun renderRouteCache(
        binding: ItemWorkmapplanBinding,
        mode: Int,
        cached: List<Any>?,
        taxiInfo: TaxiInfo?,
        noResult: Boolean = false
    ) {
        val hasData = !cached.isNullOrEmpty()
        binding.emptyRoadText.visibility = if (noResult && !hasData) View.VISIBLE else View.GONE
        if (binding.emptyRoadText.visibility == View.VISIBLE) {
            binding.emptyRoadText.text = emptyRoadText(mode)
        }

        if (mode == 0) {
            val list = (cached as MutableList<TransitRouteLine>?)
            val adapter = binding.publicVip.adapter as? WorkmapPlanPublicAdapter ?: return
            adapter.taxiInfo = taxiInfo
            adapter.setAllData(list)
            if (list != null && list.size > 1) {
                binding.publicPointRecycler.visibility = View.VISIBLE
                // This replaces any previous indicator adapter, so the page callbacks registered
                // earlier act on this new instance through the binding.
                val pointAdapter = MapHousePointAdapter(mContext, true)
                binding.publicPointRecycler.adapter = pointAdapter
                pointAdapter.setAllData(list.map { "" }.toMutableList())
            } else {
                binding.publicPointRecycler.visibility = View.GONE
            }
        } else {
            (binding.otherRecycler.adapter as? WorkmapPlanOtherAdapter ?: return).setAllData(cached)
        }
    }

    /**
     * On DOWN the list claims the gesture from its parent. On MOVE it hands the gesture back once
     * vertical travel exceeds horizontal, so dx 10 and dy 25 release it. UP and CANCEL always
     * release it. Returning false lets the list keep handling its own scrolling.
     */
    private fun setupHorizontalScrollPriority(rv: RecyclerView) {
        if (rv.getTag(R.id.otherRecycler) != null) return
        rv.setTag(R.id.otherRecycler, true)
        rv.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            private var downX = 0f
            private var downY = 0f

            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        downX = e.x
                        downY = e.y
                        rv.parent?.requestDisallowInterceptTouchEvent(true)
                    }

                    MotionEvent.ACTION_MOVE -> {
                        val dx = abs(e.x - downX)
                        val dy = abs(e.y - downY)
                        if (dy > dx) {
                            rv.parent?.requestDisallowInterceptTouchEvent(false)
                        }
                    }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        rv.parent?.requestDisallowInterceptTouchEvent(false)
                    }
                }
                return false
            }
        })
    }

    /**
     * ViewPager2's first child is its internal RecyclerView. On DOWN, if the touch lands on a
     * horizontal list inside the current page, the pager stops intercepting. Scroll priority is
     * then installed on that inner list the first time it is touched.
     */
    private fun setupPublicVipTouchPriority(viewPager: ViewPager2) {
        if (viewPager.getTag(R.id.publicVip) != null) return
        viewPager.setTag(R.id.publicVip, true)
        // The tag is already set at this point, so a pager without this child is never checked
        // again.
        val rv = viewPager.getChildAt(0) as? RecyclerView ?: return
        rv.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (e.action == MotionEvent.ACTION_DOWN) {
                    val itemView = rv.findChildViewUnder(e.x, e.y) ?: return false
                    val innerRv = findHorizontalRvAt(itemView, e.x, e.y)
                    if (innerRv != null) {
                        rv.requestDisallowInterceptTouchEvent(true)
                        setupHorizontalScrollPriority(innerRv)
                    }
                }
                return false
            }
        })
    }

    /**
     * x and y are in the parent's coordinates of view. A RecyclerView with a horizontal
     * LinearLayoutManager (or a subclass) is returned as soon as it contains the point. Otherwise
     * children are searched from last to first, which is topmost first, with coordinates shifted
     * by the view's left and top: a touch at x 300 inside a child at left 40 reaches that child's
     * children as 260. Invisible children are skipped, and scroll offsets and translations are not
     * applied.
     */
    private fun findHorizontalRvAt(view: View, x: Float, y: Float): RecyclerView? {
        if (x < view.left || x > view.right || y < view.top || y > view.bottom) return null
        if (view is RecyclerView) {
            val lm = view.layoutManager as? LinearLayoutManager
            if (lm != null && lm.orientation == RecyclerView.HORIZONTAL) return view
        }
        if (view is ViewGroup) {
            val relX = x - view.left
            val relY = y - view.top
            for (i in view.childCount - 1 downTo 0) {
                val child = view.getChildAt(i)
                if (child.visibility != View.VISIBLE) continue
                val found = findHorizontalRvAt(child, relX, relY)
                if (found != null) return found
            }
        }
        return null
    }
}
