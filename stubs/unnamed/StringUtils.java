// Stand-in: string and hash steps of Kotlin data classes that R8 outlined, under a recovered holder name.
package unnamed;

public final class StringUtils {
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int a(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** start and end between open, separator and close, e.g. "[1, 5)". */
    public static String formatRange(Object start, Object end, String open, String separator, String close) {
        return open + start + separator + end + close;
    }

    public static String build(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static String concat(String start, int value, String end) {
        return start + value + end;
    }

    /** The last toString step: appends the flag and the closing text. */
    public static String closeWith(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** concat's string template under the name another caller gives it. */
    public static String format(String start, int value, String end) {
        return concat(start, value, end);
    }

    /** The name of a JsonReader2.peek token (its JsonToken ordinal + 1). */
    public static String tokenName(int token) {
        return android.util.JsonToken.values()[token - 1].name();
    }
}
