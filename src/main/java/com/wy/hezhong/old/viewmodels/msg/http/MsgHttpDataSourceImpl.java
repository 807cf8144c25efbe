/*
 * Forwards each MsgHttpDataSource call unchanged to a Retrofit-built MsgApiService held by a
 * process-wide singleton, with no caching or mapping in between.
 */
package com.wy.hezhong.old.viewmodels.msg.http;

import com.wy.base.entity.NotifyListBean;
import com.wy.base.old.entity.NotifyTypeBean;
import com.wy.base.old.entity.login.UserInfo;

import io.reactivex.Observable;

import java.util.List;

import elralor.http.BaseResponse;

public class MsgHttpDataSourceImpl implements MsgHttpDataSource {

    private MsgApiService mApiService;
    private static volatile MsgHttpDataSourceImpl INSTANCE = null;

    /**
     * Double-checked locking on the volatile INSTANCE builds one instance; after that, the
     * apiService passed to later calls is ignored until destroyInstance clears it.
     */
    public static MsgHttpDataSourceImpl getInstance(MsgApiService apiService) {
        if (INSTANCE == null) {
            synchronized (MsgHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MsgHttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    private MsgHttpDataSourceImpl(MsgApiService apiService) {
        this.mApiService = apiService;
    }


    /**
     * Clearing INSTANCE lets the next getInstance wrap a new service, while callers still holding
     * the old object keep using it.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<List<NotifyTypeBean>>> getMessageTypeList() {
        return mApiService.getMessageTypeList();
    }

    @Override
    public Observable<BaseResponse<List<NotifyListBean>>> getMessageList(String id) {
        return mApiService.getMessageList(id);
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        return mApiService.getUserInfo();
    }
}
