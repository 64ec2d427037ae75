/*
 * Holds five values for other code to read back: a key string, an InstalledApk, two int values
 * named pid and bPid, and a BlackShadowClient. toString renders all five as one text. Every method
 * runs its one real action inside a loop that switches on the hash of a local state string, so the
 * field read, the field write or the return happens only when the chain of state strings reaches
 * that case. The fields start at Java defaults, null or 0, and change only through the setters.
 * Each getter and setter touches only its own field; toString reads all five.
 */
package top.drararen.shadow.common;

import com.tencent.shadow.core.common.InstalledApk;

import ipc.BlackShadowClient;

// Each accessor runs as a small state machine: the hash of the state string picks the next step.
public class ProcessConfig {
    /**
     * Key string returned by getPluginKey and appended between quotes by toString; it is null
     * until setPluginKey runs, and a null prints as the text null there.
     */
    private String pluginKey;
    /**
     * Reference kept exactly as passed to setInstalledApk and handed back unchanged by
     * getInstalledApk.
     */
    private InstalledApk installedApk;
    /**
     * Stays 0 from construction until setPid writes it; getPid returns whatever was last stored,
     * with no check on its range.
     */
    private int pid;
    /**
     * A second int, independent of pid, written only by setBPid and read by getBPid and toString;
     * it is also 0 by default.
     */
    private int bPid;
    /**
     * Client reference stored by setClient and returned as the same object by getClient; null
     * until set.
     */
    private BlackShadowClient client;

