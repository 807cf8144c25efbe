/*
 * Wraps the house-data backend calls for second-hand listings, search suggestions, filters,
 * details, loans, village deal history and broker booths. Each method builds its RequestParams,
 * picks a path, and hands OkhttpClient a TypeToken that carries the full generic response type,
 * plus a fresh BaseResponse. The parsed BaseResponse comes back as the return value, not through a
 * callback. The only shared state is the three booth-type constants that getBoothBroker uses to
 * choose its endpoint.
 */
package com.wy.hezhong.model.home

import com.wy.base.http.OkhttpClient
import com.wy.base.http.RequestParams
import com.wy.base.http.TypeToken
import com.wy.base.old.entity.HouseLoanBean
import com.wy.base.old.entity.RecommendBrokerBean
import com.wy.base.utils.defaultStr
import com.wy.hezhong.entity.FilterEnumRsp
import com.wy.hezhong.entity.HomeHouseListRsp
import com.wy.hezhong.entity.HomeSearchRelationRsp
import com.wy.hezhong.entity.SecondHouseListRequest
import com.wy.hezhong.entity.VillageHistoryListBean
import com.wy.hezhong.old.viewmodels.home.entity.HouseBrokerListBean
import com.wy.hezhong.old.viewmodels.home.entity.LoanRsp
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean
import com.wy.hezhong.utils.isLeaseHouse
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.utils.isSecondHouse
import com.wy.hezhong.view.home.SearchResultActivity

import elralor.http.BaseResponse

object SecondHouseApi {

    /**
     * A null or empty requestUrl falls back to the default v2 list path, so passing "" behaves the
     * same as passing nothing.
     */
    fun getHouseList(params: SecondHouseListRequest, requestUrl: String? = null): BaseResponse<HomeHouseListRsp> {
        return OkhttpClient.requestPost(requestUrl.takeUnless { it.isNullOrEmpty() } ?: "/api/data-house/open/second/hand/list/index/v2"
            , params
            , object : TypeToken<BaseResponse<HomeHouseListRsp>>() {}.type
            , BaseResponse())
    }

    /**
     * The keyword is sent as given, even when it is null.
     */
    fun getSearchRelation(content: String?) : BaseResponse<HomeSearchRelationRsp> {
        val params = RequestParams()
            .add("keyword", content)
        return OkhttpClient.requestPost("/api/data-house/open/second/hand/list/associate"
            , params
            , object : TypeToken<BaseResponse<HomeSearchRelationRsp>>() {}.type
            , BaseResponse())
    }

    /**
     * Sends no query parameters and uses the same null-or-empty fallback rule as getHouseList.
     */
    fun getFilterDatas(requestUrl: String? = null) : BaseResponse<FilterEnumRsp> {
        return OkhttpClient.requestGet(requestUrl.takeUnless { it.isNullOrEmpty() } ?: "/api/data-house/open/second/hand/list/screen/options"
            , null
            , object : TypeToken<BaseResponse<FilterEnumRsp>>() {}.type
            , BaseResponse())
    }

    /**
     * The id becomes the last path segment after it passes through defaultStr.
     */
    fun getBaseInfo(id: String?) : BaseResponse<SecondHouseDetailBean> {
        return OkhttpClient.requestGet("/api/data-house/open/second/hand/detail/base/${id.defaultStr()}"
            , null
            , object : TypeToken<BaseResponse<SecondHouseDetailBean>>() {}.type
            , BaseResponse())
    }

    fun getLoanInfo() : BaseResponse<HouseLoanBean> {
        return OkhttpClient.requestGet("/api/data-house/open/second/hand/detail/houseLoan"
            , null
            , object : TypeToken<BaseResponse<HouseLoanBean>>() {}.type
            , BaseResponse())
    }

    /**
     * The loan term is fixed at 30 years. Amount and rate are sent as unchecked strings, so any
     * parsing or validation is left to the server.
     */
    fun calculatorLoan(loansAmount: String?, loansInterestRate: String?) : BaseResponse<LoanRsp> {
        val params = RequestParams()
            .add("loansAmount", loansAmount)
            .add("loansInterestRate", loansInterestRate)
            .add("loansYears", "30")
        return OkhttpClient.requestPost("/api/data-house/open/house/common/mortgage/calculator/v2"
            , params
            , object : TypeToken<BaseResponse<LoanRsp>>() {}.type
            , BaseResponse())
    }

    /**
     * Paging starts at page 1 with 10 items unless the caller overrides it. The body is parsed
     * directly as a list.
     */
    fun getHistoryDeail(villageCode: String?, page: Int = 1, size: Int = 10) : BaseResponse<List<VillageHistoryListBean>> {
        val params = RequestParams()
            .add("villageCode", villageCode)
            .add("page", page)
            .add("size", size)
        return OkhttpClient.requestPost("/api/data-house/open/village/detail/deal"
            , params
            , object : TypeToken<BaseResponse<List<VillageHistoryListBean>>>() {}.type
            , BaseResponse())
    }

    /**
     * The int type is sent unchanged as houseType, unlike getBoothBroker, which maps a HouseType
     * enum to the server codes.
     */
    fun getBrokerList(houseId: String?, type: Int) : BaseResponse<HouseBrokerListBean> {
        val params = RequestParams()
            .add("houseId", houseId)
            .add("houseType", type)
        return OkhttpClient.requestPost("/api/data-house/open/booth/recommend"
            , params
            , object : TypeToken<BaseResponse<HouseBrokerListBean>>() {}.type
            , BaseResponse())
    }

    /**
     * These are plain vals compared by value in getBoothBroker.
     */
    val BOOTHTYPE_VR = 1
    val BOOTHTYPE_PIC = 2
    val BOOTHTYPE_HOUSETYPE = 3
    /**
     * The house type checks run in order: second-hand, then new, then lease. For example, a lease
     * type fails the first two checks and sends 2, and a type that matches none of them sends 4.
     */
    fun getBoothBroker(houseType: SearchResultActivity.HouseType
                       , boothType: Int
                       , houseId: String?) : BaseResponse<RecommendBrokerBean> {
        // server house type codes: second hand 1, lease 2, new 3, other 4
        val params = RequestParams()
            .add("houseId", houseId)
            .add("houseType", if (houseType.isSecondHouse()) 1 else if (houseType.isNewHouse()) 3 else if (houseType.isLeaseHouse()) 2 else 4)
        // Any boothType other than 1 or 2, including BOOTHTYPE_HOUSETYPE or an unexpected value,
        // goes to the floor-plan endpoint.
        return OkhttpClient.requestPost(when {
            boothType == BOOTHTYPE_VR -> "/api/data-house/open/booth/vr"
            boothType == BOOTHTYPE_PIC -> "/api/data-house/open/booth/picture"
            else -> "/api/data-house/open/booth/floorPlan"
        }
            , params
            , object : TypeToken<BaseResponse<RecommendBrokerBean>>() {}.type
            , BaseResponse())
    }

    /**
     * Results are parsed as BaseResponse<Any>, so callers receive untyped data and must interpret
     * it themselves.
     */
    fun getSuggistList(houseCode: String, page : Int = 1, size : Int = 10) : BaseResponse<Any> {
        val params = RequestParams()
            .add("houseCode", houseCode)
            .add("page", page)
            .add("size", size)
        return OkhttpClient.requestPost("/api/data-house/open/second/hand/list/recommend"
            , params
            , object : TypeToken<BaseResponse<Any>>() {}.type
            , BaseResponse())
    }

}
