/*
 * Wraps the home, launch and shared server endpoints as one-line calls on OkhttpClient, each
 * giving a path, optional RequestParams and the response type to parse into. The anonymous
 * TypeToken subclasses keep the full generic type, such as BaseResponse<List<CommonLinkBean>>,
 * available at run time so the body can be parsed into it. getCollectVillage is the only
 * exception: it returns a cold Flow, so its request runs when the flow is collected rather than
 * when the method is called.
 */
package com.wy.hezhong.model.home

import com.wy.base.entity.SpecialHouseRs
import com.wy.base.entity.SpecialNewRsp
import com.wy.base.http.OkhttpClient
import com.wy.base.http.RequestParams
import com.wy.base.http.TypeToken
import com.wy.base.old.http.RetrofitClient
import com.wy.base.old.utils.Tools
import com.wy.hezhong.entity.Android
import com.wy.hezhong.entity.BannerBean
import com.wy.hezhong.entity.CommonLinkBean
import com.wy.hezhong.entity.CoupopDialogRsp
import com.wy.hezhong.entity.GetCodeByShareIdRsp
import com.wy.hezhong.entity.HomeHouseListRequest
import com.wy.hezhong.entity.HomeHouseListRsp
import com.wy.hezhong.entity.ServerVersionBean
import elralor.http.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 首页、启动页与公共接口
 *
 * Each call is a blocking request that returns the parsed BaseResponse, so callers run these off
 * the main thread.
 */
object HomeApi {

    //公共链接：1首页轮播 2二手房轮播 3新房轮播 5、6首页运营位 8开屏广告
    fun getCommonLinks(type: Int): BaseResponse<List<CommonLinkBean>> {
        // type is sent as the type query parameter, using the codes listed above.
        return OkhttpClient.requestGet("/api/auth/open/common/link/list", RequestParams().add("type", type),
            object : TypeToken<BaseResponse<List<CommonLinkBean>>>() {}.type, BaseResponse())
    }

    //版本检测
    fun checkVersion(): BaseResponse<ServerVersionBean> {
        // The version check and the Android config call send no parameters, so the server decides
        // the result from the request alone.
        return OkhttpClient.requestGet("/api/auth/open/common/app/config", null,
            object : TypeToken<BaseResponse<ServerVersionBean>>() {}.type, BaseResponse())
    }

    //首页公告、漂浮条配置
    fun getShowNotice(): BaseResponse<Android> {
        return OkhttpClient.requestGet("/api/auth/open/common/app/config/android", null,
            object : TypeToken<BaseResponse<Android>>() {}.type, BaseResponse())
    }

    //公告列表，地址由公告配置给出
    fun getNoticeList(requestUrl: String?): BaseResponse<List<String>> {
        // A null or empty requestUrl falls back to the default notice path; any other value, such
        // as one taken from the notice config, is requested as given.
        return OkhttpClient.requestGet(if (requestUrl.isNullOrEmpty()) "/api/auth/open/common/notice/list" else requestUrl, null,
            object : TypeToken<BaseResponse<List<String>>>() {}.type, BaseResponse())
    }

    //首页轮播图
    fun getBanner(rotationType: Int): BaseResponse<List<BannerBean>> {
        return OkhttpClient.requestGet("/api/data-house/open/house/common/rotation", RequestParams().add("rotationType", rotationType),
            object : TypeToken<BaseResponse<List<BannerBean>>>() {}.type, BaseResponse())
    }

    //首页房源推荐列表
    fun getHouseList(request: HomeHouseListRequest): BaseResponse<HomeHouseListRsp> {
        return OkhttpClient.requestPost("/api/data-house/open/house/common/index/list", request,
            object : TypeToken<BaseResponse<HomeHouseListRsp>>() {}.type, BaseResponse())
    }

    //消息未读总数
    fun getNotificationCount(): BaseResponse<Int> {
        return OkhttpClient.requestGet("/api/auth/open/message/count", null,
            object : TypeToken<BaseResponse<Int>>() {}.type, BaseResponse())
    }

    //维持在线状态
    fun tiktokAlive(): BaseResponse<Any> {
        // The dyId is read from Tools.getDYId() on each call, so a value that changes between
        // calls is picked up.
        return OkhttpClient.requestPost("/api/auth/open/tiktok/alive", RequestParams().add("dyId", Tools.getDYId()),
            object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse())
    }

    //邀请码查经纪人名字
    fun searchBrokerName(code: String?): BaseResponse<String> {
        // code becomes the last path segment exactly as written, and a null code becomes the text
        // null.
        return OkhttpClient.requestGet("/api/auth/open/binding/getBrokerNameByInvitationCode/$code", null,
            object : TypeToken<BaseResponse<String>>() {}.type, BaseResponse())
    }

    //当前用户能否绑定邀请人
    fun checkBindable(): BaseResponse<Any> {
        return OkhttpClient.requestGet("/api/auth/outer/binding/checkBindable", null,
            object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse())
    }

