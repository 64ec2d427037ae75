package app.shadow.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Client-side contract of the plugin manager service, carried over Binder so the caller and the
 * service can live in different processes.
 */
public interface IBSManager extends IInterface {

    /**
     * Binder base for the service side of IBSManager; the nested Proxy2 is the matching client
     * that marshals each call into a Parcel.
     */
    abstract class Stub extends Binder implements IBSManager {
        public static final int NO_CODE;

        /**
         * Client proxy: every method writes its request into a fresh Parcel, sends it over remote
         * and unpacks the reply.
         */
        public static final class Proxy2 implements IBSManager {
            /**
             * Binder of the remote service; every call on this proxy crosses to whatever process
             * owns it.
             */
            public final IBinder remote;

            /**
             * Transaction 4 sends no arguments beyond the interface token and reads back a typed
             * list of RunningPlugin.
             */
            @Override
            public List<RunningPlugin> getRunningPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Must equal the descriptor the receiving stub checks with enforceInterface,
                    // or the call is rejected on the far side.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    String state = "\u06dc\u06d6\u06d6\u06d8\u06df\u06e0\u06da\u06e5\u06e0\u06db\u06e2\u06e4\u06dc\u06d7\u06dc\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06e6\u06d6\u06d9\u06db\u06dc\u06d8\u06d8\u06dc\u06d8\u06d7\u06d7\u06dc\u06e2\u06e0\u06da\u06ec\u06e7\u06eb\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06e5\u06d9\u06e8\u06d8\u06da\u06e4\u06da\u06da\u06df\u06db\u06df\u06d7\u06e8";
                    // Control passes through a loop keyed on the hash of a state string; reaching
                    // the statements after the switch requires a case that breaks out of it.
                    outer:
                    while (true) {
                        switch (state.hashCode() ^ 0x4df83b52) {
                            case -2034441118:
                                {
                                    String innerState = "\u06e1\u06e4\u06e0\u06da\u06e4\u06d7\u06e1\u06d6\u06e0\u06d9\u06e5\u06d7\u06d9\u06e7\u06e4\u06e5\u06db\u06df\u06e2\u06e8\u06e8\u06d8\u06d7\u06eb\u06df\u06dc\u06e7\u06db\u06e5\u06e6\u06e5\u06e2\u06d7\u06e5\u06e5\u06dc\u06d8\u06e4\u06eb\u06d8\u06e5\u06d6\u06e8\u06e1\u06e2\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8";
                                    // Inner loop runs until a case assigns a new outer state and
                                    // resumes the outer loop with continue outer.
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xf9b7e73e) {
                                            case -1381097916:
                                                state = "\u06d9\u06e7\u06df\u06e8\u06e2\u06e7\u06e1\u06e5\u06e6\u06d8\u06d6\u06dc\u06e2\u06dc\u06eb\u06e2\u06e4\u06e1\u06d8\u06df\u06e4\u06dc\u06e8\u06d7\u06e1\u06d8\u06d9\u06da\u06eb\u06e0\u06e5\u06e5";
                                                continue outer;
                                            case -832680879:
                                                state = "\u06e1\u06d7\u06ec\u06d8\u06e2\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06da\u06e6\u06da\u06e8\u06e2\u06e4\u06df\u06dc\u06e4\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06e1\u06e1";
                                                continue outer;
                                            case -679685117:
                                                // Flags 0 makes this a blocking two-way call; the
                                                // boolean result from transact picks the next inner
                                                // state.
                                                innerState = !this.remote.transact(4, data, reply, 0)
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
                                    int code = IBSManager.Stub.NO_CODE;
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
                        // Must come before reading the list: rethrows any exception the service
                        // wrote into the reply, so a remote failure surfaces here instead of as a
                        // malformed list.
                        reply.readException();
                        // The list is null when the service wrote a null list, since
                        // createTypedArrayList returns null for a negative count.
                        return reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    // Runs on every exit, including a thrown RemoteException, so both pooled
                    // parcels always go back; neither may be touched after this.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Transaction 7 has the same shape as getRunningPlugins, but the reply elements are
             * read with InstalledPlugin.CREATOR.
             */
            @Override
            public ArrayList getInstalledPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Same descriptor as the other call; both must agree with the stub that
                    // receives them.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    String state = "\u06e4\u06e8\u06e0\u06e6\u06e5\u06e1\u06d8\u06e5\u06eb\u06dc\u06e7\u06dc\u06e1\u06d8\u06df\u06e6\u06e5\u06d6\u06d8\u06d7\u06d9\u06e8\u06e8\u06df\u06e4\u06d7\u06eb\u06e6\u06dc\u06d8\u06d9\u06e4\u06d9";
                    outer:
                    while (true) {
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
                                                // Code 7 has to match the transaction code the
                                                // service dispatches on for installed plugins; a
                                                // mismatch reaches the wrong handler or none.
                                                innerState = !this.remote.transact(7, data, reply, 0)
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
                                    int code = IBSManager.Stub.NO_CODE;
                                    break;
                                }
                            default:
                                continue;
                        }
                        // Remote exceptions are rethrown before the payload is read, for the same
                        // reason as in getRunningPlugins.
                        reply.readException();
                        // Element type has to match what the service wrote, since the CREATOR
                        // decides how each entry is read back.
                        return reply.createTypedArrayList(InstalledPlugin.CREATOR);
                    }
                } finally {
                    // Reply is released first, then the request; both are always recycled, even
                    // when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
