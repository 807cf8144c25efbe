/*
 * An OkHttp interceptor configured through its Builder: every request gets the builder's headers
 * added. When logging is switched on and the level is not NONE, one line with method, URL,
 * response code and elapsed time is written through OkHttp's Platform logger at the builder's
 * chosen priority. The interceptor keeps a reference to the builder, not a copy, so builder calls
 * made after build still change its behaviour.
 */
package com.wy.base.old.habit.http.interceptor.logging;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.platform.Platform;

/**
 * 打印网络请求的拦截器，并给请求加上 Builder 中设置的头
 */
public class LoggingInterceptor implements Interceptor {
    private static final String TAG = "LoggingI";
    private final Builder builder;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        for (Map.Entry<String, String> header : builder.headers.entrySet()) {
            // addHeader appends rather than replaces, so a name the request already carries is
            // sent twice.
            requestBuilder.addHeader(header.getKey(), header.getValue());
        }
        Request request = requestBuilder.build();
        // Headers are added before this check, so they go out even when nothing is logged.
        // isLoggable defaults to false, so logging stays off until loggable(true) is called.
        if (!builder.isLoggable || builder.level == Level.NONE) {
            return chain.proceed(request);
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        // Converts nanoseconds to milliseconds with truncation: 250,400,000 ns gives 250 ms. If
        // proceed throws, no line is logged.
        long tookMs = (System.nanoTime() - start) / 1000000;
        Platform.get().log("--> " + request.method() + " " + request.url() + " <-- " + response.code()
                + " (" + tookMs + "ms)", builder.type, null);
        return response;
    }

    public static class Builder {
        private boolean isLoggable;
        private Level level = Level.BASIC;
        private int type = Platform.INFO;
        private final Map<String, String> headers = new HashMap<>();

        public Builder loggable(boolean isLoggable) {
            this.isLoggable = isLoggable;
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder log(int type) {
            this.type = type;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
