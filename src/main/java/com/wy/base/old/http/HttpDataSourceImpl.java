/*
 * A process-wide network data source that hands each request straight to the DemoApiService it was
 * first created with and returns that service's Observable. The two methods with no request behind
 * them return empty Observables.
 */
package com.wy.base.old.http;

import com.wy.base.entity.LoginBean;
import com.wy.base.old.entity.LoginBody;
import com.wy.base.old.entity.login.UserInfo;

import io.reactivex.Observable;

import elralor.http.BaseResponse;

/**
 * 以 DemoApiService 实现的网络数据源
 */
public class HttpDataSourceImpl implements HttpDataSource {
    private final DemoApiService apiService;
    private volatile static HttpDataSourceImpl INSTANCE = null;

    public static HttpDataSourceImpl getInstance(DemoApiService apiService) {
        // Double-checked locking on a volatile field: only the first caller's apiService is kept,
        // and later getInstance arguments are ignored.
        if (INSTANCE == null) {
            synchronized (HttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    private HttpDataSourceImpl(DemoApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        return apiService.getUserInfo();
    }

    @Override
    public Observable<BaseResponse<LoginBean>> login(String clientId, String clientSecret, String grantType, LoginBody body) {
        return apiService.login(clientId, clientSecret, grantType, body);
    }

    /**
     * 没有凭据的登录不发请求
     */
    @Override
    public Observable<Object> login() {
        // An empty Observable completes at once without emitting, so subscribers see onComplete
        // but never onNext.
        return Observable.empty();
    }

    @Override
    public Observable<DemoEntity> loadMore() {
        // Completes empty in the same way as login().
        return Observable.empty();
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoGet() {
        return apiService.demoGet();
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoPost(String catalog) {
        return apiService.demoPost(catalog);
    }
}
