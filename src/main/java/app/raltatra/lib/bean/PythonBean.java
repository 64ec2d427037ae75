/*
 * Holds a version string, an md5 string and a list of URL strings, all readable through getters
 * and never assigned in this class. Each getter loops on a switch over a local string's hashCode
 * XORed with constant masks. One case returns the field, one replaces the string and goes round
 * again, and other values go round with the string unchanged. PythonKernelBean has the same three
 * fields and getter pattern.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonBean {
    private String version;

    private String md5;

    /**
     * getUrls returns this same list reference, so a caller that changes the list changes the one
     * held here; with no assignment in this class it is null until set elsewhere.
     */
    private List<String> urls;
    public String getVersion() {
        String state = "\u06dc\u06dc\u06d6\u06d8\u06e8\u06e5\u06df\u06d8\u06d6\u06e7\u06e7\u06e0\u06d7\u06e6\u06dc\u06e0\u06e1\u06eb\u06e5\u06da\u06e8\u06ec\u06e8\u06e1\u06e1\u06eb\u06e6\u06d8\u06d8\u06d6\u06e4\u06e4\u06d7\u06eb\u06e5\u06d8\u06ec\u06eb\u06db\u06d9\u06e7\u06d6\u06d8\u06da\u06d8\u06e5\u06d8";
        while (true) {
            // Constants 0x22a, 0x1e6 and 0x87 combine with the last mask into a single XOR value,
            // so only the hash of state decides the branch.
            switch (state.hashCode() ^ 0x22a ^ 0x1e6 ^ 0x87 ^ 0x220e5325) {
                case -1830652414:
                    return this.version;
                case -426418747:
                    state = "\u06da\u06e5\u06dc\u06eb\u06e4\u06d6\u06da\u06e1\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e7\u06e1\u06d6\u06e1\u06eb\u06e0\u06e1\u06d7\u06e7\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06df\u06d9\u06dc\u06e8\u06d9\u06e5\u06e5\u06df\u06dc\u06df\u06ec\u06eb\u06ec\u06eb\u06e0\u06d6\u06dc\u06e6\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getMd5() {
        String state = "\u06eb\u06e5\u06d9\u06eb\u06d8\u06eb\u06e1\u06e6\u06d6\u06d8\u06eb\u06e1\u06df\u06ec\u06df\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06ec\u06d7\u06e0\u06df\u06dc\u06ec\u06d9\u06ec\u06d8\u06e2\u06e6\u06d6\u06da\u06da\u06db\u06e0\u06e4\u06d8\u06e2\u06e8\u06e8\u06e6\u06dc\u06d8\u06e4\u06e0\u06e2\u06d8\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x1d7 ^ 0x7e ^ 0xf2699a64) {
                case -1444001295:
                    state = "\u06e5\u06eb\u06e1\u06ec\u06d7\u06d9\u06e6\u06d8\u06e8\u06d6\u06e8\u06e4\u06e1\u06e5\u06db\u06e1\u06e6\u06db\u06e5\u06e8\u06eb\u06e0\u06d6\u06d8\u06e1\u06d9\u06db\u06dc\u06eb\u06e7";
                    continue;
                case 1044652176:
                    // Returns the md5 field directly, with no check of its format and no null
                    // check.
                    return this.md5;
                default:
                    continue;
            }
        }
    }

    public List<String> getUrls() {
        String state = "\u06d7\u06e0\u06e8\u06d8\u06d7\u06d8\u06df\u06da\u06e5\u06e4\u06e2\u06da\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06ec\u06e1\u06d8\u06e6\u06e8\u06db\u06d6\u06e0\u06e5\u06d9\u06e5\u06e6\u06d8\u06e7\u06d7\u06da\u06db\u06e4\u06e4\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38b ^ 7 ^ 0x388 ^ 0x8e4ff46) {
                case -1188056803:
                    return this.urls;
                case -522364831:
                    state = "\u06e6\u06e5\u06e7\u06d8\u06df\u06d6\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06e6\u06dc\u06df\u06e6\u06e0\u06d8\u06e6\u06e8\u06d8\u06e5\u06db\u06e6\u06ec\u06e6\u06dc\u06d9\u06df\u06d7\u06d7\u06e7\u06d8\u06d8\u06da\u06e2\u06e7\u06e5\u06d8\u06e2\u06eb\u06e8\u06e5\u06e8\u06e6\u06e0\u06dc\u06df\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06df\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
