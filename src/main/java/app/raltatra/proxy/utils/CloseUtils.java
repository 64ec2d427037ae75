/*
 * Releases a batch of Closeable resources through a chain of nested state machines instead of
 * plain if/for statements. Each machine holds a String state, hashes it with hashCode, XORs the
 * result with a fixed constant and switches on the result, so every assignment to a state variable
 * selects the next step. The outer machine handles the null-array test, the middle machine runs an
 * index over the array, and the innermost machines test each element for null and close it.
 * Labeled continue statements let an inner machine set an outer state and jump straight back to
 * that outer switch.
 */
package app.raltatra.proxy.utils;

import java.io.Closeable;
import java.io.IOException;

/**
 * Static helper with no fields, so calls share no state and can run in any order.
 */
public class CloseUtils {

    // Closes every non-null closeable, ignoring IOExceptions; a null array is a no-op.
    public static void close(Closeable... closeables) {
        // Starting state of the outer machine; its hash, XORed with the constant at the switch,
        // selects the first case to run.
        String state = "\u06e2\u06e1\u06dc\u06e5\u06e4\u06da\u06e4\u06e5\u06e7\u06e0\u06e2\u06e5\u06d8\u06e6\u06ec\u06e6\u06db\u06eb\u06e0\u06e6\u06dc\u06e0\u06e6\u06d7\u06d8\u06ec\u06d9\u06d9\u06ec\u06ec\u06db\u06d9\u06e6\u06d6\u06e1\u06e7\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06e5\u06e2\u06d7\u06e6\u06e0\u06e0\u06e2\u06d7\u06db\u06ec\u06e1";
        // Inner machines reach this label with continue dispatch after writing a new value into
        // state, which re-evaluates the outer switch.
        dispatch:
        while (true) {
            // String.hashCode is fixed by the Java spec, so a given state string always maps to
            // the same case label on every run and JVM.
            switch (state.hashCode() ^ 0xa468e107) {
                case -1461635710:
                    // This break leaves only the switch, not the while loop, so control reaches
                    // the return at the bottom of the loop body and the method ends without
                    // touching the array.
                    break;
                case -1157453849:
                    // Moves the outer machine to another state and re-enters the switch with no
                    // other work done in this step.
                    state = "\u06e8\u06e6\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06e1\u06db\u06e5\u06d8\u06dc\u06e5\u06d8\u06e1\u06e6\u06e1\u06df\u06d7\u06ec\u06d6\u06d8\u06e4\u06e7\u06e1\u06ec\u06df\u06e5\u06d8\u06da\u06db\u06e6\u06e6\u06da\u06d6\u06d8\u06d9\u06d8\u06e7\u06ec\u06e2\u06e5\u06d8";
                    continue;
                case 56157152: {
                    // A local state for a nested machine that performs the null test on the array
                    // before the outer machine moves on.
                    String state2 = "\u06d9\u06d9\u06e4\u06ec\u06d7\u06dc\u06d8\u06d7\u06d8\u06ec\u06e8\u06e0\u06d8\u06d8\u06d6\u06e1\u06df\u06d8\u06eb\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06e6\u06da\u06e2\u06dc\u06d8\u06d8\u06e2\u06dc\u06ec\u06e6\u06e7\u06e0\u06e6\u06eb\u06da";
                    while (true) {
                        switch (state2.hashCode() ^ 0x183a12a5) {
                            case -2011335345:
                                // Writes the outer state and jumps to the dispatch label, so the
                                // nested loop is abandoned and the outer switch runs with the new
                                // value.
                                state = "\u06e2\u06ec\u06dc\u06d8\u06d8\u06e0\u06da\u06e0\u06e7\u06eb\u06ec\u06e1\u06e2\u06d6\u06db\u06e2\u06e2\u06e4\u06dc\u06e4\u06dc\u06e6\u06d8\u06d6\u06e1\u06e4\u06e7\u06e1\u06d7\u06d9\u06e6\u06d7\u06e2\u06eb\u06e5\u06dc\u06d8\u06d8";
                                continue dispatch;
                            case -1731181092:
                                // This is the only place the array reference is compared with
                                // null; each branch stores a different next state for the nested
                                // machine.
                                if (closeables == null) {
                                    state2 = "\u06d6\u06e7\u06e0\u06e8\u06d6\u06e0\u06e2\u06e0\u06e0\u06e7\u06d6\u06e1\u06df\u06d6\u06df\u06eb\u06e7\u06d8\u06eb\u06e5\u06d6\u06e4\u06df\u06ec\u06e2\u06e6\u06e2\u06da\u06dc\u06eb\u06dc\u06d9\u06ec\u06da\u06d7\u06e2\u06d8\u06e8\u06d8\u06d8\u06d7\u06e0\u06dc\u06e6\u06d6\u06e8\u06d6\u06e5\u06e5\u06dc\u06e8\u06d8\u06da\u06e8\u06e5\u06d8";
                                    continue;
                                } else {
                                    state2 = "\u06e0\u06e4\u06e5\u06ec\u06d6\u06e6\u06d8\u06da\u06e4\u06e7\u06e7\u06df\u06e1\u06e0\u06e6\u06d8\u06dc\u06da\u06dc\u06e0\u06eb\u06eb\u06e2\u06eb\u06ec\u06e8\u06e6\u06e8\u06e5\u06d9\u06e6\u06d8\u06e4\u06e1\u06df\u06e4\u06e1\u06e4\u06e0\u06e6\u06df\u06e8\u06db\u06e0\u06df\u06d6\u06d8\u06d8\u06e4\u06da\u06da\u06df\u06d8\u06d9\u06d8\u06e5\u06db";
                                    continue;
                                }
                            case -1098794175:
                                state = "\u06d9\u06d8\u06e1\u06d8\u06df\u06d8\u06e2\u06e1\u06d6\u06e8\u06d8\u06e4\u06d9\u06eb\u06d9\u06e4\u06dc\u06d9\u06e8\u06df\u06e0\u06d8\u06d9\u06e2\u06eb\u06e7\u06db\u06db\u06eb\u06df\u06e1\u06d8\u06ec\u06e0\u06ec\u06df\u06e4\u06d8";
                                continue dispatch;
                            case -830060116:
                                // An intermediate hop that only rewrites the nested state before
                                // the switch is evaluated again.
                                state2 = "\u06e8\u06d7\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06e7\u06eb\u06ec\u06e1\u06df\u06db\u06e8\u06e8\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06dc\u06e4\u06ec\u06da\u06da\u06e7\u06e0\u06e6\u06da\u06e4\u06d8\u06d8";
                                continue;
                            default:
                                // A state that matches no case is left unchanged and the same
                                // switch runs again.
                                continue;
                        }
                    }
                }
                case 803936333: {
                    // Reads the length once, so the loop bound is fixed for this call; this branch
                    // dereferences the array, so it needs a non-null closeables.
                    int length = closeables.length;
                    // Index of the next element to handle; it starts at 0 and is raised only by
                    // the increment after a close step.
                    int i = 0;
                    // Each continue nextItem comes back here and resets state2 to the starting
                    // value on the next line, so every element starts its check from the same
                    // state.
                    nextItem:
                    while (true) {
                        String state2 = "\u06da\u06e0\u06e2\u06dc\u06dc\u06e7\u06d7\u06db\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06df\u06e2\u06e7\u06e4\u06e7\u06df\u06e5\u06e7\u06dc\u06e5\u06eb\u06e7\u06d6\u06dc\u06dc\u06db\u06eb\u06dc\u06db\u06e5\u06d8\u06d7\u06e2\u06e6\u06eb\u06ec\u06da\u06e1\u06da\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06e7";
                        loopCheck:
                        while (true) {
                            // The middle machine decides whether the loop goes on, and each hop it
                            // makes is a separate pass through this switch.
                            switch (state2.hashCode() ^ 0xeb9fabfa) {
                                case -1846681798:
                                    // Returning here ends the whole method at once, skipping the
                                    // return at the bottom of the outer loop.
                                    return;
                                case -1757791759: {
                                    // An inner machine for the bounds check, which chooses the
                                    // next state2 from the index compared against the length.
                                    String state3 = "\u06e8\u06d9\u06e5\u06ec\u06e2\u06db\u06d6\u06e0\u06e6\u06e6\u06e0\u06e1\u06d8\u06e0\u06d8\u06e1\u06d6\u06e5\u06e6\u06d9\u06eb\u06d7\u06e5\u06e8\u06e4\u06d9\u06d6\u06e0\u06e2\u06e5";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0xab0f0217) {
                                            case -1733621241:
                                                state2 = "\u06eb\u06e7\u06da\u06dc\u06d9\u06e6\u06e1\u06e0\u06e8\u06e8\u06ec\u06ec\u06e1\u06ec\u06d8\u06d9\u06e2\u06d6\u06dc\u06e2\u06df\u06e7\u06d7\u06e0\u06e2\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8";
                                                continue loopCheck;
                                            case -1457091017:
                                                // With a two-element array, length is 2: i values 0
                                                // and 1 take the first branch, and when i reaches 2
                                                // the second branch is chosen instead.
                                                if (i < length) {
                                                    state3 = "\u06ec\u06df\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06ec\u06e8\u06e5\u06ec\u06eb\u06d6\u06d8\u06e5\u06e2\u06e5\u06e5\u06d9\u06e7\u06e4\u06df\u06e7\u06e7\u06d9\u06d6\u06d7\u06db\u06e4\u06ec\u06dc\u06d8\u06e7\u06e2\u06e5\u06df\u06d9\u06eb\u06e0\u06dc\u06d6\u06d7\u06e5\u06d8\u06e6\u06dc\u06e2\u06d8\u06d9\u06e5\u06d8";
                                                    continue;
                                                } else {
                                                    state3 = "\u06d8\u06e2\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06d6\u06e2\u06e5\u06d7\u06e0\u06d7\u06dc\u06e7\u06e1\u06d8\u06da\u06d8\u06d9\u06e7\u06d6\u06ec\u06e0\u06e7\u06e1\u06ec\u06e1\u06e6\u06d8";
                                                    continue;
                                                }
                                            case 491666260:
                                                state3 = "\u06eb\u06e2\u06e8\u06eb\u06e8\u06e6\u06d7\u06e0\u06eb\u06e6\u06da\u06d7\u06d6\u06da\u06da\u06e0\u06e1\u06e2\u06e0\u06d8\u06db\u06eb\u06d7\u06e7\u06e8\u06d7\u06ec\u06db\u06d7\u06ec";
                                                continue;
                                            case 768844728:
                                                state2 = "\u06e2\u06e6\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e6\u06eb\u06db\u06e8\u06dc\u06da\u06dc\u06e8\u06dc\u06d9\u06e5\u06ec\u06d8\u06d9\u06e8\u06e6\u06eb\u06e4\u06e7\u06e0\u06e1\u06ec\u06e7\u06d6\u06d9\u06e2\u06d7\u06e4\u06da\u06dc\u06d8\u06e7\u06da\u06d9\u06d8\u06d7\u06e2\u06e5\u06dc\u06dc\u06e8\u06e6\u06e8\u06d8";
                                                // Stores a middle-machine state and jumps to
                                                // loopCheck, so the bounds-check loop is left and
                                                // the middle switch runs again with that value.
                                                continue loopCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1036466631: {
                                    // The element is read before its null test, which is allowed
                                    // because a null array entry is an ordinary value and only
                                    // calling close on it would fail.
                                    Closeable closeable = closeables[i];
                                    String state3 = "\u06e5\u06e8\u06e4\u06d8\u06e1\u06d9\u06da\u06dc\u06e1\u06eb\u06e0\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06eb\u06e2\u06e0\u06dc\u06da\u06ec\u06e0\u06e8\u06d8\u06e0\u06db\u06e1\u06db\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06d9\u06e6\u06e7\u06e5\u06da\u06db\u06d8\u06da\u06e4\u06d9\u06dc\u06d8\u06e8\u06e7\u06e2";
                                    // Cases in this machine that end with break leave the switch
                                    // and reach the increment below, so each of them finishes the
                                    // current element.
                                    closeStep:
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x62e9e212) {
                                            case 524816788:
                                                state3 = "\u06d7\u06d6\u06e6\u06d8\u06e4\u06e0\u06eb\u06d9\u06d9\u06e6\u06d8\u06d9\u06db\u06df\u06df\u06e8\u06ec\u06eb\u06ec\u06e8\u06d8\u06eb\u06df\u06e5\u06da\u06ec\u06d9\u06e6\u06d9\u06dc\u06db\u06d7\u06e7\u06d9\u06d7\u06db\u06e6\u06da\u06da\u06d9\u06d9\u06d6";
                                                continue;
                                            case 1313918582:
                                                // Leaves the switch without calling close, which is
                                                // how a null element is passed over while the index
                                                // still advances.
                                                break;
                                            case 1403068828:
                                                // An IOException from close is caught and dropped,
                                                // so the remaining elements are still processed;
                                                // unchecked exceptions are not caught and leave the
                                                // method.
                                                try {
                                                    closeable.close();
                                                    break;
                                                } catch (IOException e) {
                                                    break;
                                                }
                                            case 1901358036: {
                                                // The innermost machine, which performs the null
                                                // test on the current element and writes back into
                                                // state3 to choose between closing and skipping.
                                                String state4 = "\u06e7\u06d9\u06d8\u06e1\u06dc\u06e4\u06e5\u06d9\u06e5\u06e4\u06e5\u06e1\u06dc\u06e6\u06d7\u06e5\u06da\u06d8\u06e1\u06eb\u06d9\u06e8\u06e0\u06e0\u06e2\u06e2\u06e5\u06d8\u06da\u06e8\u06e7\u06dc\u06e7\u06d6\u06ec\u06e8\u06e2";
                                                while (true) {
                                                    switch (state4.hashCode() ^ 0x13d62763) {
                                                        case -1812951016:
                                                            state3 = "\u06e4\u06e1\u06dc\u06d8\u06dc\u06e8\u06e1\u06e1\u06ec\u06e0\u06e4\u06e5\u06d8\u06e1\u06df\u06e5\u06db\u06e7\u06e6\u06e8\u06e7\u06e6\u06e4\u06e5\u06e5\u06d8\u06d6\u06d8\u06e2\u06da\u06dc\u06e7\u06db\u06db\u06e7\u06e0\u06d9\u06ec\u06d6\u06da\u06d8\u06e0\u06db\u06da";
                                                            continue closeStep;
                                                        case -18731868:
                                                            state4 = "\u06e0\u06d9\u06e0\u06df\u06d8\u06e0\u06da\u06e2\u06d8\u06d8\u06df\u06e0\u06eb\u06d6\u06e7\u06e0\u06d8\u06da\u06dc\u06eb\u06d8\u06e5\u06e7\u06e2\u06d7\u06da\u06d9\u06e4\u06e6\u06e4\u06da\u06e4\u06e7\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06ec\u06e6\u06dc\u06d8\u06da";
                                                            continue;
                                                        case 507267:
                                                            // The two branches only pick different next values
                                                            // for state4; the actual choice of close step is
                                                            // made when a later case writes state3 and jumps to
                                                            // closeStep.
                                                            if (closeable != null) {
                                                                state4 = "\u06e4\u06e4\u06ec\u06e1\u06d9\u06d6\u06d8\u06ec\u06e1\u06e6\u06e1\u06d8\u06e0\u06d9\u06e0\u06e1\u06e2\u06e5\u06db\u06db\u06e0\u06df\u06e7\u06eb\u06e4\u06d7\u06e5\u06d8\u06ec\u06d8\u06e7\u06d6\u06db\u06d7\u06db\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06da\u06df\u06e7\u06e2\u06e1\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06df\u06e6\u06e2\u06d8\u06e8";
                                                                continue;
                                                            } else {
                                                                state4 = "\u06da\u06ec\u06d8\u06e6\u06e1\u06e5\u06e8\u06dc\u06db\u06da\u06e2\u06dc\u06d8\u06df\u06e4\u06df\u06db\u06e4\u06eb\u06d8\u06e7\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8";
                                                                continue;
                                                            }
                                                        case 687644862:
                                                            state3 = "\u06df\u06d8\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06d6\u06e6\u06d6\u06e2\u06e2\u06e1\u06d8\u06e4\u06d7\u06e6\u06e8\u06db\u06e6\u06e4\u06e1\u06e1\u06e0\u06db\u06df\u06df\u06d7\u06e7\u06d6\u06df\u06e8\u06d8\u06e7\u06db\u06d6\u06e6\u06da\u06e6\u06df\u06e1\u06e6\u06d8\u06da\u06eb\u06df";
                                                            continue closeStep;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                // An unmatched state3 re-runs this switch with the
                                                // same value.
                                                continue;
                                        }
                                        // Reached only through a break from the close machine, so
                                        // the index moves up by one exactly once per element
                                        // handled.
                                        i++;
                                        // Restarts the middle machine for the new index rather
                                        // than continuing the current switch, because the state2
                                        // it left behind no longer applies.
                                        continue nextItem;
                                    }
                                }
                                case 639612466:
                                    // Rewrites the middle state and runs its switch again.
                                    state2 = "\u06e5\u06d6\u06e1\u06db\u06eb\u06df\u06eb\u06e6\u06e2\u06dc\u06df\u06db\u06e6\u06e7\u06d6\u06e1\u06dc\u06e2\u06dc\u06e1\u06e6\u06dc\u06e2\u06e5\u06e8\u06dc\u06dc\u06d6\u06e4\u06d8\u06dc\u06d8\u06df\u06ec\u06e7\u06d9\u06e0\u06dc\u06e7\u06e5\u06e5\u06d7\u06eb\u06dc\u06dc\u06da\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                }
                default:
                    // An unmatched outer state re-enters the dispatch switch unchanged.
                    continue;
            }
            // Reached only after a break out of the outer switch, and it ends the method.
            return;
        }
    }
}
