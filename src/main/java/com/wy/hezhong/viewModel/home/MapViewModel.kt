/*
 * Runs a map-based house search. It keeps the current viewport corners, house type and area level,
 * and turns them into POST and GET requests to the data-house endpoints, passing each reply to an
 * HZHttpCallback. Marker, filtered-list, village-list and search-suggestion requests each keep a
 * Job and an OkHttp tag, so a new call of one kind cancels the previous one of that kind first.
 * When commute search is on, the visitor and customer parameters are attached as
 * mapCommutingCacheReq to marker requests and some list requests. Filter options are cached per
 * house type. Each request reads the viewport fields when it is built, so callers update them
 * before fetching.
 */
package com.wy.hezhong.viewModel.home

import com.baidu.mapapi.model.LatLng
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.wy.base.http.OkhttpClient
import com.wy.base.http.RequestParams
import com.wy.base.http.TypeToken
import com.wy.base.entity.PageCommonOB
import com.wy.base.utils.UrlInitHelper
import com.wy.hezhong.entity.BoundaryRsp
import com.wy.hezhong.entity.FindMapMarkersReq
import com.wy.hezhong.entity.FindMapResult
import com.wy.hezhong.entity.FindMapRsp
import com.wy.hezhong.entity.MapFilterOptionsRsp
import com.wy.hezhong.entity.MapHouseListBean
import com.wy.hezhong.entity.MapHouseListReq
import com.wy.hezhong.entity.MapSearchAssociateBean
import com.wy.hezhong.entity.MapSearchAssociateReq
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean
import com.wy.hezhong.entity.TripBean
import com.wy.hezhong.entity.TripDetailVO
import com.wy.hezhong.entity.VillageDetailBean
import com.wy.hezhong.old.viewmodels.home.entity.NewHousedetailBean
import elralor.http.BaseResponse
import kotlinx.coroutines.Job

class MapViewModel : HZBaseViewModel() {

    /**
     * When true, commuteCacheReq returns userParams.body, so marker requests and commute-enabled
     * list requests carry the visitor and customer parameters. When false, the same field is
     * overwritten with null.
     */
    var isCommuteFindHouse = false

    /**
     * The four corners form a rectangle: top-right takes top-left's latitude and bottom-right's
     * longitude, and bottom-left takes the reverse. The top latitude of 44.247664 is larger than
     * the bottom one of 43.408193, so "top" means north.
     */
    var currentTopLeft = LatLng(44.247664,124.796075)
    var currentBottomRight = LatLng(43.408193,125.973838)
    /**当前位置的右上角点的经纬度*/
    var currentTopRight = LatLng(44.247664, 125.973838)
    /**当前位置的左下角点的经纬度*/
    var currentBottomLeft = LatLng(43.408193, 124.796075)

    /**
     * houseType  房源类型 1 新房 2 二手房 3 租房
     * */
    var currentHouseType = 2

    /**
     * These values are sent as mapFindType in list requests. Marker requests turn them into
     * rangeType, with region as 1, area as 2 and anything else as 3.
     */
    val FINDTYPE_REGION = 1
    val FINDTYPE_AREA = 2
    val FINDTYPE_VILLAGE = 3
    var currentAreaType = FINDTYPE_REGION

    /**
     * Acts as a template: each list request sends a copy with its own page, size and viewport, so
     * paging never writes into houseReq itself.
     */
    var houseReq = MapHouseListReq()

    /**
     * Sent as searchScopeType only by the screen list and the draw-total request; the village list
     * leaves the template's value.
     */
    var currentScopeType = "1"
    /**
     * Each Job is cancelled, together with the OkHttp calls under the matching tag, before a new
     * request of the same kind is launched.
     */
    private var markersJob: Job? = null
    private var screenHousesJob: Job? = null
    private var searchAssociateJob: Job? = null
    private var villageHousesJob: Job? = null

