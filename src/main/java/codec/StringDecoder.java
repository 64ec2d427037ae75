package codec;

import android.net.Uri;
import android.os.Bundle;

import app.shadow.ipc.PluginProcessManager;

import top.drararen.shadow.BlackShadow;

/**
 * Stand-in for the code's hidden-string decoder: decode applies no key and gives back the text of
 * its data bytes, so every hidden string stays hidden. The other members are the content-resolver
 * helpers the plugin framework calls.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data);
    }

    public static Bundle callProvider(String authority, String method, Bundle extras) {
        return BlackShadow.getContext().getContentResolver()
                .call(Uri.parse("content://" + authority), method, null, extras);
    }

    // Calls the plugin provider that runs in the given "<package>:plugin<N>" process.
    public static Bundle call(String processName, String method, Bundle extras) {
        int index = PluginProcessManager.getProcessIndex(processName);
        return callProvider(BlackShadow.getHostPackageName() + ".blackshadow.dynamic" + index, method, extras);
    }

    public static String getProcessName(int bPid) {
        return BlackShadow.getHostPackageName() + ":plugin" + bPid;
    }
}
