/*
 * Builds the shared FurnishRepository over the HTTP data source singleton.
 */
package com.wy.hezhong.old.viewmodels.furnish.http;

import com.wy.base.old.http.LocalDataSourceImpl;
import com.wy.base.old.http.RetrofitClient;

//注入全局的Repository
public class FurnishInjection {
    /**
     * Each call still runs the service creation, but once both singletons exist its result is
     * ignored and the existing repository is returned.
     */
    public static FurnishRepository provideDemoRepository() {
        //网络API服务
        FurnishApiService apiService = RetrofitClient.getInstance().create(FurnishApiService.class);
        //网络数据源
        FurnishHttpDataSource httpDataSource = FurnishHttpDataSourceImpl.getInstance(apiService);
        //本地数据源
        return FurnishRepository.getInstance(httpDataSource, LocalDataSourceImpl.getInstance());
    }
}
