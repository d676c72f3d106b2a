// Stand-in: androidx.compose.foundation.lazy's LazyColumn and LazyRow under a recovered holder name: a node whose
// content block adds its items to a ListScope; every item is composed under the node, in order (LazyItems).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1<Object, ?> content,
            ComposeScope composer, int changed, int defaults) {
        list("lazyColumn", modifier, content, composer);
    }

    public static void lazyRow(Modifier2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1<Object, ?> content,
            ComposeScope composer, int changed, int defaults) {
        list("lazyRow", modifier, content, composer);
    }

    private static void list(String kind, Modifier2 modifier, Function1<Object, ?> content, ComposeScope composer) {
        LazyItems.compose(composer, ModifierElement.with(modifier, "list", kind), (Function1<Object, Object>) content);
    }
}
