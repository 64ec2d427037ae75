package app.shadow.ipc;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

public final class PluginProcessManager implements PluginProcessApi {

    /**
     * Keyed by plugin key with ProcessConfig values; every read shown here locks this map, since
     * HashMap is not thread-safe.
     */
    public final HashMap configs = new HashMap<>();

    public final Logger logger = LoggerFactory.getLogger(PluginLauncherLog.class);

    // Returns the number that follows "<package>:plugin" in a process name, or -1.
    public static int getProcessIndex(String processName) {
        if (processName == null) {
            return -1;
        }
        String prefix = BlackShadow.getContext().getPackageName() + ":plugin";
        if (!processName.startsWith(prefix)) {
            return -1;
        }
        try {
            // For "pkg:plugin3" this parses "3". A bare "pkg:plugin" leaves an empty suffix, which
            // throws and yields -1.
            return Integer.parseInt(processName.substring(prefix.length()));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public final LinkedList getRunningPlugins() {
        LinkedList list = new LinkedList<>();
        // Copies into a new list under the lock, so callers can iterate without holding it.
        synchronized (this.configs) {
            Iterator iterator = this.configs.values().iterator();
            while (iterator.hasNext()) {
                ProcessConfig config = (ProcessConfig) iterator.next();
                list.add(new RunningPlugin(config.getPluginKey(), config.getPid()));
            }
            return list;
        }
    }

    public final boolean hasPluginKey(String key) {
        synchronized (this.configs) {
            return this.configs.containsKey(key);
        }
    }

}
