/*
 * Maps plugin components to host container components for the Shadow loader. Every plugin activity
 * binds to one proxy activity class, while a content provider gets a container class and an
 * authority that both end in the process id from the shared PluginConfig.
 */
package app.shadow.component;

import android.content.ComponentName;
import android.content.Context;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;
import com.tencent.shadow.core.loader.managers.ComponentManager;

import java.util.Objects;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.container.PluginContentProvider;
import top.drararen.shadow.container.PluginProxyActivity;

public final class ContainerComponentManager extends ComponentManager {
    public final Context context;
    public final PluginConfig config;

    public ContainerComponentManager(Context context, PluginConfig config) {
        this.context = context;
        this.config = config;
    }

    /**
     * 返回用于启动插件Activity的壳Activity
     * @param pluginActivity 插件Activity
     */
    @Override
    public final ComponentName onBindContainerActivity(ComponentName pluginActivity) {
        // Throws NullPointerException when the plugin activity has no class name; the value is not
        // otherwise used.
        Objects.requireNonNull(pluginActivity.getClassName());
        // the process id is read but not used for the activity container
        config.getBPid();
        String className = PluginProxyActivity.class.getName();
        // Built against the stored context, so the host package comes from that context.
        return new ComponentName(context, className);
    }

    /**
     * 返回用于启动插件 ContentProvider 的壳 ContentProvider
     */
    @Override
    public final ContainerProviderInfo onBindContainerContentProvider(ComponentName pluginContentProvider) {
        // authority: <host package>.blackshadow.dynamic<pid>
        StringBuilder authority = new StringBuilder();
        // Uses BlackShadow's global context, not the stored context field.
        authority.append(BlackShadow.getContext().getPackageName());
        authority.append(".blackshadow.dynamic");
        authority.append(config.getBPid());

        // container class: <PluginContentProvider>$P<pid>
        StringBuilder providerClassName = new StringBuilder();
        providerClassName.append(PluginContentProvider.class.getName());
        providerClassName.append("$P");
        // With package "pkg" and pid 2 this yields "pkg.blackshadow.dynamic2" and
        // "...PluginContentProvider$P2".
        providerClassName.append(config.getBPid());

        // Class name comes first, authority second.
        return new ContainerProviderInfo(providerClassName.toString(), authority.toString());
    }
}
