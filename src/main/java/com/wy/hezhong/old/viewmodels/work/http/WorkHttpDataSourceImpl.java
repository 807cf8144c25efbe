/*
 * Adapts the Retrofit-generated `WorkApiService` to `WorkHttpDataSource`, held as one process-wide
 * instance. Each method hands its body straight to the matching service method and returns that
 * Observable unchanged. No caching, mapping or scheduler is applied here. `WorkInjection` creates
 * the instance and passes it into `WorkRepository`.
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

public class WorkHttpDataSourceImpl implements WorkHttpDataSource {

    /**
     * `volatile` is what makes the double-checked locking in `getInstance` correct, so no thread
     * can see a half-constructed instance.
     */
    private static volatile WorkHttpDataSourceImpl INSTANCE = null;
    private WorkApiService apiService;


    /**
     * Only the first call's `apiService` is used. For example, calling with service A and then
     * with service B returns the instance wrapping A both times, until `destroyInstance` runs. The
     * second null check inside the lock stops two threads that both saw null from creating two
     * instances.
     */
    public static WorkHttpDataSourceImpl getInstance(WorkApiService apiService) {
        if (INSTANCE == null) {
            synchronized (WorkHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new WorkHttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears only this reference. `WorkRepository`'s singleton keeps the old instance in its final
     * field, so a fresh service reaches callers only if the repository is destroyed as well.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Private, so instances come only from `getInstance`.
     */
    private WorkHttpDataSourceImpl(WorkApiService apiService) {
        this.apiService = apiService;
    }


    /**
     * Each override returns the service's Observable as is. Network and HTTP errors therefore
     * reach subscribers through that Observable.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondHouseCollectList(SecondCommonBody body) {
        return apiService.getSecondHouseCollectList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondHouseShareList(SecondCommonBody body) {
        return apiService.getSecondHouseShareList(body);
    }

    @Override
    public Observable<BaseResponse<BooleanBean>> collectStatus(CollectBody body) {
        return apiService.collectStatus(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<LeaseListBean>>> getLeaseHouseCollectList(SecondCommonBody body) {
        return apiService.getLeaseHouseCollectList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<LeaseListBean>>> getLeaseHouseShareList(SecondCommonBody body) {
        return apiService.getLeaseHouseShareList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> getCommunityCollectList(SimpleCommonBody body) {
        return apiService.getCommunityCollectList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> getCommunityShareList(SimpleCommonBody body) {
        return apiService.getCommunityShareList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> collectCancel(CollectBody body) {
        return apiService.collectCancel(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseCollectList(NewHouseCommonBody body) {
        return apiService.getNewHouseCollectList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseShareList(NewHouseCommonBody body) {
        return apiService.getNewHouseShareList(body);
    }
}
