/*
 * Shows houses on a map for second-hand, new and lease listings, grouping them by region, area or
 * village according to the zoom level, and lists a village's houses in a bottom panel. When the
 * map finishes loading it zooms to level 12. Each finished pan or zoom then stores the visible
 * bounds and the grouping level in viewModel.findMapBody and calls findHouses, which turns the
 * results into InfoWindow markers. Tapping a village marker loads its details and a paged list
 * through getHouseList. The map filter bar edits the per-type request in findMapBody, while the
 * full filter inside the panel edits viewModel.listBody. A draw mode converts a sketched outline
 * into a polygon and keeps only the already loaded markers that fall inside it.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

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
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.utils.SpatialRelationUtil
import com.hyphenate.easeui.R
import com.wy.base.BaseActivity
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.base.entity.CommonEnumBean
import com.wy.base.entity.MapFindHouseBean
import com.wy.base.old.habit.utils.Utils
import com.wy.base.old.http.RetrofitClient
import com.wy.base.utils.ZFBToastUtil
import com.wy.base.utils.defaultStr
import com.wy.base.utils.defaultStr_
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.adapter.home.CommonHouseListAdapter
import com.wy.hezhong.databinding.FragmentFindmapBinding
import com.wy.hezhong.entity.FilterEnumRsp
import com.wy.hezhong.entity.FindMapResult
import com.wy.hezhong.entity.MapFindReq
import com.wy.hezhong.entity.SecondHouseListRequest
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.BaiduMapPeripheryFragment
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel
import com.wy.hezhong.utils.FindMapHelper
import com.wy.hezhong.utils.converToCommon
import com.wy.hezhong.utils.copy
import com.wy.hezhong.utils.getCodeList
import com.wy.hezhong.utils.isLeaseHouse
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.utils.isSecondHouse
import com.wy.hezhong.utils.isVillage
import com.wy.hezhong.viewModel.home.HouseViewModel

import java.util.concurrent.atomic.AtomicReference

/**
 * Screen logic is split across initParams (view and map setup), initListener (all handlers) and
 * initData (first filter load); every handler reads and writes the mutable fields below.
 */
class FindMapActivity : BaseActivity<FragmentFindmapBinding>() {

    /**
     * Holds the listing type, the grouping level (findType) and the two request bodies that every
     * handler edits: findMapBody for map queries and listBody for the panel list.
     */
    val viewModel: HouseViewModel by viewModels()

    /**
     * Built lazily through the factory. Its netOk runs the requests and delivers their results to
     * the callbacks, and responseOk checks the filter enum response. The !! throws if the factory
     * returns null.
     */
    val oldVm: HomeCommonViewModel by lazy {
        ViewModelProvider(
            this,
            HomeViewModelFactory.getInstance(application)!!
        ).get(HomeCommonViewModel::class.java)
    }

    /**
     * Default centre for the first map status, and the fallback coordinates passed to the
     * periphery screen when no village is selected.
     */
    var latitude = 43.906682
    var longtitude = 125.330076


    //定位
    lateinit var mLocationClient: LocationClient

    //百度地图
    lateinit var mBaiduMap: BaiduMap

    /**
     * True while the user is in draw mode. It stops map moves from querying and stops map taps
     * from closing the panel, so the drawn polygon and its results stay put.
     */
    private var isDrawMap = false

    /**
     * Geographic corners of the visible map, filled by getCurrentArea from screen pixels.
     */
    private var leftTop: LatLng? = null
    private var rightBottom: LatLng? = null

    /**
     * Set in the map-loaded callback; status-change events are ignored until then, so no query
     * uses bounds from an unmeasured map.
     */
    var isMapLoaded = false //地图是否加载完成

    /**
     * Zoom truncated to an Int, so 14.5 becomes 14 when the grouping level is chosen.
     */
    var currentZoom: Int = 0

    private val isNeedReRequestData = true //是否需要重新请求数据


    private val inputStr1 = AtomicReference<String>()
    private val inputStr2 = AtomicReference<String>()

    private val priceListTotal: MutableList<CommonEnumBean> = mutableListOf()
    private val priceListUnit: MutableList<CommonEnumBean> = mutableListOf()

    private var houseTypeBeans: Array<MutableList<CommonEnumBean>>? = null
    private var moreBeans: Array<MutableList<CommonEnumBean>>? = null

    private var mCurrentInfo: PoiInfo? = null
    private var mMapFindHouseBeanData: MutableList<MapFindHouseBean.DataBean>? = null
    private var mView: View? = null

    private val mBitmap = BitmapDescriptorFactory.fromResource(R.drawable.map_loc_icon)
    var selectView: View? = null


    /**
     * Lets only the first finished map status replace the measured bounds with a fixed box.
     */
    var isFirst = true

    var currentFindtype = -1


    /**
     * One shared adapter for the second-hand and lease lists. Its houseType is switched by the tab
     * handlers, and getHouseList replaces or appends its data.
     */
    val houseAdapter: CommonHouseListAdapter by lazy {
        CommonHouseListAdapter(context, SearchResultActivity.HouseType.HOUSE_TYPE_SECOND, arrayListOf(), null, false, null, null)
    }


    /**
     * Set to true by any change that makes the markers on screen stale: a tab switch, a filter or
     * a new grouping level. The next successful findHouses response clears the map and
     * currentDatas and resets it to false. While it is false, new results are merged in and codes
     * already shown are skipped.
     */
    var needClear = true

    /**
     * Polygon vertices in map coordinates, rebuilt by each drawMap call and cleared on redraw or
     * exit.
     */
    private val points: MutableList<LatLng> = mutableListOf()
    /**
     * Markers found inside the drawn polygon. Their counts and codes are handed to the result
     * screen.
     */
    val circleResult: MutableList<FindMapResult?> = mutableListOf()

    /**
     * Every result currently turned into a marker. drawMap filters this list, because entering
     * draw mode clears the map overlays but leaves this list intact.
     */
    var currentDatas: MutableList<FindMapResult?> = mutableListOf()

    /**
     * 获取当前地图范围的坐标
     */


    private fun getCurrentArea() {
        // The projection maps screen pixels to coordinates: pixel (0,0) gives the top-left corner
        // and (width,height) of the map view gives the bottom-right, so together they bound what
        // the user sees.
        val p = mBaiduMap.projection
        leftTop = p.fromScreenLocation(Point(0, 0))

        rightBottom = p.fromScreenLocation(Point(binding.map.width, binding.map.height))

        // Written into the shared request so the next findHouses asks only for what lies inside
        // the visible rectangle.
        viewModel.findMapBody.upperLeft =
            MapFindReq.Location(
                leftTop?.latitude,
                leftTop?.longitude
            )


        viewModel.findMapBody.lowerRight =
            MapFindReq.Location(
                rightBottom?.latitude,
                rightBottom?.longitude
            )
    }


