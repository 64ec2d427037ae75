package app.raltatra.lib.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    // The app's own versionCode, or 0 when the package manager does not know it.
    public static int getSelfVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
