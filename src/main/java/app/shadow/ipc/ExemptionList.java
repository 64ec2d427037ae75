/*
 * Fills a shared list with singleton instances (the cases shown add those of PluginLauncherLog and
 * PluginProcessManager) while the class is initialized. The static block runs a loop whose switch
 * picks a step from the current state string. Each step creates the list, appends an instance, or
 * moves to another state, and one step leaves the loop so the filled list can be published in
 * ENTRIES.
 */
package app.shadow.ipc;

import java.util.ArrayList;

public final class ExemptionList {

    /**
     * Only the reference is final; the raw ArrayList stays mutable, so any code holding ENTRIES
     * can add or remove entries.
     */
    public static final ArrayList ENTRIES;

    static {
        // Stays null until the step that creates the ArrayList runs, so that step has to come
        // before either add step or the add throws NullPointerException.
        ArrayList list = null;
        String state = "\u06dc\u06da\u06e6\u06d8\u06d9\u06d6\u06df\u06e2\u06d8\u06e4\u06d6\u06d6\u06e5\u06dc\u06db\u06e8\u06d8\u06da\u06d7\u06e2\u06e5\u06e2\u06e4\u06e4\u06d9\u06e7\u06e5\u06e5\u06e8\u06da\u06dc\u06df\u06e8\u06e4\u06e0\u06da\u06d6\u06e5\u06ec\u06e0\u06e1\u06d8\u06e7\u06e5\u06e6\u06ec\u06d9\u06e4\u06db\u06dc\u06da\u06e8\u06e6\u06eb\u06e5\u06e5\u06e7\u06d8";
        loop:
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Each case label
            // is the key of one state string, and each step sets state so the next pass picks the
            // following step.
            switch (state.hashCode() ^ 0x176 ^ 0xe1 ^ 0x110 ^ 0x7d56b92) {
                case -1107480769:
                    break loop;
                case -207515644:
                    list = new ArrayList<>();
                    state = "\u06e6\u06db\u06e7\u06d6\u06dc\u06d7\u06dc\u06e0\u06e0\u06e4\u06e2\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06dc\u06db\u06e8\u06df\u06df\u06ec\u06e6\u06db\u06eb\u06e8\u06df\u06db\u06e1\u06e6\u06d8\u06e5\u06df\u06d6\u06d6\u06e4\u06e2";
                    break;
                case -9508370:
                    list.add(PluginLauncherLog.INSTANCE);
                    state = "\u06e4\u06d8\u06dc\u06d8\u06e5\u06df\u06e1\u06df\u06ec\u06e6\u06e1\u06d8\u06e4\u06dc\u06e8\u06e5\u06df\u06e6\u06d6\u06e5\u06d9\u06e8\u06e7\u06d8\u06e6\u06d8\u06db\u06e8\u06d6\u06e6\u06d6\u06e7\u06d8\u06d7\u06dc\u06d8\u06dc\u06db\u06ec\u06e7\u06d6\u06dc\u06ec\u06e6\u06e5\u06d8\u06dc\u06e8\u06d8\u06da\u06da\u06e6\u06e2\u06e0\u06e1\u06d8\u06d8\u06d7\u06ec";
                    break;
                case 208370644:
                    state = "\u06da\u06ec\u06e1\u06e7\u06d6\u06d9\u06eb\u06ec\u06dc\u06dc\u06d6\u06d7\u06e7\u06e6\u06eb\u06d9\u06e1\u06e5\u06e0\u06d6\u06d8\u06e6\u06d6\u06da\u06d7\u06e1\u06d9\u06d7\u06e8\u06e5";
                    break;
                case 881269383:
                    list.add(PluginProcessManager.INSTANCE);
                    state = "\u06e8\u06db\u06eb\u06d7\u06e5\u06d9\u06e2\u06d8\u06e0\u06e8\u06e6\u06d8\u06d6\u06e2\u06e4\u06d7\u06d9\u06e1\u06d8\u06e7\u06df\u06e2\u06eb\u06d9\u06ec\u06d7\u06df\u06e4\u06e2\u06e8\u06d8\u06db\u06da\u06d8\u06d9\u06df\u06dc\u06ec\u06ec\u06e0\u06d7\u06db\u06df\u06e4\u06e2\u06e4\u06dc\u06d6\u06da";
                    break;
            }
        }
        // A final field cannot be assigned inside the loop; the list is published once filled
        ENTRIES = list;
    }
}