    //绑定邀请人
    fun bindShareBroker(code: String?, inviteTime: String?, shareId: String?): BaseResponse<Any> {
        val params = RequestParams()
            .add("invitationCode", code)
            .add("bindInviteTime", inviteTime)
            .add("shareId", shareId)
        return OkhttpClient.requestPost("/api/auth/outer/binding/binding", params,
            object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse())
    }

    //保存安装或打开时间
    fun saveInstallTime(): BaseResponse<Any> {
        return OkhttpClient.requestPost("/api/auth/outer/binding/saveInstallAppTime",
            RequestParams().add("installAppTime", System.currentTimeMillis().toString()),
            object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse())
    }

    //分享id换邀请码
    fun getCodeByShareId(shareId: String?): BaseResponse<GetCodeByShareIdRsp> {
        return OkhttpClient.requestGet("/api/auth/open/binding/getCodeByShareId/$shareId", null,
            object : TypeToken<BaseResponse<GetCodeByShareIdRsp>>() {}.type, BaseResponse())
    }

    //关注：1新房 2二手房 3租房 4小区
    fun collect(code: String?, id: String?, type: Int): BaseResponse<Any> {
        // collectType uses the codes listed above. cancelCollect sends the same three keys to the
        // cancel path, so a caller undoes a collect by repeating its arguments.
        val params = RequestParams().add("dataCode", code).add("dataId", id).add("collectType", type)
        return OkhttpClient.requestPost("/api/auth/outer/customer/collect", params,
            object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse())
    }

    fun cancelCollect(code: String?, id: String?, type: Int): BaseResponse<Any> {
        val params = RequestParams().add("dataCode", code).add("dataId", id).add("collectType", type)
        return OkhttpClient.requestPost("/api/auth/outer/customer/collect/cancel", params,
            object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse())
    }

    //小区是否已关注
    fun getCollectVillage(villageCode: String?, id: String?): Flow<BaseResponse<Boolean>> = flow {
        // Inside flow, the request runs in the collector's coroutine context each time the flow is
        // collected, so a second collect sends a second request. The explicit type argument fixes
        // the type that is emitted.
        emit(OkhttpClient.requestGet<BaseResponse<Boolean>>("/api/auth/outer/customer/collect/village/$villageCode",
            RequestParams().add("id", id), object : TypeToken<BaseResponse<Boolean>>() {}.type, BaseResponse()))
    }

    //首页弹窗
    fun getHomeDialog(): BaseResponse<CommonLinkBean> {
        return OkhttpClient.requestGet("/api/auth/open/coupon/homePopup", null,
            object : TypeToken<BaseResponse<CommonLinkBean>>() {}.type, BaseResponse())
    }

    //领取弹窗优惠券
    fun saveCoupons(id: String?): BaseResponse<CoupopDialogRsp> {
        // id is the last path segment and no body is sent, so the path alone selects the coupon.
        return OkhttpClient.requestPost("/api/auth/outer/coupon/receive/$id", null,
            object : TypeToken<BaseResponse<CoupopDialogRsp>>() {}.type, BaseResponse())
    }

    //成交活动详情
    fun getDealActivityData(id: String?): BaseResponse<Any> {
        // userId comes from RetrofitClient.getUserId() at call time and is added as a query
        // parameter next to the id in the path.
        return OkhttpClient.requestGet("/api/other/open/activity/$id", RequestParams().add("userId", RetrofitClient.getUserId()),
            object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse())
    }

    //特价房专题入口
    fun getHomeSpecialHouse(fromHome: Boolean): BaseResponse<List<SpecialHouseRs>> {
        return OkhttpClient.requestGet("/api/data-house/open/second/hand/feature/list", RequestParams().add("fromHome", fromHome),
            object : TypeToken<BaseResponse<List<SpecialHouseRs>>>() {}.type, BaseResponse())
    }

    fun getHomeSpecialHouseNew(entryType: Int): BaseResponse<SpecialNewRsp> {
        // Unlike getHomeSpecialHouse, which lists entries filtered by fromHome, this call sends an
        // entryType code to the entry path and returns a single SpecialNewRsp.
        return OkhttpClient.requestGet("/api/data-house/open/second/hand/feature/entry", RequestParams().add("entryType", entryType),
            object : TypeToken<BaseResponse<SpecialNewRsp>>() {}.type, BaseResponse())
    }

    //特价房专题头图
    fun getSpecialBanner(specialId: String): BaseResponse<String> {
        // specialId is a non-null String, so the path segment is never the text null.
        return OkhttpClient.requestGet("/api/data-house/open/second/hand/feature/banner/$specialId", null,
            object : TypeToken<BaseResponse<String>>() {}.type, BaseResponse())
    }

    //保存FZ记录
    fun saveFZRecord(type: Int): BaseResponse<Any> {
        // visitorSign is read from RetrofitClient.getVisitorSign() on each call and sent together
        // with the type code.
        return OkhttpClient.requestPost("/api/auth/open/visitor/fzRecord", RequestParams().add("type", type)
            .add("visitorSign", RetrofitClient.getVisitorSign()),
            object : TypeToken<BaseResponse<Any>>() {}.type, BaseResponse())
    }
}
