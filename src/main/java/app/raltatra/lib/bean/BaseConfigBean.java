package app.raltatra.lib.bean;

/**
 * The app config the server sends: the web url to open.
 */
public class BaseConfigBean {
    private String webUrl;

    public String getWebUrl() {
        return webUrl;
    }
}