    /**
     * 设置二手房、租房、新房顶部切换信息
     */
    private fun changeTopTitle(position: Int) {
        // Position 0, 1 and 2 stand for second-hand, new and lease. For example, position 1 paints
        // the new-house label red, shows its underline and dims the other two. INVISIBLE keeps the
        // hidden underlines' layout space so the tabs do not shift.
        val selectColor = resourceToColor(R.color.normalRed, context)
        val normalColor = resourceToColor(R.color.normalBlack, context)

        binding.secondtext.setTextColor(if (position == 0) selectColor else normalColor)
        binding.newtext.setTextColor(if (position == 1) selectColor else normalColor)
        binding.leasetext.setTextColor(if (position == 2) selectColor else normalColor)

        binding.secondline.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
        binding.newline.visibility = if (position == 1) View.VISIBLE else View.INVISIBLE
        binding.leaseline.visibility = if (position == 2) View.VISIBLE else View.INVISIBLE
    }

    override fun initParams() {
        // The extra holds an enum name as written by start(). valueOf throws on a name the enum
        // does not have, and a missing or empty extra falls back to second-hand.
        val s = intent.getStringExtra("fromtype")
        if (!s.isNullOrEmpty()) {
            viewModel.type = SearchResultActivity.HouseType.valueOf(s)
        } else {
            viewModel.type = SearchResultActivity.HouseType.HOUSE_TYPE_SECOND
        }

        // Any type that is neither second-hand nor new highlights the lease tab.
        if (viewModel.type.isSecondHouse()) {
            changeTopTitle(0)
        } else if (viewModel.type.isNewHouse()) {
            changeTopTitle(1)
        } else {
            changeTopTitle(2)
        }


        // 获取地图控件引用
        mBaiduMap = binding.map.map
        //開啟定位
        mBaiduMap.isMyLocationEnabled = true

        val ll = LatLng(latitude, longtitude)
        //地图状态
        var builder = MapStatus.Builder().target(ll).zoom(12.00f)

        // setMapStatus jumps without animation, so the first frame already shows the default
        // centre.
        val msu = MapStatusUpdateFactory.newMapStatus(builder.build())
        //更新地图状态
        mBaiduMap.setMapStatus(msu)



        // Two lists: houseRecycler uses the shared adapter for second-hand and lease, while
        // newhouseRecycler gets a new adapter from each new-house response.
        binding.houseRecycler.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        binding.newhouseRecycler.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.houseRecycler.adapter = houseAdapter


        // The full filter has no area or tag row; its area callback below does nothing.
        binding.fullFilter.binding.tagRecycler.isVisible = false
        binding.mapFilter.binding.tagRecycler.isVisible = false
        binding.fullFilter.binding.areaLl.isVisible = false

        // Endless paging: when scrolling stops and the list cannot move further down, the next
        // page is requested for the selected village. getHouseList appends for any page above 1,
        // and each further stop at the bottom asks for one more page.
        binding.houseRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!recyclerView.canScrollVertically(1)) {//拉到底无法向下滚动了
                        currentHousePage++
                        getHouseList(currentShowingBean?.code)
                    }
                }
            }
        })
    }

    override fun initListener() {


        // The arrows switch the panel between the half view and the full view with its header.
        binding.uparrow.setOnClickListener {
            binding.half.isVisible = false
            binding.halfTop.isVisible = false
            binding.fullTop.isVisible = true
        }

        binding.downarrow.setOnClickListener {
            binding.half.isVisible = true
            binding.halfTop.isVisible = true
            binding.fullTop.isVisible = false
        }


        // Acts only when the tab really changes. It marks markers stale, points the request type
        // and the shared adapter at second-hand, reloads the filter options and zooms to 12. The
        // zoom ends in onMapStatusChangeFinish, which runs the new query.
        binding.secondtag.setOnClickListener(ClickListenerNoDouble {
            if (viewModel.type != SearchResultActivity.HouseType.HOUSE_TYPE_SECOND) {
                changeTopTitle(0)
                needClear = true
                viewModel.type = SearchResultActivity.HouseType.HOUSE_TYPE_SECOND
                houseAdapter.houseType = SearchResultActivity.HouseType.HOUSE_TYPE_SECOND
                viewModel.getFilterEnum(viewModel.type)
                zoomToRegion()
            }


        })
        // The new-house tab leaves the shared adapter alone because new-house lists go through
        // newhouseRecycler.
        binding.newtag.setOnClickListener(ClickListenerNoDouble {
            if (viewModel.type != SearchResultActivity.HouseType.HOUSE_TYPE_NEW) {
                changeTopTitle(1)
                needClear = true
                viewModel.type = SearchResultActivity.HouseType.HOUSE_TYPE_NEW
                viewModel.getFilterEnum(viewModel.type)
                zoomToRegion()
            }


        })
        // Same flow as the other tabs; the lease type is also pushed into the shared adapter so
        // its rows render as lease.
        binding.leasetag.setOnClickListener(ClickListenerNoDouble {
            if (viewModel.type != SearchResultActivity.HouseType.HOUSE_TYPE_LEASE) {
                changeTopTitle(2)
                needClear = true
                houseAdapter.houseType = SearchResultActivity.HouseType.HOUSE_TYPE_LEASE
                viewModel.type = SearchResultActivity.HouseType.HOUSE_TYPE_LEASE
                viewModel.getFilterEnum(viewModel.type)
                zoomToRegion()
            }

        })




        // Only after the map is loaded may status changes query. The zoom started here ends in the
        // finish callback, which sends the first findHouses.
        mBaiduMap.setOnMapLoadedCallback {
            isMapLoaded = true

            zoomToRegion()
        }


        // Map filter bar with four callbacks: area, price, layout and more. Each picks the DTO for
        // the current type inside findMapBody, resets paging, writes its fields and re-queries the
        // map with needClear set so the old markers go.
        binding.mapFilter.whenFilterSelect({ code, codeList, resultStrings ->
            needClear = true
            var requestBean: SecondHouseListRequest = when {
                viewModel.type.isSecondHouse() -> {
                    viewModel.findMapBody.secondDto
                }
                viewModel.type.isNewHouse() -> {
                    viewModel.findMapBody.ondDto
                }
                else -> {
                    viewModel.findMapBody.leaseDto
                }
            }
            requestBean.resetPage()
            // An empty selection stores null rather than an empty list.
            requestBean.areaCodeList = if (resultStrings.isNullOrEmpty()) null else resultStrings
            requestBean.regionCode = code

            findHouses()

        }, { i, data ->
            needClear = true
            var requestBean: SecondHouseListRequest = when {
                viewModel.type.isSecondHouse() -> {
                    viewModel.findMapBody.secondDto
                }
                viewModel.type.isNewHouse() -> {
                    viewModel.findMapBody.ondDto
                }
                else -> {
                    viewModel.findMapBody.leaseDto
                }
            }

            requestBean.resetPage()
            // Index 0 is the total-price tab and any other index is the unit-price tab. The two
            // ranges exclude each other, so setting one clears the other. For example, a
            // second-hand unit range of 8000 to 10000 sets priceAverageMin and priceAverageMax to
            // those bounds and clears totalPriceMin and totalPriceMax. For lease both tabs fill
            // the total range.
            if (i == 0) {
                if (viewModel.type.isSecondHouse()) {//二手房
                    requestBean.priceAverageMin = null
                    requestBean.priceAverageMax = null
                    requestBean.totalPriceMin = data?.min
                    requestBean.totalPriceMax = data?.max
                } else {//租房，新房
                    requestBean.totalPriceMin = data?.min
                    requestBean.totalPriceMax = data?.max

                    requestBean.unitPriceMin = null
                    requestBean.unitPriceMax = null
                }

            } else {
                if (viewModel.type.isLeaseHouse()) {
                    requestBean.totalPriceMin = data?.min
                    requestBean.totalPriceMax = data?.max

                    requestBean.unitPriceMin = null
                    requestBean.unitPriceMax = null
                } else if (viewModel.type.isSecondHouse()) {
                    requestBean.priceAverageMin = data?.min
                    requestBean.priceAverageMax = data?.max

                    requestBean.totalPriceMin = null
                    requestBean.totalPriceMax = null
                } else {//新房
                    requestBean.unitPriceMin = data?.min
                    requestBean.unitPriceMax = data?.max

                    requestBean.totalPriceMin = null
                    requestBean.totalPriceMax = null
                }
            }

            findHouses()
        }, { bedroom, livingroom, toilet, newHouse, houseage ->
                needClear = true
                // Layout filter for the map. It branches on the type with the same rules as the
                // list version further down.
                var requestBean: SecondHouseListRequest = when {
                    viewModel.type.isSecondHouse() -> {
                        viewModel.findMapBody.secondDto
                    }
                    viewModel.type.isNewHouse() -> {
                        viewModel.findMapBody.ondDto
                    }
                    else -> {
                        viewModel.findMapBody.leaseDto
                    }
                }

                requestBean.resetPage()
                //户型
                if (viewModel.type.isNewHouse()) {
                    requestBean.layoutCodeList = newHouse.getCodeList()
                } else if(viewModel.type.isVillage()){
                    requestBean.houseAgeMin = houseage?.min
                    requestBean.houseAgeMax = houseage?.max
                }else{
                    requestBean.layoutBedRoomList = bedroom.getCodeList()
                    requestBean.layoutHallList = livingroom.getCodeList()
                    requestBean.layoutToiletList = toilet.getCodeList()
                }
                findHouses()
            }, { layoutarea, houseTypeList, special, roomFacingList, rooFloorList, decorationList, saleList, saleStatusList, timeScreen ->
            needClear = true
            // More filter for the map: area range, usage or house-type codes, features,
            // orientation, floor, finish, sort, opening date and sale status all go into the
            // current type's DTO.
            var requestBean: SecondHouseListRequest = when {
                viewModel.type.isSecondHouse() -> {
                    viewModel.findMapBody.secondDto
                }
                viewModel.type.isNewHouse() -> {
                    viewModel.findMapBody.ondDto
                }
                else -> {
                    viewModel.findMapBody.leaseDto
                }
            }
            requestBean.resetPage()
            requestBean.buildAreaMin = layoutarea?.min
            requestBean.buildAreaMax = layoutarea?.max

            if (viewModel.type.isNewHouse()) {
                //户型类型
                requestBean.houseTypeCodeList = houseTypeList.getCodeList()
            } else {
                //房屋用途
                requestBean.usageList = houseTypeList.getCodeList()
            }

            //房屋特点
            if (viewModel.type.isNewHouse()) {
                // New houses take features as a list, so the single choice is wrapped in a
                // one-element list, or set to null when nothing is chosen.
                requestBean.featureCodeList = special?.code?.let { mutableListOf(it) }
            } else {
                requestBean.feature = special?.code

            }

            //房屋朝向
            requestBean.orientationList = roomFacingList.getCodeList()
            //所在楼层
            requestBean.floor = rooFloorList?.code

            if (viewModel.type.isNewHouse()) {
                //装修类型
                requestBean.finishStatusCodeList = decorationList.getCodeList()
            } else {
                //装修类型
                requestBean.finishList = decorationList.getCodeList()
            }


            //排序
            requestBean.sortCode = saleList?.code

            //开盘时间
            requestBean.openDateMin = timeScreen?.min
            // The opening-date range is written for every type, not just new houses.
            requestBean.openDateMax = timeScreen?.max
            //销售状态
            requestBean.saleStatusCodeList = saleStatusList.getCodeList()
            findHouses()

        }) {}


        // Full filter inside the panel. It edits viewModel.listBody instead of the map DTO, so the
        // markers stay as they are and only the selected village's list reloads.
        binding.fullFilter.whenFilterSelect({ _, _, _ ->
            //区域
        }, { i, data ->
            needClear = true

            // Same price rules as the map bar, applied to the panel's list request.
            val requestBean = viewModel.listBody


            requestBean.resetPage()
            if (i == 0) {
                if (viewModel.type.isSecondHouse()) {//二手房
                    requestBean.priceAverageMin = null
                    requestBean.priceAverageMax = null
                    requestBean.totalPriceMin = data?.min
                    requestBean.totalPriceMax = data?.max
                } else {//租房，新房
                    requestBean.totalPriceMin = data?.min
                    requestBean.totalPriceMax = data?.max

                    requestBean.unitPriceMin = null
                    requestBean.unitPriceMax = null
                }

            } else {
                if (viewModel.type.isLeaseHouse()) {
                    requestBean.totalPriceMin = data?.min
                    requestBean.totalPriceMax = data?.max

                    requestBean.unitPriceMin = null
                    requestBean.unitPriceMax = null
                } else if (viewModel.type.isSecondHouse()) {
                    requestBean.priceAverageMin = data?.min
                    requestBean.priceAverageMax = data?.max

                    requestBean.totalPriceMin = null
                    requestBean.totalPriceMax = null
                } else {//新房
                    requestBean.unitPriceMin = data?.min
                    requestBean.unitPriceMax = data?.max

                    requestBean.totalPriceMin = null
                    requestBean.totalPriceMax = null
                }
            }

            // Page 1 makes getHouseList replace the adapter's rows instead of appending.
            currentHousePage = 1
            getHouseList(currentShowingBean?.code)


        }, { bedroom, livingroom, toilet, newHouse, houseage ->
                needClear = true
                // Layout filter for the panel list, with the same type branches as the map
                // version.
                val requestBean = viewModel.listBody


                requestBean.resetPage()
                //户型
                if (viewModel.type.isNewHouse()) {
                    requestBean.layoutCodeList = newHouse.getCodeList()
                } else if(viewModel.type.isVillage()){
                    requestBean.houseAgeMin = houseage?.min
                    requestBean.houseAgeMax = houseage?.max
                }else{
                    requestBean.layoutBedRoomList = bedroom.getCodeList()
                    requestBean.layoutHallList = livingroom.getCodeList()
                    requestBean.layoutToiletList = toilet.getCodeList()
                }

                currentHousePage = 1
                getHouseList(currentShowingBean?.code)


            }, { layoutarea, houseTypeList, special, roomFacingList, rooFloorList, decorationList, saleList, saleStatusList, timeScreen ->
            needClear = true

            // More filter for the panel list, with the same field mapping as the map version.
            val requestBean = viewModel.listBody
            requestBean.resetPage()
            requestBean.buildAreaMin = layoutarea?.min
            requestBean.buildAreaMax = layoutarea?.max

            if (viewModel.type.isNewHouse()) {
                //户型类型
                requestBean.houseTypeCodeList = houseTypeList.getCodeList()
            } else {
                //房屋用途
                requestBean.usageList = houseTypeList.getCodeList()
            }

            //房屋特点
            if (viewModel.type.isNewHouse()) {
                requestBean.featureCodeList = special?.code?.let { mutableListOf(it) }
            } else {
                requestBean.feature = special?.code

            }

            //房屋朝向
            requestBean.orientationList = roomFacingList.getCodeList()
            //所在楼层
            requestBean.floor = rooFloorList?.code

            if (viewModel.type.isNewHouse()) {
                //装修类型
                requestBean.finishStatusCodeList = decorationList.getCodeList()
            } else {
                //装修类型
                requestBean.finishList = decorationList.getCodeList()
            }


            //排序
            requestBean.sortCode = saleList?.code

            //开盘时间
            requestBean.openDateMin = timeScreen?.min
            requestBean.openDateMax = timeScreen?.max

            //销售状态
            requestBean.saleStatusCodeList = saleStatusList.getCodeList()

            currentHousePage = 1
            getHouseList(currentShowingBean?.code)


        }) {}




        // Only the finish callback does work, so a query runs once per gesture rather than on
        // every frame.
        mBaiduMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(status: MapStatus?) {

            }

            override fun onMapStatusChangeStart(status: MapStatus?, reason: Int) {

            }

            override fun onMapStatusChange(status: MapStatus?) {

            }

            // After every finished pan or zoom on a loaded map, the code takes the visible bounds
            // and picks the level. For example, zoom 13.7 becomes 13, which is AREA for
            // second-hand (above 12 and below 15) but REGION for new houses (below 14). Zoom 15
            // and above is VILLAGE for every type.
            override fun onMapStatusChangeFinish(status: MapStatus?) {
                if (status != null && isMapLoaded) {
                    getCurrentArea()
                    currentZoom = status.zoom.toInt()

                    val find = if (viewModel.type.isNewHouse()) {
                        if (currentZoom < 14) {
                            viewModel.FINDTYPE_REGION
                        } else {
                            viewModel.FINDTYPE_VILLAGE
                        }
                    } else {
                        if (currentZoom <= 12) {
                            viewModel.FINDTYPE_REGION
                        } else if (currentZoom < 15) {
                            viewModel.FINDTYPE_AREA
                        } else {
                            viewModel.FINDTYPE_VILLAGE
                        }
                    }
                    // A change of level marks the old markers stale. At the same level, markers
                    // are kept and new ones in the moved bounds are merged in.
                    if (viewModel.findType != find) {
                        needClear = true
                    }
                    viewModel.findType = find
                    // The first finished status replaces the bounds just measured with a fixed
                    // rectangle, so the opening query covers that box rather than the screen.
                    if (isFirst) {
                        viewModel.findMapBody.lowerRight = MapFindReq.Location(
                            43.51478719647876,
                            125.5548191311973
                        )

                        viewModel
                            .findMapBody.upperLeft = MapFindReq.Location(
                            44.12753671305466,
                            125.10638502061632
                        )

                        isFirst = false
                    }
                    // No query runs while drawing, so the polygon and its results are not replaced
                    // under the user.
                    if(!isDrawMap){
                        findHouses()
                    }

                }
            }

        })


        mBaiduMap.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
            override fun onMapClick(point: LatLng?) {
                // Tapping empty map closes the panel (unless drawing) and deselects the marker.
                // Clearing currentShowingBean lets the same village reopen, since onWindowClick
                // skips a code equal to the one showing.
                if (!isDrawMap) {
                    hideInfo()
                }
                changeWindowSelect(selectWindow, selectView, false)
                selectWindow = null
                selectView = null
                currentShowingBean = null


            }

            override fun onMapPoiClick(poi: MapPoi?) {

            }

        })





        // Runs after each getFilterEnum call, from initData and from tab switches. It resets the
        // four filter titles to their default text and colour and loads the new options into the
        // map filter bar.
        viewModel
            .filterEnumEvent
            .observe(
                this@FindMapActivity as LifecycleOwner
            ) {
                if (oldVm.responseOk(it)) {

                    binding.mapFilter.binding.areaTitle.text = "区域"
                    binding.mapFilter.binding.areaTitle.setTextColor(
                        resourceToColor(R.color.textColor3B, context)
                    )
                    binding.mapFilter.binding.priceTitle.text = "价格"
                    binding.mapFilter.binding.priceTitle.setTextColor(
                        resourceToColor(R.color.textColor3B, context)
                    )

                    binding.mapFilter.binding.thirdTitle.text = "户型"
                    binding.mapFilter.binding.thirdTitle.setTextColor(
                        resourceToColor(R.color.textColor3B, context)
                    )

                    binding.mapFilter.binding.moreTitle.text = "更多"
                    binding.mapFilter.binding.moreTitle.setTextColor(
                        resourceToColor(R.color.textColor3B, context)
                    )


                    binding.mapFilter.setFilterDatas(it?.data, viewModel.type)
                }
            }

        // Opens the periphery screen for the selected village, or for the default centre when none
        // is selected.
        binding.toarround.setOnClickListener(ClickListenerNoDouble {
            val bundle = Bundle()
            bundle.putString("title", currentShowingBean?.name)
            bundle.putDouble("lat", currentShowingBean?.latitude ?: latitude)
            bundle.putDouble("long", currentShowingBean?.longitude ?: longtitude)
            startContainerActivity(BaiduMapPeripheryFragment::class.java.canonicalName, bundle)
        })

        // Drawing is allowed only at village level; otherwise the user is asked to zoom in.
        // Entering draw mode clears every overlay, but currentDatas still holds the markers' data
        // for drawMap.
        binding.toDraw.setOnClickListener(ClickListenerNoDouble {
            //画框

            if (viewModel.findType != viewModel.FINDTYPE_VILLAGE) {
                ZFBToastUtil.showShort("请放大地图后使用")
                return@ClickListenerNoDouble
            }

            isDrawMap = true

            mBaiduMap.clear()


            binding.toDraw.isVisible = false
            binding.lineCustomView.isVisible = true
            binding.drawMenuFl.isVisible = true
            binding.topCl.isVisible = false
            binding.bottomCl.isVisible = false
            binding.newhouseLl.isVisible = false
        })


        // The drawing view reports the traced screen points; the !! throws if it passes null.
        binding.lineCustomView.setOnCommonListener { it ->
            binding.drawMenuFl.isVisible = true
            drawMap(it!!)
        }


        // Leaving draw mode discards the polygon, its results and every marker. Because the map is
        // now empty, findHouses re-adds all markers for the current bounds without needing
        // needClear.
        binding.exit.setOnClickListener {
            isDrawMap = false
            binding.lineCustomView.isVisible = false
            binding.resultLl.isVisible = false
            binding.drawMenuFl.isVisible = false
            binding.toDraw.isVisible = true
            points.clear()

            circleResult.clear()
            binding.topCl.isVisible = true
            mBaiduMap.clear()
            currentDatas.clear()
            findHouses()
        }


        // Stays in draw mode for a new outline: it clears the polygon, any shown results and the
        // point lists, while currentDatas is kept for the next drawMap.
        binding.redraw.setOnClickListener {
            binding.lineCustomView.clearView()
            binding.lineCustomView.isVisible = true
            binding.resultLl.isVisible = false
            mBaiduMap.clear()
            points.clear()
            circleResult.clear()
        }


        // Totals the counts of the markers inside the polygon (a missing count adds 0, a missing
        // code adds an empty string). It hands these and the current type's map DTO to the result
        // screen. The filter bar is parked in FindMapHelper so that screen can reach it.
        binding.resultLl.setOnClickListener {
            var count = 0

            val opens = mutableListOf<String>()
            circleResult.forEach {
                count += (it?.count?.toInt() ?: 0).toInt()
                opens.add(it?.code ?: "")
            }


            var requestBean: SecondHouseListRequest = when {
                viewModel.type.isSecondHouse() -> {
                    viewModel.findMapBody.secondDto
                }
                viewModel.type.isNewHouse() -> {
                    viewModel.findMapBody.ondDto
                }
                else -> {
                    viewModel.findMapBody.leaseDto
                }
            }

            FindMapHelper.filterView = binding.mapFilter
            FindmapResultActivity.start(context, viewModel.type, count, opens, requestBean)

        }



        binding.back.setOnClickListener {
            onBackPressed()

        }

        binding.halfTop.setOnClickListener {
            if(currentShowingBean != null){
                val bundle = Bundle()
                bundle.putString("code", currentShowingBean?.code)
                startContainerActivity(FindQuartersDetailsFragment::class.java.canonicalName, bundle)
            }

        }
    }


    /**
     * Back closes layers in order: the bottom panel, then the new-house list, then draw mode
     * (through the exit button's handler), and only then the activity.
     */
    override fun onBackPressed() {
        if (binding.bottomCl.isVisible) {
            hideInfo()
        } else if (binding.newhouseLl.isVisible) {
            binding.newhouseLl.isVisible = false
            binding.topCl.isVisible = true
        } else if (isDrawMap) {
            binding.exit.performClick()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The map view is destroyed before super.onDestroy, while the binding is still in use.
     */
    override fun onDestroy() {
        binding.map.onDestroy()
        super.onDestroy()
    }

    /**
     * Turns a traced outline into a polygon overlay and keeps only the loaded markers whose
     * coordinates lie inside it. Those markers are drawn again as InfoWindows because entering
     * draw mode cleared them. For example, two villages inside with counts 12 and 5 show a total
     * of 17.
     */
    private fun drawMap(data: List<Point>) {
        // An empty currentDatas means no markers were loaded, so there is nothing to test.
        if (currentDatas == null || currentDatas?.isEmpty() == true) {
            ZFBToastUtil.showShort("画圈区域内未找到房源")
            return
        }
        points.clear()
        circleResult.clear()
        var count = 0


        // Each screen point becomes a coordinate through the current projection, so the outline
        // matches what the user traced at this zoom.
        val p = mBaiduMap.projection
        data.forEach {
            points.add(p.fromScreenLocation(it))
        }

        val mPolygon = PolygonOptions() //多边形
            .points(points)
            .fillColor(Color.parseColor("#25000000"))   //多边形填充色
            .stroke(Stroke(Utils.dip2px(3), Color.parseColor("#313131"))) //多边形的边框宽度和颜色
        mBaiduMap.addOverlay(mPolygon)
        val newPointList = mutableListOf<InfoWindow>()
        currentDatas.forEach {
            if (it != null) {
                val latLng = LatLng(it.latitude, it.longitude)
                //判断这个点是否在范围内
                if (SpatialRelationUtil.isPolygonContainsPoint(points, latLng)) {
                    val view = getWindowView(it)
                    circleResult.add(it)
                    count += (it.count?.toInt() ?: 0)
                    val window = createWindow(view, it)
                    window.tag = it.code
                    newPointList.add(window)
                }

            }
        }
        // The label says 套房源 for second-hand and lease and 个楼盘 for new houses. When nothing
        // matches, only the toast appears and the polygon stays on screen.
        if (count > 0) {
            binding.resultLl.isVisible = true
            binding.resultText.text = "区域内共找到${count}${if (viewModel.type.isSecondHouse() || viewModel.type.isLeaseHouse()) "套房源" else "个楼盘"}"
            mBaiduMap.showInfoWindows(newPointList)
        } else {
            ZFBToastUtil.showShort("画圈区域内未找到房源")
        }


    }

    /**
     * Sends findMapBody, runs after viewModel.initParams, and turns the response into markers.
     * Stale state is cleared only inside the success callback, so a failed request leaves the old
     * markers on the map.
     */
    private fun findHouses() {
        viewModel.initParams()
        oldVm.netOk(RetrofitClient.getInstance().create(HomeApiService::class.java)
            .findHouses(viewModel.findMapBody), false) {
            // Resetting the selection here matters: the old selected window no longer exists on
            // the cleared map, and keeping it would break the tag comparison in the click handler.
            if (needClear) {
                mBaiduMap.clear()
                needClear = false
                selectWindow = null
                selectView = null
                currentDatas.clear()
            }

            val newPointList = mutableListOf<InfoWindow>()

            // The response carries regions, areas and villages; the list used is chosen by
            // findType when the response arrives.
            val list: List<FindMapResult>? =
                if (viewModel.findType == viewModel.FINDTYPE_REGION) {
                    it.regions
                } else if (viewModel.findType == viewModel.FINDTYPE_AREA) {
                    it.areas
                } else {
                    it.villages
                }


            if (list != null) {
                // A result whose code already tags a window on the map is skipped. This lets the
                // results of a pan merge without duplicate markers. Each result is checked against
                // every window, so the cost grows with both counts.
                list@ for (bean in list) {
                    // 已经在地图上的点不重复添加
                    for (i in mBaiduMap.allInfoWindows) {
                        if (i.tag == bean.code) {
                            continue@list
                        }
                    }

                    val view = getWindowView(bean)
                    currentDatas.add(bean)
                    val window = createWindow(view, bean)
                    window.tag = bean.code
                    newPointList.add(window)
                }
            }
            mBaiduMap.showInfoWindows(newPointList)
        }
    }

    private var mInfoWindow: InfoWindow? = null

    /**
     * The highlighted marker and the view its bitmap was rendered from. The view is kept because
     * an InfoWindow holds only a bitmap, so deselecting needs the view to re-render it.
     */
    var selectWindow: InfoWindow? = null


    /**
     * The village whose details and list are shown. Paging, the full filter, the periphery button
     * and the panel header all read it.
     */
    var currentShowingBean: FindMapResult? = null

    /**
     * Set when a marker is tapped at village level. The first list response uses it to open the
     * right panel and then resets it, so later pages do not reopen the panel.
     */
    var needshowInfo = false

    /**
     * Builds a marker from a bitmap snapshot of the view at the result's coordinates, with no
     * vertical offset. On a tap it looks up the live window by code tag and ignores taps on the
     * marker already selected. It highlights the new marker before restoring the old one, then
     * records the selection and handles the tap.
     */
    private fun createWindow(view: View, bean: FindMapResult): InfoWindow {

        return InfoWindow(BitmapDescriptorFactory.fromView(view),
            LatLng(bean.latitude, bean.longitude),
            0,
            object : InfoWindow.OnInfoWindowClickListener {
                override fun onInfoWindowClick() {
                    val currentInfoWindow: InfoWindow? =
                        mBaiduMap.allInfoWindows.firstOrNull { it.tag == bean.code }
                    currentInfoWindow?.let {
                        if (it.tag != selectWindow?.tag) {
                            needshowInfo = viewModel.findType == viewModel.FINDTYPE_VILLAGE
                            val view = getWindowView(bean)
                            changeWindowSelect(it, view, true)

                            changeWindowSelect(selectWindow, selectView, false)

                            selectWindow = it
                            selectView = view
                            onWindowClick(bean)
                        }
                    }

                }
            })
    }

    /**
     * Re-tapping the village already shown does nothing. Otherwise the map centres on the result
     * and may zoom in one level: from REGION to 14 for new houses (now VILLAGE) or 14.5 for others
     * (truncated to 14, so AREA), and from AREA to 15 (VILLAGE). At village level the zoom stays
     * the same.
     */
    private fun onWindowClick(bean: FindMapResult?) {

        if (bean?.code == currentShowingBean?.code) {
            return
        }


        bean?.let {

            val builder = MapStatus.Builder()
            builder.target(
                LatLng(
                    if (needshowInfo) {
                        // The target sits 0.012 degrees south of the village, so the marker shows
                        // above the map centre.
                        bean.latitude - 0.012
                    } else {
                        bean.latitude
                    },
                    bean.longitude
                )
            )

            if (viewModel.findType == viewModel.FINDTYPE_REGION) {
                builder.zoom(if (viewModel.type.isNewHouse()) 14f else 14.5f)
            } else if (viewModel.findType == viewModel.FINDTYPE_AREA) {
                builder.zoom(15f)
            }

            mBaiduMap.animateMapStatus(
                MapStatusUpdateFactory.newMapStatus(
                    builder.build()
                )
            )


            // Village level only: the full filter is synced with the map bar, the list request
            // starts at page 1 with 20 rows, the village header loads, and the house list loads.
            if (needshowInfo) {
                syncFilters()
                val requestBean = when {
                    viewModel.type.isSecondHouse() -> {
                        viewModel.findMapBody.secondDto
                    }
                    viewModel.type.isNewHouse() -> {
                        viewModel.findMapBody.ondDto
                    }
                    else -> {
                        viewModel.findMapBody.leaseDto
                    }
                }
                requestBean.page = 1
                requestBean.size = 20

                // listBody starts from a copy of the current map DTO, so the panel list begins
                // with the same filters as the markers.
                viewModel.listBody = requestBean.copy()


                //展示底部二级弹窗
                oldVm.netOk(
                    RetrofitClient.getInstance().create(HomeApiService::class.java)
                        .getQuartersHouseDetails(bean.code), false
                ) { it ->

                    it?.let {
                        // Lease headers show the number of homes for rent; the others show the
                        // number for sale and the average unit price.
                        binding.halfVillageName.text = it.villageName.defaultStr_()
                        binding.fullvillagename.text = it.villageName.defaultStr_()
                        if (viewModel.type.isLeaseHouse()) {
                            binding.halfDesc.text =
                                it.regionName.defaultStr_() + "-" + it.areaName.defaultStr() + " | " + "在租${it.inRentCount}套"
                        } else {
                            binding.halfDesc.text =
                                it.regionName.defaultStr_() + "-" + it.areaName.defaultStr() + " | " + "在售${it.inSaleCount}套" + " 均价" + it.avgUnitPrice + "元/㎡"
                        }
                    }

                }

                // Set before the list request so the scroll paging and the full filter refer to
                // this village.
                currentShowingBean = bean

                currentHousePage = 1
                getHouseList(bean.code)
            }

        }
    }

    /**
     * Gives the full filter the same titles, colours and option data as the map bar, so the panel
     * opens showing the filters already applied. FilterEnumRsp is built from positional arguments,
     * so their order must match its constructor.
     */
    fun syncFilters() {
        binding
            .fullFilter
            .binding
            .priceTitle.text = binding.mapFilter.binding.priceTitle.text.toString()
        binding
            .fullFilter
            .binding
            .priceTitle
            .setTextColor(
                binding.mapFilter.binding.priceTitle.currentTextColor
            )


        binding
            .fullFilter
            .binding
            .thirdTitle.text = binding.mapFilter.binding.thirdTitle.text.toString()
        binding
            .fullFilter
            .binding
            .thirdTitle
            .setTextColor(
                binding.mapFilter.binding.thirdTitle.currentTextColor
            )


        binding
            .fullFilter
            .binding
            .moreTitle.text = binding.mapFilter.binding.moreTitle.text.toString()
        binding
            .fullFilter
            .binding
            .moreTitle
            .setTextColor(
                binding.mapFilter.binding.moreTitle.currentTextColor
            )

        val filterEnumRsp = FilterEnumRsp(null,
            binding.mapFilter.priceDialog.totalData.copy(),
            binding.mapFilter.priceDialog.singleData.copy(),
            binding.mapFilter.houseTypeDialog.bedroomData.copy(),
            binding.mapFilter.houseTypeDialog.livingroomData.copy(),
            binding.mapFilter.houseTypeDialog.toiletData.copy(),
            binding.mapFilter.houseTypeDialog.newHouseData.copy(),
            binding.mapFilter.moreDialog.sortList.copy(),

            binding.mapFilter.moreDialog.sortList.copy(),
            binding.mapFilter.moreDialog.buildareaList.copy(),
            binding.mapFilter.moreDialog.usageList.copy(),
            binding.mapFilter.moreDialog.specialList.copy(),
            binding.mapFilter.moreDialog.directionList.copy(),
            binding.mapFilter.moreDialog.floorList.copy(),
            binding.mapFilter.moreDialog.renovationList.copy(),
            binding.mapFilter.houseTypeDialog.houseageData.copy(),
            null,
            binding.mapFilter.moreDialog.usageList.copy(),
            binding.mapFilter.moreDialog.opentimeList.copy(),
            binding.mapFilter.moreDialog.sellstatusList.copy(),
            binding.mapFilter.moreDialog.specialList.copy()
        )

        binding.fullFilter.setFilterDatas(filterEnumRsp, viewModel.type)

    }


    /**
     * lastId is the id of the last record received. It is sent with each list request next to the
     * page number and updated from every non-empty second-hand or lease page.
     */
    var lastId: String? = null
    var currentHousePage = 1
    /**
     * Requests one page of houses for a village, chosen by type. Second-hand and lease use
     * listBody with the village code; a null code gives an empty code list. New houses use a
     * converted request. Each response opens the matching panel the first time after a marker tap.
     */
    fun getHouseList(code: String?) {
        var service = RetrofitClient.getInstance().create(HomeApiService::class.java)
        viewModel.listBody.lastId = lastId
        if (viewModel.type.isSecondHouse()) {
            viewModel.listBody.villageCodeList = listOfNotNull(code)
            if (viewModel.type.isNewHouse()) {
                viewModel.listBody.houseTypeCodeList = mutableListOf("1", "2", "3")
            } else if (viewModel.listBody.usageList.isNullOrEmpty()) {
                // When the user has picked no usage, the second-hand request falls back to a fixed
                // usage code list.
                viewModel.listBody.usageList = mutableListOf("1", "2", "3")
            }

            viewModel.listBody.page = currentHousePage
            oldVm.netOk(service.getSecondHouseList(viewModel.listBody), false) { it ->
                if (viewModel.findType == viewModel.FINDTYPE_VILLAGE && needshowInfo) {
                    showBottomInfo()
                    needshowInfo = false
                }
                if (!it.records.isNullOrEmpty()) {
                    lastId = it.records.last().id
                }
                // Page 1 replaces the rows and any later page appends, which is what the scroll
                // listener relies on.
                if (currentHousePage == 1) {
                    houseAdapter.setAllData(it.records)
                } else {
                    houseAdapter.addData(it.records)
                }

            }
        } else if (viewModel.type.isNewHouse()) {
            val newHouseRequest = viewModel.listBody.converToNew()
            newHouseRequest.villageCodeList = mutableListOf(code)
            newHouseRequest.page = currentHousePage
            oldVm.netOk(service.getNewHouseList(newHouseRequest), false) { it ->
                if (viewModel.findType == viewModel.FINDTYPE_VILLAGE && needshowInfo) {
                    showNewhouseInfo()
                    needshowInfo = false
                }
                // Each new-house response builds a fresh adapter from its records, with an empty
                // list when conversion gives null.
                val data =
                    CommonHouseListAdapter(
                        context,
                        SearchResultActivity.HouseType.HOUSE_TYPE_NEW,
                        it.records.converToCommon() ?: arrayListOf(),
                        null,
                        false,
                        null,
                        null
                    )
                binding.newhouseRecycler.adapter = data
            }
        } else {
            // The lease list sends listBody as is, with only the village code and page set.
            viewModel.listBody.villageCodeList = listOfNotNull(code)
            viewModel.listBody.page = currentHousePage
            oldVm.netOk(service.getLeaseHouseList(viewModel.listBody), false) { it ->
                if (viewModel.findType == viewModel.FINDTYPE_VILLAGE && needshowInfo) {
                    showBottomInfo()
                    needshowInfo = false
                }
                if (!it.records.isNullOrEmpty()) {
                    lastId = it.records.last().id
                }
                if (currentHousePage == 1) {
                    houseAdapter.setAllData(it.records)
                } else {
                    houseAdapter.addData(it.records)
                }

            }
        }
    }

    /**
     * 显示底部二级消息
     */
    private fun showBottomInfo() {
        binding.half.isVisible = true
        binding.halfTop.isVisible = true
        binding.fullTop.isVisible = false
        binding.bottomCl.isVisible = true
        binding.topCl.isVisible = false
        binding.newhouseLl.isVisible = false
    }

    /**
     * New-house results use a separate panel, so the second-hand and lease panel is hidden here.
     */
    private fun showNewhouseInfo() {
        binding.bottomCl.isVisible = false
        binding.half.isVisible = false
        binding.topCl.isVisible = false
        binding.newhouseLl.isVisible = true
    }

    private fun showFullInfo() {
        binding.half.isVisible = false
    }

    /**
     * Reuses showBottomInfo to put the panel back in half view, then hides it and restores the top
     * bar, so the next opening starts in half view.
     */
    private fun hideInfo() {
        showBottomInfo()
        binding.bottomCl.isVisible = false
        binding.topCl.isVisible = true
    }


    /**
     * Flips the view's selected state and renders it again into the window's bitmap, since the
     * window shows a snapshot. Nothing happens if either argument is null, for example when no
     * marker was selected before.
     */
    private fun changeWindowSelect(infoWindow: InfoWindow?, view: View?, flag: Boolean) {
        if (infoWindow != null && view != null) {
            view.isSelected = flag
            infoWindow.setBitmapDescriptor(BitmapDescriptorFactory.fromView(view))
        }
    }

    /**
     * 根据等级生成不同的文字
     */
    fun getWindowView(bean: FindMapResult): View {
        // 创建InfoWindow展示的view
        val view: View = if (viewModel.findType == viewModel.FINDTYPE_REGION || viewModel.findType == viewModel.FINDTYPE_AREA) {
            layoutInflater.inflate(R.layout.baidu_window_business_layout, null)
        } else {
            layoutInflater.inflate(R.layout.baidu_window_community_layout, null)
        }


        if (viewModel.findType != viewModel.FINDTYPE_REGION && viewModel.findType != viewModel.FINDTYPE_AREA) {
            var villageTxt: TextView = view.findViewById<TextView>(R.id.tv_community_name)
            if (viewModel.type.isLeaseHouse()) {
                villageTxt.text = "${bean.name} (${bean.count}套)"
            } else {
                var count: String = ""
                if (viewModel.type.isNewHouse()) {
                    count = "${bean.name} ${bean.price}元/㎡"
                } else {
                    count = "${bean.name} ${bean.price}元/㎡(${bean.count}套)"
                }
                villageTxt.text = count
            }
        } else {
            var businessView: TextView = view.findViewById<TextView>(R.id.business_name)
            var priceView: TextView = view.findViewById<TextView>(R.id.business_price)
            businessView.text = bean.name
            var priceCount = ""
            if (viewModel.type.isNewHouse()) {
                priceCount = "${bean.count}" + "个"
            } else if (viewModel.type.isSecondHouse()) {
                priceCount = "${bean.price}" + "万/㎡"
            } else {
                priceCount = "${bean.count}" + "套"
            }
            priceView.text = priceCount
        }

        return view
    }


    /**
     * Zoom 12 is region level for every type. The animation ends in onMapStatusChangeFinish, which
     * runs the query for the new tab or for the first load.
     */
    fun zoomToRegion() {
        val update = MapStatusUpdateFactory.zoomTo(12f)
        mBaiduMap.animateMapStatus(update)
    }

    companion object {


        /**
         * Passes the type as its enum name; a null type leaves the extra null, and initParams then
         * falls back to second-hand.
         */
        fun start(context: Context, fromType: SearchResultActivity.HouseType?) {
            val intent = Intent(context, FindMapActivity::class.java)
            intent.putExtra("fromtype", fromType?.name)
            context.startActivity(intent)
        }

    }


    /**
     * Loads the filter options for the starting type, which the filterEnumEvent observer puts into
     * the map bar. The map bar's area row is hidden.
     */
    override fun initData() {
        viewModel
            .getFilterEnum(viewModel.type)
        binding.mapFilter.binding.areaLl.isVisible = false
    }


    var page = 1

    /**
     * Builds location options for a LocationClient: high-accuracy mode with GPS on, bd09ll
     * coordinates to match the map's LatLng values, a request every 1000 ms, and address,
     * description and nearby POI results.
     */
    fun getDefaultLocationClientOption(): LocationClientOption {
        val option = LocationClientOption()
        //可选，设置定位模式，默认高精度
//LocationMode.Hight_Accuracy：高精度；
// LocationMode. Battery_Saving：低功耗；
// LocationMode. Device_Sensors：仅使用设备；
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy

        //可选，设置返回经纬度坐标类型，默认gcj02
//gcj02：国测局坐标；
//bd09ll：百度经纬度坐标；
//bd09：百度墨卡托坐标；
//海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标
        option.setCoorType("bd09ll")

        //可选，设置发起定位请求的间隔，int类型，单位ms
//如果设置为0，则代表单次定位，即仅定位一次，默认为0
//如果设置非0，需设置1000ms以上才有效
        option.setScanSpan(1000)

        //可选，内置定位SDK是否需要返回地址信息，默认为true
        option.setIsNeedAddress(true)

        //可选，设置是否需要地址描述
        option.setIsNeedLocationDescribe(true)

        //可选，设置是否需要设备方向结果
        option.setNeedDeviceDirect(false)

        //可选，设置是否当gps有效时按照1S/1次频率输出GPS结果，默认false
        option.setLocationNotify(false)

        //可选，定位SDK内部是一个service，并放到了独立进程。
//设置是否在stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)
        option.setIgnoreKillProcess(true)

        option.setIsNeedLocationDescribe(true)
        option.setIsNeedLocationPoiList(true)

        //可选，设置是否收集Crash信息，默认收集，即参数为false
        option.SetIgnoreCacheException(false)


        //可选，设置是否使用gps，默认false
        option.isOpenGps = true
        //可选，是否需要海拔高度信息，默认不需要，即参数为false
        option.setIsNeedAltitude(false)

        // The option only takes effect once a caller hands it to a LocationClient.
        return option
    }
}
