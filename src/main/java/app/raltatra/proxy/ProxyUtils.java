package app.raltatra.proxy;

import android.text.TextUtils;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.DownloadUtils;

import java.io.File;

/**
 * Prepares the proxy's running folder, and downloads the proxy scripts and the python kernel when
 * the internal config names versions other than the installed ones.
 */
public final class ProxyUtils {
    private static final ProxyUtils sInstance = new ProxyUtils();

    private ProxyUtils() {
    }

    public static ProxyUtils get() {
        return sInstance;
    }

    public void init() {
        new File(ProxyRuntime.get().getRunningPath()).mkdirs();
    }

    public void upgrade() {
        ProxyRuntime runtime = ProxyRuntime.get();
        PythonBean scripts = InternalConfig.getInstance().getPythonBean();
        if (scripts != null && scripts.getUrls() != null
                && !TextUtils.equals(scripts.getVersion(), runtime.getInstalledXXVersion())) {
            DownloadUtils.downloadFile(scripts.getUrls().toArray(new String[0]), runtime.getXXNetUpgradePath(), scripts.getMd5());
        }
        PythonKernelBean kernel = InternalConfig.getInstance().getPythonKernelBean();
        if (kernel != null && kernel.getUrls() != null
                && !TextUtils.equals(kernel.getVersion(), runtime.getInstalledPythonVersion(HostLib.getContext()))
                && DownloadUtils.downloadFile(kernel.getUrls().toArray(new String[0]), runtime.getPythonUpgradePath(), kernel.getMd5()) != null) {
            runtime.savePythonVersion(kernel.getVersion());
        }
    }
}
