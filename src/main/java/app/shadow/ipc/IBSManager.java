package app.shadow.ipc;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * This is the Binder interface for the plugin manager service. Stub holds the transaction codes,
 * and Proxy2 is the calling side.
 */
public interface IBSManager extends IInterface {

    abstract class Stub extends Binder implements IBSManager {
        /**
         * This is the transaction code for startPlugin. The remote side's dispatch must use the
         * same number.
         */
        public static final int TRANSACTION_startPlugin = 2;

        /**
         * This is the caller-side proxy. Each IBSManager call is written into a Parcel and sent
         * through remote.
         */
        public static final class Proxy2 implements IBSManager {
            public final IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            /**
             * Sends pluginKey and an optional Intent to the remote manager and returns its boolean
             * answer. Throws RemoteException when the Binder transaction fails or the remote side
             * reported an exception.
             */
            @Override
            public final boolean startPlugin(String pluginKey, Intent intent) throws RemoteException {
                boolean result = true;
                // Both parcels come from Parcel's shared pool. The finally block below hands them
                // back.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The receiving side compares this token with its own descriptor and rejects
                    // the call if they differ, so both ends must use the identical string.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // A null pluginKey is written as the null marker, and the receiver reads it
                    // back as null.
                    _data.writeString(pluginKey);
                    // Control flow is driven by the hash codes of state strings.
                    String state = "\u06e0\u06eb\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06df\u06d6\u06eb\u06e0\u06eb\u06dc\u06d8\u06db\u06d8\u06dc\u06e0\u06e6\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06e8\u06e6\u06e5\u06d6\u06eb\u06df\u06e7\u06dc\u06d8\u06db\u06ec\u06e2\u06d7\u06d6\u06e7\u06d8\u06ec\u06d7\u06e1\u06e2\u06db\u06d8\u06dc\u06e0\u06e2\u06d9\u06e5\u06e7\u06e0\u06d9\u06e7\u06e8\u06d8\u06d8";
                    writeLoop: while (true) {
                        switch (state.hashCode() ^ 0x69de7bee) {
                            case -229920644:
                                // The marker 1 tells the receiver that the Intent's own parcel
                                // data follows. The receiver reads in this exact order, so token,
                                // key, marker and Intent must not be reordered.
                                _data.writeInt(1);
                                // Flags 0 write the Intent as a plain argument, not as a return
                                // value.
                                intent.writeToParcel(_data, 0);
                                break;
                            case 252286048:
                                {
                                    String subState = "\u06ec\u06e1\u06d6\u06d8\u06df\u06dc\u06dc\u06df\u06e7\u06e8\u06d8\u06d8\u06e7\u06d7\u06e5\u06df\u06ec\u06e7\u06eb\u06dc\u06d8\u06da\u06e5\u06ec\u06dc\u06e5\u06d8\u06da\u06eb\u06e6\u06ec\u06e5\u06d9\u06e6\u06da\u06e5\u06e6\u06e5";
                                    while (true) {
                                        switch (subState.hashCode() ^ 0xf8891ff7) {
                                            case -1921479360:
                                                subState = "\u06e5\u06e2\u06d6\u06d9\u06db\u06d8\u06e0\u06e1\u06d8\u06df\u06d9\u06e6\u06d6\u06db\u06eb\u06da\u06d9\u06d7\u06e5\u06e6\u06e2\u06da\u06e4\u06d8\u06e6\u06d7\u06eb\u06e2\u06eb\u06e1\u06e1\u06e0\u06eb\u06e6\u06e5\u06df\u06d9\u06da\u06dc\u06d8\u06dc\u06da\u06e4\u06df\u06e5\u06dc\u06d8\u06e0\u06e8\u06ec";
                                                continue;
                                            case -1786956198:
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
                                // The marker 0 is written alone with no Intent data after it, so
                                // the receiver must not read an Intent for this case.
                                _data.writeInt(0);
                                break;
                            default:
                                continue;
                        }
                        String subState = "\u06d6\u06df\u06e5\u06d8\u06e0\u06da\u06eb\u06df\u06e2\u06e6\u06e0\u06e8\u06dc\u06e5\u06ec\u06d6\u06e4\u06e4\u06d8\u06d6\u06dc\u06e2\u06e8\u06d6\u06e2\u06da\u06e8\u06e7\u06e7\u06d6\u06e2\u06d6\u06d8\u06da\u06d6\u06d7\u06e8\u06d8\u06da\u06d9\u06d9\u06e6\u06e0\u06e8\u06d8";
                        transactLoop: while (true) {
                            switch (subState.hashCode() ^ 0x4d47a73) {
                                case -1988534612:
                                    subState = "\u06ec\u06db\u06e2\u06d7\u06e7\u06e8\u06df\u06ec\u06d6\u06e0\u06e1\u06e4\u06ec\u06d7\u06d7\u06e4\u06e5\u06e7\u06d8\u06d6\u06e5\u06eb\u06ec\u06ec\u06e2\u06ec\u06d9\u06e5\u06db\u06da\u06e5\u06e0\u06e7\u06d9\u06dc\u06dc\u06e6\u06d8\u06dc\u06d6\u06d7\u06d9\u06df\u06e0";
                                    continue;
                                case -1299622819:
                                    {
                                        int transactionCode = IBSManager.Stub.TRANSACTION_startPlugin;
                                        break;
                                    }
                                case -866785396:
                                    break;
                                case -297678609:
                                    {
                                        String innerState = "\u06ec\u06e6\u06da\u06ec\u06e2\u06da\u06ec\u06e4\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d8\u06d9\u06e1\u06da\u06eb\u06e4\u06dc\u06d7\u06d6\u06d8\u06dc\u06e1\u06e7\u06db\u06d7\u06d6\u06d6\u06e1\u06ec\u06d8\u06e4\u06d7\u06e2\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8\u06da\u06db\u06e4\u06dc\u06eb\u06e4\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x5e8255e9) {
                                                case -1683474942:
                                                    innerState = "\u06d6\u06eb\u06dc\u06d8\u06d7\u06e5\u06eb\u06e4\u06e0\u06d7\u06e4\u06e2\u06e8\u06df\u06e0\u06dc\u06d7\u06da\u06da\u06e4\u06d8\u06d8\u06e4\u06e8\u06e8\u06d9\u06da\u06e2\u06e6\u06e0\u06d6\u06d8\u06e5\u06e6\u06d8\u06e0\u06e2\u06da";
                                                    continue;
                                                case -397982735:
                                                    // The transaction code is passed as the literal 2,
                                                    // which equals TRANSACTION_startPlugin, so the two
                                                    // must be kept equal. Flags 0 make this a
                                                    // synchronous call that blocks until the remote side
                                                    // has filled _reply.
                                                    innerState = !this.remote.transact(2, _data, _reply, 0)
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
                            // readException must be the first read from _reply because the remote
                            // side writes its exception header first. A remote exception is
                            // rethrown here, and the result read below is skipped.
                            _reply.readException();
                            // The remote result arrives as an int. Only whether it is zero is
                            // examined below.
                            int readInt = _reply.readInt();
                            String innerState = "\u06ec\u06d7\u06db\u06d6\u06ec\u06e1\u06d6\u06da\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06df\u06d7\u06e6\u06d7\u06e4\u06e7\u06e0\u06db\u06e5\u06e2\u06d9\u06dc\u06df\u06e4\u06dc\u06d8\u06e2\u06e2\u06d6\u06dc\u06d7\u06e1\u06d8\u06e7\u06d9\u06da";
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
                    // Both parcels are recycled on every exit, including when RemoteException is
                    // thrown, so neither may be kept or used after this method returns.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Returns the wrapped binder unchanged, so callers reach the same remote object this
             * proxy sends to.
             */
            @Override
            public final IBinder asBinder() {
                String str = "\u06ec\u06dc\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06d6\u06e0\u06e7\u06d8\u06e6\u06d8\u06d6\u06e2\u06eb\u06e8\u06dc\u06d8\u06dc\u06ec\u06e7\u06d8\u06e8\u06e7\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06e2\u06ec";
                while (true) {
                    switch (str.hashCode() ^ 0x229 ^ 0x23b ^ 0x11 ^ 0xa90ea997) {
                        case -1823637049:
                            return remote;
                        case -643523317:
                            str = "\u06ec\u06d7\u06e4\u06e8\u06eb\u06da\u06eb\u06e8\u06d8\u06e7\u06ec\u06e0\u06dc\u06d8\u06df\u06d9\u06db\u06da\u06e2\u06da\u06d6\u06e4\u06dc\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06e4\u06d7\u06e7\u06e0\u06d9\u06dc\u06d6\u06d8\u06e8\u06e2\u06e2\u06e6\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06e8\u06da";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
