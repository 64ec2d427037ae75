/*
 * Sends HTTP requests through the client held by SharedOkhttp. The blocking GET, form POST and
 * JSON POST calls return the response body as a string, or null after an IOException. The
 * asynchronous GET queues the request, parses the body into a BaseResult of the callback's type
 * argument, and counts down the caller's latch once the callback has run. Callback classes record
 * their type argument when they are constructed, and the asynchronous path reads it back through
 * getType.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import codec.StringDecoder;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AceOkHttp {
/**
 * Eager singleton; it holds no state of its own, so every call shares SharedOkhttp's client.
 */
private static final AceOkHttp sInstance = new AceOkHttp();
public static AceOkHttp getInstance(){
    return sInstance;
  }
  /**
   * 同步 GET 请求，返回响应体字符串，失败时返回 null
   * @param url
   * @param params
   * @return
   */
  public String get(String url, Map<String, String> params) {
    Request.Builder builder = new Request.Builder();
    // HttpUrl.parse returns null for a malformed URL, so newBuilder throws a NullPointerException
    // here; the builder URL-encodes each added query parameter.
    HttpUrl.Builder httpBuilder = HttpUrl.parse(url).newBuilder();
    if (params != null) {
      for (String key : params.keySet()) {
        httpBuilder.addQueryParameter(key, params.get(key));
      }
    }
    builder.url(httpBuilder.build());
    Request request = builder.build();
    Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
    // execute does not throw on a non-2xx status, so error pages are returned as body text;
    // try-with-resources closes the response after the body is read.
    try (Response response = call.execute()) {
      return response.body().string();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return null;
  }

  public interface RequestCallBack<T> {
    void onResponse(BaseResult<T> baseResult);

    void onFailure(Throwable throwable);
  }

  /**
   * 通过子类的泛型参数确定 T 的实际类型
   */
  public abstract static class RequestCallBackWithType<T> implements RequestCallBack<T> {
    private final Type type;

    /**
     * For an anonymous subclass such as new RequestCallBackWithType<User>(){}, the generic
     * superclass is RequestCallBackWithType<User>, so type becomes User; a subclass that gives no
     * type argument has a plain Class superclass and fails here.
     */
    public RequestCallBackWithType() {
      Type superclass = this.getClass().getGenericSuperclass();

      if (superclass instanceof Class) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{},
                new byte[]{}));
      } else {
        // Only the first type argument is kept; if the subclass passes on its own type variable,
        // this is a TypeVariable rather than a concrete class.
        this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
      }
    }

    public Type getType() {
      return this.type;
    }
}
/**
   * 除解析结果外还会收到原始 JSON 字符串
   */
  public abstract static class RequestCallBack2WithType<T> extends RequestCallBackWithType<T> {
    private final Type type;

    /**
     * The superclass constructor has already run the same check, and for a direct subclass both
     * fields end up holding the same argument.
     */
    public RequestCallBack2WithType() {
      Type superclass = this.getClass().getGenericSuperclass();

      if (superclass instanceof Class) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{},
                new byte[]{}));
      } else {
        this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
      }
    }

    @Override
    public Type getType() {
      return this.type;
    }

    public abstract void onResponse(BaseResult<T> baseResult, String rawJson);

    /**
     * Left empty because the asynchronous get delivers to such callbacks only through the
     * two-argument overload.
     */
    @Override
    public void onResponse(BaseResult<T> baseResult) {
      }
}
  /**
   * @param url
   * @param params
   * @param callBack 回调方法
   * @param <T>      范型
   */
  public <T> void get(String url, Map<String, String> params, RequestCallBackWithType<T> callBack) {
    get(url, params, callBack, new CountDownLatch(0));
  }

  /**
   * @param url
   * @param params
   * @param callBack       回调方法
   * @param countDownLatch 回调结束后计数减一（用于同步等待）
   * @param <T>            范型
   */
  public <T> void get(String url, Map<String, String> params, RequestCallBackWithType<T> callBack, CountDownLatch countDownLatch) {
    Request.Builder builder = new Request.Builder();
    HttpUrl.Builder httpBuilder = HttpUrl.parse(url).newBuilder();
    if (params != null) {
      for (String key : params.keySet()) {
        httpBuilder.addQueryParameter(key, params.get(key));
      }
    }
    builder.url(httpBuilder.build());
    Request request = builder.build();
    // The callback runs on an OkHttp dispatcher thread, not the caller's thread, which is why
    // callers needing the result synchronously pass a latch and await it.
    SharedOkhttp.getInstance().getOkHttp().newCall(request).enqueue(new Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
          try {
            callBack.onFailure(e);
          } finally {
            // Counting down in finally releases waiters even if onFailure throws; with the
            // zero-count latch of the three-argument overload, this is a no-op.
            countDownLatch.countDown();
          }
        }

        @Override
        public void onResponse(Call call, Response response) {
          try {
            // 按 BaseResult<T> 的完整类型解析
            ParameterizedType parameterizedType = GsonUtils.type(BaseResult.class, callBack.getType());
            String json = response.body().string();
            LogUtils.d(json);
            BaseResult<T> result = GsonUtils.getInstance().fromJson(json, parameterizedType);

            // Callbacks that also want the raw JSON get it together with the parsed result through
            // the two-argument overload.
            if (callBack instanceof RequestCallBack2WithType) {
              ((RequestCallBack2WithType<T>) callBack).onResponse(result, json);
            } else {
              callBack.onResponse(result);
            }
          } catch (Throwable e) {
            // Parse errors and exceptions thrown by the callback's own onResponse both end up in
            // onFailure.
            callBack.onFailure(e);
          } finally {
            countDownLatch.countDown();
          }
        }
      });
  }

  /**
   * A null or empty map produces an empty form body, so the POST is still sent.
   */
  public String post(String url, Map<String, String> params) {
    Request.Builder builder = new Request.Builder();
    FormBody.Builder formBuilder = new FormBody.Builder();
    if (params != null) {
      for (String key : params.keySet()) {
        formBuilder.add(key, params.get(key));
      }
    }
    RequestBody requestBody = formBuilder.build();
    Request request = builder.url(url).post(requestBody).build();
    Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
    try (Response response = call.execute()) {
      return response.body().string();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return null;
  }

  public String postJson(String url, String json) {
    Request.Builder builder = new Request.Builder();
    // The json string is sent verbatim as the request body; this method does not validate it.
    RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), json);
    Request request = builder.url(url).post(requestBody).build();
    Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
    try (Response response = call.execute()) {
      return response.body().string();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return null;
  }
}
