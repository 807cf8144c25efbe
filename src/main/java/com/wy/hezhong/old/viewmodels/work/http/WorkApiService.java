/*
 * Retrofit interface for the work area's remote calls: followed and shared listings for
 * second-hand houses, leases, communities and new houses, plus querying and cancelling a follow.
 * Every method is a JSON POST whose body is serialized from its `@Body` argument. Each returns an
 * RxJava `Observable` wrapping a `BaseResponse`, and paged lists carry a `PageCommonOB` of the
 * listing bean. `WorkInjection` obtains the implementation from `RetrofitClient` via
 * `create(WorkApiService.class)`, and the request is only sent when the returned Observable is
 * subscribed.
 */
package com.wy.hezhong.old.viewmodels.work.http;

import com.wy.base.old.entity.BooleanBean;
import com.wy.base.entity.CollectBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.entity.SimpleCommonBody;
import com.wy.base.old.entity.findQuarters.QuartersHouseBean;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.old.entity.newHouse.NewHouseCommonBody;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.old.entity.secondHouse.SecondCommonBody;
import com.wy.base.entity.secondHouse.SecondHouseListBean;

import io.reactivex.Observable;

import elralor.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Paths begin with a slash, so Retrofit resolves them against the host of the base URL and drops
 * any path the base URL has. Lease lists reuse `SecondCommonBody`, the same request type as
 * second-hand lists. Community lists take `SimpleCommonBody` and new-house lists take
 * `NewHouseCommonBody`, while both follow-state endpoints take `CollectBody`. The cancel call's
 * payload is typed `Object`, so callers can only rely on the response envelope.
 */
public interface WorkApiService {

    //获取二手房关注列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-house/outer/second/hand/list/collect/list")
    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>>
    getSecondHouseCollectList(@Body SecondCommonBody body);

    //二手房分享列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-house/outer/second/hand/list/share/list")
    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>>
    getSecondHouseShareList(@Body SecondCommonBody body);

    //关注状态，查询
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/auth/outer/customer/collect/status")
    Observable<BaseResponse<BooleanBean>> collectStatus(@Body CollectBody body);

    //获取租赁关注列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-house/outer/lease/list/collect")
    Observable<BaseResponse<PageCommonOB<LeaseListBean>>>
    getLeaseHouseCollectList(@Body SecondCommonBody body);

    //租赁分享列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-house/outer/lease/list/share")
    Observable<BaseResponse<PageCommonOB<LeaseListBean>>>
    getLeaseHouseShareList(@Body SecondCommonBody body);

    //获取小区列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-house/outer/village/list/collect/list")
    Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>>
    getCommunityCollectList(@Body SimpleCommonBody body);

    //小区分享列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-house/outer/village/list/share")
    Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>>
    getCommunityShareList(@Body SimpleCommonBody body);

    //取消关注
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/auth/outer/customer/collect/cancel")
    Observable<BaseResponse<Object>> collectCancel(@Body CollectBody body);


    //获取新房关注列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-house/outer/one/hand/list/collect")
    Observable<BaseResponse<PageCommonOB<NewHouseListBean>>>
    getNewHouseCollectList(@Body NewHouseCommonBody body);

    //新房分享列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-house/outer/one/hand/list/share")
    Observable<BaseResponse<PageCommonOB<NewHouseListBean>>>
    getNewHouseShareList(@Body NewHouseCommonBody body);
}
