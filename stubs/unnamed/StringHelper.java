// Stand-in for a shrunk static helper bag; here the failed cast R8 left where extendable messages were cut, and
// DrawScope.withTransform's restore (restoreTransform: the canvas restored, the size set back).
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static RuntimeException errorFor(Object message) {
        return new ClassCastException(message.getClass().getName() + " is not an extendable message");
    }

    /** The end of a data class toString: the last value, the closing text, the string. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String k(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    /** The end of a data class toString: the last value, the closing char, the string. */
    public static String appendWithSuffix(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String closeWith(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void restoreTransform(DrawingContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }

    /** SavedStateReader.getParcelableList: the bundles under key, failing when absent. */
    public static java.util.ArrayList readBundleList(String key, android.os.Bundle bundle) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            IconResources.requireKey(key);
        }
        return list;
    }

    /** stringResource(id). */
    public static String stringResource(int id, ComposeScope composer) {
        return StringResources.stringResource(id, composer);
    }

    /** A new PathBuilder started with moveTo(x, y). */
    public static PathCommands startPath(float x, float y) {
        PathCommands path = new PathCommands(2);
        path.moveTo(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x, y), merged by the shrinker. */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new PathBuilder started with moveTo(x1, y1) then lineTo(x2, y2). */
    public static PathCommands startPathWithLine(float x1, float y1, float x2, float y2) {
        PathCommands path = startPath(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static void endNodeAndSpace(ComposeScope composer, boolean isNode, UiModifier base, float height, ComposeScope same) {
        NodeHelpers.endNodeWithSpacer(composer, isNode, base, height, same);
    }

    /** The end of a node (composer.end(isNode)) then Spacer(Modifier.height(height)), merged by the shrinker. */
    public static void endNodeThenSpacer(Composer composer, boolean isNode, UiModifier modifier, float height, ComposeScope same) {
        composer.end(isNode);
        ReloadIcons.space(composer, ModifierFactories.height(modifier, height));
    }

    /** A new PathBuilder started with moveTo(x, y), under its shrunk names. */
    public static h80 c(float x, float y) {
        h80 path = new h80(2);
        path.k(x, y);
        return path;
    }

    /** A new PathBuilder started with moveTo(x1, y1) then lineTo(x2, y2), under its shrunk names. */
    public static h80 d(float x1, float y1, float x2, float y2) {
        h80 path = c(x1, y1);
        path.i(x2, y2);
        return path;
    }

    public static PathCommands pathFrom(float x, float y) {
        return startPath(x, y);
    }
}
