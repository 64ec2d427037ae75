/*
 * Combines two layers of configuration: a default config read once from a bundled asset, and
 * app-specific overrides kept as JSON in a multi-process MMKV store. init parses the asset,
 * decrypting it with DES first when it contains a marker, and falls back to an empty default bean
 * on any error. Every getter, and every storage key, reads the default bean, so init must run
 * before them. The IStorage methods delegate to the typed bean methods or store raw content under
 * a fixed key.
 */
package app.raltatra.lib;

import android.content.Context;
import android.text.TextUtils;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A single shared instance is created lazily by the holder class on the first getInstance call.
 */
public class AppConfig implements IStorage {
    public static final String TAG = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final class InstanceHolder {
        static final AppConfig instance = new AppConfig();

        private InstanceHolder() {}
    }
    public static AppConfig getInstance() {
        return InstanceHolder.instance;
    }
    /**
     * Set on the first init call, so later calls return at once, even when the first load failed.
     */
    private final AtomicBoolean isInit = new AtomicBoolean(false);
    private DefaultConfigBean mDefaultConfigBean;
    /**
     * MULTI_PROCESS_MODE lets several processes of the app read and write the same store.
     */
    private final MMKV mAppConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{},new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    public void init(Context context) {
        if (isInit.getAndSet(true)) return;
        try {
            InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{},new byte[]{}));
            String content = FileUtils.readToString(inputStream);
            // the asset is DES-encrypted when it contains the marker
            boolean isEncrypt = content.contains(StringDecoder.decode(new byte[]{},new byte[]{}));
            DefaultConfigBean bean;
            if (isEncrypt) {
                DesUtils desUtils = new DesUtils(StringDecoder.decode(new byte[]{},new byte[]{}));
                String json = desUtils.decrypt(content);
                bean = GsonUtils.getInstance().fromJson(json, DefaultConfigBean.class);
            } else {
                bean = GsonUtils.getInstance().fromJson(content, DefaultConfigBean.class);
            }
            mDefaultConfigBean = bean;
        }catch (Throwable e){
            LogUtils.d(TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
            e.printStackTrace();
            mDefaultConfigBean = new DefaultConfigBean();
        }
    }

    public BaseConfigBean loadBean() {
        // The key starts with the app id from the default config, so each app id keeps its own
        // stored bean.
        String json = mAppConfigMMKV.getString(getAppId()+StringDecoder.decode(new byte[]{},new byte[]{}), null);
        if (json == null) {
            return new BaseConfigBean();
        }
        try {
            BaseConfigBean bean = GsonUtils.getInstance().fromJson(json, BaseConfigBean.class);
            if (bean == null) {
                return new BaseConfigBean();
            }
            return bean;
        }catch (Throwable e){
        }
        return new BaseConfigBean();
    }

    public void save(BaseConfigBean bean) {
        mAppConfigMMKV.putString(getAppId()+StringDecoder.decode(new byte[]{},new byte[]{}), GsonUtils.getInstance().toJson(bean));
    }

    public String getWebUrl() {
        String channelUrl = mDefaultConfigBean.getWebUrl();
        String url = loadBean().getWebUrl();
        // A stored URL overrides the default one. A null or empty stored URL falls back to the
        // default URL.
        if (TextUtils.isEmpty(url)) {
            return channelUrl;
        }
        return url;
    }

    public boolean isEnableSplash() {
        return mDefaultConfigBean.isEnableSplash();
    }

    public String getAppId() {
        return mDefaultConfigBean.getAppId();
    }

    public boolean isProxy(){
        return mDefaultConfigBean.isProxy();
    }

    @Override
    public Object load() {
        return loadBean();
    }

    @Override
    public String getContent() {
        // This key has no app id prefix, so the raw content is shared by all app ids.
        return mAppConfigMMKV.getString(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void saveContent(String content) {
        mAppConfigMMKV.putString(StringDecoder.decode(new byte[]{},new byte[]{}), content);
    }

    @Override
    public void save(Object config) {
        // Throws ClassCastException when config is not a BaseConfigBean.
        save((BaseConfigBean)config);
    }
}
