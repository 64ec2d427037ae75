/*
 * Starts, tracks and stops plugin processes through one shared manager. startProcess sends the
 * plugin's key, installed APK and BPid to the plugin's process with a "startClient" call and reads
 * back a client binder. It wraps that binder as a BlackShadowClient, stores it on the
 * ProcessConfig, registers a death hook and reports the client's isAlive answer. The configs map,
 * keyed by plugin key and guarded by locking on itself, is what getRunningPlugins and hasPluginKey
 * read. stopProcess removes entries from it, and the death hook calls stopProcess, so a dying
 * client process drops its own entry.
 */
package app.shadow.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Process;
import android.os.RemoteException;

import codec.StringDecoder;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import ipc.BlackShadowClient;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Implements PluginProcessApi. Callers normally go through the shared INSTANCE so that every
 * caller sees the same configs map.
 */
public final class PluginProcessManager implements PluginProcessApi {

    /**
     * Shared instance, created when the class loads. State such as configs lives on this object,
     * so separate instances would not see each other's plugins.
     */
    public static final PluginProcessManager INSTANCE = new PluginProcessManager();

    /**
     * Running plugins by plugin key. Reads and writes in this class all synchronize on this map,
     * because stopProcess can run on a binder thread when a client dies.
     */
    public final HashMap<String, ProcessConfig> configs = new HashMap<>();

    /**
     * Output is tagged with PluginLauncherLog rather than this class; startProcess uses it when
     * the isAlive call fails.
     */
    public final Logger logger = LoggerFactory.getLogger(PluginLauncherLog.class);

    public final HashMap processMap = new HashMap<>();

    // Returns the number that follows "<package>:plugin" in a process name, or -1.
    public static int getProcessIndex(String processName) {
        // A null name cannot belong to a plugin process, so it gets the same -1 as a name that
        // does not match.
        if (processName == null) {
            return -1;
        }
        // The prefix is built from the running app's package name on each call. For a package
        // "app.x" it is "app.x:plugin".
        String prefix = BlackShadow.getContext().getPackageName() + ":plugin";
        if (!processName.startsWith(prefix)) {
            return -1;
        }
        try {
            // Only the text after the prefix is parsed. With prefix "app.x:plugin",
            // "app.x:plugin3" gives 3 and "app.x:plugin12" gives 12. A signed suffix also parses,
            // so "app.x:plugin-2" gives -2.
            return Integer.parseInt(processName.substring(prefix.length()));
        } catch (NumberFormatException e) {
            // Covers an empty suffix (the name equals the prefix exactly) and any non-digit suffix
            // such as "app.x:pluginA"; both give -1.
            return -1;
        }
    }

    public final LinkedList<RunningPlugin> getRunningPlugins() {
        // A fresh list is filled and returned, so callers can walk it without holding the configs
        // lock. Its order follows HashMap iteration, which is unspecified.
        LinkedList<RunningPlugin> list = new LinkedList<>();
        // Holding the lock for the whole walk stops a concurrent stopProcess from changing the map
        // under the iterator.
        synchronized (this.configs) {
            Iterator<ProcessConfig> iterator = this.configs.values().iterator();
            while (iterator.hasNext()) {
                ProcessConfig config = iterator.next();
                // Each snapshot entry pairs the plugin key with the pid stored on the config at
                // the moment of the copy.
                list.add(new RunningPlugin(config.getPluginKey(), config.getPid()));
            }
            return list;
        }
    }

    public final boolean hasPluginKey(String key) {
        synchronized (this.configs) {
            // A key counts as present only while its config sits in the map; stopProcess removing
            // it makes this false again.
            return this.configs.containsKey(key);
        }
    }

