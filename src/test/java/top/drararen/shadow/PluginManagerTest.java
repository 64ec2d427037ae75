/*
 * Drives the plugin manager end to end inside Robolectric. It installs, queries, launches, stops
 * and uninstalls through the BlackShadow singleton, then repeats the steps through the IBSManager
 * Proxy so every call is marshalled and handled by the Stub's onTransact. It ends with the lookup
 * of an unreachable manager. The steps share one key and run in order, each depending on the state
 * the one before left behind. The static reply Bundle is the only state shared with
 * UnreachableManagerProvider.
 */
package top.drararen.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;

import app.raltatra.host.HostApplication;
import app.shadow.ipc.IBSManager;

import ipc.PluginEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {
    private static final String KEY = "demo.plugin";
    /**
     * Static, and returned as the same object by the provider, so the test can put a binder into
     * it after the provider is registered and the next call sees it.
     */
    private static final Bundle reply = new Bundle();

    // The manager's provider as a dead or broken manager process would answer.
    public static class UnreachableManagerProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Answers every method with reply, which starts empty, so the first lookup finds no
         * "service" binder.
         */
        @Override public Bundle call(String method, String arg, Bundle extras) { return reply; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Writes four arbitrary bytes into the cache dir. The install below succeeds on them, while a
     * path that does not exist fails, so in this test it is the file's presence that decides the
     * result.
     */
    private File apk() throws IOException {
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "demo.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        return apk;
    }

    @Test(timeout = 60000)
    public void pluginLifecycleThroughBlackShadowAndRefusals() throws Exception {
        HostApplication app = (HostApplication) RuntimeEnvironment.getApplication();
        BlackShadow shadow = BlackShadow.get();

        InstallResult result = shadow.installPlugin(KEY, apk(), new String[]{"arm64-v8a"});
        assertTrue(result.toString(), result.isSuccess());
        assertEquals(KEY, result.getPluginKey());
        assertEquals(1, shadow.getInstalledPlugins().size());
        assertEquals(KEY, shadow.getInstalledPlugins().get(0).pluginKey);
        assertEquals(KEY, shadow.getInstalledPlugin(KEY).pluginKey);
        // callApplication is true once the plugin is installed and stays true after stopPlugin. It
        // turns false only after uninstall, so it follows installation, not running state.
        assertTrue(shadow.callApplication(KEY));

        Intent intent = new Intent().setComponent(new ComponentName(KEY, KEY + ".MainActivity"));
        // Launching records KEY in PluginEnvironment's config and starts PluginProxyActivity as
        // the container rather than the plugin's own MainActivity.
        assertTrue(shadow.launchPlugin(KEY, intent));
        assertEquals(KEY, PluginEnvironment.INSTANCE.config.getPluginKey());
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PluginProxyActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, shadow.getRunningPlugins().size());
        assertEquals(KEY, shadow.getRunningPlugins().get(0).pluginKey);

        shadow.stopPlugin(KEY);
        assertTrue(shadow.getRunningPlugins().isEmpty());
        assertTrue(shadow.callApplication(KEY));

        // A null intent still launches the plugin, so the empty list that follows comes from
        // stopAllPlugin alone.
        assertTrue(shadow.launchPlugin(KEY, null));
        shadow.stopAllPlugin();
        assertTrue(shadow.getRunningPlugins().isEmpty());

        shadow.uninstallPlugin(KEY);
        assertFalse(shadow.callApplication(KEY));
        assertNull(shadow.getInstalledPlugin(KEY));
        assertTrue(shadow.getInstalledPlugins().isEmpty());

        File missing = new File(RuntimeEnvironment.getApplication().getCacheDir(), "none.apk");
        // A missing apk fails the install, and later calls for that key answer false instead of
        // throwing.
        assertFalse(shadow.installPlugin("other", missing, new String[0]).isSuccess());
        assertFalse(shadow.callApplication("other"));
        assertFalse(shadow.launchPlugin("other", new Intent()));

        // A caller in another process reaches the manager through Proxy and the Stub's onTransact.
        IBSManager remote = new IBSManager.Stub.Proxy(shadow.getService().asBinder());
        assertTrue(remote.installPlugin(KEY, apk().getPath(), new String[0], new Intent()).isSuccess());
        assertTrue(remote.isPluginInstalled(KEY));
        assertEquals(KEY, remote.getPlugin(KEY).pluginKey);
        assertNull(remote.getPlugin("other"));
        assertEquals(1, remote.getInstalledPlugins().size());
        assertTrue(remote.startPlugin(KEY, null));
        assertEquals(KEY, remote.getRunningPlugins().get(0).pluginKey);
        remote.stopPlugin(KEY);
        assertTrue(remote.getRunningPlugins().isEmpty());
        assertTrue(remote.startPlugin(KEY, null));
        remote.clearPlugins();
        assertTrue(remote.getRunningPlugins().isEmpty());
        remote.deletePlugin(KEY);
        assertFalse(remote.isPluginInstalled(KEY));

        // An unreachable manager: a reply without a binder, then a dead binder, end the lookup.
        Robolectric.setupContentProvider(UnreachableManagerProvider.class, app.getPackageName() + ".BlackShadowContentProvider");
        // Clearing the cached service forces getService to look up again. With the empty reply
        // there is no binder, so it returns null.
        shadow.service = null;
        assertNull(shadow.getService());
        // Builds a binder whose linkToDeath and transact throw DeadObjectException, as a binder in
        // a dead process does. Its other methods return false or null.
        IBinder dead = (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[]{IBinder.class}, (proxy, method, args) -> {
            if (method.getName().equals("linkToDeath") || method.getName().equals("transact")) {
                throw new DeadObjectException();
            }
            return method.getReturnType() == boolean.class ? false : null;
        });
        // The shared reply now carries the dead binder, so the next lookup receives it, and
        // callApplication reports false instead of throwing.
        reply.putBinder("service", dead);
        assertFalse(shadow.callApplication(KEY));
    }
}