    /**
     * Built from the default corners. getMarkers and getStoreMapData overwrite viewportPoints,
     * rangeType and houseType before each send, and getAreaMarkers sends a modified copy.
     */
    var markersReq = FindMapMarkersReq(
        houseType = 2,
        markerType = 1,
        viewportPoints = mutableListOf(currentTopLeft,currentTopRight,currentBottomRight,currentBottomLeft)
    )
    /**
     * Village-list page, 1-based. For example, getVillageHouses followed by two
     * loadMoreVillageHouses calls requests page 3. The screen list counts separately in
     * screenPage, and both send size 10.
     */
    var page = 1
    private var screenPage = 1
    val size = 10
    /** houseType -> filter/options 返回数据的缓存 */
    private val filterOptionsCache = mutableMapOf<Int, MapFilterOptionsRsp>()

    fun currentIsRegion(): Boolean = currentAreaType == FINDTYPE_REGION

    fun currentIsArea(): Boolean = currentAreaType == FINDTYPE_AREA

    fun currentIsVillage(): Boolean = currentAreaType == FINDTYPE_VILLAGE

    fun currentIsNewHouse(): Boolean = currentHouseType == 1

    fun currentIsSecondHouse(): Boolean = currentHouseType == 2

    fun currentIsRent(): Boolean = currentHouseType == 3

    /**
     * 通勤找房开启时，返回用户参数（visitorSign / customerId），作为地图搜房请求的
     * `mapCommutingCacheReq`；未开启时返回 null。
     */
    private fun commuteCacheReq(): Map<String, Any?>? =
        if (isCommuteFindHouse) userParams.body else null

    /**
     * Takes a nullable receiver so a missing sub-request is skipped. It always overwrites the
     * field, so switching commute search off clears a value set earlier.
     */
    private fun MapHouseListReq?.applyCommuteCacheReq() {
        this?.mapCommutingCacheReq = commuteCacheReq()
    }

    /**
     * Picks the sub-request by houseType, falling back to currentHouseType when that is null: 1
     * selects ondDto, 2 selects secondDto, and any other value selects leaseDto. If that slot is
     * null, a new MapHouseListReq is created and stored in the same slot, so the commute
     * parameters always have a target.
     */
    private fun FindMapMarkersReq.applyCommuteCacheReq() {
        val targetReq = when (houseType ?: currentHouseType) {
            1 -> ondDto
            2 -> secondDto
            else -> leaseDto
        } ?: run {
            MapHouseListReq().also { req ->
                when (houseType ?: currentHouseType) {
                    1 -> ondDto = req
                    2 -> secondDto = req
                    else -> leaseDto = req
                }
            }
        }
        targetReq.applyCommuteCacheReq()
    }

    /**
     * Returns a new list in clockwise order on each call, so no two requests share the same list
     * instance.
     */
    private fun currentViewportPoints(): MutableList<LatLng> {
        return mutableListOf(
            currentTopLeft,
            currentTopRight,
            currentBottomRight,
            currentBottomLeft
        )
    }

    /**
     * 查询小区标记点
     * */
    fun getMarkers(callback: HZHttpCallback<FindMapRsp>) {
        // Refreshes the shared markersReq from the current state before sending, so the body
        // always matches the latest viewport, level and house type.
        markersReq.viewportPoints = currentViewportPoints()
        markersReq.rangeType = when {
            currentIsRegion() -> 1
            currentIsArea() -> 2
            else -> 3
        }
        markersReq.houseType = currentHouseType
        markersReq.applyCommuteCacheReq()
        // Cancelling both the coroutine and the tagged HTTP call stops a request for an old
        // viewport from running alongside the new one.
        markersJob?.cancel()
        OkhttpClient.cancelRequestsByTag(TAG_MARKERS)
        markersJob = launch(
            request = {
                OkhttpClient.requestPost<FindMapRsp>(
                    url = "api/data-house/open/mapFindHouse/find",
                    body = markersReq,
                    tag = TAG_MARKERS
                )
            },
            callback = callback,
            showLoading = false
        )
    }

