// Stand-in: R8-outlined string building (prefix, value, suffix into a sized builder).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAll(StringBuilder sb, String prefix, Object value, String suffix) {
        return sb.append(prefix).append(value).append(suffix).toString();
    }

    public static String concat(StringBuilder sb, String prefix, Object value, String suffix) {
        return appendAll(sb, prefix, value, suffix);
    }
}
