/*
 * Provides a bottom sheet over a map that slides its whole view up and down between three resting
 * offsets. Its content switches among a paged house list, a header for one community, a horizontal
 * pager of new-house cards and a commute area with two tabs. Movement comes from three sources:
 * the drag handle's touch listener, the PanelTouchLayer host methods and nested scrolling from the
 * list. Each source moves the panel through setPanelTranslationY, then settles it through
 * snapToPosition or animatePanelTo, which commit currentPanelPosition and notify OnPanelCallback.
 * The mode flags, the pagination flags and screenHeight are shared state read by the touch policy,
 * the load-more triggers and the bottom padding. The commute content exists only after
 * attachFragmentHost, and events raised before setOnPanelCallback are dropped.
 */
package com.wy.hezhong.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.core.view.NestedScrollingParent2
import androidx.core.view.NestedScrollingParentHelper
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.baidu.mapapi.model.LatLng
import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.base.entity.PageCommonOB
import com.wy.base.old.http.RetrofitClient
import com.wy.base.old.utils.Tools
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.MapHouseListAdapter
import com.wy.hezhong.adapter.map.WorkMapTItleAdapter
import com.wy.hezhong.adapter.map.WorkmapContentPagerAdapter
import com.wy.hezhong.databinding.ViewExpandablepanelBinding
import com.wy.hezhong.entity.MapHouseListBean
import com.wy.hezhong.entity.TripDetailVO
import com.wy.hezhong.entity.VillageDetailBean
import com.wy.hezhong.model.home.HomeApi
import com.wy.hezhong.old.viewmodels.home.entity.NewHousedetailBean
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.BaiduMapPeripheryFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.VrPanoramicFragment
import com.wy.hezhong.view.home.SearchResultActivity
import com.wy.hezhong.widget.OffsetViewPagerHelper

import kotlin.coroutines.cancellation.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import com.wy.base.old.habit.utils.Utils

/**
 * Implements NestedScrollingParent2 so vertical scrolls of panelRecycler can move the panel.
 * Implements PanelTouchLayer.Host so the touch layer can ask for a policy and forward its drags
 * here.
 */
class ExpandablePanelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), NestedScrollingParent2, PanelTouchLayer.Host {

    /** 面板的三个停靠位置 */
    enum class PanelPosition {
        /**
         * Resting offsets: BOTTOM is screenHeight minus peekHeightPx, MID is midThreshold and TOP
         * is topSnapY; see getTargetTopForPosition.
         */
        BOTTOM, MID, TOP
    }

    /**
     * Minimum finger travel before a handle touch counts as a drag rather than a tap; below it, an
     * UP at BOTTOM expands the panel to MID.
     */
    private val touchSlopPx = ViewConfiguration.get(context).scaledTouchSlop
    // 顶部缓冲区距离：面板进入该范围时回调 onNearTop，离开时回调 onLeaveTop
    private val NEAR_TOP_DISTANCE = (100 * resources.displayMetrics.density).toInt()
    /**
     * True between a handle ACTION_DOWN and the following UP or CANCEL; an UP that arrives without
     * a preceding DOWN is not consumed.
     */
    private var isDragging = false
    /**
     * Obtained on handle ACTION_DOWN and recycled on UP or CANCEL, on a touch-layer drag start and
     * on detach, so it is null outside a handle drag.
     */
    private var velocityTracker: VelocityTracker? = null
    /**
     * Position requested before the view had a height; onSizeChanged consumes it once and animates
     * to it starting from the bottom offset.
     */
    private var pendingPosition: PanelPosition? = null
    /**
     * Set by doInitPosition or by onSizeChanged consuming a pending position, so a later
     * doInitPosition cannot pull an already placed panel back to BOTTOM.
     */
    private var positionInitialized = false
    private val nestedScrollingParentHelper = NestedScrollingParentHelper(this)
    private var scrollTargetLocked = false
    private var lockToPanel = false          // 嵌套滚动期间：首页 TOP 且内部列表在顶时置 true，锁定后续内部滚动
    private var panelMovedDuringScroll = false // 嵌套滚动期间：面板是否因消费 dy 发生过位移，用于 onStopNestedScroll 是否需要吸附校正
    private var lastScrollDy = 0             // 最近一次 onNestedPreScroll 收到的原始 dy，用于判断首页 TOP 时整体手势方向

    /**
     * Committed resting position. It changes only in animatePanelTo (at once, or at the end of an
     * animation that was not cancelled) and in doInitPosition, never while a finger is moving the
     * panel.
     */
    private var currentPanelPosition: PanelPosition = PanelPosition.BOTTOM
    /**
     * Height supplied through setAnimTopClHeight; together with the handle height it defines
     * topSnapY.
     */
    private var animTopClHeight: Int = 0
    var isVillageMode = false
    var isWorkMapMode = false
    var isNewHouseMapMode = false
    /**
     * Copied from the active list adapter's hasMorePage by refreshHasMoreData after every set or
     * append of data.
     */
    private var hasMoreData = true
    private var paginationEnabled = false   // 仅房源模式（非新房）启用上拉加载
    /**
     * Guard set when onLoadMore fires and cleared by the set and append methods or by
     * resetLoadMoreState. One end-of-list event therefore requests only one page until the host
     * answers; after a failed request the host must call resetLoadMoreState or no further page is
     * requested.
     */
    private var isLoadingMore = false
    /**
     * True when the last list data had no records; together with the mode and the position it
     * decides whether the empty placeholder shows.
     */
    private var isHouseListEmpty = false
    /**
     * Raw screen Y where the current drag began, shared by the handle path and the touch-layer
     * path.
     */
    private var dragStartY = 0f
    private var panelTranslationYOnDragStart = 0f   // 拖拽开始时面板已有的位移（可能非零），用于增量计算

    //--------------顶部下拉区域变量-----------------------
    // topOffsetPx:  顶部偏移，默认为状态栏高度
    // peekHeightPx: 收起时露出屏幕底部的"提示条"高度
    // topSnapY:     面板 TOP 动画目标 Y（animTopCl 高度减去 draggableCl 高度，最小为 0）
    private val peekHeightPx: Int
    /**
     * Read from the epv_topOffset attribute, with the status bar height as default; it sizes the
     * list's top spacer only until updateTopPosition replaces that height.
     */
    var topOffsetPx = 0
    /**
     * Smallest allowed translation and the TOP offset; every clamp and every threshold is measured
     * from it.
     */
    private var topSnapY = 0f
    /**
     * Set once the handle drag exceeds touchSlopPx; on UP it tells a tap apart from a drag.
     */
    private var dragHandleMoved = false
    /**
     * The view's own height from onSizeChanged, used as the screen height. It is zero until the
     * first size pass, and several methods return early while it is zero.
     */
    private var screenHeight = 0
    /**
     * Absolute translation values computed by recomputeThresholds. Only the top and bottom
     * thresholds decide snapping; the mid threshold is also the MID resting offset.
     */
    private var topThreshold = 0f
    private var midThreshold = 0f
    private var bottomThreshold = 0f
    /**
     * Mirror of the view's translationY, kept clamped between topSnapY and screenHeight minus
     * peekHeightPx by setPanelTranslationY.
     */
    private var panelTranslationY = 0f
    /**
     * At most one settle animation runs, because every new drag or animation cancels the previous
     * one first.
     */
    private var panelAnimator: ValueAnimator? = null

