package app.raltatra.lib;

import android.text.TextUtils;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import java.util.List;

import codec.StringDecoder;

public class InternalConfig implements IStorage {

    private final MMKV mInternalConfigMMKV;

    public InternalConfig() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        mInternalConfigMMKV = MMKV.mmkvWithID(name, MMKV.MULTI_PROCESS_MODE);
    }

    public static InternalConfig getInstance() {
        return InstanceHolder.instance;
    }

    public static final class InstanceHolder {
        static final InternalConfig instance = new InternalConfig();

        private InstanceHolder() {
        }
    }

    @Override
    public String getContent() {
        return mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public String getInjectJs() {
        return loadBean().getJs();
    }

    public OSS getOSSConfig() {
        return loadBean().getOssConfig();
    }

    public List<PluginBean> getPlugins() {
        return loadBean().getPatches();
    }

    public PythonKernelBean getPythonKernelBean() {
        return loadBean().getPythonKernel();
    }

    public PythonBean getPythonBean() {
        return loadBean().getPython();
    }

    public InternalConfigBean loadBean() {
        InternalConfigBean bean;
        String content = mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        //如果本地没有持久化数据，使用默认配置
        if (TextUtils.isEmpty(content)) {
            bean = new InternalConfigBean();
        } else {//如果有持久化数据，解析
            try {
                bean = GsonUtils.getInstance().fromJson(content, InternalConfigBean.class);
            } catch (Throwable t) {
                bean = new InternalConfigBean();
            }
            if (bean == null) {
                bean = new InternalConfigBean();
            }
        }
        return bean;
    }

    @Override
    public void saveContent(String contentText) {
        mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), contentText);
    }

    @Override
    public Object load() {
        return loadBean();
    }

    @Override
    public void save(Object config) {
        save((InternalConfigBean) config);
    }

    public void save(InternalConfigBean bean) {
        mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(bean));
    }

}
