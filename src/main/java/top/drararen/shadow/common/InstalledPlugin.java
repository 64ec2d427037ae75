package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A plugin the manager has installed: its key, its version and where its apk was copied to.
 */
public class InstalledPlugin implements Parcelable {
    public String pluginKey;
    public int version;
    public String apkPath;

    public InstalledPlugin(String pluginKey, int version, String apkPath) {
        this.pluginKey = pluginKey;
        this.version = version;
        this.apkPath = apkPath;
    }

    protected InstalledPlugin(Parcel in) {
        this(in.readString(), in.readInt(), in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
        dest.writeInt(version);
        dest.writeString(apkPath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InstalledPlugin> CREATOR = new Creator<InstalledPlugin>() {
        @Override
        public InstalledPlugin createFromParcel(Parcel in) {
            return new InstalledPlugin(in);
        }

        @Override
        public InstalledPlugin[] newArray(int size) {
            return new InstalledPlugin[size];
        }
    };
}
