package app.raltatra.lib;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import app.raltatra.lib.utils.AndroidUtils;

import top.drararen.shadow.BlackShadow;

/**
 * What the library needs from the host app: its context, device id, version, the server it talks
 * to and an event log.
 */
public final class HostLib {
    /** The setting that points the app at its server. */
    public static final String HOST_PROPERTY = "raltatra.host";
    private static final String DEFAULT_HOST = "http://localhost:8080";

    private HostLib() {
    }

    public static Context getContext() {
        return BlackShadow.getContext();
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getHostVersion() {
        return AndroidUtils.getSelfVersionCode(getContext());
    }

    public static String getHost() {
        return System.getProperty(HOST_PROPERTY, DEFAULT_HOST);
    }

    public static void sendEvent(String name, String value) {
        Log.i("HostLib", "event " + name + ": " + value);
    }
}
