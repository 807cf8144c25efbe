/*
 * Wires up a DemoRepository from a Retrofit-created DemoApiService behind the HTTP data source,
 * plus the local data source.
 */
package com.wy.base.old.http;

public class Injection {
    public static DemoRepository provideDemoRepository() {
        return DemoRepository.getInstance(HttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(DemoApiService.class)), LocalDataSourceImpl.getInstance());
    }
}
