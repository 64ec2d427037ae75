/*
 * Builds three OkHttp clients once in the constructor and hands out the same objects through
 * getters, so callers share their connection pools and settings; the shared instance is created
 * lazily through a holder class.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.http.interceptor.HttpInterceptor;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class SharedOkhttp {
    private final OkHttpClient mClient;
    private final OkHttpClient mDefaultClient;

    /**
     * Creates a fresh interceptor on each call; the constructor calls it once and attaches the
     * result only to the main client.
     */
    public Interceptor getBaseParamInterceptor() {
        return new HttpInterceptor();
    }

    public SharedOkhttp() {
        // The 10-second call timeout caps the whole request, retries included, even when the
        // connect and read steps each stay within their own limits.
        mClient = new OkHttpClient()
                .newBuilder()
                .proxy(Proxy.NO_PROXY)
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(3, TimeUnit.SECONDS)
                .callTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(getBaseParamInterceptor())
                .retryOnConnectionFailure(true)
                .build();
        mDefaultClient = new OkHttpClient().newBuilder().build();
        mLongTimeoutClient = new OkHttpClient()
                .newBuilder()
                .readTimeout(20, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    private final OkHttpClient mLongTimeoutClient;

    public static SharedOkhttp getInstance() {
        return InstanceHolder.instance;
    }

    public OkHttpClient getOkHttp() {
        return mClient;
    }

    public OkHttpClient getDefaultClient() {
        return mDefaultClient;
    }

    public OkHttpClient getLongTimeoutClient() {
        return mLongTimeoutClient;
    }

    public static final class InstanceHolder {
        /**
         * The JVM initializes this holder, and so builds the instance, on the first getInstance
         * call.
         */
        static final SharedOkhttp instance = new SharedOkhttp();

        private InstanceHolder() {}
    }
}
