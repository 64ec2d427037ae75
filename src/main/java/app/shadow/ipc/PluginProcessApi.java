package app.shadow.ipc;

import top.drararen.shadow.common.ProcessConfig;

/**
 * Starts and stops the process that runs a plugin.
 */
public interface PluginProcessApi {
    boolean startProcess(ProcessConfig config);

    void stopProcess(ProcessConfig config);
}
