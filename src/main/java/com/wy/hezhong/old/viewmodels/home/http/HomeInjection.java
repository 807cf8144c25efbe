/*
 * Builds a HomeRepository by creating HomeApiService through RetrofitClient, wrapping it in
 * HomeHttpDataSourceImpl and pairing it with LocalDataSourceImpl, each obtained through its own
 * getInstance.
 */
package com.wy.hezhong.old.viewmodels.home.http;

import com.wy.base.old.http.LocalDataSourceImpl;
import com.wy.base.old.http.RetrofitClient;

public class HomeInjection {
    public static HomeRepository provideDemoRepository() {
        // 网络API服务
        HomeApiService apiService = RetrofitClient.getInstance().create(HomeApiService.class);
        // 网络数据源
        HomeHttpDataSourceImpl homeHttpDataSource = HomeHttpDataSourceImpl.getInstance(apiService);
        // 本地数据源
        LocalDataSourceImpl localDataSource = LocalDataSourceImpl.getInstance();
        //两条分支组成一个数据仓库：Repository
        return HomeRepository.getInstance(homeHttpDataSource, localDataSource);
    }
}
