package ipc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.shadow.component.ContainerComponentManager;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;

/**
 * The plugin process's client, handed to the host by PluginContentProvider's startClient. It holds
 * the config the host gave and starts plugin activities in their container.
 */
public final class PluginEnvironment extends BlackShadowClient.Stub {
    public static final PluginEnvironment INSTANCE = new PluginEnvironment();

    public final Logger logger = LoggerFactory.getLogger(PluginEnvironment.class);
    public PluginConfig config;

    private PluginEnvironment() {
    }

    @Override
    public boolean isAlive() {
        return true;
    }

    @Override
    public boolean startActivity(Intent intent) {
        Context context = BlackShadow.getContext();
        ComponentName container = new ContainerComponentManager(context, config).onBindContainerActivity(intent.getComponent());
        Intent containerIntent = new Intent(intent).setComponent(container).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(containerIntent);
        return true;
    }
}
