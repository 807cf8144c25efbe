/*
 * Builds a TLS socket factory backed by the platform's default X509 trust manager and returns both
 * together in SSLParams, for clients that need the factory and its trust manager as a pair.
 */
package com.wy.base.http;

import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * https 的 SSLSocketFactory 与 TrustManager（使用系统信任的证书）
 */
public class HttpsUtils {

    public static class SSLParams {
        public SSLSocketFactory sSLSocketFactory;
        public X509TrustManager trustManager;
    }

    public static SSLParams getSslSocketFactory() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's trusted certificates.
            factory.init((KeyStore) null);
            X509TrustManager trustManager = null;
            // If several X509 managers are offered, the last one is kept.
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) tm;
                }
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            SSLParams params = new SSLParams();
            params.sSLSocketFactory = sslContext.getSocketFactory();
            params.trustManager = trustManager;
            return params;
        } catch (Exception e) {
            // Setup failures surface as an unchecked AssertionError wrapping the cause.
            throw new AssertionError(e);
        }
    }
}
