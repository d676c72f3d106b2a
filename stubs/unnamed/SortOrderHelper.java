// Stand-in: an R8-merged static bag; here kotlin.collections.CollectionsKt.listOf, handed on to the real one,
// and a library composable that shows a from-slot and a to-slot of a motion (draw).
// Also CollectionsKt.throwIndexOverflow.
// Also a material-icons accessor (add).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SortOrderHelper {
    private SortOrderHelper() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void draw(MotionScope scope, float start, float end, boolean reverse, TextStyle style, long startColor,
            long endColor, float fraction, ComposableLambda from, ComposableLambda to, ComposeScope composer, int changed) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        if (from != null) {
            from.invoke(composer, 0);
        }
        if (to != null) {
            to.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    private static VectorIcon addIcon;

    /** Icons.Filled.Add. */
    public static VectorIcon add() {
        if (addIcon == null) {
            addIcon = VectorIcon.named("Filled.Add");
        }
        return addIcon;
    }
}
