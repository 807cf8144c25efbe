/*
 * Keeps OkHttp cookies in a private SharedPreferences file, one string set per host, with each
 * cookie stored in its Set-Cookie text form and parsed back against the request URL when loaded.
 * saveCookie first calls loadCookie, so every save rewrites the host's whole set and drops entries
 * that have already expired. Both methods share the same lock.
 */
package com.wy.base.old.habit.http.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * 按域名把 Cookie 存在 SharedPreferences 中，过期的不再返回
 */
public class PersistentCookieStore {
    private static final String COOKIE_PREFS = "habit_cookie";
    private final SharedPreferences cookiePrefs;

    public PersistentCookieStore(Context context) {
        cookiePrefs = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
    }

    public synchronized void saveCookie(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> all = loadCookie(url);
        for (Cookie cookie : cookies) {
            for (int i = all.size() - 1; i >= 0; i--) {
                Cookie old = all.get(i);
                // A stored cookie with the same name and path as an incoming one is replaced. For
                // example, stored a=1; path=/ plus incoming a=2; path=/ leaves only a=2, and a
                // repeated name within the incoming list leaves the last one.
                if (old.name().equals(cookie.name()) && old.path().equals(cookie.path())) {
                    all.remove(i);
                }
            }
            all.add(cookie);
        }
        Set<String> values = new HashSet<>();
        for (Cookie cookie : all) {
            values.add(cookie.toString());
        }
        cookiePrefs.edit().putStringSet(url.host(), values).apply();
    }

    public synchronized List<Cookie> loadCookie(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        Set<String> values = cookiePrefs.getStringSet(url.host(), new HashSet<>());
        long now = System.currentTimeMillis();
        for (String value : values) {
            Cookie cookie = Cookie.parse(url, value);
            // Text that fails to parse, or a cookie whose expiry is not after now, is skipped.
            if (cookie != null && cookie.expiresAt() > now) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }
}
