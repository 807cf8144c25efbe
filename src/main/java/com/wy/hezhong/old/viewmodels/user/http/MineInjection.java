/*
 * Builds the user-section data stack by creating a MineApiService, wrapping it in the network data
 * source, pairing that with the local data source and returning the MineRepository made from both.
 */
package com.wy.hezhong.old.viewmodels.user.http;

import com.wy.base.old.http.LocalDataSourceImpl;
import com.wy.base.old.http.RetrofitClient;

/**
 * 注入全局的数据仓库，可以考虑使用Dragger2。
 */

public class MineInjection {

    /**
     * A new service object is created on every call, but once both singletons exist they keep
     * their first arguments, so later services go unused.
     */
    public static MineRepository provideDemoRepository() {
        //网络API服务
        MineApiService apiService = RetrofitClient.getInstance().create(MineApiService.class);
        //网络数据源
        MineHttpDataSourceImpl httpDataSource = MineHttpDataSourceImpl.getInstance(apiService);
        //本地数据源
        LocalDataSourceImpl localDataSource = LocalDataSourceImpl.getInstance();
        //两条分支组成一个数据仓库
        return MineRepository.getInstance(httpDataSource, localDataSource);
    }

}
