// Stand-in: androidx.compose.foundation.lazy.grid.LazyVerticalGrid: a node whose content block adds its items to a
// scope; every item is composed under the node, in order (LazyItems; nothing is virtualised).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void LazyVerticalGrid(AdaptiveCells columns, Modifier2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Function1<Object, ?> content, ComposeScope composer, int changed, int defaults) {
        LazyItems.compose(composer, ModifierElement.with(modifier, "list", "lazyVerticalGrid"),
                (Function1<Object, Object>) content);
    }
}
