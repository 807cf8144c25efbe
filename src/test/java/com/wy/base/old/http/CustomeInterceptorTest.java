/*
 * Runs CustomeInterceptor inside a real OkHttp client whose last interceptor records the outgoing
 * request and answers with a given JSON body, so no network is touched. The tests read the headers
 * taken from MMKV values. They replace ZFBCommonUtils.jumpToLogin with a recorder, so a login jump
 * is counted without opening a screen. An RxBus subscription catches the exit event the
 * interceptor posts.
 */
package com.wy.base.old.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.utils.UrlInitHelper;
import com.wy.base.utils.ZFBCommonUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import kotlin.Unit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The request interceptor adds the token and app headers, and the login-expired code sends the user to login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomeInterceptorTest {
    /**
     * Requests as they leave CustomeInterceptor; JUnit builds a fresh instance per test, so both
     * lists start empty.
     */
    private final List<Request> sent = new ArrayList<>();
    private final List<Context> loginOpened = new ArrayList<>();

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        Utils.init(context);
        // This base URL is never connected to, since the recording interceptor answers without
        // calling proceed.
        UrlInitHelper.INSTANCE.setBaseUrl("http://127.0.0.1:1/");
        // one-key login is offered first where the verify SDK says it can run; the phone-code page otherwise
        ZFBCommonUtils.INSTANCE.setJumpToLogin(listener -> {
            loginOpened.add(context);
            // jumpToLogin takes a Kotlin function, so the Java lambda must return Unit.INSTANCE;
            // its listener argument is ignored.
            return Unit.INSTANCE;
        });
    }

    /** Sends one request through the interceptor; the answer comes from the chain's end, not from a server. */
    private void call(String body) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CustomeInterceptor())
                .addInterceptor(chain -> {
                    sent.add(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                            .body(ResponseBody.create(body, MediaType.get("application/json"))).build();
                })
                .build();
        client.newCall(new Request.Builder().url("http://127.0.0.1:1/api/auth/outer/common/info").build()).execute().close();
    }

    @Test
    public void requestCarriesTokenVisitorSignAndAppHeaders() throws Exception {
        MMKV.defaultMMKV().encode("before", "Bearer");
        MMKV.defaultMMKV().encode("access_token", "abc");
        MMKV.defaultMMKV().encode("visitor-sign", "v1");

        call("{\"code\":2000000}");

        Request request = sent.get(0);
        // The header is "before", a space and "access_token": "Bearer" and "abc" give "Bearer
        // abc".
        assertEquals("Bearer abc", request.header("Authorization"));
        assertEquals("v1", request.header("visitor-sign"));
        assertEquals("android", request.header("access"));
        assertTrue(loginOpened.isEmpty());
    }

    @Test
    public void expiredLoginCodePostsExitAndOpensLogin() throws Exception {
        List<String> events = new ArrayList<>();
        Disposable d = RxBus.getDefault().toObservable(String.class).subscribe(events::add);

        call("{\"code\":5001002,\"message\":\"登录失效\"}");
        // Disposed before asserting, so posts made later or by other tests do not reach this list.
        d.dispose();

        assertEquals(List.of("exit"), events);
        assertEquals(1, loginOpened.size());
    }
}
