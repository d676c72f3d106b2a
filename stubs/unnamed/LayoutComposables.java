// Stand-in: material3 Card and LazyColumn under a recovered holder name: a card node with its content inside.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /**
     * Shape, colors, elevation and border are dropped here; material3's Card draws its surface
     * with them.
     */
    public static void card(UiModifier modifier, Object shape, CardColorSet colors, Object elevation, Object border, Object content,
            ComposeScope composer, int changed, int defaults) {
        ContentSlots.node(composer, modifier, content, "card", true);
    }

    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback1 content, ComposeScope composer,
            int changed, int defaults) {
        LazyLists.lazyColumn((Modifier2) modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, (Function1<Object, ?>) content, composer, changed, defaults);
    }
}
