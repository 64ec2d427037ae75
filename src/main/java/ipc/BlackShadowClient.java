/*
 * Defines a two-call binder interface, isAlive and startActivity(Intent), with a receiving Stub
 * and a sending proxy. The proxy writes the interface token and arguments into pooled Parcels and
 * sends them through its IBinder with transaction code 1 or 2. It then reads an exception header
 * and a 1-or-0 integer back into a boolean. On the receiving side, Stub.onTransact checks the
 * token, rebuilds the Intent when the sender marked one as present, calls the subclass method,
 * then writes the no-exception header and the result. Each method steps through its work with a
 * string state variable. The hashCode of that string, XORed with fixed masks, selects the switch
 * case that runs next, so the order of steps is set by the strings each case assigns rather than
 * by the order of the text.
 */
package ipc;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface with two calls. The descriptor string "top.drararen.shadow.IBlackShadowClient"
 * must be identical in the Stub constructor, in onTransact and in both proxy methods, or
 * enforceInterface rejects the call.
 */
public interface BlackShadowClient extends IInterface {
    /**
     * Sent by the proxy as transaction code 1. The stub answers by calling the subclass
     * implementation and writing its boolean into the reply as 1 or 0.
     */
    boolean isAlive() throws RemoteException;

    /**
     * Sent as transaction code 2. A null intent travels as a single 0 integer and reaches the
     * stub's implementation as null. A non-null intent travels as a 1 marker followed by the
     * flattened Intent. The boolean result comes back as a 1-or-0 integer.
     */
    boolean startActivity(android.content.Intent intent) throws RemoteException;

    /**
     * Receiving side: a subclass supplies isAlive and startActivity, and this class turns each
     * incoming transaction into one of those calls. It reads data in the same order that
     * BlackShadowClientProxy writes it, so both classes must change together when an argument or a
     * transaction code changes.
     */
    abstract class Stub extends Binder implements BlackShadowClient {
        public Stub() {
            // Registering this object under the descriptor lets Binder.queryLocalInterface return
            // it directly to an in-process caller that asks with the same descriptor. Such calls
            // then reach the object without any parceling.
            this.attachInterface(this, "top.drararen.shadow.IBlackShadowClient");
        }

        @Override
        public final IBinder asBinder() {
            // Returns the Stub itself, because the Stub is the Binder. The loop leaves only
            // through the case that returns this; the other listed case only swaps in a new state
            // string and tests again.
            String state = "\u06eb\u06e7\u06eb\u06e1\u06d8\u06e0\u06d8\u06d9\u06e7\u06e4\u06da\u06e1\u06d8\u06d9\u06dc\u06e6\u06d6\u06e6\u06d7\u06db\u06ec\u06df\u06e8\u06da\u06e5\u06df\u06da\u06da\u06da\u06d6\u06dc\u06d8";
            for (;;) {
                // The four XOR masks apply to every hash tested in this switch, so each case label
                // depends on both the state strings and these constants. Changing either one
                // without recomputing the labels leaves states with no matching case.
                switch (state.hashCode() ^ 0x388 ^ 0x167 ^ 0x1bb ^ 0xf198d8cc) {
                    case 1499383980:
                        return this;
                    case 1663754957:
                        state = "\u06e6\u06d9\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06d6\u06e0\u06e8\u06db\u06da\u06da\u06e0\u06d9\u06df\u06e2\u06e0\u06e8\u06df\u06e6\u06e0\u06da\u06e8\u06d8\u06d7\u06e6\u06eb\u06d7\u06e2\u06d8\u06d8\u06d7\u06ec\u06d8\u06e6\u06d7\u06e1\u06d6\u06d8\u06e1\u06d6\u06db";
                        continue;
                    // A state whose masked hash matches no label lands here and is tested again
                    // unchanged, so the loop never exits. Every string assigned to state must
                    // therefore hash to one of the listed labels; the same rule holds for every
                    // state loop in this file.
                    default:
                        continue;
                }
            }
        }

