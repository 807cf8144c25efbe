/*
 * Forwards each network call to an HttpDataSource and each stored-credential call to a
 * LocalDataSource, adding no logic of its own. getInstance creates one shared instance with
 * double-checked locking. Later calls return that instance whatever sources they pass, until
 * destroyInstance clears it.
 */
package com.wy.base.old.http;

import com.wy.base.entity.LoginBean;
import com.wy.base.old.entity.LoginBody;
import com.wy.base.old.entity.login.UserInfo;
import com.wy.base.old.habit.base.BaseModel;

import io.reactivex.Observable;

import elralor.http.BaseResponse;

public class DemoRepository extends BaseModel
        implements HttpDataSource, LocalDataSource {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    private volatile static DemoRepository INSTANCE = null;
    private final HttpDataSource mHttpDataSource;
    private final LocalDataSource mLocalDataSource;

    /**
     * The constructor stores the sources without checks. A null source fails with
     * NullPointerException only when a method delegating to it is first called.
     */
    private DemoRepository(HttpDataSource httpDataSource,
                           LocalDataSource localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    /**
     * Only the first call's arguments are used: a second call with different sources still returns
     * the repository holding the first pair. After destroyInstance, the next call builds a new
     * one.
     */
    public static DemoRepository getInstance(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (DemoRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DemoRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        return mHttpDataSource.getUserInfo();
    }

    @Override
    public Observable<BaseResponse<LoginBean>> login(String clientId, String clientSecret, String grantType, LoginBody body) {
        return mHttpDataSource.login(clientId, clientSecret, grantType, body);
    }

    @Override
    public Observable<Object> login() {
        return mHttpDataSource.login();
    }

    @Override
    public Observable<DemoEntity> loadMore() {
        return mHttpDataSource.loadMore();
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoGet() {
        return mHttpDataSource.demoGet();
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoPost(String catalog) {
        return mHttpDataSource.demoPost(catalog);
    }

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
}
