/*
 * Network side of the repository: DemoRepository implements it and passes each call to an injected
 * instance. getUserInfo, the four-argument login, demoGet and demoPost match DemoApiService's
 * signatures.
 */
package com.wy.base.old.http;

import com.wy.base.entity.LoginBean;
import com.wy.base.old.entity.LoginBody;
import com.wy.base.old.entity.login.UserInfo;

import io.reactivex.Observable;

import elralor.http.BaseResponse;

public interface HttpDataSource {

    Observable<BaseResponse<UserInfo>> getUserInfo();

    Observable<BaseResponse<LoginBean>> login(String clientId, String clientSecret, String grantType, LoginBody body);

    Observable<Object> login();

    Observable<DemoEntity> loadMore();

    Observable<BaseResponse<DemoEntity>> demoGet();

    Observable<BaseResponse<DemoEntity>> demoPost(String catalog);
}
