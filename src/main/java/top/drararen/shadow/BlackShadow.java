/*
 * Gives a host app one process-wide object for installing, listing, launching, stopping and
 * removing plugins held by a remote IBSManager. The instance is built in the static initializer
 * and reached through get(). init must run on that instance first, because getContext,
 * getHostPackageName and getService read the application field it sets. init also classifies the
 * current process from its name and stores the number in processType, which isHostProcess,
 * isPluginProcess and isServerProcess test. Each plugin operation calls getService, which reuses
 * the cached proxy while its binder answers, or else fetches a new binder through the package's
 * content provider, then forwards the request and catches RemoteException.
 */
package top.drararen.shadow;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import app.raltatra.host.R;

import app.logging.CachingLoggerFactory;

import app.shadow.ipc.IBSManager;

import codec.StringDecoder;

import com.tencent.mmkv.MMKV;
import com.tencent.shadow.core.common.LoggerFactory;

import ipc.BinderDeathRecipient;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.service.StubService;

/**
 * The lint suppression covers the static instance field. Through it, the Application stored in
 * application stays reachable for as long as the class is loaded in the process.
 */
@SuppressLint("StaticFieldLeak")
public class BlackShadow {
    /**
     * Static and final, so it is assigned exactly once, at the end of the static block, and cannot
     * be replaced afterwards. Every caller of get() in the process therefore works with the same
     * object and the same processType, service and initialized values.
     */
    public static final BlackShadow instance;

    static {
        // Starts as null and only becomes the new object when the dispatch loop reaches the
        // constructing case. Whatever it holds when the loop exits is what instance receives, so
        // the loop must pass through that case before it leaves.
        BlackShadow created = null;
        // Control here, as in several methods of the class, moves by reassigning a state string.
        // On each pass of the loop its hashCode is XORed with fixed constants and the result
        // selects a case. Each case performs one step and stores the next state, or leaves the
        // loop.
        String state = "\u06eb\u06d9\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d7\u06ec\u06e7\u06df\u06df\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e4\u06e7\u06e8\u06d9\u06e5\u06e6\u06ec\u06d7\u06d9\u06e1\u06d9\u06e8\u06d8\u06d6\u06e4\u06e4\u06e6\u06da\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e5\u06ec\u06d9\u06d7\u06e2\u06d6\u06d8\u06e0\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8";
        while (true) {
            // The XOR chain uses only constants, so a given state string always leads to the same
            // case. A value that matches no case falls to default, which repeats the loop with the
            // state unchanged.
            switch (state.hashCode() ^ 0x29d ^ 0x248 ^ 0x13d ^ 0xcd5eed65) {
                case -1904829367:
                    // The only construction of BlackShadow in this class. It runs inside class
                    // initialization, which the JVM performs once per class loader, so all callers
                    // of get() share the object made here.
                    created = new BlackShadow();
                    state = "\u06e0\u06eb\u06d7\u06e8\u06d6\u06e7\u06d8\u06e6\u06dc\u06d9\u06dc\u06d7\u06dc\u06d8\u06e5\u06d9\u06e4\u06e8\u06dc\u06e6\u06d8\u06da\u06d9\u06e0\u06d8\u06e0\u06e8\u06e4\u06e0\u06dc\u06d8\u06d6\u06d7\u06e0\u06e6\u06e2\u06e7\u06ec\u06d8\u06d8\u06d8\u06d9\u06d6\u06e8\u06d7\u06d6\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06db\u06e4";
                    continue;
                case 1258453959:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the while loop, and that is the only way out of the loop before instance is
                    // assigned.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigning after the loop keeps the static final field assigned exactly once, as Java
        // requires. An exception thrown from the constructor above would surface to the first user
        // of the class as ExceptionInInitializerError.
        instance = created;
    }

    /**
     * Returns the singleton. The loop has a single returning case and no input, so reaching it
     * depends only on the fixed starting state string.
     */
    public static BlackShadow get() {
        String state = "\u06db\u06e8\u06dc\u06e4\u06e4\u06e1\u06d8\u06d7\u06ec\u06d8\u06e8\u06db\u06da\u06e2\u06d7\u06e6\u06e1\u06dc\u06e2\u06e7\u06d6\u06df\u06eb\u06e7\u06df\u06e4\u06e2\u06e1\u06dc\u06e5\u06e4\u06dc\u06db\u06d8\u06e2\u06d9\u06da";
        while (true) {
            // Any value other than the one returning case matches nothing, so the switch ends and
            // the loop runs again with the same state.
            switch (state.hashCode() ^ 0x104 ^ 0x8f ^ 0x10e ^ 0x1f6a14a7) {
                case -1041826857:
                    return instance;
            }
        }
    }

    /**
     * Set by init and then read by getContext, getHostPackageName, getService (through getContext)
     * and the name-resource lookups in init. It stays null until init runs. Before that,
     * getContext returns null, and getHostPackageName and the fetch path of getService throw
     * NullPointerException.
     */
    public Application application;

    // 1 = service process, 2 = plugin process, 3 = host process
    public int processType;

    /**
     * Guard for init. The single getAndSet(true) in init reads and sets it in one atomic step, so
     * among repeated or concurrent init calls only one can see false. No code in this class sets
     * it back to false.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Cache for the manager proxy. Only getService writes it, each time it fetches a binder, and
     * it may then hold null if the Bundle carried no binder. getService copies it into a local
     * before its null and isBinderAlive checks.
     */
    public IBSManager service = null;

    /**
     * Static shortcut to the Application passed to init, read through the singleton. getService
     * builds the provider name from it, so this must be non-null before any plugin call.
     */
    public static Context getContext() {
        String state = "\u06e6\u06eb\u06e0\u06eb\u06ec\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06e7\u06eb\u06e6\u06e5\u06d9\u06e0\u06db\u06db\u06e5\u06df\u06ec\u06d9\u06e1\u06d7\u06dc\u06e6\u06d8\u06d6\u06e1\u06d9\u06dc\u06e2\u06e5\u06e6\u06dc\u06df\u06e7\u06e2\u06e7\u06d9\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06dc\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1ed ^ 0x25f ^ 0x1bd ^ 0x598170bd) {
                case -1923564497:
                    // Returns the field as it is, with no check, so callers before init receive
                    // null.
                    return get().application;
            }
        }
    }

