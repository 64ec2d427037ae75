/*
 * Reacts to the death of a remote binder: binderDied detaches this recipient from that binder and
 * asks the PluginProcessManager to stop the process described by the stored ProcessConfig. All
 * three fields are fixed at construction, so one recipient serves one binder and one config.
 */
package app.shadow.ipc;

import android.os.IBinder;

import top.drararen.shadow.common.ProcessConfig;

public final class PluginDeathRecipient implements IBinder.DeathRecipient {
    public final PluginProcessManager service;
    public final IBinder binder;
    public final ProcessConfig config;

    public PluginDeathRecipient(PluginProcessManager service, IBinder binder, ProcessConfig config) {
        this.service = service;
        this.binder = binder;
        this.config = config;
    }

    @Override
    public final void binderDied() {
        // Each pass hashes state into a case key. A case does its single action and sets the state
        // that selects the next pass, until the returning case ends the call.
        String state = "\u06e2\u06e8\u06ec\u06e1\u06d9\u06d6\u06d8\u06e2\u06da\u06d9\u06df\u06d9\u06d9\u06d6\u06dc\u06e1\u06e0\u06e5\u06e4\u06dc\u06df\u06eb\u06e4\u06da\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06e2\u06e2\u06d7\u06d7\u06d9\u06e6\u06ec\u06df\u06e6\u06d8\u06d7\u06e7\u06db\u06e0\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x230 ^ 0x59 ^ 0x154 ^ 0xc417568a) {
                case -1348393327:
                    return;
                case -941882346:
                    // Removes this recipient from the binder's death list, so the binder no longer
                    // holds a reference to it or to the service and config it keeps.
                    binder.unlinkToDeath(this, 0);
                    state = "\u06d8\u06e2\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06d7\u06e0\u06eb\u06e8\u06d7\u06dc\u06df\u06d6\u06e4\u06e8\u06db\u06db\u06d7\u06e2\u06dc\u06df\u06e0\u06e0\u06e1\u06d7\u06e5\u06e6\u06d7\u06db\u06da\u06db\u06e1\u06e8\u06d8\u06e7\u06da\u06d8\u06e4\u06e1\u06e8\u06d7\u06e6\u06e2\u06d7";
                    break;
                case -225719647:
                    state = "\u06e1\u06e4\u06e5\u06e1\u06d9\u06e6\u06d8\u06da\u06d9\u06e2\u06e2\u06e0\u06d9\u06e1\u06e2\u06d9\u06e6\u06da\u06e5\u06e1\u06eb\u06df\u06e7\u06e5\u06eb\u06e6\u06da\u06d6\u06d8\u06e1\u06e2\u06e0\u06e6\u06e4\u06d9\u06eb\u06da\u06d7\u06ec\u06d6\u06d7\u06e0\u06eb\u06d8";
                    break;
                case 686708946:
                    // Passes the config supplied at construction, the same object registered
                    // alongside this binder, to the manager's stopProcess.
                    service.stopProcess(config);
                    state = "\u06db\u06e0\u06e6\u06d8\u06dc\u06dc\u06e5\u06d6\u06e0\u06e4\u06e7\u06db\u06e2\u06d9\u06e5\u06d6\u06e6\u06df\u06e6\u06d8\u06ec\u06e5\u06e5\u06df\u06e0\u06e8\u06d8\u06e1\u06eb\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }
}
