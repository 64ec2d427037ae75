/*
 * Defines a Binder contract through which a client drives a plugin service: installing, starting,
 * stopping, checking, listing, fetching, clearing and deleting plugins. Proxy turns each call into
 * a Parcel that starts with the descriptor token and carries the call's arguments. It sends that
 * Parcel through IBinder.transact with the method's transaction code. On the service side,
 * Stub.onTransact checks the token, reads the arguments in the same order, calls the matching
 * abstract method and writes a reply for Proxy to decode. Both sides share the codes, the
 * descriptor and a per-call layout, including an int 1 or 0 placed before every nullable
 * Parcelable. Most Proxy methods route their steps through string-keyed state loops, where a hash
 * of the current state selects the next step.
 */
package app.shadow.ipc;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/**
 * This is the Binder interface for the plugin manager service. Stub holds the transaction codes,
 * and Proxy is the calling side.
 */
public interface IBSManager extends IInterface {
    /**
     * Arguments travel as two strings, a string array and an optional Intent. A null InstallResult
     * from the service reaches the caller as null, because the reply then carries a 0 marker
     * instead of an object.
     */
    InstallResult installPlugin(String packageName, String name, String[] libs, Intent intent) throws RemoteException;

    /**
     * The service's boolean answer crosses the process boundary as an int, 1 for true and 0 for
     * false, and the proxy turns it back into a boolean.
     */
    boolean startPlugin(String pluginKey, Intent intent) throws RemoteException;

    /**
     * The key is the only argument. The answer comes back as a 1 or 0 int after the exception
     * header.
     */
    boolean isPluginInstalled(String pluginKey) throws RemoteException;

    /**
     * The service's list is written with writeTypedList, and the proxy rebuilds it element by
     * element through RunningPlugin.CREATOR.
     */
    List<RunningPlugin> getRunningPlugins() throws RemoteException;

    /**
     * The reply holds only the exception header, so the proxy side can only report failure by
     * throwing.
     */
    void stopPlugin(String pluginKey) throws RemoteException;

    /**
     * The request carries nothing but the interface token, and the reply nothing but the exception
     * header.
     */
    void clearPlugins() throws RemoteException;

    /**
     * Declared as a raw ArrayList. The proxy fills it with objects read through
     * InstalledPlugin.CREATOR, and the stub writes whatever typed list the implementation returns.
     */
    ArrayList getInstalledPlugins() throws RemoteException;

    /**
     * Returns null when the service has no match, signalled by a 0 marker in the reply where the
     * object would otherwise follow.
     */
    InstalledPlugin getPlugin(String pluginKey) throws RemoteException;

    /**
     * The stub dispatches this through its default branch, since code 9 is the only one left after
     * the range check and the listed cases.
     */
    void deletePlugin(String pluginKey) throws RemoteException;

    /**
     * Base class for the service implementation. Subclasses supply the nine interface methods, and
     * Binder delivers each incoming call to onTransact, which unpacks the arguments, calls the
     * matching method and packs the reply.
     */
    abstract class Stub extends Binder implements IBSManager {
        /**
         * Codes 1 to 9 form one contiguous block, and onTransact's range check depends on that. A
         * new code above 9 must also widen that check, or its calls reach Binder.onTransact
         * instead of the switch.
         */
        public static final int TRANSACTION_startPlugin = 2;
        public static final int TRANSACTION_installPlugin = 1;
        public static final int TRANSACTION_isPluginInstalled = 3;
        public static final int TRANSACTION_getRunningPlugins = 4;
        public static final int TRANSACTION_stopPlugin = 5;
        public static final int TRANSACTION_clearPlugins = 6;
        public static final int TRANSACTION_getInstalledPlugins = 7;
        public static final int TRANSACTION_getPlugin = 8;
        public static final int TRANSACTION_deletePlugin = 9;
        /**
         * Proxy writes this token first in each request, and onTransact checks it with
         * enforceInterface. Most Proxy methods repeat it as a literal string, so the constant and
         * those literals must change together or every call is rejected.
         */
        public static final String DESCRIPTOR = "top.drararen.shadow.service.IBSManagerService";

        public Stub() {
            // Registering the descriptor lets queryLocalInterface with the same descriptor return
            // this object directly to callers in the same process, without building a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            // The stub is itself the Binder object, so it hands out itself as the transport.
            return this;
        }

