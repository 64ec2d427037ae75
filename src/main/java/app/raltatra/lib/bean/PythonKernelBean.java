/*
 * Holds a version string, an md5 string and a list of URL strings. It has the same fields and
 * getter pattern as PythonBean but is a separate type, so the two cannot be passed for each other.
 * No setter or constructor assigns the fields here, so their values come from code outside the
 * class. Each getter loops, switching on a local string's hash XORed with fixed masks. It returns
 * its field when that case matches and replaces the string in one other case.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonKernelBean {
    private String version;

    private String md5;

    private List<String> urls;
    public String getVersion() {
        String state = "\u06e0\u06df\u06e8\u06d8\u06e6\u06e5\u06d7\u06e5\u06e7\u06e4\u06e0\u06dc\u06e6\u06d8\u06e0\u06e6\u06e8\u06e6\u06db\u06e0\u06e2\u06db\u06e8\u06dc\u06e5\u06d8\u06eb\u06dc\u06d9\u06e8\u06df\u06e8\u06d8";
        while (true) {
            // The selector equals state.hashCode() XOR one combined mask; the return case and the
            // reassignment case are the only values that do anything other than loop again.
            switch (state.hashCode() ^ 0x158 ^ 0x358 ^ 0x29d ^ 0xeaaa96d) {
                case -1622386893:
                    return this.version;
                case 1736929743:
                    state = "\u06e4\u06db\u06e4\u06e8\u06df\u06e6\u06e2\u06d9\u06e8\u06e1\u06dc\u06e5\u06e7\u06ec\u06e8\u06d8\u06e1\u06dc\u06df\u06eb\u06d8\u06df\u06e5\u06e5\u06e1\u06d8\u06e1\u06ec\u06d8\u06dc\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getMd5() {
        String state = "\u06db\u06d7\u06eb\u06db\u06d8\u06e6\u06d8\u06e4\u06d6\u06da\u06eb\u06dc\u06df\u06e6\u06e2\u06ec\u06d9\u06eb\u06d8\u06e0\u06db\u06eb\u06d8\u06e4\u06dc\u06d8\u06d6\u06ec\u06e1\u06d9\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x65 ^ 0x343 ^ 0x18a ^ 0x6215dc92) {
                case -1864315274:
                    state = "\u06d7\u06d7\u06e5\u06d8\u06dc\u06ec\u06e0\u06ec\u06dc\u06da\u06d7\u06e5\u06dc\u06d8\u06d7\u06db\u06e7\u06e4\u06df\u06e6\u06e4\u06e7\u06d8\u06d8\u06d8\u06df\u06db\u06df\u06d7\u06da\u06d6\u06d9\u06e7\u06e8\u06d8\u06d6\u06db\u06e6\u06e1\u06e7\u06e6\u06d8\u06e1\u06d6\u06dc\u06e8\u06d8\u06e0\u06ec\u06e0\u06d6\u06d8";
                    continue;
                case 1461371274:
                    return this.md5;
                default:
                    continue;
            }
        }
    }

    public List<String> getUrls() {
        String state = "\u06d7\u06da\u06e7\u06e0\u06eb\u06e1\u06e4\u06eb\u06e0\u06e6\u06ec\u06d7\u06e0\u06d8\u06ec\u06d9\u06d9\u06e6\u06e2\u06df\u06df\u06e0\u06e4\u06d6\u06e0\u06e8\u06d6\u06d7\u06db\u06e1\u06d8\u06da\u06e6\u06db\u06ec\u06eb\u06da\u06e2\u06e5\u06e4\u06dc\u06d7\u06e8\u06d8\u06d7\u06e4\u06e2\u06eb\u06db\u06e4\u06d9\u06e5\u06d8\u06e4\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x318 ^ 0x112 ^ 0xeb ^ 0xd65ff4eb) {
                case -578755751:
                    // Swapping in a new string is the only way the selector changes between
                    // passes, since default keeps state as it was.
                    state = "\u06dc\u06dc\u06d6\u06d8\u06e7\u06dc\u06ec\u06e6\u06db\u06e0\u06db\u06da\u06ec\u06e5\u06e1\u06e4\u06e8\u06e6\u06e6\u06d8\u06e0\u06d6\u06e5\u06d7\u06da\u06eb\u06e8\u06eb\u06e6\u06d8\u06e5\u06e7\u06d7\u06db\u06d6\u06e7\u06d8\u06df\u06ec\u06d8\u06d8\u06db\u06dc\u06eb\u06ec\u06dc\u06d6\u06e7\u06ec\u06e0\u06d6\u06d8\u06da\u06d7\u06e0\u06da\u06ec\u06e6\u06d8";
                    continue;
                case 281053583:
                    // Returns the live list, not a copy, so changes made by the caller are seen
                    // through this object.
                    return this.urls;
                default:
                    continue;
            }
        }
    }
}
