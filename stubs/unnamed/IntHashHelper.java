// Stand-in: a Kotlin data-class hashCode step for an int field under its recovered name: (hash + value) * factor; and the outlined toString step start + value + end (format);
// finish ends an outlined string build.
package unnamed;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String format(String start, int value, String end) {
        return start + value + end;
    }

    public static int mixInt(int value, int hash, int factor) {
        return a(value, hash, factor);
    }

    /** The outlined end of a string build: the builder with three more parts, as a string. */
    public static String finish(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
