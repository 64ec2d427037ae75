package app.shadow.ipc;

/**
 * The tag that the plugin launcher's log output goes under.
 */
public final class PluginLauncherLog {
    public static final PluginLauncherLog INSTANCE = new PluginLauncherLog();

    private PluginLauncherLog() {
    }
}
