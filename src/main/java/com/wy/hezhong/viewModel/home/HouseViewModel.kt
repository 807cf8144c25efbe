/*
 * Serves the house search and list screens: each public method picks the API for a
 * SearchResultActivity.HouseType, runs it through launch and hands the result to one of the
 * NormalLiveData fields or to a caller's callback. Request state lives in mutable fields:
 * listParams carries paging between getHouseList calls, findMapBody is filled by initParams from
 * type and findType, and filterEnums keeps the last filter response. Set type and findType before
 * calling initParams, since it reads both.
 */
package com.wy.hezhong.viewModel.home

import com.wy.base.BaseViewModel
import com.wy.base.http.NormalLiveData
import com.wy.base.http.ZFBHttpCallback
import com.wy.hezhong.entity.CommonLinkBean
import com.wy.hezhong.entity.FilterEnumRsp
import com.wy.hezhong.entity.FindMapRsp
import com.wy.hezhong.entity.HomeHouseListRsp
import com.wy.hezhong.entity.HomeSearchRelationRsp
import com.wy.hezhong.entity.MapFindReq
import com.wy.hezhong.entity.SecondHouseListRequest
import com.wy.hezhong.model.home.HomeApi
import com.wy.hezhong.model.home.LeaseHouseApi
import com.wy.hezhong.model.home.NewHouseApi
import com.wy.hezhong.model.home.SecondHouseApi
import com.wy.hezhong.model.home.VillageApi
import com.wy.hezhong.view.home.SearchResultActivity

/**
 * 首页房源列表
 */
class HouseViewModel : BaseViewModel() {

    /**
     * Observers of these fields receive the results of the matching request methods below.
     */
    val searchRelationEvent = NormalLiveData<HomeSearchRelationRsp>()
    val filterEnumEvent = NormalLiveData<FilterEnumRsp>()
    val houseListEvent = NormalLiveData<HomeHouseListRsp>()
    val bannerEvent = NormalLiveData<List<CommonLinkBean>>()
    val collectEvent = NormalLiveData<Any>()
    val findMapEvent = NormalLiveData<FindMapRsp>()

    var filterEnums: FilterEnumRsp? = null
    var findMapBody = MapFindReq()


    var listBody: SecondHouseListRequest = SecondHouseListRequest.getNewInstance(1, 100)

    var type: SearchResultActivity.HouseType = SearchResultActivity.HouseType.HOUSE_TYPE_HOME
    val FINDTYPE_REGION: Int = 1
    val FINDTYPE_AREA: Int = 2
    val FINDTYPE_VILLAGE: Int = 3
    val FINDTYPE_NEW: Int = 4
    val FINDTYPE_SECOND: Int = 5
    val FINDTYPE_LEASE: Int = 6
    /**
     * Read by initParams into findMapBody.rangeType, so a change here only takes effect on the
     * next initParams call.
     */
    var findType: Int = FINDTYPE_REGION


    /**
     * Shared by every getHouseList call: page and lastId carry over between calls, so load-more
     * depends on the previous call's state.
     */
    val listParams: SecondHouseListRequest = SecondHouseListRequest(1, 20)

    /**
     * Any type other than SECOND, NEW or LEASE falls into else and is sent like SECOND, with
     * houseType 2 and the second-hand usage list. Each branch writes only its own sub-object, so
     * lists set in earlier calls for other sub-objects stay in findMapBody.
     */
    fun initParams(){
        findMapBody.houseType = when (type) {
            SearchResultActivity.HouseType.HOUSE_TYPE_SECOND -> {
                findMapBody.secondDto.usageList = listOf("1", "2", "3")
                2
            }
            SearchResultActivity.HouseType.HOUSE_TYPE_NEW -> {
                findMapBody.ondDto.houseTypeCodeList = listOf("1", "2", "3")
                1
            }
            SearchResultActivity.HouseType.HOUSE_TYPE_LEASE -> {
                findMapBody.leaseDto.usageList = listOf("1", "2", "3")
                3
            }
            else -> {
                findMapBody.secondDto.usageList = listOf("1", "2", "3")
                2
            }
        }
        findMapBody.rangeType = findType
    }