        // The service side: reads each call as Proxy writes it and writes the reply Proxy reads.
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Answers the framework's descriptor query before any token check, since that request
            // carries no interface token of its own.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes outside 1 to 9 go to Binder's default handling. This happens before
            // enforceInterface, so such requests need no token.
            if (code < TRANSACTION_installPlugin || code > TRANSACTION_deletePlugin) {
                return super.onTransact(code, data, reply, flags);
            }
            // Throws a SecurityException if the request's leading token differs from DESCRIPTOR,
            // so no argument is read from a request meant for another interface.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_installPlugin: {
                    // Reads must follow the proxy's write order exactly: package name, name, then
                    // the string array. A null array is sent with length -1 and comes back here as
                    // null.
                    String packageName = data.readString();
                    String name = data.readString();
                    String[] libs = data.createStringArray();
                    // The leading int tells whether an Intent follows. A 0 yields a null intent
                    // for the implementation, while a 1 means the Intent's fields come next and
                    // Intent.CREATOR reads them.
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    // Any RuntimeException thrown here propagates out of onTransact before
                    // writeNoException, so no half-written reply is produced by this branch.
                    InstallResult result = installPlugin(packageName, name, libs, intent);
                    // The exception header must precede the result so that the proxy's
                    // readException consumes it before reading the presence marker.
                    reply.writeNoException();
                    // Uses the same 1/0 presence convention as the Intent argument.
                    // PARCELABLE_WRITE_RETURN_VALUE tells the object it is being written as a
                    // method's return value.
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_startPlugin: {
                    // The key comes first and the Intent marker second, matching the order in
                    // which Proxy.startPlugin writes them.
                    String pluginKey = data.readString();
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    boolean started = startPlugin(pluginKey, intent);
                    reply.writeNoException();
                    // The boolean is written as an int because the proxy reads it back with
                    // readInt and treats any non-zero value as true.
                    reply.writeInt(started ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isPluginInstalled: {
                    // The key is read inline as the only argument. The reply mirrors startPlugin:
                    // the header, then a single 1 or 0.
                    boolean installed = isPluginInstalled(data.readString());
                    reply.writeNoException();
                    reply.writeInt(installed ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getRunningPlugins: {
                    List<RunningPlugin> running = getRunningPlugins();
                    reply.writeNoException();
                    // writeTypedList writes the size, then each element with its own presence
                    // marker. A null list is sent as -1, and the proxy's createTypedArrayList
                    // turns that back into null.
                    reply.writeTypedList(running);
                    return true;
                }
                case TRANSACTION_getInstalledPlugins: {
                    // Written the same way as the running list. The proxy rebuilds the elements
                    // with InstalledPlugin.CREATOR, so both sides must agree on that type.
                    List<InstalledPlugin> installed = getInstalledPlugins();
                    reply.writeNoException();
                    reply.writeTypedList(installed);
                    return true;
                }
                case TRANSACTION_getPlugin: {
                    // The single key argument selects one plugin. The reply uses the 1/0 marker
                    // because the implementation may return null.
                    InstalledPlugin plugin = getPlugin(data.readString());
                    reply.writeNoException();
                    if (plugin != null) {
                        reply.writeInt(1);
                        plugin.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // These calls return nothing, so they break out of the switch and share the single
                // writeNoException after it rather than returning early.
                case TRANSACTION_stopPlugin:
                    stopPlugin(data.readString());
                    break;
                case TRANSACTION_clearPlugins:
                    clearPlugins();
                    break;
                // After the range check and the cases above, only code 9 can reach this branch, so
                // it serves deletePlugin with one string argument.
                default:
                    deletePlugin(data.readString());
                    break;
            }
            // Only the three void calls reach this point. Their proxies read just this header with
            // readException and expect nothing after it.
            reply.writeNoException();
            return true;
        }


        /**
         * Client-side implementation that wraps the service's IBinder. Each call obtains two
         * pooled Parcels, writes the token and arguments, transacts with its code, reads the
         * reply, and recycles both Parcels in finally even when a step throws.
         */
        public static final class Proxy implements IBSManager {
            /**
             * Binder of the service; every proxy call goes through its transact, and asBinder
             * hands it out unchanged.
             */
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final boolean startPlugin(String pluginKey, Intent intent) throws RemoteException {
                // This is the value one terminal case of the result loop returns. It is never
                // reassigned, so that case returns true; the other terminal case returns false.
                boolean result = true;
                // Both Parcels come from the shared pool and go back to it in the finally block,
                // so neither may be kept or used after the method returns.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // This literal equals DESCRIPTOR. The stub's enforceInterface rejects the
                    // request if the two ever differ.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The key must be written before the Intent marker, because the stub reads the
                    // string first and the marker second.
                    _data.writeString(pluginKey);
                    // Control flow is driven by the hash codes of state strings.
                    String state = "\u06e0\u06eb\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06df\u06d6\u06eb\u06e0\u06eb\u06dc\u06d8\u06db\u06d8\u06dc\u06e0\u06e6\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06e8\u06e6\u06e5\u06d6\u06eb\u06df\u06e7\u06dc\u06d8\u06db\u06ec\u06e2\u06d7\u06d6\u06e7\u06d8\u06ec\u06d7\u06e1\u06e2\u06db\u06d8\u06dc\u06e0\u06e2\u06d9\u06e5\u06e7\u06e0\u06d9\u06e7\u06e8\u06d8\u06d8";
                    // Each pass hashes the state, XORs it with a constant and switches on the
                    // result. Assigning a new state and continuing picks the next step, and a case
                    // that breaks leaves the loop. The default case re-runs the switch with the
                    // state unchanged, so every state assigned here must hash to one of the listed
                    // cases.
                    writeLoop: while (true) {
                        switch (state.hashCode() ^ 0x69de7bee) {
                            case -229920644:
                                // Writes presence marker 1 and then the Intent's fields. The
                                // stub's readInt() != 0 check then hands these fields to
                                // Intent.CREATOR.
                                _data.writeInt(1);
                                intent.writeToParcel(_data, 0);
                                break;
                            case 252286048:
                                {
                                    // This nested loop chooses the next outer state. It can only
                                    // exit through the labelled continues, so the case never falls
                                    // through into the one below it.
                                    String subState = "\u06ec\u06e1\u06d6\u06d8\u06df\u06dc\u06dc\u06df\u06e7\u06e8\u06d8\u06d8\u06e7\u06d7\u06e5\u06df\u06ec\u06e7\u06eb\u06dc\u06d8\u06da\u06e5\u06ec\u06dc\u06e5\u06d8\u06da\u06eb\u06e6\u06ec\u06e5\u06d9\u06e6\u06da\u06e5\u06e6\u06e5";
                                    while (true) {
                                        switch (subState.hashCode() ^ 0xf8891ff7) {
                                            case -1921479360:
                                                subState = "\u06e5\u06e2\u06d6\u06d9\u06db\u06d8\u06e0\u06e1\u06d8\u06df\u06d9\u06e6\u06d6\u06db\u06eb\u06da\u06d9\u06d7\u06e5\u06e6\u06e2\u06da\u06e4\u06d8\u06e6\u06d7\u06eb\u06e2\u06eb\u06e1\u06e1\u06e0\u06eb\u06e6\u06e5\u06df\u06d9\u06da\u06dc\u06d8\u06dc\u06da\u06e4\u06df\u06e5\u06dc\u06d8\u06e0\u06e8\u06ec";
                                                continue;
                                            case -1786956198:
                                                // This is the only data-dependent choice while
                                                // building the request. Whether intent is null
                                                // selects between two successor states, and the
                                                // outer loop's two writing cases, 1 plus the Intent
                                                // or a lone 0, are the layouts the stub's marker
                                                // test accepts.
                                                subState = intent != null
                                                        ? "\u06e6\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06d9\u06da\u06e0\u06e7\u06e2\u06eb\u06e5\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06e7\u06e4\u06e2\u06dc\u06e4\u06e2\u06d8\u06e8\u06d8\u06d6\u06e8\u06e5\u06dc\u06d7\u06e2\u06e4\u06d8\u06e7\u06e2\u06e2\u06d8\u06dc\u06d8\u06d8\u06dc\u06df\u06eb\u06e1\u06e2\u06e2\u06df\u06e5\u06d8\u06e8\u06da"
                                                        : "\u06d8\u06ec\u06d6\u06e6\u06ec\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06da\u06df\u06d8\u06e0\u06e6\u06d8\u06e1\u06df\u06d7\u06d6\u06e6\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06e7\u06e4\u06dc\u06db\u06d6\u06ec\u06d7\u06e8\u06d8\u06dc\u06e7\u06e7\u06d9\u06e5\u06db\u06d7\u06da\u06d7\u06e5\u06e6\u06d8\u06e0";
                                                continue;
                                            case -163552149:
                                                state = "\u06e7\u06e2\u06e1\u06e6\u06e4\u06e5\u06d6\u06df\u06d6\u06e7\u06d8\u06d8\u06da\u06e6\u06dc\u06e8\u06dc\u06e6\u06e1\u06d9\u06eb\u06da\u06da\u06e6\u06d9\u06e0\u06eb\u06db\u06e5\u06e7\u06d8\u06d7\u06d9\u06e0\u06e8\u06df\u06e2\u06eb\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06e6\u06e0\u06ec\u06e1\u06d8\u06e6\u06d8\u06e5\u06eb\u06d7\u06e6\u06e7";
                                                continue writeLoop;
                                            case 1500151259:
                                                state = "\u06e2\u06dc\u06e8\u06d8\u06e0\u06d8\u06eb\u06d9\u06dc\u06dc\u06e5\u06e7\u06e5\u06e4\u06df\u06db\u06ec\u06db\u06d6\u06d8\u06d6\u06e6\u06e2\u06e8\u06d8\u06d9\u06d8\u06ec\u06d6\u06e2\u06dc\u06e1\u06d8";
                                                continue writeLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1218998845:
                                state = "\u06d8\u06e6\u06e1\u06d9\u06ec\u06df\u06d9\u06dc\u06e7\u06e5\u06e4\u06dc\u06d9\u06e1\u06d8\u06d7\u06db\u06d7\u06e5\u06e5\u06e4\u06df\u06dc\u06d9\u06e6\u06e5\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d8\u06dc\u06eb\u06e2\u06dc\u06e8\u06eb\u06db\u06d9\u06db\u06e7\u06d6\u06d8\u06e4\u06ec\u06e7\u06e2\u06e8\u06e1\u06d8";
                                continue;
                            case 1276440432:
                                // Writes the presence marker alone, which the stub reads back as a
                                // null Intent before calling startPlugin.
                                _data.writeInt(0);
                                break;
                            default:
                                continue;
                        }
                        // A second state loop starts once the request body is complete, so the
                        // transaction can only happen after the intent marker has been written.
                        String subState = "\u06d6\u06df\u06e5\u06d8\u06e0\u06da\u06eb\u06df\u06e2\u06e6\u06e0\u06e8\u06dc\u06e5\u06ec\u06d6\u06e4\u06e4\u06d8\u06d6\u06dc\u06e2\u06e8\u06d6\u06e2\u06da\u06e8\u06e7\u06e7\u06d6\u06e2\u06d6\u06d8\u06da\u06d6\u06d7\u06e8\u06d8\u06da\u06d9\u06d9\u06e6\u06e0\u06e8\u06d8";
                        transactLoop: while (true) {
                            switch (subState.hashCode() ^ 0x4d47a73) {
                                case -1988534612:
                                    subState = "\u06ec\u06db\u06e2\u06d7\u06e7\u06e8\u06df\u06ec\u06d6\u06e0\u06e1\u06e4\u06ec\u06d7\u06d7\u06e4\u06e5\u06e7\u06d8\u06d6\u06e5\u06eb\u06ec\u06ec\u06e2\u06ec\u06d9\u06e5\u06db\u06da\u06e5\u06e0\u06e7\u06d9\u06dc\u06dc\u06e6\u06d8\u06dc\u06d6\u06d7\u06d9\u06df\u06e0";
                                    continue;
                                case -1299622819:
                                    {
                                        break;
                                    }
                                case -866785396:
                                    break;
                                case -297678609:
                                    {
                                        // This nested loop's only exits are labelled continues to
                                        // transactLoop, which carry the outcome of transact back
                                        // as the next subState.
                                        String innerState = "\u06ec\u06e6\u06da\u06ec\u06e2\u06da\u06ec\u06e4\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d8\u06d9\u06e1\u06da\u06eb\u06e4\u06dc\u06d7\u06d6\u06d8\u06dc\u06e1\u06e7\u06db\u06d7\u06d6\u06d6\u06e1\u06ec\u06d8\u06e4\u06d7\u06e2\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8\u06da\u06db\u06e4\u06dc\u06eb\u06e4\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x5e8255e9) {
                                                case -1683474942:
                                                    innerState = "\u06d6\u06eb\u06dc\u06d8\u06d7\u06e5\u06eb\u06e4\u06e0\u06d7\u06e4\u06e2\u06e8\u06df\u06e0\u06dc\u06d7\u06da\u06da\u06e4\u06d8\u06d8\u06e4\u06e8\u06e8\u06d9\u06da\u06e2\u06e6\u06e0\u06d6\u06d8\u06e5\u06e6\u06d8\u06e0\u06e2\u06da";
                                                    continue;
                                                case -397982735:
                                                    // Flags 0 make this a synchronous call that blocks
                                                    // until the remote side has filled _reply.
                                                    innerState = !this.remote.transact(TRANSACTION_startPlugin, _data, _reply, 0)
                                                            ? "\u06e2\u06e0\u06d8\u06d8\u06e2\u06eb\u06e7\u06d9\u06e6\u06e1\u06d8\u06e6\u06df\u06e7\u06d6\u06e5\u06dc\u06d8\u06ec\u06e5\u06d7\u06d8\u06e5\u06df\u06dc\u06e4\u06ec\u06dc\u06e0\u06e6\u06df\u06d7\u06db\u06df\u06df\u06db\u06e1\u06dc\u06d8\u06e2\u06e4\u06dc\u06df\u06da\u06e2"
                                                            : "\u06e5\u06dc\u06e4\u06d7\u06e1\u06e0\u06e8\u06d6\u06e6\u06e7\u06df\u06e5\u06e2\u06e4\u06e6\u06d8\u06d7\u06d9\u06e2\u06e2\u06d6\u06e6\u06d8\u06db\u06dc\u06e0\u06d9\u06e7\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8";
                                                    continue;
                                                case 12495470:
                                                    subState = "\u06d6\u06e6\u06e5\u06e0\u06eb\u06da\u06ec\u06dc\u06e7\u06d8\u06da\u06e6\u06d8\u06e1\u06e1\u06e7\u06e8\u06eb\u06db\u06e2\u06db\u06e6\u06e1\u06e4\u06e6\u06dc\u06da\u06d9\u06dc\u06d8";
                                                    continue transactLoop;
                                                case 277320305:
                                                    subState = "\u06d7\u06e5\u06d7\u06e7\u06e8\u06d8\u06d8\u06e1\u06db\u06d6\u06e7\u06e5\u06d9\u06e4\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06ec\u06da\u06d6\u06d8\u06da\u06e8\u06d8\u06e8\u06e6\u06d9\u06df\u06e0\u06dc";
                                                    continue transactLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Reached only after the transaction. It rethrows any exception the
                            // service recorded in place of the 0 header, before the result int is
                            // read.
                            _reply.readException();
                            // Holds the service's boolean as 1 or 0. It is saved before the result
                            // loop so the nested check can branch on it without rereading the
                            // reply.
                            int readInt = _reply.readInt();
                            String innerState = "\u06ec\u06d7\u06db\u06d6\u06ec\u06e1\u06d6\u06da\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06df\u06d7\u06e6\u06d7\u06e4\u06e7\u06e0\u06db\u06e5\u06e2\u06d9\u06dc\u06df\u06e4\u06dc\u06d8\u06e2\u06e2\u06d6\u06dc\u06d7\u06e1\u06d8\u06e7\u06d9\u06da";
                            // The loop has two terminal cases, one returning result and one
                            // returning false. The nested check on readInt selects which state
                            // leads where.
                            resultLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xc3628b16) {
                                    case 464280586:
                                        return result;
                                    case 1088880161:
                                        return false;
                                    case 1628172225:
                                        innerState = "\u06e5\u06db\u06d8\u06d8\u06e6\u06d8\u06da\u06d6\u06e6\u06dc\u06d9\u06e8\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06eb\u06e7\u06e4\u06dc\u06df\u06df\u06eb\u06e2\u06eb\u06d7\u06db\u06e6\u06e6\u06ec\u06da\u06d9\u06d7\u06d6\u06e1\u06e4\u06eb\u06eb\u06e0\u06e4\u06e7\u06dc\u06d8";
                                        continue;
                                    case 1887306070:
                                        {
                                            // This nested loop turns readInt != 0 into the next
                                            // resultLoop state. It exits only through labelled
                                            // continues to resultLoop.
                                            String checkState = "\u06d6\u06da\u06eb\u06e5\u06d7\u06e0\u06e2\u06df\u06db\u06d9\u06e5\u06d8\u06d8\u06e2\u06d9\u06e5\u06d7\u06d6\u06e0\u06db\u06ec\u06e6\u06d7\u06e4\u06d6\u06e7\u06e0\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06da\u06eb\u06e2";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x3d0909d8) {
                                                    case -495876882:
                                                        checkState = "\u06e1\u06e0\u06e1\u06e8\u06e1\u06d7\u06ec\u06e8\u06d6\u06d8\u06d7\u06db\u06e6\u06d6\u06dc\u06ec\u06df\u06d6\u06ec\u06da\u06dc\u06e4\u06e7\u06db\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06d7\u06da\u06e7\u06dc\u06d8\u06e1\u06eb\u06e4\u06e0\u06db\u06eb";
                                                        continue;
                                                    case -492244956:
                                                        innerState = "\u06da\u06d6\u06e7\u06e1\u06e2\u06e5\u06d8\u06e0\u06d9\u06e7\u06eb\u06e2\u06e2\u06d9\u06e6\u06dc\u06d8\u06d8\u06db\u06e6\u06db\u06e6\u06e4\u06d9\u06e5\u06e6\u06eb\u06dc\u06e0\u06e6\u06e0\u06e1\u06e2\u06e4\u06db\u06e6\u06e8\u06db";
                                                        continue resultLoop;
                                                    case 97431493:
                                                        innerState = "\u06d9\u06dc\u06e8\u06d6\u06e2\u06e7\u06d7\u06e7\u06e4\u06e8\u06db\u06df\u06e1\u06db\u06d7\u06e7\u06da\u06e7\u06e7\u06eb\u06db\u06e6\u06e0\u06e0\u06df\u06e6\u06d9\u06e2\u06d9\u06ec";
                                                        continue resultLoop;
                                                    case 114388419:
                                                        checkState = readInt != 0
                                                                ? "\u06e1\u06d8\u06e4\u06e5\u06e2\u06d7\u06eb\u06ec\u06e5\u06dc\u06e8\u06d8\u06d8\u06e2\u06d6\u06d6\u06e8\u06df\u06e6\u06eb\u06df\u06df\u06e6\u06e7\u06e1\u06d8\u06eb\u06d9\u06eb\u06e7\u06d7\u06db\u06e4\u06e0\u06e8\u06da\u06d8\u06da\u06e6\u06eb\u06dc\u06d9\u06dc\u06df"
                                                                : "\u06e7\u06db\u06e1\u06d8\u06e8\u06e8\u06e5\u06ec\u06d9\u06eb\u06d9\u06d8\u06e1\u06d8\u06db\u06d7\u06e8\u06e8\u06e8\u06e2\u06da\u06db\u06e8\u06d8\u06dc\u06ec\u06db\u06ec\u06db\u06e1\u06df\u06d7\u06e1\u06d8\u06eb\u06eb\u06df\u06e7\u06db\u06e8\u06e7\u06df\u06e1\u06d7\u06d6\u06d8";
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
                } finally {
                    // Reply is recycled before data. Both happen on every exit, including a
                    // RemoteException from transact or an exception rethrown by readException.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                // Runs a small state loop whose terminal case returns remote, since the proxy owns
                // no Binder of its own.
                String state = "\u06ec\u06dc\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06d6\u06e0\u06e7\u06d8\u06e6\u06d8\u06d6\u06e2\u06eb\u06e8\u06dc\u06d8\u06dc\u06ec\u06e7\u06d8\u06e8\u06e7\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06e2\u06ec";
                while (true) {
                    // Several literals XORed in sequence act as one combined mask, and the case
                    // values are compared against the hash after that combined XOR.
                    switch (state.hashCode() ^ 0x229 ^ 0x23b ^ 0x11 ^ 0xa90ea997) {
                        case -1823637049:
                            return remote;
                        case -643523317:
                            state = "\u06ec\u06d7\u06e4\u06e8\u06eb\u06da\u06eb\u06e8\u06d8\u06e7\u06ec\u06e0\u06dc\u06d8\u06df\u06d9\u06db\u06da\u06e2\u06da\u06d6\u06e4\u06dc\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06e4\u06d7\u06e7\u06e0\u06d9\u06dc\u06d6\u06d8\u06e8\u06e2\u06e2\u06e6\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06e8\u06da";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            // The string switches below are flattened control flow around a single transact call.
            @Override
            public final void clearPlugins() throws android.os.RemoteException
            {
                // The request carries only the interface token, because clearPlugins takes no
                // arguments.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // This follows the same hash-switch scheme as startPlugin. One nested case
                    // performs the transact and steers back to this loop, and the breaking cases
                    // lead to readException.
                    String state = "\u06d9\u06db\u06e4\u06eb\u06dc\u06dc\u06eb\u06e0\u06eb\u06d9\u06e1\u06e8\u06eb\u06ec\u06d8\u06dc\u06df\u06db\u06e8\u06e1\u06e4\u06d7\u06e6\u06d8\u06ec\u06e7\u06dc\u06d7\u06dc\u06dc\u06d9\u06da\u06e1\u06d7\u06e0\u06e7\u06ec\u06d6\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06eb\u06d9\u06d9\u06ec\u06e5\u06d8\u06d8";
                    loop:
                    while (true) {
                        switch (state.hashCode() ^ 0x4cffe3e0) {
                            case -1429907471:
                                {
                                    break;
                                }
                            case -95610505:
                                break;
                            case 465561639:
                                {
                                    String innerState = "\u06e8\u06e1\u06d6\u06d8\u06dc\u06d9\u06d6\u06e4\u06df\u06e8\u06db\u06da\u06e5\u06d8\u06e7\u06d7\u06eb\u06ec\u06d8\u06e7\u06df\u06e0\u06d6\u06e8\u06ec\u06e7\u06e2\u06d7\u06e2\u06d8\u06e4";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xd60163e) {
                                            case -1932416566:
                                                innerState = "\u06e5\u06d7\u06db\u06e0\u06e7\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06eb\u06e6\u06e1\u06d7\u06e0\u06df\u06d8\u06e5\u06e6\u06e8\u06d7\u06eb\u06e8\u06eb\u06e4\u06e8\u06d8\u06e8\u06da\u06e5";
                                                continue;
                                            case -329763616:
                                                state = "\u06e4\u06d9\u06dc\u06d8\u06df\u06d8\u06d7\u06d6\u06da\u06e8\u06d8\u06ec\u06e7\u06e0\u06e6\u06dc\u06e8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e8\u06da\u06e5\u06e5\u06e5\u06eb\u06e6\u06ec\u06ec\u06e2\u06d6\u06d8";
                                                continue loop;
                                            case -322358380:
                                                // The return value of transact selects the next
                                                // inner state. The reply is read only after the
                                                // outer loop breaks.
                                                innerState = !remote.transact(TRANSACTION_clearPlugins, _data, _reply, 0)
                                                        ? "\u06e8\u06df\u06d8\u06d7\u06e7\u06ec\u06e6\u06d9\u06d9\u06e2\u06e0\u06e8\u06dc\u06e8\u06dc\u06e2\u06e0\u06e2\u06d6\u06e7\u06df\u06d8\u06e5\u06e4\u06eb\u06e5\u06e6\u06d8\u06d8\u06d9\u06e0\u06d9\u06d6\u06dc\u06d8\u06e5\u06d9\u06e4\u06d9\u06e0\u06da\u06db\u06e8\u06dc\u06d8\u06ec\u06eb\u06e8\u06eb\u06e7\u06d6\u06d8\u06d6\u06e7\u06e1\u06eb\u06d7\u06e5"
                                                        : "\u06e0\u06d6\u06d6\u06d8\u06e5\u06ec\u06db\u06e4\u06e8\u06da\u06e4\u06e7\u06dc\u06d8\u06db\u06e7\u06eb\u06e1\u06d9\u06ec\u06e0\u06e1\u06e5\u06d8\u06d6\u06dc\u06da\u06da\u06e4\u06e7\u06d7\u06dc\u06e0\u06df\u06d6\u06e6\u06e5\u06df\u06d8\u06e6\u06ec\u06db\u06e8\u06e5\u06d9\u06da\u06d8\u06e5\u06eb\u06e5\u06d9";
                                                continue;
                                            case 1512759791:
                                                state = "\u06ec\u06d6\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06da\u06df\u06d9\u06d6\u06e7\u06d9\u06e0\u06e6\u06db\u06e8\u06d6\u06d6\u06ec\u06e1\u06d8\u06e7\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e4\u06da\u06d6\u06d8";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1774166131:
                                state = "\u06e6\u06e0\u06da\u06e6\u06e8\u06dc\u06d8\u06e2\u06e0\u06eb\u06e8\u06e8\u06e7\u06db\u06d8\u06d8\u06e2\u06df\u06d9\u06db\u06df\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06d7\u06e1\u06ec\u06e1\u06d8\u06d8\u06d7\u06e0\u06e8\u06e7\u06ec\u06d8\u06d7\u06e1\u06d8\u06d9\u06e1\u06ec\u06ec\u06e1\u06d9\u06db\u06e8\u06d8\u06d8\u06eb\u06e2";
                                continue;
                            default:
                                continue;
                        }
                        // Consumes the exception header from the stub's shared writeNoException;
                        // nothing follows it for a void call.
                        _reply.readException();
                        return;
                    }
                } finally {
                    // Recycling happens whether the call returned normally or threw, so no pooled
                    // Parcel escapes this method.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public final void stopPlugin(java.lang.String packageName) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // The token goes first so the stub's enforceInterface accepts the request for
                    // code 5.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // This key is the only argument, matching the single readString in the stub's
                    // stopPlugin branch.
                    _data.writeString(packageName);
                    String state = "\u06dc\u06ec\u06e5\u06e1\u06d7\u06e4\u06e2\u06db\u06df\u06d8\u06e4\u06d7\u06e5\u06e2\u06e8\u06d8\u06e4\u06e2\u06da\u06d9\u06d7\u06df\u06d7\u06e7\u06e7\u06db\u06d9\u06d7\u06da\u06eb\u06d6";
                    loop:
                    while (true) {
                        // Same hash-driven loop as clearPlugins. The nested case performs the
                        // transaction and hands control back with a new state.
                        switch (state.hashCode() ^ 0x95af46ba) {
                            case -965882852:
                                state = "\u06d8\u06d8\u06e1\u06db\u06e0\u06db\u06d6\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06d8\u06db\u06e8\u06d9\u06e2\u06da\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06d9\u06db\u06e6\u06e1\u06d9\u06eb\u06d8\u06e8\u06d8";
                                continue;
                            case -936126076:
                                break;
                            case -391143141:
                                {
                                    break;
                                }
                            case 2046271177:
                                {
                                    String innerState = "\u06d8\u06dc\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06e6\u06e6\u06d9\u06e4\u06e6\u06d8\u06e1\u06e5\u06e8\u06e4\u06e4\u06e1\u06d8\u06d8\u06e6\u06e7\u06ec\u06e1\u06da\u06e1\u06db\u06e6\u06d8";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x42fdf1a6) {
                                            case 1181103332:
                                                // The return value of transact for code 5 picks the
                                                // next inner state, which then sets the outer state
                                                // through a labelled continue.
                                                innerState = !remote.transact(TRANSACTION_stopPlugin, _data, _reply, 0)
                                                        ? "\u06db\u06e7\u06da\u06d6\u06d6\u06e5\u06e5\u06e7\u06ec\u06e2\u06e0\u06e6\u06df\u06e4\u06db\u06e0\u06e0\u06db\u06e4\u06df\u06ec\u06d8\u06e5\u06df\u06dc\u06e6\u06d6\u06e2\u06dc\u06e7\u06df\u06d6\u06e6\u06e1\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06db\u06df\u06d8\u06eb\u06e6\u06d8\u06eb\u06e8\u06e4\u06d8\u06eb\u06e6\u06d8\u06eb\u06dc\u06e4"
                                                        : "\u06d8\u06e5\u06e8\u06df\u06db\u06dc\u06dc\u06d7\u06dc\u06d7\u06d9\u06e1\u06eb\u06d9\u06e7\u06e1\u06d7\u06e8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e4\u06d6\u06eb\u06dc\u06e5\u06e7\u06e5\u06db\u06e4\u06e1\u06e2\u06e2\u06eb\u06d6\u06da\u06e6\u06d9\u06d7\u06e2\u06dc";
                                                continue;
                                            case 1404134780:
                                                state = "\u06e0\u06e7\u06e6\u06d8\u06e1\u06e8\u06d8\u06e2\u06e2\u06e8\u06e0\u06dc\u06d7\u06d8\u06eb\u06d8\u06e1\u06da\u06d6\u06e8\u06eb\u06ec\u06ec\u06ec\u06e2\u06d6\u06eb\u06df\u06dc\u06dc\u06d6\u06eb\u06d7\u06d6\u06eb\u06e7";
                                                continue loop;
                                            case 1968935587:
                                                state = "\u06e8\u06e2\u06e7\u06e4\u06df\u06e1\u06d8\u06d7\u06e7\u06e5\u06dc\u06e5\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06e6\u06e1\u06df\u06db\u06eb\u06d7\u06e4\u06d6\u06d8\u06ec\u06e5\u06df\u06e7\u06e5\u06ec\u06ec\u06da\u06dc\u06d7\u06eb\u06e6\u06d6\u06d8\u06e8\u06d8\u06e5\u06d9\u06e1\u06e2\u06e7\u06e6";
                                                continue loop;
                                            case 1983014682:
                                                innerState = "\u06e1\u06d9\u06d9\u06d8\u06da\u06e1\u06d8\u06eb\u06e6\u06e8\u06eb\u06dc\u06e2\u06d8\u06eb\u06da\u06e0\u06d7\u06e5\u06e2\u06dc\u06da\u06dc\u06d6\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06e6\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // A stop returns only the exception header. A service-side failure
                        // surfaces here as a thrown exception, not as a value.
                        _reply.readException();
                        return;
                    }
                } finally {
                    // Both Parcels return to the pool on every exit path.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public final void deletePlugin(java.lang.String partKey) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // The token is required first, because the stub checks it before its default
                    // branch reads the key.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // This single string is the only argument, read by the stub's default branch,
                    // which only code 9 can reach.
                    _data.writeString(partKey);
                    String state = "\u06e2\u06e8\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06d9\u06e4\u06e7\u06e8\u06e4\u06e8\u06d8\u06df\u06eb\u06db\u06e6\u06e6\u06d7\u06d8\u06d9\u06d8\u06d8\u06d6\u06eb\u06d9\u06e2\u06dc\u06e2\u06d9\u06da\u06e5\u06e8\u06d6\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8";
                    loop:
                    while (true) {
                        // Same loop scheme as the other void calls. A nested case performs the
                        // transaction and steers the outer loop, which then reads the reply.
                        switch (state.hashCode() ^ 0xd0d2fe41) {
                            case -1874322441:
                                state = "\u06eb\u06e4\u06e8\u06eb\u06e2\u06e7\u06e2\u06eb\u06dc\u06e6\u06d9\u06da\u06d9\u06e6\u06e4\u06e5\u06dc\u06e2\u06d8\u06d9\u06dc\u06d8\u06e0\u06e4\u06db\u06e1\u06e6\u06e4\u06e7\u06e2\u06e2\u06ec\u06e6\u06e6\u06e1\u06da\u06d6\u06db\u06e0\u06e1\u06d8\u06eb\u06eb\u06e7\u06d9\u06e1\u06d9\u06d7\u06e0\u06e2\u06e8\u06dc\u06d8\u06d8\u06e4\u06eb\u06d9";
                                continue;
                            case -727875713:
                                {
                                    String innerState = "\u06d6\u06d9\u06e6\u06dc\u06e4\u06ec\u06dc\u06e7\u06db\u06e0\u06e4\u06e5\u06d8\u06e1\u06e2\u06e6\u06d6\u06d6\u06e4\u06da\u06dc\u06e5\u06d9\u06d6\u06d7\u06e2\u06e7\u06dc\u06d9\u06db\u06e1\u06e0\u06e8\u06e5\u06d7\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06d6\u06e1";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xaceec0e7) {
                                            case -1286879558:
                                                state = "\u06d8\u06df\u06db\u06da\u06ec\u06e6\u06e6\u06e5\u06db\u06d9\u06e6\u06d8\u06e4\u06d8\u06d6\u06d7\u06e0\u06da\u06e2\u06ec\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06db\u06d7\u06e8\u06d7\u06dc\u06dc\u06d8\u06df\u06df\u06df\u06e1\u06dc\u06e7\u06e7\u06e5\u06db";
                                                continue loop;
                                            case -729421732:
                                                innerState = "\u06e5\u06dc\u06e7\u06d8\u06d7\u06d6\u06ec\u06eb\u06dc\u06ec\u06e4\u06d6\u06d6\u06e5\u06e2\u06db\u06d7\u06e8\u06d6\u06df\u06e1\u06e1\u06e0\u06e4\u06dc\u06d8\u06d7\u06e8\u06d8\u06e0\u06e1\u06e1\u06e6\u06e1\u06df\u06d9\u06d9\u06e5\u06e0\u06dc\u06da\u06d6\u06e1\u06d8\u06d7\u06e2\u06e8\u06e6\u06e6\u06e8";
                                                continue;
                                            case 768589721:
                                                state = "\u06d9\u06df\u06e6\u06df\u06eb\u06dc\u06ec\u06e2\u06df\u06e0\u06e8\u06e6\u06d6\u06db\u06dc\u06d8\u06df\u06da\u06e1\u06e5\u06e6\u06d8\u06d8\u06e1\u06eb\u06d6\u06e2\u06e8\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06da\u06d6\u06dc\u06df\u06df\u06eb\u06db\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06e7\u06ec\u06db\u06d9\u06e1\u06eb\u06eb\u06df\u06eb\u06d6\u06df";
                                                continue loop;
                                            case 1978821085:
                                                // The return value of transact for code 9 selects
                                                // the next inner state. The reply is only read after
                                                // the outer loop breaks.
                                                innerState = !remote.transact(TRANSACTION_deletePlugin, _data, _reply, 0)
                                                        ? "\u06dc\u06dc\u06e1\u06d8\u06e8\u06d8\u06e6\u06dc\u06d7\u06db\u06d6\u06e1\u06d8\u06d8\u06dc\u06e4\u06e7\u06da\u06e6\u06d8\u06e6\u06e8\u06ec\u06d6\u06e8\u06df\u06da\u06df\u06da\u06d9\u06da\u06dc\u06d8\u06ec\u06dc\u06d8\u06d9\u06e5\u06d9"
                                                        : "\u06db\u06ec\u06df\u06d9\u06e1\u06e1\u06e5\u06e5\u06e5\u06e1\u06e1\u06e8\u06e4\u06e6\u06e8\u06e1\u06e2\u06df\u06df\u06e2\u06e7\u06e0\u06df\u06d6\u06d7\u06da\u06e4\u06ec\u06df\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 811373364:
                                {
                                    break;
                                }
                            case 1468967083:
                                break;
                            default:
                                continue;
                        }
                        // Consumes the exception header, the only content of a delete reply.
                        _reply.readException();
                        return;
                    }
                } finally {
                    // Recycling runs even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }


            @Override
            public List<RunningPlugin> getRunningPlugins() throws RemoteException {
                // The request holds only the token, and the list comes back entirely in the reply.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    String state = "\u06dc\u06d6\u06d6\u06d8\u06df\u06e0\u06da\u06e5\u06e0\u06db\u06e2\u06e4\u06dc\u06d7\u06dc\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06e6\u06d6\u06d9\u06db\u06dc\u06d8\u06d8\u06dc\u06d8\u06d7\u06d7\u06dc\u06e2\u06e0\u06da\u06ec\u06e7\u06eb\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06e5\u06d9\u06e8\u06d8\u06da\u06e4\u06da\u06da\u06df\u06db\u06df\u06d7\u06e8";
                    outer:
                    while (true) {
                        // Same hash-keyed loop scheme. The nested case runs the transaction, and a
                        // breaking case hands off to reading the reply.
                        switch (state.hashCode() ^ 0x4df83b52) {
                            case -2034441118:
                                {
                                    String innerState = "\u06e1\u06e4\u06e0\u06da\u06e4\u06d7\u06e1\u06d6\u06e0\u06d9\u06e5\u06d7\u06d9\u06e7\u06e4\u06e5\u06db\u06df\u06e2\u06e8\u06e8\u06d8\u06d7\u06eb\u06df\u06dc\u06e7\u06db\u06e5\u06e6\u06e5\u06e2\u06d7\u06e5\u06e5\u06dc\u06d8\u06e4\u06eb\u06d8\u06e5\u06d6\u06e8\u06e1\u06e2\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xf9b7e73e) {
                                            case -1381097916:
                                                state = "\u06d9\u06e7\u06df\u06e8\u06e2\u06e7\u06e1\u06e5\u06e6\u06d8\u06d6\u06dc\u06e2\u06dc\u06eb\u06e2\u06e4\u06e1\u06d8\u06df\u06e4\u06dc\u06e8\u06d7\u06e1\u06d8\u06d9\u06da\u06eb\u06e0\u06e5\u06e5";
                                                continue outer;
                                            case -832680879:
                                                state = "\u06e1\u06d7\u06ec\u06d8\u06e2\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06da\u06e6\u06da\u06e8\u06e2\u06e4\u06df\u06dc\u06e4\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06e1\u06e1";
                                                continue outer;
                                            case -679685117:
                                                // Code 4 selects the stub's running-list branch. The
                                                // return value of transact decides the next inner
                                                // state.
                                                innerState = !this.remote.transact(TRANSACTION_getRunningPlugins, data, reply, 0)
                                                        ? "\u06e6\u06e8\u06dc\u06ec\u06da\u06ec\u06e8\u06e7\u06db\u06e4\u06e4\u06e1\u06d8\u06df\u06d6\u06e5\u06d7\u06e4\u06e0\u06eb\u06d6\u06dc\u06eb\u06e7\u06db\u06eb\u06d9\u06e5\u06d8\u06e5\u06d6\u06e2\u06ec\u06d8\u06d6\u06d9\u06e0\u06d7\u06dc\u06d8\u06e8\u06d8\u06d9\u06df\u06da"
                                                        : "\u06dc\u06df\u06eb\u06e1\u06da\u06dc\u06d8\u06db\u06e7\u06d7\u06d9\u06e2\u06eb\u06e6\u06e8\u06e7\u06d8\u06dc\u06d9\u06e0\u06dc\u06da\u06e2\u06db\u06ec\u06e2\u06e6\u06d7\u06d8\u06eb\u06e8\u06da\u06e1\u06d9\u06e0\u06eb\u06e7\u06e6\u06e1\u06da\u06dc\u06e5\u06d6\u06ec\u06e6\u06e6\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8";
                                                continue;
                                            case 590948618:
                                                innerState = "\u06e7\u06ec\u06eb\u06d7\u06e2\u06e1\u06e6\u06d6\u06da\u06e4\u06d8\u06e7\u06e7\u06e1\u06d7\u06d9\u06d6\u06e4\u06da\u06e0\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06d6\u06da\u06e1\u06e8\u06d6\u06dc\u06db\u06d6\u06d8\u06e6\u06dc\u06da\u06e7\u06e6\u06df\u06df\u06e4\u06e1\u06d8\u06dc\u06e2\u06e8\u06e4\u06e5\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1130065278:
                                {
                                    break;
                                }
                            case -311880845:
                                state = "\u06d6\u06e2\u06e5\u06d8\u06dc\u06e6\u06e4\u06e0\u06db\u06e7\u06d6\u06d9\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06e1\u06eb\u06e2\u06e6\u06d9\u06db";
                                continue;
                            case 2103644681:
                                break;
                            default:
                                continue;
                        }
                        // Reads the header first; the typed list follows it in the reply.
                        reply.readException();
                        // Reads a size and then each element through RunningPlugin.CREATOR, or
                        // returns null for size -1. For a service list of two plugins, the reply
                        // holds 0, then 2, then a marker and fields for each element.
                        return reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    // Returning the list does not skip recycling, because the finally block runs
                    // after the return value is computed.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ArrayList getInstalledPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token alone makes up the request, as the call takes no arguments.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    String state = "\u06e4\u06e8\u06e0\u06e6\u06e5\u06e1\u06d8\u06e5\u06eb\u06dc\u06e7\u06dc\u06e1\u06d8\u06df\u06e6\u06e5\u06d6\u06d8\u06d7\u06d9\u06e8\u06e8\u06df\u06e4\u06d7\u06eb\u06e6\u06dc\u06d8\u06d9\u06e4\u06d9";
                    outer:
                    while (true) {
                        // Same scheme: hash the state, XOR with a constant, switch. The breaking
                        // cases lead to the reply read below.
                        switch (state.hashCode() ^ 0x3f3e96f1) {
                            case -2135303986:
                                state = "\u06d6\u06e6\u06dc\u06d8\u06e7\u06d6\u06e5\u06da\u06d9\u06dc\u06d8\u06e0\u06d7\u06e2\u06db\u06e4\u06d8\u06e0\u06d6\u06e7\u06dc\u06e8\u06e2\u06e8\u06db\u06db\u06d6\u06e5\u06e0\u06db\u06e8\u06e8\u06d8";
                                continue;
                            case -782959962:
                                {
                                    String innerState = "\u06dc\u06d9\u06e2\u06e4\u06e1\u06d8\u06da\u06da\u06d7\u06e8\u06ec\u06dc\u06d6\u06e8\u06e8\u06e0\u06e6\u06e5\u06d8\u06ec\u06d9\u06e6\u06d9\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06ec\u06d9\u06e2\u06dc\u06d8\u06d8\u06eb\u06d8\u06e6\u06e8\u06dc\u06e5\u06d7\u06eb\u06e5\u06e8\u06e4\u06e5\u06db\u06e8\u06e7\u06e0\u06df\u06e5\u06dc\u06e5\u06ec";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xd09bf1d1) {
                                            case -1077457541:
                                                state = "\u06df\u06d8\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06e2\u06e4\u06d9\u06e1\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06ec\u06dc\u06df\u06ec\u06ec\u06eb\u06e2\u06e7\u06d7\u06ec\u06d9\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06e8\u06d7\u06d6\u06da\u06e1\u06d8\u06d8\u06d6\u06eb\u06d6\u06eb\u06e2\u06db\u06e5\u06d8";
                                                continue outer;
                                            case -930326725:
                                                state = "\u06eb\u06e7\u06da\u06d9\u06d8\u06d6\u06eb\u06dc\u06e4\u06df\u06d7\u06e5\u06e2\u06d7\u06e5\u06d8\u06e5\u06e0\u06d6\u06d9\u06e1\u06e6\u06dc\u06e7\u06d9\u06e6\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06e5\u06e4\u06e0\u06d7\u06e1\u06d8\u06e0\u06e6\u06e8\u06dc\u06db\u06e1\u06e0\u06eb\u06eb\u06e4\u06d8\u06e1\u06d7\u06d6\u06dc";
                                                continue outer;
                                            case -732950268:
                                                innerState = "\u06db\u06e5\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e4\u06da\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e4\u06d6\u06d6\u06e7\u06da\u06e7\u06eb\u06eb\u06e6\u06d8\u06d6\u06e1\u06d8\u06e2\u06d9\u06d9\u06e0\u06d6\u06e6\u06d8\u06ec\u06e5\u06d9\u06d7\u06e0\u06e4\u06e8\u06d6\u06db\u06e6\u06dc\u06d7\u06dc\u06da\u06e5";
                                                continue;
                                            case 1963167116:
                                                // Code 7 selects the stub's installed-list branch,
                                                // and the result of transact steers the inner state.
                                                innerState = !this.remote.transact(TRANSACTION_getInstalledPlugins, data, reply, 0)
                                                        ? "\u06da\u06d8\u06e8\u06d8\u06d8\u06d9\u06e5\u06e1\u06d7\u06e1\u06d8\u06da\u06d9\u06e6\u06d9\u06e6\u06e6\u06d7\u06d7\u06e4\u06d6\u06d8\u06d6\u06d8\u06e5\u06da\u06ec\u06e8\u06e1\u06e5\u06e6\u06e8\u06e6\u06db\u06d8\u06e6\u06d8\u06d8\u06e2\u06db\u06e2\u06e7\u06df\u06e7\u06d8\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e6\u06e2\u06e4"
                                                        : "\u06e1\u06da\u06e8\u06d7\u06e8\u06e7\u06ec\u06e8\u06d8\u06df\u06e5\u06e5\u06df\u06eb\u06e2\u06dc\u06d6\u06eb\u06e0\u06df\u06e4\u06ec\u06e0\u06db\u06eb\u06df\u06d6\u06d8\u06e6\u06e7\u06ec\u06e1\u06e0\u06e5\u06d8\u06e8\u06d9\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -765443677:
                                break;
                            case -140745947:
                                {
                                    break;
                                }
                            default:
                                continue;
                        }
                        // Rethrows any exception the service recorded before the typed list is
                        // parsed.
                        reply.readException();
                        // Returned as a raw ArrayList to match the interface, although its
                        // elements come from InstalledPlugin.CREATOR. A size of -1 gives null.
                        return reply.createTypedArrayList(InstalledPlugin.CREATOR);
                    }
                } finally {
                    // Both Parcels are released on every exit.
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public final InstallResult installPlugin(String packageName, String name, String[] libs, Intent intent) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token comes first, ahead of all four arguments.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The write order is package name, name, then libs, and it must match the
                    // stub's readString, readString, createStringArray.
                    data.writeString(packageName);
                    data.writeString(name);
                    // A null libs is written as length -1 and arrives at the service as null,
                    // while an empty array arrives as an empty array.
                    data.writeStringArray(libs);
                    String state = "\u06e8\u06dc\u06dc\u06e0\u06e8\u06db\u06d7\u06d6\u06da\u06db\u06ec\u06e1\u06d8\u06d6\u06eb\u06e7\u06e6\u06e8\u06e0\u06e1\u06e0\u06e5\u06e4\u06d6\u06ec\u06d7\u06e5\u06e0\u06df\u06e0\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06eb\u06d6\u06d8\u06e8\u06e1\u06e2\u06eb\u06da\u06e1\u06d8\u06d6\u06e5\u06eb\u06e1\u06d7\u06d7\u06e0\u06e0\u06e6\u06e1";
                    // This loop writes the Intent part of the request. Its two writing cases end
                    // it with a break, and the others only move to a new state.
                    dispatch: while (true) {
                        switch (state.hashCode() ^ 0x3662b2f8) {
                            case -453031275:
                                // Writes a lone 0 marker, which the stub turns into a null Intent
                                // before calling installPlugin.
                                data.writeInt(0);
                                break;
                            case -10272951:
                                {
                                    // Picks the next state depending on whether an intent was given
                                    String branch = "\u06e5\u06d8\u06e1\u06d8\u06db\u06e0\u06eb\u06db\u06da\u06d9\u06e4\u06eb\u06ec\u06d6\u06e1\u06d8\u06eb\u06d6\u06da\u06eb\u06e1\u06d8\u06d8\u06da\u06ec\u06db\u06e7\u06e8\u06e7\u06db\u06d7\u06d8\u06d8\u06dc\u06d7\u06db\u06e2\u06e5\u06e2\u06e8\u06da\u06db\u06eb\u06d7\u06d7\u06e6\u06df\u06eb\u06e0\u06e6\u06d9\u06e7\u06e2\u06db\u06dc\u06e8\u06e7\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xa67ed7b4) {
                                            case 801765037:
                                                state = "\u06db\u06db\u06e5\u06e0\u06d6\u06df\u06df\u06e6\u06eb\u06db\u06d7\u06e2\u06e8\u06e0\u06e0\u06dc\u06db\u06d6\u06da\u06e8\u06d7\u06e1\u06e7\u06e2\u06e8\u06e1\u06d6\u06d8\u06e1\u06e5\u06da\u06d6\u06e4\u06e2\u06d7\u06eb\u06d6\u06dc\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06dc\u06eb\u06da\u06da\u06d8";
                                                continue dispatch;
                                            case 923369171:
                                                state = "\u06d6\u06dc\u06e1\u06d8\u06db\u06e2\u06d6\u06e5\u06db\u06d9\u06df\u06da\u06d6\u06d8\u06da\u06df\u06e6\u06ec\u06d9\u06df\u06e0\u06e5\u06e2\u06e4\u06e5\u06e6\u06d8\u06e1\u06d7\u06d9\u06db\u06d6\u06d6\u06e6\u06d8\u06e2\u06e8\u06df\u06eb";
                                                continue dispatch;
                                            case 1245475255:
                                                // Whether intent is null is the only input that
                                                // decides between two successor states for the
                                                // dispatch loop.
                                                branch = intent != null
                                                        ? "\u06e8\u06db\u06eb\u06e5\u06da\u06d9\u06e4\u06df\u06d9\u06e7\u06e5\u06d8\u06d8\u06e5\u06df\u06eb\u06d7\u06e7\u06d6\u06d8\u06db\u06e4\u06eb\u06e0\u06d7\u06e6\u06dc\u06df\u06d6\u06d8\u06df\u06dc\u06e7\u06d8"
                                                        : "\u06da\u06eb\u06dc\u06d9\u06e0\u06db\u06e6\u06e2\u06d8\u06d8\u06da\u06e5\u06e1\u06e6\u06d6\u06e7\u06db\u06e0\u06e5\u06d8\u06e5\u06e4\u06e6\u06ec\u06e8\u06e2\u06da\u06df\u06df\u06d9\u06d9\u06dc\u06e7\u06da\u06ec\u06da\u06e8\u06e8\u06df\u06ec\u06e2\u06e5\u06dc\u06db\u06e1\u06d7\u06e4\u06e6\u06d8\u06d8";
                                                continue;
                                            case 1833360231:
                                                branch = "\u06e0\u06eb\u06d8\u06d8\u06d7\u06e8\u06e0\u06eb\u06d6\u06e1\u06d6\u06da\u06d9\u06e4\u06eb\u06e4\u06e5\u06e6\u06eb\u06e4\u06d8\u06e8\u06d6\u06df\u06e8\u06da\u06d6\u06d6\u06eb\u06e2\u06d8\u06e0\u06df\u06e0\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06d6\u06d9\u06e8\u06db\u06eb\u06d6\u06d8\u06da\u06db\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 469836552:
                                // Writes marker 1 and then the Intent's fields, which the service
                                // reads back through Intent.CREATOR.
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                break;
                            case 1394282666:
                                state = "\u06e7\u06e0\u06dc\u06d8\u06df\u06e4\u06e5\u06e4\u06eb\u06d7\u06df\u06df\u06e8\u06d8\u06da\u06eb\u06d8\u06d9\u06da\u06e6\u06da\u06d6\u06e1\u06da\u06e6\u06e8\u06d8\u06df\u06ec\u06ec\u06da\u06df\u06e6";
                                continue;
                            default:
                                continue;
                        }
                        // The transaction loop begins only after the dispatch loop has written the
                        // intent marker, so the request is complete when transact runs.
                        String callState = "\u06d9\u06d7\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06e2\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06ec\u06e8\u06df\u06df\u06ec\u06e7\u06e5\u06e2\u06eb\u06e2\u06dc\u06e8\u06d8\u06e0\u06e8\u06e1\u06e2\u06d9\u06e6\u06d8\u06db\u06e4\u06e2\u06e4\u06d8\u06e7\u06d8";
                        call: while (true) {
                            switch (callState.hashCode() ^ 0xe275631b) {
                                case -1919261335:
                                    callState = "\u06d8\u06e5\u06e6\u06d6\u06e2\u06e8\u06dc\u06e7\u06e1\u06dc\u06e8\u06df\u06ec\u06dc\u06e7\u06eb\u06e6\u06e5\u06d8\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06e4\u06e1\u06e0\u06e8\u06e6\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06d9\u06e0";
                                    continue;
                                case -1778421743:
                                    {
                                        // Sends the call and picks the next state from its outcome
                                        String transactState = "\u06d9\u06e0\u06e7\u06ec\u06dc\u06d8\u06d8\u06e8\u06e0\u06d6\u06e6\u06d6\u06dc\u06e6\u06e6\u06e0\u06d7\u06d7\u06e7\u06d9\u06e1\u06d9\u06d9\u06ec\u06e2\u06db\u06e1\u06e6\u06d7\u06e6\u06d6\u06d8\u06d8\u06dc\u06e1\u06db\u06da\u06e1";
                                        while (true) {
                                            switch (transactState.hashCode() ^ 0x8e9ded9c) {
                                                case -2045784122:
                                                    callState = "\u06eb\u06e5\u06e7\u06eb\u06e1\u06e4\u06d9\u06eb\u06d8\u06d8\u06e6\u06eb\u06e0\u06dc\u06e0\u06dc\u06e5\u06e1\u06dc\u06df\u06df\u06e6\u06d7\u06eb\u06da\u06dc\u06d7\u06e2\u06e4\u06e1\u06ec\u06e4\u06d6\u06e0\u06e5\u06dc\u06db\u06e2\u06e5\u06ec\u06d6\u06e1\u06e1\u06d8\u06e6\u06e7\u06d9\u06ec\u06e2\u06e8\u06e1\u06e1\u06d8\u06e7\u06da\u06db";
                                                    continue call;
                                                case -1306038097:
                                                    // Code 1 selects the stub's installPlugin branch.
                                                    // The boolean from transact decides the next
                                                    // transactState.
                                                    transactState = !this.remote.transact(TRANSACTION_installPlugin, data, reply, 0)
                                                            ? "\u06e0\u06e4\u06ec\u06e1\u06df\u06e7\u06eb\u06e6\u06e0\u06d9\u06e5\u06e5\u06d8\u06e8\u06d8\u06e7\u06e5\u06db\u06e5\u06d8\u06d8\u06e0\u06d6\u06dc\u06e5\u06e5\u06e7\u06e4\u06da\u06df\u06e0\u06e7\u06db\u06e2\u06e0\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e1\u06e8\u06e2\u06e1\u06dc\u06d6\u06e0\u06e4\u06d7\u06e1\u06d7\u06e0\u06da\u06e4\u06da"
                                                            : "\u06e6\u06df\u06df\u06e1\u06db\u06e7\u06d6\u06df\u06e8\u06d8\u06d8\u06d9\u06db\u06db\u06e1\u06d9\u06e7\u06d9\u06eb\u06da\u06e8\u06e5\u06d8\u06da\u06e6\u06e2\u06e2\u06db\u06e8\u06e2\u06e6\u06d6\u06d8\u06e0\u06db\u06e1\u06e2\u06e7\u06e8\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06e5\u06d7\u06e1\u06e7\u06dc\u06d7\u06eb\u06db\u06e8\u06e2\u06e5";
                                                    continue;
                                                case 1090838004:
                                                    callState = "\u06e8\u06da\u06d6\u06e1\u06db\u06da\u06e5\u06ec\u06d6\u06d8\u06df\u06ec\u06d6\u06d6\u06d6\u06d8\u06df\u06d6\u06df\u06db\u06e5\u06d8\u06e4\u06eb\u06e8\u06d9\u06d7\u06ec\u06e2\u06d6\u06e7\u06e6\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e7\u06e8\u06e2\u06d8\u06df\u06e1\u06e0\u06df\u06d8\u06d7\u06d7\u06e5";
                                                    continue call;
                                                case 1105510054:
                                                    transactState = "\u06e2\u06d8\u06dc\u06d8\u06e4\u06eb\u06db\u06d6\u06e4\u06e0\u06e5\u06e2\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06dc\u06e4\u06db\u06e6\u06e0\u06e1\u06df\u06d9\u06eb\u06d9\u06e5\u06d8\u06e2\u06eb\u06d9\u06ec\u06e7\u06eb\u06e4\u06e8\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06e2\u06dc\u06da\u06e5\u06e5\u06d8\u06e6\u06d6\u06e0\u06eb\u06eb\u06e6\u06df\u06eb\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1390227923:
                                    {
                                        break;
                                    }
                                case 1801018940:
                                    break;
                                default:
                                    continue;
                            }
                            // Consumes the exception header before the presence marker, mirroring
                            // the stub's writeNoException-then-marker order.
                            reply.readException();
                            String resultState = "\u06e6\u06d6\u06da\u06d7\u06d6\u06ec\u06e7\u06e1\u06e1\u06d9\u06dc\u06e1\u06da\u06e1\u06d8\u06e6\u06eb\u06d9\u06dc\u06e1\u06e1\u06d8\u06e5\u06e5\u06e5\u06e0\u06d8\u06e7\u06e2\u06df\u06d6";
                            // The loop ends in one of two returns: a new InstallResult read from
                            // the reply, or null.
                            result: while (true) {
                                switch (resultState.hashCode() ^ 0x45a6d31c) {
                                    case -1268553782:
                                        {
                                            // Checks whether the reply carries a result object
                                            String readState = "\u06eb\u06df\u06e5\u06d6\u06d6\u06e8\u06d8\u06e0\u06eb\u06d7\u06e4\u06d6\u06d7\u06e7\u06e5\u06e6\u06db\u06e6\u06e0\u06d6\u06d7\u06d6\u06e5\u06e6\u06e2\u06da\u06df\u06e4\u06ec\u06e7\u06e8\u06d8";
                                            while (true) {
                                                switch (readState.hashCode() ^ 0xbe06a12a) {
                                                    case -1200131821:
                                                        readState = "\u06e5\u06e7\u06e8\u06d8\u06d6\u06e2\u06e0\u06eb\u06e8\u06e6\u06d8\u06d9\u06da\u06e8\u06d6\u06e5\u06d9\u06da\u06eb\u06da\u06e5\u06e0\u06e7\u06e8\u06ec\u06e2\u06e8\u06d6\u06da\u06d7\u06e6\u06d8\u06e4\u06d9\u06dc\u06e0\u06e6\u06d8\u06d8\u06db\u06e0\u06d8\u06d9\u06da\u06dc\u06dc\u06e8\u06d9\u06e8\u06d6\u06d7";
                                                        continue;
                                                    case -974572771:
                                                        // Reads the presence marker that the stub wrote
                                                        // before the InstallResult. It is consumed here
                                                        // whichever branch follows, so the object's fields
                                                        // start right after it.
                                                        readState = reply.readInt() != 0
                                                                ? "\u06d6\u06df\u06e5\u06d8\u06d7\u06e8\u06ec\u06e2\u06d9\u06e2\u06df\u06e2\u06e0\u06dc\u06e5\u06e1\u06d8\u06e0\u06e1\u06e0\u06ec\u06e0\u06d9\u06e2\u06e6\u06e8\u06db\u06dc\u06eb\u06db\u06d8\u06d7\u06d9\u06da\u06d8\u06d8\u06e4\u06d9\u06d6\u06dc\u06e6\u06db\u06e5\u06e2\u06e2\u06e0\u06d6\u06eb\u06d7"
                                                                : "\u06e0\u06d6\u06dc\u06d9\u06e1\u06df\u06e8\u06e2\u06d6\u06ec\u06d9\u06e4\u06e5\u06eb\u06e2\u06d6\u06ec\u06da\u06e7\u06d7\u06e8\u06df\u06da\u06e0\u06eb\u06e2\u06e2\u06e2\u06db\u06d6\u06d8\u06d8\u06df\u06e6\u06da\u06e5\u06e1";
                                                        continue;
                                                    case -782685994:
                                                        resultState = "\u06dc\u06e1\u06e7\u06d8\u06d8\u06d8\u06e5\u06e6\u06e2\u06dc\u06ec\u06df\u06d7\u06e4\u06db\u06da\u06e0\u06e1\u06d8\u06e4\u06d6\u06e6\u06d9\u06e7\u06df\u06ec\u06db\u06d7\u06d7\u06d6\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e7\u06d6\u06e1";
                                                        continue result;
                                                    case 794808199:
                                                        resultState = "\u06ec\u06e0\u06e6\u06d8\u06ec\u06db\u06dc\u06db\u06d9\u06e1\u06e6\u06d8\u06d9\u06eb\u06e7\u06e2\u06e1\u06eb\u06e1\u06df\u06d7\u06dc\u06d8\u06ec\u06e5\u06e7\u06d7\u06e5\u06e5\u06d8\u06d8\u06e2\u06ec\u06e7\u06e2\u06da\u06e0\u06e1\u06ec";
                                                        continue result;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 138131743:
                                        // Reads the fields that follow a 1 marker.
                                        return InstallResult.CREATOR.createFromParcel(reply);
                                    case 947437299:
                                        resultState = "\u06d6\u06e8\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e0\u06e5\u06eb\u06df\u06e5\u06e1\u06d8\u06e8\u06d8\u06e0\u06d6\u06e5\u06e7\u06e4\u06e6\u06e4\u06dc\u06e4\u06e2\u06e2\u06e7\u06da\u06e5\u06d6\u06e2\u06dc\u06d9\u06e5\u06e5\u06eb\u06dc\u06eb\u06df\u06d6\u06e5\u06e7\u06e5\u06d8";
                                        continue;
                                    case 973270875:
                                        // This is the result for a 0 marker, matching the stub's
                                        // path when the implementation returned null.
                                        return null;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Recycling runs after either return and after any thrown exception.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final boolean isPluginInstalled(String pluginKey) throws RemoteException {
                // A plain sequence with no state loops: token, key, transact, header, then the 1/0
                // int.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Uses the DESCRIPTOR constant instead of a repeated literal; both produce the
                    // same token.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(pluginKey);
                    remote.transact(TRANSACTION_isPluginInstalled, data, reply, 0);
                    reply.readException();
                    // Any non-zero int counts as true, and the stub only ever writes 1 or 0.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final InstalledPlugin getPlugin(String pluginKey) throws RemoteException {
                // Same plain sequence as isPluginInstalled, but with code 8 and a nullable object
                // in the reply.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(pluginKey);
                    remote.transact(TRANSACTION_getPlugin, data, reply, 0);
                    reply.readException();
                    // A 1 marker followed by the object's fields yields a new InstalledPlugin, and
                    // a 0 yields null, matching the stub's getPlugin branch.
                    return reply.readInt() != 0 ? InstalledPlugin.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    // Both Parcels go back to the pool even when a RemoteException or a rethrown
                    // service exception leaves the method.
                    data.recycle();
                }
            }
        }
    }
}
