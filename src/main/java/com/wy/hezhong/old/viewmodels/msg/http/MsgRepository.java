/*
 * Single entry point that the message ViewModels use for both data sources: login name and
 * password calls go to LocalDataSource, and notification and user info requests go to
 * MsgHttpDataSource. Each method delegates directly, and one instance is shared process-wide.
 */
package com.wy.hezhong.old.viewmodels.msg.http;

import com.wy.base.entity.NotifyListBean;
import com.wy.base.old.entity.NotifyTypeBean;
import com.wy.base.old.entity.login.UserInfo;
import com.wy.base.old.habit.base.BaseModel;
import com.wy.base.old.http.LocalDataSource;

import io.reactivex.Observable;

import java.util.List;

import elralor.http.BaseResponse;

public class MsgRepository extends BaseModel implements MsgHttpDataSource , LocalDataSource{

    private static volatile MsgRepository INSTANCE = null;

    private final MsgHttpDataSource mHttpDataSource;
    private final LocalDataSource mLocalDataSource;

    private MsgRepository(MsgHttpDataSource httpDataSource, LocalDataSource localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    /**
     * Double-checked locking on the volatile INSTANCE; the data sources from the first call are
     * kept, and the arguments of later calls are ignored until destroyInstance runs.
     */
    public static MsgRepository getInstance(MsgHttpDataSource httpDataSource, LocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (MsgRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MsgRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Used to force {@link #getInstance(MsgHttpDataSource, LocalDataSource)} to create a new instance
     * next time it's called.
     */
    public static void destroyInstance() {
        // Only this singleton is cleared; the HTTP data source singleton it wrapped stays alive.
        INSTANCE = null;
    }


    //LocalDataSource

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


    //MsgHttpDataSource


    @Override
    public Observable<BaseResponse<List<NotifyTypeBean>>> getMessageTypeList() {
        // Returns the data source's Observable as is, so subscription, threading and error
        // handling are left to the caller.
        return mHttpDataSource.getMessageTypeList();
    }


    @Override
    public Observable<BaseResponse<List<NotifyListBean>>> getMessageList(String id) {
        return mHttpDataSource.getMessageList(id);
    }


    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        return mHttpDataSource.getUserInfo();
    }
}
