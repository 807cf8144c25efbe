/*
 * Declares the same ten remote calls as `WorkApiService`, with identical parameter and return
 * types. This lets `WorkHttpDataSourceImpl` delegate straight to Retrofit and lets
 * `WorkRepository` both implement it and hold an instance of it. Changing a signature here means
 * changing it in the service, the implementation and the repository together.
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

public interface WorkHttpDataSource {

    /**
     * Followed and shared second-hand lists take the same filter body and return the same paged
     * bean type.
     */
    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>>
    getSecondHouseCollectList(SecondCommonBody body);


    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>>
    getSecondHouseShareList(@Body SecondCommonBody body);


    /**
     * Emits a `BooleanBean` describing the follow state of the item identified in the
     * `CollectBody`.
     */
    Observable<BaseResponse<BooleanBean>> collectStatus(CollectBody body);


    /**
     * Lease lists are filtered with `SecondCommonBody`, the same request type as the second-hand
     * lists.
     */
    Observable<BaseResponse<PageCommonOB<LeaseListBean>>>
    getLeaseHouseCollectList(@Body SecondCommonBody body);


    Observable<BaseResponse<PageCommonOB<LeaseListBean>>>
    getLeaseHouseShareList(@Body SecondCommonBody body);


    Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>>
    getCommunityCollectList(@Body SimpleCommonBody body);


    Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>>
    getCommunityShareList(@Body SimpleCommonBody body);


    /**
     * Takes the same `CollectBody` as `collectStatus`; only the response envelope is typed.
     */
    Observable<BaseResponse<Object>> collectCancel(@Body CollectBody body);


    Observable<BaseResponse<PageCommonOB<NewHouseListBean>>>
    getNewHouseCollectList(@Body NewHouseCommonBody body);


    Observable<BaseResponse<PageCommonOB<NewHouseListBean>>>
    getNewHouseShareList(@Body NewHouseCommonBody body);
}
