/*
 * Wraps the house-video endpoints as functions that keep no state of their own. These endpoints
 * cover feeds, collect status, broker pages, house detail and view counting. Each function either
 * builds a RequestParams chain or puts ids into the path. It then passes the path, the body, the
 * full generic response type and a new BaseResponse to OkhttpClient and returns the result.
 * Callers read the result from the return value, so no callback or call order is needed;
 * getVideoIsFocus, focusVideo and unFocusVideo all address the same collect resource by video id.
 */
package com.wy.hezhong.model.home

import com.wy.base.entity.HouseVideoListBean
import com.wy.base.entity.HouseVideoSearchReq
import com.wy.base.http.OkhttpClient
import com.wy.base.http.RequestParams
import com.wy.base.http.TypeToken
import com.wy.base.entity.PageCommonOB
import com.wy.base.old.utils.Tools
import com.wy.hezhong.entity.BrokerVideoInfo
import com.wy.hezhong.entity.VideoFocusStatusBean
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean
import elralor.http.BaseResponse

object VideoPlayApi {

    /**
     * Fetches a fixed batch of five videos around currentVideo, and the flags pick the direction
     * code sent as type.
     */
    fun getVideoList(
        currentVideo: String?,
        cacheTime: Long,
        top: Boolean = false,
        bottom: Boolean = false,
        both: Boolean = false,
        fromHouseOrBroker: Boolean = false
    ): BaseResponse<List<HouseVideoListBean>> {
        // top is checked first, so top=true gives 0 even when bottom is also true; bottom alone
        // gives 1, and neither gives 2. The timestamp is taken fresh on every call.
        val params = RequestParams()
            .add("type", if (top) 0 else if (bottom) 1 else 2)
            .add("size", 5)
            .add("timestamp", System.currentTimeMillis())
            .add("videoId", currentVideo)
        // When the feed starts from a house or broker page, the same id is also sent as
        // otherVideoId, so the server receives it under both keys.
        if (fromHouseOrBroker) params.add("otherVideoId", currentVideo)

        return OkhttpClient.requestPost(
            "/api/data-house/open/second/hand/video/play/total/list",
            params,
            object : TypeToken<BaseResponse<List<HouseVideoListBean>>>() {}.type,
            BaseResponse()
        )
    }

    /**
     * Writes page and size into the caller's request object before posting it, so that object
     * keeps the new values afterwards; with a null request nothing is set and null is passed as
     * the body.
     */
    fun getVideoListByFilter(
        page: Int,
        size: Int,
        params: HouseVideoSearchReq?
    ): BaseResponse<PageCommonOB<HouseVideoListBean>> {
        params?.page = page
        params?.size = size
        return OkhttpClient.requestPost(
            "/api/data-house/open/second/hand/video/index",
            params,
            object : TypeToken<BaseResponse<PageCommonOB<HouseVideoListBean>>>() {}.type,
            BaseResponse()
        )
    }


    /**
     * The video id goes into the path, and Kotlin's string template writes a null id as the text
     * null.
     */
    fun getVideoIsFocus(videoId: String?): BaseResponse<VideoFocusStatusBean> = OkhttpClient.requestGet(
        "/api/data-house/open/second/hand/video/collect/${videoId}",
        null,
        object : TypeToken<BaseResponse<VideoFocusStatusBean>>() {}.type,
        BaseResponse()
    )

    /**
     * Posts with no body and an extra true argument; unFocusVideo uses the same shape and differs
     * only by the cancel path segment.
     */
    fun focusVideo(
        videoId: String?
    ): BaseResponse<Any> {
        return OkhttpClient.requestPost(
            "/api/data-house/outer/second/hand/video/collect/$videoId",
            null,
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse(),
            true
        )
    }

    fun unFocusVideo(
        videoId: String?
    ): BaseResponse<Any> {
        return OkhttpClient.requestPost(
            "/api/data-house/outer/second/hand/video/collect/cancel/$videoId",
            null,
            object : TypeToken<BaseResponse<Any>>() {}.type,
            BaseResponse(),
            true
        )
    }

