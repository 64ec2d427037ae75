/*
 * Stand-in for Tencent Shadow's PluginContainerActivity, the activity that hosts a plugin activity.
 * The Shadow runtime that would load the plugin is not rebuilt: this is a plain Activity that names
 * the delegate provider key its subclass gives.
 */
package com.tencent.shadow.core.runtime.container;

import android.app.Activity;

public abstract class PluginContainerActivity extends Activity {
    public abstract String getDelegateProviderKey();
}