    /**
     * Returns bPid without any check or conversion, once the loop reaches the case that reads the
     * field.
     */
    public int getBPid() {
        // The state variable is local, so each call starts again from this literal and no state
        // carries over between calls or between methods.
        String state = "\u06dc\u06db\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06e1\u06d8\u06e6\u06d9\u06e1\u06d6\u06d8\u06e2\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06e4\u06ec\u06e7\u06da\u06e6\u06e5\u06e2\u06e7\u06eb\u06d8\u06eb\u06e4\u06eb\u06e1\u06e5\u06d7\u06e5\u06e2\u06e2\u06da\u06ec\u06e1\u06e1";
        while (true) {
            // The four XOR constants fold into one. 0x3df ^ 0x277 gives 0x1a8, then ^ 0x6b gives
            // 0x1c3, and 0x1c3 ^ 0xbcde7747 gives 0xbcde7684. A label c is therefore taken when
            // state.hashCode() equals c ^ 0xbcde7684. String.hashCode is fixed by the Java
            // specification, so every call follows the same path.
            switch (state.hashCode() ^ 0x3df ^ 0x277 ^ 0x6b ^ 0xbcde7747) {
                // Exit case and the only way out of the loop; it returns the field as it stands at
                // that moment.
                case -413877241:
                    return this.bPid;
                // Transition case: it swaps in the next state string and loops again, reading and
                // writing no field.
                case 1859916092:
                    state = "\u06eb\u06df\u06d9\u06df\u06e4\u06ec\u06d9\u06eb\u06db\u06d6\u06e6\u06d8\u06d8\u06da\u06e0\u06eb\u06e0\u06dc\u06dc\u06d8\u06d8\u06e6\u06e7\u06e2\u06dc\u06e6\u06e5\u06e5\u06d7\u06e1\u06e7\u06e0\u06e6\u06e2\u06d7\u06d8\u06e7\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06ec\u06dc\u06da";
                    continue;
                // An unmatched hash leaves state unchanged, so the next pass computes the same
                // value again. The method returns only by reaching the return label.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored client reference, or null if setClient has never run.
     */
    public BlackShadowClient getClient() {
        String state = "\u06e4\u06d8\u06d8\u06d8\u06d9\u06e5\u06df\u06d9\u06e5\u06df\u06e1\u06d9\u06e8\u06d8\u06e1\u06eb\u06e7\u06db\u06d8\u06e1\u06d8\u06d7\u06ec\u06e0\u06e8\u06e7\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06ec\u06d8\u06d9\u06da\u06d8\u06e6\u06df\u06e5\u06e0\u06db\u06db\u06db\u06db\u06d7\u06d7\u06d9\u06d6\u06d8\u06e7\u06df\u06d8\u06d8";
        while (true) {
            // Folded constant for this switch: 0xc2 ^ 0xe3 is 0x21, 0x21 ^ 0x363 is 0x342, and
            // 0x342 ^ 0x5b5aca48 is 0x5b5ac90a. Labels below are compared against state.hashCode()
            // ^ 0x5b5ac90a.
            switch (state.hashCode() ^ 0xc2 ^ 0xe3 ^ 0x363 ^ 0x5b5aca48) {
                case -1439995455:
                    // Only advances the state; the field is read solely in the return case.
                    state = "\u06e0\u06d6\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e0\u06ec\u06d9\u06e4\u06e7\u06db\u06eb\u06e2\u06e2\u06e7\u06eb\u06d9\u06d8\u06da\u06d9\u06ec\u06d7\u06da\u06e2\u06e0\u06dc\u06eb\u06db\u06d9\u06db\u06d8\u06e1\u06e6\u06e5\u06e6\u06e4\u06e7\u06e4\u06d9\u06eb\u06d9\u06e4\u06e0\u06e7\u06dc\u06e2\u06e2";
                    continue;
                case -88279990:
                    // The caller gets the very object that was stored, not a copy made here.
                    return this.client;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored InstalledApk, or null before setInstalledApk runs.
     */
    public InstalledApk getInstalledApk() {
        String state = "\u06ec\u06e6\u06e4\u06da\u06e8\u06d7\u06df\u06eb\u06e8\u06e5\u06d8\u06e5\u06d9\u06e6\u06e8\u06e1\u06dc\u06df\u06d6\u06dc\u06e6\u06d9\u06e4\u06d6\u06e1\u06df\u06e7\u06d7\u06e8\u06df\u06e4\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06d8\u06d8\u06d9\u06e6\u06eb\u06dc\u06e8\u06d6";
        while (true) {
            // Same folding applies with this method's own constants. Labels are compared only
            // within this switch, so equal numbers in other methods mean nothing here.
            switch (state.hashCode() ^ 0x53 ^ 0xbf ^ 0x1b9 ^ 0x7c63409e) {
                case 9110478:
                    return this.installedApk;
                case 1284553775:
                    // Pure transition with no side effect.
                    state = "\u06e7\u06dc\u06e7\u06d8\u06d7\u06eb\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d8\u06e1\u06db\u06d7\u06db\u06e6\u06dc\u06e4\u06d6\u06d8\u06e0\u06d6\u06e0\u06da\u06e8\u06e0\u06d6\u06ec\u06ec\u06da\u06e0\u06df\u06ec\u06eb\u06e5\u06d8\u06e6\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns pid as last stored, 0 if setPid has not run.
     */
    public int getPid() {
        String state = "\u06d6\u06e4\u06da\u06e1\u06e8\u06e6\u06d8\u06e2\u06da\u06e0\u06da\u06d8\u06e6\u06d8\u06eb\u06eb\u06e1\u06db\u06e7\u06e6\u06d6\u06eb\u06ec\u06e0\u06db\u06d8\u06e4\u06da\u06d6\u06d9\u06eb\u06eb\u06dc\u06e6\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8";
        while (true) {
            // Each method has its own XOR constants, so the same state text would reach different
            // labels in different methods.
            switch (state.hashCode() ^ 0x48 ^ 0x308 ^ 0x14c ^ 0x3546701a) {
                case -1425399967:
                    state = "\u06ec\u06d9\u06e5\u06d8\u06ec\u06da\u06e1\u06d6\u06da\u06e6\u06d8\u06e7\u06e8\u06e8\u06e1\u06e4\u06d6\u06eb\u06d6\u06d7\u06e0\u06d9\u06d9\u06e6\u06ec\u06e8\u06ec\u06e8\u06d8\u06e2\u06da\u06e8\u06da\u06df\u06dc\u06d8\u06e2\u06e4\u06e7\u06d6\u06e5\u06ec\u06dc\u06dc\u06d6\u06d8\u06e0\u06dc\u06e0\u06e5\u06e4\u06d7\u06d8\u06e4\u06e8";
                    continue;
                case -830945994:
                    return this.pid;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the key string, which may be null or empty if that is what setPluginKey was given.
     */
    public String getPluginKey() {
        String state = "\u06df\u06d8\u06dc\u06e5\u06dc\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06da\u06e1\u06db\u06e6\u06da\u06e7\u06e4\u06d6\u06ec\u06da\u06e8\u06d8\u06db\u06db\u06e5\u06db\u06e8\u06e0\u06db\u06eb\u06e2\u06da\u06dc\u06d9\u06d8\u06d9\u06e2\u06d9\u06d9\u06eb\u06dc\u06d8\u06d8\u06e7\u06e8\u06e0\u06df\u06e7\u06e2\u06e8\u06e1\u06e5\u06df\u06e0\u06e5\u06d8";
        while (true) {
            // Only the case that returns the field ends the method; the transition case just feeds
            // the next hash.
            switch (state.hashCode() ^ 0x57 ^ 0x15e ^ 0x337 ^ 0x83c5a17f) {
                case -2052024936:
                    state = "\u06d6\u06ec\u06da\u06da\u06e2\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06eb\u06e7\u06e6\u06e7\u06e1\u06e4\u06d9\u06db\u06da\u06df\u06eb\u06e2\u06e2\u06e7\u06e1\u06d6\u06eb\u06e7\u06df\u06e8\u06e2\u06e7\u06e2\u06e5\u06d8\u06d6\u06df\u06e4\u06db\u06e5\u06df";
                    continue;
                case 1373759367:
                    return this.pluginKey;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores bPid as given; negative or zero values are kept, since nothing here checks them.
     */
    public void setBPid(int bPid) {
        String state = "\u06ec\u06dc\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e4\u06e2\u06e0\u06e0\u06e8\u06e1\u06d7\u06e6\u06e2\u06e8\u06dc\u06e2\u06d7\u06e0\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06db\u06ec";
        while (true) {
            // Four labels here: two pure transitions, one write and one return. The method ends
            // only after control passes through to the return label.
            switch (state.hashCode() ^ 0x2ed ^ 0xba ^ 0x37e ^ 0x4b341f42) {
                case -1874603492:
                    state = "\u06eb\u06df\u06e0\u06e8\u06ec\u06dc\u06d6\u06e4\u06da\u06d8\u06e2\u06e6\u06d8\u06d9\u06d9\u06e0\u06e4\u06e8\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e5\u06db\u06e4\u06df\u06df\u06e8\u06d8\u06df\u06df\u06df";
                    continue;
                case -1228576036:
                    state = "\u06ec\u06e4\u06e6\u06ec\u06d9\u06e4\u06e0\u06e4\u06e8\u06d8\u06e1\u06ec\u06da\u06e1\u06d7\u06e1\u06d8\u06e0\u06d8\u06e6\u06d7\u06e7\u06e6\u06d8\u06e5\u06df\u06ec\u06e4\u06da\u06d7\u06e4\u06e5\u06d8";
                    continue;
                case -239106437:
                    return;
                case 584820420:
                    // The field is written inside this one case, and control then moves to another
                    // state. Because return is a separate label, the write is already done when
                    // the method returns, provided the chain reaches this case first.
                    this.bPid = bPid;
                    state = "\u06df\u06db\u06d7\u06d6\u06db\u06e0\u06e7\u06e2\u06eb\u06e8\u06e1\u06df\u06eb\u06e5\u06e0\u06e4\u06dc\u06ec\u06d8\u06e6\u06e8\u06da\u06e1\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06d9\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the client reference; null is accepted and later returned by getClient and printed as
     * null by toString.
     */
    public void setClient(BlackShadowClient client) {
        String state = "\u06dc\u06e1\u06da\u06db\u06d7\u06e6\u06df\u06d7\u06df\u06df\u06d9\u06e8\u06dc\u06db\u06d9\u06ec\u06e2\u06d8\u06df\u06d9\u06e0\u06e5\u06e4\u06da\u06d7\u06e2\u06e7\u06d6\u06e0\u06e1\u06d8";
        while (true) {
            // 0x23 ^ 0xc6 ^ 7 folds to 0xe2, and XOR with 0x530db1fa gives 0x530db018, the value
            // each label is compared against after hashing.
            switch (state.hashCode() ^ 0x23 ^ 0xc6 ^ 7 ^ 0x530db1fa) {
                case -1351013116:
                    state = "\u06e5\u06e5\u06eb\u06eb\u06eb\u06df\u06eb\u06da\u06e8\u06e5\u06e7\u06da\u06db\u06db\u06dc\u06e5\u06df\u06d7\u06dc\u06ec\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06dc\u06e5\u06e8\u06e0\u06eb\u06e6\u06d8\u06e8\u06d8\u06e5\u06df\u06e1\u06d7\u06e4\u06d6\u06dc\u06e6\u06e1";
                    continue;
                case -1270618148:
                    state = "\u06db\u06e5\u06df\u06df\u06e1\u06e1\u06d8\u06e8\u06e8\u06e2\u06dc\u06ec\u06da\u06e8\u06d7\u06db\u06e6\u06da\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e6\u06e0\u06e5\u06d7\u06e6\u06ec\u06d6\u06df\u06da\u06ec\u06d8\u06e5\u06e2\u06dc\u06db\u06e7\u06da\u06eb\u06e7\u06e5\u06dc\u06d8\u06eb\u06e0\u06da\u06e4\u06e2\u06e8\u06d8\u06db\u06e0\u06e2";
                    continue;
                case -413656962:
                    // The only case that changes the object; the other labels only redirect or
                    // exit.
                    this.client = client;
                    state = "\u06dc\u06e0\u06da\u06d7\u06e8\u06d6\u06d8\u06e4\u06e7\u06ec\u06d7\u06e2\u06e6\u06e7\u06e5\u06e7\u06dc\u06d6\u06d9\u06d8\u06e1\u06e6\u06d6\u06da\u06d9\u06d9\u06d6\u06e8\u06d7\u06e5\u06d9\u06e8\u06e8\u06d6\u06e2\u06e7\u06e4\u06e1\u06d6\u06db\u06e2\u06d9\u06d7\u06eb\u06e1\u06e5\u06d8\u06dc\u06d8\u06e0\u06d9\u06e1\u06df\u06df\u06e0\u06d9";
                    continue;
                case 1328462984:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the InstalledApk reference as passed, null included.
     */
    public void setInstalledApk(InstalledApk installedApk) {
        String state = "\u06e6\u06ec\u06e7\u06e2\u06e0\u06d8\u06d8\u06e0\u06d9\u06e0\u06e8\u06e2\u06d8\u06d8\u06dc\u06e7\u06df\u06e0\u06e1\u06e5\u06dc\u06e6\u06d6\u06dc\u06e8\u06d8\u06ec\u06d7\u06e5\u06d6\u06e0\u06eb\u06df\u06d7\u06e6\u06d8\u06db\u06e7\u06e5\u06e5\u06ec\u06e6\u06d8\u06e2\u06e0\u06d9\u06d8\u06ec\u06d8\u06d8\u06e0\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1a8 ^ 0xf5 ^ 0x286 ^ 0x1aadf555) {
                case -1752686348:
                    state = "\u06ec\u06d8\u06eb\u06ec\u06df\u06e6\u06d8\u06eb\u06ec\u06d7\u06e8\u06eb\u06d7\u06d9\u06e1\u06e5\u06e1\u06e8\u06e6\u06da\u06d6\u06db\u06e5\u06e5\u06e8\u06e8\u06e1\u06d9\u06eb\u06e6\u06e1\u06dc\u06e5\u06e7\u06d7\u06eb\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e4\u06e8\u06d8";
                    continue;
                case -1472540978:
                    state = "\u06dc\u06e2\u06eb\u06e7\u06d9\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06e4\u06da\u06e6\u06df\u06dc\u06d8\u06d9\u06e6\u06da\u06e2\u06eb\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06df\u06e5\u06e8\u06e0\u06dc\u06e6\u06d9\u06df\u06e8\u06da\u06dc\u06e6\u06eb\u06ec\u06e6\u06d6\u06d7\u06e6\u06d8\u06dc\u06dc\u06db\u06e1\u06d8\u06e8\u06e5\u06d9\u06dc\u06e7\u06e4\u06db";
                    continue;
                case -1242504534:
                    return;
                case 782629736:
                    // Assigns the field and then continues the loop, so the setter still exits
                    // only through its return label.
                    this.installedApk = installedApk;
                    state = "\u06db\u06d9\u06ec\u06d7\u06dc\u06db\u06e7\u06dc\u06d6\u06d9\u06d6\u06e5\u06d8\u06d7\u06d8\u06dc\u06d6\u06df\u06d6\u06e2\u06dc\u06d6\u06d8\u06ec\u06d6\u06da\u06e4\u06da\u06e8\u06eb\u06eb\u06e0\u06ec\u06df\u06eb\u06df\u06df\u06d6\u06d8\u06eb\u06da\u06dc\u06e2\u06da\u06da\u06e5\u06da\u06e5\u06d8\u06d8\u06e7\u06d8\u06e2\u06e6\u06e6\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores pid with no range check; any int is kept.
     */
    public void setPid(int pid) {
        String state = "\u06e7\u06d6\u06e0\u06d9\u06d6\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06e6\u06df\u06e2\u06dc\u06e7\u06d8\u06db\u06df\u06d7\u06e0\u06e8\u06dc\u06d8\u06ec\u06e7\u06da";
        while (true) {
            // 0x282 ^ 0x14a is 0x3c8, ^ 0x3c is 0x3f4, and 0x3f4 ^ 0xdab755c6 gives 0xdab75632. A
            // label c is therefore matched when state.hashCode() equals c ^ 0xdab75632.
            switch (state.hashCode() ^ 0x282 ^ 0x14a ^ 0x3c ^ 0xdab755c6) {
                case -1936787920:
                    // This write is the setter's only effect; the three other labels move state or
                    // return.
                    this.pid = pid;
                    state = "\u06e7\u06df\u06d6\u06e5\u06d7\u06e5\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06e6\u06da\u06e6\u06e1\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06da\u06e8\u06e6\u06e0\u06e6\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06d8\u06ec\u06d6\u06e6\u06e7\u06e1\u06d6\u06df";
                    continue;
                case -93384081:
                    return;
                case 61718749:
                    state = "\u06dc\u06e4\u06db\u06eb\u06e0\u06dc\u06e5\u06e5\u06d9\u06d7\u06ec\u06e5\u06eb\u06e0\u06e0\u06e1\u06e0\u06db\u06e8\u06dc\u06d9\u06d9\u06d6\u06d6\u06df\u06e2\u06dc\u06e6\u06db\u06d7\u06e1\u06d8\u06e6\u06e2\u06d7\u06d6\u06ec\u06dc\u06d9\u06e8\u06ec";
                    continue;
                case 927687635:
                    state = "\u06e0\u06df\u06d6\u06d8\u06da\u06e0\u06e4\u06eb\u06e2\u06eb\u06e4\u06d6\u06ec\u06e6\u06df\u06e2\u06da\u06e5\u06e7\u06d6\u06d6\u06e8\u06d8\u06d7\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e8\u06e0\u06e2\u06e0\u06e8\u06db\u06e8\u06e7\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06d6\u06dc\u06df\u06d7\u06e2\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the key as given; null and empty strings are accepted, and toString prints them
     * between quotes as null or as nothing.
     */
    public void setPluginKey(String pluginKey) {
        String state = "\u06d7\u06e7\u06e2\u06d8\u06e0\u06e0\u06d9\u06d7\u06dc\u06e7\u06d9\u06ec\u06d7\u06da\u06eb\u06d7\u06e4\u06d9\u06e8\u06da\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06e8\u06e6\u06e1\u06db\u06dc\u06d8\u06dc\u06d6\u06da\u06e2\u06e8\u06d8\u06d8\u06db\u06e6\u06db\u06ec\u06e8\u06e5\u06d8\u06e8\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2af ^ 0x11d ^ 0x111 ^ 0x406601bb) {
                case -1752123751:
                    return;
                case -1095782194:
                    // Write case; afterwards the loop keeps running until the state hashes to the
                    // return label.
                    this.pluginKey = pluginKey;
                    state = "\u06e6\u06e2\u06e6\u06e0\u06da\u06dc\u06db\u06e6\u06da\u06db\u06e0\u06e5\u06e6\u06e6\u06d6\u06e8\u06e7\u06eb\u06d7\u06e5\u06d7\u06e5\u06eb\u06d8\u06d9\u06e2\u06df\u06e1\u06db\u06e7\u06d8\u06e2\u06eb\u06ec\u06e2\u06d7\u06e2\u06df\u06e6\u06d9\u06e8\u06e1\u06e7\u06d6\u06e2\u06da\u06d9\u06e2\u06d6\u06e7\u06ec\u06e4\u06e2";
                    continue;
                case -499149198:
                    state = "\u06d8\u06dc\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e5\u06d9\u06da\u06e5\u06e7\u06d9\u06e0\u06db\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06eb\u06e0\u06e8\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06e8\u06e5\u06db\u06df\u06e6\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case 1573396454:
                    state = "\u06e8\u06eb\u06e7\u06e8\u06db\u06d9\u06da\u06ec\u06d9\u06df\u06ec\u06eb\u06e8\u06d7\u06df\u06d8\u06ec\u06e4\u06da\u06d6\u06d9\u06e8\u06d6\u06df\u06e8\u06e6\u06e1\u06eb\u06d9\u06da\u06e2\u06e5\u06e4\u06ec\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds one text from all five fields, with one append per case onto a shared builder. The
     * finished string depends on the order in which the state chain visits these cases. Literal
     * labels name each field, and the field values go between them.
     */
    @Override
    public String toString() {
        // Starts null and is created only in the case that seeds it with the class name. That case
        // must be visited before any append case or the return case, or the first dereference
        // throws NullPointerException.
        StringBuilder builder = null;
        String state = "\u06d9\u06e1\u06eb\u06ec\u06db\u06eb\u06eb\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06d9\u06db\u06db\u06d7\u06e6\u06e5\u06db\u06d7\u06e0\u06d6\u06d8\u06db\u06dc\u06d6\u06d7\u06ec";
        while (true) {
            // Folded constant: 0x14f ^ 0x3a4 is 0x2eb, ^ 0x1ea is 0x301, and 0x301 ^ 0xabf61008
            // gives 0xabf61309. Each label is compared against state.hashCode() ^ 0xabf61309.
            switch (state.hashCode() ^ 0x14f ^ 0x3a4 ^ 0x1ea ^ 0xabf61008) {
                case -1658936653:
                    {
                        // Closes the quote opened after pluginKey in the seed literal, then labels
                        // the apk value.
                        builder.append("', installedApk=");
                        state = "\u06e5\u06ec\u06eb\u06e0\u06ec\u06eb\u06eb\u06d8\u06d8\u06e5\u06e2\u06d6\u06d6\u06e8\u06e1\u06df\u06e0\u06db\u06e0\u06db\u06da\u06dc\u06e2\u06d8\u06eb\u06e8\u06e6\u06d8\u06df\u06d8\u06df\u06e5\u06d6\u06e6\u06da\u06d8\u06e0\u06e8\u06e5\u06d7\u06dc\u06e0\u06db";
                        continue;
                    }
                case -1452183009:
                    {
                        // StringBuilder.append(int) writes the decimal digits, so 0 prints as 0
                        // and negative values keep their minus sign.
                        builder.append(pid);
                        state = "\u06e6\u06e6\u06e7\u06e1\u06d6\u06e8\u06d8\u06dc\u06dc\u06dc\u06e8\u06d7\u06dc\u06d7\u06eb\u06e1\u06e6\u06eb\u06e4\u06d9\u06e0\u06e6\u06d8\u06e5\u06db\u06eb\u06e8\u06ec\u06e2\u06e5\u06d8\u06d6\u06d6\u06e5\u06ec\u06e1\u06e2\u06e6\u06e1\u06ec\u06e8\u06d7\u06db\u06e0";
                        continue;
                    }
                case -1366688813:
                    {
                        // Appending an Object goes through String.valueOf, so a null apk prints as
                        // null; otherwise InstalledApk's own toString supplies the text.
                        builder.append(installedApk);
                        state = "\u06e2\u06df\u06dc\u06e8\u06e7\u06d8\u06d9\u06eb\u06da\u06e0\u06e5\u06d8\u06d7\u06e0\u06df\u06d8\u06d7\u06d8\u06e5\u06d8\u06d7\u06e2\u06df\u06d7\u06e5\u06da\u06d6\u06d6\u06ec\u06d9\u06dc\u06d8\u06e0\u06da\u06eb\u06da\u06ec\u06db\u06e6\u06d8\u06e7\u06e4\u06e6\u06e1\u06e6\u06d8\u06d9\u06df\u06e2\u06e7\u06d8\u06e5\u06ec\u06e2\u06e6\u06d8";
                        continue;
                    }
                case -968755088:
                    {
                        // Separator and label for the bPid value.
                        builder.append(", bPid=");
                        state = "\u06e5\u06d9\u06d8\u06e1\u06e7\u06eb\u06dc\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06d6\u06e6\u06e6\u06ec\u06df\u06e4\u06df\u06dc\u06d8\u06d8\u06df\u06e0\u06df";
                        continue;
                    }
                case -503881055:
                    // Only exit from the loop; it returns everything appended up to this point.
                    return builder.toString();
                case -110504018:
                    // Seeds the builder with the class name, opening brace and the start of the
                    // quoted pluginKey entry.
                    builder = new StringBuilder("ProcessConfig{pluginKey='");
                    state = "\u06df\u06eb\u06e2\u06d7\u06eb\u06ec\u06e8\u06e1\u06e1\u06d8\u06e2\u06e6\u06e2\u06dc\u06eb\u06da\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06dc\u06e5\u06e6\u06db\u06d8\u06e7\u06d8\u06d7\u06ec\u06db\u06d9\u06ec\u06da\u06e5\u06e0\u06df\u06d7\u06dc\u06db\u06d9\u06e4\u06e4\u06d6\u06e8\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06ec\u06e7\u06ec\u06db\u06d6\u06d8";
                    continue;
                case 387546859:
                    {
                        // Appended as decimal digits, like pid.
                        builder.append(bPid);
                        state = "\u06e7\u06e2\u06d6\u06e1\u06e2\u06e8\u06d8\u06d6\u06d6\u06d8\u06e7\u06e1\u06d6\u06d7\u06e8\u06e8\u06d6\u06d8\u06ec\u06d6\u06da\u06e6\u06e4\u06d8\u06d8\u06db\u06e1\u06e5\u06d9\u06e4\u06e6\u06d8\u06e8\u06db\u06e2\u06e6\u06d8\u06ec\u06ec\u06e4\u06d8\u06e4\u06d8\u06d6\u06d8\u06d9\u06ec\u06eb\u06e4\u06db\u06da\u06d9\u06d8\u06d9\u06df\u06da\u06e4";
                        continue;
                    }
                case 400617573:
                    {
                        // Closing brace that ends the field list.
                        builder.append('}');
                        state = "\u06e5\u06e2\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06ec\u06e6\u06e7\u06eb\u06d7\u06e7\u06e5\u06eb\u06eb\u06dc\u06df\u06d8\u06d8\u06ec\u06db\u06e6\u06e7\u06eb\u06d9\u06e5\u06e1\u06e7\u06d8\u06db\u06e7\u06e5\u06d8\u06e2\u06e5\u06d6\u06d6\u06e8\u06e6\u06d8\u06eb\u06d7\u06eb\u06d7\u06db\u06dc";
                        continue;
                    }
                case 1259955335:
                    {
                        // Separator and label for the client value.
                        builder.append(", client=");
                        state = "\u06d9\u06e0\u06db\u06d7\u06eb\u06e6\u06e1\u06ec\u06e8\u06d8\u06d6\u06e5\u06d7\u06dc\u06ec\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e4\u06e4\u06e2\u06db\u06d6\u06d9\u06df\u06e4\u06db\u06e6\u06d6\u06e7\u06e7\u06d6\u06e5\u06d8\u06eb\u06e8\u06dc\u06e8\u06d7\u06d8\u06d8";
                        continue;
                    }
                case 1456878518:
                    {
                        // A null client prints as null; otherwise its toString result is inserted.
                        builder.append(client);
                        state = "\u06e7\u06dc\u06e5\u06d8\u06e1\u06d9\u06d8\u06e4\u06d7\u06d8\u06ec\u06e7\u06e4\u06e2\u06e0\u06e8\u06ec\u06df\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06dc\u06ec\u06e0\u06df\u06e7\u06e7\u06e1\u06d7\u06db\u06e6\u06e8\u06e7\u06d7\u06d6\u06dc\u06d9\u06e4\u06e5\u06d8\u06d9\u06d9\u06e7\u06e2\u06db\u06e4\u06e7\u06dc";
                        continue;
                    }
                case 1787675042:
                    // Pure transition that appends nothing.
                    state = "\u06ec\u06e5\u06dc\u06e8\u06ec\u06e1\u06e8\u06db\u06da\u06d6\u06dc\u06e5\u06d8\u06dc\u06e1\u06ec\u06eb\u06e6\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06e2\u06d7\u06da\u06e6\u06e1\u06eb\u06df\u06eb\u06d8\u06d8";
                    continue;
                case 1840986749:
                    {
                        // The raw key goes between the quotes; a null key prints as null inside
                        // them.
                        builder.append(pluginKey);
                        state = "\u06eb\u06d8\u06d7\u06db\u06e5\u06e5\u06ec\u06e8\u06e0\u06e5\u06e1\u06e8\u06d8\u06d9\u06e5\u06d8\u06d9\u06e8\u06dc\u06d7\u06e1\u06d9\u06e6\u06e5\u06d8\u06e6\u06da\u06e4\u06d7\u06d6\u06e4\u06da\u06d7\u06df\u06e0\u06ec\u06e6\u06da\u06d8\u06df\u06df\u06e4\u06d6\u06e6\u06e2\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8";
                        continue;
                    }
                case 2102071481:
                    {
                        // Separator and label for the pid value.
                        builder.append(", pid=");
                        state = "\u06d7\u06dc\u06e7\u06d8\u06da\u06e6\u06e7\u06db\u06db\u06e6\u06d8\u06da\u06db\u06e1\u06e7\u06db\u06dc\u06d6\u06d6\u06d7\u06e6\u06ec\u06d6\u06e4\u06d7\u06e0\u06d9\u06e4\u06df\u06dc\u06e7\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