    /**
     * Package name of the Application given to init. Called before init, it throws
     * NullPointerException because application is still null.
     */
    public static String getHostPackageName() {
        String state = "\u06df\u06df\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e4\u06e1\u06e4\u06e7\u06db\u06e1\u06e0\u06e7\u06d8\u06e2\u06da\u06e2\u06e8\u06eb\u06eb\u06e6\u06e5\u06d8\u06d6\u06d9\u06eb\u06df\u06e6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x158 ^ 0x36b ^ 0x10e ^ 0xe0b6d558) {
                case -1487027555:
                    return get().application.getPackageName();
            }
        }
    }

    /**
     * Reports whether the singleton's processType equals 3. It reads get().processType at every
     * call, so it reflects the last value init stored and sees the default 0 before init. In init
     * it runs immediately after the store, to choose the start-up path.
     */
    public static boolean isHostProcess() {
        String state = "\u06eb\u06df\u06ec\u06e1\u06e7\u06d9\u06d6\u06e5\u06e8\u06eb\u06e5\u06e5\u06e0\u06eb\u06da\u06d6\u06df\u06e5\u06e4\u06d7\u06ec\u06e6\u06e8\u06d8\u06e6\u06e8\u06e1\u06e4\u06d8\u06e2\u06d8\u06e4\u06db\u06d8\u06dc\u06e2";
        // result is what the method returns, and it starts false. matched is only ever set to
        // true. One case copies matched into result and another forces result to false, so the
        // returned value is always either that true flag or false.
        boolean result = false;
        boolean matched = false;
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x3e7 ^ 0x2dd ^ 0x14d ^ 0xb92b3862) {
                case -2116844253:
                    // Sets the flag that a later state copies into result. Setting it has no
                    // effect on the answer unless control then passes through the copying case.
                    matched = true;
                    state = "\u06d6\u06d9\u06e1\u06d6\u06eb\u06ec\u06dc\u06d8\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06e4\u06e4\u06e7\u06e0\u06dc\u06e1\u06df\u06e5\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06ec\u06e8\u06ec\u06df\u06d6\u06d8\u06e1\u06eb\u06e0\u06d8\u06d6\u06d6\u06d6\u06e2\u06e1\u06da\u06d8\u06e5\u06d8\u06ec\u06ec";
                    continue;
                case -636861024:
                    {
                        // A nested state machine whose cases either advance state1 or hand control
                        // back to mainLoop with a new main state. This lets the processType test
                        // below steer the main sequence without sharing its state variable.
                        String state1 = "\u06df\u06e4\u06e5\u06da\u06ec\u06e0\u06e5\u06d6\u06db\u06e7\u06d9\u06ec\u06e4\u06dc\u06d6\u06e8\u06d9\u06e1\u06ec\u06e5\u06eb\u06e5\u06e7\u06e2\u06d9\u06dc\u06e4\u06df\u06e7\u06e2\u06eb\u06d9\u06e1\u06da\u06e7\u06e6\u06d7\u06d6\u06d8\u06db\u06d6\u06e0\u06e8\u06e6\u06df\u06ec\u06e8\u06d8\u06d8";
                        innerLoop: while (true) {
                            // The nested loops XOR with a single constant, but they follow the
                            // same rule: a matching case does one step, and default loops again on
                            // the same state.
                            switch (state1.hashCode() ^ 0x591792c6) {
                                case -1995059193:
                                    state = "\u06e2\u06d7\u06eb\u06db\u06e2\u06e7\u06da\u06ec\u06e8\u06db\u06e8\u06d7\u06e5\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06df\u06e2\u06dc\u06e8\u06e5\u06e6\u06da\u06e5\u06d8\u06d8\u06e0\u06d9\u06e7\u06df\u06e0\u06d9\u06d9\u06e2\u06eb\u06e1\u06e0\u06db\u06d8\u06e7\u06e1";
                                    continue mainLoop;
                                case -250099931:
                                    state = "\u06e5\u06dc\u06e5\u06e8\u06e1\u06dc\u06e6\u06eb\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06d9\u06e0\u06d8\u06e8\u06df\u06e0\u06da\u06ec\u06df\u06e7\u06e6\u06e1\u06ec\u06e8\u06da\u06e1\u06d9\u06eb\u06e6\u06e2\u06d6\u06d8\u06e4\u06e8\u06e2\u06d9\u06df\u06ec\u06e6\u06e4\u06ec\u06df\u06eb\u06e5\u06d8\u06d9\u06e8";
                                    continue mainLoop;
                                case 1377946829:
                                    state1 = "\u06da\u06e4\u06e6\u06e5\u06d9\u06e8\u06e6\u06e6\u06e1\u06e8\u06e1\u06d8\u06ec\u06e0\u06e4\u06d7\u06e7\u06e5\u06d8\u06db\u06eb\u06d7\u06dc\u06e0\u06d9\u06e4\u06eb\u06d9\u06e8";
                                    continue;
                                case 1914466322:
                                    {
                                        String state2 = "\u06e4\u06eb\u06e5\u06d6\u06d8\u06ec\u06eb\u06db\u06e1\u06e5\u06e5\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e0\u06da\u06d8\u06e1\u06ec\u06d8\u06e7\u06e4\u06e5\u06e1\u06e7\u06ec\u06d7\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8f42110a) {
                                                case -933437115:
                                                    // The only decision in the method that depends on
                                                    // data. Comparing processType with 3 chooses between
                                                    // two next states. Every other case just orders the
                                                    // steps toward either setting and copying matched or
                                                    // forcing false.
                                                    state2 = get().processType == 3
                                                            ? "\u06e2\u06db\u06e6\u06eb\u06e2\u06d6\u06e6\u06d9\u06d7\u06e1\u06df\u06e5\u06d8\u06eb\u06d8\u06dc\u06e2\u06ec\u06e6\u06d8\u06df\u06e0\u06e2\u06e7\u06d7\u06df\u06df\u06e1\u06d6\u06e0\u06e6\u06d7\u06d8\u06d7\u06dc\u06e7\u06da\u06e2\u06e1\u06e0\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06df\u06e0\u06da\u06eb\u06e7\u06e1\u06d8\u06e1\u06e4\u06d9\u06e4\u06ec\u06e7"
                                                            : "\u06d6\u06e2\u06d6\u06d8\u06d7\u06db\u06e5\u06e6\u06d7\u06d6\u06e1\u06d8\u06dc\u06df\u06e0\u06db\u06ec\u06e7\u06e5\u06e1\u06d6\u06d8\u06e4\u06d7\u06d6\u06dc\u06e0\u06d7\u06e8\u06db\u06e5\u06d8";
                                                    continue;
                                                case -489037028:
                                                    state1 = "\u06e4\u06da\u06e2\u06eb\u06d9\u06e1\u06d8\u06e6\u06d7\u06d6\u06d6\u06df\u06d8\u06d8\u06dc\u06d7\u06e0\u06da\u06d6\u06e5\u06d7\u06d8\u06d7\u06e7\u06da\u06eb\u06ec\u06e6\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06e2\u06da\u06d9\u06e8\u06da";
                                                    continue innerLoop;
                                                case 20687793:
                                                    state2 = "\u06d9\u06e6\u06e6\u06d8\u06e0\u06d9\u06e7\u06d6\u06d8\u06d6\u06d8\u06d9\u06e6\u06d9\u06d6\u06ec\u06e8\u06e1\u06dc\u06e8\u06d8\u06d6\u06da\u06d8\u06d7\u06e6\u06db\u06e8\u06db\u06da\u06dc\u06ec\u06d6\u06eb\u06eb\u06e5\u06e8\u06db\u06e0";
                                                    continue;
                                                case 529402345:
                                                    state1 = "\u06dc\u06d8\u06df\u06d6\u06d9\u06d6\u06df\u06dc\u06d8\u06d7\u06e1\u06e6\u06df\u06d7\u06d8\u06e5\u06e5\u06ec\u06e5\u06dc\u06e6\u06e4\u06eb\u06d6\u06e4\u06da\u06e7\u06e0\u06e4\u06e7\u06dc\u06d9\u06ec\u06e2\u06eb\u06df\u06e7\u06df\u06dc\u06eb\u06d7\u06e6\u06df\u06d8\u06ec\u06d7\u06db";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -565108492:
                    state = "\u06e5\u06e0\u06e1\u06ec\u06d9\u06d7\u06d7\u06dc\u06d8\u06d7\u06ec\u06da\u06e6\u06e6\u06d7\u06e6\u06db\u06d8\u06d8\u06d9\u06dc\u06db\u06dc\u06e4\u06e4\u06d7\u06e1\u06dc\u06da\u06e2\u06eb\u06e1\u06da\u06db\u06d6\u06d6\u06e6";
                    continue;
                case 694877332:
                    state = "\u06e4\u06da\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06d9\u06ec\u06e4\u06eb\u06d7\u06eb\u06e7\u06da\u06df\u06e8\u06df\u06d7\u06ec\u06e4\u06da\u06e6\u06d6\u06db\u06dc\u06d8\u06d7\u06e5";
                    // Copies the flag into the return value. matched is true here only if the case
                    // that sets it ran earlier on this path.
                    result = matched;
                    continue;
                case 1421630302:
                    state = "\u06e0\u06da\u06ec\u06e0\u06ec\u06d6\u06eb\u06da\u06e6\u06d8\u06e7\u06d8\u06d8\u06ec\u06d7\u06d7\u06d6\u06e5\u06e1\u06e0\u06e0\u06e0\u06e8\u06e2\u06e0\u06e8\u06e4\u06dc\u06e7\u06eb\u06df\u06e0\u06e0\u06db\u06e0\u06e6\u06df\u06e2\u06e2\u06e1\u06d8\u06eb\u06e2\u06db";
                    continue;
                case 1671240111:
                    // The method's single exit. By this point result holds either false or the
                    // copied flag, as set up by the cases above.
                    return result;
                case 2022394074:
                    state = "\u06e0\u06da\u06ec\u06e0\u06ec\u06d6\u06eb\u06da\u06e6\u06d8\u06e7\u06d8\u06d8\u06ec\u06d7\u06d7\u06d6\u06e5\u06e1\u06e0\u06e0\u06e0\u06e8\u06e2\u06e0\u06e8\u06e4\u06dc\u06e7\u06eb\u06df\u06e0\u06e0\u06db\u06e0\u06e6\u06df\u06e2\u06e2\u06e1\u06d8\u06eb\u06e2\u06db";
                    // Sets the negative outcome explicitly. Because result already starts false,
                    // this assignment on its own changes nothing, and what matters is the state it
                    // moves to.
                    result = false;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as isHostProcess, but here processType is compared with 2. It reads the value
     * from the singleton on every call, so the answer changes only when init stores a new type.
     */
    public static boolean isPluginProcess() {
        String state = "\u06eb\u06d9\u06df\u06d8\u06e0\u06d7\u06e4\u06e8\u06da\u06ec\u06eb\u06db\u06e8\u06d6\u06dc\u06e1\u06e0\u06ec\u06dc\u06e0\u06e5\u06e7\u06e7\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06df\u06df\u06e2\u06d6\u06db\u06e0\u06e7\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06df\u06e6\u06d6\u06d8\u06e8\u06d8\u06dc\u06db\u06e1\u06e1\u06d6\u06e6";
        boolean result = false;
        boolean matched = false;
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x135 ^ 0x146 ^ 0x54 ^ 0xf2edabdc) {
                case -1862834637:
                    state = "\u06df\u06e4\u06e4\u06df\u06e1\u06db\u06df\u06df\u06e6\u06e1\u06df\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06d6\u06e1\u06e1\u06eb\u06e0\u06e2\u06ec\u06e8\u06e2\u06e1\u06e0\u06ec\u06e5\u06eb\u06d6\u06e2\u06e5\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06d7\u06eb";
                    // Copies matched into result. The outcome is again either true, via the
                    // setting case, or the false that result started with or was forced to.
                    result = matched;
                    continue;
                case -1830248068:
                    state = "\u06ec\u06e0\u06d6\u06d8\u06e0\u06d9\u06e0\u06da\u06d8\u06d8\u06e5\u06d7\u06da\u06e1\u06eb\u06d6\u06d8\u06d7\u06d7\u06e0\u06e5\u06e4\u06d6\u06e0\u06d9\u06e8\u06da\u06e0\u06dc\u06da\u06e7\u06da\u06df\u06e5\u06e5\u06d8\u06df\u06e1\u06e4";
                    continue;
                case -394898654:
                    // The only place matched becomes true in this method. It takes effect only if
                    // the copying state comes after it.
                    matched = true;
                    state = "\u06d6\u06d9\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06e5\u06df\u06db\u06db\u06e8\u06d9\u06e5\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06d9\u06e8\u06d9\u06e7\u06e7\u06e5\u06d8\u06e2\u06d9\u06e4\u06ec\u06d7\u06df\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case 468078258:
                    {
                        String state1 = "\u06e8\u06da\u06dc\u06df\u06e4\u06e7\u06ec\u06d7\u06e8\u06d8\u06dc\u06d7\u06e2\u06e8\u06e4\u06db\u06da\u06e6\u06e7\u06d6\u06e7\u06d9\u06dc\u06d7\u06d7\u06da\u06d8\u06e7\u06d8\u06eb\u06db\u06e1";
                        innerLoop: while (true) {
                            // The nested machines here hand their decision back by assigning state
                            // or state1 and jumping with a labelled continue, so the outer loops
                            // pick up the new state on their next pass.
                            switch (state1.hashCode() ^ 0x65dffdf0) {
                                case -1348419346:
                                    {
                                        String state2 = "\u06e6\u06e1\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06d8\u06db\u06ec\u06e4\u06d8\u06e6\u06d8\u06d8\u06e2\u06d9\u06e1\u06e6\u06eb\u06dc\u06d6\u06e1\u06d8\u06e6\u06e7\u06df\u06e4\u06e0\u06df\u06e0\u06ec\u06d9\u06df\u06e8\u06dc\u06e1\u06d8\u06e2\u06e8\u06d7\u06da\u06e2\u06eb\u06df";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4284b96) {
                                                case -1096800355:
                                                    state1 = "\u06d8\u06e2\u06e5\u06d8\u06d9\u06e5\u06eb\u06db\u06d9\u06eb\u06e0\u06e0\u06e0\u06db\u06e5\u06e0\u06d7\u06d8\u06d6\u06d8\u06d6\u06e7\u06e2\u06ec\u06df\u06d6\u06da\u06e7\u06e1\u06d7\u06e0\u06e5\u06d9\u06d8\u06e6\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8";
                                                    continue innerLoop;
                                                case -183221897:
                                                    state2 = "\u06e5\u06e7\u06da\u06df\u06e4\u06db\u06eb\u06e1\u06d9\u06d6\u06e8\u06d8\u06eb\u06da\u06e5\u06e8\u06e5\u06df\u06eb\u06df\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06e2\u06df\u06e0\u06e0\u06d6\u06d6\u06e0\u06d7\u06ec\u06e2\u06d7\u06e4\u06e8\u06e1\u06dc\u06dc\u06da";
                                                    continue;
                                                case -127648436:
                                                    state1 = "\u06e0\u06d9\u06db\u06df\u06da\u06d7\u06e4\u06da\u06e8\u06e0\u06e6\u06d7\u06d6\u06e4\u06e6\u06d8\u06e2\u06e5\u06df\u06e7\u06d9\u06d6\u06d8\u06eb\u06e2\u06e8\u06e6\u06df\u06e6\u06da\u06e5\u06d8\u06eb\u06da\u06d6\u06dc\u06e8\u06dc\u06d6\u06ec\u06e8\u06d8\u06e0\u06da\u06e6\u06df\u06e6\u06e8\u06d8\u06e0\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 729659309:
                                                    // The comparison with 2 is the method's only test.
                                                    // For example, a process classified as 3 by init
                                                    // gives 3 == 2, which is false, and sends the flow
                                                    // toward the false outcome rather than the copy of
                                                    // matched.
                                                    state2 = get().processType == 2
                                                            ? "\u06df\u06dc\u06e5\u06e2\u06e2\u06d7\u06d8\u06ec\u06e7\u06da\u06db\u06e4\u06e6\u06da\u06e5\u06e6\u06d9\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06da\u06eb\u06df\u06d7\u06dc\u06d8\u06da\u06e0\u06e8\u06d8"
                                                            : "\u06e7\u06e7\u06eb\u06d7\u06d6\u06e2\u06ec\u06e2\u06d8\u06db\u06dc\u06e1\u06d7\u06d7\u06da\u06e2\u06d9\u06e5\u06e1\u06d8\u06e1\u06e8\u06e7\u06e1\u06d8\u06eb\u06ec\u06eb\u06eb\u06e5\u06eb\u06e7\u06d7\u06e1\u06dc\u06d7\u06d6\u06d8\u06e7\u06e7\u06e5\u06e8\u06e2\u06e1\u06dc\u06d8\u06e5\u06e1\u06df\u06ec\u06db\u06e2\u06e2\u06d6\u06da\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1230728680:
                                    state = "\u06e7\u06eb\u06e7\u06d7\u06e7\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06e7\u06e5\u06d9\u06db\u06dc\u06ec\u06da\u06e7\u06e5\u06d8\u06e8\u06e7\u06da\u06e5\u06eb\u06d8\u06e1\u06e2\u06eb\u06e6\u06e6\u06e7\u06d7\u06e6\u06d6\u06d8\u06dc\u06df\u06db\u06da\u06da\u06e1\u06ec\u06e1\u06e1";
                                    continue mainLoop;
                                case -1142187545:
                                    state = "\u06d6\u06e4\u06e2\u06e4\u06da\u06d9\u06d9\u06d9\u06d7\u06e4\u06db\u06dc\u06d6\u06e1\u06d8\u06e6\u06e8\u06d9\u06e2\u06d8\u06e1\u06dc\u06e1\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06e4\u06df\u06e1\u06d6\u06e8\u06da\u06d9\u06e1\u06d9\u06db\u06e5\u06d7\u06d7\u06e1\u06e7\u06e7\u06e4\u06e5\u06d8\u06d8\u06d7\u06e5\u06d6\u06df\u06d9\u06e6\u06e1\u06d6";
                                    continue mainLoop;
                                case -95859368:
                                    state1 = "\u06e5\u06e7\u06e1\u06d8\u06e8\u06dc\u06df\u06e5\u06da\u06eb\u06dc\u06d7\u06e6\u06d8\u06e6\u06eb\u06ec\u06dc\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06eb\u06d6\u06e2\u06ec\u06e7\u06d6\u06d9\u06e7\u06e5\u06e4\u06d9\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06eb\u06d7\u06d6\u06e5\u06e5\u06d9\u06da\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06dc\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 516436065:
                    state = "\u06d6\u06e8\u06dc\u06e0\u06e0\u06d7\u06db\u06e8\u06ec\u06d8\u06d7\u06db\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06e1\u06e0\u06eb\u06e2\u06dc\u06d7\u06db\u06dc\u06e8\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06da\u06e7\u06e4\u06e0\u06e2\u06da\u06d9\u06d6\u06d7\u06d7\u06d6\u06db\u06d6\u06e7\u06eb\u06e0\u06dc\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8";
                    continue;
                case 1008479486:
                    state = "\u06d6\u06e8\u06dc\u06e0\u06e0\u06d7\u06db\u06e8\u06ec\u06d8\u06d7\u06db\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06e1\u06e0\u06eb\u06e2\u06dc\u06d7\u06db\u06dc\u06e8\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06da\u06e7\u06e4\u06e0\u06e2\u06da\u06d9\u06d6\u06d7\u06d7\u06d6\u06db\u06d6\u06e7\u06eb\u06e0\u06dc\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8";
                    // Forces false, in the same role as the matching case in isHostProcess.
                    // Because result starts false, only the following state matters.
                    result = false;
                    continue;
                case 1974888484:
                    // The single exit. The value returned is either false or the copied flag.
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as the other two checks, for type 1. Here processType is first copied into the
     * local type, and the later comparison uses that copy, so one read of the field decides the
     * answer even if init writes the field between steps.
     */
    public static boolean isServerProcess() {
        String state = "\u06db\u06d9\u06d6\u06ec\u06d8\u06df\u06ec\u06df\u06db\u06dc\u06d8\u06e4\u06da\u06da\u06df\u06df\u06e2\u06e7\u06df\u06eb\u06e7\u06df\u06dc\u06dc\u06d8\u06e5\u06e8\u06e0\u06d9\u06e8\u06e2\u06ec\u06e6\u06e7\u06da\u06da\u06e5\u06d8\u06dc\u06e0\u06d7\u06e0\u06e0\u06d8\u06d8\u06e1\u06df\u06e0\u06e5\u06e4\u06d7\u06e2\u06d8\u06e1\u06d8\u06d9\u06d6\u06d6";
        boolean result = false;
        boolean matched = false;
        // Local copy of processType. It holds 0 until the reading state runs, and 0 would fail the
        // comparison with 1.
        int type = 0;
        mainLoop: while (true) {
            // The constant chain differs from the other methods, but it works the same way: fixed
            // XORs over the state's hashCode pick the case.
            switch (state.hashCode() ^ 2 ^ 0x2dc ^ 0x398 ^ 0x7e8b5b94) {
                case -2024289509:
                    return result;
                case 129423535:
                    state = "\u06e7\u06e2\u06d8\u06d8\u06e4\u06e1\u06d6\u06e5\u06eb\u06e8\u06dc\u06e6\u06e7\u06e4\u06d6\u06e6\u06d8\u06d6\u06ec\u06eb\u06da\u06dc\u06da\u06ec\u06e5\u06df\u06e4\u06da\u06dc\u06e4\u06d6\u06e5\u06d8\u06da\u06e2\u06da\u06e4\u06e4\u06e6\u06d8\u06e8\u06da\u06dc\u06e0\u06d7\u06eb";
                    // Forces result to false. It matters only because of the state it moves to,
                    // since result starts false.
                    result = false;
                    continue;
                case 178596927:
                    {
                        String state1 = "\u06e2\u06d6\u06e5\u06dc\u06e0\u06df\u06e5\u06e8\u06e1\u06d8\u06dc\u06e0\u06e0\u06e6\u06dc\u06e0\u06e6\u06dc\u06e8\u06eb\u06e8\u06d8\u06d9\u06dc\u06d9\u06d6\u06e8\u06e7\u06d8\u06d7\u06ec\u06e5";
                        innerLoop: while (true) {
                            switch (state1.hashCode() ^ 0x618294dc) {
                                case -1024436434:
                                    {
                                        String state2 = "\u06e4\u06d7\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06e4\u06da\u06dc\u06e6\u06d9\u06e8\u06e8\u06d9\u06e2\u06dc\u06d8\u06e4\u06da\u06e0\u06e1\u06e8\u06db\u06e5\u06d8\u06ec\u06da\u06e6\u06e4\u06eb\u06e0\u06d9\u06d8\u06e7\u06d8\u06e2\u06dc";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x72a6f4df) {
                                                case -1961464187:
                                                    state2 = "\u06e2\u06e5\u06d7\u06d8\u06d8\u06ec\u06e1\u06df\u06d9\u06e6\u06d8\u06d7\u06e7\u06df\u06df\u06ec\u06e1\u06d9\u06e8\u06d9\u06d6\u06e5\u06d9\u06d9\u06e8\u06d8\u06e1\u06d8\u06da\u06e8\u06d9\u06df\u06ec\u06e2\u06ec\u06dc\u06e7\u06ec\u06e2\u06e5\u06d8\u06e1\u06df\u06e2\u06d8\u06e7\u06e1\u06da\u06dc\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06d9\u06e4\u06df";
                                                    continue;
                                                case 364092634:
                                                    state1 = "\u06eb\u06d8\u06e1\u06d8\u06e4\u06db\u06db\u06d7\u06d9\u06e7\u06e4\u06e8\u06e4\u06e1\u06e6\u06d6\u06dc\u06db\u06d6\u06e0\u06eb\u06e6\u06d8\u06e6\u06ec\u06e7\u06ec\u06d9\u06db\u06df\u06d9\u06e6\u06e8\u06d8\u06d8\u06e1\u06e8\u06d6\u06e0\u06e7\u06d8\u06e0\u06eb\u06e2\u06e4\u06e6\u06dc\u06e2\u06d7\u06e6\u06d8";
                                                    continue innerLoop;
                                                case 506422867:
                                                    state1 = "\u06df\u06e4\u06e5\u06e2\u06e5\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e8\u06dc\u06e4\u06e5\u06d8\u06e7\u06ec\u06e4\u06e0\u06e6\u06d6\u06d8\u06da\u06d8\u06da\u06d9\u06e7\u06da\u06e2\u06da\u06e6";
                                                    continue innerLoop;
                                                case 1836695652:
                                                    // The decision point: compares the copy with 1. For
                                                    // example, a plugin process stored as 2 yields 2 ==
                                                    // 1, which is false, so this test chooses the state
                                                    // leading away from copying matched.
                                                    state2 = type == 1
                                                            ? "\u06d8\u06d9\u06e2\u06df\u06e5\u06e4\u06e5\u06df\u06d8\u06d8\u06da\u06d9\u06e7\u06e6\u06e0\u06da\u06dc\u06e2\u06d6\u06e5\u06d6\u06e6\u06d8\u06eb\u06e7\u06da\u06d8\u06da\u06e8\u06eb\u06d7\u06d6\u06d8"
                                                            : "\u06da\u06ec\u06d8\u06d8\u06e6\u06e8\u06df\u06db\u06d9\u06eb\u06e5\u06d9\u06e4\u06e2\u06e0\u06e2\u06e8\u06e5\u06e8\u06d8\u06e4\u06d9\u06e1\u06ec\u06e7\u06d7\u06eb\u06dc\u06e5\u06e0\u06e8\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 374909455:
                                    state1 = "\u06e8\u06dc\u06e5\u06d9\u06da\u06d9\u06d7\u06e8\u06dc\u06dc\u06eb\u06dc\u06e2\u06da\u06e5\u06d8\u06d8\u06e8\u06dc\u06e6\u06e0\u06d6\u06d8\u06df\u06e2\u06d7\u06db\u06db\u06e8\u06d8\u06eb\u06e1\u06e4\u06e0\u06d8\u06d8\u06d7\u06db\u06e6\u06d8";
                                    continue;
                                case 677515823:
                                    state = "\u06eb\u06dc\u06d8\u06d8\u06e0\u06e2\u06d7\u06e2\u06df\u06dc\u06d8\u06e7\u06d6\u06d9\u06d9\u06e2\u06e1\u06e8\u06e6\u06d6\u06d9\u06e8\u06d8\u06ec\u06df\u06d9\u06dc\u06e4\u06d7\u06e5\u06e5\u06d6\u06d8\u06e7\u06e8\u06e6\u06e4\u06e2\u06e0\u06e4\u06d9\u06db\u06e6\u06e5\u06dc\u06e0\u06e4\u06db\u06e8\u06e7\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e1\u06e8\u06d6";
                                    continue mainLoop;
                                case 1764675460:
                                    state = "\u06d8\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e6\u06e8\u06e0\u06da\u06e6\u06e5\u06e8\u06d8\u06d9\u06dc\u06d9\u06d6\u06e6\u06e0\u06db\u06da\u06e8\u06dc\u06e6\u06eb\u06df\u06e2\u06e1\u06df\u06ec\u06e0\u06db\u06eb\u06e7\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06ec\u06d9";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 584319805:
                    state = "\u06e7\u06e5\u06e5\u06eb\u06da\u06db\u06e4\u06eb\u06e6\u06df\u06e8\u06e2\u06db\u06d8\u06dc\u06d7\u06e2\u06e5\u06d8\u06d8\u06dc\u06dc\u06db\u06db\u06e1\u06e8\u06db\u06db\u06da\u06e4\u06e8";
                    continue;
                case 603331499:
                    // Reads the field through get(), the static instance. This is the same object
                    // init writes when init is invoked as get().init(...).
                    type = get().processType;
                    state = "\u06d9\u06d7\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e5\u06e0\u06dc\u06e4\u06e8\u06e5\u06e7\u06da\u06d6\u06d8\u06db\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06e8\u06d9\u06e4\u06df\u06d9\u06e1\u06d7\u06d7\u06e1\u06e7\u06e6";
                    continue;
                case 609597300:
                    state = "\u06d9\u06eb\u06eb\u06df\u06d6\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e4\u06e7\u06d8\u06d6\u06db\u06e2\u06df\u06e7\u06e2\u06d7\u06d9\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e8\u06e0\u06eb\u06dc\u06e6\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06ec\u06e1\u06ec\u06db\u06dc\u06e7\u06d8\u06e2\u06df\u06e5\u06d8\u06e6\u06da\u06d6\u06e8\u06ec\u06d8\u06d8";
                    // The only place matched turns true in this method. The copying case later
                    // turns it into the return value.
                    matched = true;
                    continue;
                case 696470612:
                    state = "\u06ec\u06dc\u06e7\u06d8\u06e1\u06e2\u06e1\u06d9\u06e4\u06eb\u06e2\u06dc\u06d8\u06d8\u06e0\u06e1\u06db\u06db\u06e0\u06e1\u06d9\u06db\u06df\u06e8\u06d9\u06dc\u06e1\u06e8\u06df\u06e5\u06e4\u06e0\u06e7\u06db\u06d6\u06e2\u06e5\u06d8";
                    // Copies matched into result, so a true flag set on the way here becomes the
                    // answer.
                    result = matched;
                    continue;
                case 865596821:
                    state = "\u06e7\u06e2\u06d8\u06d8\u06e4\u06e1\u06d6\u06e5\u06eb\u06e8\u06dc\u06e6\u06e7\u06e4\u06d6\u06e6\u06d8\u06d6\u06ec\u06eb\u06da\u06dc\u06da\u06ec\u06e5\u06df\u06e4\u06da\u06dc\u06e4\u06d6\u06e5\u06d8\u06da\u06e2\u06da\u06e4\u06e4\u06e6\u06d8\u06e8\u06da\u06dc\u06e0\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up the framework in the calling process. It stores the Application, points MMKV storage
     * at a folder under the files directory, installs the logger factory, finds this process's
     * name among the running processes, stores a processType from it, and on a path chosen by
     * isHostProcess starts StubService and fetches the manager. It must be called on the object
     * returned by get(), because isHostProcess reads processType through get() right after this
     * method stores it on this.
     */
    public void init(Application application) {
        // Local alias of the final guard field, used by the getAndSet test. Because the field is
        // final, the alias always names the same AtomicBoolean that every other init call sees.
        AtomicBoolean initialized = this.initialized;
        String state = "\u06db\u06db\u06e4\u06d7\u06e2\u06ec\u06d9\u06d7\u06e5\u06e6\u06e4\u06e1\u06d8\u06da\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06eb\u06eb\u06eb\u06ec\u06dc\u06e6\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06d6\u06d6\u06db\u06d7\u06db\u06eb\u06d6\u06e7\u06d7\u06d9\u06e6\u06d8\u06eb\u06e7\u06d9";
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0xc7291e3c) {
                case -203451822:
                    state = "\u06e2\u06db\u06e5\u06d7\u06e5\u06e2\u06e0\u06d8\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06df\u06dc\u06e2\u06e5\u06d9\u06df\u06e6\u06e8\u06d8\u06db\u06df\u06e0\u06df\u06eb\u06e0\u06d8\u06da\u06e5\u06e1\u06d8\u06d6\u06d8\u06e1\u06e4\u06e5\u06d9\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06d6\u06d7\u06e8\u06e0\u06eb\u06df\u06dc\u06e6\u06e7\u06e5\u06d7\u06e7";
                    continue;
                case 1249328459:
                    break;
                case 1351084311:
                    {
                        this.application = application;
                        // MMKV needs a root directory before any MMKV instance is opened in the
                        // process. The directory is black_shadow_mmkv inside getFilesDir(), so
                        // every process of this app that runs init points MMKV at the same folder.
                        MMKV.initialize(application, new File(this.application.getFilesDir(), "black_shadow_mmkv").getAbsolutePath());
                        // Installs a new CachingLoggerFactory as the factory LoggerFactory uses.
                        // This happens before the process scan, so logging through LoggerFactory
                        // afterwards in this process goes to it.
                        LoggerFactory.setILoggerFactory(new CachingLoggerFactory());
                        // This process's own pid. Each running-process entry is compared with it
                        // to find the entry that describes the current process.
                        int pid = android.os.Process.myPid();
                        // The running-process list is requested once and its iterator is created
                        // outside all the loops. Advancing through entries therefore never
                        // restarts from the first entry, even when processLoop is re-entered.
                        Iterator<ActivityManager.RunningAppProcessInfo> iterator = ((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE))
                                .getRunningAppProcesses().iterator();
                        // Each pass of processLoop starts the iterator stage again from its
                        // initial state2. Because the iterator persists across passes, a new pass
                        // continues with the next unread entry.
                        processLoop: while (true) {
                            String state2 = "\u06dc\u06e0\u06df\u06ec\u06e4\u06e0\u06e8\u06db\u06d7\u06db\u06e1\u06d8\u06e7\u06e5\u06df\u06e4\u06d7\u06eb\u06da\u06ec\u06e7\u06ec\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06d6\u06d8\u06d8";
                            iteratorLoop: while (true) {
                                String processName;
                                // This switch either captures a name and breaks out with it, sets
                                // the name to null, or moves between states. Both exits assign
                                // processName, which Java requires before the nameLoop code below
                                // reads it.
                                iteratorSwitch: switch (state2.hashCode() ^ 0xac43d137) {
                                    case -1751229610:
                                        {
                                            String state3 = "\u06d9\u06df\u06d8\u06d8\u06d9\u06e5\u06d7\u06d8\u06e1\u06e0\u06e7\u06d9\u06e8\u06d8\u06e8\u06e7\u06db\u06df\u06e8\u06d7\u06e7\u06ec\u06dc\u06d8\u06db\u06d6\u06db\u06db\u06e2\u06d8\u06d8\u06d6\u06da\u06e0\u06e8\u06e5\u06e7\u06d8\u06e0\u06e6\u06d8\u06e1\u06e7\u06ec\u06e1\u06d8\u06e8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x54e3e9f7) {
                                                    case -767260791:
                                                        state2 = "\u06e7\u06d7\u06eb\u06da\u06e2\u06e7\u06da\u06d9\u06ec\u06db\u06e0\u06dc\u06d8\u06e1\u06d9\u06df\u06e2\u06e2\u06dc\u06d8\u06e6\u06d7\u06eb\u06e0\u06e7\u06e8\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06e4\u06da\u06d7\u06e7\u06e6\u06e4\u06dc\u06df\u06e6\u06e6\u06e2\u06da\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06dc\u06d8\u06e4\u06e2\u06d8\u06df\u06df\u06e2\u06e6\u06d8";
                                                        continue iteratorLoop;
                                                    case -90965218:
                                                        state2 = "\u06da\u06e0\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06e2\u06e0\u06ec\u06e6\u06dc\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06d6\u06e2\u06eb\u06e6\u06e7\u06e1\u06d7\u06da\u06e0\u06eb\u06d9\u06d6\u06e0\u06db\u06ec\u06e1\u06d9\u06d7\u06e4\u06d6\u06db\u06d7\u06d8\u06e2\u06e5\u06d6";
                                                        continue iteratorLoop;
                                                    case 1026258992:
                                                        state3 = "\u06dc\u06e2\u06e5\u06e7\u06dc\u06dc\u06d8\u06d8\u06e2\u06da\u06db\u06e1\u06d8\u06e5\u06e4\u06d6\u06e0\u06e4\u06d6\u06d8\u06dc\u06e2\u06da\u06eb\u06e2\u06e8\u06d8\u06d8\u06e1\u06d9\u06d7\u06ec\u06e6\u06d9\u06dc\u06ec\u06d7\u06e8";
                                                        continue;
                                                    case 1643208196:
                                                        // hasNext() picks the next state. This is how the
                                                        // scan comes to an end when every running entry has
                                                        // been examined without a match.
                                                        state3 = iterator.hasNext()
                                                                ? "\u06da\u06ec\u06ec\u06e5\u06db\u06e8\u06e7\u06d8\u06d9\u06df\u06da\u06d7\u06eb\u06d7\u06da\u06da\u06df\u06db\u06d9\u06e6\u06e6\u06e5\u06e8\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e8\u06dc\u06e4\u06d6\u06ec\u06eb\u06d9\u06e5\u06e5\u06d8\u06e5\u06e1\u06e8\u06d9\u06e4\u06da"
                                                                : "\u06e8\u06e8\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06dc\u06e0\u06e7\u06da\u06dc\u06e2\u06e7\u06d9\u06dc\u06d9\u06df\u06e8\u06ec\u06e7\u06eb\u06e0\u06df\u06da\u06d8\u06e6\u06e7\u06e6\u06d9\u06e5\u06e1\u06d8\u06d7\u06d8\u06e1\u06eb\u06d9\u06d7\u06e1\u06e6\u06d7\u06da\u06df\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 62142153:
                                        {
                                            // Reads one running-process entry. Only its pid and
                                            // processName are used.
                                            ActivityManager.RunningAppProcessInfo info = iterator.next();
                                            String state3 = "\u06e7\u06d9\u06e0\u06d8\u06d9\u06da\u06d6\u06d7\u06e0\u06e0\u06e4\u06e6\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06e2\u06ec\u06e0\u06d6\u06da\u06d6\u06e5\u06e5\u06da\u06db\u06e6\u06d7\u06e5\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06d6\u06e7\u06e8";
                                            pidLoop: while (true) {
                                                switch (state3.hashCode() ^ 0xf1d49937) {
                                                    case -1724958396:
                                                        // Jumps to a fresh pass of processLoop, resetting
                                                        // state2. Combined with the shared iterator, this
                                                        // moves the scan on to the following entry.
                                                        continue processLoop;
                                                    case -1143427113:
                                                        state3 = "\u06e1\u06ec\u06da\u06d7\u06d6\u06e5\u06e2\u06d9\u06d8\u06eb\u06d9\u06df\u06e1\u06d7\u06df\u06d7\u06e0\u06e8\u06d8\u06db\u06dc\u06dc\u06e8\u06ec\u06e1\u06e6\u06e4\u06d9\u06ec\u06d6\u06e5\u06df\u06e5\u06d9\u06eb\u06dc";
                                                        continue;
                                                    case -993822850:
                                                        {
                                                            String state4 = "\u06e5\u06e2\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06db\u06e0\u06df\u06dc\u06ec\u06da\u06e4\u06e7\u06e2\u06e6\u06eb\u06d8\u06da\u06e5\u06e1\u06eb\u06d6\u06eb\u06ec\u06e1\u06e8\u06e4\u06e1\u06d6\u06e2\u06e2\u06d7\u06e7\u06d7\u06d8\u06eb\u06d8\u06d8\u06db\u06dc\u06d7";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0xed634646) {
                                                                    case -1700586602:
                                                                        state4 = "\u06da\u06db\u06e7\u06e8\u06d9\u06dc\u06d8\u06e8\u06da\u06df\u06e4\u06db\u06e6\u06df\u06db\u06e6\u06dc\u06d8\u06dc\u06e4\u06d8\u06e6\u06e4\u06e6\u06ec\u06e0\u06e1\u06d8\u06eb\u06dc\u06e2\u06d7\u06e5\u06e7\u06d7\u06d6\u06d8";
                                                                        continue;
                                                                    case -1561199525:
                                                                        state3 = "\u06eb\u06e1\u06d6\u06d8\u06e2\u06e7\u06e1\u06e6\u06e4\u06e1\u06d8\u06d8\u06eb\u06e7\u06d8\u06e2\u06d8\u06e8\u06e1\u06eb\u06e1\u06da\u06da\u06d9\u06e6\u06e2\u06e6\u06d7\u06e6\u06e1\u06e1\u06e5\u06d8\u06ec\u06eb\u06e7\u06ec\u06d9";
                                                                        continue pidLoop;
                                                                    case -1021756199:
                                                                        state3 = "\u06d8\u06d6\u06df\u06d6\u06e6\u06d8\u06d8\u06e6\u06eb\u06ec\u06e0\u06d9\u06d8\u06e6\u06d8\u06d9\u06e6\u06df\u06e4\u06db\u06e8\u06e1\u06d7\u06d9\u06e1\u06df\u06dc\u06e7\u06e2\u06e5\u06d8\u06e4\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06e5\u06e5\u06db\u06e5\u06e0\u06dc";
                                                                        continue pidLoop;
                                                                    case -246496710:
                                                                        // Comparing the entry's pid with this process's pid
                                                                        // is how the current process is recognized. The
                                                                        // outcome selects the next state, either toward
                                                                        // capturing this entry's name or away from it.
                                                                        state4 = info.pid == pid
                                                                                ? "\u06e7\u06dc\u06ec\u06e6\u06db\u06df\u06d6\u06dc\u06e5\u06e5\u06db\u06d8\u06eb\u06eb\u06e1\u06d7\u06eb\u06e6\u06e5\u06e6\u06db\u06eb\u06e5\u06d7\u06e0\u06df\u06da\u06ec\u06eb"
                                                                                : "\u06ec\u06df\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06d8\u06db\u06db\u06e5\u06d8\u06d6\u06ec\u06d6\u06d9\u06dc\u06ec\u06dc\u06e0\u06dc\u06d6\u06ec\u06d6\u06e1\u06e8\u06dc\u06eb\u06d8\u06e5\u06e4\u06db\u06d9\u06e5\u06d9\u06ec\u06e0\u06d6\u06d8\u06e5\u06ec\u06eb\u06e0\u06e7\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1018370832:
                                                        // Captures the matched entry's process name and
                                                        // leaves the iterator switch, so control continues
                                                        // with the name check and classification after it.
                                                        processName = info.processName;
                                                        break iteratorSwitch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 402452681:
                                        // A null name is the outcome when no entry is captured.
                                        // The later processName != null check screens it, so a
                                        // missing name is not classified.
                                        processName = null;
                                        break;
                                    case 1038611178:
                                        state2 = "\u06dc\u06d8\u06dc\u06e1\u06df\u06e5\u06d8\u06da\u06d8\u06dc\u06e6\u06d7\u06d7\u06ec\u06d8\u06eb\u06e8\u06e2\u06d6\u06d8\u06e8\u06d8\u06ec\u06d9\u06e6\u06e8\u06d7\u06da\u06d9\u06e0\u06dc\u06e5\u06db\u06ec\u06d8\u06dc\u06d6\u06dc\u06d9\u06e5\u06e6\u06eb\u06e5\u06e5\u06d7\u06da\u06e6\u06d6\u06df\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                                // From here on, processName is fixed. The stages below first check
                                // it for null, then test it against the plugin and service name
                                // resources to derive the type.
                                String state3 = "\u06e8\u06dc\u06e8\u06e1\u06d6\u06db\u06eb\u06e2\u06e5\u06e0\u06e1\u06ec\u06d6\u06e6\u06e1\u06d8\u06dc\u06e8\u06d9\u06e8\u06e4\u06e6\u06d8\u06e1\u06eb\u06e2\u06d6\u06e1\u06d7\u06e2\u06e7\u06d6\u06d7\u06dc\u06ec\u06e7\u06d8\u06e1\u06d6\u06eb\u06da\u06da\u06e0\u06e5\u06d8\u06e1\u06e7\u06e4\u06e8\u06eb\u06dc\u06d7\u06e5\u06d6\u06d8\u06ec\u06e5\u06da";
                                nameLoop: while (true) {
                                    switch (state3.hashCode() ^ 0x5f976d00) {
                                        case 121138168:
                                            state3 = "\u06d9\u06e7\u06d8\u06d8\u06d6\u06e7\u06e7\u06e2\u06e1\u06e7\u06ec\u06eb\u06d9\u06e8\u06e0\u06d6\u06e6\u06d9\u06d9\u06da\u06e1\u06e5\u06d8\u06e6\u06d6\u06d6\u06da\u06d7\u06ec\u06e7\u06db\u06ec";
                                            continue;
                                        case 1161170862:
                                            // Ends init with an exception when no running entry
                                            // gave a name, so processType is never derived from a
                                            // missing name. By this point application, MMKV and
                                            // the logger factory have already been set up.
                                            throw new RuntimeException("processName = null");
                                        case 1184066579:
                                            {
                                                String state4 = "\u06e1\u06d6\u06e7\u06dc\u06e1\u06e5\u06d8\u06df\u06e4\u06e8\u06da\u06e4\u06e0\u06e0\u06e1\u06ec\u06d7\u06ec\u06d9\u06db\u06d7\u06df\u06d7\u06d6\u06e1\u06e2\u06e8\u06eb\u06e4\u06e6\u06d8\u06e2\u06e5\u06e8\u06d9\u06d7\u06e4";
                                                typeLoop: while (true) {
                                                    // Declared inside typeLoop with no initial value, so
                                                    // Java requires every path that reaches the
                                                    // processType store below to assign it. The breaking
                                                    // cases set it to 1, 2 or 3.
                                                    int type;
                                                    switch (state4.hashCode() ^ 0x1f163957) {
                                                        case -680286838:
                                                            {
                                                                String state5 = "\u06dc\u06eb\u06d9\u06d9\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e6\u06e2\u06d8\u06ec\u06d7\u06ec\u06dc\u06dc\u06e8\u06e1\u06e6\u06e7\u06d8\u06d6\u06df\u06e6\u06e4\u06ec\u06e2\u06e6\u06e7\u06d7\u06e5\u06e4\u06db\u06e2\u06d8\u06da";
                                                                serviceLoop: while (true) {
                                                                    // serviceLoop holds the service-name test. Its two
                                                                    // exits break out with type 1 or type 3, and both
                                                                    // then leave the enclosing block through the
                                                                    // following breaks.
                                                                    switch (state5.hashCode() ^ 0x1b07625e) {
                                                                        case -1207927401:
                                                                            state5 = "\u06da\u06e8\u06e7\u06d8\u06e7\u06db\u06e2\u06e7\u06e7\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06e0\u06d8\u06d8\u06e7\u06db\u06e7\u06d6\u06e0\u06e1\u06d7\u06da\u06e8\u06d7\u06ec\u06e5\u06e2\u06d9\u06d6";
                                                                            continue;
                                                                        case 511558783:
                                                                            {
                                                                                String state6 = "\u06e5\u06db\u06e7\u06d9\u06e2\u06e0\u06ec\u06da\u06e1\u06e5\u06e5\u06eb\u06da\u06e2\u06eb\u06df\u06da\u06e1\u06e2\u06d8\u06df\u06e0\u06d6\u06e5\u06e5\u06e1\u06e5\u06da\u06e0\u06e0\u06e4\u06e5\u06e6\u06dc\u06dc\u06dc\u06d8\u06dc\u06dc\u06e0\u06d7\u06d8\u06e5\u06d8";
                                                                                while (true) {
                                                                                    switch (state6.hashCode() ^ 0x3dd75c17) {
                                                                                        case -352343125:
                                                                                            state5 = "\u06e8\u06db\u06e6\u06d8\u06d8\u06dc\u06d6\u06eb\u06d7\u06d7\u06e1\u06d9\u06e7\u06e7\u06ec\u06e2\u06db\u06e8\u06ec\u06dc\u06e6\u06e1\u06ec\u06e2\u06dc\u06eb\u06da\u06d8";
                                                                                            continue serviceLoop;
                                                                                        case 677402004:
                                                                                            state5 = "\u06e2\u06e5\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06d7\u06e2\u06e6\u06ec\u06df\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06e1\u06d8\u06d9\u06e7\u06db\u06e4\u06e2\u06d9\u06d9\u06d7\u06d6\u06e8\u06db";
                                                                                            continue serviceLoop;
                                                                                        case 1633341020:
                                                                                            // A substring test, not an equality test, so any
                                                                                            // process name that contains the service-name string
                                                                                            // resource matches. An example is a name made of the
                                                                                            // package name, a colon and a suffix that includes
                                                                                            // that string. The outcome selects between the
                                                                                            // serviceLoop exits for type 1 and type 3.
                                                                                            state6 = processName.contains(application.getString(R.string.black_shadow_service_name))
                                                                                                    ? "\u06ec\u06d9\u06db\u06e0\u06e1\u06d6\u06eb\u06e6\u06d9\u06da\u06d7\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06e7\u06e7\u06e4\u06e4\u06db\u06e8\u06e6\u06ec\u06d6\u06db\u06e5\u06e4\u06da\u06e2"
                                                                                                    : "\u06db\u06e7\u06eb\u06d9\u06e1\u06e1\u06e2\u06da\u06db\u06ec\u06e7\u06e6\u06d8\u06db\u06dc\u06e8\u06e0\u06db\u06e4\u06d7\u06eb\u06d7\u06d9\u06e4\u06df\u06df\u06eb\u06db\u06d8\u06e2\u06d6\u06e1\u06e0\u06e4\u06dc\u06ec\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06e2\u06d7\u06eb\u06e6\u06d7\u06ec\u06d8\u06d6";
                                                                                            continue;
                                                                                        case 1983476689:
                                                                                            state6 = "\u06e8\u06e8\u06d6\u06d8\u06db\u06d7\u06ec\u06e1\u06e7\u06d8\u06da\u06d7\u06e5\u06db\u06df\u06d7\u06d8\u06df\u06e8\u06d8\u06db\u06e8\u06df\u06ec\u06dc\u06d6\u06d8\u06d6\u06eb\u06e7\u06d8\u06e8\u06d6\u06db\u06dc\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 783937514:
                                                                            // Breaks out of serviceLoop's switch. The break
                                                                            // after the switch and the one after the block then
                                                                            // carry control, with type set, to the processType
                                                                            // store.
                                                                            type = 1;
                                                                            break;
                                                                        case 1221816697:
                                                                            type = 3;
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    break;
                                                                }
                                                                break;
                                                            }
                                                        case 759669947:
                                                            // The only case that assigns 2. It sits outside
                                                            // serviceLoop, so this value does not depend on the
                                                            // service-name test.
                                                            type = 2;
                                                            break;
                                                        case 762166802:
                                                            state4 = "\u06da\u06e5\u06e5\u06e1\u06d7\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06d8\u06e5\u06da\u06d6\u06e8\u06df\u06da\u06eb\u06e6\u06df\u06e1\u06d8\u06e8\u06da\u06e8\u06da\u06d9\u06d8\u06d8\u06db\u06e8\u06e7\u06db\u06e1\u06da\u06e2\u06d9\u06db";
                                                            continue;
                                                        case 1692655088:
                                                            {
                                                                String state5 = "\u06eb\u06d9\u06e8\u06d8\u06db\u06d9\u06df\u06dc\u06dc\u06d8\u06d8\u06da\u06e6\u06e7\u06e0\u06e4\u06df\u06db\u06e1\u06ec\u06eb\u06d9\u06df\u06e4\u06da\u06e0\u06d6\u06db\u06e0\u06e6\u06d9\u06e4\u06d6\u06d7\u06d7\u06e2\u06e5\u06e5\u06d8\u06db\u06e0\u06e7\u06d8\u06ec\u06e8\u06d8\u06d7\u06e6\u06e7\u06e4\u06e6\u06df";
                                                                while (true) {
                                                                    switch (state5.hashCode() ^ 0xdb85aef7) {
                                                                        case -1063765597:
                                                                            state5 = "\u06d9\u06d6\u06ec\u06d8\u06d9\u06e6\u06ec\u06dc\u06e1\u06e8\u06e2\u06eb\u06e6\u06ec\u06e5\u06eb\u06e0\u06da\u06e8\u06e2\u06df\u06d8\u06df\u06e6\u06d9\u06e4\u06ec\u06e0\u06d6\u06e5\u06df\u06e0\u06d7\u06e1\u06d8\u06d8\u06e6\u06e4\u06e4\u06e4\u06d8\u06e8\u06d6\u06d6\u06e7\u06d8\u06e1\u06e6\u06d8";
                                                                            continue;
                                                                        case -804932378:
                                                                            // Also a substring test, this time against the
                                                                            // plugin-name string resource. Both outcomes return
                                                                            // to typeLoop with a different state, which decides
                                                                            // whether type 2 is taken or the service-name test
                                                                            // runs.
                                                                            state5 = processName.contains(application.getString(R.string.black_shadow_plugin_name))
                                                                                    ? "\u06e6\u06d9\u06dc\u06e2\u06e7\u06d9\u06e2\u06e1\u06da\u06e8\u06da\u06d6\u06d8\u06e4\u06d8\u06df\u06e7\u06d9\u06db\u06e7\u06db\u06dc\u06e4\u06db\u06eb\u06df\u06db\u06e2\u06ec\u06db\u06eb\u06d9\u06dc\u06d9\u06e8\u06e7\u06da\u06e7\u06df\u06d6\u06d7\u06e6\u06d8"
                                                                                    : "\u06e0\u06e4\u06e6\u06e4\u06d6\u06d8\u06d8\u06d9\u06db\u06d7\u06e8\u06eb\u06d9\u06d9\u06ec\u06dc\u06e7\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06ec\u06e4\u06ec\u06da\u06ec\u06df\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06e6\u06d9\u06e5\u06ec\u06e0\u06e5\u06d6\u06e8\u06d8\u06e8\u06e2\u06d8\u06dc\u06ec\u06e7";
                                                                            continue;
                                                                        case 863899603:
                                                                            state4 = "\u06e7\u06e0\u06d8\u06df\u06d9\u06e7\u06dc\u06d7\u06e2\u06df\u06e0\u06e1\u06e8\u06ec\u06df\u06da\u06ec\u06e8\u06e8\u06e1\u06e2\u06e7\u06d6\u06df\u06da\u06d7\u06d7\u06ec\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06db\u06e2\u06e5\u06da\u06e2\u06e2\u06d6";
                                                                            continue typeLoop;
                                                                        case 1546616946:
                                                                            state4 = "\u06dc\u06e1\u06dc\u06d8\u06e2\u06e5\u06da\u06d7\u06e8\u06e2\u06da\u06d8\u06e4\u06d9\u06e1\u06eb\u06e7\u06e6\u06d8\u06d8\u06eb\u06e8\u06e2\u06e8\u06e6\u06e7\u06dc\u06db\u06db\u06e0\u06d6\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e0\u06d6\u06e7\u06e5\u06e4";
                                                                            continue typeLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Stores the classification on this object before
                                                    // the start-up decision. isHostProcess reads it
                                                    // through get() and would otherwise see the previous
                                                    // value, which is 0 on a first call.
                                                    processType = type;
                                                    String state5 = "\u06e2\u06db\u06e4\u06eb\u06e5\u06e7\u06e2\u06db\u06d8\u06e4\u06df\u06e2\u06d6\u06e2\u06df\u06da\u06eb\u06e4\u06d6\u06da\u06e8\u06eb\u06d8\u06e1\u06d9\u06e8\u06eb\u06eb\u06d6\u06d8";
                                                    startLoop: while (true) {
                                                        // The start-up stage has one case that simply
                                                        // returns, one that runs isHostProcess, and one that
                                                        // starts the service and fetches the manager before
                                                        // returning.
                                                        switch (state5.hashCode() ^ 0xf08b68ff) {
                                                            case -2081826625:
                                                                // Returns without starting StubService or contacting
                                                                // the manager. In this case init leaves the service
                                                                // cache untouched.
                                                                return;
                                                            case -1414642357:
                                                                state5 = "\u06e1\u06e8\u06dc\u06e7\u06d6\u06e6\u06d8\u06db\u06e2\u06d6\u06e8\u06dc\u06e6\u06e4\u06d8\u06e8\u06e1\u06df\u06db\u06d7\u06e6\u06e2\u06db\u06e0\u06e4\u06dc\u06d9\u06d6\u06e2\u06e6\u06d9\u06e4\u06d6\u06da\u06e5\u06d6\u06d8\u06d9\u06df\u06e7\u06e2\u06db\u06d7";
                                                                continue;
                                                            case 955559833:
                                                                {
                                                                    // An explicit intent for StubService in this app.
                                                                    // startService creates the service if it is not
                                                                    // running and otherwise only delivers this intent to
                                                                    // it.
                                                                    Intent intent = new Intent(application, StubService.class);
                                                                    try {
                                                                        // Any exception from startService is swallowed, so
                                                                        // init still goes on to fetch the manager. Android 8
                                                                        // and later throw IllegalStateException, for
                                                                        // example, when an app in the background starts a
                                                                        // service.
                                                                        application.startService(intent);
                                                                    } catch (Exception e) {}
                                                                    // getService is called here for its effect: it
                                                                    // fetches and caches the manager proxy and links to
                                                                    // its death. The log line only records the result. A
                                                                    // RuntimeException thrown by getService leaves init
                                                                    // at this point.
                                                                    Log.d("BlackShadow", "init: " + getService());
                                                                    return;
                                                                }
                                                            case 1795181844:
                                                                {
                                                                    String state6 = "\u06eb\u06e4\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06e6\u06df\u06e2\u06d7\u06e1\u06d8\u06e1\u06e7\u06e7\u06d7\u06d8\u06e7\u06d8\u06e6\u06ec\u06e8\u06e8\u06e6\u06e5\u06e5\u06d9\u06e7\u06d6\u06db\u06ec\u06d7\u06d7\u06e6\u06df\u06e1\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06e5\u06d6\u06da\u06e7\u06e2\u06d8\u06e0";
                                                                    while (true) {
                                                                        switch (state6.hashCode() ^ 0xd5980951) {
                                                                            case -376415798:
                                                                                state5 = "\u06da\u06d8\u06ec\u06df\u06dc\u06e8\u06dc\u06e6\u06dc\u06e5\u06df\u06e4\u06d8\u06db\u06e1\u06e0\u06d7\u06dc\u06e5\u06e7\u06ec\u06d7\u06e6\u06e6\u06e5\u06db\u06eb\u06eb\u06d9\u06e1\u06d7\u06e8\u06da\u06db\u06e1\u06e0\u06d6\u06e6\u06d7\u06ec\u06dc\u06e0\u06d7\u06db\u06e8\u06e7\u06d8";
                                                                                continue startLoop;
                                                                            case 721400066:
                                                                                // Runs after processType has been stored, so it
                                                                                // tests the type just found for this process. Its
                                                                                // result selects between the state that starts
                                                                                // StubService and the one that returns at once.
                                                                                state6 = isHostProcess()
                                                                                        ? "\u06dc\u06d7\u06e7\u06e0\u06d8\u06e1\u06d6\u06da\u06e0\u06df\u06df\u06eb\u06e6\u06d8\u06e4\u06e0\u06dc\u06df\u06df\u06eb\u06e7\u06e2\u06e7\u06e5\u06da\u06e8\u06d8\u06eb\u06e2\u06df\u06e8\u06e1\u06e8\u06e4\u06ec\u06e1\u06d7\u06e4\u06eb\u06d6\u06e2\u06d6\u06d8\u06d7\u06df\u06e8\u06e4\u06e5\u06d6"
                                                                                        : "\u06d8\u06e5\u06e7\u06d8\u06d7\u06e0\u06e2\u06e4\u06ec\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06eb\u06e4\u06eb\u06e0\u06da\u06eb\u06e6\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8\u06e5\u06e0\u06e1\u06df\u06d6\u06e6\u06d8\u06d6\u06e2\u06e5\u06e6\u06ec\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06e8\u06d6\u06e2";
                                                                                continue;
                                                                            case 1886214922:
                                                                                state5 = "\u06e6\u06d9\u06e8\u06d6\u06e5\u06e8\u06d8\u06e2\u06dc\u06e5\u06e7\u06d8\u06d8\u06e2\u06eb\u06e5\u06e8\u06df\u06e4\u06d7\u06e7\u06dc\u06e7\u06dc\u06d8\u06da\u06e4\u06e5\u06db\u06eb\u06e0\u06e4\u06e5\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06eb\u06d8\u06da\u06d8\u06d6\u06e4\u06d6\u06e6\u06e8\u06d8\u06e7\u06d7\u06dc\u06d7\u06e2\u06dc\u06d8\u06d8\u06dc\u06d6";
                                                                                continue startLoop;
                                                                            case 2125649830:
                                                                                state6 = "\u06e2\u06d6\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06e6\u06da\u06db\u06e4\u06d7\u06e8\u06d8\u06d8\u06e7\u06e7\u06e8\u06eb\u06e1\u06e7\u06e2\u06d8\u06da\u06ec\u06e4\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06dc\u06e8\u06e2\u06ec\u06dc\u06e7\u06d8\u06e2\u06e1\u06d7\u06e5\u06db\u06e1\u06eb\u06d9\u06eb";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }
                                        case 1952820409:
                                            {
                                                String state4 = "\u06df\u06dc\u06e0\u06db\u06d6\u06d6\u06d6\u06ec\u06e1\u06e1\u06db\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06eb\u06e2\u06e0\u06e2\u06d6\u06e0\u06eb\u06e5\u06d8\u06e2\u06dc\u06d7\u06d8\u06e4\u06e2";
                                                while (true) {
                                                    switch (state4.hashCode() ^ 0xb414d274) {
                                                        case -1640795155:
                                                            state3 = "\u06e2\u06d7\u06d7\u06e5\u06e6\u06ec\u06e0\u06dc\u06dc\u06d8\u06e6\u06dc\u06d9\u06db\u06e2\u06d7\u06e8\u06e4\u06e8\u06df\u06da\u06e5\u06d8\u06da\u06da\u06e8\u06e2\u06e4\u06e7\u06e6\u06eb\u06e1\u06e8\u06e5\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06d7\u06e7\u06e8\u06e5\u06df\u06d9\u06e5\u06eb\u06d9\u06e8\u06df";
                                                            continue nameLoop;
                                                        case -1273967408:
                                                            // Checks the name captured by the scan. Only a
                                                            // non-null name can lead on to the type tests; the
                                                            // other side heads to the case that throws.
                                                            state4 = processName != null
                                                                    ? "\u06db\u06dc\u06d9\u06e2\u06df\u06d8\u06e6\u06ec\u06eb\u06da\u06eb\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d7\u06e0\u06e7\u06d6\u06da\u06e1\u06e5\u06d6\u06d8\u06df\u06df\u06ec"
                                                                    : "\u06df\u06e6\u06d6\u06e1\u06e7\u06d8\u06db\u06dc\u06d9\u06d7\u06df\u06eb\u06e1\u06d7\u06e7\u06d9\u06d8\u06dc\u06e1\u06eb\u06dc\u06d7\u06e4\u06e2\u06d8\u06e1\u06d6\u06e7\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06da\u06e6\u06d8";
                                                            continue;
                                                        case -886105834:
                                                            state3 = "\u06d8\u06dc\u06e7\u06d9\u06e6\u06e4\u06db\u06e7\u06df\u06d6\u06ec\u06e1\u06d8\u06d6\u06e7\u06e2\u06d9\u06dc\u06e5\u06df\u06db\u06d7\u06db\u06d8\u06e8\u06e6\u06d6\u06d8\u06df\u06e7\u06d6\u06ec\u06df\u06dc\u06e5\u06da\u06e5\u06d8\u06db\u06d7\u06db\u06e7\u06dc\u06dc\u06e2\u06db\u06e8\u06d6\u06df\u06dc\u06d8";
                                                            continue nameLoop;
                                                        case 119144539:
                                                            state4 = "\u06e2\u06eb\u06e2\u06d9\u06e2\u06e0\u06e4\u06da\u06da\u06df\u06d6\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06e6\u06d7\u06d6\u06e4\u06d6\u06e8\u06da\u06d6\u06d9\u06ec\u06e8\u06d8\u06e4\u06d6\u06eb\u06d8\u06e4\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06e6\u06e7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    }
                case 1599599172:
                    {
                        String state1 = "\u06e4\u06d8\u06d6\u06e2\u06df\u06e8\u06d6\u06d6\u06e1\u06da\u06e1\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06eb\u06df\u06d7\u06e6\u06e0\u06dc\u06da\u06e6\u06e1\u06e5\u06db\u06e6\u06e8\u06d8\u06e6\u06e5\u06e7\u06d9\u06e4\u06e1\u06d8\u06e1\u06e7\u06eb\u06d7\u06e2\u06ec\u06e0\u06d8\u06e7\u06e1\u06e0\u06dc\u06d8\u06dc\u06eb\u06e7\u06db\u06df\u06e7";
                        while (true) {
                            // The guard stage of init, entered from mainLoop. Its outcome chooses
                            // which main state follows.
                            switch (state1.hashCode() ^ 0xcc668479) {
                                case -1241149252:
                                    state = "\u06df\u06d9\u06e8\u06e1\u06eb\u06d8\u06eb\u06df\u06d8\u06e7\u06e1\u06d6\u06e5\u06dc\u06e2\u06e2\u06e1\u06e6\u06e6\u06e7\u06e5\u06eb\u06da\u06e8\u06d8\u06e0\u06da\u06e0\u06ec\u06e6\u06d6\u06eb\u06e8\u06e7\u06e4\u06e0\u06d9\u06e7\u06db\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06df\u06da\u06e2\u06e6\u06d8\u06db\u06e4\u06eb\u06e6\u06e8\u06db";
                                    continue mainLoop;
                                case 1715646134:
                                    state = "\u06da\u06d7\u06d6\u06db\u06ec\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06e6\u06e4\u06e0\u06db\u06e4\u06d9\u06d8\u06eb\u06d9\u06e6\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06da\u06dc\u06dc\u06e2\u06e1\u06da\u06da\u06e8\u06e4\u06df\u06e4\u06eb\u06db\u06d7\u06db\u06d6\u06df\u06e0\u06e7\u06dc\u06d8";
                                    continue mainLoop;
                                case 1997730591:
                                    state1 = "\u06eb\u06db\u06db\u06e4\u06e7\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06e6\u06d9\u06d8\u06e0\u06d9\u06df\u06e6\u06e0\u06df\u06d6\u06e0\u06d9\u06e1\u06da\u06ec\u06db\u06d7\u06e2\u06d9\u06dc\u06d8\u06eb\u06d6\u06d9\u06e7\u06eb\u06e6\u06d8\u06e0\u06e8\u06e4\u06db\u06e7\u06e4";
                                    continue;
                                case 2050511181:
                                    // Atomic read-and-set of the guard. The previous value it
                                    // returns selects the next main state. Because the read and
                                    // the write are one operation, two threads calling init at the
                                    // same moment cannot both see false.
                                    state1 = initialized.getAndSet(true)
                                            ? "\u06e4\u06eb\u06d8\u06e2\u06d6\u06e7\u06e7\u06d6\u06d6\u06e1\u06dc\u06e7\u06e4\u06d8\u06e6\u06e8\u06d8\u06eb\u06ec\u06e1\u06eb\u06dc\u06e2\u06eb\u06e5\u06ec\u06e7\u06df\u06ec\u06d7\u06e4\u06d9\u06d9\u06ec\u06d7\u06ec"
                                            : "\u06df\u06da\u06e0\u06da\u06ec\u06e8\u06d6\u06d8\u06e7\u06df\u06eb\u06d9\u06dc\u06da\u06d6\u06e7\u06ec\u06ec\u06dc\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06df\u06df\u06e0\u06d8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after the main switch breaks out, and ends init without further work.
            return;
        }
    }

    /**
     * Forwards to the manager's isPluginInstalled for packageName. A RemoteException is printed
     * and reported as false, which callers cannot tell apart from a negative answer. Other
     * exceptions, such as the RuntimeException getService can throw, reach the caller.
     */
    public boolean callApplication(String packageName) {
        try {
            // getService can return null when the provider's Bundle held no binder. The call here
            // then throws NullPointerException, which the RemoteException handler does not catch.
            return getService().isPluginInstalled(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns the manager's record for packageName, or null when the remote call fails. What comes
     * back for a package the manager does not know is decided by the manager.
     */
    public InstalledPlugin getInstalledPlugin(String packageName) {
        try {
            // The InstalledPlugin result crosses the binder and arrives here as the object the
            // IBSManager call returns, with no check on it.
            return getService().getPlugin(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * On RemoteException it returns a new empty ArrayList, so callers get a list they can iterate
     * on that path. Otherwise the manager's own list is passed through unchanged.
     */
    public List<InstalledPlugin> getInstalledPlugins() {
        try {
            return getService().getInstalledPlugins();
        } catch (RemoteException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Lists the plugins the manager reports as running. A failed call is printed and reported as
     * an empty list, so an empty result can also mean the manager could not be reached.
     */
    public List<RunningPlugin> getRunningPlugins() {
        try {
            return getService().getRunningPlugins();
        } catch (RemoteException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Shorter form that passes no fake application intent. It forwards to the four-argument
     * installPlugin with null as the last argument, so its failure handling is the same.
     */
    public InstallResult installPlugin(String packageName, File apk, String[] abi) {
        String state = "\u06d8\u06e8\u06ec\u06e5\u06d7\u06e8\u06d8\u06df\u06e0\u06da\u06e4\u06d9\u06df\u06db\u06e5\u06e4\u06da\u06e7\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06e8\u06d8\u06db\u06e7\u06d7\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8";
        while (true) {
            // Here break leaves only the switch, not the while loop, so each non-returning case
            // just stores the next state for another pass. The only way out is the case that
            // returns.
            switch (state.hashCode() ^ 0x129 ^ 0xfe ^ 0x2b1 ^ 0x407895f4) {
                case -2026680727:
                    state = "\u06e8\u06e6\u06e6\u06e4\u06e4\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06dc\u06db\u06d7\u06ec\u06d7\u06dc\u06d7\u06ec\u06dc\u06d8\u06e2\u06dc\u06dc\u06da\u06eb\u06dc\u06da\u06e2\u06d7\u06e2\u06db\u06ec\u06e1\u06df\u06da\u06e7\u06d7\u06d8\u06d8\u06d9\u06df";
                    break;
                case 106699305:
                    state = "\u06e2\u06da\u06da\u06dc\u06e8\u06d9\u06eb\u06d8\u06dc\u06d8\u06e6\u06e6\u06ec\u06e8\u06e2\u06e8\u06dc\u06e5\u06d7\u06e0\u06d6\u06e7\u06df\u06e5\u06e2\u06d9\u06e8\u06da\u06e4\u06d9\u06e1\u06dc\u06e8\u06d6\u06d8\u06da\u06ec\u06d7\u06e5\u06da\u06e2\u06dc\u06ec\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8";
                    break;
                case 1285858297:
                    return installPlugin(packageName, apk, abi, null);
                case 1691422377:
                    state = "\u06d6\u06e4\u06e2\u06e6\u06eb\u06dc\u06e7\u06d6\u06d7\u06d6\u06e6\u06e1\u06d8\u06e4\u06e5\u06d6\u06eb\u06d6\u06d8\u06d9\u06e2\u06e7\u06e6\u06e4\u06d6\u06d8\u06e6\u06e1\u06e4\u06e4\u06dc\u06e6\u06d8\u06e8\u06e4\u06ec\u06e8\u06e5\u06ec\u06db\u06d6\u06e4\u06db\u06e4\u06dc\u06d8\u06e8\u06dc\u06e0\u06ec\u06e8\u06db\u06e1\u06d9\u06d8\u06df\u06d9\u06ec";
                    break;
                case 2036012158:
                    state = "\u06d9\u06e1\u06da\u06e5\u06d6\u06e5\u06e7\u06e0\u06e6\u06d8\u06dc\u06df\u06e8\u06e6\u06d9\u06d8\u06d6\u06e8\u06d8\u06ec\u06df\u06db\u06e6\u06e6\u06d9\u06df\u06e4\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06d9\u06d6\u06dc\u06e4\u06e2";
                    break;
            }
        }
    }

    /**
     * Sends the APK's absolute path, not the File, because the manager call takes a String. apk
     * must be non-null, or getAbsolutePath throws before any remote call. fakeAppIntent and abi
     * are passed through unchanged.
     */
    public InstallResult installPlugin(String packageName, File apk, String[] abi, Intent fakeAppIntent) {
        try {
            return getService().installPlugin(packageName, apk.getAbsolutePath(), abi, fakeAppIntent);
        } catch (RemoteException e) {
            // A RemoteException becomes an unsuccessful InstallResult carrying the exception's
            // message, which can be null. Unlike the other wrappers, nothing is printed.
            return new InstallResult(false, e.getMessage());
        }
    }

    /**
     * Starts the plugin with the given intent through the manager's startPlugin and returns its
     * answer. A RemoteException is printed and gives false, the same value as a refusal.
     */
    public boolean launchPlugin(String packageName, Intent intent) {
        try {
            return getService().startPlugin(packageName, intent);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Asks the manager to clear all plugins. A RemoteException is only printed, so the caller gets
     * no sign that the request failed.
     */
    public void stopAllPlugin() {
        try {
            getService().clearPlugins();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * This forwards to the manager's stopPlugin(). A failure is only printed.
     */
    public void stopPlugin(String packageName) {
        try {
            // packageName goes to the manager unchecked. As in the other wrappers, a
            // RuntimeException from getService is not caught here.
            getService().stopPlugin(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * This forwards to the manager's deletePlugin(). A failure is only printed.
     */
    public void uninstallPlugin(String packageName) {
        try {
            // The same failure handling as stopPlugin. Only RemoteException is caught and printed,
            // and anything else from getService reaches the caller.
            getService().deletePlugin(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    // Returns the cached manager binder if alive, otherwise fetches it from the content provider and links to its death.
    public final IBSManager getService() {
        // Snapshot of the cache. The null test and the isBinderAlive test use this snapshot, while
        // the later pingBinder test and the cached return read the field again.
        IInterface current = this.service;
        String state = "\u06db\u06d9\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06e6\u06e4\u06df\u06d7\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06e2\u06e2\u06e7\u06eb\u06d6\u06da\u06ec\u06ec\u06da\u06ec\u06e0\u06dc\u06eb\u06dc\u06e8\u06da\u06df\u06db\u06d6\u06db\u06e5\u06d8\u06dc\u06dc\u06ec\u06e2\u06e2\u06e1\u06d8";
        mainLoop: while (true) {
            // Main dispatch. Some cases break out of mainSwitch into the fetch code that follows
            // the switch. One case inside the nested checks returns the cached proxy.
            mainSwitch: switch (state.hashCode() ^ 0x9c2cef69) {
                case -1847588068:
                    {
                        String state1 = "\u06eb\u06d9\u06d7\u06db\u06d8\u06df\u06e6\u06eb\u06d8\u06d8\u06e2\u06e0\u06e8\u06d9\u06e7\u06d9\u06e7\u06df\u06e5\u06d8\u06e0\u06d9\u06e1\u06e5\u06df\u06ec\u06e4\u06dc\u06e8\u06d9\u06e4\u06dc\u06d8";
                        aliveLoop: while (true) {
                            switch (state1.hashCode() ^ 0x48aecc8c) {
                                case -950846638:
                                    {
                                        String state2 = "\u06d8\u06e2\u06d9\u06e4\u06e6\u06dc\u06d8\u06d9\u06d9\u06e1\u06e8\u06d7\u06d6\u06df\u06e1\u06e2\u06e6\u06d9\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06d7\u06d7\u06e2\u06e1\u06e7\u06d8\u06e6\u06eb\u06e6";
                                        pingLoop: while (true) {
                                            switch (state2.hashCode() ^ 0x95eff107) {
                                                case -1008857833:
                                                    // The cached path. It returns the field without
                                                    // calling the provider or registering another death
                                                    // link.
                                                    return this.service;
                                                case -685643123:
                                                    // Leaves mainSwitch and falls into the fetch after
                                                    // the switch, which replaces the cached proxy.
                                                    break mainSwitch;
                                                case -656753569:
                                                    state2 = "\u06e8\u06d9\u06d9\u06e4\u06d9\u06ec\u06db\u06ec\u06dc\u06eb\u06dc\u06e4\u06e2\u06e7\u06e7\u06eb\u06e0\u06e8\u06eb\u06df\u06db\u06e6\u06d7\u06da\u06e2\u06da\u06e5\u06db\u06eb\u06db\u06ec\u06e2\u06da\u06ec\u06e0";
                                                    continue;
                                                case 1831103332:
                                                    {
                                                        String state3 = "\u06db\u06dc\u06dc\u06d8\u06d6\u06e2\u06e4\u06da\u06dc\u06e4\u06db\u06e4\u06eb\u06e4\u06d8\u06e1\u06d8\u06e0\u06e6\u06e1\u06e8\u06e5\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e1\u06e0";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x45dc211a) {
                                                                case -1682595768:
                                                                    state3 = "\u06d9\u06ec\u06e8\u06db\u06eb\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06e1\u06e0\u06e0\u06e6\u06dc\u06d8\u06e0\u06e6\u06e8\u06e0\u06e1\u06e5\u06df\u06e4\u06d7\u06eb\u06e6\u06d9\u06da\u06d9\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8";
                                                                    continue;
                                                                case -902830527:
                                                                    state2 = "\u06e4\u06eb\u06db\u06e5\u06d7\u06e7\u06d6\u06d9\u06e5\u06ec\u06df\u06d9\u06e6\u06e2\u06d6\u06d8\u06d9\u06e8\u06e1\u06eb\u06dc\u06e1\u06d8\u06e4\u06e5\u06db\u06e8\u06e1\u06d7\u06d7\u06d6\u06e0\u06d7\u06df\u06db\u06e2\u06e4\u06e7";
                                                                    continue pingLoop;
                                                                case -345883245:
                                                                    // pingBinder performs a real transaction with the
                                                                    // remote side. It therefore detects a manager
                                                                    // process that died without the local side having
                                                                    // been told yet, and returns false when the binder
                                                                    // cannot be reached.
                                                                    state3 = this.service.asBinder().pingBinder()
                                                                            ? "\u06eb\u06e2\u06db\u06e6\u06e2\u06e6\u06e8\u06da\u06db\u06e4\u06d6\u06d8\u06d9\u06db\u06e1\u06d9\u06d7\u06e8\u06eb\u06d8\u06d7\u06d6\u06e4\u06e8\u06d8\u06db\u06d7\u06e4\u06db\u06e5\u06e6\u06d8\u06e5\u06d9\u06e4\u06d8\u06db\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8"
                                                                            : "\u06e8\u06e5\u06d7\u06d7\u06dc\u06d9\u06e4\u06d9\u06d8\u06da\u06dc\u06e0\u06da\u06e4\u06ec\u06da\u06e7\u06db\u06e0\u06e5\u06d9\u06d9\u06e8\u06d8\u06d6\u06dc\u06eb\u06db\u06e8\u06e5\u06dc\u06d7\u06e7\u06e5\u06df\u06d6\u06e4\u06d6\u06db\u06e7\u06da\u06db\u06e6\u06dc\u06db";
                                                                    continue;
                                                                case 42930455:
                                                                    state2 = "\u06eb\u06da\u06d6\u06ec\u06e4\u06e8\u06d9\u06db\u06e6\u06df\u06d9\u06ec\u06d8\u06d7\u06e6\u06d8\u06db\u06dc\u06e5\u06da\u06eb\u06d6\u06e1\u06d6\u06d8\u06e2\u06ec\u06df\u06e8\u06e2\u06dc\u06d9\u06df\u06e1\u06e5\u06e2\u06e4\u06eb\u06df\u06d6\u06d7\u06db\u06e1\u06d8";
                                                                    continue pingLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -829585012:
                                    state1 = "\u06d8\u06e2\u06df\u06d9\u06e1\u06eb\u06e6\u06e4\u06db\u06d8\u06e4\u06ec\u06da\u06e0\u06d8\u06df\u06e8\u06e2\u06e8\u06e6\u06dc\u06d7\u06d8\u06d8\u06d8\u06e0\u06d8\u06db\u06da\u06e4\u06ec\u06e5\u06e0\u06e6\u06d8\u06e2\u06e7\u06d6";
                                    continue;
                                case -624098886:
                                    // Breaks out to the fetch code, the same destination as the
                                    // other break out of mainSwitch.
                                    break mainSwitch;
                                case 221191919:
                                    {
                                        String state2 = "\u06e0\u06e6\u06e7\u06e0\u06dc\u06d6\u06d9\u06e8\u06e7\u06e5\u06dc\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06e2\u06e1\u06da\u06e6\u06eb\u06e2\u06e2\u06d8\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06df\u06e5\u06db\u06d8\u06ec\u06e8\u06e4\u06e1\u06db\u06e0\u06d6\u06e1\u06e0\u06e1\u06e4\u06e1\u06e7\u06e2\u06e0\u06d9\u06dc\u06e8\u06d6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x6f91f22d) {
                                                case -505575262:
                                                    state1 = "\u06e2\u06df\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06d7\u06d9\u06df\u06e8\u06e4\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06e8\u06e2\u06ec\u06d6\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06e2\u06dc";
                                                    continue aliveLoop;
                                                case 1891115662:
                                                    // isBinderAlive only reports what the local side
                                                    // already knows about the remote process and makes
                                                    // no transaction. It is the cheaper of the two
                                                    // liveness tests, while pingBinder costs a round
                                                    // trip.
                                                    state2 = current.asBinder().isBinderAlive()
                                                            ? "\u06e2\u06dc\u06e1\u06e1\u06e4\u06d8\u06d8\u06d7\u06e8\u06d7\u06eb\u06e7\u06d7\u06e5\u06ec\u06e0\u06d7\u06d6\u06ec\u06eb\u06d6\u06e5\u06d8\u06eb\u06da\u06e6\u06db\u06d8\u06db\u06e4\u06da\u06e5\u06dc\u06e6\u06d8\u06d9\u06d7\u06d6\u06e1\u06ec\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06d9\u06e5\u06e8\u06e7\u06d6"
                                                            : "\u06d6\u06df\u06d9\u06d9\u06da\u06e6\u06d8\u06da\u06e5\u06e6\u06e6\u06ec\u06dc\u06e2\u06e0\u06e5\u06d8\u06d6\u06e0\u06df\u06e5\u06ec\u06d8\u06d8\u06e5\u06d7\u06db\u06dc\u06e5\u06e7\u06e6\u06e5\u06e1\u06d8\u06eb\u06df\u06e4\u06dc\u06d7\u06dc\u06d8";
                                                    continue;
                                                case 2053949521:
                                                    state1 = "\u06d6\u06d6\u06e6\u06d9\u06e6\u06da\u06da\u06e1\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e0\u06e1\u06e6\u06d9\u06e4\u06e1\u06d7\u06e7\u06eb\u06eb\u06df\u06d8\u06d8\u06d6\u06d8\u06e7\u06e7\u06e1\u06da\u06d9\u06e2\u06da\u06df\u06eb\u06e5\u06d8\u06d6\u06db\u06d9\u06d8\u06da\u06d8";
                                                    continue aliveLoop;
                                                case 2061092896:
                                                    state2 = "\u06e0\u06d8\u06e6\u06e6\u06db\u06da\u06e6\u06df\u06dc\u06df\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06dc\u06dc\u06e1\u06e0\u06d6\u06e7\u06d6\u06eb\u06e8\u06eb\u06eb\u06dc\u06d8\u06eb\u06e2\u06df\u06da\u06e0\u06e1\u06d7\u06e7\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1209543418:
                    state = "\u06df\u06d9\u06d6\u06eb\u06e4\u06d8\u06d9\u06e6\u06e4\u06e4\u06d9\u06e0\u06eb\u06df\u06e6\u06dc\u06e8\u06d8\u06ec\u06ec\u06dc\u06df\u06eb\u06d7\u06ec\u06d7\u06d8\u06d7\u06df";
                    continue;
                case 1446272219:
                    {
                        String state1 = "\u06eb\u06e7\u06e2\u06e4\u06dc\u06d7\u06e4\u06d6\u06df\u06ec\u06e1\u06e1\u06e8\u06eb\u06d8\u06d8\u06eb\u06db\u06e6\u06d7\u06d8\u06d6\u06df\u06db\u06d6\u06ec\u06e2\u06e8\u06d8\u06d6\u06ec\u06e0\u06e5\u06e7\u06e4\u06e8";
                        while (true) {
                            switch (state1.hashCode() ^ 0x19587339) {
                                case -2102416788:
                                    state = "\u06e8\u06e0\u06e6\u06e2\u06e7\u06e7\u06e1\u06e6\u06e1\u06d8\u06e6\u06e2\u06d7\u06e5\u06e5\u06e4\u06e5\u06e6\u06d9\u06e1\u06dc\u06df\u06eb\u06e8\u06d8\u06e5\u06d7\u06df\u06d8\u06e1";
                                    continue mainLoop;
                                case -2015014573:
                                    // A cache that was never filled, or was filled with null, must
                                    // not reach asBinder(). This test separates that case from the
                                    // liveness checks.
                                    state1 = current != null
                                            ? "\u06e8\u06da\u06eb\u06eb\u06d6\u06e7\u06e6\u06e8\u06db\u06d9\u06e6\u06ec\u06e4\u06eb\u06da\u06d9\u06dc\u06dc\u06d7\u06e1\u06e0\u06d6\u06d6\u06d8\u06d6\u06df\u06e1\u06d6\u06d6\u06d8\u06d8\u06d7\u06e4\u06db\u06e4\u06e6\u06e6"
                                            : "\u06db\u06d6\u06e6\u06ec\u06e7\u06ec\u06ec\u06df\u06e6\u06d6\u06e6\u06da\u06df\u06d9\u06e5\u06eb\u06eb\u06d8\u06e4\u06dc\u06e8\u06d9\u06d6\u06e7\u06da\u06eb\u06df\u06e6\u06e7\u06e6\u06e6\u06d8\u06e7\u06e1\u06db\u06e1\u06e0\u06d6\u06d8\u06e8\u06e8";
                                    continue;
                                case -1445608380:
                                    state1 = "\u06e1\u06e0\u06e1\u06db\u06eb\u06db\u06db\u06e8\u06eb\u06d8\u06eb\u06d9\u06d6\u06e2\u06e8\u06df\u06e4\u06e1\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e1\u06e6\u06df\u06e2\u06e2\u06db\u06db\u06dc\u06d6\u06e0\u06e5";
                                    continue;
                                case -80305128:
                                    state = "\u06dc\u06e5\u06ec\u06e1\u06eb\u06e5\u06da\u06e7\u06e5\u06d8\u06e0\u06da\u06e7\u06d7\u06db\u06eb\u06db\u06e0\u06e5\u06d8\u06ec\u06d9\u06ec\u06df\u06e1\u06e1\u06df\u06dc\u06eb\u06e4\u06db\u06da\u06eb\u06d6\u06d8\u06d9\u06d9\u06d6\u06dc\u06e1\u06d8\u06d8\u06e7\u06e7\u06dc";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1710445545:
                    // Leaves the switch, and the fetch code right after it runs.
                    break;
                default:
                    continue;
            }
            // StringDecoder.callProvider gets a name built from getContext()'s package name plus
            // .BlackShadowContentProvider and returns the Bundle that carries the manager binder.
            // Because the name comes from getContext(), this path needs init to have stored the
            // Application.
            Bundle call = StringDecoder.callProvider(getContext().getPackageName() + ".BlackShadowContentProvider", "", null);
            String state1 = "\u06d7\u06e6\u06dc\u06d8\u06d6\u06d8\u06e6\u06d9\u06e6\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06db\u06da\u06df\u06df\u06e1\u06e5\u06e6\u06e4\u06d8\u06eb\u06e1\u06d7\u06e7\u06dc\u06e2\u06d8\u06da\u06e1";
            bundleLoop: while (true) {
                switch (state1.hashCode() ^ 0x7ea8f4df) {
                    case -1814020029:
                        {
                            String state2 = "\u06da\u06d9\u06ec\u06ec\u06d6\u06e5\u06e7\u06dc\u06e2\u06d6\u06e4\u06e2\u06eb\u06e5\u06d7\u06e1\u06d7\u06e2\u06df\u06d8\u06e8\u06d6\u06e2\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06e7\u06da\u06d7\u06df\u06e0\u06e8\u06ec\u06e8\u06d8\u06d7\u06dc\u06d7\u06d9\u06e0\u06e7\u06d9\u06e7\u06e6\u06e5\u06e4\u06e2\u06d7\u06d9\u06da\u06e6\u06e4\u06da";
                            while (true) {
                                switch (state2.hashCode() ^ 0x18a0310d) {
                                    case 349819198:
                                        state1 = "\u06e1\u06db\u06e6\u06d8\u06ec\u06e5\u06d8\u06e6\u06e4\u06e2\u06d9\u06df\u06e4\u06dc\u06e2\u06da\u06db\u06dc\u06e7\u06e5\u06eb\u06d8\u06d8\u06da\u06eb\u06d8\u06da\u06e7\u06ec\u06d6\u06ec\u06d7\u06e5\u06db\u06e5\u06d8\u06db\u06df\u06e6";
                                        continue bundleLoop;
                                    case 416444967:
                                        // Tests whether callProvider returned a Bundle at all. It
                                        // separates reading the binder from the case that throws
                                        // Start BlackShadow Failed.
                                        state2 = call != null
                                                ? "\u06e5\u06db\u06e2\u06e8\u06e6\u06e6\u06d8\u06e0\u06d9\u06dc\u06e1\u06db\u06dc\u06d8\u06e5\u06d9\u06ec\u06eb\u06e6\u06e4\u06dc\u06df\u06e8\u06d8\u06e7\u06db\u06d8\u06e5\u06d8\u06e5\u06df\u06df\u06e0\u06e7\u06d7\u06e0\u06e4\u06e7\u06eb\u06dc\u06e5\u06e0\u06e7\u06e1\u06d8\u06e6\u06e8\u06e0\u06e4\u06e7\u06e1\u06d8\u06db\u06da\u06d6\u06e4\u06e5\u06d6\u06d8"
                                                : "\u06e0\u06e1\u06d7\u06e4\u06e5\u06e8\u06eb\u06e1\u06db\u06eb\u06e0\u06e4\u06ec\u06dc\u06d8\u06ec\u06eb\u06db\u06d7\u06e6\u06df\u06e0\u06d7\u06d7\u06e7\u06da\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06db\u06da\u06e1\u06e1\u06d6\u06d6\u06e1\u06e5\u06d8\u06e7\u06ec\u06d7";
                                        continue;
                                    case 444410655:
                                        state2 = "\u06d8\u06dc\u06e5\u06d8\u06df\u06e2\u06e7\u06e1\u06e7\u06df\u06db\u06e7\u06d6\u06d6\u06da\u06e8\u06d8\u06ec\u06e1\u06e8\u06e7\u06e5\u06d6\u06d8\u06e6\u06e1\u06e6\u06ec\u06e6\u06e0\u06e4\u06d8\u06e5\u06e0\u06da\u06e0\u06d9\u06db";
                                        continue;
                                    case 1996290776:
                                        state1 = "\u06dc\u06db\u06da\u06e4\u06eb\u06ec\u06d8\u06e5\u06da\u06e8\u06ec\u06dc\u06d8\u06e6\u06e7\u06db\u06dc\u06d6\u06e0\u06da\u06dc\u06e4\u06e0\u06ec\u06e8\u06e6\u06eb\u06e4\u06d8\u06d9\u06e8\u06d8\u06e2\u06e2\u06d9\u06e0\u06eb\u06e4\u06eb\u06e1\u06e8\u06d8\u06d8\u06e8\u06eb\u06e5\u06d6\u06d9\u06e6\u06e1\u06d9";
                                        continue bundleLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 342516472:
                        {
                            // The manager's binder travels in the Bundle under the key service.
                            // Bundle.getBinder returns null when that key is absent, and the
                            // iBinder null test below handles that case.
                            IBinder iBinder = call.getBinder("service");
                            String state2 = "\u06e2\u06e6\u06dc\u06ec\u06e4\u06ec\u06db\u06d6\u06e5\u06d8\u06df\u06e0\u06e2\u06d9\u06d7\u06e0\u06eb\u06e5\u06d8\u06da\u06d7\u06e4\u06da\u06da\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06d7\u06e6\u06e8";
                            binderLoop: while (true) {
                                IBSManager proxy;
                                binderSwitch: switch (state2.hashCode() ^ 0xfacee887) {
                                    case -960304420:
                                        state2 = "\u06e1\u06e4\u06e5\u06ec\u06e2\u06dc\u06e0\u06e6\u06e5\u06d8\u06e4\u06d6\u06eb\u06d8\u06e0\u06d6\u06dc\u06d9\u06e5\u06d7\u06e7\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06e2\u06e1\u06e0\u06d7\u06eb\u06e7\u06e2\u06dc\u06d8\u06eb\u06d8\u06e2\u06df\u06eb\u06e1\u06d7\u06e6\u06e5";
                                        continue;
                                    case -602390542:
                                        // With no binder, proxy stays null and is still written to
                                        // the cache. The death link below is skipped for it.
                                        proxy = null;
                                        break;
                                    case -51219892:
                                        {
                                            String state3 = "\u06df\u06db\u06e0\u06e7\u06dc\u06e6\u06d8\u06e5\u06e5\u06df\u06e0\u06dc\u06d8\u06d8\u06e0\u06d9\u06e8\u06e7\u06e7\u06e6\u06d8\u06dc\u06dc\u06e8\u06e6\u06d7\u06e1\u06d8\u06e7\u06da\u06d8\u06df\u06d7\u06d8\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x6755abef) {
                                                    case -1874362767:
                                                        // The binder null test chooses between the state
                                                        // that leaves proxy null and the states that inspect
                                                        // the binder.
                                                        state3 = iBinder == null
                                                                ? "\u06d9\u06dc\u06e5\u06d8\u06e7\u06d9\u06e2\u06e6\u06dc\u06d7\u06dc\u06e1\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06e8\u06ec\u06eb\u06df\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e0\u06dc\u06e8"
                                                                : "\u06d7\u06dc\u06df\u06df\u06eb\u06e2\u06da\u06e6\u06dc\u06da\u06d7\u06d8\u06d8\u06db\u06db\u06e6\u06d7\u06df\u06e8\u06d8\u06e7\u06dc\u06e5\u06e2\u06e8\u06e4\u06e6\u06dc\u06d8\u06e8\u06e4\u06e7\u06e4\u06e1\u06d8\u06d8\u06eb\u06e1\u06e5\u06d7\u06e6\u06e8\u06e4\u06da\u06d7\u06e4\u06d6\u06e5\u06d8\u06e1\u06e1\u06d9\u06e6\u06df\u06d8\u06e1\u06e6\u06db";
                                                        continue;
                                                    case -148433958:
                                                        state2 = "\u06eb\u06dc\u06e1\u06eb\u06e1\u06e5\u06d8\u06d9\u06da\u06db\u06dc\u06db\u06d6\u06e0\u06e7\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06eb\u06d8\u06d8\u06e5\u06e6\u06d6\u06ec\u06e6\u06e6\u06d8\u06d9\u06da\u06d7\u06d6\u06df\u06db\u06e1\u06d6\u06e8\u06e5\u06db\u06e1\u06da\u06eb\u06df\u06d8\u06e8\u06e8\u06d8";
                                                        continue binderLoop;
                                                    case 240734977:
                                                        state2 = "\u06e4\u06dc\u06d7\u06d8\u06e7\u06e1\u06d7\u06d8\u06e7\u06e2\u06e5\u06e4\u06db\u06db\u06df\u06d9\u06db\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d8\u06dc\u06d8\u06d6\u06db\u06e0\u06d7\u06e0\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06e8\u06e0\u06d6\u06e5\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8";
                                                        continue binderLoop;
                                                    case 1632604962:
                                                        state3 = "\u06ec\u06d7\u06e4\u06d8\u06da\u06dc\u06eb\u06e4\u06e1\u06eb\u06d7\u06e8\u06d8\u06e2\u06e6\u06dc\u06e4\u06da\u06e4\u06dc\u06dc\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06df\u06ec\u06d9\u06e4\u06e0\u06e0\u06e4\u06e6\u06ec\u06dc\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 972371651:
                                        {
                                            // queryLocalInterface returns the local implementation
                                            // only when the binder's object lives in this process
                                            // and was attached under the same descriptor string.
                                            // Otherwise it returns null, and the raw binder is
                                            // wrapped in a proxy instead.
                                            IInterface localInterface = iBinder.queryLocalInterface("top.drararen.shadow.service.IBSManagerService");
                                            String state3 = "\u06e4\u06e8\u06d9\u06eb\u06dc\u06e7\u06d8\u06d6\u06dc\u06dc\u06e4\u06e4\u06e8\u06d8\u06dc\u06ec\u06e0\u06df\u06d8\u06e8\u06da\u06e2\u06d6\u06d8\u06e6\u06e0\u06e5\u06e8\u06e5\u06e8\u06ec\u06df\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06db\u06db";
                                            interfaceLoop: while (true) {
                                                interfaceSwitch: switch (state3.hashCode() ^ 0xd741696c) {
                                                    case -637942792:
                                                        {
                                                            String state4 = "\u06eb\u06d6\u06dc\u06d8\u06e7\u06d7\u06d8\u06e8\u06df\u06e8\u06e5\u06eb\u06d7\u06dc\u06db\u06e7\u06d7\u06ec\u06e6\u06d8\u06da\u06dc\u06d6\u06ec\u06db\u06db\u06db\u06dc\u06e0\u06d6\u06d8\u06df\u06e5\u06e0\u06e1\u06e1\u06e8\u06e8\u06ec\u06eb\u06db\u06db\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06e1\u06e0\u06da";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0x279e9ae7) {
                                                                    case -1391647338:
                                                                        state3 = "\u06e1\u06e7\u06da\u06e6\u06dc\u06d7\u06da\u06df\u06da\u06ec\u06e8\u06e8\u06dc\u06e5\u06dc\u06e8\u06df\u06d7\u06dc\u06db\u06dc\u06e6\u06e8\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e7\u06d7\u06d6\u06dc\u06d9\u06e7\u06df\u06e1\u06d8\u06e2\u06e5\u06df\u06da\u06d9\u06e5\u06d8";
                                                                        continue interfaceLoop;
                                                                    case -212173731:
                                                                        state4 = "\u06e4\u06df\u06e6\u06d8\u06e8\u06d6\u06e7\u06dc\u06db\u06d8\u06d8\u06dc\u06eb\u06e5\u06e1\u06d8\u06e8\u06d7\u06d7\u06dc\u06d8\u06e5\u06e5\u06e7\u06df\u06e8\u06d6\u06e2\u06d9\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06e8\u06d7\u06d9\u06d9\u06d6";
                                                                        continue;
                                                                    case 870295464:
                                                                        state3 = "\u06d9\u06e2\u06ec\u06e0\u06d9\u06eb\u06d7\u06db\u06e8\u06e7\u06d6\u06df\u06d6\u06db\u06e6\u06d8\u06e6\u06d8\u06e7\u06e7\u06da\u06e7\u06db\u06d9\u06d8\u06e0\u06db\u06e8\u06db\u06d8\u06d8\u06e6\u06d8\u06e0\u06d9\u06d7\u06e8\u06e1\u06d8\u06e1\u06df\u06e5\u06da\u06ec\u06da\u06db\u06dc\u06e5\u06e6\u06d8\u06df\u06e8\u06e1\u06e2\u06e5\u06e7\u06d8";
                                                                        continue interfaceLoop;
                                                                    case 2101840800:
                                                                        // A non-null local interface is not used until the
                                                                        // instanceof test below has also passed.
                                                                        state4 = localInterface != null
                                                                                ? "\u06d6\u06e2\u06e2\u06eb\u06eb\u06e6\u06df\u06df\u06df\u06d8\u06ec\u06d9\u06db\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06d7\u06e0\u06e0\u06df\u06e0\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06da\u06e4\u06db\u06e2\u06e6\u06e4\u06d9\u06e8\u06d8"
                                                                                : "\u06dc\u06e0\u06da\u06db\u06e4\u06e7\u06da\u06ec\u06d6\u06e5\u06e2\u06ec\u06d6\u06e6\u06e0\u06d9\u06e0\u06d7\u06e0\u06e8\u06d7\u06e1\u06e1\u06e6\u06eb\u06e0\u06d7\u06e6\u06e8\u06d7\u06e8\u06dc\u06d6\u06d8\u06df\u06eb\u06e8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -621452879:
                                                        {
                                                            String state4 = "\u06eb\u06ec\u06e0\u06d6\u06d8\u06e8\u06e8\u06ec\u06da\u06e6\u06d9\u06d7\u06d7\u06d7\u06e5\u06ec\u06e1\u06df\u06eb\u06d7\u06e1\u06e4\u06d7\u06d6\u06d9\u06e0\u06e8\u06e8\u06e7\u06e6\u06d7\u06eb\u06e0\u06d8";
                                                            instanceLoop: while (true) {
                                                                switch (state4.hashCode() ^ 0xafbe4240) {
                                                                    case -1701939256:
                                                                        break interfaceSwitch;
                                                                    case -1650821639:
                                                                        // Same-process case. The local object itself serves
                                                                        // as the IBSManager, so calls on it are direct Java
                                                                        // calls with no parceling.
                                                                        proxy = (IBSManager) localInterface;
                                                                        break binderSwitch;
                                                                    case 1345777501:
                                                                        state4 = "\u06eb\u06e5\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06e2\u06d6\u06e8\u06d9\u06e7\u06e7\u06dc\u06e0\u06db\u06e0\u06e8\u06e0\u06da\u06e1\u06d8\u06ec\u06db\u06e5\u06e5\u06eb\u06e5\u06db\u06da\u06e1\u06dc\u06d7\u06d9\u06e5\u06e4\u06e6\u06dc\u06e5\u06e4\u06e4\u06e8\u06d9\u06d8\u06e1\u06e0\u06d6\u06e8\u06d8\u06df\u06d6\u06e6\u06e8\u06d6\u06d6\u06d8";
                                                                        continue;
                                                                    case 1872351354:
                                                                        {
                                                                            String state5 = "\u06da\u06e1\u06e8\u06dc\u06e8\u06e6\u06e1\u06d6\u06d6\u06d8\u06e6\u06e4\u06dc\u06d7\u06dc\u06e7\u06eb\u06e0\u06e8\u06d8\u06e7\u06df\u06e8\u06e5\u06e2\u06e8\u06e0\u06e2\u06e8\u06d8\u06ec\u06e4\u06e1\u06db\u06e0\u06eb\u06e4\u06d9\u06e1\u06d8\u06e4\u06d7\u06eb\u06ec\u06e7\u06dc\u06d8";
                                                                            while (true) {
                                                                                switch (state5.hashCode() ^ 0xc873c769) {
                                                                                    case -1846159095:
                                                                                        // Guards the cast. An object attached under this
                                                                                        // descriptor that does not implement IBSManager
                                                                                        // would otherwise make the cast throw
                                                                                        // ClassCastException.
                                                                                        state5 = localInterface instanceof IBSManager
                                                                                                ? "\u06d7\u06eb\u06e8\u06d8\u06dc\u06e7\u06eb\u06e7\u06ec\u06d9\u06dc\u06d6\u06d6\u06d9\u06e5\u06e1\u06d8\u06e7\u06ec\u06e8\u06e1\u06e4\u06db\u06eb\u06d9\u06e8\u06da\u06e0\u06d7\u06e2\u06eb\u06e5\u06d8\u06e6\u06df\u06d6\u06d7\u06e5\u06d6\u06e0\u06d6\u06e1\u06e7\u06e8\u06e7\u06e0\u06d6\u06d7\u06e8\u06d6\u06e6"
                                                                                                : "\u06da\u06eb\u06e5\u06eb\u06e4\u06d7\u06e0\u06d8\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06e7\u06da\u06eb\u06d8\u06d8\u06d8\u06eb\u06d8\u06df\u06e2\u06d7\u06d9\u06d6\u06df\u06e1\u06d8\u06e4\u06e7\u06e4\u06d6\u06d6\u06e7\u06d8\u06e4\u06e0\u06d9\u06d8\u06e8\u06ec\u06db\u06e1\u06d8\u06e0\u06e6\u06e7\u06e2\u06d7\u06e1\u06e2\u06e4\u06e1\u06d8\u06e4\u06d9\u06dc";
                                                                                        continue;
                                                                                    case -1219956017:
                                                                                        state4 = "\u06e7\u06e7\u06df\u06d9\u06db\u06e1\u06dc\u06d8\u06e8\u06d8\u06da\u06d7\u06db\u06d9\u06d9\u06d9\u06e6\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06d8\u06dc\u06e4\u06e2\u06da";
                                                                                        continue instanceLoop;
                                                                                    case -781329462:
                                                                                        state4 = "\u06d7\u06e2\u06d6\u06d6\u06ec\u06db\u06e6\u06e0\u06e6\u06e8\u06d7\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8\u06e2\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06e1\u06e1\u06d9\u06e4\u06e8\u06d8\u06d7\u06e7\u06da\u06db\u06e6\u06d6\u06d8\u06d7\u06da\u06eb\u06db\u06e7\u06e8\u06ec\u06da\u06da\u06d9\u06da\u06df";
                                                                                        continue instanceLoop;
                                                                                    case 331850821:
                                                                                        state5 = "\u06e8\u06db\u06e7\u06e2\u06e0\u06e0\u06e8\u06ec\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06d9\u06e6\u06ec\u06eb\u06e1\u06ec\u06d9\u06d6\u06d8\u06d8\u06ec\u06e1";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 838893439:
                                                        state3 = "\u06e2\u06da\u06e5\u06da\u06eb\u06d9\u06ec\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06e2\u06db\u06db\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06da\u06e8\u06e8\u06e0\u06da\u06d6\u06e4\u06d6\u06e6\u06e2";
                                                        continue;
                                                    case 1136688973:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // This is the cross-process case. Calls go through
                                                // the Stub.Proxy over the raw binder.
                                                proxy = new IBSManager.Stub.Proxy(iBinder);
                                                break;
                                            }
                                            break;
                                        }
                                    default:
                                        continue;
                                }
                                // The new proxy, or null, replaces the cache before the death link
                                // is attempted. If that binder is already dead, the field still
                                // holds it, and the next getService call's null and liveness tests
                                // decide whether to fetch again.
                                this.service = proxy;
                                String state3 = "\u06db\u06e4\u06e1\u06d6\u06d6\u06e8\u06d6\u06e4\u06df\u06eb\u06e4\u06ec\u06e6\u06e7\u06e5\u06d6\u06e1\u06e8\u06e7\u06df\u06db\u06ec\u06d8\u06e7\u06e8\u06d8\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e8\u06e5\u06e8\u06dc\u06d8";
                                linkLoop: while (true) {
                                    switch (state3.hashCode() ^ 0x6b9952bd) {
                                        case -1317875300:
                                            {
                                                String state4 = "\u06e8\u06df\u06e5\u06d8\u06e7\u06db\u06df\u06d8\u06d6\u06d7\u06e2\u06e8\u06e8\u06d8\u06da\u06e6\u06df\u06db\u06e7\u06db\u06df\u06e0\u06e0\u06e2\u06eb\u06e0\u06d8\u06df\u06d8\u06da\u06da\u06ec\u06e8\u06da\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8";
                                                while (true) {
                                                    switch (state4.hashCode() ^ 0xbf06430e) {
                                                        case 648624226:
                                                            state4 = "\u06d9\u06e0\u06d7\u06d7\u06d6\u06d7\u06d7\u06d9\u06e5\u06d8\u06eb\u06d9\u06e1\u06e6\u06d7\u06e6\u06d8\u06e7\u06e8\u06da\u06e1\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06d8\u06d7\u06d7";
                                                            continue;
                                                        case 797984478:
                                                            state3 = "\u06e8\u06e7\u06e4\u06e4\u06eb\u06eb\u06e2\u06e0\u06db\u06dc\u06dc\u06dc\u06d8\u06e2\u06d6\u06e4\u06ec\u06e1\u06d8\u06e1\u06e4\u06db\u06db\u06e8\u06df\u06e1\u06d7\u06d8\u06d8\u06da\u06e5\u06dc\u06d8";
                                                            continue linkLoop;
                                                        case 1420277660:
                                                            state3 = "\u06e8\u06eb\u06e1\u06db\u06e1\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06da\u06db\u06e0\u06eb\u06e6\u06d9\u06e6\u06eb\u06ec\u06d9\u06e0\u06d6\u06d8\u06e5\u06d8\u06e4\u06da\u06eb\u06eb\u06e6\u06e7\u06d9\u06d8\u06d7\u06da\u06e0";
                                                            continue linkLoop;
                                                        case 2019304736:
                                                            // Linking to death needs a non-null proxy. A null
                                                            // proxy skips it.
                                                            state4 = proxy != null
                                                                    ? "\u06eb\u06ec\u06e2\u06df\u06e0\u06d7\u06df\u06d6\u06e1\u06d8\u06d9\u06e6\u06d8\u06e8\u06df\u06df\u06e2\u06eb\u06d8\u06e0\u06d6\u06db\u06e4\u06d7\u06ec\u06d9\u06ec\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06e0\u06e7\u06da\u06d9\u06e6\u06d9\u06eb\u06d7"
                                                                    : "\u06eb\u06ec\u06d8\u06d8\u06d9\u06ec\u06e4\u06da\u06eb\u06d6\u06d6\u06da\u06e6\u06d8\u06e8\u06e2\u06ec\u06dc\u06e7\u06dc\u06d8\u06e6\u06e8\u06eb\u06e4\u06e5\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e8\u06eb\u06dc\u06e6\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 171757936:
                                            break;
                                        case 1200424681:
                                            try {
                                                // Registers a BinderDeathRecipient constructed with
                                                // this object on the manager's binder, with flags 0.
                                                // The system then notifies that recipient if the
                                                // process hosting the binder dies after this point.
                                                proxy.asBinder().linkToDeath(new BinderDeathRecipient(this), 0);
                                                break;
                                            } catch (RemoteException e) {
                                                // linkToDeath throws RemoteException when the binder
                                                // is already dead. That is ignored here: the dead
                                                // binder goes back to the caller, whose transaction
                                                // then fails with a RemoteException.
                                                break;
                                            }
                                        case 1503567481:
                                            state3 = "\u06e6\u06ec\u06eb\u06e6\u06e2\u06df\u06df\u06ec\u06e7\u06e4\u06e6\u06e1\u06d8\u06df\u06d8\u06e2\u06d8\u06d8\u06df\u06d7\u06d6\u06ec\u06eb\u06e0\u06d9\u06ec\u06da\u06e5\u06d8\u06dc\u06d8\u06d6\u06d6\u06d8\u06dc\u06e4\u06df\u06ec\u06e8\u06e6\u06dc\u06d8\u06d6\u06d8\u06df\u06e1\u06e2\u06ec\u06ec\u06e2\u06da\u06e0\u06d8\u06e7\u06dc\u06df\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // The new interface is returned as fetched, null when the Bundle
                                    // held no binder; fetching again would find the same and recurse
                                    // without end.
                                    return proxy;
                                }
                            }
                        }
                    case 747295163:
                        // Thrown when the provider call returned no Bundle. None of the wrapper
                        // methods catches RuntimeException, so it reaches their callers, and init
                        // when getService runs there.
                        throw new RuntimeException("Start BlackShadow Failed.");
                    case 1117781066:
                        state1 = "\u06e2\u06e6\u06e0\u06e8\u06d6\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e7\u06e7\u06e4\u06d7\u06ec\u06d6\u06d8\u06d6\u06e2\u06e1\u06da\u06e8\u06d6\u06e1\u06e6\u06e7\u06d7\u06e1\u06d6\u06d8\u06e1\u06eb\u06e7\u06e5\u06d7\u06e6\u06d8\u06e0\u06eb\u06db\u06e0\u06da\u06e7\u06e7\u06da\u06e7\u06d8\u06e5\u06d8\u06d8\u06e7\u06d7\u06e5\u06ec\u06e2\u06e7\u06df\u06d6\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