        /**
         * Handles one incoming call. code picks the handler, data holds the caller's token and
         * arguments, and reply receives the exception header and result. Every case that returns
         * either returns true or passes the untouched arguments, flags included, to
         * Binder.onTransact. Returning true tells the binder runtime that the call was handled, so
         * the caller's transact returns true.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Starting state of the dispatch sequence. Each case below either performs one step (a
            // check, a read, a call or a write) and assigns the next state, or returns.
            String state = "\u06d7\u06db\u06e1\u06da\u06da\u06e1\u06d8\u06e7\u06e8\u06e7\u06da\u06dc\u06e7\u06d8\u06e4\u06df\u06e7\u06d8\u06dc\u06dc\u06e4\u06e5\u06e5\u06d8\u06e0\u06e0\u06eb\u06e2\u06d8\u06e2\u06e5\u06e7\u06e8\u06db\u06eb\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06d9\u06e6\u06e1\u06df\u06d8\u06e7\u06d8\u06da\u06df\u06e1\u06d8";
            // Holds the subclass's isAlive answer between the call and the write to reply. It
            // starts false and is only replaced by the value this.isAlive() returns.
            boolean isAlive = false;
            // Holds the subclass's startActivity answer until it is written to reply as 1 or 0.
            boolean startActivity = false;
            // The argument handed to startActivity. One case clears it to null and another copies
            // intentObj into it, so the implementation gets either the Intent read from data or
            // null.
            Intent intent = null;
            // Receives the Intent freshly built from data; it is copied into intent by a separate
            // step.
            Intent intentObj = null;
            // Inner loops return here with continue outer after assigning a new top-level state.
            // The inner loops never read or write a parcel themselves; they only decide which
            // state comes next.
            outer:
            for (;;) {
                // Separate XOR masks from the ones in asBinder. The labels in this switch are
                // computed against these four constants only.
                switch (state.hashCode() ^ 0x220 ^ 0x151 ^ 0x374 ^ 0xcb8dfd15) {
                    case -1726148268:
                        // Binder's default handler deals with the framework's own transaction
                        // codes and returns false for codes it does not recognise. That false
                        // becomes the return value of the caller's transact.
                        return super.onTransact(code, data, reply, flags);
                    case -1722814718:
                        state = "\u06e7\u06e6\u06e7\u06d9\u06d6\u06d9\u06e0\u06e5\u06e6\u06d8\u06d7\u06d8\u06e0\u06e1\u06e8\u06ec\u06ec\u06d6\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06e8\u06d6\u06e7\u06e7\u06e5\u06e0\u06d7\u06d8\u06d8\u06e1\u06e1\u06d8\u06e2\u06e5\u06db\u06ec\u06d6\u06db\u06d9\u06e1\u06d8";
                        continue;
                    case -1586006117:
                        // Writing the descriptor into reply is the answer a binder gives to an
                        // INTERFACE_TRANSACTION query; getInterfaceDescriptor on a remote
                        // reference learns the interface name this way. The string must match the
                        // token the proxy writes.
                        reply.writeString("top.drararen.shadow.IBlackShadowClient");
                        state = "\u06df\u06da\u06e5\u06d6\u06e2\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06d9\u06d6\u06eb\u06e1\u06d9\u06df\u06eb\u06dc\u06e1\u06e5\u06e1\u06e8\u06e1\u06e7\u06e1\u06db\u06d9\u06e8\u06d7\u06e0\u06e1\u06d6\u06e7\u06d7\u06e2\u06db\u06e5\u06e0\u06e2\u06db\u06d9\u06dc\u06d8\u06e2\u06d7\u06eb\u06e8\u06d6\u06eb";
                        continue;
                    // This block reads the presence marker that the proxy wrote just before the
                    // Intent. The test on that marker is what splits the path that reads an Intent
                    // from the path that passes null. Parcel reads advance through data in write
                    // order, so the marker must be consumed before Intent.CREATOR reads anything.
                    case -1421937045: {
                        String subState = "\u06df\u06d8\u06e7\u06da\u06e0\u06e6\u06d8\u06e4\u06eb\u06db\u06d8\u06e6\u06dc\u06d8\u06e2\u06d9\u06eb\u06dc\u06dc\u06d6\u06da\u06e7\u06e6\u06e6\u06d8\u06db\u06d7\u06e4\u06e8\u06dc\u06d8\u06e1\u06e4\u06e0\u06e1\u06e6\u06e5\u06d8";
                        inner:
                        for (;;) {
                            switch (subState.hashCode() ^ 0xc0661c37) {
                                case -842897695:
                                    subState = "\u06e7\u06d7\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06d7\u06e1\u06db\u06d6\u06e5\u06dc\u06e7\u06e0\u06e6\u06d7\u06d9\u06e8\u06db\u06d8\u06e5\u06e5\u06e7\u06e7\u06db\u06df\u06e7\u06e8\u06e0\u06d9\u06d9\u06db\u06d9";
                                    continue;
                                case 683577151: {
                                    String branchState = "\u06d7\u06e1\u06dc\u06da\u06e7\u06eb\u06d8\u06d8\u06ec\u06d6\u06df\u06d6\u06d8\u06e6\u06df\u06e0\u06db\u06e0\u06d9\u06da\u06e2\u06d9\u06df\u06e2\u06e5\u06e8\u06d6\u06e7\u06d8\u06e4\u06e4\u06df\u06e2\u06d6\u06e1\u06d8\u06e6\u06e8";
                                    for (;;) {
                                        switch (branchState.hashCode() ^ 0xfe3a0cea) {
                                            case -1151173521:
                                                subState = "\u06e5\u06e6\u06db\u06d6\u06e2\u06d6\u06db\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06ec\u06da\u06eb\u06da\u06e7\u06e5\u06d7\u06eb\u06db\u06e7\u06e7\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06e5\u06d8\u06e1\u06d9\u06eb\u06d6\u06e7\u06e5\u06d8\u06e1\u06df\u06eb\u06eb\u06e2\u06e6";
                                                continue inner;
                                            case -851708201:
                                                subState = "\u06db\u06d6\u06e6\u06d8\u06e1\u06d9\u06e0\u06df\u06df\u06ec\u06e1\u06e6\u06ec\u06d7\u06e4\u06d6\u06da\u06e6\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06da\u06d7\u06e8\u06d9\u06eb\u06e6\u06db\u06d6\u06d8\u06da\u06d8\u06db\u06e2\u06e0\u06e5\u06ec\u06e7\u06df";
                                                continue inner;
                                            case -402275145:
                                                branchState = "\u06e5\u06ec\u06d7\u06df\u06d9\u06e0\u06eb\u06dc\u06d9\u06df\u06e6\u06d8\u06d8\u06e8\u06d6\u06eb\u06e5\u06e7\u06d8\u06db\u06e7\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06e2\u06e8\u06e8\u06d8";
                                                continue;
                                            case 1122094734:
                                                // Consumes exactly one int from data. The proxy
                                                // writes 1 here when a flattened Intent follows and
                                                // 0 when nothing follows, so any nonzero value
                                                // counts as present.
                                                branchState = data.readInt() != 0
                                                        ? "\u06dc\u06e8\u06dc\u06e8\u06e1\u06da\u06e6\u06e5\u06eb\u06d9\u06ec\u06da\u06d6\u06e6\u06d8\u06d8\u06d9\u06e5\u06e8\u06e2\u06dc\u06e8\u06d8\u06e8\u06da\u06e5\u06d7\u06e8\u06d6\u06d8\u06e4\u06db\u06ec\u06e2\u06eb\u06ec\u06e0\u06d7\u06d6\u06d7\u06e6\u06e7\u06d8\u06d6\u06e6\u06df\u06e4\u06d7\u06e5\u06d8\u06e5\u06e6\u06df\u06e5\u06e5\u06eb\u06e8\u06d8\u06d8\u06d8"
                                                        : "\u06e5\u06d7\u06dc\u06e4\u06ec\u06eb\u06e2\u06d6\u06e1\u06e8\u06e1\u06e2\u06e7\u06ec\u06df\u06eb\u06d7\u06da\u06d7\u06d7\u06e5\u06d9\u06dc\u06d8\u06e1\u06dc\u06d7\u06da\u06d9\u06d9\u06eb\u06e7\u06e1\u06eb\u06dc\u06db\u06e6\u06e6\u06d9\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1992672457:
                                    state = "\u06db\u06e7\u06db\u06eb\u06e1\u06dc\u06e5\u06db\u06e8\u06d6\u06d6\u06e6\u06e5\u06dc\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06e0\u06da\u06e1\u06d7\u06df\u06e7\u06e6\u06e8\u06d8\u06e2\u06d9\u06d6\u06ec\u06e0\u06d7\u06e1\u06e6\u06d6\u06d9\u06e0\u06d7\u06e8\u06d9\u06d6\u06d8\u06dc\u06e5\u06e4\u06e8\u06e1\u06e6\u06e8\u06dc\u06d9\u06d9\u06e1\u06d8";
                                    continue outer;
                                case 2073588467:
                                    state = "\u06e0\u06df\u06d6\u06d8\u06e2\u06e0\u06e1\u06d6\u06e0\u06e1\u06d8\u06e8\u06e1\u06d6\u06da\u06d8\u06d8\u06e4\u06df\u06e4\u06e2\u06e6\u06e8\u06e5\u06ec\u06e4\u06d7\u06e8\u06eb\u06e7\u06d8\u06ec\u06e2\u06e8\u06e7\u06d8\u06e4\u06e1\u06db\u06e8\u06d7\u06e2\u06e2\u06e6\u06ec\u06e8\u06d8\u06d8\u06d8\u06e5\u06e6\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This block only compares code and picks the next state; it reads nothing
                    // from data and writes nothing to reply.
                    case -1289196700: {
                        String subState = "\u06e7\u06d6\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06df\u06df\u06eb\u06dc\u06e8\u06e7\u06e6\u06e1\u06e0\u06d8\u06eb\u06e1\u06e0\u06e8\u06e7\u06d8\u06e1\u06d8\u06e6\u06db\u06db\u06e1\u06d6\u06e7";
                        inner:
                        for (;;) {
                            switch (subState.hashCode() ^ 0x86b2f4f4) {
                                case -2123931548:
                                    state = "\u06e5\u06da\u06e4\u06e5\u06d7\u06dc\u06d8\u06e4\u06df\u06df\u06d9\u06ec\u06e6\u06d6\u06e8\u06d7\u06e7\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06e1\u06e7\u06e7\u06e0\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e5\u06da\u06da\u06dc\u06d8\u06d8\u06dc\u06d7\u06e4\u06d7\u06d8\u06d8\u06e5\u06dc\u06e4";
                                    continue outer;
                                case -872471318:
                                    subState = "\u06d7\u06dc\u06eb\u06eb\u06ec\u06e1\u06d8\u06e7\u06e1\u06eb\u06db\u06e2\u06e2\u06d6\u06d7\u06d7\u06e6\u06e7\u06e2\u06da\u06d8\u06d6\u06d9\u06d9\u06e4\u06e7\u06df\u06e1\u06e6\u06e8\u06db\u06e5\u06e8\u06d8\u06e0\u06da\u06eb\u06e8\u06d6\u06e0\u06df\u06d8\u06e4\u06db\u06db\u06d6\u06d8\u06e1\u06d6";
                                    continue;
                                case -519024017:
                                    state = "\u06dc\u06d7\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e7\u06e6\u06d6\u06e5\u06da\u06e6\u06d6\u06e6\u06d8\u06e8\u06e1\u06e6\u06da\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06e7\u06eb\u06d7\u06e1\u06e8\u06d6\u06db\u06e2\u06d7\u06e2\u06d6\u06d9\u06e8\u06ec\u06e2";
                                    continue outer;
                                case -135282080: {
                                    String branchState = "\u06dc\u06eb\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06d9\u06eb\u06d7\u06dc\u06e7\u06da\u06e5\u06d8\u06d9\u06db\u06ec\u06da\u06e7\u06e6\u06e7\u06eb\u06db\u06d7\u06df\u06e5\u06df\u06e4\u06d6";
                                    for (;;) {
                                        switch (branchState.hashCode() ^ 0xe75c9477) {
                                            case -924723794:
                                                // Splits the incoming code into 1 and every other
                                                // value. Code 1 is the number the proxy's isAlive
                                                // passes to transact, so the two sides must keep the
                                                // same number.
                                                branchState = code != 1
                                                        ? "\u06da\u06e7\u06d7\u06e5\u06ec\u06e6\u06d8\u06e0\u06da\u06d8\u06e1\u06e7\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e5\u06e7\u06d7\u06e5\u06df\u06e6\u06eb\u06e7\u06ec\u06eb\u06e1\u06e5\u06d8\u06e2\u06eb\u06e8\u06da\u06d7\u06e8\u06d8\u06e0\u06ec\u06e4\u06db\u06d6\u06e1\u06d8\u06eb\u06db\u06e0\u06d9\u06e1\u06e6\u06d7\u06df\u06e4"
                                                        : "\u06e4\u06e2\u06d8\u06e6\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e6\u06dc\u06e0\u06d7\u06e6\u06d8\u06d8\u06d7\u06e2\u06d6\u06da\u06e7\u06d6\u06e6\u06df\u06e1\u06ec\u06e2\u06e6\u06e1\u06df\u06d9\u06e7\u06e4\u06e5\u06d8\u06eb\u06eb";
                                                continue;
                                            case 702728663:
                                                subState = "\u06e0\u06d7\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06eb\u06ec\u06d8\u06e7\u06e2\u06e6\u06d8\u06d6\u06d6\u06e0\u06e1\u06d9\u06e6\u06d8\u06e0\u06e0\u06dc\u06e2\u06d8\u06d8\u06d7\u06e1\u06e1\u06e0\u06d6\u06df\u06d9\u06e1\u06e1\u06d8\u06e1\u06e7\u06e1\u06d9\u06e5\u06dc\u06ec\u06ec\u06dc\u06e4\u06e2\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06dc\u06dc";
                                                continue inner;
                                            case 709090096:
                                                subState = "\u06e0\u06d7\u06df\u06e1\u06e5\u06e0\u06e2\u06e2\u06e5\u06d6\u06e6\u06e7\u06e6\u06eb\u06e2\u06d9\u06e1\u06e0\u06e0\u06d9\u06e5\u06da\u06dc\u06e2\u06e5\u06da\u06df\u06d6\u06e7\u06df\u06e1\u06e0\u06e6\u06d6\u06e2\u06e0\u06e7\u06e5\u06e4\u06d9\u06da\u06d7\u06ec\u06dc\u06d8\u06d7\u06d9\u06da\u06db\u06e1\u06e5\u06e2\u06d9";
                                                continue inner;
                                            case 1554503191:
                                                branchState = "\u06d6\u06da\u06e1\u06e1\u06d7\u06e5\u06e0\u06d7\u06e0\u06da\u06e1\u06e7\u06d8\u06e0\u06e8\u06ec\u06d7\u06e0\u06e7\u06e2\u06e7\u06df\u06d9\u06df\u06e6\u06d8\u06e4\u06da\u06e5\u06eb\u06e2\u06e4\u06eb\u06db\u06d8\u06dc\u06e0\u06e5";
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
                    case -1058525062:
                        state = "\u06da\u06eb\u06d6\u06d7\u06db\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e4\u06d6\u06df\u06e6\u06e6\u06dc\u06d6\u06e1\u06dc\u06d8\u06d9\u06e6\u06df\u06dc\u06dc\u06eb\u06db\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06e0\u06e1\u06e5\u06e4\u06e4\u06e5\u06d6\u06e5\u06da\u06e1\u06da";
                        continue;
                    case -1053381877:
                        state = "\u06e7\u06df\u06d7\u06df\u06eb\u06dc\u06d8\u06d7\u06e6\u06df\u06eb\u06e1\u06e6\u06d8\u06d7\u06e2\u06ec\u06e7\u06e0\u06e8\u06e2\u06d6\u06dc\u06d8\u06da\u06e8\u06df\u06e8\u06d7\u06ec\u06e6\u06dc\u06e2\u06d7\u06e6\u06d8\u06d8\u06e2\u06d9\u06e1\u06e5\u06da\u06eb\u06e6\u06df\u06d6\u06dc\u06d7\u06dc\u06d8\u06e2\u06ec\u06e6";
                        continue;
                    case -879202474:
                        state = "\u06e4\u06e6\u06eb\u06d9\u06e4\u06e6\u06d8\u06d7\u06eb\u06e8\u06e8\u06da\u06d8\u06d6\u06eb\u06e4\u06e1\u06d8\u06d8\u06df\u06d8\u06e2\u06d6\u06d7\u06e8\u06e2\u06e1\u06d9\u06da\u06e1\u06e4\u06e1\u06d9\u06eb\u06db\u06d8\u06dc\u06e2\u06d9\u06e8\u06d8\u06e2\u06eb\u06d7\u06e2\u06e1\u06e1\u06d8\u06eb\u06d7\u06e4";
                        // Gives startActivity an explicit null when no Intent is taken from data.
                        // The path that does read an Intent goes through the case that copies
                        // intentObj instead.
                        intent = null;
                        continue;
                    // This block, like the one for code 1, only tests code and selects the next
                    // top-level state.
                    case -802283085: {
                        String subState = "\u06e6\u06dc\u06e0\u06db\u06d7\u06ec\u06d6\u06db\u06e4\u06e0\u06d6\u06d7\u06e2\u06e1\u06e2\u06db\u06e0\u06d7\u06e6\u06e2\u06e6\u06db\u06e5\u06d8\u06ec\u06e5\u06dc\u06e4\u06d7\u06d6\u06e4\u06e0\u06e0\u06e8\u06df\u06e6\u06df\u06d7\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06ec\u06df\u06e0\u06e2\u06e1\u06d8";
                        inner:
                        for (;;) {
                            switch (subState.hashCode() ^ 0x2e2e3d51) {
                                case -773665244:
                                    state = "\u06e6\u06e7\u06db\u06d9\u06d8\u06e1\u06d8\u06e2\u06ec\u06e4\u06d8\u06d6\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06e4\u06e4\u06dc\u06d6\u06eb\u06e1\u06db\u06d6\u06d6\u06ec\u06da\u06e2\u06e1\u06dc\u06d8\u06d8\u06e5\u06d7\u06e4\u06e2\u06e4\u06e0\u06d7\u06e6\u06d8\u06da\u06e0\u06e6\u06d8";
                                    continue outer;
                                case 1325593625:
                                    subState = "\u06e4\u06db\u06e8\u06df\u06eb\u06e4\u06e0\u06e5\u06e6\u06e6\u06eb\u06e5\u06d8\u06d6\u06d9\u06d9\u06e8\u06e1\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06d7\u06eb\u06df\u06e7\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06e7\u06d9\u06e5\u06e7\u06d8\u06e2\u06db\u06e1\u06e7\u06e1\u06d8\u06e1\u06d8\u06df\u06d6\u06da";
                                    continue;
                                case 1667604074:
                                    state = "\u06e7\u06e8\u06d6\u06e0\u06e8\u06d7\u06d6\u06ec\u06d6\u06e1\u06da\u06d6\u06d8\u06df\u06d7\u06e4\u06d7\u06d6\u06e6\u06d8\u06db\u06e0\u06da\u06df\u06e0\u06eb\u06d6\u06e1\u06e1\u06e8\u06e4\u06d8\u06d8\u06dc\u06eb\u06e6\u06d7\u06da\u06d8\u06ec\u06e6\u06da\u06eb\u06eb\u06e6";
                                    continue outer;
                                case 2083018412: {
                                    String branchState = "\u06d9\u06d9\u06e6\u06d8\u06eb\u06db\u06d7\u06e4\u06eb\u06ec\u06d9\u06e5\u06eb\u06e5\u06e6\u06db\u06d8\u06d6\u06e6\u06d8\u06e5\u06dc\u06eb\u06d8\u06dc\u06da\u06eb\u06e1\u06e8\u06d8\u06dc\u06e0\u06e8";
                                    for (;;) {
                                        switch (branchState.hashCode() ^ 0xa0ab2477) {
                                            case -1249821642:
                                                // Splits the code into 2 and every other value. Code
                                                // 2 is the number the proxy's startActivity passes
                                                // to transact, so changing it on one side alone
                                                // sends startActivity calls down a different path.
                                                branchState = code != 2
                                                        ? "\u06e7\u06db\u06e1\u06d8\u06d7\u06e8\u06e1\u06d7\u06d6\u06d8\u06dc\u06e8\u06e2\u06e4\u06e2\u06e1\u06e8\u06df\u06e2\u06ec\u06eb\u06df\u06e1\u06dc\u06e1\u06d8\u06da\u06e7\u06d8\u06d7\u06dc\u06e1\u06d7\u06e1\u06e5\u06eb\u06e4\u06dc\u06d8"
                                                        : "\u06e4\u06d9\u06dc\u06db\u06e0\u06e1\u06d8\u06e7\u06e6\u06e1\u06dc\u06e6\u06e6\u06e2\u06d6\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06eb\u06e7\u06e2\u06d9\u06e0\u06d8\u06e4\u06d8\u06e6\u06e2\u06d9\u06e5\u06d9\u06e5\u06e5\u06e4\u06e6\u06d8\u06e8\u06e7\u06ec\u06e1\u06e8\u06dc\u06d8";
                                                continue;
                                            case -794459711:
                                                subState = "\u06d7\u06dc\u06d7\u06df\u06dc\u06d7\u06d8\u06e1\u06e5\u06d8\u06d6\u06e8\u06d9\u06db\u06e1\u06e7\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06e1\u06d7\u06da\u06e4\u06d7\u06d6\u06db\u06db\u06d8\u06da\u06df\u06e5\u06e5\u06e2\u06dc\u06e8\u06d8\u06e0\u06ec\u06eb\u06e7\u06e1\u06d6";
                                                continue inner;
                                            case 98502738:
                                                subState = "\u06d7\u06e7\u06d6\u06d8\u06d9\u06d7\u06e2\u06e8\u06e8\u06d6\u06e7\u06d8\u06e7\u06d8\u06d9\u06ec\u06dc\u06d8\u06e5\u06e2\u06d7\u06d9\u06d8\u06ec\u06d8\u06e2\u06e5\u06da\u06e0\u06e5\u06df\u06eb\u06d8\u06d9\u06d7\u06e0\u06db\u06e6\u06d7\u06d8\u06e5\u06e0\u06d9\u06d9\u06df\u06df\u06d8\u06d8\u06dc\u06d8\u06e0";
                                                continue inner;
                                            case 408251936:
                                                branchState = "\u06eb\u06ec\u06da\u06db\u06dc\u06db\u06e0\u06e1\u06e7\u06d8\u06dc\u06db\u06da\u06e6\u06e6\u06d7\u06eb\u06da\u06e5\u06d8\u06e5\u06eb\u06d8\u06d7\u06dc\u06e0\u06d8\u06db\u06db\u06ec\u06e0\u06e8";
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
                    case -734770047:
                        state = "\u06e2\u06d7\u06e8\u06d8\u06eb\u06e7\u06e8\u06da\u06d7\u06d6\u06e0\u06db\u06df\u06ec\u06eb\u06eb\u06dc\u06e6\u06d8\u06df\u06d7\u06d7\u06d8\u06e7\u06d6\u06d8\u06e5\u06d7\u06e0\u06ec\u06e8\u06db\u06dc\u06eb\u06dc\u06d9\u06e8\u06e1\u06d8\u06e8\u06d8\u06e2\u06eb\u06dc\u06e7";
                        continue;
                    case -600102622:
                        // Calls the subclass implementation with the prepared argument, which may
                        // be null. The result is kept in startActivity until a later step writes
                        // it into reply.
                        startActivity = this.startActivity(intent);
                        state = "\u06e1\u06e2\u06db\u06e8\u06df\u06e6\u06df\u06da\u06d6\u06d8\u06eb\u06eb\u06d8\u06df\u06d9\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e4\u06d7\u06db\u06d6\u06ec\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06da\u06dc\u06e2\u06e0\u06e5\u06d8\u06e7\u06e8\u06dc";
                        continue;
                    case -328779983:
                        // The boolean crosses the process boundary as an int, 1 or 0, because the
                        // proxy reads it with readInt and treats any nonzero value as true. It has
                        // to come after the no-exception header, because the proxy calls
                        // readException before readInt.
                        reply.writeInt(isAlive ? 1 : 0);
                        state = "\u06dc\u06e1\u06d6\u06da\u06eb\u06d6\u06d8\u06e7\u06db\u06da\u06e8\u06e0\u06e2\u06e1\u06db\u06d9\u06df\u06e6\u06e0\u06d9\u06e1\u06d6\u06d8\u06e5\u06e4\u06db\u06e2\u06da\u06e1\u06eb\u06e5\u06d6\u06d7\u06d7\u06e1\u06d6\u06d6\u06eb\u06d7\u06e7\u06d6\u06d8\u06e5\u06eb\u06d8\u06e5\u06ec\u06df\u06df\u06e6\u06db";
                        continue;
                    case -311699684:
                        // Same encoding as the isAlive result: 1 for true, 0 for false. The
                        // proxy's startActivity reads it after readException.
                        reply.writeInt(startActivity ? 1 : 0);
                        state = "\u06d9\u06e7\u06e8\u06ec\u06e5\u06e0\u06e4\u06d6\u06dc\u06e4\u06e2\u06d7\u06d6\u06d7\u06e4\u06d6\u06d9\u06df\u06e7\u06dc\u06db\u06eb\u06e6\u06d9\u06ec\u06d8\u06e5\u06d8\u06e4\u06e6\u06e7\u06da\u06dc\u06d7\u06dc\u06eb\u06da\u06e5\u06d8\u06e6\u06e2\u06da\u06db";
                        continue;
                    // This block compares code with INTERFACE_TRANSACTION and assigns the next
                    // state, without touching data or reply.
                    case -281493565: {
                        String subState = "\u06e7\u06e7\u06d8\u06dc\u06d6\u06e2\u06e2\u06e5\u06e6\u06d7\u06e2\u06eb\u06e1\u06d6\u06ec\u06db\u06e6\u06e0\u06eb\u06db\u06e7\u06d8\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06d9\u06e7\u06e1\u06d6\u06d8\u06d8\u06d7\u06ec\u06df\u06da\u06ec\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06e2\u06e7";
                        inner:
                        for (;;) {
                            switch (subState.hashCode() ^ 0x521f30d2) {
                                case -1935995468:
                                    state = "\u06e2\u06e4\u06e7\u06eb\u06e0\u06eb\u06da\u06d8\u06e4\u06d6\u06dc\u06db\u06e6\u06e1\u06eb\u06d9\u06d8\u06eb\u06e7\u06e2\u06ec\u06d6\u06d7\u06e1\u06e5\u06e4\u06d6\u06d8\u06e7\u06e0\u06dc\u06e7\u06dc\u06d6\u06d8\u06e0\u06d6\u06dc\u06eb\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8";
                                    continue outer;
                                case 94212664:
                                    subState = "\u06eb\u06e6\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06e0\u06d9\u06d7\u06e5\u06d9\u06e6\u06d8\u06e7\u06eb\u06e4\u06db\u06e0\u06dc\u06eb\u06e2\u06dc\u06e2\u06e1\u06e5\u06d8\u06e0\u06ec\u06dc\u06d9\u06eb\u06e1\u06d8\u06ec\u06e4\u06d7\u06e1\u06dc\u06e0\u06e2\u06e7\u06e5\u06e8\u06e2\u06e8\u06d8";
                                    continue;
                                case 1425048756:
                                    state = "\u06df\u06e0\u06e4\u06e7\u06d9\u06d6\u06da\u06df\u06d6\u06e6\u06e0\u06e7\u06e7\u06e4\u06e0\u06e7\u06e4\u06e8\u06eb\u06e2\u06e6\u06d9\u06df\u06da\u06d8\u06e7\u06db\u06e0\u06e1\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06d8\u06ec\u06e1\u06e7\u06dc\u06e8\u06da\u06d8\u06d6\u06e6\u06e1\u06e7\u06df\u06e8";
                                    continue outer;
                                case 1683268387: {
                                    String branchState = "\u06d9\u06e5\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06e4\u06d9\u06e1\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06d8\u06e0\u06d9\u06e7\u06e2\u06d7\u06ec\u06d7\u06eb\u06d9\u06e2\u06eb\u06dc\u06df\u06d8\u06d9\u06da\u06d8\u06d8\u06e1\u06e8\u06eb\u06d8\u06df\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06eb\u06d6\u06ec\u06df\u06e5\u06d8\u06d8\u06e0\u06dc\u06e0\u06e6\u06df\u06e5\u06d8";
                                    for (;;) {
                                        switch (branchState.hashCode() ^ 0xe2ea75d4) {
                                            case -1890354972:
                                                subState = "\u06d7\u06e6\u06e8\u06da\u06e6\u06dc\u06d8\u06e8\u06ec\u06df\u06e4\u06e0\u06d7\u06ec\u06e6\u06d8\u06d8\u06db\u06e5\u06e5\u06e1\u06dc\u06e8\u06e7\u06dc\u06dc\u06d8\u06d9\u06db\u06e8\u06d7\u06d6\u06e6\u06db\u06e2\u06eb\u06d8\u06ec\u06e6\u06d8\u06e1\u06ec\u06e7\u06eb\u06d6\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06d9\u06da\u06e7";
                                                continue inner;
                                            case -1266504443:
                                                // INTERFACE_TRANSACTION is the system code used to
                                                // ask a binder for its descriptor.
                                                branchState = code != INTERFACE_TRANSACTION
                                                        ? "\u06e0\u06d6\u06e1\u06d8\u06d9\u06e0\u06e0\u06da\u06e4\u06e5\u06d8\u06d9\u06e4\u06eb\u06d6\u06e4\u06e1\u06d8\u06d8\u06e7\u06e4\u06eb\u06e6\u06df\u06e0\u06e1\u06db\u06db\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06d8\u06d7\u06e6\u06d7\u06da\u06e7"
                                                        : "\u06d7\u06dc\u06e8\u06e5\u06d9\u06e0\u06d7\u06d8\u06dc\u06e7\u06e1\u06d9\u06d7\u06e0\u06d7\u06d6\u06e1\u06df\u06e7\u06e6\u06eb\u06e8\u06e4\u06d8\u06eb\u06d7\u06d8\u06ec\u06ec\u06e2\u06e6\u06e8\u06dc\u06d7\u06e2\u06eb\u06e4\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8";
                                                continue;
                                            case -7474345:
                                                subState = "\u06e5\u06e2\u06dc\u06d8\u06db\u06da\u06e7\u06da\u06e0\u06db\u06db\u06e6\u06d7\u06eb\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06d8\u06e4\u06e0\u06e7\u06e0\u06da\u06dc\u06d8\u06d8\u06d6\u06e8\u06d6\u06e2\u06e5\u06dc\u06d8\u06e8\u06d8\u06e4\u06e5\u06dc\u06dc\u06df\u06e0\u06e7\u06eb\u06e5\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8";
                                                continue inner;
                                            case 1210834002:
                                                branchState = "\u06ec\u06e8\u06d8\u06d8\u06ec\u06e5\u06e2\u06e7\u06ec\u06e6\u06dc\u06e2\u06d6\u06df\u06da\u06d7\u06dc\u06e0\u06d9\u06d8\u06e7\u06d8\u06e5\u06e8\u06e0\u06da\u06e1\u06dc\u06e5\u06d9\u06e8\u06d8";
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
                    case 10428654:
                        // Rebuilds the Intent from the bytes the proxy wrote with writeToParcel.
                        // This read must come after the interface token and the presence marker
                        // have been consumed, because a parcel is read in the order it was
                        // written. If it comes earlier, the token and marker bytes would be parsed
                        // as the Intent.
                        intentObj = Intent.CREATOR.createFromParcel(data);
                        state = "\u06ec\u06df\u06da\u06e8\u06e6\u06e0\u06e2\u06e8\u06d8\u06dc\u06df\u06e4\u06e2\u06e2\u06e7\u06e1\u06e5\u06e7\u06d8\u06d7\u06e5\u06d9\u06db\u06e7\u06ec\u06e1\u06e8\u06d8\u06d6\u06d7\u06e4\u06ec\u06dc\u06e6\u06d6\u06e0";
                        continue;
                    case 383642511:
                        // Returning true marks the transaction as handled, so the caller's
                        // transact returns true and its reply holds what was written before this
                        // point.
                        return true;
                    case 386763743:
                        return true;
                    case 568966613:
                        // Reads the interface token the proxy wrote with writeInterfaceToken and
                        // throws SecurityException on a mismatch. A call stamped for another
                        // interface therefore stops before any argument is read or any
                        // implementation runs.
                        data.enforceInterface("top.drararen.shadow.IBlackShadowClient");
                        state = "\u06d7\u06e1\u06e2\u06d6\u06df\u06e1\u06d8\u06da\u06e8\u06e1\u06e4\u06da\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06da\u06d6\u06e7\u06d7\u06ec\u06e6\u06d8\u06db\u06d6\u06d9\u06eb\u06da\u06e0\u06d9\u06e2\u06d8\u06d8\u06e4\u06dc\u06d7\u06d8\u06eb\u06d9\u06e4\u06e2\u06d6\u06dc\u06d8\u06e2\u06d6\u06e6\u06e8\u06d8";
                        continue;
                    case 583736467:
                        state = "\u06ec\u06dc\u06d8\u06e8\u06ec\u06e5\u06e5\u06d9\u06e6\u06e0\u06da\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06d8\u06d8\u06e0\u06e1\u06e0\u06e1\u06d8\u06db\u06e7\u06e7\u06e2\u06df\u06e5\u06d9\u06d8\u06e4\u06e4\u06e1\u06eb\u06e5";
                        continue;
                    case 789945708:
                        state = "\u06e4\u06e6\u06eb\u06d9\u06e4\u06e6\u06d8\u06d7\u06eb\u06e8\u06e8\u06da\u06d8\u06d6\u06eb\u06e4\u06e1\u06d8\u06d8\u06df\u06d8\u06e2\u06d6\u06d7\u06e8\u06e2\u06e1\u06d9\u06da\u06e1\u06e4\u06e1\u06d9\u06eb\u06db\u06d8\u06dc\u06e2\u06d9\u06e8\u06d8\u06e2\u06eb\u06d7\u06e2\u06e1\u06e1\u06d8\u06eb\u06d7\u06e4";
                        continue;
                    case 847479841:
                        state = "\u06e6\u06d7\u06d8\u06e1\u06ec\u06ec\u06e1\u06df\u06e5\u06eb\u06e6\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06d7\u06dc\u06dc\u06e7\u06e0\u06ec\u06d9\u06dc\u06d8\u06dc\u06dc\u06d7\u06eb\u06db\u06e5\u06d8\u06d9\u06ec\u06da\u06d8\u06e8";
                        continue;
                    case 940756685:
                        return true;
                    case 1312460653:
                        // Puts the no-exception header into reply ahead of the result, matching
                        // the proxy's order of readException followed by readInt.
                        reply.writeNoException();
                        state = "\u06e7\u06d8\u06e0\u06db\u06e6\u06ec\u06d6\u06d6\u06d8\u06dc\u06db\u06db\u06df\u06e4\u06df\u06dc\u06eb\u06d9\u06df\u06d7\u06e1\u06d8\u06d8\u06e1\u06da\u06db\u06d7\u06db\u06e8\u06eb\u06d8\u06d6\u06d8\u06e0\u06e4\u06e0\u06e8\u06e6\u06e8\u06d8\u06e6\u06d6\u06e1\u06e4\u06d9\u06d9\u06ec\u06db\u06df\u06d7\u06e0\u06d6\u06e6\u06ec";
                        continue;
                    case 1477766652:
                        reply.writeNoException();
                        state = "\u06d6\u06ec\u06d6\u06d8\u06df\u06d7\u06da\u06d6\u06df\u06e1\u06da\u06d6\u06e2\u06e6\u06df\u06d6\u06d8\u06e1\u06db\u06db\u06e2\u06df\u06e2\u06df\u06db\u06dc\u06e4\u06d7\u06e1\u06ec\u06e8\u06db\u06e7\u06ec\u06d8\u06d6\u06ec\u06e6\u06d8";
                        continue;
                    case 1733065231:
                        // Another token check on a separate path. Each handled call must consume
                        // the token exactly once, before its arguments, so that later reads line
                        // up with the proxy's writes.
                        data.enforceInterface("top.drararen.shadow.IBlackShadowClient");
                        state = "\u06e0\u06d8\u06e6\u06e5\u06e1\u06e0\u06d7\u06d8\u06e5\u06d8\u06d9\u06e2\u06da\u06e1\u06e2\u06e0\u06da\u06e4\u06e0\u06dc\u06ec\u06dc\u06da\u06eb\u06e1\u06d8\u06e8\u06dc\u06e8\u06e6\u06e2\u06d6\u06d6\u06e0\u06ec\u06e6\u06df\u06e2\u06dc\u06eb\u06d7\u06e8\u06eb\u06e8\u06d8\u06e2\u06d8\u06e7\u06e7\u06d9\u06e5";
                        continue;
                    case 1853511242:
                        // Calls the subclass implementation. Any exception it throws leaves
                        // onTransact at this point, so nothing written after this step reaches
                        // reply.
                        isAlive = this.isAlive();
                        state = "\u06e5\u06e6\u06e5\u06d8\u06e7\u06df\u06ec\u06da\u06db\u06d9\u06d7\u06dc\u06d9\u06eb\u06e8\u06e0\u06e6\u06e7\u06eb\u06e0\u06e8\u06d8\u06dc\u06e1\u06e1\u06e4\u06e5\u06e4\u06e5\u06dc\u06d7\u06e0\u06e6\u06e8\u06d8\u06df\u06d8\u06ec\u06d9\u06e7\u06df\u06e0\u06d8\u06dc\u06e0\u06da\u06e4\u06d9\u06df";
                        continue;
                    case 2010678583:
                        state = "\u06d9\u06e2\u06e0\u06e7\u06d7\u06e7\u06e6\u06e2\u06d8\u06eb\u06e6\u06e1\u06e8\u06e1\u06e0\u06df\u06e2\u06d9\u06e0\u06d8\u06d8\u06e4\u06db\u06dc\u06d9\u06e2\u06da\u06dc\u06d7\u06d8\u06d8\u06e6\u06df\u06d8\u06e8\u06e2\u06dc\u06e4\u06e4\u06ec\u06e1\u06ec\u06e1\u06dc\u06e5\u06d6\u06db\u06e5\u06d8\u06d8";
                        // Hands the Intent read from data to the argument used by the
                        // startActivity call.
                        intent = intentObj;
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Calling side: wraps an IBinder that leads to a Stub and turns each interface call into a
         * blocking transaction on it. It holds no state besides the binder. Each call obtains and
         * recycles its own pair of parcels, so calls do not share buffers.
         */
        public static final class BlackShadowClientProxy implements BlackShadowClient {
            /**
             * Target of every transact; asBinder returns it unchanged. If the constructor is given
             * null, the first transact throws NullPointerException.
             */
            public final IBinder remote;

