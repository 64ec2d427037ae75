/*
 * Holds one plugin's descriptor as a mutable object that Gson can fill from JSON: its key, version
 * numbers, checksum, URL lists, launch target and two flags. Accessors only read or replace
 * fields, and toString renders every field into one line for logging or debugging.
 */
package app.raltatra.lib.bean;

import codec.StringDecoder;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class PluginBean {
    /**
     * The JSON property "key" maps to this field, so renaming the Java field keeps the wire format
     * but changing the annotation value does not.
     */
    @SerializedName("key")
    private String pluginKey;

    private int version;

    private int supportVersion;

    private String md5;

    private String[] urls;

    private String[] hostWhiteList;

    /**
     * With no SerializedName, Gson's default naming matches this field by its own name "isMain".
     */
    private boolean isMain;

    private String launcherPackage;

    private String launcherClass;

    private boolean callApplication;

    /**
     * Returns the stored array itself, so changes the caller makes to its elements show up in this
     * bean; the same holds for getUrls.
     */
    public String[] getHostWhiteList() {
        return hostWhiteList;
    }

    public String getLauncherClass() {
        return launcherClass;
    }

    public String getLauncherPackage() {
        return launcherPackage;
    }

    public String getMd5() {
        return md5;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public int getSupportVersion() {
        return supportVersion;
    }

    public String[] getUrls() {
        return urls;
    }

    public int getVersion() {
        return version;
    }

    public boolean isCallApplication() {
        return callApplication;
    }

    public boolean isMain() {
        return isMain;
    }

    public void setCallApplication(boolean callApplication) {
        this.callApplication = callApplication;
    }

    /**
     * Keeps the caller's array reference rather than a copy, as setUrls also does.
     */
    public void setHostWhiteList(String[] hostWhiteList) {
        this.hostWhiteList = hostWhiteList;
    }

    public void setLauncherClass(String launcherClass) {
        this.launcherClass = launcherClass;
    }

    public void setLauncherPackage(String launcherPackage) {
        this.launcherPackage = launcherPackage;
    }

    /**
     * Stores into isMain even though the setter is named setMain.
     */
    public void setMain(boolean main) {
        isMain = main;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setPluginKey(String pluginKey) {
        this.pluginKey = pluginKey;
    }

    public void setSupportVersion(int supportVersion) {
        this.supportVersion = supportVersion;
    }

    public void setUrls(String[] urls) {
        this.urls = urls;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // Alternates decoded label strings with field values; a null String field is written as
        // "null", and Arrays.toString writes a null array as "null" and a filled one as "[a, b]".
        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(pluginKey);
        // Only String fields get a closing quote; numbers, arrays and booleans are appended bare.
        sb.append('\'');
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(version);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(supportVersion);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(md5);
        sb.append('\'');
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(Arrays.toString(urls));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(Arrays.toString(hostWhiteList));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(isMain);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(launcherPackage);
        sb.append('\'');
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(launcherClass);
        sb.append('\'');
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(callApplication);
        // Closes the brace-delimited rendering after the last field.
        sb.append('}');
        return sb.toString();
    }
}
