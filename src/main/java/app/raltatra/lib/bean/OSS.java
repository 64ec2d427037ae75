/*
 * Holds four string settings for an object-storage connection (an id, a secret, an endpoint and a
 * bucket) and offers them only through read accessors, since no setter or constructor in the class
 * assigns them. Each getter runs the same small loop. It hashes a local string, XORs that hash
 * with fixed masks and switches on the result. One case returns the field, one swaps in another
 * string and loops, and any other value loops with the string unchanged. The getters share no
 * state beyond the fields, so they may be called in any order.
 */
package app.raltatra.lib.bean;

public class OSS {
    /**
     * None of the four fields is assigned in this class, so each reads as null unless the instance
     * was filled in by other code.
     */
    private String id;
    private String secret;
    private String endpoint;
    private String bucket;

    public String getId() {
        String state = "\u06d9\u06db\u06db\u06e1\u06df\u06ec\u06da\u06e4\u06e4\u06e4\u06e8\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06d8\u06d7\u06d6\u06d7\u06db\u06eb\u06e6\u06d8\u06d8\u06e6\u06e1\u06d9\u06eb\u06dc\u06d8\u06e7\u06e4\u06e0\u06eb\u06da\u06e7\u06d9\u06e6\u06e8\u06d8\u06d7\u06df\u06ec\u06e7\u06da\u06e5\u06da\u06dc";
        while (true) {
            // The four XOR constants fold into one mask, so the selector is just the string's
            // hashCode XOR that mask; editing any constant or string literal changes which case,
            // if any, matches.
            switch (state.hashCode() ^ 0x27 ^ 0x367 ^ 0x2e0 ^ 0xae7d6e60) {
                case 33067293:
                    // Hands back the stored reference itself, which may be null.
                    return this.id;

                case 1735007889:
                    // Replaces the string so the next pass through the switch computes a fresh
                    // selector from its hash.
                    state = "\u06da\u06e4\u06e5\u06dc\u06df\u06d6\u06d8\u06e8\u06ec\u06db\u06e6\u06e1\u06e5\u06e6\u06db\u06e6\u06e8\u06df\u06e1\u06d8\u06df\u06e0\u06e4\u06ec\u06ec\u06da\u06e2\u06e6\u06e6\u06d8\u06e6\u06e6\u06d8\u06eb\u06d8\u06e6\u06d9\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getSecret() {
        String state = "\u06d8\u06db\u06df\u06d9\u06df\u06ec\u06e5\u06da\u06e7\u06e1\u06d7\u06db\u06e2\u06dc\u06dc\u06e6\u06d8\u06e0\u06e8\u06d6\u06e7\u06d8\u06d7\u06d9\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06df\u06e1\u06e1\u06d6\u06e6\u06d8\u06dc\u06d9\u06d8\u06e7\u06e1\u06e4\u06eb\u06da\u06e5\u06e5\u06d7\u06d9\u06d6\u06e2\u06e7\u06e0\u06e7\u06d6\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c5 ^ 0x281 ^ 0x114 ^ 0x936a51da) {
                case 842078537:
                    state = "\u06eb\u06da\u06e0\u06da\u06db\u06e0\u06e7\u06d7\u06e8\u06d8\u06dc\u06d7\u06d6\u06d6\u06ec\u06e8\u06d8\u06ec\u06e6\u06e5\u06e8\u06e2\u06e6\u06d8\u06e6\u06da\u06ec\u06e4\u06df\u06e0\u06d8\u06e0\u06e6\u06e1\u06d7\u06e5\u06e1\u06e2\u06e8\u06e2\u06e8\u06d8\u06df\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e8\u06df\u06e4\u06da\u06dc";
                    continue;
                case 1651348384:
                    return this.secret;
                default:
                    continue;
            }
        }
    }

    public String getEndpoint() {
        String state = "\u06e7\u06e7\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e4\u06e4\u06e1\u06e1\u06e2\u06e8\u06d8\u06db\u06e0\u06dc\u06e5\u06e6\u06da\u06d8\u06e1\u06d8\u06da\u06d9\u06e0\u06d6\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x116 ^ 0xeb ^ 0xc0 ^ 0xb4a34702) {
                case -1121157203:
                    state = "\u06d9\u06df\u06d7\u06e8\u06d6\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06df\u06eb\u06da\u06d6\u06e0\u06ec\u06dc\u06e6\u06eb\u06d7\u06e0\u06e0\u06e1\u06e6\u06e0\u06dc\u06d9\u06db\u06e5\u06e6\u06d8\u06da\u06d6\u06eb\u06e4\u06e7\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06eb\u06db\u06dc\u06d7\u06ec\u06d7\u06e8\u06df";
                    continue;
                case 248029362:
                    return this.endpoint;
                default:
                    continue;
            }
        }
    }

    public String getBucket() {
        String state = "\u06d8\u06ec\u06d7\u06d7\u06dc\u06d6\u06d8\u06d9\u06e5\u06d9\u06e1\u06ec\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06e4\u06df\u06da\u06e7\u06e5\u06d8\u06e7\u06e8\u06da\u06d8\u06e0\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06e2\u06db\u06e7\u06dc\u06e4\u06e2\u06e4\u06d9\u06e1\u06e5\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1f9 ^ 0x3b7 ^ 0x20d ^ 0xd0e8fac7) {
                case 10356221:
                    return this.bucket;
                case 1995231198:
                    state = "\u06da\u06e0\u06db\u06d9\u06df\u06db\u06ec\u06e5\u06ec\u06e7\u06dc\u06e8\u06db\u06e0\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e1\u06d8\u06df\u06da\u06e8\u06d7\u06eb\u06e4\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
