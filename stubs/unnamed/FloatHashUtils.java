// Stand-in: hashCode and toString steps of Kotlin data classes that R8 outlined (float fields, appends),
// under a recovered holder name.
// Also Compose's stringResource inside a replace group, and the no-branch error of a when.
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

    /** stringResource(id) read inside its own replace group (key). */
    public static String stringInGroup(ComposeScope composer, int key, int id, ComposeScope same, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = StringResources.get(id, same);
        composer.endGroup(isNode);
        return s;
    }

    /** A when without a matching branch: closes an empty group (key) and gives the exception to throw. */
    public static RuntimeException noBranchError(int key, ComposeScope composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Spacer(modifier.height(height)) followed by stringResource(id): the merged pair a screen calls. */
    public static String spacedString(UiModifier modifier, float height, ComposeScope composer, int id, ComposeScope same) {
        ReloadIcons.space(composer, ModifierFactories.height(modifier, height));
        return StringResources.get(id, same);
    }
}
