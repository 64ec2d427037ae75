package app.shadow.ipc;

import android.os.IInterface;

// Binder interface of the manager service. Stub's Proxy2 client writes each call into a parcel,
// sends it over the remote binder and reads back the reply.
public interface IBSManager extends IInterface {

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements IBSManager
    {
        public static final int marker;

        /**
         * Client-side proxy. Each method below sends one transaction through remote and blocks
         * until the service replies, so none should be called where a blocking cross-process call
         * is not allowed.
         */
        public static final class Proxy2 implements IBSManager
        {
            /**
             * Binder of the service. If the hosting process has died, transact throws a
             * RemoteException, which every method lets propagate to the caller.
             */
            public final android.os.IBinder remote;

            // The string switches below are flattened control flow around a single transact call.
            @Override
            public final void clearPlugins() throws android.os.RemoteException
            {
                // Parcels come from a shared pool and must be recycled exactly once. The finally
                // block below does this even when transact or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // The token must be the first thing in the parcel and must equal the
                    // descriptor the service checks. If they differ, the service rejects the call
                    // instead of running it.
                    _data.writeInterfaceToken("top.example.shadow.service.IBSManagerService");
                    java.lang.String str = "\u06d9\u06db\u06e4\u06eb\u06dc\u06dc\u06eb\u06e0\u06eb\u06d9\u06e1\u06e8\u06eb\u06ec\u06d8\u06dc\u06df\u06db\u06e8\u06e1\u06e4\u06d7\u06e6\u06d8\u06ec\u06e7\u06dc\u06d7\u06dc\u06dc\u06d9\u06da\u06e1\u06d7\u06e0\u06e7\u06ec\u06d6\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06eb\u06d9\u06d9\u06ec\u06e5\u06d8\u06d8";
                    loop:
                    while (true) {
                        // The loop ends only through the cases that break out of the switch, which
                        // lead to readException and return. Every other path reassigns a state
                        // string and loops again, so the transact call below runs once per method
                        // call.
                        int sw = str.hashCode();
                        switch (sw ^ 0x4cffe3e0) {
                            case -1429907471:
                                {
                                    // The local is only read. It does not change what is written
                                    // to or read from the parcels.
                                    int markerValue = Stub.marker;
                                    break;
                                }
                            case -95610505:
                                break;
                            case 465561639:
                                {
                                    java.lang.String str2 = "\u06e8\u06e1\u06d6\u06d8\u06dc\u06d9\u06d6\u06e4\u06df\u06e8\u06db\u06da\u06e5\u06d8\u06e7\u06d7\u06eb\u06ec\u06d8\u06e7\u06df\u06e0\u06d6\u06e8\u06ec\u06e7\u06e2\u06d7\u06e2\u06d8\u06e4";
                                    while (true) {
                                        switch (str2.hashCode() ^ 0xd60163e) {
                                            case -1932416566:
                                                str2 = "\u06e5\u06d7\u06db\u06e0\u06e7\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06eb\u06e6\u06e1\u06d7\u06e0\u06df\u06d8\u06e5\u06e6\u06e8\u06d7\u06eb\u06e8\u06eb\u06e4\u06e8\u06d8\u06e8\u06da\u06e5";
                                                continue;
                                            case -329763616:
                                                str = "\u06e4\u06d9\u06dc\u06d8\u06df\u06d8\u06d7\u06d6\u06da\u06e8\u06d8\u06ec\u06e7\u06e0\u06e6\u06dc\u06e8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e8\u06da\u06e5\u06e5\u06e5\u06eb\u06e6\u06ec\u06ec\u06e2\u06d6\u06d8";
                                                continue loop;
                                            case -322358380:
                                                // Transaction code 6 must match the service's
                                                // dispatch for this method, and the code is shared
                                                // with every deployed client. Flags 0 make a two-way
                                                // call that waits for _reply. The boolean result
                                                // only picks the next state string.
                                                str2 = !remote.transact(6, _data, _reply, 0)
                                                        ? "\u06e8\u06df\u06d8\u06d7\u06e7\u06ec\u06e6\u06d9\u06d9\u06e2\u06e0\u06e8\u06dc\u06e8\u06dc\u06e2\u06e0\u06e2\u06d6\u06e7\u06df\u06d8\u06e5\u06e4\u06eb\u06e5\u06e6\u06d8\u06d8\u06d9\u06e0\u06d9\u06d6\u06dc\u06d8\u06e5\u06d9\u06e4\u06d9\u06e0\u06da\u06db\u06e8\u06dc\u06d8\u06ec\u06eb\u06e8\u06eb\u06e7\u06d6\u06d8\u06d6\u06e7\u06e1\u06eb\u06d7\u06e5"
                                                        : "\u06e0\u06d6\u06d6\u06d8\u06e5\u06ec\u06db\u06e4\u06e8\u06da\u06e4\u06e7\u06dc\u06d8\u06db\u06e7\u06eb\u06e1\u06d9\u06ec\u06e0\u06e1\u06e5\u06d8\u06d6\u06dc\u06da\u06da\u06e4\u06e7\u06d7\u06dc\u06e0\u06df\u06d6\u06e6\u06e5\u06df\u06d8\u06e6\u06ec\u06db\u06e8\u06e5\u06d9\u06da\u06d8\u06e5\u06eb\u06e5\u06d9";
                                                continue;
                                            case 1512759791:
                                                str = "\u06ec\u06d6\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06da\u06df\u06d9\u06d6\u06e7\u06d9\u06e0\u06e6\u06db\u06e8\u06d6\u06d6\u06ec\u06e1\u06d8\u06e7\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e4\u06da\u06d6\u06d8";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1774166131:
                                str = "\u06e6\u06e0\u06da\u06e6\u06e8\u06dc\u06d8\u06e2\u06e0\u06eb\u06e8\u06e8\u06e7\u06db\u06d8\u06d8\u06e2\u06df\u06d9\u06db\u06df\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06d7\u06e1\u06ec\u06e1\u06d8\u06d8\u06d7\u06e0\u06e8\u06e7\u06ec\u06d8\u06d7\u06e1\u06d8\u06d9\u06e1\u06ec\u06ec\u06e1\u06d9\u06db\u06e8\u06d8\u06d8\u06eb\u06e2";
                                continue;
                            default:
                                continue;
                        }
                        // Reads the status header the service wrote. If the service reported an
                        // exception, it is rethrown here in the caller's thread. It must come
                        // before any other read from _reply. These methods return void, so nothing
                        // else is read.
                        _reply.readException();
                        return;
                    }
                } finally {
                    // The parcels go back to the pool. They must not be used after this point.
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
                    _data.writeInterfaceToken("top.example.shadow.service.IBSManagerService");
                    // Arguments are written after the token, in the order the service reads them.
                    // A null packageName is written as a null string and read back as null.
                    _data.writeString(packageName);
                    java.lang.String str2 = "\u06dc\u06ec\u06e5\u06e1\u06d7\u06e4\u06e2\u06db\u06df\u06d8\u06e4\u06d7\u06e5\u06e2\u06e8\u06d8\u06e4\u06e2\u06da\u06d9\u06d7\u06df\u06d7\u06e7\u06e7\u06db\u06d9\u06d7\u06da\u06eb\u06d6";
                    loop:
                    while (true) {
                        // Same state loop as in clearPlugins: only the break cases reach
                        // readException, and transact runs once.
                        int sw2 = str2.hashCode();
                        switch (sw2 ^ 0x95af46ba) {
                            case -965882852:
                                str2 = "\u06d8\u06d8\u06e1\u06db\u06e0\u06db\u06d6\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06d8\u06db\u06e8\u06d9\u06e2\u06da\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06d9\u06db\u06e6\u06e1\u06d9\u06eb\u06d8\u06e8\u06d8";
                                continue;
                            case -936126076:
                                break;
                            case -391143141:
                                {
                                    // The local is only read. It has no effect on the transaction.
                                    int markerValue = Stub.marker;
                                    break;
                                }
                            case 2046271177:
                                {
                                    java.lang.String str3 = "\u06d8\u06dc\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06e6\u06e6\u06d9\u06e4\u06e6\u06d8\u06e1\u06e5\u06e8\u06e4\u06e4\u06e1\u06d8\u06d8\u06e6\u06e7\u06ec\u06e1\u06da\u06e1\u06db\u06e6\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x42fdf1a6) {
                                            case 1181103332:
                                                // Transaction code 5 identifies stopPlugin on the
                                                // service side. It must stay distinct from 6 and 9,
                                                // and it must match the service's numbering.
                                                str3 = !remote.transact(5, _data, _reply, 0)
                                                        ? "\u06db\u06e7\u06da\u06d6\u06d6\u06e5\u06e5\u06e7\u06ec\u06e2\u06e0\u06e6\u06df\u06e4\u06db\u06e0\u06e0\u06db\u06e4\u06df\u06ec\u06d8\u06e5\u06df\u06dc\u06e6\u06d6\u06e2\u06dc\u06e7\u06df\u06d6\u06e6\u06e1\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06db\u06df\u06d8\u06eb\u06e6\u06d8\u06eb\u06e8\u06e4\u06d8\u06eb\u06e6\u06d8\u06eb\u06dc\u06e4"
                                                        : "\u06d8\u06e5\u06e8\u06df\u06db\u06dc\u06dc\u06d7\u06dc\u06d7\u06d9\u06e1\u06eb\u06d9\u06e7\u06e1\u06d7\u06e8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e4\u06d6\u06eb\u06dc\u06e5\u06e7\u06e5\u06db\u06e4\u06e1\u06e2\u06e2\u06eb\u06d6\u06da\u06e6\u06d9\u06d7\u06e2\u06dc";
                                                continue;
                                            case 1404134780:
                                                str2 = "\u06e0\u06e7\u06e6\u06d8\u06e1\u06e8\u06d8\u06e2\u06e2\u06e8\u06e0\u06dc\u06d7\u06d8\u06eb\u06d8\u06e1\u06da\u06d6\u06e8\u06eb\u06ec\u06ec\u06ec\u06e2\u06d6\u06eb\u06df\u06dc\u06dc\u06d6\u06eb\u06d7\u06d6\u06eb\u06e7";
                                                continue loop;
                                            case 1968935587:
                                                str2 = "\u06e8\u06e2\u06e7\u06e4\u06df\u06e1\u06d8\u06d7\u06e7\u06e5\u06dc\u06e5\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06e6\u06e1\u06df\u06db\u06eb\u06d7\u06e4\u06d6\u06d8\u06ec\u06e5\u06df\u06e7\u06e5\u06ec\u06ec\u06da\u06dc\u06d7\u06eb\u06e6\u06d6\u06d8\u06e8\u06d8\u06e5\u06d9\u06e1\u06e2\u06e7\u06e6";
                                                continue loop;
                                            case 1983014682:
                                                str3 = "\u06e1\u06d9\u06d9\u06d8\u06da\u06e1\u06d8\u06eb\u06e6\u06e8\u06eb\u06dc\u06e2\u06d8\u06eb\u06da\u06e0\u06d7\u06e5\u06e2\u06dc\u06da\u06dc\u06d6\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06e6\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Rethrows a service-side exception before the method returns normally.
                        _reply.readException();
                        return;
                    }
                } finally {
                    // The parcels are recycled on every exit path, including a RemoteException
                    // thrown from transact.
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
                    _data.writeInterfaceToken("top.example.shadow.service.IBSManagerService");
                    // The key is the only argument, and it follows the token. The service must
                    // read exactly one string after enforcing the interface.
                    _data.writeString(partKey);
                    java.lang.String str2 = "\u06e2\u06e8\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06d9\u06e4\u06e7\u06e8\u06e4\u06e8\u06d8\u06df\u06eb\u06db\u06e6\u06e6\u06d7\u06d8\u06d9\u06d8\u06d8\u06d6\u06eb\u06d9\u06e2\u06dc\u06e2\u06d9\u06da\u06e5\u06e8\u06d6\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8";
                    loop:
                    while (true) {
                        // Same state loop as above. The two cases that break end it and lead to
                        // readException.
                        int sw2 = str2.hashCode();
                        switch (sw2 ^ 0xd0d2fe41) {
                            case -1874322441:
                                str2 = "\u06eb\u06e4\u06e8\u06eb\u06e2\u06e7\u06e2\u06eb\u06dc\u06e6\u06d9\u06da\u06d9\u06e6\u06e4\u06e5\u06dc\u06e2\u06d8\u06d9\u06dc\u06d8\u06e0\u06e4\u06db\u06e1\u06e6\u06e4\u06e7\u06e2\u06e2\u06ec\u06e6\u06e6\u06e1\u06da\u06d6\u06db\u06e0\u06e1\u06d8\u06eb\u06eb\u06e7\u06d9\u06e1\u06d9\u06d7\u06e0\u06e2\u06e8\u06dc\u06d8\u06d8\u06e4\u06eb\u06d9";
                                continue;
                            case -727875713:
                                {
                                    java.lang.String str3 = "\u06d6\u06d9\u06e6\u06dc\u06e4\u06ec\u06dc\u06e7\u06db\u06e0\u06e4\u06e5\u06d8\u06e1\u06e2\u06e6\u06d6\u06d6\u06e4\u06da\u06dc\u06e5\u06d9\u06d6\u06d7\u06e2\u06e7\u06dc\u06d9\u06db\u06e1\u06e0\u06e8\u06e5\u06d7\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06d6\u06e1";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xaceec0e7) {
                                            case -1286879558:
                                                str2 = "\u06d8\u06df\u06db\u06da\u06ec\u06e6\u06e6\u06e5\u06db\u06d9\u06e6\u06d8\u06e4\u06d8\u06d6\u06d7\u06e0\u06da\u06e2\u06ec\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06db\u06d7\u06e8\u06d7\u06dc\u06dc\u06d8\u06df\u06df\u06df\u06e1\u06dc\u06e7\u06e7\u06e5\u06db";
                                                continue loop;
                                            case -729421732:
                                                str3 = "\u06e5\u06dc\u06e7\u06d8\u06d7\u06d6\u06ec\u06eb\u06dc\u06ec\u06e4\u06d6\u06d6\u06e5\u06e2\u06db\u06d7\u06e8\u06d6\u06df\u06e1\u06e1\u06e0\u06e4\u06dc\u06d8\u06d7\u06e8\u06d8\u06e0\u06e1\u06e1\u06e6\u06e1\u06df\u06d9\u06d9\u06e5\u06e0\u06dc\u06da\u06d6\u06e1\u06d8\u06d7\u06e2\u06e8\u06e6\u06e6\u06e8";
                                                continue;
                                            case 768589721:
                                                str2 = "\u06d9\u06df\u06e6\u06df\u06eb\u06dc\u06ec\u06e2\u06df\u06e0\u06e8\u06e6\u06d6\u06db\u06dc\u06d8\u06df\u06da\u06e1\u06e5\u06e6\u06d8\u06d8\u06e1\u06eb\u06d6\u06e2\u06e8\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06da\u06d6\u06dc\u06df\u06df\u06eb\u06db\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06e7\u06ec\u06db\u06d9\u06e1\u06eb\u06eb\u06df\u06eb\u06d6\u06df";
                                                continue loop;
                                            case 1978821085:
                                                // Transaction code 9 selects deletePlugin. Changing
                                                // it on either side sends the call to a different
                                                // handler or to none.
                                                str3 = !remote.transact(9, _data, _reply, 0)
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
                                    // The local is only read. It does not affect the call.
                                    int markerValue = Stub.marker;
                                    break;
                                }
                            case 1468967083:
                                break;
                            default:
                                continue;
                        }
                        // Any exception the service wrote for deletePlugin surfaces here.
                        _reply.readException();
                        return;
                    }
                } finally {
                    // Reply and data are released even if readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
