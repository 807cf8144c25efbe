/*
 * Builds the work `WorkRepository` from a Retrofit-created `WorkApiService`, wrapped in
 * `WorkHttpDataSourceImpl`, together with the shared `LocalDataSourceImpl`.
 */
package com.wy.hezhong.old.viewmodels.work.http;

import com.wy.base.old.http.LocalDataSourceImpl;
import com.wy.base.old.http.RetrofitClient;

public class WorkInjection {
    public static WorkRepository provideDemoRepository() {
        return WorkRepository.getInstance(WorkHttpDataSourceImpl.getInstance(RetrofitClient.getInstance().create(WorkApiService.class)),
                LocalDataSourceImpl.getInstance());
    }
}
