/*
 * A content provider that answers a single call entry point and rejects every other operation:
 * query, getType and insert only return null, delete and update only return 0, and onCreate can
 * only return false. The call method checks the extras, checks whether the method name is
 * "startClient" or "getConfig", and reads a PluginConfig from the extras. It compares plugin keys
 * with the config already held in PluginEnvironment.INSTANCE and writes the incoming config there.
 * It logs the result and returns a Bundle holding the environment as a binder plus its current
 * config. Every method steps through a loop that picks its next step from the hash of a string
 * held in a local variable. The only state shared between calls, and between the nested
 * subclasses, is the static PluginEnvironment.INSTANCE and its config and logger fields.
 */
package top.drararen.shadow.container;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import ipc.PluginEnvironment;

import java.util.Objects;

import top.drararen.shadow.common.PluginConfig;

/**
 * Every override below uses the same loop. A local String picks the step, its String.hashCode is
 * combined by XOR with fixed constants, and the result selects a case. That case either finishes
 * the method or puts a new string in the local and loops again. String.hashCode is defined by the
 * Java language in terms of the characters alone, so the same string gives the same selector on
 * every device and run. A case label only matches if both the string and the constants stay
 * exactly as written.
 */
public class PluginContentProvider extends ContentProvider {

    /**
     * The only return statement here yields false, so if this method returns at all, the provider
     * reports false from onCreate. No fields are set up here, and call reads everything it needs
     * from the PluginEnvironment singleton instead.
     */
    @Override
    public boolean onCreate() {
        // Starting string for the step loop. Only its hash matters to the code, and it must lead,
        // directly or after the reassignment below, to one of the two listed cases, or the loop
        // keeps spinning on the default case.
        String phase = "\u06e6\u06dc\u06d6\u06d8\u06e4\u06e4\u06ec\u06e0\u06d7\u06db\u06dc\u06e0\u06da\u06d6\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06eb\u06d9\u06d9\u06ec\u06e1\u06e0\u06e4\u06e8\u06df\u06e5\u06e7\u06ec\u06e1\u06dc\u06e2\u06da\u06e6\u06df\u06e8\u06e5\u06e0\u06e4\u06eb\u06df\u06d8\u06d8\u06eb\u06da\u06eb\u06e8\u06e1\u06e5\u06d7\u06d8\u06e5\u06d8";
        while (true) {
            // The three small constants and the large one are combined with the hash by XOR, which
            // is associative and its own inverse. Changing any one constant therefore shifts every
            // selector value at once, and all case labels in this switch would have to be
            // recomputed together.
            switch (phase.hashCode() ^ 0xd9 ^ 0x307 ^ 0x23a ^ 0x8bc98e9d) {
                case 217635753:
                    // Ends the loop. This is the only exit of the method, so false is the only
                    // possible result.
                    return false;
                case 1774456515:
                    // Moves to another step by replacing the string. The next pass hashes the new
                    // string and selects again.
                    phase = "\u06e7\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06db\u06d9\u06e7\u06e2\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06d7\u06e2\u06d7\u06e7\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06e0\u06df\u06d8\u06df\u06df\u06ec\u06d8\u06e8\u06da\u06e1\u06db\u06da\u06e0\u06ec\u06d6\u06df\u06e6\u06e6\u06d6\u06df\u06e4\u06ec\u06e4\u06e4\u06e0\u06ec\u06e0\u06e2\u06d8";
                    continue;
                default:
                    // A selector with no matching label leaves phase unchanged, so the next pass
                    // computes the same selector again. Progress only happens when every string
                    // assigned to phase hashes to a listed case.
                    continue;
            }
        }
    }

