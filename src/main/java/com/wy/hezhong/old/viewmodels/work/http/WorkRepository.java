/*
 * Acts as the single data entry point handed to the work-area view models. It combines the remote
 * listing and follow calls with local storage of the user name and password. Each method forwards
 * unchanged to one of its two sources: remote calls go to `mHttpDataSource`, and storage calls go
 * to `mLocalDataSource`. The repository is a process-wide singleton built by `WorkInjection` and
 * shared through `WorkViewModelFactory`.
 */
package com.wy.hezhong.old.viewmodels.work.http;

import androidx.annotation.NonNull;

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
import com.wy.base.old.habit.base.BaseModel;
import com.wy.base.old.http.LocalDataSource;

import io.reactivex.Observable;

import elralor.http.BaseResponse;

public class WorkRepository extends BaseModel implements WorkHttpDataSource,LocalDataSource {

    /**
     * `volatile` guarantees that the instance published by the double-checked locking in
     * `getInstance` is fully built.
     */
    private static volatile WorkRepository INSTANCE = null;
    /**
     * Both sources are final and set once in the constructor, so they cannot be swapped without
     * recreating the singleton.
     */
    private final WorkHttpDataSource mHttpDataSource;
    private final LocalDataSource mLocalDataSource;


    private WorkRepository(@NonNull WorkHttpDataSource httpDataSource, @NonNull LocalDataSource localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    /**
     * The arguments are used only on the first call; later calls return the existing repository
     * and ignore what they pass. For example, a second call with a different local source still
     * gets the repository built with the first one.
     */
    public static WorkRepository getInstance(WorkHttpDataSource httpDataSource, @NonNull LocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (WorkRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new WorkRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears only this reference. The next `getInstance` builds a new repository, but
     * `WorkHttpDataSourceImpl` keeps its own singleton unless that is destroyed too.
     * `WorkViewModelFactory` also keeps holding the old repository in its final field.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * The four credential methods below pass straight through to the local data source; nothing is
     * stored in this class.
     */
    @Override
    public void saveUserName(String userName) {
        mLocalDataSource.saveUserName(userName);
    }

    @Override
    public void savePassword(String password) {
        mLocalDataSource.savePassword(password);
    }

    @Override
    public String getUserName() {
        return mLocalDataSource.getUserName();
    }

    @Override
    public String getPassword() {
        return mLocalDataSource.getPassword();
    }

    /**
     * From here down, each remote method returns the data source's Observable without adding
     * operators, so subscribing is what starts the request.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondHouseCollectList(SecondCommonBody body) {
        return mHttpDataSource.getSecondHouseCollectList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondHouseShareList(SecondCommonBody body) {
        return mHttpDataSource.getSecondHouseShareList(body);
    }

    /**
     * Answers with the follow state for the `CollectBody`, as delivered by the remote source.
     */
    @Override
    public Observable<BaseResponse<BooleanBean>> collectStatus(CollectBody body) {
        return mHttpDataSource.collectStatus(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<LeaseListBean>>> getLeaseHouseCollectList(SecondCommonBody body) {
        return mHttpDataSource.getLeaseHouseCollectList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<LeaseListBean>>> getLeaseHouseShareList(SecondCommonBody body) {
        return mHttpDataSource.getLeaseHouseShareList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> getCommunityCollectList(SimpleCommonBody body) {
        return mHttpDataSource.getCommunityCollectList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> getCommunityShareList(SimpleCommonBody body) {
        return mHttpDataSource.getCommunityShareList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> collectCancel(CollectBody body) {
        return mHttpDataSource.collectCancel(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseCollectList(NewHouseCommonBody body) {
        return mHttpDataSource.getNewHouseCollectList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseShareList(NewHouseCommonBody body) {
        return mHttpDataSource.getNewHouseShareList(body);
    }
}
