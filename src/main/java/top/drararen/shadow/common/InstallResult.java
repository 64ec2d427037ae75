/*
 * Carries the outcome of a plugin install (a success flag, a message and an optional plugin key)
 * and moves it across Android process boundaries through Parcelable. Instances are immutable apart
 * from pluginKey, which stays null when the two-argument constructor is used. The parcel layout is
 * one byte for the flag followed by two strings: the Parcel constructor reads it and writeToParcel
 * must produce it in that same order. Every method runs a loop that hashes a local state string,
 * XORs it with a constant and switches on the result, stepping to a new state string until it
 * reaches the case that does the work or returns.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

import o.StringHelper;

public class InstallResult implements Parcelable {
    /**
     * True when the install succeeded; it crosses a parcel as a single byte, 1 or 0.
     */
    private final boolean success;
    /**
     * Message text sent along with the result; it may be null, since Parcel string writes and
     * reads carry null through.
     */
    private final String msg;
    /**
     * Left non-final because only the three-argument constructor assigns it; after the
     * two-argument constructor it stays null and is parcelled as a null string.
     */
    private String pluginKey;

    /**
     * Builds a result with no plugin key, so getPluginKey returns null and toString prints
     * pluginKey='null'.
     */
    public InstallResult(boolean success, String msg) {
        this.success = success;
        this.msg = msg;
    }

    /**
     * Builds a result that also names the plugin the install concerns.
     */
    public InstallResult(boolean success, String msg, String pluginKey) {
        this.success = success;
        this.msg = msg;
        this.pluginKey = pluginKey;
    }

    /**
     * Rebuilds a result from a parcel positioned at the data that writeToParcel wrote: one flag
     * byte, then msg, then pluginKey. Reading in any other order would shift every later field.
     */
    public InstallResult(Parcel in) {
        // Starting state of the dispatch loop; its hash, XORed with the mask below, picks the
        // first case to run.
        String state = "\u06eb\u06e4\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06dc\u06da\u06df\u06e7\u06db\u06ec\u06d8\u06d6\u06e2\u06e7\u06e6\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06eb\u06dc\u06d6\u06d8\u06d7\u06db\u06e7\u06d6\u06e2\u06e7\u06d6\u06d8\u06e1\u06d9\u06d7\u06eb\u06db\u06e2\u06e5\u06da\u06d6\u06e1\u06e0\u06e7";
        // Label targeted by the inner loop's continue parse, which leaves the inner switch and
        // dispatches the new state in this outer switch.
        parse:
        while (true) {
            // Declared inside the loop and assigned only in the two cases that break out of the
            // switch, so it is definitely assigned when the field copy below runs.
            boolean value;
            // The case labels are the values of state.hashCode() XOR this mask, so changing any
            // state string or the mask changes which case runs.
            switch (state.hashCode() ^ 0x5a7e569c) {
                case -427819963:
                    state = "\u06e6\u06e7\u06df\u06ec\u06e2\u06e4\u06df\u06db\u06e5\u06e5\u06d6\u06d7\u06e5\u06e1\u06e0\u06da\u06da\u06db\u06e2\u06e1\u06da\u06e7\u06e6\u06e8\u06d6\u06d8\u06e0\u06da\u06e7\u06d6\u06df\u06e8\u06e7\u06e4\u06e6";
                    // Inner dispatch loop with its own mask; some of its cases move on within this
                    // loop, and others use continue parse to hand the new state back to the outer
                    // switch.
                    while (true) {
                        switch (state.hashCode() ^ 0x2ef316f8) {
                            case -2086266939:
                                state = "\u06e5\u06e2\u06da\u06e8\u06e2\u06d9\u06d9\u06d6\u06df\u06e5\u06e4\u06d8\u06d8\u06e6\u06e2\u06df\u06eb\u06d7\u06d7\u06d9\u06e2\u06e8\u06d8\u06d7\u06da\u06df\u06e7\u06e6\u06d6\u06d6\u06d8\u06ec\u06d7\u06da\u06eb\u06ec\u06e0\u06e6\u06d8";
                                continue;
                            case -1389674277:
                                // This is where the flag byte is consumed: any nonzero byte
                                // selects one next state and zero selects the other, so a written
                                // 1 and a stray 2 are read alike.
                                state = in.readByte() != 0 ? "\u06e8\u06e5\u06ec\u06eb\u06e0\u06da\u06d7\u06eb\u06da\u06e7\u06e1\u06e6\u06eb\u06ec\u06d6\u06e8\u06d6\u06e5\u06d8\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06e7\u06e8\u06d7\u06e4\u06df\u06dc\u06ec\u06e6\u06e0\u06d6\u06e6\u06d8\u06e5\u06e8\u06e6\u06eb\u06e2\u06d6\u06dc\u06e7\u06db\u06e8\u06e8\u06d8" : "\u06eb\u06ec\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06df\u06d9\u06e7\u06eb\u06eb\u06e2\u06d8\u06d6\u06da\u06ec\u06d6\u06d9\u06e1\u06d8\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e4\u06eb\u06ec\u06e5\u06dc\u06d9\u06db\u06ec\u06dc\u06d8\u06e6\u06dc\u06e2";
                                continue;
                            case -839923353:
                                state = "\u06e4\u06da\u06e0\u06e1\u06db\u06d7\u06e8\u06eb\u06d8\u06d8\u06e1\u06da\u06e0\u06e6\u06e0\u06e1\u06d8\u06e5\u06eb\u06e1\u06e5\u06d6\u06e5\u06d8\u06ec\u06d8\u06e4\u06d9\u06e7\u06dc\u06da\u06da\u06e6\u06db\u06e6\u06e6\u06d8\u06e0\u06e4\u06ec";
                                continue parse;
                            case 287319203:
                                state = "\u06d8\u06e5\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e5\u06e2\u06ec\u06df\u06e0\u06dc\u06e8\u06db\u06e6\u06d8\u06d8\u06d8\u06ec\u06e7\u06db\u06e0\u06d9\u06e2\u06df\u06e0\u06e6\u06eb\u06da\u06e6\u06d8";
                                continue parse;
                        }
                    }
                // One of the two exits from the outer switch, leaving value true; it then falls to
                // the field assignments after the switch.
                case 379240684:
                    value = true;
                    break;
                // The other exit, leaving value false; both exits meet at the shared assignments
                // below.
                case 1020251005:
                    value = false;
                    break;
                // A step that only moves to another state and dispatches again.
                case -1979021212:
                    state = "\u06df\u06e5\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06eb\u06df\u06d8\u06e6\u06dc\u06e4\u06e0\u06e1\u06e7\u06e1\u06d8\u06eb\u06df\u06df\u06e0\u06e6\u06d8\u06d8\u06d8\u06da\u06df\u06d9\u06db\u06d6\u06df\u06d9\u06d6\u06db\u06e8\u06e5\u06d8\u06db\u06e6\u06da\u06e5\u06e4\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06da\u06dc\u06d6\u06da\u06d6\u06e1\u06d6";
                    continue;
                // Hashes that match no label leave state as it is and loop back.
                default:
                    continue;
            }
            // The final fields get their values only here, after the byte is turned into value;
            // the two strings then follow in write order.
            success = value;
            msg = in.readString();
            pluginKey = in.readString();
            return;
        }
    }

    /**
     * Factory Android uses to unparcel this type; both of its methods hand off to private helpers
     * inside the anonymous class.
     */
    public static final Creator<InstallResult> CREATOR = new Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel in) {
            // Starting state for the createFromParcel dispatch; it steps through states until it
            // reaches the case that delegates.
            String state = "\u06e5\u06d6\u06e7\u06d6\u06e5\u06d8\u06d8\u06e6\u06ec\u06d7\u06e1\u06dc\u06e6\u06df\u06e7\u06e4\u06eb\u06e6\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06e6\u06ec\u06eb\u06e2\u06e7\u06df\u06e5\u06d8\u06d6\u06ec\u06da\u06e5\u06e8\u06e8\u06e6\u06e8\u06db\u06d8\u06eb\u06eb";
            while (true) {
                // The chain of XORed literals is a compile-time constant, so each switch here
                // compares against a single fixed mask.
                switch (state.hashCode() ^ 0x2ef ^ 0x234 ^ 0x155 ^ 0x7f8c2c8f) {
                    case -1237248430:
                        // Returns whatever the helper builds; the parcel is passed on untouched,
                        // so reading begins at its current position.
                        return createInstallResult(in);
                    case -500702502:
                        state = "\u06d8\u06e1\u06d9\u06d6\u06db\u06e6\u06d8\u06d7\u06e0\u06db\u06d8\u06e0\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e8\u06e5\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06e4\u06eb\u06df\u06e8\u06d6\u06dc\u06d8\u06e5\u06e5\u06e8\u06e6\u06e0\u06e4\u06df\u06d7\u06e1";
                        continue;
                    case 1411210558:
                        state = "\u06e6\u06dc\u06db\u06df\u06e4\u06e0\u06e5\u06d7\u06da\u06e5\u06da\u06e6\u06d8\u06ec\u06da\u06e2\u06d7\u06e2\u06e1\u06d7\u06e7\u06d6\u06e2\u06eb\u06e0\u06eb\u06eb\u06e5\u06e6\u06d6\u06e2\u06e0\u06e2\u06d6\u06d8\u06d7\u06e1\u06e6\u06d6\u06eb\u06d9\u06d9\u06e7";
                        continue;
                }
            }
        }

        // Builds the object through the Parcel constructor, so the field order and the flag byte
        // handling stay in one place.
        private InstallResult createInstallResult(Parcel in) {
            String state = "\u06d8\u06e1\u06eb\u06db\u06e8\u06d8\u06eb\u06ec\u06e1\u06e6\u06e2\u06d6\u06e7\u06e1\u06da\u06e1\u06e5\u06e4\u06e6\u06d9\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06e4\u06ec\u06eb\u06e4\u06eb\u06df\u06d7\u06d8\u06d8\u06e0\u06e7\u06df\u06e6\u06e8\u06d8\u06d8\u06d8\u06e6\u06e7\u06e4\u06e8\u06e0\u06d6\u06d6\u06d9";
            while (true) {
                switch (state.hashCode() ^ 0x17 ^ 0x84 ^ 0x334 ^ 0x66631b28) {
                    case -953981084:
                        state = "\u06e7\u06db\u06e0\u06e7\u06d7\u06e7\u06d9\u06da\u06eb\u06eb\u06e2\u06ec\u06d6\u06d6\u06e7\u06e4\u06e5\u06e5\u06e6\u06d6\u06d9\u06e4\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06eb\u06d9\u06df\u06d6\u06d8\u06e5\u06d9\u06e5\u06df";
                        continue;
                    case -681865299:
                        state = "\u06e4\u06df\u06e8\u06eb\u06d6\u06e4\u06e7\u06e2\u06e1\u06d8\u06e0\u06df\u06e0\u06e5\u06da\u06ec\u06d8\u06d7\u06dc\u06d9\u06d9\u06e8\u06d8\u06d6\u06e8\u06df\u06db\u06d8\u06ec\u06db\u06db\u06d8\u06db\u06da\u06ec\u06d6\u06d6\u06e8\u06db\u06eb\u06e0\u06e4\u06df\u06da\u06e5\u06e6\u06d9\u06df\u06d6\u06e0\u06d7\u06d8\u06eb\u06d8\u06e2\u06e4";
                        continue;
                    case 875988167:
                        // The only return in this loop; the parcel is read inside the constructor.
                        return new InstallResult(in);
                }
            }
        }

        @Override
        public InstallResult[] newArray(int size) {
            // Same dispatch pattern as createFromParcel, ending in the array helper.
            String state = "\u06e7\u06da\u06e4\u06e1\u06e6\u06dc\u06e7\u06e5\u06e5\u06e5\u06e5\u06dc\u06dc\u06e1\u06e6\u06d8\u06d6\u06e6\u06d7\u06eb\u06e4\u06db\u06e8\u06e4\u06d8\u06d8\u06e6\u06d8\u06eb\u06d8\u06e4\u06d7\u06df\u06e4\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06e5\u06d7\u06d8\u06d8\u06e8\u06df\u06d8\u06e5\u06d8\u06e4\u06da\u06e2\u06d8\u06d7\u06d9\u06e4\u06da\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x360 ^ 0x27c ^ 0xd3 ^ 0xdc389075) {
                    case -1540591084:
                        // Delegates sizing to the helper; size is passed through unchanged.
                        return createInstallResultArray(size);
                    case 71516627:
                        state = "\u06d8\u06e8\u06e5\u06db\u06db\u06da\u06db\u06e2\u06e5\u06db\u06e4\u06d9\u06df\u06e4\u06e2\u06d7\u06dc\u06d8\u06d8\u06dc\u06e4\u06e1\u06da\u06e4\u06df\u06d9\u06d7\u06d8\u06d6\u06d6\u06df\u06e8\u06e5\u06e5\u06dc\u06e5\u06e5\u06da\u06d7\u06d8\u06d7\u06e8\u06d6\u06d8";
                        continue;
                    case 1113963380:
                        state = "\u06ec\u06d8\u06e2\u06eb\u06da\u06d6\u06d6\u06dc\u06e2\u06e4\u06e4\u06d9\u06d6\u06e2\u06e0\u06e5\u06d6\u06d8\u06ec\u06e5\u06d7\u06e1\u06e1\u06e7\u06d8\u06ec\u06e6\u06e5\u06df\u06e6\u06e0\u06dc\u06d7\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8\u06d9\u06e1\u06d9\u06e2\u06d7\u06e8\u06ec\u06eb\u06dc\u06d8\u06e2\u06d7\u06e2\u06e5\u06eb\u06e7";
                        continue;
                }
            }
        }

        // Allocates the typed array Android fills while unparcelling lists or arrays of results.
        private InstallResult[] createInstallResultArray(int size) {
            String state = "\u06e4\u06e5\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06e2\u06df\u06ec\u06e0\u06d9\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06ec\u06dc\u06ec\u06dc\u06e1\u06e8\u06dc\u06db\u06db\u06ec\u06e5\u06d7\u06d6\u06df\u06e4\u06d9\u06e6\u06e5\u06eb\u06e5\u06da\u06e6\u06dc\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e5\u06da\u06e2\u06db\u06d6\u06e7\u06d8\u06d8\u06e4\u06dc\u06ec\u06e4\u06e6";
            while (true) {
                switch (state.hashCode() ^ 0x1c4 ^ 0x113 ^ 0x2c2 ^ 0x5c733caf) {
                    case -1693368072:
                        // Every slot starts null; a negative size makes Java throw
                        // NegativeArraySizeException.
                        return new InstallResult[size];
                    case 1668840227:
                        state = "\u06ec\u06e2\u06e6\u06d8\u06ec\u06e8\u06ec\u06e2\u06da\u06d6\u06e2\u06d9\u06d9\u06df\u06e2\u06dc\u06d8\u06eb\u06da\u06e8\u06e8\u06e2\u06e7\u06db\u06e1\u06da\u06d7\u06d7\u06e5\u06d8\u06d7\u06da\u06e4\u06df\u06e6\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06e4\u06df\u06dc\u06d7\u06e0\u06eb\u06df\u06e1\u06db\u06da\u06eb\u06d9\u06e2\u06dc\u06dc\u06e6";
                        continue;
                    case 1862641698:
                        state = "\u06e5\u06e8\u06e7\u06e0\u06ec\u06d6\u06eb\u06e4\u06e1\u06d7\u06e0\u06db\u06d6\u06eb\u06da\u06df\u06dc\u06dc\u06e2\u06eb\u06e6\u06eb\u06e6\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06dc\u06e8\u06e0\u06e5\u06d7";
                        continue;
                }
            }
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 once dispatch reaches its return case, meaning no special contents such as
        // file descriptors are marked.
        String state = "\u06e6\u06dc\u06da\u06d9\u06da\u06ec\u06e8\u06e2\u06e1\u06db\u06d7\u06eb\u06e8\u06e8\u06d7\u06e5\u06e6\u06e5\u06d8\u06db\u06e1\u06eb\u06d6\u06e5\u06d8\u06d8\u06e6\u06d6\u06db\u06d8\u06eb\u06db\u06e0\u06e1\u06d8\u06e2\u06da\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x267 ^ 0x1a9 ^ 0x14e ^ 0x47c1e843) {
                case 1966002801:
                    return 0;
                case 2134838684:
                    state = "\u06d7\u06e2\u06eb\u06e7\u06e8\u06db\u06d7\u06d9\u06dc\u06d8\u06e0\u06e2\u06e1\u06ec\u06eb\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06d8\u06eb\u06db\u06df\u06e2\u06e8\u06dc\u06d8\u06eb\u06e5\u06eb\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06e4\u06da";
                    continue;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the flag, msg and pluginKey as the state steps move through their cases, and
        // returns at the empty return case; the Parcel constructor reads a byte and then two
        // strings, so writes must land in that order.
        String state = "\u06e7\u06d9\u06db\u06e7\u06e4\u06d9\u06e4\u06d8\u06da\u06e1\u06d9\u06d7\u06e5\u06eb\u06d7\u06ec\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06dc\u06e0\u06e6\u06d6\u06e1\u06d8\u06d9\u06e1\u06dc\u06db\u06e0\u06da\u06df\u06d7\u06e0\u06df\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0x3be ^ 0x1d9 ^ 0xe305e9ec) {
                case -1967266349:
                    // Writes msg, which may be null; the matching readString gives back null.
                    dest.writeString(msg);
                    state = "\u06eb\u06e6\u06e6\u06e5\u06df\u06dc\u06d8\u06db\u06e1\u06e0\u06e2\u06e0\u06d6\u06d8\u06e2\u06da\u06d7\u06e7\u06df\u06d8\u06d8\u06e6\u06e0\u06db\u06eb\u06dc\u06e6\u06d8\u06e0\u06dc\u06eb\u06da\u06e5\u06dc\u06d8\u06e0\u06e7\u06d8\u06d9\u06e0\u06e8\u06e8\u06df\u06d7\u06e1\u06e0\u06dc\u06ec\u06e1\u06e4\u06eb";
                    continue;
                case -1162706382:
                    state = "\u06d6\u06eb\u06dc\u06dc\u06e7\u06e8\u06d8\u06d8\u06d7\u06e7\u06e0\u06e5\u06d8\u06db\u06df\u06d9\u06eb\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06d8\u06d9\u06e5\u06dc\u06e6\u06da\u06d6\u06d7\u06e8\u06d8";
                    continue;
                case -424644360:
                    // Encodes the flag as 1 for true and 0 for false; the reader treats any
                    // nonzero byte as true.
                    dest.writeByte((byte) (success ? 1 : 0));
                    state = "\u06d7\u06e5\u06e6\u06e1\u06e0\u06e6\u06d8\u06e0\u06e5\u06d8\u06e6\u06e6\u06e8\u06df\u06d6\u06d6\u06d8\u06dc\u06d8\u06e6\u06d7\u06d6\u06d6\u06dc\u06e7\u06e6\u06d8\u06e6\u06db\u06dc\u06e2\u06e7\u06ec\u06da\u06eb\u06e0\u06ec\u06ec\u06e6\u06db\u06d7\u06d9\u06ec\u06dc\u06da\u06e4\u06e5\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06e0\u06ec\u06eb\u06e5\u06e7\u06d8";
                    continue;
                case -57736241:
                    state = "\u06d7\u06e8\u06dc\u06d8\u06e5\u06d8\u06df\u06d7\u06da\u06e8\u06d8\u06e4\u06e2\u06e4\u06e2\u06e0\u06ec\u06df\u06dc\u06e5\u06ec\u06e0\u06da\u06ec\u06eb\u06e6\u06d8\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06eb\u06e2\u06dc\u06df\u06e4\u06e2\u06e7\u06df\u06d7\u06d9\u06dc\u06d8\u06d8\u06e1\u06e5\u06df\u06d6\u06e0";
                    continue;
                case 1741811709:
                    // Returning here ends the write; any field not yet written at this point would
                    // be missing from the parcel.
                    return;
                case 1976291429:
                    // Writes pluginKey, null when the two-argument constructor built this object.
                    dest.writeString(pluginKey);
                    state = "\u06e5\u06e6\u06e7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e5\u06e4\u06df\u06d7\u06e6\u06e4\u06e5\u06e6\u06da\u06d8\u06d8\u06d8\u06dc\u06e6\u06d7\u06e5\u06e6\u06da\u06d7\u06e4\u06ec\u06e6\u06e4\u06e8";
                    continue;
                case 2095172227:
                    state = "\u06e5\u06e7\u06e6\u06d8\u06e0\u06d6\u06e6\u06e6\u06dc\u06d8\u06d8\u06e5\u06e6\u06e2\u06e2\u06d9\u06e2\u06eb\u06dc\u06d8\u06e6\u06d7\u06eb\u06d6\u06d7\u06d8\u06d8\u06d9\u06d7\u06e7\u06e4\u06e8\u06e6\u06e6\u06e5\u06dc\u06e1\u06d7\u06e8\u06db\u06e2\u06e1\u06e5\u06da\u06d6\u06d8";
                    continue;
                // Unmatched hashes loop again without changing state.
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the stored flag once dispatch reaches the return case.
     */
    public boolean isSuccess() {
        String state = "\u06e6\u06e5\u06df\u06dc\u06dc\u06e7\u06d8\u06e7\u06da\u06d8\u06d6\u06e1\u06e4\u06e6\u06df\u06e7\u06d8\u06d6\u06e8\u06d8\u06ec\u06dc\u06eb\u06d7\u06d8\u06d6\u06d8\u06da\u06eb\u06ec\u06eb\u06d8\u06eb\u06db\u06e4\u06eb\u06e7\u06d9\u06da\u06dc\u06d8\u06e1\u06e4\u06df\u06d7\u06e6\u06d7\u06e6\u06d8\u06e1\u06da\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x207 ^ 0x19c ^ 0x1561a82d) {
                case -1087101759:
                    return success;
                case 1176419286:
                    state = "\u06e2\u06e1\u06e1\u06e1\u06eb\u06e8\u06df\u06d9\u06db\u06df\u06da\u06e6\u06d8\u06d6\u06dc\u06d8\u06dc\u06d6\u06e6\u06d7\u06db\u06e8\u06dc\u06eb\u06e4\u06d9\u06e5\u06ec\u06df\u06db\u06e8\u06e0\u06dc\u06d8\u06db\u06e2\u06d7\u06dc\u06d7\u06dc\u06d8\u06e1\u06e6\u06eb\u06d9\u06d6\u06e5\u06d6\u06db\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06e7\u06dc";
                    continue;
            }
        }
    }

    /**
     * Returns the stored message, which may be null.
     */
    public String getMsg() {
        String state = "\u06d6\u06e1\u06ec\u06e7\u06e5\u06dc\u06d6\u06e2\u06e6\u06d8\u06db\u06e7\u06d6\u06df\u06d7\u06d9\u06e4\u06ec\u06e7\u06d7\u06e8\u06e5\u06e1\u06dc\u06e7\u06db\u06ec\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06e6\u06e4\u06d9\u06e0\u06e2\u06e4\u06d8\u06d9\u06d9\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06e2\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xea ^ 0x221 ^ 0x2ce ^ 0x8cf1aa99) {
                case 1564985763:
                    return msg;
                case 1879664418:
                    state = "\u06d7\u06dc\u06e5\u06db\u06e1\u06d8\u06eb\u06e2\u06da\u06da\u06db\u06da\u06e4\u06d8\u06d7\u06e2\u06d6\u06e2\u06dc\u06e8\u06e6\u06d8\u06e5\u06dc\u06d9\u06eb\u06e8\u06e1\u06d8\u06ec\u06e8\u06e0";
                    continue;
            }
        }
    }

    /**
     * Returns the plugin key, null unless the three-argument constructor or an unparcel set it.
     */
    public String getPluginKey() {
        String state = "\u06d9\u06eb\u06e1\u06e1\u06ec\u06e1\u06eb\u06d7\u06e2\u06e0\u06da\u06d8\u06d6\u06e0\u06db\u06e0\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06da\u06e1\u06e6\u06e0\u06d9\u06d8\u06d8\u06e2\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x376 ^ 0x203 ^ 0xfd ^ 0xeafa74f1) {
                case -31785919:
                    state = "\u06d6\u06d8\u06e1\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06d9\u06e8\u06d7\u06d9\u06d6\u06df\u06e7\u06e2\u06e5\u06d6\u06eb\u06e1\u06e8\u06e2\u06dc\u06e6\u06da\u06e0\u06e5\u06dc\u06d8\u06d9\u06eb\u06e4\u06e6\u06e2\u06ec\u06ec\u06db\u06e5\u06e1\u06e7";
                    continue;
                case 567850734:
                    return pluginKey;
            }
        }
    }

    @Override
    public String toString() {
        // Starts null and is created in one of the dispatch cases; the appending cases rely on
        // that case having run first.
        StringBuilder builder = null;
        // Dispatch over the string-building steps; each case adds one piece and picks the next
        // state.
        String state = "\u06e7\u06da\u06d8\u06dc\u06df\u06df\u06dc\u06e7\u06dc\u06d8\u06e6\u06df\u06e8\u06e1\u06da\u06da\u06e7\u06e8\u06e1\u06e8\u06e2\u06ec\u06d8\u06d9\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06db\u06db\u06d8\u06e0\u06da\u06d6\u06d8\u06e1\u06ec\u06e8\u06eb\u06e2\u06e1\u06d8\u06d8\u06ec\u06ec\u06d6\u06e4\u06e0\u06d8\u06eb\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3a2 ^ 0x38f ^ 0x1ed ^ 0x842afd4) {
                case -1873281823:
                    // Passes the builder, pluginKey and the closing "'}" to
                    // StringHelper.appendAndBuild and returns its result as the text.
                    return StringHelper.appendAndBuild(builder, pluginKey, "'}");
                case -876633205:
                    // Separator before the message; the literal pieces fit together as
                    // InstallResult{success=true, msg='ok', pluginKey='k'} for success true, msg
                    // "ok" and pluginKey "k".
                    builder.append(", msg='");
                    state = "\u06da\u06ec\u06ec\u06e1\u06e2\u06e4\u06d7\u06df\u06e6\u06d8\u06d8\u06df\u06e1\u06d6\u06e1\u06db\u06df\u06e0\u06dc\u06d9\u06eb\u06e7\u06e2\u06e2\u06e8\u06dc\u06d8\u06dc\u06e6\u06e0\u06df\u06df\u06d8\u06d6\u06d8\u06e7\u06e6\u06e1\u06db\u06d9\u06e8\u06d9\u06db\u06e0";
                    continue;
                case 218153231:
                    // Closes the msg quote and opens the pluginKey one; the closing quote and
                    // brace come from the final return.
                    builder.append("', pluginKey='");
                    state = "\u06da\u06e6\u06eb\u06e7\u06e8\u06d8\u06da\u06d8\u06db\u06e1\u06e8\u06e5\u06e5\u06db\u06ec\u06e7\u06e4\u06e1\u06df\u06df\u06e2\u06eb\u06eb\u06da\u06e7\u06da\u06e2\u06e6\u06e2\u06e4\u06db\u06d8\u06e1\u06d8\u06d9\u06ec\u06e2\u06eb\u06e1\u06e7\u06d9\u06e2\u06d7\u06da\u06d9\u06e5\u06df\u06dc\u06d8";
                    continue;
                case 404924490:
                    // Creates the builder with the class name and first label, so it must run
                    // before any case that appends.
                    builder = new StringBuilder("InstallResult{success=");
                    state = "\u06e6\u06e1\u06e5\u06dc\u06d6\u06e1\u06db\u06d6\u06e6\u06d7\u06d7\u06ec\u06db\u06d7\u06e6\u06d8\u06e2\u06ec\u06e1\u06e1\u06db\u06e8\u06d8\u06da\u06da\u06e8\u06e0\u06ec\u06e1\u06e1\u06d9\u06d8\u06e7\u06eb\u06eb\u06d9\u06d9\u06e6";
                    continue;
                case 596369129:
                    // StringBuilder.append(boolean) writes true or false.
                    builder.append(success);
                    state = "\u06da\u06dc\u06e1\u06e2\u06e0\u06dc\u06eb\u06dc\u06d9\u06db\u06da\u06e6\u06d8\u06eb\u06e6\u06d8\u06db\u06df\u06d7\u06db\u06d8\u06da\u06da\u06e6\u06dc\u06e7\u06df\u06e4\u06e6\u06d6\u06d8";
                    continue;
                case 1020429340:
                    state = "\u06d9\u06da\u06d8\u06dc\u06d7\u06eb\u06df\u06df\u06d8\u06d7\u06e7\u06d9\u06e4\u06da\u06d9\u06d8\u06e7\u06d6\u06d8\u06e7\u06e7\u06e4\u06e4\u06e7\u06e1\u06e1\u06d6\u06e8\u06d8\u06db\u06d8\u06df\u06d7\u06e1\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06e6\u06d7\u06e5\u06e8\u06d9\u06d8\u06e4\u06e1\u06d8\u06d9\u06e1\u06df\u06d9\u06eb\u06e7\u06da\u06dc\u06e6";
                    continue;
                case 1587989749:
                    // A null msg is appended as the four characters null, giving msg='null'.
                    builder.append(msg);
                    state = "\u06d7\u06db\u06e8\u06d8\u06d9\u06da\u06d9\u06dc\u06e5\u06db\u06e0\u06d6\u06d8\u06d8\u06e7\u06e0\u06df\u06d8\u06e8\u06d6\u06da\u06e0\u06d8\u06d8\u06e2\u06d9\u06da\u06e2\u06e1\u06e7\u06e8\u06d7\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06dc\u06e6\u06db\u06db\u06da\u06db\u06e7\u06db\u06e2\u06df\u06e4\u06e5\u06d9\u06e0\u06e4\u06dc\u06d7\u06e0\u06e0\u06df\u06d9";
                    continue;
            }
        }
    }
}