    /**
     * Community shown in the header. The surroundings, collect and VR handlers need it and each
     * returns early while it is null.
     */
    private var villageDetail: VillageDetailBean? = null
    /**
     * Local collected state behind the collect icon; fillVillageInfo resets it to false, and the
     * server query may then set it to true.
     */
    private var villageCollected = false
    /**
     * Total count from the last setHouseData; null makes the tips text show the no-results
     * wording.
     */
    private var houseTotalInView: Int? = null

    private val binding: ViewExpandablepanelBinding
    /**
     * Assigned in init just before pagerAdapter is set on the card pager, and used for its spacing
     * and page transforms.
     */
    lateinit var pagerHelper: OffsetViewPagerHelper

    val pagerAdapter by lazy { NewhousePanelPagerAdapter(context) }

    /**
     * Created once by attachFragmentHost and null until then, so every commute call on it is
     * skipped before attachment.
     */
    var workMapContentAdapter: WorkmapContentPagerAdapter? = null
        private set

    /**
     * Attaches the commute pager to fragment hosting; if it is already attached the method returns
     * at once, so callbacks are never registered twice. The two empty strings only create two
     * pages, matching the two tab titles. Selecting page 1 notifies the host. The embedded list's
     * scroll-to-bottom hook requests the next page under the same guards as the main list, but
     * only in work-map mode.
     */
    fun attachFragmentHost(fm: FragmentManager, lifecycle: Lifecycle) {
        if (workMapContentAdapter != null) return
        val adapter = WorkmapContentPagerAdapter(fm, lifecycle, context) { naviType, latLngs ->
            onGetNaviLine(naviType, latLngs)
        }
        workMapContentAdapter = adapter
        binding.workMapNaviVip.adapter = adapter
        adapter.setAllData(mutableListOf("", ""))
        binding.workMapNaviVip.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (position == 1) {
                    onPanelCallback?.onWorkMapHouseTabSelected()
                }
            }
        })
        adapter.onHouseListScrollToBottom = {
            if (isWorkMapMode && paginationEnabled && hasMoreData && !isLoadingMore) {
                isLoadingMore = true
                onPanelCallback?.onLoadMore()
            }
        }
    }
    // 通勤方案 / 房源 二选 Tab
    val workMapTitleAdapter by lazy { WorkMapTItleAdapter(context) }
    val houseAdapter by lazy { MapHouseListAdapter(context) }
    /**
     * 导航路线回调：
     * - naviType: 路线类型
     * - lines: 路线点
     */
    var onGetNaviLine: (naviType: Int, lines: List<LatLng>) -> Unit = { _, _ -> }


    /**
     * Attributes are read first because topSnapY and the spacer height depend on topOffsetPx. The
     * layout is then inflated and the list, card pager, header buttons and commute tabs are wired.
     * The list starts hidden and the card pager visible; the set*Data methods switch them.
     */
    init {
        // 1. 读取 XML 静态配置（收起高度、顶部偏移）
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ExpandablePanelView)
        peekHeightPx = ta.getDimensionPixelSize(
            R.styleable.ExpandablePanelView_epv_peekHeight,
            (75 * resources.displayMetrics.density).toInt()
        )
        topOffsetPx = ta.getDimensionPixelSize(
            R.styleable.ExpandablePanelView_epv_topOffset,
            Utils.getStatusBarHeight()
        )
        topSnapY = topOffsetPx.toFloat()   // 兜底值，之后由 updateTopPosition() 修正
        ta.recycle()

        setWillNotDraw(false)   // 允许 ViewGroup 自定义绘制

        // 2. 加载布局 + Binding
        binding = ViewExpandablepanelBinding.inflate(LayoutInflater.from(context), this, true)

        // 3. 配置 RecyclerView
        // 列表顶部的占位 View，高度初始为 topOffsetPx
        binding.panelRecyclerOffset.layoutParams.height = topOffsetPx
        binding.panelRecyclerOffset.requestLayout()

        // The handle handles its own touches through handleDragHandleTouch, separately from the
        // nested-scroll and touch-layer paths.
        binding.draggableCl.setOnTouchListener { _, event -> handleDragHandleTouch(event) }
        setupRecyclerViewListener(binding.panelRecycler)
        binding.panelRecycler.layoutManager = LinearLayoutManager(context)
        binding.panelRecycler.adapter = houseAdapter
        houseAdapter.onToLocationClick = { onPanelCallback?.onToLocationClick(it) }
        binding.panelRecycler.visibility = GONE
        binding.pannelViewPager.visibility = VISIBLE
        pagerHelper = OffsetViewPagerHelper(binding.pannelViewPager)
        binding.pannelViewPager.adapter = pagerAdapter
        pagerAdapter.onVillageClick = { item ->
            onPanelCallback?.onScrollToHouse(item, fromClick = true)
        }
        pagerHelper.setupPagerSpacing()

        // When the card pager comes to rest, the first rest after setNewHouseData goes through
        // triggerNewHouseInitialScroll so the initial card is reported only once. Later rests
        // report the current card with fromClick false.
        binding.pannelViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                if (state != ViewPager2.SCROLL_STATE_IDLE) return
                if (pendingNewHouseInitialTrigger) {
                    triggerNewHouseInitialScroll()
                    return
                }
                val position = binding.pannelViewPager.currentItem
                onPanelCallback?.onScrollToHouse(pagerAdapter.getItem(position))
            }
        })
        // Lets the touch layer query getTouchPolicy and forward drags to the onLayer* methods.
        binding.panelTouchLayer.host = this
        binding.toVillageAroundDrag.setOnClickListener { toVillageAround() }
        binding.collectVillageDrag.setOnClickListener { collectVillage() }
        binding.vilalgeVRDrag.setOnClickListener { villageVR() }
        // 通勤方案 / 房源 二选 Tab
        binding.workMapTitleRecycler.layoutManager = GridLayoutManager(context, 2,
            RecyclerView.VERTICAL, false)
        binding.workMapTitleRecycler.adapter = workMapTitleAdapter
        workMapTitleAdapter.setAllData(mutableListOf("通勤", "房源"))
        // A tab click marks the selection and moves the commute pager only when it shows a
        // different page. Swiping on that pager is disabled below, so its page changes only
        // through these clicks or through setBlankContent.
        workMapTitleAdapter.setOnItemClickListener { pos ->
            workMapTitleAdapter.selectItem = pos
            workMapTitleAdapter.notifyDataSetChanged()
            when (pos) {
                0 -> if (binding.workMapNaviVip.currentItem != 0) binding.workMapNaviVip.setCurrentItem(0)
                1 -> if (binding.workMapNaviVip.currentItem != 1) binding.workMapNaviVip.setCurrentItem(1)
            }
        }
        binding.workMapNaviVip.isUserInputEnabled = false
    }

    /**
     * Switches to the paged house list. The mode flags are cleared before refreshHasMoreData
     * because currentHouseListAdapter reads isWorkMapMode; with the flag false, hasMoreData comes
     * from houseAdapter. New-house lists turn pagination off. The top position is recomputed in a
     * post because the visibility changes above alter the handle height, which is known only after
     * layout.
     */
    fun setHouseData(datas: PageCommonOB<MapHouseListBean>?, houseType: SearchResultActivity.HouseType, atVillageLevel: Boolean = false) {
        houseAdapter.houseType = houseType
        houseAdapter.currentTarget = -1
        binding.panelRecycler.visibility = VISIBLE
        binding.pannelViewPager.visibility = GONE
        binding.arrowUpDrag.visibility = VISIBLE
        binding.tipsDrag.visibility = VISIBLE
        binding.villageInfoCl.visibility = GONE
        binding.dragOffsetBottom.visibility = GONE
        binding.arrowUpDragWhite.visibility = GONE
        binding.arrowUpDrag.visibility = VISIBLE
        binding.draggableCl.setBackgroundResource(R.drawable.bg_white_topradius5dp)
        binding.panelContentFl.setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
        // Stored before refreshTipsText, which reads it; a null datas leaves it null, and the tips
        // then show the no-results wording.
        houseTotalInView = datas?.total
        refreshTipsText()
        houseAdapter.villageMode = false
        houseAdapter.hideToLocation = false
        houseAdapter.setHousePageData(datas)
        binding.panelRecycler.scrollToPosition(0)
        // 新房列表不分页
        paginationEnabled = houseType != SearchResultActivity.HouseType.HOUSE_TYPE_NEW
        isLoadingMore = false
        isVillageMode = false
        isNewHouseMapMode = false
        isWorkMapMode = false
        refreshHasMoreData()
        isHouseListEmpty = datas?.records.isNullOrEmpty()
        binding.panelEmptyTv.text = emptyListText(houseType)
        refreshEmptyView()
        // Runs after the list was made visible above, because refreshPanelRecyclerBottomSpace
        // applies padding only to a visible list.
        refreshPanelRecyclerBottomSpace()
        binding.draggableCl.post { updateTopPosition() }
    }

    /** 根据 adapter 的 houseType 刷新 drag_tips_tv（楼盘 / 房源 区分） */
    private fun refreshTipsText() {
        // The unit word and the count wording follow the adapter's houseType. A null total picks
        // the no-results message whatever the type.
        val isNewHouse = houseAdapter.houseType == SearchResultActivity.HouseType.HOUSE_TYPE_NEW
        val unit = if (isNewHouse) "楼盘" else "房源"
        val tipCount = houseTotalInView
        binding.tipsDrag.text = when {
            tipCount == null -> "可视范围内暂无$unit"
            isNewHouse -> "可视范围内${tipCount}个楼盘"
            else -> "可视范围内${tipCount}套房源"
        }
    }

    /**
     * Loads the list for the selected community without touching visibility or houseType, so
     * pagination follows the houseType left by the previous setHouseData.
     */
    fun setVillageHouseData(datas: PageCommonOB<MapHouseListBean>?) {
        houseAdapter.villageMode = true
        houseAdapter.currentTarget = -1
        houseAdapter.setHousePageData(datas)
        binding.panelRecycler.scrollToPosition(0)
        paginationEnabled = houseAdapter.houseType != SearchResultActivity.HouseType.HOUSE_TYPE_NEW
        isLoadingMore = false
        refreshHasMoreData()
        isHouseListEmpty = datas?.records.isNullOrEmpty()
        binding.panelEmptyTv.text = emptyListText(houseAdapter.houseType)
        refreshEmptyView()
    }

    /**
     * Feeds the list embedded in the commute tab and does nothing to it while
     * workMapContentAdapter is null. hasMoreData is read from that adapter only if isWorkMapMode
     * is already true; otherwise it is read from houseAdapter.
     */
    fun setWorkMapHouseData(datas: PageCommonOB<MapHouseListBean>?, houseType: SearchResultActivity.HouseType) {
        workMapContentAdapter?.setHouseData(datas, houseType)
        paginationEnabled = houseType != SearchResultActivity.HouseType.HOUSE_TYPE_NEW
        isLoadingMore = false
        refreshHasMoreData()
    }

    /** 通勤模式下优先使用通勤 Tab 内嵌的房源列表 adapter，否则使用主列表 adapter */
    private fun currentHouseListAdapter(): MapHouseListAdapter {
        // Falls back to houseAdapter while the commute adapter or its embedded list is not
        // available.
        if (isWorkMapMode) {
            workMapContentAdapter?.houseAdapter?.let { return it }
        }
        return houseAdapter
    }

    private fun refreshHasMoreData() {
        hasMoreData = currentHouseListAdapter().hasMorePage
    }

    /**
     * Appends to whichever list is active and clears the load guard, so the next end-of-list rest
     * can request another page.
     */
    fun appendHouseData(datas: PageCommonOB<MapHouseListBean>?) {
        isLoadingMore = false
        currentHouseListAdapter().appendHousePageData(datas)
        refreshHasMoreData()
    }

    fun resetLoadMoreState() {
        isLoadingMore = false
    }

    /**
     * Shows the community header above the house list and animates to MID. Existing rows are
     * rebound under villageMode only when there are rows. The empty state is cleared here;
     * setVillageHouseData sets it again from its records.
     */
    fun setVillageData(data: VillageDetailBean, isLease: Boolean = false) {
        houseAdapter.currentTarget = -1
        binding.panelRecycler.visibility = VISIBLE
        binding.pannelViewPager.visibility = GONE
        isVillageMode = true
        isNewHouseMapMode = false
        isWorkMapMode = false
        houseAdapter.villageMode = true
        if (houseAdapter.itemCount > 0) {
            houseAdapter.notifyDataSetChanged()
        }
        binding.arrowUpDrag.visibility = VISIBLE
        binding.draggableCl.setBackgroundResource(R.drawable.bg_white_topradius5dp)
        binding.panelContentFl.setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
        binding.tipsDrag.visibility = GONE
        binding.villageInfoCl.visibility = VISIBLE
        binding.dragOffsetBottom.visibility = GONE
        binding.arrowUpDragWhite.visibility = GONE
        binding.arrowUpDrag.visibility = VISIBLE
        isHouseListEmpty = false
        refreshEmptyView()
        fillVillageInfo(data, isLease)
        expandToMiddle()
        binding.draggableCl.post { updateTopPosition() }
    }

    /**
     * Fills only the header for the commute panel and leaves the mode, the list and the position
     * unchanged.
     */
    fun setCommuteVillageInfo(data: VillageDetailBean, isLease: Boolean = false) {
        fillVillageInfo(data, isLease)
        binding.draggableCl.post { updateTopPosition() }
    }

    /** 填充地块详情底部栏（VR/名称/简介/收藏等），地块面板和通勤面板共用 */
    private fun fillVillageInfo(data: VillageDetailBean, isLease: Boolean) {
        // The average price shows only for a sale listing whose price isZeroPrice does not reject;
        // "0" or null hides it. The collect icon is reset first. When a token exists, a background
        // query on the IO dispatcher checks the collected state, and only a response with code 200
        // and non-null data switches the icon, on the main thread. Failures other than
        // cancellation are swallowed.
        val hasPano = !data.panoramaUrl.isNullOrEmpty()
        val hasAvgPrice = !isLease && !isZeroPrice(data.avgUnitPrice)
        binding.vilalgeVRDrag.visibility = if (hasPano) VISIBLE else GONE
        binding.dragVillageName.text = data.villageName
        binding.villageDescFront.text = buildString {
            append(data.regionName).append("|")
            append(when {
                isLease -> "在租${data.inRentCount}套"
                hasAvgPrice -> "在售${data.inSaleCount}套|均价"
                else -> "在售${data.inSaleCount}套"
            })
        }
        binding.villageInfoLl.setOnClickListener {
            val bundle = Bundle().apply { putString("code", data.villageCode); putBoolean("hot", false) }
            com.wy.base.old.habit.utils.Utils.startContainerActivityFromCurrent(FindQuartersDetailsFragment::class.java.canonicalName, bundle)
        }

        binding.villageDescPrice.visibility = if (hasAvgPrice) VISIBLE else GONE
        binding.villageDescPrice.text = data.avgUnitPrice + "元/m²"
        villageDetail = data
        villageCollected = false
        binding.iconCollectVillageDrag.setImageResource(R.drawable.icon_village_uncollect)
        val token = RetrofitClient.getAccessToken()
        if (!token.isNullOrEmpty()) {
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    HomeApi.getCollectVillage(data.villageCode, data.id).collect {
                        if (it.code == 200 && it.data != null) {
                            villageCollected = it.data!!
                            withContext(Dispatchers.Main) {
                                binding.iconCollectVillageDrag.setImageResource(
                                    if (villageCollected) R.drawable.icon_village_collected
                                    else R.drawable.icon_village_uncollect
                                )
                            }
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine ends as cancelled instead of being
                    // caught by the general handler below.
                    throw e
                } catch (_: Throwable) {
                    // 网络异常不阻塞主面板
                }
            }
        }
    }

    /**
     * Treats null, empty, unparseable and non-positive values as zero: "0" and "abc" give true,
     * "12000" gives false.
     */
    private fun isZeroPrice(price: String?): Boolean {
        if (price.isNullOrEmpty()) return true
        return price.toDoubleOrNull()?.let { it <= 0.0 } ?: true
    }

    /**
     * Opens the surroundings map for the current community. It returns silently when there is no
     * community or location, or when the latitude or longitude does not parse as a Double.
     */
    private fun toVillageAround() {
        val detail = villageDetail ?: return
        val location = detail.location ?: return
        val lat = location.lat.toDoubleOrNull() ?: return
        val lon = location.lon.toDoubleOrNull() ?: return
        val bundle = Bundle().apply {
            putString("title", detail.villageName)
            putDouble("lat", lat); putDouble("long", lon)
            putString("type", "other")
        }
        com.wy.base.old.habit.utils.Utils.startContainerActivityFromCurrent(BaiduMapPeripheryFragment::class.java.canonicalName, bundle)
    }

    /**
     * A user without a token is sent to login. Otherwise the icon flips at once, and the matching
     * collect or cancel request is sent in the background.
     */
    private fun collectVillage() {
        val token = RetrofitClient.getAccessToken()
        if (token.isNullOrEmpty()) { Tools.initLoginActivity(context, null); return }
        val detail = villageDetail ?: return
        villageCollected = !villageCollected
        binding.iconCollectVillageDrag.setImageResource(
            if (villageCollected) R.drawable.icon_village_collected
            else R.drawable.icon_village_uncollect
        )
        GlobalScope.launch(Dispatchers.IO) {
            if (villageCollected) {
                HomeApi.collect(detail.villageCode, detail.id, 4)
            } else {
                HomeApi.cancelCollect(detail.villageCode, detail.id, 4)
            }
        }
    }

    /**
     * Returns when there is no community or its panorama URL is empty; fillVillageInfo shows the
     * VR button only for a non-empty URL.
     */
    private fun villageVR() {
        val detail = villageDetail ?: return
        val panoramaUrl = detail.panoramaUrl
        if (panoramaUrl.isEmpty()) return
        com.wy.base.old.habit.utils.Utils.startContainerActivityFromCurrent(
            VrPanoramicFragment::class.java.canonicalName,
            VrPanoramicFragment.getBundle(detail.villageCode, detail.panoramaUrl, detail.villageName)
        )
    }

    // 防御输入事件重复导致重复滚动,保证滚动仅被触发一次
    private var pendingNewHouseInitialTrigger = false

    /**
     * Switches to the transparent card pager. If datas is null, or no record matches
     * currentSelectId by houseCode or houseId, only the visibility and style changes apply and the
     * pager keeps its old data. On a match, the detail caches are cleared before new data is set
     * and the pager jumps there without animation. Both the idle callback and a posted call then
     * reach triggerNewHouseInitialScroll, and the pending flag lets only the first one through.
     */
    fun setNewHouseData(datas: PageCommonOB<MapHouseListBean>?, currentSelectId: String) {
        houseAdapter.currentTarget = -1
        IMInitHelper.logInfo("当前选择id$currentSelectId")
        // 新房 Panel 只展示 viewpager Detail 卡，不涉及 RecyclerView 列表空态，主动重置 + 刷新
        isHouseListEmpty = false
        refreshEmptyView()
        binding.panelRecycler.visibility = GONE
        binding.pannelViewPager.visibility = VISIBLE
        binding.tipsDrag.visibility = GONE
        binding.villageInfoCl.visibility = GONE
        binding.dragOffsetBottom.visibility = VISIBLE
        // 父层透明，箭头切换为白色样式
        binding.arrowUpDragWhite.visibility = VISIBLE
        binding.arrowUpDrag.visibility = INVISIBLE
        binding.draggableCl.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        binding.panelContentFl.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        // Example: records with codes A, B and C and a currentSelectId of B give index 1; a
        // missing id or a null list gives -1.
        val currentIndex = datas?.records?.indexOfFirst { it?.houseCode == currentSelectId || it?.houseId == currentSelectId }
            ?: -1
        if (currentIndex > -1) {
            pagerAdapter.detailMap.clear()
            pagerAdapter.layoutListMap.clear()
            pagerAdapter.setAllData(datas?.records!!)
            isNewHouseMapMode = true
            isWorkMapMode = false
            paginationEnabled = false
            isLoadingMore = false
            expandToMiddle()
            binding.draggableCl.post { updateTopPosition() }
            // 置真 pending 标志位 + setCurrentItem + post 兜底，保证首卡滚动通知只触发一次
            pendingNewHouseInitialTrigger = true
            binding.pannelViewPager.setCurrentItem(currentIndex, false)
            pagerHelper.reapplyCurrentPageTransform()
            binding.pannelViewPager.post { triggerNewHouseInitialScroll() }
        }
    }

    /**
     * 新房首次进入 Panel 时的初始卡滚动通知。pendingNewHouseInitialTrigger 防止 ViewPager2 同时上报多次 SCROLL_STATE_IDLE 导致 onScrollToHouse 被调多次。
     */
    private fun triggerNewHouseInitialScroll() {
        if (!pendingNewHouseInitialTrigger) return
        // The flag is cleared before the callback, so a second idle event or the posted call finds
        // it false and returns.
        pendingNewHouseInitialTrigger = false
        val pos = binding.pannelViewPager.currentItem
        onPanelCallback?.onScrollToHouse(pagerAdapter.getItem(pos))
    }

    /**
     * Enters commute mode. It empties the main list and hides both the list and the card pager,
     * then shows the header and the commute area. The commute adapter is reset with the new target
     * and trips, and its pager and tab return to the first page. Pagination is off here;
     * setWorkMapHouseData turns it on again for types other than new houses.
     */
    fun setBlankContent(familyData: List<TripDetailVO>, targetLocation: LatLng, targetName: String, villageCode: String?) {
        isWorkMapMode = true
        houseAdapter.currentTarget = -1
        houseAdapter.setHousePageData(null)
        isVillageMode = false
        isNewHouseMapMode = false
        paginationEnabled = false
        isLoadingMore = false
        binding.panelRecycler.visibility = GONE
        binding.pannelViewPager.visibility = GONE
        binding.villageInfoCl.visibility = VISIBLE
        binding.tipsDrag.visibility = GONE
        binding.dragOffsetBottom.visibility = GONE
        binding.arrowUpDragWhite.visibility = INVISIBLE
        binding.arrowUpDrag.visibility = INVISIBLE
        binding.draggableCl.setBackgroundResource(R.drawable.bg_white_topradius5dp)
        binding.draggableCl.visibility = VISIBLE
        binding.panelContentFl.setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
        isHouseListEmpty = false
        refreshEmptyView()
        binding.draggableCl.post { updateTopPosition() }
        binding.workmapCl.visibility = VISIBLE
        workMapContentAdapter?.let { adapter ->
            adapter.targetName = targetName
            adapter.targetLocation = targetLocation
            adapter.familyData = familyData
            adapter.resetRouteCache()
            adapter.setAllData(mutableListOf("", ""))
            adapter.planAdapter.targetName = targetName
            adapter.planAdapter.targetLocation = targetLocation
            adapter.planAdapter.setAllData(familyData as MutableList<TripDetailVO>)
            adapter.resetHouseList()
        }
        workMapTitleAdapter.selectItem = 0
        workMapTitleAdapter.notifyDataSetChanged()
        if (binding.workMapNaviVip.currentItem != 0) {
            binding.workMapNaviVip.setCurrentItem(0, false)
        }
        refreshWorkMapContentBottomSpace()
    }

    /**
     * 通勤模式下为通勤 Tab 内容设置底部留白：TOP 时为 0，MID/BOTTOM 时为屏高一半。
     */
    private fun refreshWorkMapContentBottomSpace() {
        if (!isWorkMapMode) return
        if (screenHeight <= 0) return
        // Example: a screenHeight of 2000 gives 1000 px of bottom space at MID or BOTTOM and 0 at
        // TOP.
        val baseSpace = if (currentPanelPosition == PanelPosition.TOP) 0 else (screenHeight / 2)
        workMapContentAdapter?.setContentBottomSpace(baseSpace)
    }

    /**
     * 给主列表 RecyclerView 设置底部 padding：TOP 时为 0，MID/BOTTOM 时为屏高一半；
     * 列表不可见或值未变化时跳过。
     */
    private fun refreshPanelRecyclerBottomSpace() {
        if (screenHeight <= 0) return
        if (binding.panelRecycler.visibility != VISIBLE) return
        // Same rule as the commute content. It skips when the padding already matches, so repeated
        // calls during settling cause no extra layout.
        val space = if (currentPanelPosition == PanelPosition.TOP) 0 else (screenHeight / 2)
        if (binding.panelRecycler.paddingBottom == space) return
        // With clipToPadding false, rows keep drawing across the padding area instead of being cut
        // off at its edge.
        binding.panelRecycler.clipToPadding = false
        binding.panelRecycler.setPadding(binding.panelRecycler.paddingLeft, binding.panelRecycler.paddingTop, binding.panelRecycler.paddingRight, space)
    }

    /** 按 houseType 给出"列表为空"占位文案 */
    private fun emptyListText(houseType: SearchResultActivity.HouseType?): String = when (houseType) {
        SearchResultActivity.HouseType.HOUSE_TYPE_LEASE -> "没有找到在租房源"
        SearchResultActivity.HouseType.HOUSE_TYPE_NEW -> "没有找到在售楼盘"
        else -> "没有找到在售房源"
    }

    //判断是否要显示地图移动空状态刷新视图
    private fun refreshEmptyView() {
        // The placeholder shows only when the list is empty, the panel is not in new-house mode
        // and it is not resting at BOTTOM; it is positioned right after being shown.
        binding.panelEmptyLl.visibility = if (isHouseListEmpty&&!isNewHouseMapMode&&currentPanelPosition != PanelPosition.BOTTOM) VISIBLE else GONE
        if (binding.panelEmptyLl.visibility == VISIBLE) updateEmptyViewPosition()
    }

    /**
     * Shows the placeholder as soon as a real drag or a tap-to-expand starts, even from BOTTOM, so
     * it is already visible while the panel rises. refreshEmptyView hides it again if the panel
     * settles at BOTTOM.
     */
    private fun showEmptyViewOnGesture() {
        if (!isHouseListEmpty) return
        if(isNewHouseMapMode) return
        if (binding.panelEmptyLl.visibility == VISIBLE) return
        binding.panelEmptyLl.visibility = VISIBLE
        updateEmptyViewPosition()
    }

    /**
     * Places the placeholder's centre 40% of the way down the visible part of the panel. Example:
     * screenHeight 2000, translation 860 and a handle of 150 give visibleBottom 990, so
     * translationY is 396 minus half the content height. It skips when nothing of the panel is
     * visible or the content is not yet measured.
     */
    private fun updateEmptyViewPosition() {
        if (binding.panelEmptyLl.visibility != VISIBLE) return
        val visibleBottom = screenHeight - panelTranslationY - binding.draggableCl.height
        if (visibleBottom <= 0 || binding.panelContentFl.height <= 0) return
        binding.panelEmptyLl.translationY = visibleBottom * 0.40f - binding.panelContentFl.height / 2f
    }

    // 对外暴露 drag handle / recycler / middle 视图
    fun getRecyclerView(): RecyclerView = binding.panelRecycler
    fun getDragHandle(): View = binding.draggableCl
    fun getMiddleView(): View = binding.panelTitleCl

    /**
     * Every notification uses a safe call on this field, so events raised before
     * setOnPanelCallback are dropped.
     */
    private var onPanelCallback: OnPanelCallback? = null

    fun setOnPanelCallback(callback: OnPanelCallback) {
        onPanelCallback = callback
    }

    /**
     * 面板回调接口：
     * - onSnapToPosition：位置动画完成后回调（吸附结束时触发）
     * - onPanelDragProgress：实时拖拽进度（0=BOTTOM，1=TOP）
     * - onLoadMore：上拉到底加载下一页（给 fragment 调度接口拉取再 appendHouseData）
     */
    interface OnPanelCallback {
        fun onSnapToPosition(position: PanelPosition) {}
        fun onPanelDragProgress(progress: Float) {}
        /**
         * Receives the handle height after each updateTopPosition.
         */
        fun onDragHandleHeightChanged(height: Int) {}
        /**
         * Called by checkNearTopCallback only on a change into or out of the top zone, never
         * repeatedly while the panel stays inside it.
         */
        fun onNearTop() {}
        fun onLeaveTop() {}
        /**
         * fromClick is true only for a click on a card in the new-house pager; pager rests use the
         * default false.
         */
        fun onScrollToHouse(code: MapHouseListBean?, fromClick: Boolean =false) {}
        fun onToLocationClick(item: MapHouseListBean?) {}
        fun onLoadMore() {}
        fun onWorkMapHouseTabSelected() {}
    }

    // --- PanelTouchLayer.Host 接口实现 ---

    override fun getTouchPolicy(): Int {
        // Work-map mode and BOTTOM always give 0. MID gives 1 only in new-house mode. TOP gives 2
        // only when panelRecycler cannot scroll further up, that is, when its content is at the
        // top.
        if (isWorkMapMode) return 0
        return when (currentPanelPosition) {
            PanelPosition.BOTTOM -> 0
            PanelPosition.MID -> if (isNewHouseMapMode) 1 else 0
            PanelPosition.TOP -> if (binding.panelRecycler.canScrollVertically(-1)) 0 else 2
        }
    }

    /**
     * Cancels any settle animation so the drag starts from the panel's real offset. It drops the
     * handle's tracker because the touch layer supplies its own velocity at the end.
     */
    override fun onLayerDragStart(rawY: Float) {
        dragStartY = rawY
        panelAnimator?.cancel()
        panelTranslationYOnDragStart = panelTranslationY
        velocityTracker?.recycle()
        velocityTracker = null
    }

    /**
     * Moves by the total finger delta since the drag start, not by each event's step. Example: a
     * start offset of 860 and a finger 120 px lower give 980, clamped between topSnapY and the
     * bottom offset.
     */
    override fun onLayerDragMove(rawY: Float) {
        val deltaY = rawY - dragStartY
        val target = (panelTranslationYOnDragStart + deltaY).coerceIn(topSnapY, (screenHeight - peekHeightPx).toFloat())
        setPanelTranslationY(target)
        onPanelCallback?.onPanelDragProgress(getPanelDragProgress())
    }

    override fun onLayerDragEnd(velocityY: Float) {
        snapToPosition(velocityY)
    }

    // 滑动状态监听：根据滚动状态决定加载更多
    private fun setupRecyclerViewListener(rv: RecyclerView) {
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Requests the next page only when the list comes to rest with no room to
                    // scroll down, pagination on, more pages available and no request pending.
                    if (paginationEnabled && hasMoreData && !isLoadingMore && !recyclerView.canScrollVertically(1)) {
                        isLoadingMore = true
                        onPanelCallback?.onLoadMore()
                    }
                }
            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }
        })
    }

    // 判断 RecyclerView 是否已滚到顶部（第一个可见 item 的顶部不低于 paddingTop）
    private fun isRecyclerViewAtTop(rv: RecyclerView): Boolean {
        // Non-linear layout managers and empty lists count as being at the top. Otherwise the
        // first visible row must start at or below paddingTop: a top of 0 with paddingTop 0 is at
        // the top, a top of -5 is not.
        val lm = rv.layoutManager as? LinearLayoutManager ?: return true
        val firstPos = lm.findFirstVisibleItemPosition()
        if (firstPos == RecyclerView.NO_POSITION) return true
        val firstView = lm.findViewByPosition(firstPos) ?: return true
        return firstView.top >= rv.paddingTop
    }

    // --- 初始化和尺寸测量 ---
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Each size change recomputes the thresholds and the bottom space from the new height. It
        // then plays any queued position, placing the panel at BOTTOM first so the animation
        // always starts from there.
        super.onSizeChanged(w, h, oldw, oldh)
        screenHeight = h
        recomputeThresholds()
        refreshWorkMapContentBottomSpace()
        refreshPanelRecyclerBottomSpace()
        // 消费尺寸未知时排队的目标位置
        val pending = pendingPosition
        if (pending != null) {
            pendingPosition = null
            positionInitialized = true
            setPanelTranslationY((screenHeight - peekHeightPx).toFloat())  // 先归到起点
            animatePanelTo(getTargetTopForPosition(pending), pending)      // 再从起点动画到 pending 目标
        }
    }

    // 首次布局完毕后，初始化 panel 到 BOTTOM 位置
    fun initPosition() {
        // Posted so it runs after the current layout pass. If the height is still zero, the next
        // layout triggers it once, and the listener removes itself.
        post {
            if (screenHeight == 0) {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View?, left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        removeOnLayoutChangeListener(this)
                        doInitPosition()
                    }
                })
            } else {
                doInitPosition()
            }
        }
    }

    private fun doInitPosition() {
        // Runs only once; the guard also stops it when onSizeChanged has already placed the panel
        // for a pending request.
        if (positionInitialized) return
        positionInitialized = true
        setPanelTranslationY((screenHeight - peekHeightPx).toFloat())
        currentPanelPosition = PanelPosition.BOTTOM
        refreshTipsText()
        refreshWorkMapContentBottomSpace()
        refreshPanelRecyclerBottomSpace()
    }

    fun setAnimTopClHeight(height: Int) {
        animTopClHeight = height
        updateTopPosition()
    }

    /**
     * Example: an animTopCl of 300 and a handle of 150 give a topSnapY and spacer height of 150; a
     * handle taller than animTopCl gives 0. The thresholds are recomputed because they are
     * measured from topSnapY.
     */
    private fun updateTopPosition() {
        val tipsH = binding.draggableCl.height
        val headerHidden = (animTopClHeight - tipsH).coerceAtLeast(0)
        topSnapY = headerHidden.toFloat()
        binding.panelRecyclerOffset.layoutParams.height = headerHidden
        binding.panelRecyclerOffset.requestLayout()
        recomputeThresholds()
        IMInitHelper.logInfo("updateTopPosition: animTopCl=$animTopClHeight, draggableCl=$tipsH, topSnapY=$topSnapY")
        onPanelCallback?.onDragHandleHeightChanged(tipsH)
    }

    /**
     * Marks 20%, 40% and 70% of the span from topSnapY to the view height. Example: height 2000
     * and topSnapY 100 give 480, 860 and 1430. Skipped until the height is known.
     */
    private fun recomputeThresholds() {
        if (screenHeight == 0) return
        val range = screenHeight - topSnapY
        topThreshold = topSnapY + range * 0.2f
        midThreshold = topSnapY + range * 0.4f
        bottomThreshold = topSnapY + range * 0.7f
    }

    // 面板拖拽进度：0=BOTTOM，1=TOP，限制在 0~1 之间
    fun getPanelDragProgress(): Float {
        // Example: topSnapY 100, a bottom offset of 1775 and a translation of 937.5 give a
        // progress of 0.5. Equal bounds return 0 instead of dividing by zero.
        val midY = topSnapY
        val bottomY = (screenHeight - peekHeightPx).toFloat()
        if (bottomY == midY) return 0f
        return (1f - (panelTranslationY - midY) / (bottomY - midY)).coerceIn(0f, 1f)
    }

    fun getCurrentPanelTranslationY(): Float = panelTranslationY
    fun getMinTopPosition(): Float = topSnapY

    // The handle moves with the panel, so its local y barely changes during a drag; the tracker
    // is fed screen coordinates instead.
    private fun trackRaw(event: MotionEvent) {
        // A copy is shifted by the raw-minus-local difference so the tracker receives screen
        // coordinates. The copy is recycled after use and the original event is left untouched for
        // the listener.
        val copy = MotionEvent.obtain(event)
        copy.offsetLocation(event.rawX - event.x, event.rawY - event.y)
        velocityTracker?.addMovement(copy)
        copy.recycle()
    }

    /**
     * DOWN claims the gesture, stops any animation, blocks interception by the parent and starts a
     * fresh tracker. MOVE applies the clamped total delta and reports progress. UP or CANCEL
     * computes the velocity and releases the parent; a tap on UP at BOTTOM then expands to MID,
     * and anything else snaps by position. An UP or CANCEL without a preceding DOWN, and any other
     * action, returns false.
     */
    private fun handleDragHandleTouch(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                isDragging = true
                dragHandleMoved = false
                dragStartY = event.rawY
                panelAnimator?.cancel()
                panelTranslationYOnDragStart = panelTranslationY
                // 告诉父容器不要拦截触摸事件
                parent?.requestDisallowInterceptTouchEvent(true)
                velocityTracker?.recycle()
                velocityTracker = VelocityTracker.obtain()
                trackRaw(event)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (!isDragging) return true
                trackRaw(event)
                val deltaY = event.rawY - dragStartY
                // 拖动距离超过 touchSlop 时，判定为“真实拖动”，显示空列表占位
                if (!dragHandleMoved && Math.abs(deltaY) > touchSlopPx) {
                    dragHandleMoved = true
                    showEmptyViewOnGesture()
                }
                setPanelTranslationY((panelTranslationYOnDragStart + deltaY).coerceIn(topSnapY, (screenHeight - peekHeightPx).toFloat()))
                onPanelCallback?.onPanelDragProgress(getPanelDragProgress())
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!isDragging) return false
                isDragging = false
                trackRaw(event)
                // Units of 1000 give the velocity in pixels per second.
                velocityTracker?.computeCurrentVelocity(1000)
                val velocityY = velocityTracker?.yVelocity ?: 0f
                velocityTracker?.recycle()
                velocityTracker = null
                parent?.requestDisallowInterceptTouchEvent(false)
                // 纯点击（DOWN→UP 几乎无位移）在 BOTTOM 位置时上滑一阶
                // 仅响应 ACTION_UP：ACTION_CANCEL 时不触发展开
                if (event.action == MotionEvent.ACTION_UP &&
                    !dragHandleMoved && currentPanelPosition == PanelPosition.BOTTOM) {
                    showEmptyViewOnGesture()  // 统一点击/拖动上移到中位的体验
                    animateToPosition(PanelPosition.MID)
                } else {
                    snapToPosition(velocityY)
                }
                return true
            }
        }
        return false
    }

    // 当前新房面板 ViewPager2 选中位置的详情数据
    fun getCurrentNewHouse(): NewHousedetailBean? {
        // Returns null outside new-house mode. Otherwise it returns the cached detail for the
        // current pager index, or null when detailMap has no entry for that index.
        if (!isNewHouseMapMode) return null
        val position = binding.pannelViewPager.currentItem
        if (position <= -1) return null
        return pagerAdapter.detailMap[position]
    }

    // --- 实现 NestedScrollingParent2 的方法，处理父子容器的嵌套滚动 ---

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        // 只接收垂直滚动
        if ((axes and ViewCompat.SCROLL_AXIS_VERTICAL) == 0) return false
        // 惯性滚动仅在 TOP 且最近手势向下时接收
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            // lastScrollDy is not reset between gestures, so this check uses the direction of the
            // most recent non-zero pre-scroll.
            if (currentPanelPosition != PanelPosition.TOP || lastScrollDy >= 0) return false
        }

        // Each accepted scroll starts unlocked, with no panel movement recorded.
        scrollTargetLocked = true
        lockToPanel = false
        panelMovedDuringScroll = false
        return true
    }

    // 滑动前分发，实现首页滑动交互
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Only the main list can move the panel; scrolls from other nested children return here,
        // before lastScrollDy is updated.
        if (target !== binding.panelRecycler) return
        // dy 非零时记录手势方向，供 onStartNestedScroll TYPE_NON_TOUCH 判定使用
        if (dy != 0) lastScrollDy = dy
        // 仅在 Top 模式拦截
        if (currentPanelPosition == PanelPosition.TOP) {
            // 内部列表已在顶且手指向下滑动时锁定为拖动面板
            if (!lockToPanel && isRecyclerViewAtTop(binding.panelRecycler) && dy < 0) {
                // Once set, the lock lasts for the rest of this scroll, so a later upward dy
                // scrolls the list instead of the panel.
                lockToPanel = true
            }
            if (lockToPanel && dy < 0) {
                // 向下拖 dy=-1 像素 → 面板向下移动 1 像素，clamp 到 BOTTOM 下界
                val panelScrollAmount = (-dy).toFloat().coerceIn(0f, (screenHeight - peekHeightPx).toFloat() - panelTranslationY)
                // At the BOTTOM bound the amount is 0 and nothing is consumed, so the list
                // receives the whole dy.
                if (panelScrollAmount != 0f) {
                    setPanelTranslationY(panelTranslationY + panelScrollAmount)
                    consumed[1] = dy  // 消费所有竖向 dy
                    panelMovedDuringScroll = true
                }
            }
        }
        // Runs at every position, so progress and near-top state are reported on each pre-scroll
        // even when the panel did not move.
        checkNearTopCallback()
        onPanelCallback?.onPanelDragProgress(getPanelDragProgress())
    }

    // 内部列表滚到顶后的剩余 dy：锁定后继续把向下 dy 分给面板
    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        // Moves the panel by leftover downward scroll only while locked, and reports progress in
        // every case.
        if (lockToPanel && dyUnconsumed < 0) {
            val panelScrollAmount = (-dyUnconsumed).toFloat().coerceIn(0f, (screenHeight - peekHeightPx).toFloat() - panelTranslationY)
            if (panelScrollAmount != 0f) {
                setPanelTranslationY(panelTranslationY + panelScrollAmount)
                panelMovedDuringScroll = true
            }
        }
        onPanelCallback?.onPanelDragProgress(getPanelDragProgress())
    }

    // 拦截 fling：锁定后直接接管，不交给内部列表
    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        // While locked, the fling is claimed so the list does not fling, and the panel settles
        // instead.
        if (lockToPanel) {
            snapToPosition(velocityY)
            return true
        }
        return false
    }

    // fling 事件回调（当前未使用）
    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean = false

    // 滑动接受回调（当前未使用）
    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {}

    // 嵌套滚动结束：锁定期间面板有位移时触发吸附动画
    override fun onStopNestedScroll(target: View, type: Int) {
        nestedScrollingParentHelper.onStopNestedScroll(target, type)
        // Snaps only when this scroll really moved the panel while locked; afterwards all
        // per-scroll flags are reset for the next gesture.
        if (target === binding.panelRecycler && lockToPanel && panelMovedDuringScroll) {
            snapToPosition()
        }
        scrollTargetLocked = false
        lockToPanel = false
        panelMovedDuringScroll = false
    }

    override fun getNestedScrollAxes(): Int = nestedScrollingParentHelper.nestedScrollAxes

    // 动画吸附到目标位置
    private fun snapToPosition(velocityY: Float = 0f) {
        // Picks the resting position with calculateSnapTarget, then animates to that position's
        // offset.
        val target = calculateSnapTarget(velocityY)
        animatePanelTo(getTargetTopForPosition(target), target)
    }

    // 根据当前位置阈值判断吸附目标档位
    private fun calculateSnapTarget(velocityY: Float): PanelPosition {
        // Example with thresholds 480 and 1430: an offset of 300 snaps to TOP, 1000 to MID and
        // 1500 to BOTTOM; an offset exactly on a threshold goes to the higher position.
        return if (panelTranslationY <= topThreshold) PanelPosition.TOP
        else if (panelTranslationY > topThreshold && panelTranslationY <= bottomThreshold) PanelPosition.MID
        else PanelPosition.BOTTOM
    }

    // 动画平移到目标位置，时长根据距离自适应
    // 已在目标位置的话跳过 ValueAnimator，直接同步最终状态（避免无意义动画）
    private fun animatePanelTo(targetY: Float, targetPosition: PanelPosition) {
        // Cancelling first keeps a single animation driving the translation.
        panelAnimator?.cancel()
        // When the panel is already at the target, it commits the position and refreshes at once,
        // so callers still receive onSnapToPosition.
        if (panelTranslationY == targetY) {
            currentPanelPosition = targetPosition
            refreshTipsText()
            refreshEmptyView()
            refreshWorkMapContentBottomSpace()
            refreshPanelRecyclerBottomSpace()
            onPanelCallback?.onSnapToPosition(targetPosition)
            return
        }
        val distance = Math.abs(targetY - panelTranslationY)
        // The duration is 200 ms plus half the distance in dp, clamped to 200 to 500 ms. Example
        // at density 3: 600 px gives 300 ms, and 2400 px gives 600, clamped to 500.
        val duration = (200 + distance / (resources.displayMetrics.density * 2)).toInt().coerceIn(200, 500)
        panelAnimator = ValueAnimator.ofFloat(panelTranslationY, targetY).apply {
            this.duration = duration.toLong()
            addUpdateListener {
                setPanelTranslationY(it.animatedValue as Float)
                checkNearTopCallback()
                onPanelCallback?.onPanelDragProgress(getPanelDragProgress())
            }
            addListener(object : AnimatorListenerAdapter() {
                // Per-animation flag. A cancel is followed by onAnimationEnd, and this flag stops
                // the cancelled animation from committing its target.
                private var canceled = false
                override fun onAnimationCancel(animation: Animator) {
                    canceled = true
                }
                override fun onAnimationEnd(animation: Animator) {
                    if (canceled) return
                    // The position and the bottom spaces are committed only after the movement
                    // ends, so padding never changes in the middle of an animation.
                    currentPanelPosition = targetPosition
                    refreshTipsText()
                    refreshEmptyView()
                    refreshWorkMapContentBottomSpace()
                    refreshPanelRecyclerBottomSpace()
                    onPanelCallback?.onSnapToPosition(targetPosition)
                }
            })
            start()
        }
    }

    // 根据位置枚举返回对应的 panelTranslationY 目标值；TOP 返回 topSnapY
    private fun getTargetTopForPosition(position: PanelPosition): Float {
        // MID uses midThreshold itself, for example 860 for a height of 2000 and a topSnapY of
        // 100.
        return when (position) {
            PanelPosition.BOTTOM -> (screenHeight - peekHeightPx).toFloat()
            PanelPosition.MID -> midThreshold
            PanelPosition.TOP -> topSnapY
        }
    }

    // 设置面板平移值，限制在 topSnapY~bottom 之间
    private fun setPanelTranslationY(value: Float) {
        // Every write is clamped, so callers may pass values outside the range. Translating the
        // whole view moves all the panel content together.
        panelTranslationY = value.coerceIn(topSnapY, (screenHeight - peekHeightPx).toFloat())
        setTranslationY(panelTranslationY)
        if (binding.panelEmptyLl.visibility == VISIBLE) updateEmptyViewPosition()
        // 只在有尺寸信息时检查缓冲区
        if (screenHeight > 0) checkNearTopCallback()
    }

    // 缓冲区回调：面板进入/离开顶部缓冲区时触发
    private var wasNearTop = false
    /**
     * Compares the absolute offset with 100 dp, not the distance from topSnapY; at density 3, any
     * offset up to 300 px counts as near the top. wasNearTop makes each callback fire only on a
     * change.
     */
    private fun checkNearTopCallback() {
        val isNearTop = panelTranslationY <= NEAR_TOP_DISTANCE
        if (isNearTop && !wasNearTop) { wasNearTop = true; onPanelCallback?.onNearTop() }
        else if (!isNearTop && wasNearTop) { wasNearTop = false; onPanelCallback?.onLeaveTop() }
    }

    /** 对外 API：展开到顶部 */
    fun expandToTop() {
        // Visibility is set before animating so a hidden panel is shown; before the first size
        // pass the request is queued instead.
        visibility = VISIBLE
        animateToPosition(PanelPosition.TOP)
    }

    /** 对外 API：收起到底部 */
    fun collapseToBottom() {
        animateToPosition(PanelPosition.BOTTOM)
    }

    fun currentIsBottom(): Boolean {
        return currentPanelPosition == PanelPosition.BOTTOM
    }

    fun currentIsTop(): Boolean {
        return currentPanelPosition == PanelPosition.TOP
    }
    fun currentIsMiddle(): Boolean {
        return currentPanelPosition == PanelPosition.MID
    }

    fun expandToMiddle() {
        visibility = VISIBLE
        animateToPosition(PanelPosition.MID)
    }

    /** 吸附到指定位置，未完成尺寸测量时排队到 onSizeChanged 消费 */
    private fun animateToPosition(position: PanelPosition) {
        // While the height is unknown, only the latest request is kept, and onSizeChanged plays
        // it.
        if (screenHeight > 0) {
            animatePanelTo(getTargetTopForPosition(position), position)
        } else {
            pendingPosition = position
        }
    }

    fun getCurrentPosition(): PanelPosition = currentPanelPosition

    override fun onDetachedFromWindow() {
        // Recycles a tracker left over from an interrupted handle drag. The commute adapter is
        // released only if the panel is still in work-map mode.
        super.onDetachedFromWindow()
        velocityTracker?.recycle()
        velocityTracker = null
        if (isWorkMapMode) workMapContentAdapter?.release()
    }
}