            public BlackShadowClientProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                String state = "\u06d9\u06e8\u06e8\u06d8\u06e1\u06e8\u06eb\u06d7\u06e8\u06df\u06d6\u06d7\u06da\u06d7\u06ec\u06e4\u06e0\u06df\u06e6\u06e0\u06ec\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06db\u06d7\u06d8\u06e7\u06da\u06da\u06e6\u06d8\u06d8\u06da\u06df\u06d8";
                for (;;) {
                    // Returns the wrapped binder rather than this proxy. Passing the result to
                    // another process therefore refers to the remote Stub itself.
                    switch (state.hashCode() ^ 0x3a0 ^ 0x2c1 ^ 0x1f9 ^ 0xfe3548d3) {
                        case 403716087:
                            return this.remote;
                        case 1209345188:
                            state = "\u06d7\u06e5\u06d7\u06e0\u06dc\u06ec\u06e6\u06e6\u06e2\u06e6\u06dc\u06da\u06dc\u06d9\u06d6\u06d8\u06e4\u06e0\u06e5\u06df\u06d6\u06d8\u06ec\u06d9\u06d7\u06e4\u06d7\u06da\u06e7\u06d8\u06d6\u06dc\u06d7\u06e8\u06ec\u06e8\u06d8\u06d9\u06d6\u06e6\u06eb\u06e5\u06e8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public final boolean isAlive() throws RemoteException {
                // Starts true and is never reassigned, so the exit that returns success always
                // yields true. The only other exit from the result loop returns false.
                boolean success = true;
                // Both parcels come from Parcel's shared pool. The finally block returns them to
                // the pool whether this method returns normally or throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Must be the first thing in data, because the stub's enforceInterface reads
                    // the token before any other value and rejects a mismatch.
                    data.writeInterfaceToken("top.drararen.shadow.IBlackShadowClient");
                    IBinder binder = this.remote;
                    String state = "\u06ec\u06da\u06e5\u06da\u06e2\u06e7\u06da\u06da\u06d7\u06d7\u06e1\u06ec\u06dc\u06db\u06e0\u06e0\u06e0\u06e5\u06dc\u06d8\u06e7\u06dc\u06e5\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06dc\u06df\u06da\u06d8\u06e8";
                    outer:
                    for (;;) {
                        switch (state.hashCode() ^ 0x92372b90) {
                            case -1515634425:
                                // Leaving the switch with break, rather than returning, passes
                                // control to the reply reads below.
                                break;
                            case 952227981: {
                                break;
                            }
                            case 1607897957: {
                                String subState = "\u06e7\u06e6\u06d8\u06db\u06e5\u06d7\u06e5\u06da\u06e7\u06d6\u06e6\u06d8\u06d8\u06d6\u06da\u06d8\u06eb\u06e7\u06e1\u06e4\u06df\u06ec\u06e5\u06d8\u06e2\u06dc\u06e8\u06e6\u06da\u06e1\u06d8\u06d6\u06e6\u06e2\u06da\u06d6\u06d9\u06e7\u06e4\u06ec\u06da\u06e2\u06e7";
                                for (;;) {
                                    switch (subState.hashCode() ^ 0x30f927ec) {
                                        case -1376192573:
                                            // Sends code 1 with flags 0, which makes a blocking
                                            // two-way call: the thread waits until the remote
                                            // onTransact has filled reply. transact returns false
                                            // when the remote reports the code as unhandled, and
                                            // that result chooses the next state. If the remote
                                            // process has died, a RemoteException
                                            // (DeadObjectException) is thrown from this method
                                            // instead.
                                            subState = !binder.transact(1, data, reply, 0)
                                                    ? "\u06e5\u06ec\u06d9\u06da\u06e0\u06d7\u06db\u06da\u06e7\u06e7\u06da\u06e1\u06d8\u06d7\u06d6\u06e4\u06e5\u06da\u06d8\u06da\u06d8\u06e7\u06d8\u06e8\u06db\u06e1\u06dc\u06d6\u06e1\u06d8\u06e4\u06eb\u06d8"
                                                    : "\u06df\u06e1\u06e5\u06df\u06d8\u06e4\u06df\u06da\u06d6\u06db\u06e1\u06d8\u06ec\u06e8\u06e8\u06e8\u06d6\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06e1\u06d9\u06e7\u06e7\u06ec\u06e4\u06e5\u06db\u06dc\u06d8\u06d7\u06e6\u06da\u06e7\u06dc\u06d9";
                                            continue;
                                        case -948754370:
                                            subState = "\u06d7\u06e2\u06e7\u06e7\u06df\u06e6\u06e5\u06e2\u06d7\u06ec\u06e6\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06e0\u06d7\u06d9\u06e4\u06df\u06e6\u06dc\u06d6\u06e7\u06d9\u06ec\u06d8\u06da\u06e8";
                                            continue;
                                        case -462115293:
                                            state = "\u06d7\u06ec\u06e5\u06e4\u06e4\u06dc\u06e0\u06d9\u06e7\u06e6\u06dc\u06d6\u06d8\u06e1\u06e0\u06ec\u06db\u06eb\u06db\u06d7\u06df\u06d8\u06da\u06d9\u06df\u06e7\u06e5\u06e1\u06db\u06e2\u06da\u06d9\u06d7\u06d9\u06d7\u06e5\u06e5\u06d8\u06e2\u06db\u06e4\u06da\u06e4\u06d7\u06e2\u06e5\u06d6\u06db\u06eb\u06ec\u06e6\u06d9\u06e4\u06e7\u06e6\u06d8";
                                            continue outer;
                                        case 1981674587:
                                            state = "\u06d6\u06e5\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06d7\u06eb\u06e8\u06d7\u06d8\u06eb\u06e5\u06df\u06e4\u06e7\u06d8\u06d7\u06d9\u06d7\u06e6\u06d9\u06e8\u06d8\u06df\u06d9\u06d7\u06eb\u06da\u06eb\u06e8\u06dc\u06e0\u06eb\u06e2\u06d8\u06e1\u06e5\u06e7\u06e4\u06d9";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2039558007:
                                state = "\u06d7\u06da\u06db\u06d7\u06eb\u06e5\u06d8\u06ec\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06db\u06d8\u06dc\u06d7\u06db\u06e0\u06e2\u06e8\u06e6\u06e7\u06d8\u06e7\u06db\u06e5\u06ec\u06db\u06e8\u06d8\u06e2\u06d6\u06db\u06db\u06d6\u06d7\u06d6\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // If the stub recorded an exception in reply, this rethrows it in the
                        // calling thread. Otherwise it consumes the no-exception header, so the
                        // next read lands on the result int.
                        reply.readException();
                        // The stub's 1 or 0; only zero versus nonzero matters below.
                        int readInt = reply.readInt();
                        String subState = "\u06d9\u06e8\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06e0\u06e7\u06ec\u06e1\u06d8\u06dc\u06da\u06e4\u06e6\u06d6\u06d8\u06d8\u06e7\u06db\u06e7\u06eb\u06e7\u06e4\u06e8\u06d8\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06e5\u06e6\u06e4\u06e5\u06e1\u06d8";
                        resultLoop:
                        for (;;) {
                            switch (subState.hashCode() ^ 0xdfddc956) {
                                case -1443779005:
                                    return false;
                                case -996228943:
                                    subState = "\u06d6\u06df\u06e1\u06e7\u06e0\u06dc\u06d8\u06df\u06dc\u06dc\u06e1\u06e2\u06eb\u06e7\u06e6\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06df\u06eb\u06df\u06e2\u06df\u06eb\u06d6\u06eb\u06d7\u06db\u06eb";
                                    continue;
                                case -194483487: {
                                    String branchState = "\u06d9\u06d8\u06dc\u06e1\u06e5\u06e8\u06e4\u06db\u06ec\u06dc\u06eb\u06db\u06d8\u06db\u06df\u06e0\u06e1\u06e0\u06e0\u06e6\u06dc\u06eb\u06e5\u06e7\u06d8\u06e0\u06d8\u06d9\u06db";
                                    for (;;) {
                                        switch (branchState.hashCode() ^ 0x97e10498) {
                                            case -1150901534:
                                                // This test is the only data-dependent choice in the
                                                // result loop, so it alone decides between returning
                                                // success (true) and returning false.
                                                branchState = readInt != 0
                                                        ? "\u06e6\u06e1\u06e6\u06d9\u06db\u06e6\u06da\u06e6\u06e0\u06e1\u06ec\u06e4\u06d7\u06e0\u06e8\u06d8\u06e2\u06da\u06e2\u06d7\u06eb\u06e4\u06e0\u06d6\u06e1\u06d8\u06dc\u06d7\u06d7\u06df\u06e4\u06d8\u06d8\u06ec\u06e2\u06e5\u06d9\u06e6\u06e8\u06d7\u06e5\u06e2\u06d6\u06df\u06db"
                                                        : "\u06db\u06d7\u06e8\u06d8\u06d7\u06e0\u06e2\u06df\u06da\u06e1\u06da\u06e5\u06d9\u06e0\u06d6\u06d9\u06d9\u06df\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06e2\u06e5\u06dc\u06e2\u06da\u06d9\u06dc\u06da\u06ec\u06e5\u06e7\u06d8\u06e1\u06e5\u06e1\u06d7\u06e1\u06e6\u06d8";
                                                continue;
                                            case 274388041:
                                                subState = "\u06d6\u06e0\u06e7\u06e8\u06d7\u06e7\u06d8\u06e1\u06e8\u06d8\u06e7\u06d8\u06e0\u06db\u06e6\u06e5\u06dc\u06e5\u06ec\u06dc\u06e4\u06d6\u06d8\u06e7\u06dc\u06dc\u06e1\u06d8\u06df\u06e0\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06df\u06da\u06e7\u06da\u06e6\u06e0\u06dc\u06e0\u06eb\u06d8\u06e7\u06db\u06dc\u06eb\u06e8\u06ec\u06dc\u06df\u06e1\u06e8\u06d8";
                                                continue resultLoop;
                                            case 1878948123:
                                                subState = "\u06e8\u06d6\u06e5\u06e2\u06e0\u06e8\u06df\u06e4\u06d6\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06e0\u06d8\u06e2\u06d8\u06d8\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06e1\u06e1\u06eb\u06e5\u06db\u06e6\u06db\u06d8\u06e7\u06ec\u06e0\u06df\u06e0\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06d9\u06e2\u06e7\u06e0\u06dc\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e1\u06d8\u06e5";
                                                continue resultLoop;
                                            case 2093261241:
                                                branchState = "\u06e1\u06db\u06da\u06e5\u06dc\u06d7\u06df\u06db\u06e1\u06da\u06ec\u06e0\u06eb\u06e4\u06dc\u06ec\u06eb\u06e8\u06dc\u06d8\u06e5\u06d9\u06db\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06d8\u06e2\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 450295264:
                                    return success;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Recycling happens after the return value has been computed, so freeing the
                    // parcels here cannot change the result. Neither parcel may be used after
                    // these calls.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final boolean startActivity(android.content.Intent intent) throws RemoteException {
                // Same scheme as isAlive: this starts true, is never reassigned, and is returned
                // only by the success exit of the result loop.
                boolean success = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes in before the presence marker and the Intent, because the
                    // stub reads token, marker and Intent in that order.
                    data.writeInterfaceToken("top.drararen.shadow.IBlackShadowClient");
                    String state = "\u06d8\u06d8\u06e5\u06df\u06ec\u06d8\u06d8\u06d9\u06e6\u06e0\u06df\u06e1\u06d6\u06d8\u06dc\u06e5\u06db\u06d9\u06d8\u06e5\u06d6\u06e4\u06d9\u06d7\u06e6\u06d8\u06d8\u06e8\u06e7\u06df\u06eb\u06eb\u06eb\u06e4\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06ec\u06e0\u06d9\u06d6\u06d9\u06d6\u06da\u06e1";
                    outer:
                    for (;;) {
                        switch (state.hashCode() ^ 0x3f4f2500) {
                            case 544379473: {
                                String subState = "\u06e1\u06d6\u06e5\u06d8\u06e4\u06df\u06dc\u06ec\u06eb\u06e5\u06d7\u06ec\u06eb\u06da\u06e2\u06e0\u06e0\u06eb\u06e1\u06db\u06d6\u06d6\u06ec\u06dc\u06db\u06e4\u06d7\u06d6\u06d7\u06dc\u06d8\u06e8\u06df\u06e4\u06e0\u06e2\u06e6\u06e4\u06e2\u06e8\u06e2\u06df\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06e8\u06eb\u06e6\u06db\u06d8\u06e6\u06d8";
                                for (;;) {
                                    switch (subState.hashCode() ^ 0xef7af088) {
                                        case -1243390689:
                                            subState = "\u06df\u06d9\u06ec\u06e5\u06e8\u06e1\u06db\u06e7\u06e1\u06e4\u06e7\u06ec\u06db\u06da\u06da\u06df\u06df\u06df\u06e1\u06db\u06eb\u06d9\u06e5\u06db\u06d9\u06eb\u06e2\u06e8\u06db\u06e2\u06e6\u06e4\u06e4\u06d9\u06df\u06e5";
                                            continue;
                                        case -675062330:
                                            // Chooses between the two argument encodings: a 1
                                            // followed by the flattened Intent, or a lone 0 for
                                            // null. The stub reads this marker before deciding
                                            // whether to read an Intent.
                                            subState = intent != null
                                                    ? "\u06db\u06e7\u06e1\u06d8\u06e4\u06e1\u06df\u06dc\u06e0\u06d9\u06d8\u06e4\u06e1\u06d9\u06df\u06e2\u06eb\u06d8\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06db\u06da\u06dc\u06e1\u06d8\u06d7\u06e2\u06e1\u06e7\u06eb\u06d8\u06da\u06ec\u06d9"
                                                    : "\u06d6\u06e0\u06eb\u06e0\u06e4\u06e8\u06d9\u06ec\u06dc\u06e5\u06db\u06d6\u06eb\u06df\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06ec\u06da\u06d8\u06e2\u06d6\u06d8\u06d6\u06ec\u06e7\u06da\u06e6\u06e5\u06d7\u06df\u06e6\u06e0\u06d7\u06eb\u06d8\u06d6\u06e8\u06d8";
                                            continue;
                                        case 840182535:
                                            state = "\u06dc\u06e7\u06e4\u06d7\u06e7\u06e8\u06d8\u06e2\u06e4\u06dc\u06d9\u06d9\u06d8\u06d8\u06e8\u06e5\u06d6\u06eb\u06e6\u06e8\u06d8\u06dc\u06df\u06dc\u06e2\u06d7\u06dc\u06d6\u06d9\u06e2\u06df\u06da\u06db\u06d7\u06e5\u06e4\u06e5\u06e5\u06e8\u06e0\u06d8\u06da\u06e1\u06ec\u06db\u06db\u06e1\u06d8\u06d8\u06da\u06e1\u06e7\u06da\u06e0\u06e1\u06d8\u06eb\u06e6";
                                            continue outer;
                                        case 867300978:
                                            state = "\u06d7\u06dc\u06e7\u06d8\u06dc\u06e8\u06d6\u06d8\u06e5\u06d8\u06e7\u06e1\u06e6\u06e8\u06dc\u06e5\u06d8\u06e5\u06e4\u06df\u06ec\u06ec\u06e1\u06d8\u06da\u06ec\u06e6\u06e4\u06eb\u06d7\u06e8\u06e4\u06d6\u06e7\u06d6\u06ec\u06df\u06ec\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06e1\u06e0\u06da\u06e4\u06e8\u06d8\u06da\u06d6\u06e1\u06d8";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1414335040:
                                // Null argument: only the 0 marker is written, and the stub reads
                                // no Intent bytes after it.
                                data.writeInt(0);
                                break;
                            case 1795494458:
                                state = "\u06eb\u06d6\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e2\u06e7\u06e2\u06e7\u06d6\u06d8\u06d8\u06d8\u06e0\u06e5\u06e2\u06e6\u06e2\u06e8\u06d6\u06db\u06dc\u06eb\u06db\u06e1\u06e8\u06e4\u06dc\u06e4\u06e1\u06d8\u06d9\u06e4";
                                continue;
                            case 1986558734:
                                // The 1 marker tells the stub that Intent bytes follow. Writing
                                // the Intent without this marker would shift every later read on
                                // the receiving side.
                                data.writeInt(1);
                                // Flags 0 requests a plain write rather than
                                // PARCELABLE_WRITE_RETURN_VALUE, because the Intent is an
                                // argument, not a return value.
                                intent.writeToParcel(data, 0);
                                break;
                            default:
                                continue;
                        }
                        String subState = "\u06d6\u06e5\u06d6\u06d6\u06da\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06e4\u06e4\u06df\u06db\u06d9\u06e7\u06e5\u06d8\u06d6\u06da\u06d9\u06e4\u06e5\u06db\u06e5\u06d8\u06d7\u06e2\u06e2\u06da\u06eb\u06ec\u06e1\u06e8\u06ec\u06d7\u06e7\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06d6\u06eb\u06e6\u06e8\u06d9\u06e8\u06df\u06dc";
                        sendLoop:
                        for (;;) {
                            switch (subState.hashCode() ^ 0x32e16f62) {
                                case -423412088:
                                    subState = "\u06e0\u06e4\u06e6\u06ec\u06da\u06dc\u06e5\u06d8\u06e5\u06d8\u06e1\u06da\u06e0\u06d6\u06d7\u06d8\u06d8\u06ec\u06e1\u06dc\u06dc\u06dc\u06eb\u06e8\u06e7\u06e6\u06d8\u06e8\u06e4\u06dc\u06d9\u06ec\u06eb\u06da\u06db\u06d9\u06eb\u06e1\u06e5\u06e0\u06dc\u06eb\u06dc\u06ec\u06e1\u06db\u06e6\u06dc\u06df\u06d9\u06e7";
                                    continue;
                                case 215411130: {
                                    break;
                                }
                                case 369826354: {
                                    String branchState = "\u06e8\u06d6\u06e5\u06e1\u06d8\u06d8\u06d8\u06e2\u06d6\u06d6\u06da\u06ec\u06d6\u06db\u06e1\u06dc\u06e6\u06e2\u06ec\u06da\u06e1\u06d8\u06e7\u06e2\u06e4\u06e2\u06e0\u06e1\u06d8\u06e1\u06e7\u06e7\u06e1\u06d8\u06d8\u06e6\u06e1\u06e1\u06eb\u06e8\u06d6\u06e7\u06d7\u06e1";
                                    for (;;) {
                                        switch (branchState.hashCode() ^ 0x118225d9) {
                                            case -826077289:
                                                subState = "\u06e1\u06e5\u06dc\u06d8\u06e2\u06e5\u06d7\u06db\u06dc\u06dc\u06d8\u06d7\u06e2\u06e0\u06e7\u06e6\u06e1\u06d8\u06e7\u06e4\u06da\u06e7\u06dc\u06ec\u06eb\u06d7\u06eb\u06e0\u06d9\u06e5\u06eb\u06e7\u06da\u06db\u06da\u06e5\u06d8\u06df\u06eb\u06e4\u06e8\u06eb\u06e6\u06d7\u06dc\u06db\u06e2\u06df\u06ec\u06db\u06e8\u06d8\u06e2\u06e1\u06e1\u06e2\u06d7\u06e4";
                                                continue sendLoop;
                                            case -254713346:
                                                // Sends code 2 as a blocking two-way call, with the
                                                // same false-return and RemoteException behaviour as
                                                // the isAlive transact. This call reads this.remote
                                                // directly instead of copying it to a local first.
                                                branchState = !this.remote.transact(2, data, reply, 0)
                                                        ? "\u06dc\u06ec\u06d6\u06d8\u06e0\u06d9\u06eb\u06d6\u06da\u06e5\u06dc\u06eb\u06d9\u06ec\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06e2\u06e5\u06da\u06e4\u06d6\u06e4\u06dc\u06e6\u06d8\u06d7\u06e1\u06e7\u06dc\u06e7\u06eb\u06ec\u06d9\u06db\u06d8\u06da\u06d6\u06df\u06e8\u06db\u06d6\u06dc\u06e4\u06e2\u06e1\u06d8\u06e7\u06d7\u06d9"
                                                        : "\u06e4\u06e8\u06dc\u06e1\u06d7\u06ec\u06d6\u06ec\u06d9\u06dc\u06d6\u06d6\u06d8\u06e2\u06df\u06e4\u06d7\u06d7\u06e8\u06e7\u06e5\u06d9\u06da\u06e7\u06d6\u06e6\u06e0\u06e2\u06e1\u06e5\u06d8\u06da\u06e4\u06db\u06ec\u06d8\u06ec\u06d8\u06e8\u06db\u06ec\u06d9\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06e4\u06e4";
                                                continue;
                                            case 1124607461:
                                                subState = "\u06df\u06db\u06dc\u06d8\u06e2\u06e7\u06da\u06e4\u06d8\u06d7\u06da\u06e0\u06e7\u06e5\u06e4\u06e2\u06e0\u06e1\u06d9\u06e5\u06e1\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06e5\u06d6\u06ec\u06e4\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06dc\u06e5\u06eb";
                                                continue sendLoop;
                                            case 1759647636:
                                                branchState = "\u06ec\u06d7\u06d8\u06e4\u06df\u06e5\u06da\u06e5\u06e5\u06e4\u06d6\u06e5\u06ec\u06e0\u06eb\u06d8\u06d6\u06d6\u06d8\u06e2\u06df\u06eb\u06eb\u06eb\u06e1\u06d8\u06d7\u06e0\u06e8\u06d9\u06e5\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06e4\u06d9\u06e0\u06e8\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06e0\u06d8\u06e7\u06e6\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 371038151:
                                    break;
                                default:
                                    continue;
                            }
                            // Rethrows an exception the stub recorded; otherwise it skips the
                            // no-exception header so that readInt lands on the result.
                            reply.readException();
                            // The stub's 1 or 0 written from the subclass's startActivity answer.
                            int readInt = reply.readInt();
                            String branchState = "\u06e7\u06e6\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06d9\u06d8\u06d7\u06d9\u06e1\u06e2\u06db\u06e4\u06e1\u06d9\u06e1\u06d7\u06db\u06df\u06e2\u06eb\u06d8\u06e5\u06d8\u06df\u06da\u06e1\u06da\u06e2\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06df\u06d8\u06eb\u06eb\u06e6\u06e5\u06e4\u06dc\u06d8\u06d8\u06dc\u06e2\u06d8\u06d6\u06ec";
                            resultLoop:
                            for (;;) {
                                switch (branchState.hashCode() ^ 0x6faa0030) {
                                    case -2126874727:
                                        return success;
                                    case -1079763631: {
                                        String resultState = "\u06d8\u06e2\u06e0\u06ec\u06e0\u06e1\u06e8\u06e7\u06e8\u06d8\u06d9\u06eb\u06d7\u06d6\u06d7\u06d7\u06e6\u06db\u06eb\u06ec\u06eb\u06d8\u06d8\u06e0\u06dc\u06e1\u06e7\u06e2\u06df\u06da\u06df\u06d9\u06d6\u06e1\u06df\u06e7\u06e4\u06d7\u06e6\u06dc\u06ec\u06da\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06e8\u06d9\u06e2\u06e6\u06df\u06db";
                                        for (;;) {
                                            switch (resultState.hashCode() ^ 0xc3178aef) {
                                                case -332899376:
                                                    // The only data-dependent test in the result loop:
                                                    // the value read from reply decides which return
                                                    // exit is reached.
                                                    resultState = readInt != 0
                                                            ? "\u06d8\u06d9\u06dc\u06d8\u06db\u06da\u06e2\u06e7\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06e5\u06d6\u06da\u06e1\u06e6\u06d8\u06e0\u06d9\u06e1\u06e1\u06e8\u06e8\u06e6\u06d9\u06e1\u06d8\u06d7\u06e0\u06e2\u06e8\u06da\u06e0\u06da\u06e2\u06eb\u06d9\u06e6\u06e1\u06e5\u06e6\u06d6\u06ec\u06e1\u06e7\u06e4\u06e0\u06e1\u06e4\u06ec\u06e2\u06e8\u06d8\u06d6\u06d8"
                                                            : "\u06ec\u06da\u06e1\u06d7\u06d9\u06e4\u06d6\u06e1\u06e7\u06d8\u06e5\u06d8\u06dc\u06e1\u06e6\u06db\u06d6\u06e8\u06e6\u06d8\u06e4\u06e5\u06db\u06eb\u06e8\u06e5\u06d8\u06ec\u06e1\u06d7\u06e7\u06df\u06e8\u06d8\u06df\u06e2\u06e1\u06d7\u06e1\u06dc\u06e2\u06ec\u06e1\u06d8\u06e6\u06e1\u06e1";
                                                    continue;
                                                case 634566963:
                                                    resultState = "\u06e6\u06e6\u06e6\u06d6\u06d8\u06eb\u06e6\u06e7\u06e7\u06d6\u06db\u06dc\u06da\u06da\u06ec\u06df\u06ec\u06d6\u06d7\u06e4\u06d6\u06d8\u06e7\u06d7\u06df\u06d9\u06d8\u06e8\u06da\u06d8\u06da\u06d6\u06e8\u06e8\u06d8\u06e0\u06d7\u06db\u06e6\u06eb\u06e5\u06e0";
                                                    continue;
                                                case 2023221871:
                                                    branchState = "\u06dc\u06df\u06e0\u06e4\u06d9\u06d8\u06e1\u06e8\u06e5\u06df\u06e8\u06e6\u06d6\u06e0\u06da\u06da\u06da\u06e5\u06eb\u06d8\u06d6\u06d8\u06d7\u06e5\u06e0\u06ec\u06e8\u06dc\u06d8\u06e8\u06df\u06e1\u06dc\u06d6\u06d9\u06e7\u06e8\u06d7";
                                                    continue resultLoop;
                                                case 2095089626:
                                                    branchState = "\u06dc\u06d8\u06e8\u06d8\u06e0\u06ec\u06e2\u06e8\u06eb\u06e7\u06e2\u06e4\u06e2\u06e5\u06e5\u06e6\u06e5\u06d7\u06da\u06dc\u06d9\u06e0\u06eb\u06db\u06e5\u06db\u06e6\u06d8\u06eb\u06d7\u06df\u06d7\u06e7\u06d7\u06e7\u06e1\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06e0\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06df";
                                                    continue resultLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 10262256:
                                        branchState = "\u06e8\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06e4\u06e0\u06d6\u06e8\u06e6\u06d8\u06e0\u06e4\u06e2\u06e5\u06d6\u06e7\u06d8\u06e2\u06eb\u06e8\u06df\u06df\u06d8\u06d8\u06d7\u06eb\u06d8\u06e4\u06eb\u06d8\u06e0\u06e6\u06d8\u06d7\u06d6\u06e4\u06e1\u06e7\u06e5\u06d8\u06d8\u06da\u06db\u06da\u06d7\u06e2\u06e2\u06e6\u06df\u06e5\u06d7\u06e1\u06eb\u06e8\u06d8";
                                        continue;
                                    case 1913070672:
                                        return false;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Runs on every exit, including a RemoteException from transact or an
                    // exception rethrown by readException, so the pooled parcels are always
                    // returned.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
