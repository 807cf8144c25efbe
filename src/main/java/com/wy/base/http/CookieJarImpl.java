/*
 * Bridges OkHttp's cookie callbacks to a PersistentCookieStore: each response's cookies are saved
 * with the URL they came from, and each outgoing request asks the store which cookies to send to
 * its URL. Both callbacks are synchronized on this jar, so a save and a load through it never
 * interleave.
 */
package com.wy.base.http;

import androidx.annotation.NonNull;

import com.wy.base.old.habit.http.cookie.store.PersistentCookieStore;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * 把响应的 Cookie 存入 cookieStore，请求时按域名取出
 */
public class CookieJarImpl implements CookieJar {

    private final PersistentCookieStore cookieStore;

    public CookieJarImpl(PersistentCookieStore cookieStore) {
        if (cookieStore == null) {
            throw new IllegalArgumentException("cookieStore can not be null!");
        }
        this.cookieStore = cookieStore;
    }

    @Override
    public synchronized void saveFromResponse(@NonNull HttpUrl url, @NonNull List<Cookie> cookies) {
        cookieStore.saveCookie(url, cookies);
    }

    @NonNull
    @Override
    public synchronized List<Cookie> loadForRequest(@NonNull HttpUrl url) {
        return cookieStore.loadCookie(url);
    }
}
