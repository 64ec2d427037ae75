package o;

/**
 * Shared string helper: appends two parts to a builder and returns its text.
 */
public final class g_2 {
    private g_2() {
    }

    public static String b(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