    // Starts the client in the plugin's process, binds to the binder it returns and
    // asks the client whether it is running.
    public final boolean startProcess(ProcessConfig config) {
        // The target process name is derived from the config's BPid, so the call below reaches the
        // process reserved for that slot.
        String processName = StringDecoder.getProcessName(config.getBPid());
        Bundle bundle = new Bundle();
        // The receiving side reads the plugin's key, installed APK and BPid from the
        // "pluginConfig" entry of this bundle.
        bundle.putParcelable("pluginConfig", new PluginConfig(config.getPluginKey(), config.getInstalledApk(), config.getBPid()));
        // Asks the target process to run its "startClient" method. The returned bundle is expected
        // to carry the client binder under "client", and may be null.
        Bundle result = StringDecoder.call(processName, "startClient", bundle);
        // From here control runs through string-keyed state machines. Each pass switches on the
        // state string's hashCode XORed with a fixed constant, and each case either performs one
        // step or assigns the next state string. The method ends when a case sets started and
        // breaks out.
        String state = "\u06eb\u06d9\u06e1\u06d7\u06d8\u06e0\u06e8\u06e2\u06e6\u06e5\u06e2\u06d7\u06db\u06e5\u06e8\u06e2\u06d6\u06e7\u06da\u06dc\u06e8\u06d7\u06d9\u06e8\u06e7\u06e8\u06d8\u06d8\u06e7\u06e6\u06e2\u06d9\u06d8\u06e5\u06e4\u06d7\u06e2\u06e7\u06da\u06e4\u06e8\u06d7\u06e7\u06dc\u06dc\u06da\u06d7\u06e6\u06e8\u06d8";
        outerLoop:
        while (true) {
            boolean started;
            // Java's definite-assignment rule guarantees that started is set on every path
            // reaching the return below. Only the cases that break out of this switch assign it.
            switch (state.hashCode() ^ 0x5ae2a3ed) {
                case -1433477893: {
                    String resultState = "\u06d6\u06d6\u06e5\u06df\u06e6\u06e2\u06d6\u06e8\u06e8\u06e0\u06d9\u06e2\u06df\u06e6\u06db\u06df\u06dc\u06e4\u06df\u06e8\u06d9\u06e0\u06da\u06dc\u06d8\u06e4\u06e8\u06e7\u06e7\u06d9\u06e5\u06d8\u06e4\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06dc\u06e4\u06e0\u06eb\u06da\u06e5\u06d8\u06e6\u06d8\u06d7\u06da\u06d9\u06e4\u06ec\u06e5\u06e1\u06d8\u06e2\u06e4\u06df";
                    while (true) {
                        switch (resultState.hashCode() ^ 0xf9fc2b09) {
                            case -1090028658:
                                // Records whether the startClient call produced a bundle as the
                                // next inner state. The outer state then moves on to the branch
                                // that reads the binder or to one that reports false.
                                resultState = result == null
                                        ? "\u06e1\u06e2\u06da\u06dc\u06da\u06e5\u06d8\u06db\u06e0\u06e0\u06e8\u06d9\u06e5\u06e0\u06e4\u06d9\u06e8\u06e0\u06e1\u06eb\u06d7\u06eb\u06ec\u06dc\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06d7\u06e7\u06e6\u06e7\u06e8\u06e5\u06da\u06e1\u06eb"
                                        : "\u06e0\u06dc\u06ec\u06e6\u06e1\u06d7\u06ec\u06d6\u06e2\u06d9\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06e2\u06da\u06d6\u06ec\u06e7\u06e1\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8";
                                continue;
                            case 430887956:
                                state = "\u06d9\u06e6\u06e5\u06db\u06df\u06e6\u06d7\u06dc\u06e1\u06d8\u06d9\u06d8\u06db\u06eb\u06e8\u06db\u06db\u06d7\u06e6\u06d8\u06eb\u06eb\u06d7\u06e6\u06e1\u06db\u06ec\u06e6\u06e4\u06e4\u06d8\u06eb\u06d8\u06db\u06dc\u06e7\u06e1\u06e6\u06ec\u06df\u06d8\u06d8\u06e0\u06df\u06e5";
                                continue outerLoop;
                            case 731182468:
                                resultState = "\u06e4\u06db\u06e1\u06dc\u06da\u06e8\u06d8\u06df\u06e0\u06e7\u06e8\u06db\u06e0\u06da\u06da\u06e1\u06d9\u06e1\u06db\u06df\u06df\u06e0\u06db\u06e2\u06d6\u06d8\u06e2\u06da\u06e2\u06da\u06db\u06db\u06d7\u06e8\u06d9\u06db\u06d6\u06d8";
                                continue;
                            case 1378690074:
                                state = "\u06ec\u06d7\u06da\u06df\u06e7\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06e5\u06da\u06e1\u06e5\u06d9\u06e5\u06e5\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d6\u06d7\u06e5\u06e6\u06d8\u06e5\u06da\u06d8\u06dc\u06e2\u06d7\u06df\u06dc\u06ec\u06e2\u06e2\u06d6\u06df\u06d6\u06d6\u06d8\u06d9\u06dc\u06eb\u06e7\u06d8\u06e6\u06d8\u06e7\u06db\u06e1\u06db\u06df\u06d8\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -850435559:
                    state = "\u06da\u06e4\u06d6\u06db\u06dc\u06e1\u06d6\u06d8\u06d6\u06d8\u06db\u06db\u06e6\u06dc\u06eb\u06d9\u06dc\u06df\u06e5\u06d8\u06e8\u06dc\u06e5\u06e8\u06dc\u06e2\u06db\u06d9\u06db\u06e2\u06e5\u06dc\u06d8\u06ec\u06e7\u06ec\u06db\u06db\u06e1\u06e1\u06da\u06e6\u06d8\u06df\u06d6\u06e7";
                    continue;
                case 956082745: {
                    // Takes the client binder that the plugin process put in the reply bundle
                    // under "client".
                    IBinder binder = result.getBinder("client");
                    String binderState = "\u06da\u06ec\u06d6\u06d8\u06ec\u06dc\u06e1\u06e6\u06d6\u06e5\u06d8\u06eb\u06e6\u06e0\u06ec\u06dc\u06eb\u06e8\u06e1\u06e4\u06e7\u06da\u06d9\u06d9\u06db\u06d9\u06e0\u06e5\u06eb\u06ec\u06dc\u06dc\u06da\u06dc\u06db\u06d7\u06e6\u06d6\u06d8\u06db\u06e0\u06eb\u06e4";
                    binderLoop:
                    while (true) {
                        // A nested state machine with its own XOR constant. It covers the binder
                        // null test, the interface lookup and the final isAlive check.
                        switch (binderState.hashCode() ^ 0xf09ba251) {
                            case -1286453309:
                                binderState = "\u06e2\u06e1\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06d9\u06e5\u06eb\u06e1\u06e0\u06d7\u06dc\u06ec\u06e5\u06db\u06eb\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e4\u06e5\u06ec";
                                continue;
                            case -140753866:
                                // This path ends the start attempt without a client, and
                                // startProcess returns false.
                                started = false;
                                break;
                            case 206871960: {
                                // By the standard Binder contract this returns the local object
                                // only when the binder lives in this same process and declares
                                // that descriptor; otherwise it is null.
                                IInterface localInterface = binder.queryLocalInterface("top.drararen.shadow.IBlackShadowClient");
                                String lookupState = "\u06df\u06eb\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06d6\u06da\u06e5\u06dc\u06e6\u06e4\u06e5\u06db\u06e1\u06da\u06e4\u06e2\u06e2\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e4\u06e7\u06d9\u06d9\u06eb\u06e1\u06e5\u06e1\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06e4\u06eb\u06ec\u06e0\u06db\u06e1\u06e4\u06d7\u06da\u06d6\u06d6\u06df\u06db";
                                BlackShadowClient client;
                                lookupLoop:
                                while (true) {
                                    lookupSwitch:
                                    switch (lookupState.hashCode() ^ 0x50d54378) {
                                        case -1792613726:
                                            break;
                                        case 220338931: {
                                            String nullState = "\u06e8\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06dc\u06d9\u06db\u06e1\u06d8\u06ec\u06d9\u06e7\u06d9\u06e8\u06d6\u06e1\u06d8\u06e2\u06e7\u06e7\u06d9\u06e6\u06df\u06e1\u06d8\u06e2\u06e5\u06db\u06e1\u06dc\u06d8\u06eb\u06df\u06d9\u06db\u06dc\u06eb\u06e8\u06e8\u06df";
                                            while (true) {
                                                switch (nullState.hashCode() ^ 0x1eaabb5f) {
                                                    case -18768032:
                                                        lookupState = "\u06da\u06dc\u06e8\u06d8\u06d9\u06e1\u06e5\u06e8\u06e1\u06e8\u06d8\u06e0\u06e1\u06d6\u06dc\u06e7\u06d8\u06d6\u06e7\u06ec\u06df\u06db\u06e8\u06ec\u06eb\u06e1\u06d8\u06d9\u06d6\u06eb\u06e8\u06da\u06e8\u06d8\u06e6\u06da\u06e6\u06dc\u06e6\u06eb\u06e8\u06d8\u06dc\u06e7\u06d8\u06eb";
                                                        continue lookupLoop;
                                                    case 1081256934:
                                                        lookupState = "\u06dc\u06e5\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06dc\u06db\u06e1\u06e4\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06da\u06e2\u06d6\u06eb\u06e6\u06d6\u06e7\u06e6\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06e1\u06db\u06dc\u06e8\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e0\u06ec\u06eb\u06e5\u06e0\u06ec\u06e1\u06df\u06e1\u06d8\u06df\u06e1\u06e6\u06d8";
                                                        continue lookupLoop;
                                                    case 1531385258:
                                                        nullState = "\u06ec\u06dc\u06d6\u06d9\u06dc\u06d8\u06d8\u06db\u06dc\u06df\u06d9\u06e1\u06e5\u06d8\u06e2\u06dc\u06e7\u06e7\u06da\u06e1\u06d8\u06da\u06df\u06e1\u06ec\u06e5\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06d8\u06eb\u06e5\u06e5\u06d7\u06d8\u06df\u06e5\u06d8\u06ec\u06e5\u06e7\u06e0\u06e2\u06e7";
                                                        continue;
                                                    case 1701750531:
                                                        // A null result means the binder is remote, which
                                                        // leads to the proxy path; a non-null one goes on to
                                                        // the type check.
                                                        nullState = localInterface != null
                                                                ? "\u06e1\u06d6\u06e7\u06d8\u06dc\u06db\u06e4\u06dc\u06d7\u06db\u06e4\u06e6\u06e6\u06d8\u06e5\u06d6\u06e6\u06e0\u06e1\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06db\u06dc\u06e1\u06dc\u06da\u06d8\u06e0\u06d8\u06dc\u06e7\u06da\u06dc\u06da\u06e0"
                                                                : "\u06e7\u06df\u06df\u06d6\u06e1\u06e5\u06e0\u06e8\u06dc\u06e5\u06e8\u06e1\u06d8\u06e2\u06e2\u06e8\u06d9\u06e7\u06e0\u06e6\u06ec\u06df\u06dc\u06eb\u06e0\u06d6\u06e6\u06e4\u06db\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06da\u06d6\u06e1\u06dc\u06d9\u06d6\u06d8\u06d9\u06db\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 829372072: {
                                            String typeState = "\u06dc\u06e6\u06da\u06e4\u06dc\u06d9\u06e2\u06dc\u06d6\u06e7\u06e1\u06d9\u06e6\u06d6\u06e4\u06e6\u06da\u06e5\u06e6\u06d7\u06d6\u06e4\u06db\u06e0\u06eb\u06e0\u06d6\u06d8";
                                            typeLoop:
                                            while (true) {
                                                switch (typeState.hashCode() ^ 0xedc2cbbb) {
                                                    case -2030667445:
                                                        break lookupSwitch;
                                                    case -658146089:
                                                        typeState = "\u06eb\u06e0\u06e4\u06df\u06ec\u06e7\u06dc\u06db\u06e8\u06d8\u06e0\u06e1\u06df\u06eb\u06dc\u06e2\u06eb\u06ec\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06d6\u06e2\u06e0\u06eb\u06e8\u06dc\u06e8\u06d8\u06d9\u06e2\u06e1\u06e0\u06d6\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06db\u06e7\u06dc\u06e2\u06dc";
                                                        continue;
                                                    case 1336691927: {
                                                        String instanceState = "\u06e8\u06d8\u06df\u06e0\u06d7\u06db\u06e2\u06db\u06e4\u06d7\u06eb\u06e5\u06e8\u06dc\u06d6\u06d8\u06e4\u06e5\u06dc\u06dc\u06d8\u06e8\u06e1\u06e6\u06d9\u06e5\u06d6\u06e4\u06d7\u06e4\u06dc\u06d8";
                                                        while (true) {
                                                            switch (instanceState.hashCode() ^ 0xf5986890) {
                                                                case -2146789926:
                                                                    // Checks that the local object really implements
                                                                    // BlackShadowClient before the cast below, so a
                                                                    // local binder of another type falls through to the
                                                                    // proxy.
                                                                    instanceState = localInterface instanceof BlackShadowClient
                                                                            ? "\u06e1\u06e5\u06e2\u06e2\u06eb\u06d8\u06d6\u06eb\u06d6\u06d6\u06df\u06d8\u06d8\u06eb\u06e4\u06db\u06e7\u06db\u06e7\u06eb\u06e7\u06db\u06db\u06d9\u06d7\u06db\u06d8\u06dc\u06df\u06e2\u06eb\u06eb\u06e5\u06e5\u06d8\u06e1\u06da\u06e6\u06e0\u06d8\u06d6\u06e1\u06da\u06df\u06da\u06d6\u06eb\u06e4\u06eb\u06df"
                                                                            : "\u06e7\u06da\u06e5\u06d8\u06eb\u06e1\u06da\u06d8\u06db\u06db\u06e0\u06e2\u06e2\u06e0\u06e5\u06e6\u06e2\u06d7\u06e0\u06eb\u06e1\u06e2\u06e4\u06da\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06e1\u06eb\u06e0\u06ec\u06d7\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06e5\u06e1\u06df";
                                                                    continue;
                                                                case -1580457016:
                                                                    typeState = "\u06df\u06e7\u06e2\u06e0\u06db\u06db\u06e7\u06e6\u06e5\u06e2\u06e7\u06df\u06e0\u06d8\u06ec\u06e5\u06e1\u06dc\u06e1\u06e6\u06e0\u06d7\u06dc\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d7\u06d7\u06e1";
                                                                    continue typeLoop;
                                                                case -543242115:
                                                                    typeState = "\u06dc\u06e7\u06e1\u06d8\u06d6\u06e6\u06e6\u06d7\u06eb\u06e5\u06df\u06e5\u06dc\u06dc\u06e0\u06e8\u06d8\u06e2\u06d8\u06e7\u06eb\u06d9\u06e1\u06da\u06dc\u06da\u06eb\u06df\u06dc\u06dc\u06db\u06e6\u06d8";
                                                                    continue typeLoop;
                                                                case 723154868:
                                                                    instanceState = "\u06e6\u06e5\u06df\u06e6\u06e2\u06e5\u06d8\u06e6\u06da\u06d9\u06e4\u06ec\u06e6\u06d7\u06e6\u06da\u06db\u06d6\u06eb\u06e1\u06e1\u06e6\u06d8\u06d7\u06df\u06eb\u06d8\u06ec\u06eb\u06df\u06dc\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 2076075553:
                                                        // In-process case: the local object is used
                                                        // directly, so calls skip Binder transactions.
                                                        client = (BlackShadowClient) localInterface;
                                                        break lookupLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1433006116:
                                            lookupState = "\u06d6\u06dc\u06df\u06da\u06e5\u06ec\u06e2\u06df\u06dc\u06e2\u06eb\u06ec\u06d8\u06eb\u06d8\u06e2\u06eb\u06da\u06d7\u06e5\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e4\u06d9\u06e2\u06e4\u06e0\u06dc\u06d8\u06e5\u06ec\u06eb\u06d8\u06e6\u06db\u06dc\u06dc\u06dc\u06db\u06d6\u06e6\u06d8\u06e6\u06d7\u06da\u06d6\u06dc\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Cross-process case: the proxy turns each BlackShadowClient
                                    // call into a transaction on the binder.
                                    client = new BlackShadowClient.Stub.BlackShadowClientProxy(binder);
                                    break;
                                }
                                // Must happen before the isAlive call below, which reads the
                                // client back from the config rather than from the local variable.
                                config.setClient(client);
                                // Links a death recipient so the manager learns when the plugin
                                // process dies. If linking throws a RemoteException, it is
                                // swallowed and startup still goes on to the isAlive check.
                                try {
                                    // Clean up the process when its client binder dies.
                                    binder.linkToDeath(new IBinder.DeathRecipient() {
                                        @Override
                                        public final void binderDied() {
                                            String deathState = "\u06e7\u06eb\u06dc\u06d8\u06e5\u06e6\u06e2\u06da\u06e5\u06eb\u06e5\u06eb\u06d9\u06e8\u06df\u06e5\u06e4\u06e6\u06d8\u06da\u06e4\u06e1\u06db\u06d7\u06e1\u06e6\u06e5\u06e6\u06ec\u06d7\u06e1\u06d8\u06ec\u06e8\u06ec\u06d8\u06e5\u06eb\u06db\u06d7\u06d6\u06d8\u06e6\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06ec\u06e0\u06e2\u06eb\u06d7\u06e5\u06e5\u06e0\u06dc\u06d8";
                                            while (true) {
                                                // Same dispatch scheme as above, with the constant
                                                // folded from several XORs. Each case either acts,
                                                // moves to the next state or returns.
                                                switch (deathState.hashCode() ^ 0x130 ^ 0xc6 ^ 0x344 ^ 0xfa7b94b7) {
                                                    case -2032939055: {
                                                        // Detaches this recipient from the dead binder so it
                                                        // is not kept registered after use.
                                                        binder.unlinkToDeath(this, 0);
                                                        deathState = "\u06dc\u06eb\u06e8\u06d8\u06d7\u06e1\u06d9\u06e5\u06e4\u06e1\u06e8\u06eb\u06d6\u06d8\u06dc\u06ec\u06dc\u06db\u06e7\u06ec\u06d8\u06d9\u06ec\u06d9\u06df\u06e1\u06e8\u06d8\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06df\u06e7\u06d6\u06e8\u06da\u06d8\u06d8\u06e6\u06e2\u06e7\u06db\u06da\u06dc\u06d8\u06e8\u06e7\u06d8\u06dc\u06e6\u06d6\u06d8";
                                                        continue;
                                                    }
                                                    case 1177935753:
                                                        deathState = "\u06e1\u06dc\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06e2\u06d8\u06e4\u06ec\u06d8\u06d8\u06ec\u06e6\u06eb\u06eb\u06e0\u06dc\u06d8\u06e2\u06d8\u06e5\u06e5\u06da\u06e8\u06df\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06d9\u06e7\u06eb";
                                                        continue;
                                                    case 1239516143:
                                                        // Reuses the normal stop path: the config leaves the
                                                        // configs map and the recorded pid is killed when it
                                                        // is positive and not this process.
                                                        PluginProcessManager.this.stopProcess(config);
                                                        deathState = "\u06d7\u06d6\u06e1\u06e7\u06ec\u06e7\u06da\u06dc\u06e5\u06e2\u06e8\u06d8\u06d8\u06e8\u06df\u06e4\u06e4\u06d6\u06d8\u06dc\u06e6\u06e8\u06e8\u06e0\u06e4\u06d8\u06d6\u06e5\u06d8\u06ec\u06dc\u06e4";
                                                        continue;
                                                    case 1332950294:
                                                        // Leaves binderDied. This recipient takes no further
                                                        // action after cleanup.
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }, 0);
                                } catch (RemoteException e) {
                                }
                                try {
                                    // The start counts as successful only if the client,
                                    // in-process or through the proxy, reports itself alive.
                                    started = config.getClient().isAlive();
                                    break;
                                } catch (RemoteException e) {
                                    // A RemoteException here means the call to the client failed,
                                    // so it is logged and treated as not started.
                                    this.logger.debug("bindApplication error.");
                                    started = false;
                                    break;
                                }
                            }
                            case 1507358093: {
                                String binderNullState = "\u06dc\u06e7\u06e1\u06dc\u06eb\u06dc\u06d8\u06e5\u06e4\u06db\u06e2\u06e5\u06e5\u06d8\u06e1\u06ec\u06e6\u06d7\u06e6\u06db\u06ec\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e5\u06e5\u06eb\u06e4\u06e8\u06df\u06d9\u06e8\u06e7\u06dc\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (binderNullState.hashCode() ^ 0x2545e7b1) {
                                        case -1409298594:
                                            // Guards the reply bundle lacking a "client" binder.
                                            // The outcome picks the next binderState: a null
                                            // binder leads to the false result, a present one to
                                            // the lookup branch.
                                            binderNullState = binder == null
                                                    ? "\u06d9\u06e7\u06e2\u06dc\u06eb\u06e0\u06e8\u06e2\u06e7\u06e0\u06db\u06df\u06e8\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06dc\u06d9\u06e7\u06e2\u06db\u06d8\u06e8\u06df\u06e6\u06d6\u06db\u06d7\u06eb\u06e8\u06e8\u06e6\u06e6"
                                                    : "\u06db\u06e5\u06e1\u06d8\u06e6\u06d6\u06ec\u06e1\u06d8\u06e8\u06d8\u06e4\u06df\u06e2\u06e4\u06eb\u06da\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06e1\u06dc\u06e0\u06ec\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06e6\u06d8\u06df\u06eb\u06e6\u06e7\u06e5\u06e4\u06df\u06d6\u06e1";
                                            continue;
                                        case -779943233:
                                            binderState = "\u06ec\u06d7\u06d9\u06eb\u06e1\u06da\u06e2\u06e8\u06e5\u06d8\u06e6\u06e4\u06e0\u06da\u06dc\u06e5\u06d8\u06e7\u06db\u06e1\u06d7\u06e0\u06dc\u06e4\u06db\u06df\u06db\u06e6\u06da\u06e7\u06e2\u06e1\u06e1\u06ec\u06eb\u06e1\u06e2\u06e2";
                                            continue binderLoop;
                                        case -496494627:
                                            binderNullState = "\u06d7\u06d9\u06d7\u06dc\u06e0\u06e4\u06db\u06db\u06eb\u06d7\u06e7\u06d9\u06df\u06d6\u06e2\u06d7\u06e6\u06dc\u06d9\u06e1\u06e8\u06d9\u06e8\u06db\u06dc\u06eb\u06dc\u06d8\u06e2\u06e2\u06da\u06db\u06df\u06e8\u06d8\u06da\u06dc\u06dc";
                                            continue;
                                        case 122660186:
                                            binderState = "\u06e7\u06d7\u06d6\u06d8\u06da\u06e5\u06d6\u06e6\u06d6\u06e2\u06e7\u06db\u06d8\u06dc\u06df\u06e1\u06e1\u06e7\u06e1\u06d8\u06e4\u06eb\u06d8\u06db\u06e8\u06ec\u06d6\u06e2\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06da\u06e5\u06d9\u06d7\u06d6\u06d8\u06e0\u06d8\u06d6\u06e0\u06d9\u06e5\u06df\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06d6\u06da\u06d7\u06d6\u06d9";
                                            continue binderLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        // Leaves the outer switch after the inner loop has set started.
                        break;
                    }
                    // Ends the outer case so execution reaches the return with started set.
                    break;
                }
                case 1777076421:
                    // An outer state that ends the attempt with false without touching the client.
                    started = false;
                    break;
                default:
                    continue;
            }
            // Reached only after a case has assigned started and broken out of the outer switch.
            return started;
        }
    }

    // Forgets the plugin's process and, when it is another process of this app, ends it.
    public final void stopProcess(ProcessConfig config) {
        synchronized (this.configs) {
            // Done under the lock, like every other access to configs, so a death callback on a
            // binder thread and caller threads cannot interleave on the map.
            this.configs.remove(config.getPluginKey());
        }
        // The pid is read from the config itself, not from the map, so the kill still works after
        // the entry was removed or was never added.
        int pid = config.getPid();
        // A pid of zero or below is skipped, as is this process's own pid, so stopping never kills
        // the process the manager runs in.
        if (pid > 0 && pid != Process.myPid()) {
            // Android lets an app kill only processes running under its own user id, which holds
            // for its own plugin processes.
            Process.killProcess(pid);
        }
    }

}