    /**
     * Ignores all five arguments. None of them is read by any step, and the only value the method
     * can return is null, so callers get no cursor for any uri, projection, selection or sort
     * order.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String phase = "\u06e2\u06eb\u06e0\u06d6\u06eb\u06d8\u06da\u06ec\u06ec\u06e8\u06e1\u06d8\u06d8\u06dc\u06d7\u06d6\u06e2\u06e7\u06e0\u06e4\u06d7\u06d8\u06e8\u06d8\u06d9\u06eb\u06da\u06d7\u06e7\u06e6\u06da\u06e8\u06d9\u06db\u06e0\u06e4\u06d7\u06e8\u06dc\u06d8\u06e1\u06df\u06e5\u06e7\u06df\u06e5\u06d8\u06e6\u06e2\u06d6\u06e2\u06e8\u06da\u06e7\u06ec\u06d8\u06d8";
        while (true) {
            // Same dispatch scheme as onCreate, with its own XOR constants. Five of the seven
            // labelled cases only reassign phase, and a single case returns.
            switch (phase.hashCode() ^ 0x3a8 ^ 0x326 ^ 0x9b ^ 0xbed8f3d3) {
                case -1736435758:
                    phase = "\u06df\u06df\u06d7\u06df\u06d9\u06e6\u06e2\u06e7\u06e8\u06e1\u06e6\u06eb\u06e1\u06dc\u06dc\u06da\u06eb\u06e4\u06d8\u06e6\u06d7\u06e1\u06e4\u06e5\u06e8\u06e5\u06eb\u06da\u06e5\u06e1\u06d8\u06e6\u06e2\u06da\u06eb\u06e1\u06e0\u06ec\u06eb\u06d6\u06df\u06db\u06dc\u06d8\u06d8\u06d8\u06e8\u06e1\u06e8\u06e8\u06d8";
                    continue;
                case -1161429905:
                    phase = "\u06e0\u06eb\u06da\u06db\u06e1\u06da\u06e0\u06e0\u06d6\u06e6\u06e0\u06db\u06e4\u06ec\u06e7\u06dc\u06e1\u06d6\u06d8\u06e6\u06da\u06db\u06e0\u06e0\u06e0\u06e1\u06da\u06e0\u06dc\u06e8\u06e6";
                    continue;
                case -1044750648:
                    phase = "\u06d7\u06e4\u06eb\u06e0\u06e1\u06ec\u06eb\u06e7\u06e1\u06da\u06e5\u06d8\u06e6\u06e6\u06ec\u06eb\u06d7\u06eb\u06df\u06e4\u06d6\u06e4\u06e2\u06db\u06db\u06db\u06da\u06e7\u06d7\u06e5\u06d8\u06d7\u06e5\u06db\u06d8\u06e8\u06df\u06e1\u06e7\u06d9\u06d7\u06db\u06df\u06eb\u06dc\u06e1\u06d8\u06e6\u06d7\u06d6";
                    continue;
                case 119795532:
                    phase = "\u06eb\u06df\u06dc\u06e0\u06e4\u06e7\u06d9\u06df\u06e2\u06e1\u06e1\u06e8\u06eb\u06e0\u06e1\u06dc\u06eb\u06d9\u06db\u06da\u06e5\u06d8\u06e0\u06e8\u06e6\u06e2\u06e5\u06e4\u06e1\u06d8\u06dc";
                    continue;
                case 321846142:
                    phase = "\u06e2\u06eb\u06e7\u06dc\u06db\u06d8\u06d9\u06e4\u06e8\u06e4\u06dc\u06dc\u06eb\u06dc\u06da\u06eb\u06dc\u06d8\u06e7\u06db\u06d9\u06e1\u06e1\u06e1\u06d8\u06d9\u06e0\u06e0\u06d7\u06ec\u06e0";
                    continue;
                case 1436905252:
                    phase = "\u06ec\u06e5\u06e8\u06e8\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e2\u06e4\u06eb\u06ec\u06e6\u06da\u06d9\u06e0\u06d7\u06d9\u06e0\u06d8\u06ec\u06e5";
                    continue;
                case 1994532525:
                    // The one exit from query. Any caller must be ready for a null Cursor.
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports no MIME type for any uri. The argument is never read, and null is the only value a
     * return statement here can produce.
     */
    @Override
    public String getType(Uri uri) {
        String phase = "\u06eb\u06dc\u06d8\u06d8\u06e1\u06e6\u06d6\u06e2\u06e2\u06db\u06e7\u06e7\u06e8\u06d6\u06e2\u06d9\u06df\u06d7\u06dc\u06d8\u06e4\u06d6\u06e6\u06d9\u06d9\u06d6\u06d8\u06dc\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06e2\u06df\u06d6\u06e5\u06e7\u06d7\u06e4\u06e6\u06eb\u06e1\u06e1\u06eb\u06d7\u06db\u06e5";
        while (true) {
            // Own constant set for this method's selectors. The labels in this switch are only
            // meaningful together with exactly these four constants.
            switch (phase.hashCode() ^ 0x27e ^ 0x1b9 ^ 0x1b3 ^ 0x71319129) {
                case -823102284:
                    phase = "\u06ec\u06e5\u06d9\u06da\u06e7\u06e1\u06e2\u06e1\u06e0\u06dc\u06e5\u06d9\u06dc\u06dc\u06e7\u06d8\u06db\u06e0\u06d6\u06ec\u06e0\u06e8\u06df\u06d6\u06e8\u06d8\u06d8\u06d9\u06e5\u06e6\u06d7\u06d8\u06d8";
                    continue;
                case 1042780490:
                    // Only exit of getType, returning null whatever the uri.
                    return null;
                case 1684611691:
                    phase = "\u06d9\u06da\u06e6\u06d8\u06d9\u06e2\u06e2\u06ec\u06d9\u06e0\u06df\u06e2\u06d6\u06ec\u06e5\u06df\u06dc\u06d7\u06e8\u06d8\u06e8\u06df\u06e7\u06e8\u06df\u06d7\u06d7\u06e6\u06d8\u06d8\u06da\u06d8\u06da\u06e1\u06db\u06dc\u06db\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither the uri nor the content values are read. No row is stored, and the only value a
     * return statement can yield is null rather than the uri of a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        String phase = "\u06df\u06da\u06e0\u06eb\u06df\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06d7\u06eb\u06e1\u06d7\u06df\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06e0\u06d7\u06df\u06df\u06eb\u06e6\u06d8\u06db\u06e7\u06e6\u06e8\u06e1\u06dc\u06d8\u06e2\u06e8\u06e2\u06ec\u06e1\u06e4\u06d8\u06d6\u06e1\u06da\u06da\u06eb\u06e1\u06ec\u06df\u06e5\u06e8\u06e8";
        while (true) {
            // Selector for insert. Three labelled cases only swap the string, and one returns.
            switch (phase.hashCode() ^ 0x32c ^ 0x2a4 ^ 0x2ad ^ 0xfe9918ee) {
                case -1343416630:
                    phase = "\u06e6\u06df\u06e6\u06d8\u06ec\u06d9\u06d9\u06d6\u06e8\u06d6\u06d8\u06e0\u06e4\u06d7\u06e5\u06d8\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06e2\u06e6\u06dc\u06e4\u06e5\u06dc\u06e7\u06dc\u06e5\u06d8";
                    continue;
                case 793858588:
                    // Sole exit of insert, giving null.
                    return null;
                case 985950441:
                    phase = "\u06df\u06dc\u06e5\u06d8\u06e5\u06e6\u06d9\u06e5\u06e1\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06e0\u06e0\u06ec\u06ec\u06dc\u06e8\u06d8\u06e7\u06eb\u06e2\u06e6\u06d6\u06d9\u06e4\u06e0\u06e8\u06d8\u06eb\u06e8\u06d8\u06dc\u06d6\u06d8\u06e2\u06ec\u06e6\u06db\u06e6\u06e8\u06ec\u06e2\u06e8\u06d8\u06d6\u06dc\u06d6\u06e2\u06d7\u06e8\u06d8";
                    continue;
                case 1930995235:
                    phase = "\u06df\u06db\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06da\u06e0\u06da\u06dc\u06e6\u06e8\u06e2\u06e7\u06ec\u06dc\u06e5\u06d9\u06da\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06d9\u06e5\u06db\u06e6\u06ec\u06e2\u06e8\u06da\u06e5\u06d8\u06db\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes nothing. The uri, selection and arguments are never read, and 0 rows is the only
     * count that can come back.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String phase = "\u06ec\u06d9\u06eb\u06e2\u06e7\u06d9\u06e7\u06d8\u06e6\u06eb\u06eb\u06df\u06e2\u06db\u06d8\u06d8\u06e7\u06e8\u06ec\u06e7\u06eb\u06e0\u06d8\u06d6\u06d6\u06d6\u06e4\u06e4\u06db\u06e4\u06dc\u06d8\u06e0\u06df\u06db\u06e0\u06d8\u06e4\u06d8\u06e6\u06ec\u06dc\u06d9\u06d7\u06d8\u06db\u06dc\u06e7\u06e7\u06e6";
        while (true) {
            // Selector for delete, built the same way with this method's own constants.
            switch (phase.hashCode() ^ 0x4b ^ 0x40 ^ 0x2ab ^ 0x749285d6) {
                case -1735376996:
                    phase = "\u06e5\u06d8\u06e8\u06d8\u06ec\u06d9\u06da\u06d8\u06e0\u06e5\u06d9\u06d6\u06e1\u06da\u06d6\u06e2\u06df\u06d7\u06e6\u06e4\u06e0\u06eb\u06dc\u06d8\u06e6\u06d8\u06df\u06e7\u06d6\u06e6\u06db\u06dc\u06d8\u06e2\u06e2\u06ec\u06e6\u06e2\u06da";
                    continue;
                case 877409086:
                    phase = "\u06da\u06e1\u06e5\u06d8\u06d8\u06df\u06df\u06e2\u06ec\u06e1\u06d8\u06e4\u06e1\u06da\u06df\u06e8\u06d7\u06e2\u06e2\u06df\u06dc\u06dc\u06e4\u06e0\u06db\u06d9\u06e7\u06ec\u06e1\u06d8\u06d8\u06ec\u06d7\u06e2\u06e8\u06e6\u06e8\u06eb\u06e7";
                    continue;
                case 1706172404:
                    phase = "\u06e7\u06db\u06da\u06d7\u06e5\u06e8\u06d8\u06d9\u06d6\u06e1\u06d6\u06d8\u06d8\u06e5\u06e8\u06db\u06d8\u06e4\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06dc\u06e5\u06d7\u06e4\u06eb\u06e4\u06e5\u06dc\u06d8\u06d7\u06e4\u06d8\u06d7\u06e6\u06d6\u06d8";
                    continue;
                case 2011171259:
                    // Only return in delete, reporting zero affected rows.
                    return 0;
                case 2038751536:
                    phase = "\u06df\u06e0\u06d6\u06d8\u06e7\u06d6\u06d7\u06e0\u06e5\u06e1\u06d8\u06e6\u06e5\u06e8\u06ec\u06d7\u06d6\u06e1\u06db\u06da\u06e4\u06d8\u06e7\u06d9\u06d6\u06d7\u06eb\u06d6\u06db\u06e2\u06db\u06e8\u06e7\u06dc\u06da\u06d8\u06da\u06e6\u06da\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No values are applied. All four arguments are ignored, and the only reported count is 0.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String phase = "\u06d9\u06e5\u06e8\u06d8\u06d8\u06d8\u06da\u06e2\u06d9\u06da\u06e1\u06ec\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e6\u06d6\u06d6\u06e0\u06e5\u06e5\u06d8\u06e7\u06dc\u06eb\u06eb\u06dc\u06e5\u06d8\u06df\u06df\u06e1";
        while (true) {
            // Selector for update. Five labelled cases only replace the string, and one returns.
            switch (phase.hashCode() ^ 0x304 ^ 0x277 ^ 0x336 ^ 0x71cc0c41) {
                case -2112958153:
                    phase = "\u06eb\u06e0\u06e6\u06d6\u06e7\u06e2\u06db\u06e8\u06e4\u06d7\u06e2\u06e8\u06d6\u06e1\u06d6\u06ec\u06e0\u06dc\u06d8\u06dc\u06d7\u06da\u06ec\u06e7\u06e6\u06eb\u06e8\u06e4\u06e2\u06ec\u06dc\u06d9\u06dc\u06da\u06dc\u06df\u06d6";
                    continue;
                case -1139666486:
                    // Only exit of update, reporting that zero rows changed.
                    return 0;
                case -978184519:
                    phase = "\u06df\u06db\u06e5\u06dc\u06d6\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06e0\u06da\u06e1\u06df\u06d7\u06e6\u06d9\u06d7\u06e2\u06d7\u06ec\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06d7\u06e0\u06e0\u06df\u06ec\u06e4\u06e2\u06ec\u06dc\u06d8\u06ec\u06ec\u06db\u06da\u06d8\u06d8\u06e1\u06e8\u06e1\u06e7\u06ec\u06d7\u06da\u06da\u06e4";
                    continue;
                case 345345991:
                    phase = "\u06da\u06eb\u06dc\u06e8\u06e7\u06e5\u06df\u06d8\u06e7\u06d8\u06db\u06e4\u06eb\u06d7\u06eb\u06e6\u06e2\u06da\u06e7\u06e1\u06df\u06dc\u06e0\u06e1\u06e2\u06dc\u06e1\u06e1\u06db\u06e5\u06d8\u06d8\u06ec\u06e4\u06e1\u06d6\u06e4\u06eb\u06e4\u06e1\u06e5\u06d8\u06e6\u06d9\u06db\u06e8\u06ec\u06d6\u06e1\u06e2\u06e5\u06d9\u06d9\u06e5\u06d6\u06ec";
                    continue;
                case 730682404:
                    phase = "\u06db\u06ec\u06e0\u06d9\u06e8\u06e1\u06e6\u06e7\u06d8\u06df\u06e5\u06d8\u06d7\u06eb\u06e8\u06e0\u06d8\u06d7\u06d6\u06d6\u06e1\u06d8\u06e6\u06da\u06d9\u06d9\u06d7\u06d6\u06da\u06da\u06d6";
                    continue;
                case 1271530380:
                    phase = "\u06e6\u06e2\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d6\u06da\u06dc\u06e1\u06da\u06db\u06e6\u06e1\u06d8\u06df\u06e6\u06eb\u06d8\u06e0\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06e7\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The working entry point of the provider. It accepts the method names "startClient" and
     * "getConfig", and its steps read a PluginConfig out of extras under the key "pluginConfig".
     * It can store that config on PluginEnvironment.INSTANCE, log it with the prefix "initConfig:
     * ", and reply with a Bundle carrying the environment under "client" and its config under
     * "pluginConfig". The value returned is whatever the local bundle holds when the return step
     * runs.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Entry string for the outer step loop of call. Nested blocks further down use their own
        // locals, branch and condition, with separate XOR constants. Only the outer steps ever
        // assign phase.
        String phase = "\u06dc\u06eb\u06e4\u06da\u06e5\u06e8\u06d8\u06e8\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06df\u06dc\u06df\u06e5\u06e5\u06da\u06d7\u06d9\u06e6\u06ec\u06e0\u06da\u06e1\u06eb\u06ec\u06dc\u06e6\u06d8\u06da\u06d6\u06e2\u06e2\u06d9\u06e8\u06d8\u06e4\u06d6\u06db\u06e0\u06d8\u06e5\u06da\u06dc\u06e4\u06e4\u06e1\u06ec";
        // All six working values start as null and are filled in by separate steps. A step that
        // dereferences one of them (builder, instance, bundle, config, pluginConfig) depends on
        // an earlier step having set it. Reordering the phase transitions can turn that step into
        // a NullPointerException.
        String logMessage = null;
        StringBuilder builder = null;
        PluginConfig config = null;
        PluginEnvironment instance = null;
        PluginConfig pluginConfig = null;
        // The reply object. It stays null until the step that creates it runs, and it is the value
        // handed back by the return step.
        Bundle bundle = null;
        // Outer loop, labelled so that steps inside nested loops can jump straight back here with
        // continue dispatch after setting a new phase. Every path through the body ends by
        // assigning phase, either inside a case or at one of the three landing lines after the
        // labelled blocks.
        dispatch: while (true) {
            // Labelled block. A break to this label skips the rest of the block and lands on the
            // final phase assignment at the bottom of the loop body. The method-name tests use it.
            afterMethodCheck: {
                // Inner labelled block. A break to this label skips the switch and its trailing
                // assignment and lands on the phase assignment just after this block. The
                // config-presence and key tests use it.
                afterConfigCheck: {
                    // The labelled switch lets a step leave with break afterSwitch, which lands on
                    // the assignment right after the switch. A plain break from a case, as in the
                    // shared case near the end, lands in the same place.
                    afterSwitch: switch (phase.hashCode() ^ 0x1d9 ^ 0x1e0 ^ 0x3bf ^ 0xf30559d3) {
                        case -1975672436:
                            // Bundle.getParcelable returns null when the key is absent, so
                            // pluginConfig can be null after this step. The assignment throws
                            // ClassCastException if a different Parcelable type is stored under
                            // "pluginConfig".
                            pluginConfig = extras.getParcelable("pluginConfig");
                            // Whichever step runs next, pluginConfig may be null here when the
                            // extras carry no such key. Any later dereference of it, such as the
                            // key comparison, depends on it having been found.
                            phase = "\u06db\u06e7\u06df\u06e1\u06d6\u06d8\u06da\u06e4\u06d7\u06d6\u06e1\u06d8\u06ec\u06e1\u06e4\u06e7\u06ec\u06e7\u06ec\u06e8\u06d6\u06d8\u06e7\u06e7\u06e8\u06e5\u06d7\u06e6\u06e8\u06db\u06e1\u06da\u06da\u06da\u06d6\u06dc\u06dc\u06e4";
                            continue;
                        case -1698334797:
                            // StringBuilder.append(Object) writes "null" for a null config, so
                            // this step does not throw when no config is set. It does throw if
                            // instance or builder is still null.
                            builder.append(instance.config);
                            // Continues the log text. For example, with an empty environment
                            // config the builder holds "initConfig: null" after this append.
                            phase = "\u06df\u06e0\u06eb\u06ec\u06e8\u06e5\u06e0\u06dc\u06e8\u06e7\u06da\u06eb\u06e4\u06d9\u06e5\u06d9\u06e6\u06e2\u06db\u06eb\u06e1\u06df\u06e7\u06da\u06e6\u06dc\u06e0\u06d7\u06e7\u06d7\u06eb\u06da\u06d6\u06e2\u06df\u06e1\u06e0\u06e4\u06e4\u06e6\u06d9\u06e2\u06e1\u06d8\u06db\u06db\u06d7\u06e5\u06e8\u06e7\u06e5\u06d6\u06e0\u06d7";
                            continue;
                        case -1381626190:
                            // Caches the singleton in a local for the steps that read
                            // instance.config, instance.logger or assign instance.config. The
                            // steps that store the binder and the config into the reply read
                            // PluginEnvironment.INSTANCE directly and do not depend on this local.
                            instance = PluginEnvironment.INSTANCE;
                            phase = "\u06d8\u06e2\u06e1\u06dc\u06d7\u06e1\u06eb\u06d7\u06e5\u06e6\u06e6\u06e7\u06d8\u06d8\u06db\u06e4\u06e4\u06d6\u06df\u06df\u06d9\u06d9\u06eb\u06e0\u06e4\u06e8\u06d6\u06d8\u06d7\u06d6\u06d9\u06d6\u06e4\u06d8\u06d8\u06db\u06d7\u06d8\u06d7\u06e2\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e1\u06da\u06eb\u06d8\u06dc\u06e7\u06d8\u06d6\u06d9\u06e7";
                            continue;
                        case -1133317866:
                            phase = "\u06da\u06da\u06e6\u06d8\u06e4\u06e2\u06e7\u06e0\u06d9\u06d8\u06e8\u06e5\u06eb\u06d8\u06ec\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06ec\u06d9\u06d7\u06e2\u06dc\u06e2\u06e6\u06d7\u06e1\u06e5\u06e7\u06e1\u06e7\u06d6\u06ec\u06e7\u06e5\u06d8";
                            continue;
                        case -1049063653:
                            phase = "\u06e6\u06da\u06d6\u06d8\u06e4\u06e1\u06db\u06e1\u06df\u06df\u06df\u06d9\u06e6\u06d8\u06e5\u06db\u06e0\u06d7\u06d7\u06eb\u06e1\u06e6\u06d6\u06d7\u06d7\u06dc\u06d8\u06eb\u06e5\u06e8\u06e2\u06d7\u06d7\u06eb\u06e1\u06d7\u06e8\u06d8\u06dc\u06d8\u06e5\u06d6\u06e8\u06e0";
                            continue;
                        case -940427309:
                            // Freezes the text built so far into a String. Anything appended to
                            // builder after this step would not reach the logger, because the
                            // debug step reads logMessage, not builder.
                            logMessage = builder.toString();
                            phase = "\u06ec\u06e5\u06e0\u06dc\u06eb\u06e4\u06db\u06db\u06e8\u06d8\u06d8\u06d9\u06e4\u06d6\u06df\u06db\u06e8\u06e4\u06e7\u06da\u06e6\u06d9\u06eb\u06e4\u06da\u06ec\u06eb\u06dc\u06e1\u06e5\u06e2\u06e8\u06e8\u06e6\u06e0\u06e5\u06dc\u06e7\u06d8\u06e6\u06e7\u06e4\u06df\u06d9\u06d6\u06da\u06dc\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8";
                            continue;
                        case -814441013:
                            // Bundle.putBinder takes an IBinder, so PluginEnvironment.INSTANCE is
                            // an IBinder and the receiving side gets a binder to that same
                            // singleton under "client". The step throws NullPointerException if
                            // bundle has not been created yet.
                            bundle.putBinder("client", PluginEnvironment.INSTANCE);
                            phase = "\u06eb\u06df\u06ec\u06dc\u06da\u06dc\u06da\u06dc\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e5\u06dc\u06eb\u06e7\u06eb\u06e4\u06e2\u06e1\u06e5\u06ec\u06d6\u06eb\u06e0\u06d6\u06e4\u06ec\u06d6\u06d8\u06d6\u06d7\u06d9\u06da\u06e8\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06df\u06e4";
                            continue;
                        case -422122976:
                            {
                                // Nested decision on whether extras is present. The outer loop
                                // labelled extrasCheck moves between branch strings, and the inner
                                // loop evaluates the test. The only ways out are continue dispatch
                                // after choosing a new phase or a break to afterMethodCheck.
                                String branch = "\u06df\u06e8\u06df\u06e7\u06e7\u06e7\u06e2\u06e7\u06df\u06e4\u06e2\u06e8\u06d8\u06dc\u06da\u06e1\u06d7\u06dc\u06d8\u06d7\u06d6\u06df\u06e7\u06eb\u06da\u06d8\u06d7\u06db\u06df\u06e8\u06d6\u06d8\u06d6\u06eb\u06e8\u06da\u06e4\u06eb\u06e1\u06e4\u06e4\u06e8\u06d7\u06dc\u06d8\u06e6\u06d8\u06e6\u06e6\u06e5\u06e6\u06e7\u06e0\u06e8\u06d8\u06e5\u06e8";
                                extrasCheck: while (true) {
                                    // This decision has a single XOR constant. Its case labels
                                    // depend on it alone and do not depend on the constants of the
                                    // outer switch.
                                    switch (branch.hashCode() ^ 0x91c0f6b9) {
                                        case -1979260022:
                                            {
                                                // Entry string for the inner loop that performs the
                                                // null test. It keeps looping until one of its cases
                                                // reassigns branch and continues extrasCheck.
                                                String condition = "\u06e5\u06e5\u06e5\u06d8\u06db\u06dc\u06e2\u06e8\u06e2\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06e7\u06e4\u06ec\u06d9\u06d6\u06d8\u06d6\u06e0\u06da\u06e7\u06d7\u06e0\u06e8\u06e2\u06eb\u06d7\u06ec\u06e7\u06e6\u06e0\u06e2\u06e1\u06d7";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0x3d492a54) {
                                                        case -2046708618:
                                                            condition = "\u06e6\u06e8\u06da\u06df\u06e8\u06e1\u06d8\u06db\u06df\u06e2\u06db\u06d7\u06e7\u06d7\u06eb\u06d8\u06db\u06d8\u06e0\u06e8\u06e2\u06e6\u06d8\u06d6\u06dc\u06df\u06e4\u06e8\u06e1\u06d8\u06e4\u06db\u06e7\u06e4\u06df\u06e8\u06e2\u06df\u06df\u06e4\u06e8\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8";
                                                            continue;
                                                        case -492672207:
                                                            branch = "\u06ec\u06d7\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e4\u06dc\u06e6\u06dc\u06e0\u06ec\u06d7\u06e7\u06d6\u06d8\u06d6\u06d7\u06e2\u06e8\u06e6\u06e5\u06eb\u06e4\u06d9\u06e0\u06eb\u06d6\u06d8\u06eb\u06d6\u06e6\u06da\u06e8\u06e7\u06d8\u06e5\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06e2\u06e1\u06e4\u06e0\u06d6\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e7\u06df\u06da\u06eb";
                                                            continue extrasCheck;
                                                        case 350299592:
                                                            // Picks one of two strings depending on whether
                                                            // extras is null. Steps that call
                                                            // extras.setClassLoader or extras.getParcelable
                                                            // would throw NullPointerException on a null Bundle,
                                                            // which is why presence is tested as its own step.
                                                            condition = extras != null
                                                                    ? "\u06ec\u06d6\u06d6\u06e2\u06da\u06d6\u06d8\u06e5\u06e4\u06da\u06e6\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06e2\u06e4\u06da\u06ec\u06e5\u06d8\u06e4\u06e2\u06e4\u06d9\u06e6\u06dc\u06d8\u06db\u06da\u06df\u06db\u06dc\u06d8\u06d7\u06df\u06dc\u06e7\u06ec\u06ec\u06df\u06d7\u06db\u06d6\u06e4\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06db\u06e8\u06e0"
                                                                    : "\u06df\u06e6\u06e4\u06d7\u06d7\u06e1\u06ec\u06ec\u06da\u06e5\u06e4\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06eb\u06eb\u06df\u06dc\u06e1\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8";
                                                            continue;
                                                        case 1576895697:
                                                            branch = "\u06e0\u06e0\u06e8\u06dc\u06e6\u06ec\u06dc\u06e5\u06d6\u06d8\u06eb\u06d8\u06e6\u06ec\u06e6\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06d9\u06d6\u06da\u06da\u06da\u06e5\u06d8\u06d6\u06dc\u06d6\u06e4\u06e4\u06db\u06e5\u06d9\u06d6\u06d9\u06df\u06e2\u06e4\u06ec\u06e4\u06d6\u06e4\u06e4\u06e0\u06e2\u06db\u06e8\u06db\u06d6\u06df\u06e0\u06e1";
                                                            continue extrasCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1730734615:
                                            branch = "\u06e2\u06e7\u06d8\u06e6\u06eb\u06e4\u06e7\u06e7\u06e6\u06e8\u06e1\u06d8\u06df\u06e0\u06e2\u06e8\u06d6\u06d6\u06d8\u06e1\u06ec\u06eb\u06e4\u06d8\u06e2\u06db\u06d8\u06e0\u06d9\u06db";
                                            continue;
                                        case 903650066:
                                            phase = "\u06d6\u06d6\u06ec\u06e2\u06e8\u06d8\u06d8\u06e7\u06d7\u06e7\u06e5\u06d7\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06eb\u06e7\u06e8\u06e8\u06df\u06e4\u06e6\u06da\u06d7\u06d7\u06e1\u06d8\u06d6\u06e0\u06e4";
                                            // Leaves both nested loops at once and restarts the
                                            // outer dispatch with the phase chosen here. This is
                                            // how the extras test hands control to the next outer
                                            // step.
                                            continue dispatch;
                                        case 1906048205:
                                            // The other outcome of the extras test. It abandons
                                            // the current block and falls to the assignment at the
                                            // very bottom of the outer loop body.
                                            break afterMethodCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -368060114:
                            phase = "\u06d7\u06eb\u06da\u06e5\u06e0\u06e0\u06d7\u06d9\u06e2\u06dc\u06dc\u06ec\u06e5\u06ec\u06db\u06ec\u06eb\u06d6\u06ec\u06e7\u06e6\u06d8\u06dc\u06df\u06df\u06eb\u06e8\u06e7\u06d6\u06d8\u06d6\u06d8\u06df\u06d9\u06d7\u06eb\u06e4\u06e1\u06d8\u06df\u06e1\u06e7\u06d7\u06e6\u06d7";
                            continue;
                        case -324273171:
                            phase = "\u06ec\u06e1\u06d8\u06e4\u06eb\u06e4\u06eb\u06d9\u06da\u06e7\u06e6\u06e6\u06e1\u06dc\u06e7\u06d8\u06e6\u06e8\u06da\u06e6\u06e1\u06d6\u06e0\u06dc\u06dc\u06d8\u06df\u06d9\u06e7\u06e5\u06e1\u06e4\u06df\u06d6\u06d8\u06e4\u06e4\u06e7\u06e5\u06e5\u06d8\u06d8\u06d7\u06e8";
                            continue;
                        case -60030045:
                            // Bundles received from another process unmarshal their Parcelable
                            // values lazily. Setting the class loader that defined PluginConfig
                            // lets getParcelable build a PluginConfig, so this must happen before
                            // the step that reads "pluginConfig" from extras.
                            extras.setClassLoader(PluginConfig.class.getClassLoader());
                            phase = "\u06d8\u06e2\u06eb\u06d6\u06e6\u06d6\u06da\u06e5\u06e5\u06e4\u06d6\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e8\u06e5\u06e6\u06e1\u06ec\u06e1\u06d9\u06eb\u06d7\u06e8\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06e6\u06e8\u06ec\u06d6";
                            continue;
                        case 228108008:
                            // Places the environment's current config in the reply under
                            // "pluginConfig". Bundle accepts a null Parcelable, so a null config
                            // is sent as null rather than failing. Like the binder step, it needs
                            // bundle to exist already.
                            bundle.putParcelable("pluginConfig", PluginEnvironment.INSTANCE.config);
                            // The same phase string that the afterSwitch landing assigns, so
                            // storing the config and leaving the switch early both continue with
                            // the same next step.
                            phase = "\u06d6\u06ec\u06ec\u06ec\u06db\u06df\u06da\u06db\u06e4\u06d9\u06e7\u06dc\u06da\u06df\u06d8\u06e2\u06e6\u06eb\u06e4\u06e8\u06d8\u06df\u06e4\u06dc\u06d6\u06db\u06da\u06dc\u06e0\u06e6\u06d6\u06e8\u06db\u06e8\u06d7\u06d8\u06d6\u06e0\u06e0\u06db\u06df\u06dc\u06e6\u06e0\u06d9\u06ec\u06da\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8";
                            continue;
                        case 281861373:
                            {
                                // Nested decision comparing plugin keys. It exits either with
                                // continue dispatch to a new phase or with a break to
                                // afterConfigCheck.
                                String branch = "\u06e1\u06da\u06e6\u06d8\u06ec\u06df\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06e4\u06df\u06d7\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06eb\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e1\u06ec\u06d8\u06df\u06ec";
                                keyCheck: while (true) {
                                    switch (branch.hashCode() ^ 0xee00e263) {
                                        case -1177845331:
                                            {
                                                String condition = "\u06d8\u06e0\u06e2\u06d6\u06e0\u06e6\u06e0\u06e0\u06eb\u06db\u06e7\u06d8\u06d8\u06ec\u06e2\u06e8\u06d6\u06ec\u06e5\u06d8\u06df\u06ec\u06db\u06e1\u06e5\u06e4\u06dc\u06e0\u06db\u06d8\u06d8\u06d8\u06d7\u06e1\u06e1\u06df\u06e0\u06e0\u06d7\u06e5\u06eb\u06eb\u06e5\u06e0\u06e1\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06d7\u06ec\u06e1\u06e4\u06e6\u06d8";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0x33a11970) {
                                                        case -1398596241:
                                                            // Calls getPluginKey on both config and
                                                            // pluginConfig, so both must be non-null when this
                                                            // runs. Objects.equals handles null keys: two null
                                                            // keys count as equal, and null against a non-null
                                                            // key counts as different. Example: keys "a" and "a"
                                                            // compare equal, the negation is false, and the
                                                            // second string is chosen. Keys "a" and "b" pick the
                                                            // first.
                                                            condition = !Objects.equals(config.getPluginKey(),
                                                                    pluginConfig.getPluginKey())
                                                                    ? "\u06d6\u06d8\u06d7\u06da\u06d8\u06e8\u06d8\u06d8\u06e7\u06d8\u06d7\u06e5\u06ec\u06e4\u06e6\u06dc\u06db\u06d8\u06e8\u06d8\u06d8\u06e2\u06e0\u06ec\u06da\u06ec\u06e8\u06d8\u06d9\u06e6\u06e6\u06e4\u06dc\u06da\u06d9\u06d6\u06e5\u06d8"
                                                                    : "\u06d9\u06db\u06e6\u06e8\u06da\u06e0\u06d9\u06db\u06d6\u06d8\u06e5\u06d6\u06d6\u06e6\u06e0\u06e5\u06d8\u06d8\u06e1\u06d8\u06eb\u06df\u06df\u06eb\u06d9\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06da\u06d8\u06e1\u06e6\u06e6\u06e1\u06e8\u06d7";
                                                            continue;
                                                        case -1271095072:
                                                            branch = "\u06d6\u06d8\u06e6\u06e8\u06dc\u06e1\u06eb\u06e7\u06d6\u06d8\u06d9\u06e1\u06e2\u06e7\u06e7\u06e4\u06e6\u06e6\u06e6\u06da\u06da\u06dc\u06e5\u06e2\u06d7\u06e8\u06e1\u06d6\u06df\u06e2\u06e1\u06d8\u06d6\u06e7\u06d9\u06e7\u06da\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e1\u06e4\u06e4";
                                                            continue keyCheck;
                                                        case -202746646:
                                                            branch = "\u06e8\u06da\u06da\u06d7\u06df\u06d6\u06d8\u06ec\u06d9\u06d6\u06e7\u06ec\u06e7\u06ec\u06e6\u06e2\u06e6\u06e8\u06e6\u06e5\u06d7\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06e6\u06e6\u06ec\u06e2\u06e7\u06d6\u06d8\u06d7\u06e4\u06e5\u06df\u06ec\u06e0\u06d9\u06db\u06e5\u06d8\u06da\u06e2\u06dc";
                                                            continue keyCheck;
                                                        case 6864784:
                                                            condition = "\u06e8\u06e5\u06e7\u06d8\u06d7\u06e7\u06df\u06d7\u06d9\u06d9\u06d9\u06eb\u06e8\u06da\u06dc\u06e1\u06d7\u06da\u06d8\u06d8\u06da\u06d6\u06eb\u06db\u06e8\u06ec\u06d8\u06d8\u06e6\u06d8\u06d6\u06e7\u06dc\u06d7\u06e2\u06da\u06e6\u06e1\u06d7\u06e6\u06d6\u06e6\u06dc\u06e8\u06dc\u06d8\u06e1\u06d7\u06e1\u06d9\u06d6\u06dc\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -561176870:
                                            branch = "\u06d6\u06e7\u06d9\u06e8\u06d7\u06db\u06e0\u06e2\u06d6\u06d7\u06d9\u06e1\u06d8\u06d6\u06df\u06d6\u06e8\u06d9\u06d6\u06e7\u06e6\u06d8\u06d8\u06ec\u06e2\u06eb\u06da\u06e5\u06e1\u06e5\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06d8\u06e6\u06ec\u06ec\u06d8\u06dc\u06d8\u06e6\u06e0\u06df\u06e8\u06e8\u06d8\u06df\u06da\u06dc";
                                            continue;
                                        case -524194910:
                                            // One outcome of the key comparison. It skips the rest
                                            // of the switch and lands on the assignment that
                                            // follows the afterConfigCheck block.
                                            break afterConfigCheck;
                                        case 1605891102:
                                            phase = "\u06d8\u06e4\u06e5\u06d8\u06d9\u06e4\u06d7\u06d8\u06e2\u06e1\u06d8\u06e1\u06e0\u06e5\u06e1\u06dc\u06ec\u06d7\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06dc\u06d9\u06e0\u06eb\u06e6\u06d8\u06e1\u06dc\u06e4\u06e1\u06e7\u06e6\u06e2\u06eb\u06d7\u06e2\u06e4\u06e8\u06d8\u06d9\u06e1\u06e4\u06df\u06d7\u06e4\u06e2\u06e5\u06ec";
                                            // The other outcome. It jumps straight back to the
                                            // outer loop with a freshly chosen phase, skipping the
                                            // landing assignments entirely.
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 669564107:
                            {
                                // Nested decision on whether the environment already held a config
                                // when it was copied into the local config. Like the others, it
                                // leaves either by continue dispatch or by a break to
                                // afterConfigCheck.
                                String branch = "\u06df\u06e7\u06df\u06d8\u06e0\u06dc\u06da\u06e1\u06d6\u06d8\u06d7\u06eb\u06ec\u06ec\u06e8\u06db\u06db\u06e2\u06e5\u06e5\u06d6\u06e7\u06d6\u06e1\u06d8\u06eb\u06db\u06e4\u06e2\u06d7\u06d9\u06df\u06e0\u06d6\u06e2\u06e6\u06d8";
                                configCheck: while (true) {
                                    switch (branch.hashCode() ^ 0x3ce4141) {
                                        case -2020672696:
                                            branch = "\u06da\u06e4\u06e4\u06e8\u06ec\u06d8\u06d8\u06df\u06e7\u06eb\u06e8\u06eb\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06da\u06da\u06e1\u06db\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06e1\u06e8\u06da";
                                            continue;
                                        case -1090600387:
                                            phase = "\u06e7\u06df\u06dc\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06e2\u06e7\u06e1\u06d9\u06dc\u06d8\u06d8\u06e1\u06e5\u06d6\u06e1\u06e2\u06e1\u06e4\u06df\u06e8\u06e8\u06e5\u06e1\u06e0\u06e6\u06dc\u06e8\u06e1\u06db\u06e5\u06d8\u06d8\u06e7\u06e7\u06e5\u06e5\u06d8\u06eb\u06e7\u06db\u06e5\u06d8\u06da\u06db\u06df";
                                            continue dispatch;
                                        case 375857622:
                                            {
                                                String condition = "\u06e7\u06e5\u06e1\u06d9\u06e1\u06e5\u06d8\u06e0\u06eb\u06dc\u06db\u06d8\u06e5\u06d6\u06eb\u06e8\u06e0\u06e7\u06dc\u06d8\u06df\u06e0\u06e2\u06eb\u06eb\u06e8\u06da\u06d9\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06da\u06e1\u06e8\u06e6\u06dc\u06d8\u06ec\u06e6\u06e8\u06d7\u06e4\u06d8\u06ec\u06db\u06df";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0x345e90d) {
                                                        case -1761274417:
                                                            condition = "\u06e4\u06e2\u06e7\u06e8\u06d6\u06ec\u06d7\u06e2\u06d7\u06d6\u06da\u06e0\u06db\u06ec\u06e7\u06e5\u06e4\u06e8\u06df\u06ec\u06e8\u06d8\u06d8\u06e8\u06d8\u06e2\u06e7\u06d8\u06e6\u06e1\u06e2\u06d6\u06d9\u06e8\u06e4\u06db\u06e2\u06e8\u06e2\u06ec\u06e6\u06e7\u06dc\u06d9\u06d9\u06e1\u06d8\u06dc\u06eb\u06db";
                                                            continue;
                                                        case -513533902:
                                                            branch = "\u06ec\u06d7\u06e6\u06d8\u06d7\u06d9\u06e7\u06e2\u06d8\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06d7\u06ec\u06e5\u06d8\u06e5\u06d8\u06e7\u06d9\u06da\u06e4\u06db\u06d8\u06d6\u06eb";
                                                            continue configCheck;
                                                        case -405139528:
                                                            branch = "\u06d7\u06eb\u06e8\u06da\u06e6\u06df\u06d7\u06e0\u06e4\u06db\u06dc\u06d6\u06e1\u06da\u06e0\u06e8\u06e8\u06da\u06d8\u06e5\u06d8\u06d6\u06da\u06e6\u06e2\u06d9\u06e7\u06e5\u06d6\u06e6\u06d8\u06d8\u06df\u06e0\u06df\u06e8\u06d6\u06d8\u06e5\u06e6\u06db\u06e8\u06db\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06e1\u06eb";
                                                            continue configCheck;
                                                        case 1537766764:
                                                            // Tests the local copy, not instance.config. This
                                                            // matters only if the copy step and an assignment to
                                                            // instance.config have run in an order that makes
                                                            // the two differ.
                                                            condition = config != null
                                                                    ? "\u06e8\u06e2\u06e7\u06e1\u06eb\u06e6\u06d8\u06df\u06d6\u06da\u06e2\u06e8\u06d6\u06df\u06e8\u06d8\u06eb\u06dc\u06e5\u06e6\u06e4\u06d6\u06eb\u06d9\u06e4\u06e4\u06da\u06ec\u06d6\u06ec\u06da\u06e0\u06ec\u06d7\u06da\u06d8\u06d8\u06d8"
                                                                    : "\u06e8\u06ec\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06d8\u06da\u06e0\u06e0\u06e8\u06e5\u06e8\u06e6\u06dc\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06e5\u06df\u06ec\u06d6\u06dc\u06da\u06da\u06db\u06df\u06e6\u06db\u06e1\u06e2\u06e8\u06d6\u06dc\u06df\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 936123645:
                                            // Exit of the config-presence test that shares its
                                            // landing point with the key test's break. Both
                                            // outcomes therefore continue from the same
                                            // assignment.
                                            break afterConfigCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Two selector values share one plain break. It leaves the labelled switch
                        // and reaches the assignment right after it, the same landing as break
                        // afterSwitch.
                        case 841328829:
                        case 1638475559:
                            break;
                        case 882704300:
                            // Sends the frozen "initConfig: …" text to the environment's logger.
                            // It needs instance to be set, and it logs null if run before the text
                            // is built.
                            instance.logger.debug(logMessage);
                            phase = "\u06da\u06da\u06e5\u06d6\u06e2\u06df\u06e2\u06d7\u06e2\u06eb\u06d8\u06d8\u06d8\u06eb\u06e5\u06da\u06d9\u06da\u06e8\u06d7\u06d9\u06e5\u06da\u06e8\u06e1\u06e0\u06d9\u06dc\u06d8\u06db\u06d9\u06dc\u06d8";
                            continue;
                        case 1239589619:
                            // Creates the reply. It must run before either put step, because both
                            // write into this object and would otherwise throw
                            // NullPointerException.
                            bundle = new Bundle();
                            phase = "\u06e8\u06d9\u06e7\u06e8\u06e4\u06e1\u06d8\u06d6\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e4\u06d9\u06e4\u06df\u06df\u06e5\u06e7\u06e8\u06dc\u06d8\u06eb\u06df\u06e5\u06db\u06d6\u06d7\u06e5\u06d6\u06d8\u06d9\u06dc\u06d7\u06d7\u06e7\u06ec\u06dc\u06e4\u06e5\u06d7\u06e8\u06dc\u06d8\u06db\u06e5\u06e4\u06e6\u06e4\u06e4\u06d7\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8";
                            continue;
                        case 1429091565:
                            // Starts the log text with the fixed prefix "initConfig: ". The append
                            // step adds the environment config's string form, and the toString
                            // step copies the result into logMessage.
                            builder = new StringBuilder("initConfig: ");
                            phase = "\u06e0\u06e2\u06d8\u06e6\u06d6\u06d8\u06d8\u06d7\u06e2\u06e6\u06df\u06d8\u06dc\u06d6\u06da\u06da\u06d6\u06db\u06d9\u06d9\u06dc\u06df\u06da\u06e8\u06e8\u06d6\u06e0\u06df\u06df\u06e8\u06da";
                            continue;
                        case 1509733562:
                            {
                                // Nested decision on whether the caller asked for "startClient".
                                // It exits by choosing a new outer phase or by breaking to
                                // afterMethodCheck.
                                String branch = "\u06e2\u06da\u06dc\u06df\u06e7\u06e1\u06da\u06d6\u06d8\u06e8\u06df\u06dc\u06db\u06e7\u06d9\u06dc\u06e8\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e8\u06df\u06db\u06da\u06e5\u06df\u06e6\u06e6\u06d8\u06d8";
                                startClientCheck: while (true) {
                                    switch (branch.hashCode() ^ 0x3b675c46) {
                                        case -1923084262:
                                            {
                                                String condition = "\u06e1\u06d6\u06e8\u06d6\u06e7\u06e6\u06d8\u06d7\u06d7\u06d6\u06e5\u06da\u06e2\u06eb\u06dc\u06e7\u06e5\u06df\u06d7\u06e1\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06d7\u06eb\u06db\u06eb\u06d6\u06d8";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0xd71bebd8) {
                                                        case -1990546016:
                                                            // The literal is the receiver of equals, so a null
                                                            // method name simply fails the test instead of
                                                            // throwing. For example, "startClient" picks the
                                                            // first string and "getConfig" picks the second.
                                                            condition = "startClient".equals(method)
                                                                    ? "\u06e1\u06e6\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06d8\u06e4\u06db\u06e0\u06e6\u06e8\u06e7\u06e1\u06d8\u06e7\u06e0\u06d8\u06df\u06dc\u06e1\u06db\u06d8\u06eb\u06d8\u06e4\u06dc\u06dc\u06db\u06e8\u06d8\u06d7\u06df\u06d6\u06e5\u06e6\u06e4\u06df\u06e6\u06e6\u06d8\u06eb\u06dc\u06e7"
                                                                    : "\u06e4\u06e2\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06e0\u06eb\u06db\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06df\u06df\u06dc\u06d8";
                                                            continue;
                                                        case -807272913:
                                                            condition = "\u06e2\u06dc\u06d6\u06d9\u06da\u06e1\u06e6\u06eb\u06dc\u06d8\u06db\u06e7\u06e0\u06ec\u06d8\u06ec\u06e2\u06ec\u06e8\u06e1\u06d7\u06d7\u06e5\u06d8\u06df\u06e0\u06d6\u06d7\u06dc\u06dc\u06df\u06d7\u06d7\u06e7\u06ec\u06da\u06e1\u06da\u06e6\u06d8\u06db\u06e7\u06d7\u06d8\u06d8\u06d9\u06d9\u06dc\u06dc";
                                                            continue;
                                                        case 655649337:
                                                            branch = "\u06e0\u06d8\u06dc\u06d8\u06d7\u06e4\u06e7\u06eb\u06e5\u06db\u06da\u06e4\u06e5\u06d8\u06e2\u06d8\u06e4\u06e7\u06df\u06eb\u06e4\u06d6\u06d8\u06d8\u06e4\u06dc\u06d7\u06e2\u06e2\u06e1\u06d7\u06e4\u06d9\u06df\u06d6\u06d6\u06d9\u06e1\u06df\u06e8\u06e8\u06d8\u06df\u06e5\u06e1\u06d8";
                                                            continue startClientCheck;
                                                        case 1164314521:
                                                            branch = "\u06e1\u06d6\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06e6\u06e4\u06e2\u06da\u06eb\u06e2\u06d7\u06df\u06e2\u06ec\u06e1\u06d8\u06df\u06e1\u06da\u06d7\u06e4\u06e2\u06e8\u06e6\u06d6\u06d8\u06d9\u06d6\u06d8\u06e2\u06db\u06e7\u06e0\u06e0\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06d9\u06d9\u06e1";
                                                            continue startClientCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1471228092:
                                            branch = "\u06db\u06d8\u06e5\u06d8\u06e2\u06db\u06db\u06e1\u06d9\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06e7\u06ec\u06dc\u06eb\u06eb\u06e0\u06e4\u06eb\u06da\u06df\u06e7\u06d8\u06e8\u06d8";
                                            continue;
                                        case 569911447:
                                            phase = "\u06e6\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06eb\u06e7\u06e2\u06e0\u06dc\u06e7\u06dc\u06da\u06d8\u06d8\u06db\u06e7\u06db\u06e0\u06dc\u06e7\u06d8\u06e5\u06e4\u06db\u06df\u06e4\u06e7\u06da\u06e2\u06e8\u06d8\u06eb\u06dc\u06d8\u06d7\u06e7\u06e2\u06d8\u06d9\u06eb\u06e1\u06ec\u06da";
                                            continue dispatch;
                                        case 1974646103:
                                            // The non-chosen outcome of the "startClient" test. It
                                            // leaves through afterMethodCheck and lands on the
                                            // bottom-of-loop assignment.
                                            break afterMethodCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1536496518:
                            // Sole exit of call. It returns the reply in whatever state the
                            // earlier steps left it, or null if the step that creates it has not
                            // run.
                            return bundle;
                        case 1818521393:
                            // Writes to the shared singleton, so the config passed by one caller
                            // becomes what every later call sees through instance.config or
                            // PluginEnvironment.INSTANCE.config, across all provider subclasses in
                            // the process. If no config was found in extras, this stores null.
                            instance.config = pluginConfig;
                            phase = "\u06d7\u06e6\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06e8\u06e7\u06e2\u06d7\u06d8\u06d8\u06e6\u06e2\u06e8\u06df\u06da\u06d9\u06dc\u06e2\u06e6\u06e4\u06e7\u06d9\u06ec\u06db\u06e6\u06d9\u06e5\u06db\u06eb\u06d6\u06e1\u06d8\u06e1\u06e0\u06e8";
                            continue;
                        case 2092016033:
                            {
                                // Nested decision on whether the caller asked for "getConfig". It
                                // exits by choosing a new outer phase or by breaking out of the
                                // switch via afterSwitch.
                                String branch = "\u06dc\u06e0\u06da\u06d6\u06d7\u06df\u06e8\u06e2\u06e6\u06d8\u06d6\u06df\u06d9\u06eb\u06e0\u06d6\u06e8\u06df\u06e5\u06d8\u06e8\u06d6\u06ec\u06eb\u06e1\u06d8\u06e7\u06e7\u06d6\u06e8\u06d7\u06d8\u06d8\u06dc\u06db\u06d7\u06e0\u06d7\u06e6\u06e6\u06df\u06e0\u06e6\u06db\u06d7";
                                getConfigCheck: while (true) {
                                    switch (branch.hashCode() ^ 0x8f77bfec) {
                                        case -1411438008:
                                            {
                                                String condition = "\u06e4\u06e0\u06e7\u06e4\u06dc\u06ec\u06e2\u06d9\u06e6\u06d8\u06eb\u06d7\u06e5\u06dc\u06d6\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06e2\u06eb\u06d8\u06d9\u06e1\u06d8\u06eb\u06e6\u06df\u06e1\u06db\u06db";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0x16584de8) {
                                                        case -1842765592:
                                                            condition = "\u06d9\u06d8\u06dc\u06d8\u06e4\u06e6\u06e1\u06eb\u06ec\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06da\u06ec\u06d8\u06db\u06e8\u06d8\u06eb\u06ec\u06e2\u06e0\u06e5\u06d7\u06d9\u06e0\u06e5\u06d6\u06e1\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06e5\u06dc\u06e6\u06e8\u06e5\u06e2\u06db\u06db\u06d9\u06db\u06ec\u06e1\u06e4\u06db";
                                                            continue;
                                                        case -1766093215:
                                                            branch = "\u06ec\u06ec\u06e6\u06dc\u06e5\u06d7\u06db\u06e5\u06e7\u06d8\u06e6\u06e2\u06e7\u06d6\u06dc\u06d7\u06eb\u06ec\u06da\u06e7\u06da\u06ec\u06e7\u06d7\u06d9\u06d6\u06e8\u06d8\u06e4\u06db\u06e6";
                                                            continue getConfigCheck;
                                                        case 161392325:
                                                            branch = "\u06e5\u06d8\u06e7\u06e4\u06e0\u06d7\u06e8\u06d9\u06e0\u06e8\u06da\u06e8\u06d8\u06e1\u06db\u06e2\u06e2\u06e0\u06e0\u06d6\u06e7\u06d9\u06e8\u06e4\u06e1\u06eb\u06e6\u06d8\u06ec\u06d6\u06e2\u06e4\u06e0\u06e7\u06db\u06ec\u06e5\u06d8\u06eb\u06d6\u06ec\u06e5\u06da\u06ec";
                                                            continue getConfigCheck;
                                                        case 1140578331:
                                                            // Same null-safe comparison as the "startClient"
                                                            // test. A null or any other method name selects the
                                                            // second string.
                                                            condition = "getConfig".equals(method)
                                                                    ? "\u06e1\u06d6\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e2\u06d7\u06e7\u06dc\u06dc\u06dc\u06ec\u06e1\u06d8\u06eb\u06ec\u06e6\u06e5\u06dc\u06d8\u06d8\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06e2\u06d7\u06e5\u06da\u06d7\u06e0\u06d6\u06e7\u06e2\u06d7\u06e4\u06e6\u06dc"
                                                                    : "\u06e5\u06e7\u06db\u06d9\u06db\u06e2\u06eb\u06dc\u06e7\u06df\u06df\u06eb\u06df\u06e5\u06df\u06df\u06df\u06db\u06e4\u06e1\u06da\u06e1\u06e7\u06eb\u06e4\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e7\u06d8\u06d9\u06e8\u06dc\u06e8\u06e2\u06dc\u06e6\u06db\u06e5\u06d8\u06e5\u06d7\u06eb\u06e1\u06e7\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -2587029:
                                            phase = "\u06da\u06d8\u06d6\u06d8\u06dc\u06da\u06d8\u06d6\u06d7\u06e5\u06d8\u06da\u06d7\u06ec\u06e4\u06d6\u06e1\u06d8\u06e4\u06dc\u06db\u06e5\u06da\u06e6\u06dc\u06e4\u06d8\u06d8\u06ec\u06ec\u06e0\u06e7\u06df\u06e5\u06e0\u06e6\u06d6\u06db\u06eb\u06e8\u06d8\u06dc\u06e4\u06e5\u06dc\u06e1\u06dc";
                                            continue dispatch;
                                        case 1307172037:
                                            // Outcome of the "getConfig" test that skips to the
                                            // assignment right after the switch. That assignment
                                            // is the same phase string used after storing the
                                            // config into the reply.
                                            break afterSwitch;
                                        case 1546035621:
                                            branch = "\u06df\u06e6\u06e8\u06d8\u06d9\u06e6\u06d6\u06d7\u06d8\u06ec\u06e5\u06e4\u06e1\u06e8\u06df\u06e5\u06d8\u06eb\u06d8\u06dc\u06df\u06e1\u06e1\u06e6\u06e6\u06ec\u06dc\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06d8\u06e0\u06e0\u06ec\u06e8\u06d8\u06e6\u06ec\u06d7\u06dc\u06e1\u06e8\u06e1\u06df\u06e1\u06d8\u06e7\u06d9\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2096042587:
                            // Copies the environment's existing config into a local before any
                            // comparison. The presence and key tests then work on this snapshot
                            // rather than re-reading the shared field.
                            config = instance.config;
                            phase = "\u06da\u06ec\u06e5\u06d8\u06e6\u06d9\u06d9\u06da\u06d7\u06e7\u06df\u06e7\u06e5\u06d7\u06db\u06d6\u06d8\u06d9\u06e0\u06d9\u06e7\u06d8\u06e6\u06d8\u06e6\u06db\u06e5\u06e2\u06d6\u06e1\u06d7\u06df\u06e6\u06d8\u06d9\u06db\u06d8\u06e2";
                            continue;
                        // An unmatched selector leaves phase as it was and loops again without
                        // doing any work, as in the other methods.
                        default:
                            continue;
                    }
                    // Landing point for break afterSwitch and the shared plain break. It sets the
                    // next phase and restarts the outer loop.
                    phase = "\u06d6\u06ec\u06ec\u06ec\u06db\u06df\u06da\u06db\u06e4\u06d9\u06e7\u06dc\u06da\u06df\u06d8\u06e2\u06e6\u06eb\u06e4\u06e8\u06d8\u06df\u06e4\u06dc\u06d6\u06db\u06da\u06dc\u06e0\u06e6\u06d6\u06e8\u06db\u06e8\u06d7\u06d8\u06d6\u06e0\u06e0\u06db\u06df\u06dc\u06e6\u06e0\u06d9\u06ec\u06da\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8";
                    continue;
                }
                // Landing point for break afterConfigCheck from the config-presence and key tests.
                // It sets the next outer phase and restarts.
                phase = "\u06da\u06df\u06df\u06da\u06e6\u06e1\u06d8\u06e5\u06d7\u06d9\u06db\u06e7\u06d8\u06d9\u06eb\u06e6\u06e5\u06df\u06d9\u06e2\u06dc\u06dc\u06d8\u06e4\u06e0\u06e2\u06d7\u06e6\u06d8\u06ec\u06e2\u06e0";
                continue;
            }
            // Landing point for break afterMethodCheck from the extras and "startClient" tests. As
            // the last statement in the loop body, it leads straight into the next dispatch pass.
            phase = "\u06d8\u06eb\u06db\u06db\u06d9\u06d8\u06da\u06d6\u06ec\u06dc\u06d8\u06d7\u06e1\u06e7\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06e4\u06db\u06dc\u06e7\u06df\u06df\u06da\u06e8\u06d8\u06d6\u06e8\u06ec\u06e1\u06d7\u06e2\u06e7\u06df\u06e4\u06ec\u06d8\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8";
        }
    }

    /**
     * Adds nothing to the parent. Like P1 through P9, it gives a distinct class name with
     * behaviour identical to PluginContentProvider, and all ten share PluginEnvironment.INSTANCE
     * because that singleton is reached statically.
     */
    public static class P0 extends PluginContentProvider {
    }

    public static class P1 extends PluginContentProvider {
    }

    public static class P2 extends PluginContentProvider {
    }

    public static class P3 extends PluginContentProvider {
    }

    public static class P4 extends PluginContentProvider {
    }

    public static class P5 extends PluginContentProvider {
    }

    public static class P6 extends PluginContentProvider {
    }

    public static class P7 extends PluginContentProvider {
    }

    public static class P8 extends PluginContentProvider {
    }

    /**
     * Last of the ten empty subclasses, P0 through P9. Any change to the parent's methods applies
     * to every one of them at once.
     */
    public static class P9 extends PluginContentProvider {
    }
}
