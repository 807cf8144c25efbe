/*
 * Calls the Q&A service for the module list, team members, preset questions and a group id lookup.
 * Each method builds a path and parameters and passes them to OkhttpClient with a TypeToken type.
 * The paged calls send size and current. The preset-question call chooses its endpoint by whether
 * a module id is given.
 */
package com.wy.hezhong.model.home

import com.hz.im.entity.QAQuestionBean
import com.wy.base.http.OkhttpClient
import com.wy.base.http.RequestParams
import com.wy.base.http.TypeToken
import com.wy.base.entity.PageCommonOB
import com.wy.base.utils.UrlInitHelper
import com.wy.hezhong.entity.QAQModuleListBean
import com.wy.hezhong.entity.QAQPersonBean
import elralor.http.BaseResponse

object QAQApi {

    //模块列表
    fun getModuleList(): BaseResponse<List<QAQModuleListBean>>{
        return OkhttpClient.requestGet("/api/auth/open/qa/module/list",null,object : TypeToken<BaseResponse<List<QAQModuleListBean>>>(){}.type,
            BaseResponse()
        )
    }


    //获取团队分页接口
    fun getPersonList(size:Int?,page:Int?): BaseResponse<PageCommonOB<QAQPersonBean>> {
        // Null size defaults to 3 and null page to 1. For example, getPersonList(null, null) sends
        // size=3 and current=1.
        return OkhttpClient.requestPost("/api/auth/open/qa/team/page",
            RequestParams().add("size",size?:3).add("current",page?:1),object :
                TypeToken<BaseResponse<PageCommonOB<QAQPersonBean>>>(){}.type,
            BaseResponse()
        )
    }

   //获取主播预设问题
   fun getSuggistQlist(page:Int,size:Int,moduleId:String? = null): BaseResponse<PageCommonOB<QAQuestionBean>> {
       val params = RequestParams().add("size", size).add("current", page)
       // moduleId is added only when it is non-empty.
       if(!moduleId.isNullOrEmpty()){
           params.add("moduleId",moduleId)
       }
       // The same check picks the endpoint: a module id goes to preset/page, otherwise presetPage
       // is called without it.
       var url = if(!moduleId.isNullOrEmpty()){
           "/api/auth/open/qa/preset/page"
       }else{
           "/api/auth/open/qa/presetPage"

       }
       return OkhttpClient.requestPost(url, params, object :
               TypeToken<BaseResponse<PageCommonOB<QAQuestionBean>>>() {}.type,
           BaseResponse()
       )
   }

   //根据 模块id和用户id获取群组id
   fun getGroupInfo(moduleId:String):BaseResponse<String> {
       // The path ends with the module id and the current user's id from UrlInitHelper.mUserInfo,
       // read at call time.
       return OkhttpClient.requestGet("/api/auth/outer/qa/getGroupId/" + moduleId + "/" + UrlInitHelper.mUserInfo?.id,
           null,object : TypeToken<BaseResponse<String>>(){}.type, BaseResponse<String>())
   }

}
