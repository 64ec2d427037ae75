package app.raltatra.lib.bean;

/**
 * The config the app ships with: the web url, whether the splash screen shows, the app id and
 * whether traffic goes through the local proxy. Left empty when the asset is missing.
 */
public class DefaultConfigBean extends BaseConfigBean {
    private boolean enableSplash;
    private String appId;
    private boolean proxy;

    public boolean isEnableSplash() {
        return enableSplash;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isProxy() {
        return proxy;
    }
}