    /**
     * Example: a call with refresh=false while on page 1 moves to page 2 and sends the given
     * lastId. When page is 1, lastId is cleared and the argument is ignored.
     */
    fun getHouseList(houseType: SearchResultActivity.HouseType, refresh: Boolean, requestUrl:String?=null,lastId: String?=null, featureConfigId:String?=null) {
        if (refresh)
            listParams.resetPage()
        else
            listParams.page++
        if (listParams.page ==1){
            listParams.lastId = null
        }else{
            listParams.lastId = lastId
        }
        // This is overwritten on every call, including with null, so omitting the argument clears
        // any earlier value.
        listParams.featureConfigId = featureConfigId
        // A VILLAGE type is queried here, but HOME and any other type yield null from the request
        // block.
        launch(request = {
            when (houseType) {
                SearchResultActivity.HouseType.HOUSE_TYPE_NEW -> NewHouseApi.getHouseList(listParams,requestUrl)
                SearchResultActivity.HouseType.HOUSE_TYPE_SECOND -> SecondHouseApi.getHouseList(listParams,requestUrl)
                SearchResultActivity.HouseType.HOUSE_TYPE_LEASE -> LeaseHouseApi.getHouseList(listParams,requestUrl)
                SearchResultActivity.HouseType.HOUSE_TYPE_VILLAGE -> VillageApi.getHouseList(listParams,requestUrl)
                else -> null
            }
        }, callback = houseListEvent, showLoading = true)
    }

    fun getSearchRelation(content: String?, houseType: SearchResultActivity.HouseType) {
        // Null or empty text returns without a request, and observers get nothing. This also lets
        // content be used as non-null below.
        if (content.isNullOrEmpty()) return
        launch(request = {
            when (houseType) {
                SearchResultActivity.HouseType.HOUSE_TYPE_SECOND -> SecondHouseApi.getSearchRelation(content)
                SearchResultActivity.HouseType.HOUSE_TYPE_NEW -> NewHouseApi.getSearchRelation(content)
                SearchResultActivity.HouseType.HOUSE_TYPE_LEASE -> LeaseHouseApi.getSearchRelation(content)
                SearchResultActivity.HouseType.HOUSE_TYPE_VILLAGE -> VillageApi.getSearchRelation(content)
                else -> null
            }
        }, callback = searchRelationEvent, showLoading = false)
    }

    fun getFilterEnum(houseType: SearchResultActivity.HouseType, requestEnumUrl:String?=null) {
        launch(request = {
            val filterDatas = when (houseType) {
                SearchResultActivity.HouseType.HOUSE_TYPE_NEW -> NewHouseApi.getFilterDatas(requestEnumUrl)
                SearchResultActivity.HouseType.HOUSE_TYPE_SECOND -> SecondHouseApi.getFilterDatas(requestEnumUrl)
                SearchResultActivity.HouseType.HOUSE_TYPE_LEASE -> LeaseHouseApi.getFilterDatas(requestEnumUrl)
                SearchResultActivity.HouseType.HOUSE_TYPE_VILLAGE -> VillageApi.getFilterDatas(requestEnumUrl)
                else -> null
            }
            filterEnums = filterDatas?.data
            filterDatas
        }, callback = filterEnumEvent, showLoading = false)
    }

    fun getSecondBanner() {
        // Both banner methods post to bannerEvent and differ only in the argument, so an observer
        // cannot tell which call produced a list.
        launch(request = {
            HomeApi.getCommonLinks(2)
        }, callback = bannerEvent, showLoading = false)

    }

    fun getNewhouseBanner() {
        launch(request = {
            HomeApi.getCommonLinks(3)
        }, callback = bannerEvent, showLoading = false)

    }

    /**
     * The result goes only to the caller's callback, with the loading indicator shown.
     */
    fun collect(code: String, id: String, type: Int, callback: ZFBHttpCallback<Any>) {
        launch({
            HomeApi.collect(code, id, type)
        }, callback, true)
    }

    fun cancelCollect(code: String, id: String, type: Int, callback: ZFBHttpCallback<Any>) {
        launch({
            HomeApi.cancelCollect(code, id, type)
        }, callback, true)
    }

}