    fun getAreaMarkers(regionCode:String?,viewportPoints: List<LatLng>?,callback: HZHttpCallback<FindMapRsp>){//数据库小区，点（行政区/商圈）切换显示位置标记时使用
        // The copy keeps the house type and filters from the last markersReq refresh. It narrows
        // the request to one region, with scopeType 1, markerType 2 and the caller's viewport.
        val req = markersReq.copy(regionCodeList = mutableListOf(regionCode), scopeType = 1, markerType = 2,viewportPoints = viewportPoints,)
        // Cleared only on the copy, so markersReq keeps its metro filter for later getMarkers
        // calls.
        req.metro = null
        // This request has no Job or tag, so later marker calls do not cancel it.
        req.applyCommuteCacheReq()
        launch(
            request = {
                OkhttpClient.requestPost<FindMapRsp>(
                    url = "api/data-house/open/mapFindHouse/find",
                    body = req,
                )
            },
            callback = callback,
            showLoading = false
        )
    }

    /**
     * 获取当前区域房屋列表(筛选)
     * */
    fun refreshScreenHouses(callback: HZHttpCallback<PageCommonOB<MapHouseListBean>>) {
        // A refresh restarts at page 1; loadMoreScreenHouses then increments from there.
        screenPage = 1
        getScreenHouses(callback)
    }

    fun loadMoreScreenHouses(callback: HZHttpCallback<PageCommonOB<MapHouseListBean>>) {
        // The screen list keeps its own page count, separate from the village list's page.
        screenPage++
        getScreenHouses(callback)
    }

    /**
     * Reuses the screen-house tag, so a load-more cancels an unfinished refresh and the reverse.
     */
    private fun getScreenHouses(callback: HZHttpCallback<PageCommonOB<MapHouseListBean>>) {
        screenHousesJob?.cancel()
        OkhttpClient.cancelRequestsByTag(TAG_SCREEN_HOUSES)
        screenHousesJob = requestHouses(
            houseReq.copy(page = screenPage, size = size,searchScopeType = currentScopeType, mapFindType = currentAreaType, viewportPoints = currentViewportPoints()),
            callback,
            TAG_SCREEN_HOUSES
        )
    }

    /**
     * 获取当前小区列表
     * */
    fun getVillageHouses(villageCode: String?, callback: HZHttpCallback<PageCommonOB<MapHouseListBean>>){
        // Resets paging for a newly chosen village; loadMoreVillageHouses continues from here.
        page = 1
        requestVillageHouses(villageCode, callback)
    }

    fun loadMoreVillageHouses(villageCode: String?, callback: HZHttpCallback<PageCommonOB<MapHouseListBean>>) {
        page++
        requestVillageHouses(villageCode, callback)
    }

    private fun requestVillageHouses(
        villageCode: String?,
        callback: HZHttpCallback<PageCommonOB<MapHouseListBean>>
    ) {
        villageHousesJob?.cancel()
        OkhttpClient.cancelRequestsByTag(TAG_VILLAGE_HOUSES)
        // The fourth argument is false, so village lists are sent without mapCommutingCacheReq.
        villageHousesJob = requestHouses(
            houseReq.copy(page = page, size = size,villageCodeList = mutableListOf(villageCode), mapFindType = currentAreaType, viewportPoints = currentViewportPoints()),
            callback,
            TAG_VILLAGE_HOUSES,
            false
        )
    }

    /**
     * 在地图上点击小区取值求和使用
     * 此请求不附加 mapCommutingCacheReq。
     * */
    fun requestDrawTotal(villageCodeList:List<String>?,callback: HZHttpCallback<PageCommonOB<MapHouseListBean>>){
        // Always requests page 1 at village level, whatever the current area type. The request is
        // untracked, so it is not cancelled by other list calls.
        requestHouses(
            houseReq.copy(page = 1, size = size,villageCodeList = villageCodeList, searchScopeType = currentScopeType, mapFindType = FINDTYPE_VILLAGE, viewportPoints = currentViewportPoints()),
            callback,
            applyCommuteCodes = false
        )
    }

    /**
     * 圈选结果房源列表
     * */
    fun requestDrawResultHouses(
        req: MapHouseListReq,
        callback: HZHttpCallback<PageCommonOB<MapHouseListBean>>,
        applyCommuteCodes: Boolean = false
    ) {
        // Sends the caller's request object unchanged, except that mapCommutingCacheReq is set
        // when applyCommuteCodes is true.
        requestHouses(req, callback, applyCommuteCodes = applyCommuteCodes)
    }

