/*
 * Drives a map-based house search. The visible corners go into the view model, which fetches
 * clusters for the zoom level's area type (region, area or village) and the houses listed in the
 * bottom expandable panel. Camera moves, filter changes, house-type switches and marker taps all
 * funnel into refresh, and panelHouseDataGeneration lets late panel responses be dropped. Tapping
 * a village selects its info window and switches the panel to that village; tapping the map clears
 * it. Drawing mode pauses marker updates while a polygon is edited. Commute mode loads the
 * addresses and boundaries, which are redrawn after every map clear.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.SpatialRelationUtil
import com.google.gson.Gson
import com.hz.im.base.http.HZHttpCallback
import com.wy.base.BaseActivity
import com.hyphenate.easeui.R as EaseR
import com.wy.hezhong.adapter.map.WorkmapFragmentHost
import com.wy.hezhong.databinding.ActivityFindMapNewBinding
import com.wy.hezhong.entity.FindMapResult
import com.wy.hezhong.entity.FindMapRsp
import com.wy.hezhong.entity.MapHouseListBean
import com.wy.hezhong.entity.MapHouseListReq
import com.wy.hezhong.entity.MapSearchAssociateBean
import com.wy.hezhong.entity.TripDetailVO
import com.wy.hezhong.utils.MapStatusFinishListener
import com.wy.hezhong.utils.PolygonEditor
import com.wy.hezhong.view.ExpandablePanelView
import com.wy.hezhong.view.MapTtitleRecyclerAdapter
import com.wy.hezhong.viewModel.home.MapViewModel
import com.wy.hezhong.widget.MapHouseFilterView
import kotlin.jvm.internal.Ref

/**
 * 地图找房：按缩放级别在地图上展示行政区/商圈/小区的房源聚合点，底部面板列出可视范围内的房源；
 * 支持切换新房/二手房/租房、筛选、搜索定位、画圈找房和通勤找房
 */
class FindMapNewActivity : BaseActivity<ActivityFindMapNewBinding>(), WorkmapFragmentHost {

    val viewModel: MapViewModel by viewModels()
    lateinit var baiduMap: BaiduMap

    /** 每次刷新面板数据递增，晚到的旧请求结果据此丢弃 */
    var panelHouseDataGeneration = 0
    /**
     * Set while a location request is outstanding, so repeated taps do not start another client.
     */
    var locating = false
    val isCommuteFindHouse: Boolean get() = viewModel.isCommuteFindHouse
    var commuteScreenHouseTotal = 0
    var commuteShowTotalOnce = false
    /**
     * Records the village whose houses the commute panel last loaded. Comparing it with the
     * selected window's tag means switching to the houses tab reloads only after the selection
     * changes.
     */
    var commuteHouseLoadedVillageCode: String? = null
    /** 通勤地址（家人），点小区时交给面板的通勤方案 */
    private var family: List<TripDetailVO> = mutableListOf()

    /** 当前面板展示的是选中小区的房源 */
    var showingVillage = false
    /**
     * This is the selected village's info window. Its tag holds the village code, and drawMarkers
     * rebuilds it on each marker load.
     */
    var selectWindow: InfoWindow? = null
    private var selectView: View? = null
    /**
     * Holds the markers from the last response for the current area type; drawing mode tests their
     * points against the polygon.
     */
    private var currentMarkers: List<FindMapResult> = emptyList()
    private var polygonEditor: PolygonEditor? = null
    private var drawPoints: List<LatLng> = emptyList()
    private var drawVillageCodes: List<String> = emptyList()
    /** 通勤范围边界，地图清空后需重新绘制 */
    private var commuteBoundaries: List<PolygonOptions> = emptyList()
    private val titleAdapter by lazy { MapTtitleRecyclerAdapter(context) }

    /** 切换房源类型时保存筛选条件，切回时恢复 */
    class HouseTypeSnapshot(val filterResult: MapHouseListReq)

    /**
     * Keyed by house type 1 to 3, it holds the filter request last used with each type.
     */
    private val snapshots = mutableMapOf<Int, HouseTypeSnapshot>()

