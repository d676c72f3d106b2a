// Stand-in: androidx.compose.foundation.lazy's LazyColumn and LazyRow under a recovered holder name: a node whose
// content block adds its items to a ListScope; every item is composed under the node, in order.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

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
        ArrayList<Object[]> items = new ArrayList<>();
        ListScope scope = (count, key, contentType, itemContent) -> items.add(new Object[] {count, itemContent});
        content.invoke(scope);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "list", kind), NodeSetter.MODIFIER);
        for (Object[] item : items) {
            int count = (Integer) item[0];
            for (int i = 0; i < count; i++) {
                composer.startGroup(-1);
                if (item[1] instanceof Function4) {
                    ((Function4<Object, Object, Object, Object, ?>) item[1]).invoke(scope, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, ?>) item[1]).invoke(scope, composer, 0);
                }
                composer.endGroup();
            }
        }
        composer.endNode();
    }
}
