package androidx.emoji2.text;

import app.config.AppConfigCallback;
import app.config.InternalConfigCallback;
import app.raltatra.host.SplashActivity;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.proxy.ProxyCore;

/**
 * The splash screen's background work, chosen by its case. Case 1, the start-up work: fetch the app
 * and internal configs, wait for both, then start the local proxy and wait for it.
 */
public final class SplashTask implements Runnable {
    public static final String APP_CONFIG_PATH = "/app/config";
    public static final String INTERNAL_CONFIG_PATH = "/app/internal";

    private final int which;
    private final SplashActivity activity;

    public SplashTask(int which, SplashActivity activity) {
        this.which = which;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (which != 1) {
            return;
        }
        AceOkHttp.getInstance().get(HostLib.getHost() + APP_CONFIG_PATH, null, new AppConfigCallback(), activity.readyLatch);
        AceOkHttp.getInstance().get(HostLib.getHost() + INTERNAL_CONFIG_PATH, null, new InternalConfigCallback(), activity.readyLatch);
        try {
            activity.readyLatch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        ProxyCore.get().init(activity);
        ProxyCore.get().waitProxy();
    }
}
