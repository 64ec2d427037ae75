/*
 * Checks the plugin process side under Robolectric. startProcess stores a live client on the
 * ProcessConfig and serves its PluginConfig to a getConfig call addressed by process name, and
 * PluginProxyActivity takes its delegate key from that config. The test also calls the client
 * through its proxy and has ContainerComponentManager map plugin components onto host containers.
 * Order matters: the first key check runs before startProcess and sees the default.
 */
package top.drararen.shadow.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.shadow.component.ContainerComponentManager;
import app.shadow.ipc.PluginProcessManager;

import codec.StringDecoder;

import com.tencent.shadow.core.common.InstalledApk;
import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

import ipc.BlackShadowClient;
import ipc.PluginEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;

@RunWith(RobolectricTestRunner.class)
public class PluginProcessSideTest {

    @Test(timeout = 60000)
    public void startClientHandsBackLiveClientKeepsConfigAndMapsContainers() throws Exception {
        // Before any process is started, the container has no config and falls back to
        // "DEFAULT-KEY"; the same check after startProcess gives "demo".
        assertEquals("DEFAULT-KEY", Robolectric.buildActivity(PluginProxyActivity.class).get().getDelegateProviderKey());

        ProcessConfig config = new ProcessConfig();
        config.setPluginKey("demo");
        config.setBPid(3);
        config.setInstalledApk(new InstalledApk("/data/demo.apk", null, null));
        assertTrue(PluginProcessManager.INSTANCE.startProcess(config));
        assertTrue(config.getClient().isAlive());

        // getProcessName(3) turns the bPid set above into the call's address, so the config comes
        // back from the process started with bPid 3.
        Bundle reply = StringDecoder.call(StringDecoder.getProcessName(3), "getConfig", new Bundle());
        // Without the class loader, the Bundle cannot unparcel the app's PluginConfig class when
        // getParcelable reads it.
        reply.setClassLoader(PluginConfig.class.getClassLoader());
        PluginConfig given = reply.getParcelable("pluginConfig");
        assertEquals("demo", given.getPluginKey());
        assertEquals(3, given.getBPid());
        assertEquals("/data/demo.apk", given.getInstalledApk().apkFilePath);
        assertEquals("demo", Robolectric.buildActivity(PluginProxyActivity.class).get().getDelegateProviderKey());

        // A remote caller goes through the client's proxy and onTransact.
        BlackShadowClient remote = new BlackShadowClient.Stub.BlackShadowClientProxy(PluginEnvironment.INSTANCE);
        assertTrue(remote.isAlive());
        assertTrue(remote.startActivity(new Intent().setComponent(new ComponentName("demo", "demo.Main"))));
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PluginProxyActivity.class.getName(), started.getComponent().getClassName());

        Context context = RuntimeEnvironment.getApplication();
        // The 4 passed here selects provider container P4, whose authority ends in
        // .blackshadow.dynamic4.
        ContainerComponentManager manager = new ContainerComponentManager(context, new PluginConfig("demo", null, 4));
        ComponentName activity = manager.onBindContainerActivity(new ComponentName("demo", "demo.Main"));
        assertEquals(PluginProxyActivity.class.getName(), activity.getClassName());
        ContainerProviderInfo provider = manager.onBindContainerContentProvider(new ComponentName("demo", "demo.Provider"));
        assertEquals(PluginContentProvider.P4.class.getName(), provider.className);
        assertEquals(context.getPackageName() + ".blackshadow.dynamic4", provider.authority);
    }
}
