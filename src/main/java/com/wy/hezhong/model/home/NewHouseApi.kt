/*
 * Mirrors the rental calls for new-house listings, using the one/hand endpoints. It fetches search
 * suggestions, the house list and the filter options through OkhttpClient and returns each as a
 * typed BaseResponse.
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

/**
 * 新房列表
 * */
object NewHouseApi {

    //新房搜索联想
    fun getSearchRelation(content: String?):BaseResponse<HomeSearchRelationRsp>{
        // Keyword text is passed through even when null.
        val tempParams = RequestParams().add("keyword",content)
        return OkhttpClient.requestPost("/api/data-house/open/one/hand/list/associate",tempParams,object :
            TypeToken<BaseResponse<HomeSearchRelationRsp>>(){}.type, BaseResponse<HomeSearchRelationRsp>())
    }
    //新房列表
    fun getHouseList(params:SecondHouseListRequest,requestUrl:String? = null):BaseResponse<HomeHouseListRsp>{
        // Callers may pass another list endpoint. Null or "" selects the default one/hand list
        // index path.
        val tUrl = if(requestUrl.isNullOrEmpty()){
            "/api/data-house/open/one/hand/list/index"
        }else{
            requestUrl
        }
        // Request body comes from the SecondHouseListRequest as given. The TypeToken subclass
        // fixes the response type to HomeHouseListRsp.
        return OkhttpClient.requestPost(tUrl,params,object : TypeToken<BaseResponse<HomeHouseListRsp>>(){}.type,
            BaseResponse<HomeHouseListRsp>()
        )
    }
    //新房筛选条件数据
    fun getFilterDatas(requestUrl:String? = null):BaseResponse<FilterEnumRsp>{
        // Falls back to the default options path when requestUrl is null or empty.
        val tUrl = if(requestUrl.isNullOrEmpty()){
            "/api/data-house/open/one/hand/list/screen/options"
        }else{
            requestUrl
        }
        // Uses GET with null params, unlike the POST list and suggestion calls.
        return OkhttpClient.requestGet(tUrl,null,object : TypeToken<BaseResponse<FilterEnumRsp>>(){}.type,
            BaseResponse<FilterEnumRsp>()
        )
    }

}
