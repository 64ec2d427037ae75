package app.raltatra.host;

import android.app.Application;

import app.raltatra.lib.AppConfig;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import top.drararen.shadow.BlackShadow;

/**
 * Starts the plugin framework in its role for this process, then the app config.
 */
public class HostApplication extends Application {
    private static HostApplication sApp;
    private final ExecutorService executorService = Executors.newCachedThreadPool();

    public static HostApplication getApp() {
        return sApp;
    }

    public ExecutorService getExecutorService() {
        return executorService;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        BlackShadow.get().init(this);
        AppConfig.getInstance().init(this);
    }
}
