/*
 * Starts a local proxy service and reports whether it came up. When the app config enables proxy
 * mode, init writes two port files, launches a shell command on a background thread, then on the
 * calling thread fetches settings from the host, waits for both local ports to accept connections
 * and posts the settings to the local service. The result lands in isLoadSuccess and errorReason.
 * mLock is opened once that sequence ends, or at once when proxy mode is off, so waitProxy blocks
 * for at most 50 seconds and then reports isLoadSuccess.
 */
package app.raltatra.proxy;

import android.content.Context;
import android.os.ConditionVariable;
import android.text.TextUtils;
import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.http.SharedOkhttp;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.proxy.utils.CloseUtils;
import app.raltatra.proxy.utils.PythonShellUtils;

import codec.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.channels.SocketChannel;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class ProxyCore {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final ProxyCore sInstance = new ProxyCore();
    /**
     * Opened in requestProxy's finally block and in init when proxy mode is off, and never closed
     * here, so once it is open every later waitProxy call returns without waiting.
     */
    private final ConditionVariable mLock = new ConditionVariable();
    /**
     * getAndSet makes only the first init call in proxy mode do the launch.
     */
    private final AtomicBoolean isInit = new AtomicBoolean(false);
    private final AtomicBoolean isLoadSuccess = new AtomicBoolean(false);
    /**
     * -1 means nothing recorded; 0 is a null host response, 1 a nonzero status from the host, 2 an
     * unexpected local result and 3 an exception. A later successful attempt does not reset it, so
     * it keeps the last failure.
     */
    private int errorReason = -1;

    public static ProxyCore get() {
        return sInstance;
    }

    /**
     * Runs before the launch command so the two files under the running path hold the current
     * ports; mkdirs creates a missing parent directory before each write.
     */
    private void changedPort() throws IOException {
        File appPort = new File(ProxyRuntime.get().getRunningPath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        appPort.getParentFile().mkdirs();
        FileUtils.writeToFile(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), ProxyRuntime.get().getProxyPort()).getBytes(), appPort);
        File xxNetPort = new File(ProxyRuntime.get().getRunningPath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        xxNetPort.getParentFile().mkdirs();
        FileUtils.writeToFile(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), ProxyRuntime.get().getXXNetPort()).getBytes(), xxNetPort);
    }

    /**
     * Any Throwable is only printed, so a failed launch is not reported here; it shows up later
     * when waitProxyStarted finds the ports closed.
     */
    private void launchProxy() {
        try {
            changedPort();
            String libPath = ProxyRuntime.get().getLibPath();
            String runningPath = ProxyRuntime.get().getRunningPath();
            String script = runningPath + StringDecoder.decode(new byte[]{}, new byte[]{});
            // The command is joined from the language setting, the script under the running path,
            // the lib path and the log file path.
            String cmd = StringDecoder.decode(new byte[]{}, new byte[]{}) + ProxyRuntime.get().getLang() + StringDecoder.decode(new byte[]{}, new byte[]{}) + script + StringDecoder.decode(new byte[]{}, new byte[]{}) + runningPath + StringDecoder.decode(new byte[]{}, new byte[]{}) + libPath + StringDecoder.decode(new byte[]{}, new byte[]{}) + runningPath + StringDecoder.decode(new byte[]{}, new byte[]{}) + ProxyRuntime.get().getLogFile() + StringDecoder.decode(new byte[]{}, new byte[]{});
            PythonShellUtils.exec(cmd);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends json with the long-timeout shared client and returns the body text, or null on
     * IOException; try-with-resources closes the response on both paths.
     */
    private String postJson(String url, String json) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + json);
        Request.Builder requestBuilder = new Request.Builder();
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), json);
        Request request = requestBuilder.url(url).post(requestBody).build();
        Call call = SharedOkhttp.getInstance().getLongTimeoutClient().newCall(request);
        try {
            try (Response response = call.execute()) {
                return response.body().string();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void requestProxy() {
        HostLib.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        try {
            // Up to three attempts; an exception ends the attempts at once.
            for (int i = 0; i < 3; i++) {
                String response = AceOkHttp.getInstance().get(HostLib.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                // A null host response records reason 0 and moves on to the next attempt.
                if (response == null) {
                    errorReason = 0;
                    continue;
                }
                HostLib.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject object = new JSONObject(response);
                // Only a status field of 0 lets the attempt go on to the local service; any other
                // value records reason 1.
                if (object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                    // If the ports never open this throws, which skips the remaining attempts and
                    // records reason 3 in the catch block.
                    waitProxyStarted();
                    HostLib.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    JSONObject xxnetService = object.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The host version is added to the settings as a string before they are posted
                    // to the local port.
                    xxnetService.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + HostLib.getHostVersion());
                    String result = postJson(StringDecoder.decode(new byte[]{}, new byte[]{}) + ProxyRuntime.get().getXXNetPort() + StringDecoder.decode(new byte[]{}, new byte[]{}), xxnetService.toString());
                    // This second post is only logged; its result does not affect success.
                    Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + postJson(StringDecoder.decode(new byte[]{}, new byte[]{}) + ProxyRuntime.get().getXXNetPort() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                    // Success needs a non-empty result whose field equals the expected value;
                    // anything else records reason 2 and retries.
                    if (!TextUtils.isEmpty(result) && Objects.equals(new JSONObject(result).optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        isLoadSuccess.set(true);
                        HostLib.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        break;
                    } else {
                        errorReason = 2;
                    }
                } else {
                    Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    errorReason = 1;
                }
            }
            // Sent after the loop both on success and when all three attempts are used up.
            HostLib.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        } catch (Throwable e) {
            e.printStackTrace();
            errorReason = 3;
            HostLib.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), Log.getStackTraceString(e));
        } finally {
            // Opening the lock in finally wakes waitProxy on success, failure or exception alike.
            mLock.open();
        }
    }

    // Polls until both local ports accept connections, about as long as waitProxy waits; throws if they never open.
    private void waitProxyStarted() throws SocketTimeoutException {
        // 50000 / 700 gives 71 tries; with refused connections failing fast that is about 71 × 0.7
        // s ≈ 50 s, but each connect can wait up to 5 s, so slow failures stretch the total.
        for (int tries = 0; tries < 50000 / 700; tries++) {
            SocketChannel socketChannel = null;
            try {
                InetSocketAddress socketAddress = new InetSocketAddress(StringDecoder.decode(new byte[]{}, new byte[]{}), ProxyRuntime.get().getProxyPort());
                socketChannel = SocketChannel.open();
                socketChannel.socket().connect(socketAddress, 5000);
                // The first channel is closed before the second port is tried; both connects must
                // succeed in the same try to return.
                CloseUtils.close(socketChannel);
                socketAddress = new InetSocketAddress(StringDecoder.decode(new byte[]{}, new byte[]{}), ProxyRuntime.get().getXXNetPort());
                socketChannel = SocketChannel.open();
                socketChannel.socket().connect(socketAddress, 5000);
                CloseUtils.close(socketChannel);
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            } catch (Throwable e) {
                // Closes whichever channel was open when a connect failed.
                CloseUtils.close(socketChannel);
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    Thread.sleep(700);
                } catch (InterruptedException e2) {
                    continue;
                }
            }
        }
        throw new SocketTimeoutException("proxy ports did not open");
    }

    public void checkUpgrade() {
        ProxyUtils.get().upgrade();
    }

    public int getErrorReason() {
        return errorReason;
    }

    public void init(Context context) {
        if (AppConfig.getInstance().isProxy()) {
            if (isInit.getAndSet(true)) {
                return;
            }
            HostLib.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            ProxyRuntime.get().init(context);
            PythonShellUtils.init(ProxyRuntime.get().getRunningPath());
            ProxyUtils.get().init();
            // Removes the previous log before launching, so the log holds only this run.
            FileUtils.deleteDir(ProxyRuntime.get().getLogFile());
            Thread remoteProxyThread = new Thread(() -> launchProxy());
            remoteProxyThread.setName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            remoteProxyThread.start();
            // Runs on the calling thread, so init blocks until the whole request sequence ends.
            requestProxy();
            return;
        }
        mLock.open();
    }

    public boolean waitProxy() {
        // Returns after 50 seconds even if the lock is still closed; the result is then whatever
        // isLoadSuccess holds.
        mLock.block(50000);
        return isLoadSuccess.get();
    }

}
