/*
 * An OkHttp interceptor that appends common query parameters to each outgoing request URL and
 * replaces the response body with its decrypted text. intercept reads app identity from AppConfig,
 * device and host data from HostLib and Build, and plugin versions from BlackShadow, then sends
 * the rewritten request through the chain. The body is decrypted with DesUtils, and an empty
 * result fails the call with an IOException.
 */
package app.raltatra.lib.http.interceptor;

import android.os.Build;
import android.text.TextUtils;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DesUtils;

import codec.StringDecoder;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

/**
 * http网络请求拦截，发起请求时在query中加上相应的通用参数
 * 返回数据解密
 */
public class HttpInterceptor implements Interceptor {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The builder is copied from the original request so method, headers and body carry over;
        // only the URL is swapped in later.
        Request.Builder builder = request.newBuilder();

        HttpUrl oldHttpUrl = request.url();
        // addQueryParameter appends rather than replaces, so a name already in the original URL
        // ends up with both values.
        HttpUrl.Builder urlBuild = oldHttpUrl.newBuilder()
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAppId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(AndroidUtils.getSelfVersionCode(HostLib.getContext())))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getContext().getPackageName())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getDeviceId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND + StringDecoder.decode(new byte[]{}, new byte[]{}) + Build.PRODUCT)
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()))   // 时间戳
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(HostLib.getHostVersion()))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());

        // Two extra fixed parameter pairs are sent only when AppConfig reports that the proxy mode
        // is off.
        if (!AppConfig.getInstance().isProxy()) {
            urlBuild.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            urlBuild.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Any failure while collecting plugins is swallowed, so the request still goes out, just
        // without the plugin parameter.
        try {
            JSONObject versions = new JSONObject();
            for (InstalledPlugin pluginInfo : BlackShadow.get().getInstalledPlugins()) {
                // The result maps each pluginKey to its version, so two plugins give e.g.
                // {"a":3,"b":5}; a repeated key keeps the last version.
                versions.put(pluginInfo.pluginKey, pluginInfo.version);
            }
            urlBuild.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), versions.toString());
        } catch (Throwable ignored) {
        }

        HttpUrl httpUrl = urlBuild.build();
        Set<String> keys = httpUrl.queryParameterNames();
        Hashtable<String, String> params = new Hashtable<>();
        for (String key : keys) {
            params.put(key, httpUrl.queryParameter(key));
        }

        // newRequest
        builder.url(httpUrl);
        Response response = chain.proceed(builder.build());    // 原始返回数据
        // string() consumes the one-shot body, which is why a new ResponseBody is built below
        // instead of reusing this one.
        String body = response.body().string();
        DesUtils desUtils = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String content = desUtils.decrypt(body);
        if (!TextUtils.isEmpty(content)) {
            // The original content type is reused so the decrypted body keeps the same media type.
            return response.newBuilder().body(ResponseBody.create(content, response.body().contentType())).build();
        }
        // TextUtils.isEmpty is true for null or empty text, so a failed or empty decryption fails
        // the call with the raw body in the message.
        throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}) + body);
    }
}