    /**
     * The page size defaults to 10 when the caller gives only the page.
     */
    fun getFocusedList(page: Int, size: Int = 10): BaseResponse<PageCommonOB<HouseVideoListBean>> {
        val params = RequestParams()
            .add("page", page)
            .add("size", size)
        return OkhttpClient.requestPost(
            "/api/data-house/outer/second/hand/video/index",
            params,
            object : TypeToken<BaseResponse<PageCommonOB<HouseVideoListBean>>>() {}.type,
            BaseResponse()
        )
    }

    /**
     * Both ids go into the path in broker-then-video order, and no body is sent.
     */
    fun getBrokerVideoListForSuggist(
        brokerId: String?,
        videoId: String?
    ): BaseResponse<List<HouseVideoListBean>> {
        return OkhttpClient.requestGet(
            "/api/data-house/open/second/hand/video/recommend/list/${brokerId}/${videoId}",
            null,
            object : TypeToken<BaseResponse<List<HouseVideoListBean>>>() {}.type,
            BaseResponse()
        )
    }

    /**
     * Unlike getBrokerVideoList, the timestamp here is a string supplied by the caller, so the
     * caller can send the same value for every page of one listing.
     */
    fun getVideoVillageList(
        villageCode: String?, time: String,
        page: Int = 1,
        size: Int = 10,
        layoutBedRoom: String? = null
    ): BaseResponse<PageCommonOB<HouseVideoListBean>> {
        val params = RequestParams()
            .add("page", page)
            .add("size", size)
            .add("timestamp", time)
            .add("villageCode", villageCode)
            .add("deviceNo", Tools.getDYId())
        // layoutBedRoom is left out entirely when it is null or empty, so "" sends no filter key
        // rather than an empty one.
        if (!layoutBedRoom.isNullOrEmpty()) {
            params.add("layoutBedRoom", layoutBedRoom)
        }
        return OkhttpClient.requestPost(
            "/api/data-house/open/village/detail/video/list",
            params,
            object : TypeToken<BaseResponse<PageCommonOB<HouseVideoListBean>>>() {}.type,
            BaseResponse()
        )

    }

    fun getBrokerInfo(brokerId: String?): BaseResponse<BrokerVideoInfo> = OkhttpClient.requestGet(
        "/api/data-house/open/second/hand/video/broker/$brokerId",
        null,
        object : TypeToken<BaseResponse<BrokerVideoInfo>>() {}.type,
        BaseResponse()
    )

    /**
     * Sends page, size, broker id, the Tools.getDYId() value and the current time, which changes
     * on every call.
     */
    fun getBrokerVideoList(
        page: Int, size: Int, brokerId: String?
    ): BaseResponse<PageCommonOB<HouseVideoListBean>> {
        val params = RequestParams()
            .add("page", page)
            .add("size", size)
            .add("brokerId", brokerId)
            .add("deviceNo", Tools.getDYId())
            .add("timestamp", System.currentTimeMillis())
        return OkhttpClient.requestPost(
            "/api/data-house/open/second/hand/video/broker/index",
            params,
            object : TypeToken<BaseResponse<PageCommonOB<HouseVideoListBean>>>() {}.type,
            BaseResponse()
        )
    }

    fun getSecondDetail(houseId: String?): BaseResponse<SecondHouseDetailBean> {
        return OkhttpClient.requestGet(
            "/api/data-house/open/second/hand/detail/base/$houseId",
            null,
            object : TypeToken<BaseResponse<SecondHouseDetailBean>>() {}.type,
            BaseResponse()
        )
    }

    /**
     * A GET on the view path for the video, with the response data typed as Any.
     */
    fun videoWatch(
        videoId: String?
    ): BaseResponse<Any> = OkhttpClient.requestGet(
        "/api/data-house/open/second/hand/video/view/${videoId}",
        null,
        object : TypeToken<BaseResponse<Any>>() {}.type,
        BaseResponse()
    )
}
