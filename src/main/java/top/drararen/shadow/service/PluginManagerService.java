package top.drararen.shadow.service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.RemoteException;

import app.logging.FileUtils2;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.shadow.ipc.IBSManager;
import app.shadow.ipc.PluginProcessManager;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.tencent.shadow.core.common.InstalledApk;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

/**
 * The plugin manager: keeps the installed plugins (copied under files/plugins and listed in MMKV),
 * starts a plugin's process through PluginProcessManager and stops it again.
 */
public final class PluginManagerService extends IBSManager.Stub {
    private static final int PROCESS_SLOTS = 10;
    private static final String KEY_INSTALLED = "installed";
    private static PluginManagerService instance;

    private final Context context;
    private final MMKV store = MMKV.mmkvWithID("black_shadow_plugins", MMKV.MULTI_PROCESS_MODE);
    private final LinkedHashMap<String, InstalledPlugin> plugins = new LinkedHashMap<>();
    private final PluginProcessManager processManager = PluginProcessManager.INSTANCE;

    private PluginManagerService(Context context) {
        this.context = context;
        List<InstalledPlugin> saved = GsonUtils.getInstance().fromJson(store.decodeString(KEY_INSTALLED, "[]"),
                new TypeToken<List<InstalledPlugin>>() {}.getType());
        for (InstalledPlugin plugin : saved) {
            plugins.put(plugin.pluginKey, plugin);
        }
    }

    public static synchronized PluginManagerService get(Context context) {
        if (instance == null) {
            instance = new PluginManagerService(context);
        }
        return instance;
    }

    @Override
    public synchronized InstallResult installPlugin(String packageName, String name, String[] libs, Intent intent) {
        File source = new File(name);
        if (!source.isFile()) {
            return new InstallResult(false, "apk not found: " + name, packageName);
        }
        File dir = pluginDir(packageName);
        FileUtils.deleteDir(dir);
        dir.mkdirs();
        File apk = new File(dir, "plugin.apk");
        try {
            FileUtils2.copyFile(source, apk);
        } catch (IOException e) {
            return new InstallResult(false, e.getMessage(), packageName);
        }
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0);
        plugins.put(packageName, new InstalledPlugin(packageName, info == null ? 0 : info.versionCode, apk.getPath()));
        save();
        return new InstallResult(true, "installed", packageName);
    }

    @Override
    public boolean startPlugin(String pluginKey, Intent intent) throws RemoteException {
        ProcessConfig config = startProcess(pluginKey);
        return config != null && (intent == null || config.getClient().startActivity(intent));
    }

    private synchronized ProcessConfig startProcess(String pluginKey) {
        InstalledPlugin plugin = plugins.get(pluginKey);
        if (plugin == null) {
            return null;
        }
        ProcessConfig config = findConfig(pluginKey);
        if (config != null) {
            return config;
        }
        int bPid = freeSlot();
        if (bPid < 0) {
            return null;
        }
        File dir = pluginDir(pluginKey);
        config = new ProcessConfig();
        config.setPluginKey(pluginKey);
        config.setBPid(bPid);
        config.setInstalledApk(new InstalledApk(plugin.apkPath, new File(dir, "odex").getPath(), new File(dir, "lib").getPath()));
        if (!processManager.startProcess(config)) {
            return null;
        }
        synchronized (processManager.configs) {
            processManager.configs.put(pluginKey, config);
        }
        return config;
    }

    @Override
    public synchronized boolean isPluginInstalled(String pluginKey) {
        return plugins.containsKey(pluginKey);
    }

    @Override
    public List<RunningPlugin> getRunningPlugins() {
        return new ArrayList<>(processManager.getRunningPlugins());
    }

    @Override
    public void stopPlugin(String pluginKey) {
        ProcessConfig config = findConfig(pluginKey);
        if (config != null) {
            processManager.stopProcess(config);
        }
    }

    @Override
    public void clearPlugins() {
        List<ProcessConfig> running;
        synchronized (processManager.configs) {
            running = new ArrayList<>(processManager.configs.values());
        }
        for (ProcessConfig config : running) {
            processManager.stopProcess(config);
        }
    }

    @Override
    public synchronized ArrayList getInstalledPlugins() {
        return new ArrayList<>(plugins.values());
    }

    @Override
    public synchronized InstalledPlugin getPlugin(String pluginKey) {
        return plugins.get(pluginKey);
    }

    @Override
    public synchronized void deletePlugin(String pluginKey) {
        stopPlugin(pluginKey);
        if (plugins.remove(pluginKey) != null) {
            save();
        }
        FileUtils.deleteDir(pluginDir(pluginKey));
    }

    private File pluginDir(String pluginKey) {
        return new File(new File(context.getFilesDir(), "plugins"), pluginKey);
    }

    private void save() {
        store.encode(KEY_INSTALLED, GsonUtils.getInstance().toJson(new ArrayList<>(plugins.values())));
    }

    private ProcessConfig findConfig(String pluginKey) {
        synchronized (processManager.configs) {
            return processManager.configs.get(pluginKey);
        }
    }

    private int freeSlot() {
        boolean[] used = new boolean[PROCESS_SLOTS];
        synchronized (processManager.configs) {
            for (ProcessConfig config : processManager.configs.values()) {
                used[config.getBPid()] = true;
            }
        }
        for (int slot = 0; slot < PROCESS_SLOTS; slot++) {
            if (!used[slot]) {
                return slot;
            }
        }
        return -1;
    }
}
