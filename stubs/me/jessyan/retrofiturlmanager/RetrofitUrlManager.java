// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager, not served by any registry): an
// OkHttp interceptor that sends a request carrying the header "Domain-Name: <name>" to the base
// URL put under that name, keeping the request's path and query.
package me.jessyan.retrofiturlmanager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class RetrofitUrlManager {
    public static final String DOMAIN_NAME = "Domain-Name";
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();
    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public void putDomain(String domainName, String domainUrl) {
        domains.put(domainName, HttpUrl.get(domainUrl));
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> chain.proceed(processRequest(chain.request())));
    }

    private Request processRequest(Request request) {
        String name = request.header(DOMAIN_NAME);
        if (name == null) return request;
        Request.Builder builder = request.newBuilder().removeHeader(DOMAIN_NAME);
        HttpUrl domain = domains.get(name);
        if (domain == null) return builder.build();
        HttpUrl.Builder url = request.url().newBuilder()
                .scheme(domain.scheme()).host(domain.host()).port(domain.port()).encodedPath("/");
        for (String segment : domain.encodedPathSegments()) {
            if (!segment.isEmpty()) url.addEncodedPathSegment(segment);
        }
        for (String segment : request.url().encodedPathSegments()) url.addEncodedPathSegment(segment);
        return builder.url(url.build()).build();
    }
}
