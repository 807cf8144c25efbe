/*
 * Wraps the village endpoints for search suggestions, list results and filter options. Each
 * function sends one request through OkhttpClient and returns the parsed BaseResponse, keeping no
 * state.
 */
package com.wy.hezhong.model.home

import com.wy.base.http.OkhttpClient
import com.wy.base.http.RequestParams
import com.wy.base.http.TypeToken
import com.wy.hezhong.entity.FilterEnumRsp
import com.wy.hezhong.entity.HomeHouseListRsp
import com.wy.hezhong.entity.HomeSearchRelationRsp
import com.wy.hezhong.entity.SecondHouseListRequest
import elralor.http.BaseResponse

object VillageApi {

    /**
     * Sends the typed text as keyword to get the matching suggestion list.
     */
    fun getSearchRelation(content: String?): BaseResponse<HomeSearchRelationRsp> {
        return OkhttpClient.requestPost(
            "/api/data-house/open/village/list/associate",
            RequestParams().add("keyword", content),
            object : TypeToken<BaseResponse<HomeSearchRelationRsp>>() {}.type, BaseResponse()
        )
    }

    /**
     * A null or empty requestUrl falls back to the default village list path, so "" behaves the
     * same as passing nothing; any other value replaces that path and receives the same request
     * object.
     */
    fun getHouseList(
        params: SecondHouseListRequest,
        requestUrl: String? = null
    ): BaseResponse<HomeHouseListRsp> {
        return OkhttpClient.requestPost(
            if (requestUrl.isNullOrEmpty()) "/api/data-house/open/village/list/index" else requestUrl,
            params,
            object : TypeToken<BaseResponse<HomeHouseListRsp>>() {}.type, BaseResponse()
        )
    }

    /**
     * Follows the same fallback rule as getHouseList, but uses a GET with no parameters against
     * the default options path.
     */
    fun getFilterDatas(requestUrl: String? = null): BaseResponse<FilterEnumRsp> {
        return OkhttpClient.requestGet(
            if (requestUrl.isNullOrEmpty()) "/api/data-house/open/village/list/screen/options" else requestUrl,
            null,
            object : TypeToken<BaseResponse<FilterEnumRsp>>() {}.type, BaseResponse()
        )
    }

}
