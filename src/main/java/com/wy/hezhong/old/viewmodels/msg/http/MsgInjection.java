/*
 * Wires the message repository from a Retrofit MsgApiService wrapped in the HTTP data source
 * singleton, plus the shared local data source.
 */
package com.wy.hezhong.old.viewmodels.msg.http;

import com.wy.base.old.http.LocalDataSourceImpl;
import com.wy.base.old.http.RetrofitClient;

public class MsgInjection {
    public static MsgRepository provideDemoRepository() {
        return MsgRepository.getInstance(MsgHttpDataSourceImpl
                .getInstance(RetrofitClient.getInstance().create(MsgApiService.class)), LocalDataSourceImpl.getInstance());
    }
}
