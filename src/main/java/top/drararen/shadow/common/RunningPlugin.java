/*
 * Carries a running plugin's key, its installed-plugin record and its process id across a Binder
 * boundary as an Android Parcelable. writeToParcel flattens the three fields and the Parcel
 * constructor reads them back, so both must use the same order: string, then nested Parcelable,
 * then int. CREATOR is the entry point the platform uses to unflatten. Its createFromParcel
 * forwards to readFromParcel, which calls the Parcel constructor, and newArray forwards to
 * newRunningPluginArray. Every method runs a small state loop that keys a switch on a hash of a
 * state string and returns from one case.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

public class RunningPlugin implements Parcelable {
    /**
     * Identifying key of the plugin and the first value in the parcel layout.
     */
    public String pluginKey;
    /**
     * Not set by the two-argument constructor, so it is null until assigned; writeParcelable
     * records a null and readParcelable gives null back.
     */
    public InstalledPlugin installedPlugin;
    /**
     * Process id, written and read as a plain int and the last value in the parcel layout.
     */
    public int pid;

    /**
     * Leaves installedPlugin null; callers that need the record must assign the field afterwards.
     */
    public RunningPlugin(String pluginKey, int pid) {
        this.pluginKey = pluginKey;
        this.pid = pid;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them; reading out of that order
     * would misalign the stream, so each later field would come from the wrong position.
     */
    public RunningPlugin(Parcel in) {
        this.pluginKey = in.readString();
        // The InstalledPlugin class loader lets readParcelable resolve the nested object's stored
        // class name to its creator; a loader that cannot see that class makes the read fail.
        this.installedPlugin = in.readParcelable(InstalledPlugin.class.getClassLoader());
        this.pid = in.readInt();
    }

    /**
     * Returns 0, so no special content such as file descriptors is reported for this object.
     */
    @Override
    public int describeContents() {
        String state = "\u06d7\u06eb\u06e5\u06e4\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06eb\u06e2\u06d7\u06dc\u06d8\u06d9\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06d9\u06e7\u06df\u06da\u06e8\u06d8\u06eb\u06ec\u06e8\u06e4\u06d7\u06db\u06d6\u06d7\u06ec\u06e8\u06d9\u06e4\u06e5\u06e7\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06d9\u06d6\u06e7\u06df\u06d8\u06d8";
        while (true) {
            // Only the case returning 0 ends the loop; the other case just swaps the state string
            // and loops again.
            switch (state.hashCode() ^ 0xd7 ^ 0x36d ^ 0x5d ^ 0x57c78b59) {
                case -2124266885:
                    return 0;
                case -532120341:
                    state = "\u06db\u06df\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06e0\u06e0\u06da\u06e6\u06db\u06e8\u06d8\u06eb\u06e7\u06e0\u06d7\u06e5\u06db\u06dc\u06db\u06e2\u06d7\u06dc\u06d6\u06e8\u06d9\u06e8\u06d8\u06dc\u06e5\u06da\u06d9\u06e0\u06e8\u06d8\u06da\u06e1\u06dc\u06e8\u06e8\u06d8\u06dc\u06e1\u06dc";
                    break;
            }
        }
    }

    /**
     * flags is passed on unchanged to the nested writeParcelable, so a return-value write applies
     * to installedPlugin as well.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        String state = "\u06e7\u06e4\u06e6\u06d8\u06db\u06d9\u06eb\u06e5\u06e5\u06d8\u06d8\u06d9\u06df\u06df\u06e4\u06ec\u06dc\u06d8\u06eb\u06e0\u06e4\u06eb\u06da\u06e5\u06d8\u06d7\u06e4\u06e7\u06e4\u06d7\u06db\u06d8\u06e2\u06eb\u06db\u06e8\u06e6\u06d8\u06e2\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06df\u06eb\u06eb\u06e2\u06da\u06da\u06e4\u06e5";
        while (true) {
            // Seven cases: three write one field each, three only change state, and one returns.
            // The states must reach the writes in the order pluginKey, installedPlugin, pid to
            // match the Parcel constructor.
            switch (state.hashCode() ^ 0x14e ^ 0x240 ^ 0x258 ^ 0x143c7224) {
                case -1800476443:
                    state = "\u06df\u06e8\u06e1\u06e0\u06d7\u06e0\u06e4\u06da\u06e8\u06d8\u06eb\u06e4\u06db\u06e4\u06d8\u06d8\u06da\u06e8\u06dc\u06e1\u06e5\u06d6\u06d7\u06e8\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e7\u06d7\u06d7\u06dc\u06da\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06e7\u06e4\u06ec\u06ec\u06eb\u06df\u06e1\u06e1\u06d8\u06d8\u06d7\u06e8\u06df\u06d6\u06d8\u06d8";
                    break;
                case -1449666780:
                    // writeString accepts null and encodes it so readString returns null, so a
                    // missing key survives the round trip.
                    dest.writeString(this.pluginKey);
                    state = "\u06e5\u06eb\u06e5\u06df\u06e6\u06e8\u06e1\u06d6\u06e1\u06d6\u06e0\u06df\u06d6\u06d8\u06dc\u06d7\u06d6\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06d8\u06d9\u06dc\u06e1\u06dc\u06d8\u06d9\u06db\u06d6\u06e5\u06dc\u06d7\u06d7\u06dc\u06ec";
                    break;
                case 73343866:
                    // Written last, so the constructor's readInt must also come last.
                    dest.writeInt(this.pid);
                    state = "\u06e6\u06e8\u06e6\u06d8\u06ec\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06d7\u06eb\u06ec\u06e2\u06e0\u06d8\u06d8\u06df\u06e7\u06e4\u06df\u06d9\u06e1\u06d7\u06e6\u06d8\u06d8\u06db\u06e7\u06df\u06df\u06e5\u06e8";
                    break;
                case 807125291:
                    state = "\u06d8\u06df\u06e5\u06eb\u06d8\u06e8\u06d8\u06da\u06db\u06e1\u06e4\u06da\u06d6\u06eb\u06e0\u06d9\u06e7\u06df\u06eb\u06d6\u06d9\u06d6\u06db\u06e7\u06db\u06e8\u06e2\u06d6\u06e7\u06df\u06d7\u06e0\u06dc\u06e1\u06e4\u06e5\u06d8\u06d8\u06df\u06ec\u06eb\u06e0\u06e7\u06dc\u06ec\u06da\u06d9\u06e4\u06e1\u06eb\u06ec\u06ec\u06e6\u06d8\u06e7\u06e1\u06d9";
                    break;
                case 1581133340:
                    // writeParcelable stores the object's class name before its contents, which is
                    // what lets readParcelable find the matching creator.
                    dest.writeParcelable(this.installedPlugin, flags);
                    state = "\u06df\u06dc\u06e7\u06d8\u06df\u06eb\u06dc\u06d9\u06e1\u06ec\u06dc\u06d8\u06d9\u06e2\u06ec\u06df\u06d9\u06e0\u06d8\u06e7\u06e2\u06e2\u06ec\u06d6\u06d7\u06e8\u06e1\u06d8\u06da\u06e0\u06d8\u06e0\u06dc\u06e6\u06e6\u06d8\u06d8\u06d9\u06d7\u06e1\u06d7\u06d6\u06e6\u06d8";
                    break;
                case 1881535819:
                    state = "\u06e7\u06e5\u06ec\u06d6\u06d9\u06e5\u06d8\u06eb\u06e0\u06da\u06dc\u06d7\u06da\u06d6\u06dc\u06e4\u06e2\u06e0\u06ec\u06dc\u06e8\u06d8\u06d8\u06e5\u06da\u06e6\u06d9\u06eb\u06e7\u06df\u06e5\u06e7\u06d6\u06e4\u06e8\u06df\u06d9\u06d6\u06d9\u06df\u06d6\u06df\u06e1\u06e6";
                    break;
                case 2131964206:
                    return;
            }
        }
    }

    /**
     * Android looks up this public static field by name when unflattening RunningPlugin objects,
     * including inside lists and arrays; the anonymous Creator adds two helper methods.
     */
    public static final Creator<RunningPlugin> CREATOR = new Creator<RunningPlugin>() {
        @Override
        public RunningPlugin createFromParcel(Parcel in) {
            String state = "\u06ec\u06db\u06d7\u06e4\u06db\u06d8\u06d8\u06d8\u06eb\u06e7\u06e0\u06e8\u06e1\u06e6\u06df\u06e5\u06d8\u06e1\u06e6\u06d7\u06df\u06d6\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06e4\u06df\u06e1\u06df\u06d7\u06e8\u06d8\u06e0\u06dc\u06e5\u06dc\u06e7\u06e8\u06d8";
            while (true) {
                // Of the three cases only one returns, handing the parcel to readFromParcel; the
                // other two just move the state along.
                switch (state.hashCode() ^ 0x21b ^ 0x372 ^ 0xaf ^ 0x8b8d92e8) {
                    case -1735064611:
                        state = "\u06e8\u06e4\u06d6\u06eb\u06e7\u06db\u06d9\u06e0\u06d9\u06e8\u06e7\u06d7\u06dc\u06dc\u06e7\u06d8\u06e5\u06e0\u06db\u06ec\u06e0\u06dc\u06d8\u06dc\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06d9\u06e8\u06eb\u06eb\u06e1\u06ec\u06e1\u06eb\u06db\u06ec\u06df\u06eb\u06e2\u06e4\u06d8\u06d6\u06d9\u06dc\u06e4\u06dc\u06e8\u06d8\u06e5\u06d9\u06e2";
                        break;
                    case -477263394:
                        state = "\u06d9\u06db\u06dc\u06d8\u06e0\u06db\u06e6\u06e0\u06e6\u06e5\u06eb\u06e2\u06e4\u06ec\u06e8\u06dc\u06d6\u06e2\u06e7\u06db\u06ec\u06d7\u06e1\u06df\u06e0\u06d7\u06eb\u06e0\u06e7\u06d6\u06df\u06e6\u06d8\u06e1\u06d8\u06e0\u06d7\u06e2\u06df\u06db\u06e2\u06e4\u06ec\u06d9\u06e6\u06dc\u06e6\u06e0";
                        break;
                    case 2017938409:
                        return readFromParcel(in);
                }
            }
        }

        // Public helper on the anonymous class; since CREATOR is typed as Creator<RunningPlugin>,
        // outside code can't reach it through that field, so createFromParcel is its caller here.
        public RunningPlugin readFromParcel(Parcel source) {
            String state = "\u06d7\u06e5\u06e1\u06db\u06da\u06e6\u06d8\u06dc\u06e1\u06da\u06dc\u06e4\u06db\u06e7\u06d9\u06eb\u06e7\u06e0\u06da\u06e6\u06db\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06e7\u06e4\u06e0\u06db\u06e2\u06e5\u06d8\u06e1\u06d7\u06e4\u06d8\u06da\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x1a5 ^ 0x185 ^ 0xf ^ 0xc54f2172) {
                    case 1291655779:
                        state = "\u06d8\u06db\u06d9\u06d8\u06e7\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06d6\u06d6\u06d6\u06e2\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e1\u06db\u06e4\u06d7\u06e7\u06da\u06e4\u06e7\u06eb\u06e8\u06d7\u06e7\u06e7\u06da\u06e6\u06e1\u06e8";
                        break;
                    case 1613712686:
                        state = "\u06e1\u06df\u06dc\u06d8\u06db\u06da\u06dc\u06e1\u06e2\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06d8\u06eb\u06dc\u06d8\u06d8\u06eb\u06dc\u06d7\u06e4\u06dc\u06db\u06e6\u06d6\u06d8\u06d8\u06d7\u06e8\u06e2\u06df\u06d6\u06eb\u06db\u06d7\u06e6\u06d7\u06dc\u06e7\u06ec\u06dc\u06d8\u06e6\u06d7\u06db\u06dc\u06da\u06e1\u06d8";
                        break;
                    case 1640911963:
                        // Delegates to the Parcel constructor, so the read order lives in one
                        // place.
                        return new RunningPlugin(source);
                }
            }
        }

        // Used by Parcel when reading typed arrays; the slots of the returned array are all null
        // until filled.
        @Override
        public RunningPlugin[] newArray(int size) {
            String state = "\u06ec\u06e7\u06e5\u06d8\u06df\u06e7\u06d9\u06e1\u06dc\u06e4\u06e1\u06e4\u06d6\u06d8\u06e6\u06ec\u06e4\u06e5\u06d8\u06e4\u06e0\u06df\u06d7\u06e4\u06e1\u06e7\u06d9\u06e1\u06d6\u06e8\u06df\u06e0\u06e6\u06e1\u06e8\u06d6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xd ^ 0x2a7 ^ 0x90 ^ 0x7379cccd) {
                    case 21006399:
                        // Forwards size unchanged; a negative size would throw
                        // NegativeArraySizeException at the allocation.
                        return newRunningPluginArray(size);
                    case 787760063:
                        state = "\u06e1\u06db\u06d8\u06d8\u06df\u06e7\u06e0\u06d6\u06e1\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e8\u06db\u06e1\u06df\u06d6\u06db\u06e7\u06d9\u06d7\u06da\u06db\u06d8\u06d8\u06da\u06eb\u06df\u06eb\u06e2\u06db\u06dc\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06df\u06dc\u06e5\u06e2\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8";
                        break;
                    case 1943239059:
                        state = "\u06dc\u06ec\u06eb\u06eb\u06d8\u06da\u06da\u06e8\u06d6\u06d8\u06e0\u06ec\u06e1\u06e4\u06e0\u06dc\u06e6\u06dc\u06da\u06d8\u06e7\u06da\u06d7\u06d8\u06d8\u06e7\u06da\u06db\u06e1\u06dc\u06e6\u06d8\u06e2\u06e0\u06e6\u06e2\u06e7\u06e4\u06d6\u06d7\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06e7\u06ec\u06e1\u06d6\u06e1\u06df\u06eb\u06dc\u06e2\u06d8\u06d8";
                        break;
                }
            }
        }

        // Allocates without creating elements, so every slot starts null.
        public RunningPlugin[] newRunningPluginArray(int size) {
            String state = "\u06da\u06e4\u06d8\u06db\u06e4\u06d6\u06e5\u06e5\u06dc\u06dc\u06e6\u06d8\u06e0\u06d8\u06d8\u06df\u06ec\u06dc\u06e5\u06d7\u06e7\u06df\u06d6\u06e7\u06e0\u06e6\u06ec\u06d6\u06e7\u06e2\u06e2\u06dc\u06d9\u06dc\u06e0\u06eb\u06eb\u06e5\u06d6\u06d8\u06e4\u06ec\u06d7";
            while (true) {
                // Same pattern: two cases only change state and one returns the array.
                switch (state.hashCode() ^ 0x268 ^ 0x30 ^ 0x256 ^ 0x3afdd50d) {
                    case -964847936:
                        state = "\u06e6\u06e0\u06db\u06db\u06e7\u06e0\u06eb\u06d7\u06d8\u06d8\u06d9\u06e7\u06db\u06e8\u06e5\u06d6\u06e2\u06e1\u06dc\u06eb\u06e6\u06eb\u06e6\u06d6\u06e6\u06d8\u06db\u06e2\u06db\u06e0\u06dc\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e1\u06e7\u06eb";
                        break;
                    case 985227270:
                        state = "\u06d9\u06d7\u06d7\u06db\u06d7\u06ec\u06e5\u06e5\u06d7\u06dc\u06e6\u06d9\u06e1\u06e8\u06e0\u06e1\u06e8\u06e0\u06df\u06d9\u06d6\u06d8\u06e1\u06db\u06e6\u06d7\u06eb\u06d8\u06d7\u06e6\u06e7\u06d8\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e8\u06da\u06dc\u06e2\u06d8\u06dc\u06d8\u06d9\u06e5\u06df\u06da\u06e8\u06d7";
                        break;
                    case 1578412141:
                        return new RunningPlugin[size];
                }
            }
        }
    };
}
