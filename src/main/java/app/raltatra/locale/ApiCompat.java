/*
 * Wraps single framework and ICU calls behind static methods. The object being acted on is always
 * passed as the first argument, so callers need no instance of this class. No method holds state
 * between calls, and none calls another. Each keeps one local String token and switches on its
 * hash mixed with a method-specific XOR mask. Cases either swap in a new token and loop again, or
 * perform the wrapped call. Value-returning wrappers return the call's result directly. Void
 * wrappers make the call, move the token on, and leave through a bare return. No case catches
 * anything, so exceptions from the wrapped calls reach the caller unchanged.
 */
package app.raltatra.locale;

import android.app.Activity;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.database.ContentObserver;
import android.icu.text.DateFormat;
import android.icu.text.DecimalFormatSymbols;
import android.icu.util.TimeZone;
import android.net.Uri;
import android.os.LocaleList;
import android.security.NetworkSecurityPolicy;
import android.text.TextPaint;
import android.view.DragEvent;
import android.view.Menu;
import android.view.PointerIcon;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.s;

import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Thin wrappers around platform calls. Each method walks a string-hash state loop
 * until it reaches the state that performs the wrapped call.
 */
public final class ApiCompat {

    /**
     * Returns the height that getMaxAvailableHeight on the given popup object reports for the
     * anchor view, vertical offset and bottom-decoration flag. All three arguments pass through
     * unmodified, so the range of yOffset and how a null view is treated are decided by that call
     * alone. Nothing is cached, so two calls with the same arguments each query the popup again.
     */
    public static int androidPopupMaxAvailableHeight(s popupWindow, View view, int yOffset, boolean ignoreBottomDecorations) {
        // The token's only role is its hashCode(). Changing even one character can change which
        // case it lands on, so tokens and case labels must be edited together.
        String state = "\u06df\u06e8\u06dc\u06d9\u06dc\u06e6\u06e5\u06e5\u06da\u06e8\u06ec\u06df\u06e7\u06e8\u06e8\u06d8\u06db\u06e4\u06e5\u06e1\u06d8\u06db\u06db\u06d8\u06df\u06eb\u06dc\u06e7\u06d8\u06eb\u06d9\u06e2\u06db\u06e0\u06e0\u06e8\u06e8\u06da";
        // The loop has no exit condition of its own; control leaves only through a return case.
        while (true) {
            // XOR is associative, so the four constants fold into one mask and the key is
            // hashCode() ^ mask. Each case label is compared against that mixed value, not against
            // the raw hash.
            switch (state.hashCode() ^ 0x3c6 ^ 0x36b ^ 0x26d ^ 0x9c3deecb) {
                // Transition cases do no work: each one only replaces the token and re-enters the
                // switch.
                case -1796883246:
                    state = "\u06eb\u06dc\u06e0\u06ec\u06e5\u06ec\u06d9\u06db\u06e2\u06dc\u06e0\u06e5\u06d9\u06dc\u06d8\u06df\u06e0\u06d8\u06dc\u06d7\u06df\u06e7\u06db\u06d9\u06e4\u06e6\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06da\u06e5\u06da\u06eb\u06e1\u06d8";
                    continue;
                case -150309811:
                    state = "\u06ec\u06d7\u06e2\u06e8\u06df\u06e8\u06e2\u06df\u06e6\u06d8\u06e1\u06e1\u06e2\u06e5\u06d6\u06d8\u06d8\u06d9\u06e4\u06d9\u06e6\u06db\u06da\u06e8\u06da\u06da\u06e0\u06e4\u06ec\u06df\u06db\u06ec";
                    continue;
                case 608583313:
                    // The only exit of this method; the popup height goes straight back to the
                    // caller.
                    return popupWindow.getMaxAvailableHeight(view, yOffset, ignoreBottomDecorations);
                case 1720829065:
                    state = "\u06e8\u06e5\u06e8\u06e6\u06df\u06e0\u06ec\u06e0\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06e8\u06e0\u06e6\u06d8\u06d9\u06e1\u06eb\u06e1\u06db\u06dc\u06db\u06dc\u06e8\u06d8\u06d8\u06e6\u06eb\u06ec\u06df\u06e5\u06e2\u06e6\u06df\u06e6\u06eb\u06eb\u06e8";
                    continue;
                case 1914906180:
                    state = "\u06e8\u06ec\u06e6\u06e8\u06e5\u06e7\u06d8\u06e8\u06e4\u06d9\u06dc\u06da\u06d6\u06d8\u06db\u06dc\u06e6\u06e7\u06d6\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06df\u06e7\u06eb\u06ec\u06e6\u06d6\u06ec\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06dc\u06e4\u06e4\u06e1\u06ec";
                    continue;
                // An unlisted key re-enters the loop with the same token, so every token used here
                // must mix to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the configuration's LocaleList, ordered from most to least preferred. LocaleList is
     * immutable, so changing a configuration's locales goes through androidSetConfigLocales rather
     * than editing the returned list.
     */
    public static LocaleList androidConfigLocales(Configuration configuration) {
        String state = "\u06d7\u06da\u06d8\u06d6\u06e4\u06db\u06e7\u06e4\u06d7\u06e2\u06d8\u06e1\u06df\u06e0\u06e1\u06d8\u06e4\u06dc\u06d6\u06e4\u06d6\u06e5\u06db\u06dc\u06e0\u06db\u06e0\u06dc\u06d8\u06da\u06d8\u06db";
        while (true) {
            // Same dispatch scheme as the other wrappers, but with a mask of its own; labels are
            // not shared across methods.
            switch (state.hashCode() ^ 0x3e0 ^ 0x50 ^ 0x121 ^ 0x652485de) {
                case 372550495:
                    // Returns the list held by the configuration, in the order it was set.
                    return configuration.getLocales();
                case 2134939484:
                    state = "\u06e8\u06e5\u06d8\u06d8\u06e4\u06e2\u06ec\u06e1\u06d7\u06e0\u06e1\u06ec\u06eb\u06eb\u06da\u06db\u06e0\u06d9\u06e7\u06e7\u06e1\u06da\u06e7\u06d8\u06dc\u06d8\u06e6\u06d7\u06e8\u06e8\u06e7\u06e5\u06d8\u06e6\u06db\u06df\u06e4\u06db\u06dc\u06dc\u06d6\u06e1\u06d7\u06e0\u06e2\u06e5\u06eb\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06e5\u06eb\u06df\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the locales of the Configuration passed in. The object is mutated in place, so any
     * other holder of the same Configuration sees the new list. Nothing is returned; read the list
     * back with androidConfigLocales if needed.
     */
    public static void androidSetConfigLocales(Configuration configuration, LocaleList list) {
        String state = "\u06d7\u06e5\u06e1\u06d7\u06eb\u06dc\u06d8\u06e2\u06e6\u06e1\u06d7\u06e0\u06dc\u06d8\u06ec\u06e2\u06e2\u06dc\u06e8\u06d6\u06e7\u06d6\u06e6\u06dc\u06ec\u06e5\u06e4\u06e5\u06d8\u06e2\u06ec\u06eb\u06d9\u06e5\u06df\u06e1\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x395 ^ 0x187 ^ 0x232 ^ 0x72b86925) {
                case -1930645638:
                    return;
                // Transition step: it only swaps the token, so the mutation below is reached
                // through the chain of reassignments.
                case -1433972098:
                    state = "\u06ec\u06d8\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06d6\u06d9\u06e4\u06eb\u06e5\u06d8\u06d6\u06ec\u06e4\u06ec\u06eb\u06e7\u06df\u06e1\u06eb\u06da\u06df\u06e1\u06da\u06e0\u06df\u06ec\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06d6\u06dc";
                    continue;
                case 1126979787:
                    state = "\u06da\u06e5\u06d8\u06db\u06d7\u06ec\u06e2\u06dc\u06e6\u06d8\u06e5\u06db\u06e0\u06e8\u06eb\u06e0\u06e2\u06d6\u06e8\u06e1\u06dc\u06d8\u06d9\u06e4\u06d7\u06e1\u06d8\u06d6\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case 1469328314:
                    // The mutation runs each time this case is hit; the token set right after
                    // steers the loop toward the bare return.
                    configuration.setLocales(list);
                    state = "\u06e1\u06ec\u06e6\u06ec\u06e4\u06e1\u06d8\u06d9\u06e0\u06e2\u06e1\u06e7\u06d9\u06d6\u06da\u06e6\u06d8\u06d7\u06e1\u06e2\u06d6\u06e1\u06d8\u06d8\u06da\u06d6\u06da\u06e0\u06dc\u06ec\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the locale list a TextPaint applies to locale-sensitive text rendering. It is the
     * read-side counterpart of androidSetTextViewLocales, which sets such a list on a TextView.
     */
    public static LocaleList androidTextPaintLocales(TextPaint textPaint) {
        String state = "\u06e1\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06e0\u06d7\u06e4\u06eb\u06e8\u06e5\u06e5\u06d9\u06db\u06d8\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06eb\u06e2\u06ec\u06e0\u06e7\u06df\u06da\u06e6\u06d6\u06da\u06d8\u06e2\u06db\u06dc\u06e6\u06db\u06e1\u06db\u06d8\u06d8\u06dc\u06d6\u06dc\u06db\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e3 ^ 0x1b9 ^ 0x21c ^ 0x5a8d37ce) {
                case -1393944267:
                    // The list is returned as the paint holds it; LocaleList is immutable, so the
                    // caller cannot alter the paint through it.
                    return textPaint.getTextLocales();
                case 2095104927:
                    state = "\u06d6\u06e1\u06e6\u06d8\u06db\u06db\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06e2\u06e4\u06e7\u06e2\u06d7\u06d7\u06e7\u06e7\u06eb\u06e6\u06dc\u06dc\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e1\u06e4\u06dc\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a LocaleList from comma-separated BCP 47 tags. For example, "en-US,fr-FR" yields two
     * entries with en-US first. That order is the preference order the locale setters in this
     * class then apply. The argument goes to the platform unchecked.
     */
    public static LocaleList androidLocaleListFromTags(String languageTags) {
        String state = "\u06d8\u06dc\u06e5\u06e1\u06e6\u06e2\u06e1\u06dc\u06df\u06e4\u06e6\u06e6\u06e1\u06da\u06df\u06d6\u06d8\u06e1\u06e6\u06d7\u06e7\u06ec\u06e5\u06e7\u06e2\u06d9\u06e6\u06e8\u06db\u06ec\u06e6\u06e7\u06e6\u06d9\u06e6\u06d9\u06d8\u06e1\u06e8\u06eb\u06db\u06df\u06e0\u06d8\u06d8\u06d9\u06eb\u06eb\u06d7\u06d6\u06d8\u06d8\u06e6\u06e1";
        while (true) {
            // Mask unique to this method; the single transition case below only swaps the token.
            switch (state.hashCode() ^ 0x3aa ^ 0x6a ^ 0x151 ^ 0xe60a519a) {
                case -764957366:
                    state = "\u06d9\u06d7\u06e6\u06dc\u06e6\u06e1\u06d8\u06e7\u06d7\u06e4\u06dc\u06ec\u06e2\u06d8\u06d8\u06e5\u06df\u06e6\u06e4\u06df\u06dc\u06e7\u06d8\u06e6\u06e6\u06e1\u06ec\u06db\u06df\u06da\u06eb\u06e7\u06df\u06ec\u06dc\u06e0\u06e1\u06e0\u06e5\u06e8\u06e7\u06d9\u06eb";
                    continue;
                case 1440864327:
                    // Parsing happens here; malformed tags are dealt with by
                    // LocaleList.forLanguageTags, not by this wrapper.
                    return LocaleList.forLanguageTags(languageTags);
                default:
                    continue;
            }
        }
    }

    /**
     * Renders the list as text using LocaleList.toString. The format is defined by the platform,
     * not by this class, so code that parses this string depends on that output. Do not feed it
     * back into androidLocaleListFromTags expecting the same list.
     */
    public static String androidLocaleListToString(LocaleList list) {
        String state = "\u06ec\u06da\u06db\u06e2\u06d9\u06e7\u06e0\u06e8\u06e7\u06d8\u06e4\u06d7\u06d6\u06db\u06d8\u06e0\u06e0\u06d8\u06e5\u06e0\u06d6\u06dc\u06e7\u06da\u06e2\u06e6\u06e4\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06db\u06dc\u06d7\u06e1\u06e8\u06e7\u06df\u06e1\u06eb\u06d8\u06da\u06e2\u06e1\u06e7\u06e5\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21f ^ 0x389 ^ 0x3e7 ^ 0xaedd70c9) {
                case -1675198868:
                    state = "\u06e8\u06d7\u06e5\u06d9\u06e4\u06e1\u06d8\u06db\u06e5\u06e8\u06d9\u06ec\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06e2\u06df\u06d8\u06dc\u06e6\u06db\u06e0\u06e7\u06e0\u06e4\u06e8\u06e1\u06da\u06d7\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06e0\u06da\u06da\u06e8\u06e7\u06e5\u06d6\u06df\u06e0\u06e8\u06e5\u06db\u06eb\u06e2\u06d8\u06e7";
                    continue;
                case 651686148:
                    // Calling toString on a null list throws NullPointerException here, before any
                    // formatting.
                    return list.toString();
                default:
                    continue;
            }
        }
    }

    /**
     * Compares the list with any object through LocaleList.equals, which is order-sensitive. For
     * example, [en-US, fr-FR] and [fr-FR, en-US] compare unequal even though they hold the same
     * locales. A null list throws NullPointerException, while a null other yields false under the
     * equals contract.
     */
    public static boolean androidLocaleListEquals(LocaleList list, Object other) {
        String state = "\u06d8\u06d8\u06e1\u06da\u06e5\u06e6\u06d8\u06dc\u06e7\u06e0\u06e7\u06df\u06e8\u06d8\u06ec\u06e1\u06df\u06d8\u06e4\u06d6\u06e1\u06df\u06da\u06e1\u06e5\u06eb\u06dc\u06e2\u06e2\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06eb\u06df\u06db\u06e1\u06d8\u06e7\u06d7\u06df\u06e8\u06dc\u06d9\u06e5\u06d8\u06da\u06e1\u06d9";
        while (true) {
            // Two transition cases precede the comparison; neither reads list or other.
            switch (state.hashCode() ^ 0xe4 ^ 0x26b ^ 0x24c ^ 0xd8e1e25c) {
                case -1176407858:
                    state = "\u06e8\u06df\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06ec\u06da\u06e1\u06e2\u06e6\u06e0\u06e6\u06dc\u06eb\u06d7\u06e5\u06d8\u06e2\u06ec\u06df\u06eb\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06d8\u06e2";
                    continue;
                case 420067967:
                    state = "\u06e2\u06e0\u06e0\u06df\u06d9\u06dc\u06db\u06e4\u06db\u06d9\u06db\u06da\u06e0\u06d9\u06da\u06dc\u06dc\u06d6\u06d8\u06d9\u06e7\u06eb\u06e6\u06e7\u06d7\u06e7\u06df\u06e2\u06e5\u06e7\u06d6\u06da\u06e6\u06d8\u06da\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06db\u06e4\u06d7";
                    continue;
                case 594083104:
                    // The result reflects both contents and order, so callers testing set
                    // membership need their own check.
                    return list.equals(other);
                default:
                    continue;
            }
        }
    }

    /**
     * Formats a java.util.Date with an ICU DateFormat. Field order, punctuation and time zone all
     * come from the format object; one built by androidDateFormatForSkeleton and given
     * androidUtcTimeZone is one such pairing. ICU DateFormat instances are not synchronized, so a
     * shared one should not be used from several threads at once.
     */
    public static String androidFormatDate(DateFormat format, Date date) {
        String state = "\u06d8\u06e1\u06d6\u06da\u06e2\u06e8\u06db\u06e8\u06e1\u06d8\u06df\u06e7\u06db\u06db\u06df\u06e6\u06d8\u06d8\u06da\u06d7\u06dc\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06d6\u06d6\u06d6\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x106 ^ 0x1fc ^ 0x278 ^ 0xd1ac81f2) {
                case -1991925334:
                    state = "\u06e4\u06e7\u06d6\u06e6\u06e6\u06e6\u06d9\u06d9\u06d8\u06d8\u06e5\u06e7\u06ec\u06d6\u06df\u06e5\u06e1\u06df\u06d6\u06e4\u06da\u06da\u06da\u06e0\u06d7\u06da\u06ec\u06df\u06da\u06dc\u06e6\u06e4\u06db\u06ec\u06e5\u06db\u06da\u06db\u06d8\u06d8\u06dc";
                    continue;
                case -390924754:
                    // The Date is converted through the format's own calendar and zone. The same
                    // instant can render differently under two formats with different zones.
                    return format.format(date);
                case 1339027383:
                    state = "\u06eb\u06d8\u06e1\u06d8\u06db\u06ec\u06dc\u06e4\u06d7\u06e5\u06e1\u06e1\u06db\u06ec\u06e1\u06d8\u06e8\u06e4\u06e8\u06d6\u06e4\u06dc\u06e7\u06e4\u06eb\u06d7\u06e5\u06d8\u06da\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an ICU DateFormat from a skeleton: the pattern letters wanted, without order or
     * punctuation. ICU arranges them into the locale's preferred layout. For example, the skeleton
     * "yMMMd" gives month before day under en-US but day before month under de-DE. The caller's
     * skeleton is never rewritten here.
     */
    public static DateFormat androidDateFormatForSkeleton(String skeleton, Locale locale) {
        String state = "\u06d9\u06dc\u06e2\u06e1\u06e0\u06ec\u06da\u06e4\u06e8\u06d8\u06e6\u06db\u06e0\u06e1\u06e1\u06df\u06e6\u06ec\u06d7\u06e8\u06d8\u06e2\u06d9\u06df\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06df\u06ec\u06d6";
        while (true) {
            // Dispatch key for this method; the two transition cases below lead to the factory
            // call.
            switch (state.hashCode() ^ 0x174 ^ 0x2c9 ^ 0x340 ^ 0xebae2bdb) {
                case -711608465:
                    state = "\u06d6\u06eb\u06ec\u06e6\u06dc\u06e4\u06e8\u06e5\u06d6\u06d8\u06e6\u06db\u06e5\u06e8\u06e0\u06df\u06e7\u06db\u06d6\u06e2\u06eb\u06e1\u06d8\u06d8\u06e6\u06e2\u06e1\u06e1\u06db\u06d6\u06e4\u06e6";
                    continue;
                case 1849769210:
                    // The Locale chooses the layout; a different locale with the same skeleton can
                    // reorder fields and change separators.
                    return DateFormat.getInstanceForSkeleton(skeleton, locale);
                case 2048672336:
                    state = "\u06db\u06eb\u06db\u06da\u06e0\u06dc\u06e7\u06d8\u06e7\u06d8\u06d8\u06e8\u06d6\u06ec\u06e0\u06ec\u06e5\u06ec\u06e1\u06d8\u06d6\u06e1\u06e5\u06d7\u06e0\u06e5\u06db\u06d7\u06d6\u06d8\u06db\u06d9\u06dc\u06dc\u06e1\u06e5\u06d8\u06e5\u06ec\u06db\u06db\u06d8\u06d8\u06d8\u06d8\u06e6\u06ec\u06ec\u06eb\u06e0\u06eb\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the locale's number symbols, such as the decimal separator, grouping separator and
     * minus sign. For example, a German locale gives ',' as the decimal separator where en-US
     * gives '.'. Code that parses or builds numbers by hand should read the separators from this
     * result rather than assume them.
     */
    public static DecimalFormatSymbols androidDecimalFormatSymbols(Locale locale) {
        String state = "\u06e5\u06d6\u06e5\u06d8\u06e0\u06db\u06e4\u06e5\u06e2\u06da\u06ec\u06e8\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06e1\u06e0\u06da\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06ec\u06e2\u06e5\u06d9\u06db\u06db\u06e5\u06e7\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x3be ^ 0x375 ^ 0x56a14290) {
                case -1340495470:
                    // The Locale is passed through unchanged; which symbols a less-specific locale
                    // receives is decided by ICU's fallback.
                    return DecimalFormatSymbols.getInstance(locale);
                case 794308863:
                    state = "\u06eb\u06e7\u06e8\u06e8\u06e4\u06e1\u06d8\u06e8\u06e1\u06d6\u06e7\u06e8\u06e1\u06d9\u06dc\u06da\u06e4\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06d9\u06d9\u06eb\u06df\u06e0\u06e7\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the ICU time zone for the ID "UTC", which has zero offset and no daylight-saving
     * rules. Times formatted with it therefore do not shift with the device's own zone. The method
     * takes no input, and its switch has only the returning case.
     */
    public static TimeZone androidUtcTimeZone() {
        String state = "\u06db\u06e4\u06e1\u06d9\u06d7\u06ec\u06e0\u06e8\u06d8\u06eb\u06e8\u06d7\u06e7\u06e5\u06dc\u06d8\u06eb\u06e6\u06d8\u06db\u06e5\u06ec\u06df\u06d7\u06d7\u06e1\u06e5\u06d8\u06d8\u06e4\u06d6\u06e6\u06e5\u06e5\u06db\u06eb\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06df\u06db\u06e7\u06eb\u06e1\u06d8\u06d6\u06e2\u06e4\u06eb\u06e2\u06dc\u06e2\u06d6\u06e4";
        while (true) {
            // With a single case, every pass through the loop either returns here or falls to
            // default with the same token.
            switch (state.hashCode() ^ 0x388 ^ 0x260 ^ 0x347 ^ 0x830c0701) {
                case 1822674619:
                    return TimeZone.getTimeZone("UTC");
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a keyboard-shortcut request to a Window.Callback, which adds its shortcut groups to
     * the supplied list. The parameter is a raw List, so the compiler does not check that entries
     * are KeyboardShortcutGroup objects. Menu and device id pass through unchanged, and anything
     * the callback adds stays in the caller's list after return.
     */
    public static void androidProvideKeyboardShortcuts(Window.Callback callback, List list, Menu menu, int deviceId) {
        String state = "\u06e1\u06dc\u06d8\u06d8\u06d8\u06df\u06e7\u06dc\u06dc\u06d8\u06e0\u06dc\u06e7\u06e7\u06e1\u06d8\u06e7\u06d9\u06e6\u06db\u06e1\u06e8\u06e6\u06dc\u06db\u06da\u06d8\u06e1\u06d9\u06dc\u06e8\u06d8\u06e7\u06ec\u06e7\u06d6\u06d7\u06eb\u06e7\u06d6\u06d8\u06e7\u06ec\u06eb\u06e5\u06e2\u06eb\u06da\u06dc\u06d8";
        while (true) {
            // Mask for this method; several transition cases below only swap tokens before the
            // callback runs.
            switch (state.hashCode() ^ 0x5d ^ 0x332 ^ 0x184 ^ 0xf79c7d76) {
                case -2007295205:
                    state = "\u06e5\u06e8\u06e1\u06ec\u06ec\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06da\u06e6\u06eb\u06d9\u06d7\u06d7\u06d9\u06d8\u06e4\u06dc\u06e1\u06d8\u06e0\u06df\u06db\u06e5\u06df\u06d6\u06d8\u06ec\u06da\u06e6";
                    continue;
                case -790516722:
                    // The callback fills the list in place. Nothing is read back here, so the
                    // caller inspects the list afterwards.
                    callback.onProvideKeyboardShortcuts(list, menu, deviceId);
                    state = "\u06e6\u06db\u06e7\u06dc\u06dc\u06e8\u06e0\u06eb\u06e2\u06e7\u06db\u06e0\u06e7\u06e1\u06d6\u06d7\u06e4\u06e6\u06d8\u06da\u06d7\u06d8\u06df\u06db\u06d8\u06d9\u06e1\u06db\u06e4\u06ec\u06e4\u06ec\u06e0\u06e8\u06da\u06e7\u06e2\u06d7\u06dc\u06d7\u06d6\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06e8\u06d7\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case -109446808:
                    state = "\u06e4\u06d9\u06e1\u06d7\u06e1\u06d6\u06d8\u06e2\u06e4\u06e7\u06db\u06e6\u06d7\u06eb\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06da\u06e7\u06df\u06d9\u06e0\u06e4\u06da\u06e6\u06d8\u06e1\u06d8\u06e2\u06df\u06e5\u06e4\u06da\u06dc\u06e5";
                    continue;
                case 924494789:
                    // Bare exit for the void path; the shortcut groups travel back only through
                    // the caller's list.
                    return;
                case 959850287:
                    state = "\u06e7\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06db\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06e6\u06d7\u06db\u06e6\u06d9\u06e4\u06e7\u06d6\u06d8\u06e4\u06dc\u06e1\u06e2\u06e0";
                    continue;
                case 1578872259:
                    state = "\u06e2\u06df\u06ec\u06e6\u06da\u06df\u06e4\u06e7\u06d8\u06da\u06d8\u06d8\u06d7\u06ec\u06e8\u06e4\u06d6\u06d8\u06df\u06d7\u06e6\u06d6\u06eb\u06e7\u06d8\u06d6\u06db\u06d8\u06df\u06d7\u06da\u06df\u06e6\u06d8\u06d6\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the activity to grant access to content URIs carried by a DragEvent. The grant applies
     * to the data of that event. Nothing is returned to the caller of this wrapper.
     */
    public static void androidRequestDragPermissions(Activity activity, DragEvent dragEvent) {
        String state = "\u06db\u06e2\u06e8\u06e8\u06e8\u06e2\u06e0\u06dc\u06e1\u06d7\u06d7\u06d9\u06e0\u06eb\u06ec\u06e8\u06e2\u06d6\u06eb\u06df\u06d6\u06ec\u06d6\u06da\u06d6\u06da\u06e4\u06e2";
        while (true) {
            // Dispatch key; two transition cases here do nothing but swap the token.
            switch (state.hashCode() ^ 0x2f6 ^ 0x3a6 ^ 0x2b7 ^ 0x37fe5bab) {
                case -1496939855:
                    state = "\u06da\u06d9\u06d9\u06e2\u06d8\u06d6\u06d8\u06e7\u06e0\u06da\u06da\u06e7\u06e8\u06ec\u06df\u06e4\u06d8\u06e8\u06e1\u06d8\u06d7\u06e8\u06d9\u06d6\u06e7\u06e6\u06e4\u06e4\u06dc\u06d8\u06e4\u06e2\u06da\u06eb\u06e0\u06df\u06e5\u06e7\u06e6\u06db\u06e1\u06d8\u06e6\u06db\u06dc\u06d9\u06e5\u06d6\u06d8\u06e5\u06eb\u06e0";
                    continue;
                case 568050330:
                    // The permission request runs on each hit of this case, then the token moves
                    // on toward the returning case.
                    activity.requestDragAndDropPermissions(dragEvent);
                    state = "\u06e4\u06d6\u06d7\u06e0\u06d8\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06d6\u06dc\u06da\u06df\u06e1\u06db\u06d8\u06e1\u06df\u06ec\u06e5\u06e1\u06d8\u06eb\u06eb\u06e1\u06ec\u06dc\u06e5\u06d6\u06e6\u06d9\u06da\u06e8\u06e1\u06d8\u06e2\u06d6\u06d8\u06dc\u06db\u06d6\u06db\u06e6\u06e5\u06d8\u06e8\u06eb\u06e2\u06e1\u06e8\u06d7\u06e6\u06d7\u06e1\u06e5\u06d9\u06e6";
                    continue;
                case 2026804390:
                    return;
                case 2065025164:
                    state = "\u06d9\u06e2\u06e1\u06e5\u06e1\u06e6\u06d8\u06e8\u06d7\u06e1\u06d7\u06e4\u06d8\u06e2\u06e8\u06e6\u06da\u06df\u06d6\u06d8\u06e6\u06d8\u06e0\u06e1\u06dc\u06e2\u06e2\u06e7\u06eb\u06d6\u06d7\u06e8\u06e5\u06e5\u06e6\u06ec\u06ec\u06d8\u06d8\u06e1\u06dc\u06e0\u06e6\u06e1\u06e5\u06da\u06da\u06ec\u06d6\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Closes a ContentProviderClient, releasing its hold on the provider. The client must not be
     * used after this call. Whoever acquired it should close it once, for example in a finally
     * block, so an exception in provider work does not leave it open.
     */
    public static void androidCloseProviderClient(ContentProviderClient contentProviderClient) {
        String state = "\u06e2\u06ec\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06e4\u06e2\u06e5\u06d8\u06e7\u06d8\u06e1\u06db\u06d9\u06d8\u06e2\u06dc\u06e1\u06e5\u06e7\u06e8\u06e1\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e1\u06df\u06ec\u06e4\u06e0\u06e5\u06ec\u06e1\u06e0\u06e2\u06e5\u06e5\u06db\u06ec\u06d6\u06eb\u06e5\u06d8\u06eb\u06e0\u06d8\u06e8\u06d7\u06ec";
        while (true) {
            // Transition and exit cases surround the close; only the case below touches the
            // client.
            switch (state.hashCode() ^ 0x16b ^ 0x24c ^ 0x38d ^ 0xa73237a3) {
                case -1851635416:
                    return;
                case -1648221707:
                    // A null client throws NullPointerException here. A closed client stays closed
                    // even if the caller keeps the reference.
                    contentProviderClient.close();
                    state = "\u06e0\u06eb\u06e0\u06d9\u06d8\u06e7\u06db\u06ec\u06dc\u06d8\u06db\u06e4\u06df\u06eb\u06e4\u06e1\u06da\u06eb\u06d7\u06da\u06dc\u06d6\u06db\u06e7\u06d8\u06d8\u06db\u06db\u06e5\u06e7\u06d8\u06e8\u06d8\u06df\u06eb\u06e5\u06da\u06e6\u06d8\u06ec\u06db\u06e6\u06df\u06d9\u06e5";
                    continue;
                case -1160936774:
                    state = "\u06d9\u06e1\u06e5\u06e1\u06e2\u06e5\u06d8\u06e8\u06d8\u06df\u06df\u06e0\u06e6\u06d8\u06dc\u06e8\u06e4\u06e8\u06e7\u06e4\u06eb\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06e5\u06d9\u06d7\u06df\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06e1\u06e1\u06df\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Signals that data at uri changed, so ContentObservers registered for it are notified. The
     * observer argument names the one that caused the change, letting it be skipped if it does not
     * want self-notifications. Flags are a bitwise OR of ContentResolver NOTIFY_ values, and zero
     * selects none of them.
     */
    public static void androidNotifyContentChange(ContentResolver contentResolver, Uri uri, ContentObserver contentObserver, int flags) {
        String state = "\u06e0\u06df\u06e8\u06dc\u06e4\u06df\u06d9\u06ec\u06e0\u06d9\u06e5\u06e1\u06eb\u06d6\u06d8\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06eb\u06d9\u06e2\u06e0\u06d9\u06d8\u06e7\u06e8\u06d8";
        while (true) {
            // This method walks the longest chain of transition cases in the class before and
            // after the call. None of them reads the arguments.
            switch (state.hashCode() ^ 0x1c4 ^ 0x2ee ^ 0x16b ^ 0x6e5a45ca) {
                case -2115975812:
                    state = "\u06e5\u06db\u06df\u06d7\u06e8\u06d6\u06df\u06df\u06e1\u06d8\u06e0\u06e7\u06e7\u06ec\u06da\u06e0\u06d9\u06db\u06d8\u06e0\u06d7\u06df\u06e4\u06e0\u06df\u06eb\u06eb\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06e4\u06e1\u06d9\u06e1\u06e8\u06e0\u06e2\u06e5\u06d8\u06e5\u06db\u06e5\u06d8";
                    continue;
                case -1889036389:
                    state = "\u06ec\u06df\u06d9\u06e6\u06e8\u06d9\u06d9\u06e2\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06ec\u06e2\u06df\u06e1\u06eb\u06e2\u06e0\u06df\u06e5\u06da\u06e4\u06e7\u06e0\u06e7\u06e7\u06d6\u06eb\u06e0\u06e7\u06e8\u06e5\u06e1\u06e8\u06e5\u06e6\u06da\u06e5\u06df\u06df\u06db\u06e5\u06d7\u06e6\u06d8\u06d8\u06db\u06ec\u06e6\u06ec\u06eb";
                    continue;
                case -1881501610:
                    state = "\u06d9\u06e6\u06d6\u06e4\u06d7\u06e2\u06ec\u06da\u06e5\u06d8\u06e2\u06e8\u06e0\u06e1\u06e2\u06e8\u06da\u06d6\u06e2\u06e7\u06d6\u06e2\u06db\u06e4\u06e4\u06e1\u06d9\u06d9\u06e7\u06e0\u06e1\u06d8\u06e6\u06d8\u06d9\u06dc\u06eb\u06d7\u06e7\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06dc\u06d8\u06d9\u06e0\u06dc\u06d6\u06d8\u06d8\u06e0\u06ec";
                    continue;
                case -1082383405:
                    // Dispatch of the notification happens inside the resolver; this wrapper
                    // neither waits for observers nor reports whether any were registered.
                    contentResolver.notifyChange(uri, contentObserver, flags);
                    state = "\u06e5\u06e0\u06e8\u06e8\u06ec\u06e2\u06e1\u06e0\u06da\u06d8\u06df\u06d8\u06e6\u06ec\u06e1\u06eb\u06d9\u06e0\u06e0\u06d8\u06e1\u06d8\u06d6\u06ec\u06da\u06eb\u06e6\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06e6\u06e0\u06d7\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e1\u06e2\u06ec\u06dc\u06e2\u06e5\u06d8\u06dc\u06ec\u06e6\u06d6\u06d6";
                    continue;
                case 1027054514:
                    state = "\u06e0\u06d9\u06e5\u06eb\u06e1\u06dc\u06d8\u06d8\u06e7\u06e0\u06db\u06e6\u06db\u06eb\u06d6\u06dc\u06da\u06e6\u06e1\u06dc\u06e4\u06d9\u06df\u06db\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06e4\u06ec\u06ec\u06e8\u06e8\u06e4\u06e6\u06e4\u06db\u06ec\u06ec\u06e8\u06e8\u06ec\u06e4\u06e8\u06e8\u06dc";
                    continue;
                case 1284212439:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up a system PointerIcon for the given context using a fixed type code, so every call
     * asks for the same kind of icon. Choosing another icon means changing that code. Applying the
     * result is left to the caller, for example through View.setPointerIcon.
     */
    public static PointerIcon androidCreateSystemPointerIcon(Context context) {
        String state = "\u06e0\u06da\u06df\u06ec\u06e4\u06e7\u06e6\u06e8\u06e2\u06e6\u06e2\u06d9\u06e6\u06dc\u06d8\u06e1\u06df\u06d8\u06d9\u06db\u06d9\u06e5\u06db\u06eb\u06e4\u06d9\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06db\u06e1\u06e6\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x260 ^ 0xd3 ^ 0xa3 ^ 0x120989ee) {
                case -582764047:
                    // The context determines the resources the icon is resolved from; the type
                    // code never varies with input.
                    return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND);
                case 337565876:
                    state = "\u06da\u06d8\u06e8\u06d8\u06e0\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06e0\u06e2\u06eb\u06da\u06e0\u06e8\u06e6\u06e7\u06d8\u06d6\u06d8\u06d8\u06e7\u06d9\u06e7\u06da\u06ec\u06eb\u06d7\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the platform's set-progress accessibility action, which a node adds so accessibility
     * services may set its value, as range-based widgets do. The value is a static final field, so
     * every call returns the same object and identity comparison with it holds.
     */
    public static AccessibilityNodeInfo.AccessibilityAction androidSetProgressAction() {
        String state = "\u06d9\u06db\u06e6\u06ec\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e0\u06e6\u06d9\u06e6\u06da\u06db\u06dc\u06d8\u06ec\u06e5\u06d9\u06eb\u06e8\u06eb\u06da\u06da\u06df\u06db\u06df\u06df\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06eb\u06d6\u06d8\u06e4\u06d7\u06e2\u06da\u06e0\u06d7\u06d9\u06e4\u06dc\u06da\u06da";
        while (true) {
            // Only one case exists, so the method returns as soon as the token's mixed hash
            // matches it.
            switch (state.hashCode() ^ 0xa0 ^ 0x191 ^ 0x196 ^ 0xd5ea179f) {
                case -511247201:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the locales a TextView uses for locale-sensitive layout and rendering, for example a
     * Japanese-first list so shared CJK characters take Japanese forms. The view is changed in
     * place; read back the effective list from the view's paint with androidTextPaintLocales.
     */
    public static void androidSetTextViewLocales(TextView textView, LocaleList list) {
        String state = "\u06e1\u06e6\u06da\u06da\u06e4\u06dc\u06d6\u06da\u06d9\u06d7\u06e5\u06e7\u06d8\u06eb\u06eb\u06e2\u06d9\u06d9\u06d8\u06d8\u06d6\u06e6\u06e7\u06e2\u06e6\u06e1\u06e1\u06e2\u06d8\u06df\u06d6\u06e5\u06d8";
        while (true) {
            // Mask for this method; the token passes through transition cases before reaching the
            // setter.
            switch (state.hashCode() ^ 0x35b ^ 0x32b ^ 0x10c ^ 0x6d5037f9) {
                case -1241885474:
                    return;
                case 171527964:
                    // The list reaches the TextView as given; its order decides which locale wins
                    // when several could apply.
                    textView.setTextLocales(list);
                    state = "\u06d6\u06e0\u06eb\u06db\u06e4\u06e4\u06eb\u06db\u06d8\u06e6\u06eb\u06dc\u06e5\u06d8\u06e8\u06d8\u06e4\u06e7\u06e0\u06e4\u06d8\u06d7\u06db\u06e5\u06ec\u06df\u06da\u06d9\u06dc\u06d6\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06d7\u06e1";
                    continue;
                case 1241620522:
                    state = "\u06d8\u06d6\u06df\u06d9\u06d7\u06d8\u06e0\u06df\u06eb\u06e5\u06df\u06e5\u06db\u06e6\u06df\u06d6\u06e8\u06e5\u06d8\u06df\u06ec\u06ec\u06e1\u06e2\u06e5\u06e0\u06df\u06d6\u06db\u06e8\u06d7";
                    continue;
                case 2139367829:
                    state = "\u06d6\u06d9\u06d6\u06d8\u06e0\u06d8\u06e2\u06e7\u06ec\u06dc\u06d8\u06e1\u06e8\u06eb\u06e1\u06da\u06ec\u06d9\u06d7\u06e8\u06e8\u06e2\u06e2\u06e1\u06e5\u06e8\u06d8\u06db\u06e8\u06d8\u06e2\u06e8\u06dc\u06db\u06df\u06e7\u06d7\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Tells input methods which languages the user is expected to type in this EditText. The list
     * is a hint an input method may ignore, and a null list clears any earlier hint on the view.
     */
    public static void androidSetImeHintLocales(EditText editText, LocaleList list) {
        String state = "\u06d9\u06d8\u06e7\u06db\u06ec\u06d7\u06e6\u06e5\u06d9\u06d7\u06df\u06df\u06d8\u06d8\u06e5\u06d7\u06e5\u06e0\u06e6\u06ec\u06e8\u06d8\u06e4\u06e1\u06d8\u06e2\u06d8\u06e7\u06da\u06e0\u06e0\u06e8\u06d8\u06df\u06eb\u06d8\u06eb\u06e8\u06e2\u06eb\u06e6\u06d6\u06d7\u06ec\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x13 ^ 0x167 ^ 0x384 ^ 0x6ad30f00) {
                case -643721060:
                    state = "\u06d7\u06db\u06d7\u06e2\u06dc\u06d7\u06d7\u06ec\u06e0\u06e0\u06d9\u06e1\u06e7\u06d9\u06d9\u06e5\u06e6\u06eb\u06db\u06e2\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06d9\u06d7\u06db\u06dc\u06e7\u06d8\u06df\u06d8\u06db\u06ec\u06d7\u06dc\u06da\u06db\u06db\u06e7\u06e1\u06e7";
                    continue;
                case 251310719:
                    state = "\u06dc\u06eb\u06e6\u06d8\u06d6\u06d7\u06df\u06dc\u06e1\u06e6\u06d8\u06e4\u06ec\u06d6\u06dc\u06dc\u06e8\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06e4\u06eb\u06d9\u06e4\u06d6\u06e1\u06d9\u06df\u06dc\u06d8\u06eb\u06d6\u06e8\u06e1\u06da\u06df\u06e0\u06ec\u06e5\u06df\u06eb\u06e1";
                    continue;
                case 957202408:
                    // The hint is stored on the view; the token then moves on to the bare return.
                    editText.setImeHintLocales(list);
                    state = "\u06eb\u06e1\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06db\u06e6\u06d9\u06e0\u06df\u06db\u06eb\u06da\u06d7\u06e5\u06da\u06e1\u06e5\u06e5\u06d6\u06da\u06d8\u06dc\u06e5\u06ec\u06db\u06db\u06e8\u06d8";
                    continue;
                case 2038477776:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the WebViewClient whether it takes over a navigation. true means the client handled the
     * request and the WebView does not load it; false lets loading continue. Calling it directly
     * runs the client's own decision logic, the same method the WebView invokes during navigation.
     */
    public static boolean androidShouldOverrideWebUrl(WebViewClient webViewClient, WebView webView, WebResourceRequest webResourceRequest) {
        String state = "\u06eb\u06da\u06d9\u06ec\u06d7\u06e0\u06ec\u06e4\u06e5\u06e6\u06d9\u06ec\u06dc\u06e0\u06d8\u06e4\u06d8\u06db\u06dc\u06e6\u06d9\u06ec\u06e6\u06e2\u06d7\u06dc\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06eb\u06da\u06d8\u06eb\u06e1\u06d8";
        while (true) {
            // Three transition cases lead to the single return; the request is not inspected on
            // the way.
            switch (state.hashCode() ^ 0x250 ^ 0x6d ^ 0xff ^ 0xe0010f13) {
                case -1910818304:
                    state = "\u06e0\u06d6\u06e6\u06d8\u06e7\u06db\u06e4\u06ec\u06e1\u06e6\u06e8\u06eb\u06e2\u06e7\u06e4\u06eb\u06e4\u06e2\u06d6\u06e2\u06e8\u06e7\u06d7\u06df\u06da\u06da\u06e4\u06e2\u06d6\u06e7\u06e1\u06d8\u06ec\u06db\u06eb\u06df\u06ec";
                    continue;
                case -1335819538:
                    state = "\u06e7\u06d6\u06e6\u06d9\u06ec\u06e1\u06d8\u06d8\u06e4\u06df\u06ec\u06db\u06ec\u06d9\u06d7\u06d9\u06db\u06dc\u06e2\u06ec\u06e1\u06e8\u06e4\u06e4\u06db\u06e8\u06e5\u06d6\u06d8\u06e0\u06d7\u06ec\u06e8\u06d9\u06e6\u06d8\u06e8\u06d6\u06d8\u06e2\u06d9\u06df\u06e2\u06db\u06dc\u06db\u06da\u06d9\u06d6\u06e1\u06e7\u06d8";
                    continue;
                case -110575477:
                    state = "\u06d8\u06dc\u06d6\u06e4\u06e2\u06ec\u06d9\u06d8\u06e2\u06d7\u06dc\u06d8\u06e8\u06db\u06d9\u06da\u06d9\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e0\u06da\u06db\u06db\u06d9\u06e0\u06d7\u06e2\u06e0\u06e1\u06e1\u06d8\u06eb\u06dc\u06db\u06eb\u06eb\u06ec\u06d6\u06e2\u06e5\u06d8\u06d6\u06d9\u06df\u06da\u06df\u06e6\u06e8\u06e4\u06db\u06d8\u06e7\u06e2";
                    continue;
                case 842003591:
                    // The client's answer is returned unchanged; this wrapper adds no extra
                    // filtering of URLs.
                    return webViewClient.shouldOverrideUrlLoading(webView, webResourceRequest);
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the network security policy whether unencrypted HTTP to the given host is allowed. The
     * answer is per host, so a domain-specific rule can permit one host while the default setting
     * refuses others. Callers check each hostname rather than caching one answer for all.
     */
    public static boolean androidIsCleartextTrafficPermitted(NetworkSecurityPolicy networkSecurityPolicy, String hostname) {
        String state = "\u06db\u06db\u06d6\u06d9\u06d7\u06eb\u06d7\u06ec\u06e8\u06df\u06e7\u06e6\u06d8\u06dc\u06d8\u06e0\u06d8\u06ec\u06e1\u06e2\u06e6\u06e8\u06d9\u06d9\u06e6\u06d8\u06d6\u06df\u06e4\u06ec\u06d7\u06e5\u06da\u06e7\u06e7\u06e5\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x107 ^ 0xf ^ 0xd7d4bbfc) {
                case -493152789:
                    state = "\u06d7\u06e4\u06e6\u06d8\u06db\u06d9\u06db\u06d7\u06e8\u06d7\u06e6\u06d9\u06da\u06e2\u06df\u06e1\u06d8\u06db\u06df\u06e0\u06dc\u06e0\u06dc\u06db\u06da\u06e2\u06db\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06d7\u06d7\u06e4\u06d7\u06e4\u06d7\u06ec\u06e8\u06d7\u06db\u06d6\u06e8\u06e5\u06da\u06d8\u06d8\u06d8\u06e2\u06d6\u06e6\u06d7\u06e1\u06d8";
                    continue;
                case 452374346:
                    state = "\u06e5\u06e1\u06e1\u06d8\u06eb\u06eb\u06df\u06e2\u06da\u06e0\u06dc\u06dc\u06d6\u06e6\u06e8\u06e7\u06d8\u06e2\u06e1\u06d8\u06dc\u06e6\u06d9\u06e4\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case 1126812998:
                    // Host matching is performed by the policy object; the hostname is passed
                    // exactly as received, without trimming or case folding.
                    return networkSecurityPolicy.isCleartextTrafficPermitted(hostname);
                default:
                    continue;
            }
        }
    }
}
