/*
 * Wires the Retrofit-created ServiceApiService into the data-source singleton, wraps that in the
 * repository singleton, and returns the shared repository.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.http;

import com.wy.base.old.http.LocalDataSourceImpl;
import com.wy.base.old.http.RetrofitClient;

public class ServiceInjection {



    public static ServiceRepository provideDemoRepository() {
        return ServiceRepository.getInstance(ServiceHttpDataSourceImpl.getInstance(RetrofitClient.getInstance().create(ServiceApiService.class)),
                LocalDataSourceImpl.getInstance());
    }
}
