/*
 * Shows one second-hand house listing and its surroundings. initListener reads the house id from
 * the launching intent and requests the detail through the view model. The same callback chains a
 * loan-rate request and a loan calculation on 80% of the sell price, then fills the header and map
 * sections when data arrived. The map section centres a static Baidu map on the house, adds a row
 * of POI category tabs, and runs nearby POI searches whose results fill a list and a one-time info
 * window over the house. latitude, longtitude and houseLocation are shared by the click handlers,
 * the POI listener and the search, and only hold real values after initMapInfo parses them.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.UiSettings
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.utils.DistanceUtil
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.hz.im.base.http.HZHttpCallback
import com.wy.base.BaseActivity
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.base.interfaces.OnItemClickListener
import com.wy.base.old.adapter.CommonMapPoiAdapter
import com.wy.base.entity.CommonEnumBean
import com.wy.base.old.entity.HouseLoanBean
import com.wy.base.entity.MapEnumBean
import com.wy.base.old.utils.Tools
import com.wy.base.utils.defaultStr_
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.VillageHistoryListAdapter
import com.wy.hezhong.databinding.ActivitySeconddetailBinding
import com.wy.hezhong.entity.VillageHistoryListBean
import com.wy.hezhong.old.viewmodels.home.entity.HouseBrokerListBean
import com.wy.hezhong.old.viewmodels.home.entity.LoanRsp
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean
import com.wy.hezhong.old.viewmodels.home.ui.fragment.BaiduMapPeripheryFragment
import com.wy.hezhong.viewModel.home.SecondHouseViewModel
import java.math.BigDecimal

/**
 * Opened through the companion start helper, which passes the house id under the "id" extra.
 */
class SecondDetailActivity : BaseActivity<ActivitySeconddetailBinding>() {

    val viewModel: SecondHouseViewModel by viewModels()
    /**
     * Stays empty if the launching intent carries no "id" extra.
     */
    var houseId: String = ""
    /**
     * Set in the base-info callback; every init method that reads it does nothing while it is
     * null.
     */
    var detail: SecondHouseDetailBean? = null
    val villageHistoryAdapter: VillageHistoryListAdapter by lazy { VillageHistoryListAdapter(context) }
    val mapAdapter: CommonMapPoiAdapter by lazy {
        CommonMapPoiAdapter(context, arrayListOf(), false)
    }

    var mUiSettings: UiSettings? = null
    var mMapView: MapView? = null
    var mBaiduMap: BaiduMap? = null
    /**
     * Both coordinates stay 0.0 until initMapInfo parses the detail, so taps before then would
     * send 0.0/0.0 to the surroundings screen.
     */
    var latitude: Double = 0.0
    var longtitude: Double = 0.0
    /**
     * Centre of the map and origin of every distance computed in the POI listener.
     */
    var houseLocation: LatLng? = null
    /**
     * Also serves as a flag: once it is set, later POI results skip building the house info
     * window.
     */
    var locationWindow: InfoWindow? = null
    /**
     * Inflated in initMapInfo; its text views are filled before the POI listener turns it into the
     * info-window bitmap.
     */
    var locationView: View? = null
    var locationAreaView: TextView? = null
    var locationAddrView: TextView? = null
    var tagEnums: List<CommonEnumBean> = arrayListOf()