    /**
     * Sets the commute field on the given request only when applyCommuteCodes is true. It returns
     * the launched Job so callers can cancel it later.
     */
    private fun requestHouses(
        req: MapHouseListReq,
        callback: HZHttpCallback<PageCommonOB<MapHouseListBean>>,
        tag: Any? = null,
        applyCommuteCodes: Boolean = true
    ): Job {
        if (applyCommuteCodes) {
            req.applyCommuteCacheReq()
        }
        return launch(
            request = {
                val url = when {
                    currentIsNewHouse() -> "api/data-house/open/one/hand/list/map/find"
                    currentIsSecondHouse() -> "api/data-house/open/second/hand/list/map/find"
                    else -> "api/data-house/open/lease/list/map/find"
                }
                OkhttpClient.requestPost<PageCommonOB<MapHouseListBean>>(
                    url = url,
                    body = req,
                    tag = tag
                )
            },
            callback = callback,
            showLoading = false
        )
    }


    /**
     * 小区详情
     * */
    fun getVillageDetail(code: String?, callback: HZHttpCallback<VillageDetailBean>) {
        // The code is placed in the URL path; a null code becomes the text "null" through the
        // string template.
        launch(
            request = {
                OkhttpClient.requestGet<VillageDetailBean>(
                    url = "api/data-house/open/village/detail/$code")
            },
            callback = callback,
            showLoading = false
        )
    }
    /**
     *新房详情
     * */
    fun getNewHouseDetail(code: String?, callback: HZHttpCallback<NewHousedetailBean>) {
        launch(
            request = {
                OkhttpClient.requestGet<NewHousedetailBean>(
                    url = "api/data-house/open/one/hand/detail/optimize/information/$code")
            },
            callback = callback,
            showLoading = false
        )
    }
    /**
     * 新房户型名称列表
     * */
    fun getNewHouseLayoutList(houseId: String?, callback: HZHttpCallback<List<NewHouseDetailHouseTypeListBean>>) {
        // Sends a POST with no body; the house id is part of the path.
        launch(
            request = {
                OkhttpClient.requestPost<List<NewHouseDetailHouseTypeListBean>>(
                    url = "api/data-house/open/one/hand/detail/optimize/houseType/list/$houseId"
                )
            },
            callback = callback,
            showLoading = false
        )
    }

    /**
     * 获取筛选数据
     * */
    fun getFilterDatas(callback: HZHttpCallback<MapFilterOptionsRsp>) {
        // The house type is captured once, so the cache key and the query use the same value even
        // if currentHouseType changes before the reply arrives.
        val houseType = currentHouseType
        filterOptionsCache[houseType]?.let { cached ->
            callback.onSuccess(cached, null)
            return
        }
        launch(
            request = {
                OkhttpClient.requestGet<MapFilterOptionsRsp>(
                    url = "api/data-house/open/mapFindHouse/filter/options?houseType=$houseType"
                )
            },
            callback = object : HZHttpCallback<MapFilterOptionsRsp>({ result, msg ->
                if (result != null) {
                    // Only non-null results are stored, so an empty reply is fetched again on the
                    // next call.
                    filterOptionsCache[houseType] = result
                }
                callback.onSuccess(result, msg)
            }) {},
            showLoading = false
        )
    }

    fun searchAssociate(houseType: Int?, keyword: String?, callback: HZHttpCallback<PageCommonOB<MapSearchAssociateBean>>) {
        // Each new keystroke-driven search cancels the previous suggestion request, so suggestions
        // for an older keyword are dropped.
        searchAssociateJob?.cancel()
        OkhttpClient.cancelRequestsByTag(TAG_SEARCH_ASSOCIATE)
        searchAssociateJob = launch(
            request = {
                OkhttpClient.requestPost<PageCommonOB<MapSearchAssociateBean>>(
                    url = "api/data-house/open/mapFindHouse/search/associate",
                    body = MapSearchAssociateReq(houseType, keyword),
                    tag = TAG_SEARCH_ASSOCIATE
                )
            },
            callback = callback,
            showLoading = false
        )
    }

