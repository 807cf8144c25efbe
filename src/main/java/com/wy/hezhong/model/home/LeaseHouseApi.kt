/*
 * Wraps three rental-listing endpoints: search suggestions, the house list and the filter options.
 * Each call builds its path and parameters and hands them to OkhttpClient together with a
 * TypeToken type. It returns the result as a typed BaseResponse.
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
 * 出租房列表
 * */
object LeaseHouseApi {

    //出租房搜索联想
    fun getSearchRelation(content: String?):BaseResponse<HomeSearchRelationRsp>{
        // Possibly-null search text goes out as the keyword parameter.
        val tempParams = RequestParams().add("keyword",content)
        return OkhttpClient.requestPost("/api/data-house/open/lease/list/associate",tempParams,object :
            TypeToken<BaseResponse<HomeSearchRelationRsp>>(){}.type, BaseResponse<HomeSearchRelationRsp>())
    }
    //出租房列表
    fun getHouseList(params:SecondHouseListRequest,requestUrl:String? = null):BaseResponse<HomeHouseListRsp>{
        // A null or empty requestUrl, for example "", falls back to the default lease list path.
        // Any other value replaces that path whole.
        val tUrl = if(requestUrl.isNullOrEmpty()){
            "/api/data-house/open/lease/list/index"
        }else{
            requestUrl
        }
        // The anonymous TypeToken subclass keeps BaseResponse<HomeHouseListRsp> available at
        // runtime as the parse target.
        return OkhttpClient.requestPost(tUrl,params,object : TypeToken<BaseResponse<HomeHouseListRsp>>(){}.type,
            BaseResponse<HomeHouseListRsp>()
        )
    }
    //出租房筛选条件数据
    fun getFilterDatas(requestUrl:String? = null):BaseResponse<FilterEnumRsp>{
        // Same fallback rule as getHouseList, using the screen options path.
        val tUrl = if(requestUrl.isNullOrEmpty()){
            "/api/data-house/open/lease/list/screen/options"
        }else{
            requestUrl
        }
        // Filter options are fetched by GET with no parameters.
        return OkhttpClient.requestGet(tUrl,null,object : TypeToken<BaseResponse<FilterEnumRsp>>(){}.type,
            BaseResponse<FilterEnumRsp>()
        )
    }
}