    /**
     * The list item click ignores which item was tapped and always opens the surroundings screen
     * at the current coordinates.
     */
    override fun initParams() {
        ImmersionBar.with(this)
            .statusBarColor(com.hyphenate.easeui.R.color.translate)
            .statusBarDarkFont(false)
            .init()
        binding.mapRecycler.setLayoutManager(
            LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )
        )
        binding.mapRecycler.setAdapter(mapAdapter)
        mapAdapter.apply {
            onItemClickListener = (object : OnItemClickListener<MapEnumBean?> {
                override fun onItemClick(itemView: View, data: MapEnumBean?, position: Int) {
                    val bundle = Bundle()
                    bundle.putString("title", "周边")
                    bundle.putDouble("lat", latitude)
                    bundle.putDouble("long", longtitude)
                    startContainerActivity(BaiduMapPeripheryFragment::class.java.canonicalName, bundle)
                }

            })
        }
        binding.historyRecycler.setAdapter(villageHistoryAdapter)
    }

    /**
     * Wires the map-area clicks, reads the house id, and starts the detail request that drives the
     * rest of the screen.
     */
    override fun initListener() {
        val clickProxy = ClickListenerNoDouble {
            val bundle = Bundle()
            bundle.putString("title", "周边")
            bundle.putDouble("lat", latitude)
            bundle.putDouble("long", longtitude)
            startContainerActivity(BaiduMapPeripheryFragment::class.java.canonicalName, bundle)
        }
        // The same no-double-click proxy is shared by the title, the map view and the POI list.
        binding.mapTitle.setOnClickListener(clickProxy)
        binding.mapView.setOnClickListener(clickProxy)
        binding.mapRecycler.setOnClickListener(clickProxy)
        // A missing extra keeps the previous value, which starts as "".
        houseId = intent.getStringExtra("id") ?: houseId

        // Inside the callback, the loan request is issued before the UI is filled, and it runs
        // even when data is null, in which case the price falls back to "0".
        viewModel.getBaseInfo(houseId, HZHttpCallback { data: SecondHouseDetailBean?, response ->
            detail = data
            //获取贷款信息
            viewModel.getLoanInfo(HZHttpCallback { entry: HouseLoanBean?, _ ->
                viewModel.calculatorLoan(BigDecimal(detail?.priceSell ?: "0").multiply(BigDecimal("0.8")).toString()
                    , entry?.commercialLoans?.lprInterestRate,
                    HZHttpCallback { data: LoanRsp?, _ ->
                        binding.loanView.setValue("预计首付${data?.downPaymentAmount}万，月供${data?.preLoan}元")
                    })
            })
            // Only a non-null detail fills the header and map sections.
            data?.let {
                initBaseInfo()
                initMapInfo()
            }
        })
    }

    /**
     * Fills the header and attribute rows from detail; fields that are null go through defaultStr_
     * or string templates.
     */
    private fun initBaseInfo() {
        detail?.let {
            //优选房源
            binding.goodhousetag.visibility = if (it.flagGoodHouse == "1") View.VISIBLE else View.GONE
            binding.title.text = it.title.defaultStr_()
            binding.totalPriceContent.text = "${it.priceSell}万"
            // For example, 3 bedrooms, 2 living rooms and 1 restroom give "3室2厅1卫".
            binding.houseTypeContent.text =
                "${it.numBedroom.defaultStr_()}室${it.numLivingRoom.defaultStr_()}厅${it.numRestRoom.defaultStr_()}卫"
            binding.buildAreaContent.text = "${it.buildArea}㎡"
            binding.unitPriceView.setValue("${it.priceAverage}元/平")
            binding.floorView.setValue("${it.floor.defaultStr_()}/${it.maxFloor.defaultStr_()}层")
            binding.directionView.setValue(it.directionName)
            binding.renovationview.setValue(it.fitUpName)
            binding.usageView.setValue(it.purposeName)
            binding.loftView.setValue(it.hasElevatorName)
            binding.addrView.setValue(it.address)
            // A null or empty label list hides the tag flow; otherwise it shows at most two lines.
            if (it.label.isNullOrEmpty()) {
                binding.tagFlow.visibility = View.GONE
            } else {
                binding.tagFlow.setMaxLines(2)
                binding.tagFlow.adapter = Tools.initHouseDetailFlow(it.label, false)
            }
        }
    }

    /**
     * Hides the whole map block when either coordinate is missing or fails to parse.
     */
    private fun initMapInfo() {
        detail?.let {
            if (it.lat.isNullOrEmpty() || it.lon.isNullOrEmpty()) {
                binding.mapCl.visibility = View.GONE
                return
            }
            // Runs before the coordinates are parsed; nothing in it reads them until a tap or a
            // tab change.
            initMap()
            try {
                latitude = it.lat.toDouble()
                longtitude = it.lon.toDouble()
                houseLocation = LatLng(latitude, longtitude)
                val mapStatus = MapStatus.Builder()
                mapStatus.target(houseLocation).zoom(16f)
                mBaiduMap?.setMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus.build()))
                locationView = layoutInflater.inflate(R.layout.view_housedetail_mapposition, null)
                locationAreaView = locationView?.findViewById(R.id.area) as TextView?
                locationAddrView = locationView?.findViewById(R.id.addr) as TextView?
                locationAreaView?.text = "${it.regionName.defaultStr_()},${it.villageName.defaultStr_()}"
                //初始化兴趣点
                initPoi("公交\$地铁\$轻轨")
            } catch (e: Exception) {
                binding.mapCl.visibility = View.GONE
                return
            }

        }
    }

    /**
     * A missing villageCode hides the village block and leaves its fields unset.
     */
    private fun initVillageInfo() {
        detail?.let {
            if (it.villageCode.isNullOrEmpty()) {
                binding.villageCl.visibility = View.GONE
                return
            }
            binding.villageTitle.text = it.villageName.defaultStr_()
            binding.villagePrice.text = it.avgUnitPrice.defaultStr_()
            binding.sellingCount.text = it.inSaleCount.defaultStr_()
            binding.arroundTitle.setOnClickListener(ClickListenerNoDouble {
                //周边小区在售房源
            })
            binding.villagehouseContent.setOnClickListener(ClickListenerNoDouble {
                //更多
            })
        }
    }

    /**
     * Passes villageCode as is, even when it is null, and replaces all adapter rows with whatever
     * list comes back.
     */
    private fun initHistorySellInfo() {
        viewModel.getVillageHistory(
            detail?.villageCode,
            callback = HZHttpCallback { data: List<VillageHistoryListBean>?, response ->
                villageHistoryAdapter.setAllData(data)
            })
    }

    private fun initCommentInfo() {

    }

    /**
     * Fills the bottom broker bar only when the response has a non-null diamondBooth; the constant
     * 2 is passed through unchanged.
     */
    private fun initBrokerInfo() {
        viewModel.getBrokerList(
            detail?.id, 1,
            HZHttpCallback { data: HouseBrokerListBean?, response ->
                data?.diamondBooth?.let {
                    binding.brokerBottom.setData(
                        it,
                        detail?.id,
                        detail?.code,
                        2,
                        detail?.areaCode
                    )
                }
            })
    }

    private fun initSuggistInfo() {

    }

    /**
     * Binds the layout's MapView, hides the zoom and scale controls, routes map taps to the
     * surroundings screen with type "other", and then disables the gestures.
     */
    private fun initMap() {
        //初始化地图
        initMapTab()
        mMapView = binding.mapView

        mMapView!!.showZoomControls(false)
        mMapView!!.showScaleControl(false)
        mBaiduMap = mMapView!!.map
        mBaiduMap?.let { it ->
            it.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
                override fun onMapClick(latLng: LatLng) {
                    val bundle = Bundle()
                    bundle.putString("title", "周边")
                    bundle.putDouble("lat", latitude)
                    bundle.putDouble("long", longtitude)
                    bundle.putString("type", "other")
                    startContainerActivity(BaiduMapPeripheryFragment::class.java.canonicalName, bundle)
                }

                override fun onMapPoiClick(poi: MapPoi) {

                }
            })
        }
        //更新手势
        updateGesture()
    }

    /**
     * 初始化poi搜索
     */
    private var mPoiSearch: PoiSearch? = null
    /**
     * Parallel to keys: tab i searches keys[i], and both arrays hold five entries.
     */
    private val mapTitles = arrayOf("交通", "教育", "医疗", "生活", "休闲")
    private val keys =
        arrayOf("公交站\$地铁站\$轻轨站", "学校\$幼儿园\$学院\$大学", "医院\$诊所\$药房", "生鲜\$超市\$酒店\$饭店\$服装\$购物", "活力城\$公园\$KTV\$酒吧\$桌球\$体育馆")
    /**
     * Marks list items as traffic entries when it equals "交通"; the tab listener updates it after
     * issuing the search.
     */
    private var currentMapTag: String = "交通"
    /**
     * Creates one PoiSearch and its listener on the first call and reuses them. Each call searches
     * within 3000 m of the current coordinates, on page 0, for at most 3 results.
     */
    private fun initPoi(key: String) {
        if (mPoiSearch == null) {
            mPoiSearch = PoiSearch.newInstance()
            mPoiSearch?.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
                override fun onGetPoiResult(result: PoiResult?) {
                    // An error or an empty result leaves the list and the window as they were.
                    if (result?.error == SearchResult.ERRORNO.NO_ERROR) {
                        val list = result?.getAllPoi() ?: listOf()
                        if (list.isNotEmpty()) {
                            //初始化房子
                            if (locationWindow == null) {
                                var addrName = list[0].address!!
                                // Keeps only the part before the first ';', so "A;B" becomes "A".
                                if (addrName.contains(";")) {
                                    addrName = addrName.split(";")[0]
                                }
                                val name = list[0].name
                                // -1.0 marks a nearest POI with no location, which hides the
                                // distance line.
                                var value = -1.0
                                list[0].location?.let {
                                    // Rounded through text: 123.456 m is formatted as "123.46" and
                                    // parsed back to 123.46.
                                    value = String.format("%.2f", DistanceUtil.getDistance(houseLocation, it)).toDouble()
                                }
                                if (value == -1.0) {
                                    locationAddrView?.visibility = View.GONE
                                } else {
                                    // Built as "距" + address + name + metres + "米".
                                    locationAddrView?.text = "距$addrName$name$value" + "米"
                                }

                                // Anchored at the house with a y offset of 0 and no click
                                // listener, and created only once per activity.
                                locationWindow = InfoWindow(
                                    BitmapDescriptorFactory.fromView(locationView),
                                    houseLocation,
                                    0,
                                    null
                                )
                                mBaiduMap?.showInfoWindow(locationWindow)
                            }

                            // The straight-line distance in metres is divided by 1000 before
                            // Tools.getDistance formats it. The last flag is true only while the
                            // traffic tab is current.
                            val mapBeans = arrayListOf<MapEnumBean>()
                            list.forEach {
                                mapBeans.add(
                                    MapEnumBean(
                                        it.name,
                                        it?.address,
                                        "直线${(Tools.getDistance(
                                            DistanceUtil.getDistance(
                                                houseLocation,
                                                it.location
                                            ) / 1000
                                        ))}", currentMapTag == "交通"
                                    )
                                )
                            }
                            // Replaces the previous category's rows with the new results.
                            mapAdapter.setNewData(mapBeans)
                        }
                    }
                }

                override fun onGetPoiDetailResult(result: PoiDetailResult?) {

                }

                override fun onGetPoiDetailResult(result: PoiDetailSearchResult?) {

                }

                override fun onGetPoiIndoorResult(result: PoiIndoorResult?) {

                }

            })
        }
        // Centred on the latitude/longtitude fields, which hold the same values as houseLocation
        // once initMapInfo has run.
        mPoiSearch?.searchNearby(
            PoiNearbySearchOption().location(LatLng(latitude, longtitude)).radius(3000)
                .keyword(key).pageCapacity(3).pageNum(0)
        )
    }

    /**
     * Caches the map's UiSettings and turns off zoom, scroll, rotate, overlook and double-tap
     * zoom, so the map stays a fixed preview.
     */
    fun updateGesture() {
        if (mUiSettings == null) {
            // Needs mBaiduMap to have been set by initMap first.
            mUiSettings = mBaiduMap!!.uiSettings
        }
        mUiSettings?.setZoomGesturesEnabled(false)
        mUiSettings?.setScrollGesturesEnabled(false)
        mUiSettings?.setRotateGesturesEnabled(false)
        mUiSettings?.setOverlookingGesturesEnabled(false)
        mUiSettings?.setEnlargeCenterWithDoubleClickEnable(false)
    }

    /**
     * The listener is attached after the five tabs are added, so the first tab's automatic
     * selection does not start a search. Selecting tab i searches keys[i].
     */
    private fun initMapTab() {
        //添加tab
        mapTitles.forEach {
            // The bold span covers the whole title, from 0 to its length.
            val teacher = SpannableString(it)
            teacher.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                it.length,
                //设置粗体
                0)
            binding.mapTab.addTab(binding.mapTab.newTab().setText(teacher))
        }
        binding.mapTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val index = tab.position
                initPoi(keys[index])
                currentMapTag = mapTitles[index]
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

        })
    }

    /**
     * Fills a window view with the POI name and its distance from latLng, truncated to whole
     * metres: 152.9 becomes "152".
     */
    private fun getCustomerView(addressInfo: PoiInfo, latLng: LatLng): View {
        val view: View =
            LayoutInflater.from(this).inflate(com.hyphenate.easeui.R.layout.baidu_window_info_layout, null, false)
        val distance = DistanceUtil.getDistance(addressInfo.location, latLng)
        val tvName = view.findViewById<TextView>(com.hyphenate.easeui.R.id.name)
        val tvAddress = view.findViewById<TextView>(com.hyphenate.easeui.R.id.address)
        tvName.text = addressInfo.name
        tvAddress.text = "距离" + addressInfo.name + distance.toInt() + "米"
        return view
    }

    override fun initData() {
    }

    /**
     * Forwards the lifecycle to the map view, which is null if initMap never ran.
     */
    override fun onResume() {
        super.onResume()
        mMapView?.onResume()
    }

    override fun onPause() {
        // The map pauses before the activity's own onPause.
        mMapView?.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        // The search is released and nulled before the map is destroyed, so the listener cannot
        // start another search afterwards.
        mPoiSearch?.destroy()
        mPoiSearch = null
        mMapView?.onDestroy()
        super.onDestroy()
    }

    companion object {
        /**
         * Passing a null houseId leads initListener to keep its "" default.
         */
        fun start(context: Context, houseId: String?) {
            val intent = Intent(context, SecondDetailActivity::class.java)
            intent.putExtra("id", houseId)
            context.startActivity(intent)
        }
    }
}
