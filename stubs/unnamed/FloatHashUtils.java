// Stand-in: hashCode and toString steps of Kotlin data classes that R8 outlined (float fields, appends),
// under a recovered holder name.
package unnamed;

public final class FloatHashUtils {
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static void appendPairs(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder startBuilder(String start, float a, String between, float b, String after) {
        return new StringBuilder(start).append(a).append(between).append(b).append(after);
    }

    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) {
        appendPairs(sb, a, b, c, d);
    }

    public static StringBuilder r(String start, String a, String between, String b, String after) {
        return new StringBuilder(start).append(a).append(between).append(b).append(after);
    }

    public static void u(StringBuilder sb, String a, String b, String c, String d) {
        appendPairs(sb, a, b, c, d);
    }

    /** The end of a data class toString: the last long value, the closing text, the string. */
    public static String appendAndBuild(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        appendPairs(sb, a, b, c, d);
    }

    /** Compose's throwIllegalStateException for a broken precondition. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
