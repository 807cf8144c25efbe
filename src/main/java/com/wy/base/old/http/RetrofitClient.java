/*
 * Builds one shared OkHttp client and Retrofit instance, and hands out API service proxies from
 * them. It also offers static readers for login values kept in MMKV. The first getInstance call
 * runs the private constructor through the holder class, which sets up cookies, TLS, timeouts and
 * interceptors, then stores the client and Retrofit in static fields that create reads. The token
 * getters query MMKV on every call, so they reflect the latest saved values.
 */
package com.wy.base.old.http;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;
import com.wy.base.http.CookieJarImpl;
import com.wy.base.http.HttpsUtils;
import com.wy.base.old.habit.http.cookie.store.PersistentCookieStore;
import com.wy.base.old.habit.http.interceptor.CacheInterceptor;
import com.wy.base.old.habit.http.interceptor.logging.Level;
import com.wy.base.old.habit.http.interceptor.logging.LoggingInterceptor;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.utils.UrlInitHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.internal.platform.Platform;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    private static final int DEFAULT_TIMEOUT = 180;
    /**
     * Used as the cache size limit in bytes: 10 * 1024 * 1024 = 10,485,760, not a time.
     */
    private static final int CACHE_TIMEOUT = 10 * 1024 * 1024;//10M
    /**
     * Both are written only by the constructor, so they stay null until getInstance has run once;
     * create depends on retrofit being set.
     */
    public static Retrofit retrofit;
    public static OkHttpClient okHttpClient;
    /**
     * Read once when the class loads, and reused for the cache directory and the cookie store.
     */
    private static Context mContext = Utils.getContext();

    public static String baseJsonUrl = "https://www.sample-host.example";
    public static String oceanEngineUrl = "https://analytics.oceanengine.com";

    private File httpCacheDirectory;
    private Cache cache = null;

    /**
     * Returns a Retrofit proxy for the given interface; a null interface is rejected with a
     * RuntimeException before Retrofit sees it.
     */
    public <T> T create(final Class<T> service) {
        if (service == null) {
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(service);
    }

    /**
     * Subscribes and disposes on the io scheduler and delivers callbacks on the main thread; the
     * return value is always null, so results arrive only through the observer.
     */
    public static <T> T execute(Observable<T> observable, Observer<T> observer) {
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        return null;
    }

    private RetrofitClient(String url, Map<String, String> headers) {

        // TextUtils.isEmpty is true for both null and "", so either falls back to the helper's
        // base URL.
        if (TextUtils.isEmpty(url)) {
            url = UrlInitHelper.INSTANCE.getBaseUrl();
        }

        //如果想要让自定义的OkHttpClient起作用,必须调用new Retrofit.Builder().client(OkhttpClient)的方法。
        // okHttp缓存目录
        if (httpCacheDirectory == null) {
            httpCacheDirectory = new File(mContext.getCacheDir(), "goldze_cache");

        }
        // If creating the cache throws, the error is logged and construction continues with the
        // cache left null.
        try {
            if (cache == null) {
                cache = new Cache(httpCacheDirectory, CACHE_TIMEOUT);
            }
        } catch (Exception e) {
            KLog.e("Could not create http cache", e);
        }

        HttpsUtils.SSLParams sslParams = HttpsUtils.getSslSocketFactory();
        OkHttpClient.Builder builder = RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder());

        // Later builder calls overwrite earlier ones, so the client ends with 180-second connect,
        // read, write and call timeouts and a pool of 8 idle connections kept 180 seconds.
        // Application interceptors run in the order added, so logging sees the request after the
        // custom and cache interceptors have changed it.
        okHttpClient = builder
                .cookieJar(new CookieJarImpl(new PersistentCookieStore(mContext)))
                .writeTimeout(180, TimeUnit.SECONDS)
                .readTimeout(180, TimeUnit.SECONDS)
                .callTimeout(180, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 5, TimeUnit.MINUTES))
                .addInterceptor(new CustomeInterceptor())
                .addInterceptor(new CacheInterceptor(mContext))
                .sslSocketFactory(sslParams.sSLSocketFactory,sslParams.trustManager)
                .addInterceptor(new LoggingInterceptor
                        .Builder()//构建者模式
                        .loggable(true) //是否开启日志打印
                        .setLevel(Level.BASIC) //打印的等级
                        .log(Platform.INFO) // 打印类型
                        .addHeader("log-header", "I am the log request header.") // 添加打印头
                        .build()
                )
                .connectTimeout(180, TimeUnit.SECONDS)
                .writeTimeout(180, TimeUnit.SECONDS)
                .readTimeout(180, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 180, TimeUnit.SECONDS))
                .build();
        // Uses the client above, parses bodies with Gson, and lets service methods return RxJava 2
        // types such as Observable.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(url)
                .build();

    }

    /**
     * The holder class is initialised only on the first getInstance call, and JVM class
     * initialisation runs the constructor once even with concurrent callers.
     */
    private static class SingletonHolder {
        private static RetrofitClient INSTANCE = new RetrofitClient();

    }

    public static RetrofitClient getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private RetrofitClient() {

        this(UrlInitHelper.INSTANCE.getBaseUrl(), null);

    }

    public static String getAccessPrefix() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString("before","");
    }

    /**
     * Example: prefix "x" and stored token "abc" give "x abc"; with no prefix stored, the result
     * is an empty string even if a token exists.
     */
    public static String getAccessToken() {
        String access_token = "";

        if (!TextUtils.isEmpty(getAccessPrefix())) {
            access_token = getAccessPrefix()+" "+MMKV.defaultMMKV().decodeString("access_token","");
            return access_token;
        }
        return access_token;
    }

    /**
     * Returns the raw stored token, or an empty string when none is saved.
     */
    public static String getAccessTokenWithoutBefore() {
        return MMKV.defaultMMKV().decodeString("access_token","");
    }

    public static String getVisitorSign() {
        return MMKV.defaultMMKV().decodeString("visitor-sign", "");

    }

    public static String getRefreshToken() {
        return MMKV.defaultMMKV().decodeString("refresh_token","");
    }
    public static String getUserId() {
        return MMKV.defaultMMKV().decodeString("user_id","");
    }

    public static String getBrokerId() {
        return MMKV.defaultMMKV().decodeString("broker","");
    }


}