    private val searchLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        /**
         * A cancelled search, or one without the result extra, carries no JSON and is ignored.
         */
        val json = it.data?.getStringExtra(MapSearchActivity.RESULT_KEY) ?: return@registerForActivityResult
        toSearchResult(Gson().fromJson(json, MapSearchAssociateBean::class.java))
    }
    private val drawResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val json = it.data?.getStringExtra(MapDrawResultActivity.RESULT_KEY_HOUSE) ?: return@registerForActivityResult
        val house = Gson().fromJson(json, MapHouseListBean::class.java)
        // Drawing mode must end first: while polygonEditor is set, the status change listener
        // ignores the animated move and would not load markers at the house's village zoom.
        exitDraw()
        locationZoomTo(LatLng(house.latitude, house.longitude), VILLAGE_ZOOM)
    }
    private val familyLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Only a confirmed edit reloads the addresses; backing out keeps the current commute
        // state.
        if (it.resultCode == RESULT_OK) loadFamily()
    }

    override fun initParams() {
        // The default is 2. The tabs show house types 1 to 3 at positions 0 to 2, hence the minus
        // one below.
        viewModel.currentHouseType = intent.getIntExtra(EXTRA_HOUSE_TYPE, 2)
        // Either flag turns on commute mode, which hides the house-type tabs and shows the commute
        // address bar.
        viewModel.isCommuteFindHouse = intent.getBooleanExtra(EXTRA_SCOPE, false) ||
                intent.getBooleanExtra(EXTRA_FROM_FAMILY, false)
        baiduMap = binding.mapView.map
        baiduMap.isMyLocationEnabled = true
        // The map starts on the default point at REGION_ZOOM, so the first load shows region
        // clusters.
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(
            MapStatus.Builder().target(LatLng(DEFAULT_LAT, DEFAULT_LNG)).zoom(REGION_ZOOM).build()
        ))

        binding.titleRecycler.layoutManager = GridLayoutManager(context, 3)
        binding.titleRecycler.adapter = titleAdapter
        titleAdapter.setAllData(mutableListOf("新房", "二手房", "租房"))
        titleAdapter.currentPosition = viewModel.currentHouseType - 1
        binding.titleRecycler.visibility = if (isCommuteFindHouse) View.GONE else View.VISIBLE
        binding.familyCl.visibility = if (isCommuteFindHouse) View.VISIBLE else View.GONE
        binding.titleFilter.setHouseType(viewModel.currentHouseType)
        binding.expandablePanel.attachFragmentHost(supportFragmentManager, lifecycle)
        binding.expandablePanel.initPosition()
    }

    override fun initListener() {
        binding.titleBack.setOnClickListener { finish() }
        binding.titleSearch.setOnClickListener {
            searchLauncher.launch(MapSearchActivity.createIntent(context, viewModel.currentHouseType))
        }
        binding.location.setOnClickListener { locateToCurrent() }
        binding.toDraw.setOnClickListener { startDraw() }
        binding.redrawBtn.setOnClickListener { startDraw() }
        binding.confirmDraw.setOnClickListener { toDrawResult() }
        binding.editBtnLl.setOnClickListener { exitDraw() }
        titleAdapter.setOnItemClickListener { position -> switchHouseType(position + 1) }
        binding.titleFilter.onFilterResult = { req ->
            viewModel.houseReq = req
            viewModel.markersReq.setFilterData(req, viewModel.currentHouseType)
            refresh()
        }
        binding.familyCl.setOnFamilyEditClickListener { toEditFamily() }
        binding.expandablePanel.setOnPanelCallback(object : ExpandablePanelView.OnPanelCallback {
            override fun onLoadMore() = loadMore()

            override fun onToLocationClick(item: MapHouseListBean?) {
                item?.let { locationZoomTo(LatLng(it.latitude, it.longitude), VILLAGE_ZOOM) }
            }

            override fun onWorkMapHouseTabSelected() {
                // A null tag (nothing selected) never matches a loaded code, so
                // loadCommuteVillageHouses runs and returns early.
                if (commuteHouseLoadedVillageCode != selectWindow?.tag) loadCommuteVillageHouses()
            }
        })
        // The first load waits for the map, so the projection and the view size are ready for the
        // viewport corners.
        baiduMap.setOnMapLoadedCallback { refresh() }
        baiduMap.setOnMapStatusChangeListener(object : MapStatusFinishListener() {
            override fun onMapStatusChangeFinish(status: MapStatus?) {
                // While a polygon is being drawn, map moves are ignored so that a refresh does not
                // wipe the drawing.
                if (status == null || polygonEditor != null) return
                updateViewport()
                val areaType = areaTypeOf(status.zoom)
                // Crossing into another area type drops the village selection, since village
                // markers are no longer on the map.
                if (areaType != viewModel.currentAreaType) {
                    viewModel.currentAreaType = areaType
                    showingVillage = false
                }
                refresh()
            }
        })
        baiduMap.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
            override fun onMapClick(point: LatLng?) {
                // Only a map tap while a village is shown does anything: it clears the selection
                // and reloads the viewport list.
                if (!showingVillage) return
                selectWindowView(null, null)
                showingVillage = false
                refresh()
            }

            override fun onMapPoiClick(poi: MapPoi?) {}
        })
    }

    override fun initData() {
        viewModel.getFilterDatas(HZHttpCallback { options, _ ->
            options?.let { binding.titleFilter.setFilterData(it, viewModel.currentHouseType) }
        })
        // Commute mode needs the addresses before its boundaries and panel can be shown.
        if (isCommuteFindHouse) loadFamily()
    }

    /** 新房缩放 14 以下看行政区，以上看楼盘；其他类型 12 及以下行政区，15 以下商圈，其余小区 */
    private fun areaTypeOf(zoom: Float): Int {
        // Fractional zoom is truncated, so 14.9 counts as 14. Examples: second-hand at 12.5 is
        // region, at 14.5 is area and at 15 is village; new houses at 13.9 are region and at 14
        // are village.
        val level = zoom.toInt()
        return when {
            viewModel.currentIsNewHouse() -> if (level < 14) viewModel.FINDTYPE_REGION else viewModel.FINDTYPE_VILLAGE
            level <= 12 -> viewModel.FINDTYPE_REGION
            level < 15 -> viewModel.FINDTYPE_AREA
            else -> viewModel.FINDTYPE_VILLAGE
        }
    }

    private fun updateViewport() {
        // Before layout, or without a projection, the method returns early and the view model
        // keeps the previous corners.
        val projection = baiduMap.projection ?: return
        val w = binding.mapView.width
        val h = binding.mapView.height
        if (w <= 0 || h <= 0) return
        // The four screen corners, converted to map coordinates, bound the marker and house
        // queries.
        viewModel.currentTopLeft = projection.fromScreenLocation(Point(0, 0))
        viewModel.currentTopRight = projection.fromScreenLocation(Point(w, 0))
        viewModel.currentBottomRight = projection.fromScreenLocation(Point(w, h))
        viewModel.currentBottomLeft = projection.fromScreenLocation(Point(0, h))
    }

    /**
     * 重新请求地图聚合点和面板房源
     */
    fun refresh() {
        updateViewport()
        // Incrementing the generation invalidates any panel request still in flight; loadMore
        // reads the generation without incrementing it.
        val generation = ++panelHouseDataGeneration
        // Markers are fetched on every refresh, whatever the panel shows, and errors go to the
        // logger object rather than the screen.
        viewModel.getMarkers(HZHttpCallback<FindMapRsp> { rsp, _ -> drawMarkers(rsp) }
            .exception(RequestMarkersErrorLogger))
        // A selected village keeps the panel on that village's houses (commute or plain);
        // otherwise the panel lists the houses in the viewport.
        if (showingVillage && selectWindow != null) {
            if (isCommuteFindHouse) loadCommuteVillageHouses()
            else viewModel.getVillageHouses(selectWindow?.tag, HZHttpCallback(VillageHousesFilterCallback(generation, this)))
        } else {
            viewModel.refreshScreenHouses(HZHttpCallback(ScreenHousesCallback(generation, this, Ref.BooleanRef())))
        }
    }

    private fun loadMore() {
        // The generation is captured without incrementing it. If refresh or a tap bumps it before
        // the page arrives, the page is dropped rather than appended to a different list.
        val generation = panelHouseDataGeneration
        val callback = HZHttpCallback<com.wy.base.entity.PageCommonOB<MapHouseListBean>> { ob, _ ->
            if (generation == panelHouseDataGeneration) binding.expandablePanel.appendHouseData(ob)
        }
        if (showingVillage) viewModel.loadMoreVillageHouses(selectWindow?.tag, callback)
        else viewModel.loadMoreScreenHouses(callback)
    }

    private fun drawMarkers(rsp: FindMapRsp?) {
        // clear removes every overlay, including the commute boundaries, so they are added back
        // straight after.
        baiduMap.clear()
        commuteBoundaries.forEach { baiduMap.addOverlay(it) }
        // The selected code is remembered before the windows are rebuilt, so the same village can
        // be reselected below.
        val selectedCode = selectWindow?.tag
        selectWindow = null
        selectView = null
        // The response list is chosen by the current area type; a missing list means no markers.
        currentMarkers = when {
            viewModel.currentIsRegion() -> rsp?.regions
            viewModel.currentIsArea() -> rsp?.areas
            else -> rsp?.villages
        }.orEmpty()
        val windows = currentMarkers.map { bean ->
            val view = getWindowView(bean)
            // lateinit lets the click listener refer to the window it is being passed into.
            lateinit var window: InfoWindow
            window = InfoWindow(BitmapDescriptorFactory.fromView(view), LatLng(bean.latitude, bean.longitude), 0,
                object : InfoWindow.OnInfoWindowClickListener {
                    override fun onInfoWindowClick() = onWindowClick(bean, window, view)
                })
            window.tag = bean.code
            // The window is reselected only if its village is still shown in the panel; otherwise
            // the new markers start unselected.
            if (bean.code == selectedCode && showingVillage) selectWindowView(window, view)
            window
        }
        baiduMap.showInfoWindows(windows)
    }

    /** 行政区/商圈为圆形名称+数量，小区为名称、均价和套数 */
    fun getWindowView(bean: FindMapResult): View {
        // Regions and areas share the round layout, and a countText from the server takes
        // precedence over the locally built count.
        if (!viewModel.currentIsVillage()) {
            val view = layoutInflater.inflate(EaseR.layout.baidu_window_business_layout, null)
            view.findViewById<TextView>(EaseR.id.business_name).text = bean.name
            view.findViewById<TextView>(EaseR.id.business_price).text = bean.countText ?: when {
                // New houses and other types use different count suffixes, and a missing count
                // shows 0.
                viewModel.currentIsNewHouse() -> "${bean.count ?: 0}个"
                else -> "${bean.count ?: 0}套"
            }
            return view
        }
        val view = layoutInflater.inflate(EaseR.layout.baidu_window_community_layout, null)
        // Rent shows name and count, new houses show name and price per square metre, and
        // second-hand shows both.
        view.findViewById<TextView>(EaseR.id.tv_community_name).text = when {
            viewModel.currentIsRent() -> "${bean.name} (${bean.count ?: 0}套)"
            viewModel.currentIsNewHouse() -> "${bean.name} ${bean.price.orEmpty()}元/㎡"
            else -> "${bean.name} ${bean.price.orEmpty()}元/㎡(${bean.count ?: 0}套)"
        }
        return view
    }

    private fun selectWindowView(window: InfoWindow?, view: View?) {
        // A window shows a bitmap snapshot of its view, so the old view is unselected and rendered
        // into its window again.
        selectView?.let { old ->
            old.isSelected = false
            selectWindow?.setBitmapDescriptor(BitmapDescriptorFactory.fromView(old))
        }
        view?.isSelected = true
        // Rendering again after isSelected changes is what makes the highlight visible on the map.
        if (window != null && view != null) window.setBitmapDescriptor(BitmapDescriptorFactory.fromView(view))
        // Passing nulls simply clears the selection.
        selectWindow = window
        selectView = view
    }

    /**
     * 点行政区/商圈放大到下一级；点小区则选中它，面板展示小区信息和小区房源
     */
    private fun onWindowClick(bean: FindMapResult, window: InfoWindow, view: View) {
        if (!viewModel.currentIsVillage()) {
            // Tapping an area also selects that area in the top filter before zooming.
            if (viewModel.currentIsArea()) WindowClickAreaSelection(bean).invoke(binding.titleFilter)
            // From region, the map zooms to 14 for new houses (their village level) or 14.5 for
            // other types (area level); from area, it zooms to VILLAGE_ZOOM. When the move ends,
            // the listener loads the next level.
            val zoom = if (viewModel.currentIsRegion()) (if (viewModel.currentIsNewHouse()) 14f else 14.5f) else VILLAGE_ZOOM
            locationZoomTo(LatLng(bean.latitude, bean.longitude), zoom)
            return
        }
        // Tapping the village already shown does nothing, which avoids a duplicate load.
        if (window.tag == selectWindow?.tag && showingVillage) return
        selectWindowView(window, view)
        showingVillage = true
        // The new generation makes responses for a previously tapped village ignored.
        val generation = ++panelHouseDataGeneration
        if (isCommuteFindHouse) {
            // 通勤：面板展示家人到小区的通勤方案，房源页在切到「房源」时加载
            commuteHouseLoadedVillageCode = null
            binding.expandablePanel.setBlankContent(family, LatLng(bean.latitude, bean.longitude), bean.name.orEmpty(), bean.code)
            viewModel.getVillageDetail(bean.code, HZHttpCallback { detail, _ ->
                if (generation == panelHouseDataGeneration && detail != null) {
                    binding.expandablePanel.setCommuteVillageInfo(detail, viewModel.currentIsRent())
                }
            })
        } else if (viewModel.currentIsNewHouse()) {
            // New houses reload the viewport list instead of fetching village detail; the panel
            // still expands below.
            viewModel.refreshScreenHouses(HZHttpCallback(ScreenHousesCallback(generation, this, Ref.BooleanRef())))
        } else {
            viewModel.getVillageDetail(bean.code, HZHttpCallback { detail, _ ->
                if (generation == panelHouseDataGeneration && detail != null) {
                    binding.expandablePanel.setVillageData(detail, viewModel.currentIsRent())
                }
            })
            // Detail and houses load in parallel, and both check the same generation.
            viewModel.getVillageHouses(bean.code, HZHttpCallback(VillageHousesFilterCallback(generation, this)))
        }
        binding.expandablePanel.expandToMiddle()
    }

    /**
     * 切换房源类型：保存当前类型的筛选条件，恢复目标类型之前的筛选
     */
    private fun switchHouseType(houseType: Int) {
        if (houseType == viewModel.currentHouseType) return
        // The outgoing type's filter is saved before the current type changes.
        snapshots[viewModel.currentHouseType] = HouseTypeSnapshot(viewModel.houseReq)
        viewModel.currentHouseType = houseType
        titleAdapter.currentPosition = houseType - 1
        titleAdapter.notifyDataSetChanged()
        val snapshot = snapshots[houseType]
        // A type not visited yet starts from an empty request.
        viewModel.houseReq = snapshot?.filterResult ?: MapHouseListReq()
        viewModel.markersReq.setFilterData(viewModel.houseReq, houseType)
        binding.titleFilter.setHouseType(houseType)
        // Options for the new type arrive asynchronously, so the saved filter is applied again
        // only after they are set.
        viewModel.getFilterDatas(HZHttpCallback { options, _ ->
            options?.let { binding.titleFilter.setFilterData(it, houseType) }
            snapshot?.let { binding.titleFilter.applyFilterResult(it.filterResult) }
            snapshot?.let { HouseTypeSnapshotAreaRestorer(it).invoke(binding.titleFilter) }
        })
        showingVillage = false
        // The area type is recomputed because new houses use different zoom thresholds.
        viewModel.currentAreaType = areaTypeOf(baiduMap.mapStatus.zoom)
        refresh()
    }

    private fun toSearchResult(bean: MapSearchAssociateBean?) {
        // Results without both coordinates are ignored.
        val lat = bean?.latitude ?: return
        val lng = bean.longitude ?: return
        // Type 1 zooms to REGION_ZOOM + 1 (13), type 2 to 14.5, and anything else to VILLAGE_ZOOM
        // (16). The status listener then loads markers for that level.
        val zoom = when (bean.type) {
            1 -> REGION_ZOOM + 1
            2 -> 14.5f
            else -> VILLAGE_ZOOM
        }
        locationZoomTo(LatLng(lat, lng), zoom)
    }

    fun currentPanelHouseType(): SearchResultActivity.HouseType = when {
        viewModel.currentIsNewHouse() -> SearchResultActivity.HouseType.HOUSE_TYPE_NEW
        viewModel.currentIsSecondHouse() -> SearchResultActivity.HouseType.HOUSE_TYPE_SECOND
        else -> SearchResultActivity.HouseType.HOUSE_TYPE_LEASE
    }

    fun locationZoomTo(target: LatLng, zoom: Float) {
        // The move is animated; the status change listener fires when it ends and does the
        // refresh.
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(
            MapStatus.Builder().target(target).zoom(zoom).build()
        ))
    }

    /** 定位失败时经纬度为 0 或 Double.MIN_VALUE */
    fun isLocationSuccess(location: BDLocation): Boolean =
        location.latitude != 0.0 && location.longitude != 0.0 &&
                location.latitude != Double.MIN_VALUE && location.longitude != Double.MIN_VALUE

    private fun locateToCurrent() {
        if (locating) return
        locating = true
        val client = LocationClient(applicationContext)
        client.setLocOption(LocationClientOption().apply {
            setCoorType("bd09ll")
            setScanSpan(0)
        })
        client.registerLocationListener(LocateToCurrentListener(client, this, VILLAGE_ZOOM))
        client.start()
    }

    // —— 画圈找房 ——

    private fun startDraw() {
        // Any earlier polygon is cleared and the map wiped, so a redraw starts blank. While
        // polygonEditor is non-null, map moves skip refresh.
        polygonEditor?.clearAll()
        baiduMap.clear()
        binding.buttonsLl.visibility = View.GONE
        binding.editBtnLl.visibility = View.VISIBLE
        binding.drawScreenCl.visibility = View.GONE
        polygonEditor = PolygonEditor(baiduMap, binding.mapView).apply {
            onDrawComplete = { points -> onDrawn(points) }
            startDrawing()
        }
    }

    private fun onDrawn(points: List<LatLng>) {
        drawPoints = points
        // Only the markers currently loaded are tested, so villages outside that set are not
        // counted. villageCode is used when present, otherwise code, and markers with neither are
        // dropped.
        drawVillageCodes = currentMarkers.filter {
            SpatialRelationUtil.isPolygonContainsPoint(points, LatLng(it.latitude, it.longitude))
        }.mapNotNull { it.villageCode ?: it.code }
        viewModel.requestDrawTotal(drawVillageCodes, HZHttpCallback { ob, _ ->
            binding.drawScreenCl.visibility = View.VISIBLE
            // A null response shows a total of 0.
            binding.drawScreenCount.text = "圈内共${ob?.total ?: 0}套房源"
        })
    }

    private fun toDrawResult() {
        // Confirming does nothing until a polygon has been completed.
        if (drawPoints.isEmpty()) return
        // The polygon's bounding box is passed as minimum and maximum latitude and longitude,
        // along with the filter as JSON.
        drawResultLauncher.launch(MapDrawResultActivity.buildIntent(
            context, viewModel.currentHouseType, 0, drawVillageCodes, Gson().toJson(viewModel.houseReq),
            drawPoints.minOf { it.latitude }, drawPoints.maxOf { it.latitude },
            drawPoints.minOf { it.longitude }, drawPoints.maxOf { it.longitude },
            isCommute = isCommuteFindHouse
        ))
    }

    private fun exitDraw() {
        polygonEditor?.destroy()
        polygonEditor = null
        // drawPoints is emptied so confirming is a no-op until the next drawing.
        drawPoints = emptyList()
        binding.buttonsLl.visibility = View.VISIBLE
        binding.editBtnLl.visibility = View.GONE
        binding.drawScreenCl.visibility = View.GONE
        // refresh redraws the markers and commute boundaries that startDraw cleared.
        refresh()
    }

    // —— 通勤找房 ——

    private fun loadFamily() {
        viewModel.getMapFamily(HZHttpCallback { trip, _ ->
            val list = trip?.detailVOList
            // With no addresses, the user is sent to edit them, and familyLauncher reloads after a
            // confirmed edit.
            if (list.isNullOrEmpty()) {
                toEditFamily()
                return@HZHttpCallback
            }
            family = list
            binding.familyCl.setData(family)
            commuteShowTotalOnce = true
            viewModel.getFamilyMapData(HZHttpCallback { boundary, _ ->
                commuteBoundaries = boundary?.outerBoundaryList?.filter { it.size >= 3 }?.map { points ->
                    PolygonOptions().points(points).fillColor(Color.parseColor("#253370FF"))
                        .stroke(Stroke(3, Color.parseColor("#3370FF")))
                }.orEmpty()
                // Boundaries are added now for immediate display and kept in commuteBoundaries so
                // drawMarkers can add them back after each clear.
                commuteBoundaries.forEach { baiduMap.addOverlay(it) }
                refresh()
            })
        })
    }

    private fun toEditFamily() {
        familyLauncher.launch(Intent(context, FindMapCommunityFamilyActivity::class.java)
            .putExtra(FindMapCommunityFamilyActivity.EXTRA_FROM_MAP_NEW, true))
    }

    private fun loadCommuteVillageHouses() {
        // Nothing is loaded when no village is selected.
        val code = selectWindow?.tag ?: return
        // The current generation is used without incrementing it, and the village code is passed
        // to the callback as well.
        viewModel.getVillageHouses(code, HZHttpCallback(CommuteVillageHousesFilterCallback(panelHouseDataGeneration, this, code)))
    }

    override fun obtainWorkmapPagerAdapter() = binding.expandablePanel.workMapContentAdapter

    /** 房源页的筛选与顶部筛选是同一组条件：打开时回显，选择后同步到顶部筛选并刷新 */
    override fun configureWorkmapHouseFilter(filter: MapHouseFilterView) {
        // The area tab is hidden here; area stays on the top filter.
        filter.hideAreaTab = true
        viewModel.getFilterDatas(HZHttpCallback { options, _ ->
            options?.let { filter.setFilterData(it, viewModel.currentHouseType) }
            filter.applyFilterResult(viewModel.houseReq)
        })
        // Choices go through the top filter and its handler, so both filters and the requests stay
        // in step and the map reloads.
        filter.onFilterResult = { req ->
            binding.titleFilter.applyFilterResult(req)
            binding.titleFilter.onFilterResult?.invoke(req)
        }
    }

    override fun releaseWorkmapHouseFilter(filter: MapHouseFilterView) {
        filter.dismissAll()
        // Removing the handler stops a released filter from triggering further reloads.
        filter.onFilterResult = null
    }

    fun prepareCommuteScreenHouse() {
        binding.screenHouseSl.visibility = View.VISIBLE
    }

    fun showCommuteScreenHouseTotal(total: Int) {
        binding.screenHouseContent.text = "通勤范围内${total}套房源"
    }

    override fun onDestroy() {
        // The editor and the map view are torn down before the base destroy.
        polygonEditor?.destroy()
        binding.mapView.onDestroy()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_HOUSE_TYPE = "houseType"
        private const val EXTRA_SCOPE = "scope"
        private const val EXTRA_FROM_FAMILY = "fromFamily"
        private const val DEFAULT_LAT = 43.906682
        private const val DEFAULT_LNG = 125.330076
        /**
         * 12 is the highest zoom still treated as region for non-new types, and 16 lies past every
         * village threshold.
         */
        private const val REGION_ZOOM = 12f
        private const val VILLAGE_ZOOM = 16f

        /**
         * houseType 1 新房 2 二手房 3 租房；scope 为通勤找房；fromFamily 为设置通勤地址后进入
         */
        fun start(context: Context, houseType: Int = 2, scope: Boolean = false, fromFamily: Boolean = false) {
            // The extras are read back in initParams, where a missing house type falls back to 2.
            context.startActivity(Intent(context, FindMapNewActivity::class.java)
                .putExtra(EXTRA_HOUSE_TYPE, houseType)
                .putExtra(EXTRA_SCOPE, scope)
                .putExtra(EXTRA_FROM_FAMILY, fromFamily))
        }
    }
}
