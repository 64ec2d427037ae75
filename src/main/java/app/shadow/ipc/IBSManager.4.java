package app.shadow.ipc;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import top.drararen.shadow.common.InstallResult;

/*
 * Binder interface of the shadow manager service. Holds the Stub base class and the
 * Proxy2 client that sends installPlugin calls across the binder and reads back the result.
 */
public interface IBSManager extends IInterface {
    abstract class Stub extends Binder implements IBSManager {
        public static final int NO_CODE = 0;

        public static final class Proxy2 implements IBSManager {
            public final IBinder remote;

            @Override
            public final InstallResult installPlugin(String packageName, String name, String[] libs, Intent intent) throws RemoteException {
                // Both parcels come from the Parcel pool and are handed back in the finally block,
                // on every exit path.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must equal the descriptor the receiving Stub checks with
                    // enforceInterface. It is a literal, so renaming the service interface means
                    // changing this string too.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Fields go in a fixed order: packageName, name, libs, then the Intent marker.
                    // The service must read them in exactly this order. A null String or null
                    // array is encoded by Parcel itself rather than rejected here.
                    data.writeString(packageName);
                    data.writeString(name);
                    data.writeStringArray(libs);
                    String state = "\u06e8\u06dc\u06dc\u06e0\u06e8\u06db\u06d7\u06d6\u06da\u06db\u06ec\u06e1\u06d8\u06d6\u06eb\u06e7\u06e6\u06e8\u06e0\u06e1\u06e0\u06e5\u06e4\u06d6\u06ec\u06d7\u06e5\u06e0\u06df\u06e0\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06eb\u06d6\u06d8\u06e8\u06e1\u06e2\u06eb\u06da\u06e1\u06d8\u06d6\u06e5\u06eb\u06e1\u06d7\u06d7\u06e0\u06e0\u06e6\u06e1";
                    // Each case either does one step and breaks out to the next phase, or sets a
                    // new state and continues. The default case also continues, so a state whose
                    // hash matches no case loops forever.
                    dispatch: while (true) {
                        // The case is chosen by the state string's hashCode XORed with a constant.
                        // Changing either one changes which case runs.
                        switch (state.hashCode() ^ 0x3662b2f8) {
                            case -453031275:
                                // A 0 marker with no Intent body follows. The reader must check
                                // this int before unparceling an Intent.
                                data.writeInt(0);
                                break;
                            case -10272951:
                                {
                                    // Picks the next state depending on whether an intent was given
                                    String branch = "\u06e5\u06d8\u06e1\u06d8\u06db\u06e0\u06eb\u06db\u06da\u06d9\u06e4\u06eb\u06ec\u06d6\u06e1\u06d8\u06eb\u06d6\u06da\u06eb\u06e1\u06d8\u06d8\u06da\u06ec\u06db\u06e7\u06e8\u06e7\u06db\u06d7\u06d8\u06d8\u06dc\u06d7\u06db\u06e2\u06e5\u06e2\u06e8\u06da\u06db\u06eb\u06d7\u06d7\u06e6\u06df\u06eb\u06e0\u06e6\u06d9\u06e7\u06e2\u06db\u06dc\u06e8\u06e7\u06d8";
                                    // An unlabeled continue re-evaluates branch in this inner
                                    // loop. Only continue dispatch leaves it.
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xa67ed7b4) {
                                            case 801765037:
                                                state = "\u06db\u06db\u06e5\u06e0\u06d6\u06df\u06df\u06e6\u06eb\u06db\u06d7\u06e2\u06e8\u06e0\u06e0\u06dc\u06db\u06d6\u06da\u06e8\u06d7\u06e1\u06e7\u06e2\u06e8\u06e1\u06d6\u06d8\u06e1\u06e5\u06da\u06d6\u06e4\u06e2\u06d7\u06eb\u06d6\u06dc\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06dc\u06eb\u06da\u06da\u06d8";
                                                continue dispatch;
                                            case 923369171:
                                                state = "\u06d6\u06dc\u06e1\u06d8\u06db\u06e2\u06d6\u06e5\u06db\u06d9\u06df\u06da\u06d6\u06d8\u06da\u06df\u06e6\u06ec\u06d9\u06df\u06e0\u06e5\u06e2\u06e4\u06e5\u06e6\u06d8\u06e1\u06d7\u06d9\u06db\u06d6\u06d6\u06e6\u06d8\u06e2\u06e8\u06df\u06eb";
                                                continue dispatch;
                                            case 1245475255:
                                                // The only input-dependent choice while writing the
                                                // request is whether an intent was passed.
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
                                // The 1 marker says a parceled Intent follows.
                                data.writeInt(1);
                                // This dereferences intent, so this state may only be reached with
                                // a non-null intent or it throws NullPointerException.
                                intent.writeToParcel(data, 0);
                                break;
                            case 1394282666:
                                state = "\u06e7\u06e0\u06dc\u06d8\u06df\u06e4\u06e5\u06e4\u06eb\u06d7\u06df\u06df\u06e8\u06d8\u06da\u06eb\u06d8\u06d9\u06da\u06e6\u06da\u06d6\u06e1\u06da\u06e6\u06e8\u06d8\u06df\u06ec\u06ec\u06da\u06df\u06e6";
                                continue;
                            default:
                                continue;
                        }
                        // This second loop runs only after the request body has been fully
                        // written.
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
                                                    // Transaction code 1 must match the code the
                                                    // service's onTransact handles for installPlugin.
                                                    // Flags 0 make the call synchronous, so this blocks
                                                    // until the reply is filled. Its boolean result
                                                    // selects the next state.
                                                    transactState = !this.remote.transact(1, data, reply, 0)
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
                                        int code = IBSManager.Stub.NO_CODE;
                                        break;
                                    }
                                case 1801018940:
                                    break;
                                default:
                                    continue;
                            }
                            // This rethrows any exception the service wrote into the reply. The
                            // exception header comes before the payload, so this must run before
                            // the result marker is read.
                            reply.readException();
                            String resultState = "\u06e6\u06d6\u06da\u06d7\u06d6\u06ec\u06e7\u06e1\u06e1\u06d9\u06dc\u06e1\u06da\u06e1\u06d8\u06e6\u06eb\u06d9\u06dc\u06e1\u06e1\u06d8\u06e5\u06e5\u06e5\u06e0\u06d8\u06e7\u06e2\u06df\u06d6";
                            // This third loop decodes the reply payload.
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
                                                        // A nonzero int marks that an InstallResult was
                                                        // written after it.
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
                                        // The result is unparceled before the finally block
                                        // recycles reply. Reading reply after recycle would use a
                                        // returned parcel.
                                        return InstallResult.CREATOR.createFromParcel(reply);
                                    case 947437299:
                                        resultState = "\u06d6\u06e8\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e0\u06e5\u06eb\u06df\u06e5\u06e1\u06d8\u06e8\u06d8\u06e0\u06d6\u06e5\u06e7\u06e4\u06e6\u06e4\u06dc\u06e4\u06e2\u06e2\u06e7\u06da\u06e5\u06d6\u06e2\u06dc\u06d9\u06e5\u06e5\u06eb\u06dc\u06eb\u06df\u06d6\u06e5\u06e7\u06e5\u06d8";
                                        continue;
                                    case 973270875:
                                        // Callers must handle a null result when the reply carries
                                        // no InstallResult.
                                        return null;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Recycling happens even when transact or readException throws. That is why
                    // neither parcel may escape this method.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
