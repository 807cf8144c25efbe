/*
 * Shows a paged list of houses or estates found through map search, limited to the village codes
 * and filters carried over from the map page. `start` packs the house type, result count, codes
 * and request into an intent. `initParams` reads them back and sets up the title and list, and
 * `initData` mirrors the map page's filter panel (or loads filter options) before fetching page
 * one. Every refresh, load-more and filter callback edits the one shared `requestParams` and then
 * calls `getHouses`. `getHouses` picks an endpoint by `houseType`, pages with a page number plus a
 * `lastId` cursor, and either replaces or appends the adapter's data.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.wy.base.BaseActivity
import com.wy.base.entity.newHouse.NewHouseListBean
import com.wy.base.old.http.RetrofitClient
import com.wy.hezhong.adapter.home.CommonHouseListAdapter
import com.wy.hezhong.databinding.ActivityFindmapresultBinding
import com.wy.hezhong.entity.HomeHouseListBean
import com.wy.hezhong.entity.SecondHouseListRequest
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel
import com.wy.hezhong.utils.FindMapHelper
import com.wy.hezhong.utils.converToCommon
import com.wy.hezhong.utils.getCodeList
import com.wy.hezhong.utils.isLeaseHouse
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.utils.isSecondHouse
import com.wy.hezhong.utils.isVillage
import com.wy.hezhong.view.home.SearchResultActivity.HouseType
import com.wy.hezhong.viewModel.home.HouseViewModel

class FindmapResultActivity : BaseActivity<ActivityFindmapresultBinding>() {

    /**
     * Built lazily through the factory's shared instance; in this class it is used only for its
     * `netOk` request wrapper inside `getHouses`.
     */
    val oldVm: HomeCommonViewModel by lazy {
        ViewModelProvider(
            this,
            HomeViewModelFactory.getInstance(application)!!
        )[HomeCommonViewModel::class.java]
    }

    /**
     * Its `type`, not `houseType`, decides which request fields the filter callbacks fill, and
     * `initData` asks it to load filter options when no map filter panel exists.
     */
    val viewModel: HouseViewModel by viewModels<HouseViewModel>()

    /**
     * 房源总数
     */
    var count = 0
    /**
     * Id of the last record on the latest non-empty page, sent as the cursor for later pages; an
     * empty page leaves the previous value in place.
     */
    var lastId: String? = null
    /**
     * Starts as second-hand and is replaced from the intent in `initParams`.
     */
    var houseType = HouseType.HOUSE_TYPE_SECOND
    /**
     * Village codes selected on the map; `initData` copies them into
     * `requestParams.villageCodeList` before the first fetch.
     */
    var codes: List<String> = arrayListOf()
    /**
     * One mutable request shared by all listeners, so filter choices and page number accumulate
     * across calls until a callback overwrites them.
     */
    var requestParams = SecondHouseListRequest()

    companion object {
        //地图找房跳转至房源列表页进行筛选
        fun start(
            context: Context,
            houseType: HouseType,
            count: Int,
            codes: List<String>,
            requestParams: SecondHouseListRequest
        ) {
            // The house type travels as its enum name and is rebuilt with `valueOf`, and the
            // request travels as a `Serializable` extra read back by `getSerializableExtra`.
            val intent = Intent(context, FindmapResultActivity::class.java)
            intent.putExtra("housetype", houseType.name)
            intent.putExtra("count", count)
            // Copied into an `ArrayList` because `putStringArrayListExtra` accepts only that type.
            intent.putStringArrayListExtra("codes", ArrayList(codes))
            intent.putExtra("params", requestParams)
            context.startActivity(intent)
        }
    }

    /**
     * Lazy so `houseType` is read on first use; `initParams` sets `houseType` before assigning the
     * adapter, so the list is built for the intent's type rather than the default.
     */
    val adapter by lazy {
        CommonHouseListAdapter(context, houseType, arrayListOf(), null, false, null, null)
    }

    override fun initParams() {
        //依次读取传入的参数
        houseType = HouseType.valueOf(intent.getStringExtra("housetype") ?: "")
        // Count defaults to 0; with 12 and a second-hand or lease type the title reads 共找到12套房源,
        // and for other types it reads 共找到12个楼盘.
        count = intent.getIntExtra("count", 0)
        // A missing extra becomes an empty list, so the village filter is then sent empty.
        codes = intent.getStringArrayListExtra("codes")?.toMutableList() ?: arrayListOf()
        // Restores the request the map page built, so its filters apply to this page's queries.
        requestParams = intent.getSerializableExtra("params") as SecondHouseListRequest

        //填充标题
        binding.pageTitle.setTitle("共找到$count" + if (isSecondHouse(houseType) || isLeaseHouse(houseType)) "套房源" else "个楼盘")
        //筛选条件里面隐藏区域
        binding.filter.binding.areaLl.visibility = View.GONE
        //recycler设置布局管理器和adapter
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        //空页面文字提示
        binding.panelEmptyTv.text = if (isLeaseHouse(houseType)) "没有找到在租房源" else
            if (isNewHouse(houseType)) "没有找到在售楼盘" else "没有找到在售房源"
    }

    override fun initListener() {
        //下拉刷新
        binding.refresh.setOnRefreshListener {
            // Pull-to-refresh returns to page 1, which makes `getHouses` drop the cursor and
            // replace the list.
            requestParams.page = 1
            getHouses()
        }
        //上拉加载
        binding.refresh.setOnLoadMoreListener {
            // Load-more moves to the next page; `getHouses` then sends the stored `lastId` and
            // appends the results.
            requestParams.page = requestParams.page + 1
            getHouses()
        }
        //标签筛选
        binding.filter.whenFilterSelect({ type, sels, moreSels ->
        }, { position, sel ->
            //点击项都会走接口
            requestParams.resetPage()
            //价格
            if (position == 0) {
                // For the price tab (position 0), second-hand types put the range in total price
                // and clear average price, and other types put it in total price and clear unit
                // price, so only one price kind is sent.
                if (isSecondHouse(viewModel.type)) {
                    requestParams.priceAverageMin = null
                    requestParams.priceAverageMax = null
                    requestParams.totalPriceMin = sel?.min
                    requestParams.totalPriceMax = sel?.max
                } else {
                    requestParams.totalPriceMin = sel?.min
                    requestParams.totalPriceMax = sel?.max
                    requestParams.unitPriceMin = null
                    requestParams.unitPriceMax = null
                }
            } else {
                // For other positions, lease uses total price, second-hand uses average price and
                // the rest use unit price, each clearing the other field; a second-hand pick of
                // 100 to 200 sets `priceAverageMin` 100, `priceAverageMax` 200 and nulls total
                // price.
                if (isLeaseHouse(viewModel.type)) {
                    requestParams.totalPriceMin = sel?.min
                    requestParams.totalPriceMax = sel?.max
                    requestParams.unitPriceMin = null
                    requestParams.unitPriceMax = null
                } else if (isSecondHouse(viewModel.type)) {
                    requestParams.priceAverageMin = sel?.min
                    requestParams.priceAverageMax = sel?.max
                    requestParams.totalPriceMin = null
                    requestParams.totalPriceMax = null
                } else {
                    requestParams.unitPriceMin = sel?.min
                    requestParams.unitPriceMax = sel?.max
                    requestParams.totalPriceMin = null
                    requestParams.totalPriceMax = null
                }
            }
            // Every selection resets paging and refetches at once.
            getHouses()
        }, { bedrooms, livingRooms, toilets, pkgCores, age ->
            //户型
            requestParams.resetPage()
            // New houses send layout package codes, non-village types send bedroom, hall and
            // toilet lists, and villages send only the age range.
            if (isNewHouse(viewModel.type)) {
                //新房是户型
                requestParams.layoutCodeList = getCodeList(pkgCores)
            } else if (!isVillage(viewModel.type)) {
                //二手房房室厅卫
                requestParams.layoutBedRoomList = getCodeList(bedrooms)
                requestParams.layoutHallList = getCodeList(livingRooms)
                requestParams.layoutToiletList = getCodeList(toilets)
            } else {
                //小区-房龄
                requestParams.houseAgeMin = age?.min
                requestParams.houseAgeMax = age?.max
            }
            getHouses()
        }, { area, buildingTypes, characteristics, direction, floors, decorates, orders, times, opens ->
            //更多筛选条件
            requestParams.resetPage()
            //面积
            requestParams.buildAreaMin = area?.min
            // A null area clears both bounds, removing the area filter.
            requestParams.buildAreaMax = area?.max
            //房屋类型
            if (isNewHouse(viewModel.type)) {
                // The same building-type picker fills a different request field depending on the
                // type.
                requestParams.houseTypeCodeList = getCodeList(buildingTypes)
            } else {
                requestParams.usageList = getCodeList(buildingTypes)
            }
            //楼盘特色
            if (isNewHouse(viewModel.type)) {
                // New houses send the single feature code wrapped in a list, and a missing
                // selection leaves the list null.
                requestParams.featureCodeList = characteristics?.code?.let { mutableListOf(it) }
            } else {
                requestParams.feature = characteristics?.code
            }
            //朝向
            requestParams.orientationList = getCodeList(direction)
            //楼层
            requestParams.floor = floors?.code
            //装修状况
            if (isNewHouse(viewModel.type)) {
                requestParams.finishStatusCodeList = getCodeList(decorates)
            } else {
                requestParams.finishList = getCodeList(decorates)
            }
            //排序
            requestParams.sortCode = orders?.code
            //开盘时间
            requestParams.openDateMin = opens?.min
            // Opening-date and sale-status values are set for every type, not only new houses.
            requestParams.openDateMax = opens?.max
            //销售状态
            requestParams.saleStatusCodeList = getCodeList(times)
            getHouses()
        }, {})
    }

    override fun initData() {
        // When the map page left its filter panel in `FindMapHelper`, its data is loaded here and
        // the price, third and more titles copy its texts and colours, so the panel shows the same
        // selections.
        if (FindMapHelper.filterView != null) {
            //从之前的地图页跳转过来有FindMapHelper.filterView，给它的binding设置就是之前条件选过的值
            binding.filter.setFilterDatas(FindMapHelper.filterView!!.filterData?.copy(), houseType)
            binding.filter.binding.priceTitle.text =
                FindMapHelper.filterView!!.binding.priceTitle.text.toString()
            binding.filter.binding.priceTitle.setTextColor(FindMapHelper.filterView!!.binding.priceTitle.currentTextColor)
            binding.filter.binding.thirdTitle.text =
                FindMapHelper.filterView!!.binding.thirdTitle.text.toString()
            binding.filter.binding.thirdTitle.setTextColor(FindMapHelper.filterView!!.binding.thirdTitle.currentTextColor)
            binding.filter.binding.moreTitle.text =
                FindMapHelper.filterView!!.binding.moreTitle.text.toString()
            binding.filter.binding.moreTitle.setTextColor(FindMapHelper.filterView!!.binding.moreTitle.currentTextColor)
        } else {
            //没有筛选条件重新获取
            viewModel.getFilterEnum(houseType)
        }
        //这个页面隐藏已选条件tagRecycler
        binding.filter.binding.tagRecycler.visibility = View.GONE
        //获取房源
        requestParams.villageCodeList = codes
        // Codes are set before the first fetch so page one is already limited to the chosen
        // villages.
        getHouses()
    }

    /**
     * Stops whichever refresh or load-more animation is running; each success callback calls it
     * first.
     */
    private fun cancelRefresh() {
        if (binding.refresh.isRefreshing) {
            binding.refresh.finishRefresh()
        }
        if (binding.refresh.isLoading) {
            binding.refresh.finishLoadMore()
        }
    }

    private fun getHouses() {
        // A fresh service proxy is created on every fetch.
        val apiService0 = RetrofitClient.getInstance().create(HomeApiService::class.java)
        //第一页lastId传null，之后传上一页最后一条的id
        if (requestParams.page == 1) {
            requestParams.lastId = null
        } else {
            requestParams.lastId = lastId
        }
        if (isSecondHouse(houseType)) {
            // Second-hand houses use the request as it is; the block runs with the response once
            // it arrives.
            oldVm.netOk(apiService0.getSecondHouseList(requestParams), false) {
                cancelRefresh()
                //获取分页数据
                //第一页直接给adapter加数据，后面一页一页累加
                //重新设置emptyLayout是否显示
                //更新adapter
                val datasm: MutableList<HomeHouseListBean>? = it.records
                //记录本页最后一条的id
                if (!datasm.isNullOrEmpty()) {
                    // Only a non-empty page moves the cursor forward.
                    lastId = datasm.last().id
                }
                // Page 1 replaces the list and shows the empty view when there are no records;
                // later pages only append, leaving the empty view unchanged.
                if (requestParams.page == 1) {
                    adapter.setAllData(it.records)
                    binding.emptyFl.visibility =
                        if (datasm.isNullOrEmpty()) View.VISIBLE else View.GONE
                } else {
                    adapter.addData(it.records)
                }
            }
        } else {
            if (isNewHouse(houseType)) {
                // New houses need the converted request, and their records are converted to the
                // common item form before reaching the adapter.
                oldVm.netOk(apiService0.getNewHouseList(requestParams.converToNew()), false) {
                    cancelRefresh()
                    val datasm: MutableList<NewHouseListBean>? = it.records
                    //记录本页最后一条的id
                    if (!datasm.isNullOrEmpty()) {
                        lastId = datasm.last().id
                    }
                    if (requestParams.page == 1) {
                        adapter.setAllData(converToCommon(it.records))
                        binding.emptyFl.visibility =
                            if (datasm.isNullOrEmpty()) View.VISIBLE else View.GONE
                    } else {
                        // A null records list is passed through as null instead of being
                        // converted.
                        adapter.addData(it.records?.let { records -> converToCommon(records) })
                    }
                }
            } else {
                // Every type that is neither second-hand nor new goes to the lease endpoint.
                oldVm.netOk(apiService0.getLeaseHouseList(requestParams), false) {
                    cancelRefresh()
                    //获取分页数据
                    val datasm: MutableList<HomeHouseListBean>? = it.records
                    //记录本页最后一条的id
                    if (!datasm.isNullOrEmpty()) {
                        lastId = datasm.last().id
                    }
                    //第一页直接给adapter加数据，后面一页一页累加
                    //重新设置emptyLayout是否显示
                    //更新adapter
                    if (requestParams.page == 1) {
                        adapter.setAllData(it.records)
                        binding.emptyFl.visibility =
                            if (datasm.isNullOrEmpty()) View.VISIBLE else View.GONE
                    } else {
                        adapter.addData(it.records)
                    }
                }
            }
        }
    }

}