    val userParams: RequestParams
        get() {
            // Built fresh on each access, so the "detail" entry that addMapFamily adds stays out
            // of other requests.
            val params = RequestParams()
                .add("visitorSign", OkhttpClient.visitorSign)
            val customerId = UrlInitHelper.mUserInfo?.id
            // customerId is sent only when the user info has a non-empty id; otherwise only
            // visitorSign is sent.
            if (!customerId.isNullOrEmpty()) {
                params.add("customerId", customerId)
            }
            return params
        }
    /**
     * 查询兴趣圈
     */
    fun getMapFamily(callback: HZHttpCallback<TripBean>) {
        launch(
            request = {
                OkhttpClient.requestPost<TripBean>(
                    url = "api/data-house/open/mapFindHouse/commuting/getConfig",
                    userParams,
                )
            },
            callback = callback,
            showLoading = true // 是否有加载动画
        )
    }
    /**
     * 设置兴趣圈
     * */
    fun addMapFamily(params: MutableList<TripDetailVO>?, callback:HZHttpCallback<Any>) {
            // The commute configuration body is userParams plus the given detail list under
            // "detail".
            launch(
                request = {
                    OkhttpClient.requestPost<Any>(
                        url = "api/data-house/open/mapFindHouse/commuting/saveConfig",
                        userParams.add("detail", params),
                    )
                },
                callback = callback,
                showLoading = true // 是否有加载动画
            )
    }
    /**
     * 删除所有地址
     * */
    fun deleteMapFamily(id: String,callback:HZHttpCallback<Any>) {
        // The id is passed in the path, and the user parameters are sent as the body.
        launch(
            request = {
                OkhttpClient.requestPost<Any>(
                    url = "api/data-house/open/mapFindHouse/commuting/deleteConfig/$id",
                    userParams,
                )
            },
            callback = callback,
            showLoading = true // 是否有加载动画
        )
    }
    /**
     * 兴趣圈地图区域
     * */
    fun getFamilyMapData(callback: HZHttpCallback<BoundaryRsp>) {
        launch(
            request = {
                OkhttpClient.requestPost<BoundaryRsp>(
                    url = "api/data-house/open/mapFindHouse/commuting/getBoundary",
                    body = userParams,
                )
            },
            callback = callback,
            showLoading = true // 是否有加载动画
        )
    }

    /**
     * 数据库小区标签
     * */
    fun getStoreMapData(callback: HZHttpCallback<List<FindMapResult>>) {
        // Does the same refresh as getMarkers, so the area points match the current viewport,
        // level and house type.
        markersReq.viewportPoints = currentViewportPoints()
        markersReq.rangeType = when {
            currentIsRegion() -> 1
            currentIsArea() -> 2
            else -> 3
        }
        markersReq.houseType = currentHouseType
        markersReq.applyCommuteCacheReq()
        // A copy is sent, so later reassignments of markersReq fields do not change this request
        // body.
        val req = markersReq.copy()
        launch(
            request = {
                OkhttpClient.requestPost<List<FindMapResult>>(
                    url = "api/data-house/open/mapFindHouse/getAreaMapPoint",
                    body = req,
                )
            },
            callback = callback,
            showLoading = false
        )
    }

    /**
     * Each tag groups one kind of request so OkhttpClient.cancelRequestsByTag can drop only that
     * kind.
     */
    companion object {
        private const val TAG_MARKERS = "map_find_markers_request"
        private const val TAG_SCREEN_HOUSES = "map_screen_houses_request"
        private const val TAG_VILLAGE_HOUSES = "map_village_houses_request"
        private const val TAG_SEARCH_ASSOCIATE = "map_search_associate_request"
    }
}

/** 按返回数据类型 T 请求，返回体的 Type 由类型参数生成 */
private inline fun <reified T> OkhttpClient.requestPost(url: String, body: Any? = null, tag: Any? = null): BaseResponse<T> =
    requestPost(url, body, object : TypeToken<BaseResponse<T>>() {}.type, BaseResponse<T>(), tag = tag)

/**
 * Because T is reified in this inline function, the anonymous TypeToken subclass captures the full
 * BaseResponse<T> type for parsing the reply.
 */
private inline fun <reified T> OkhttpClient.requestGet(url: String): BaseResponse<T> =
    requestGet(url, null, object : TypeToken<BaseResponse<T>>() {}.type, BaseResponse<T>())
