// Stand-in: the app's status chip composable (a rounded label on a tinted background) under a recovered holder name:
// one node with the background, its label text inside.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Chips {
    private Chips() {
    }

    public static void statusChip(String label, long background, long content, ComposeScope composer, int changed) {
        Function2<Object, Object, Object> text = (c, ch) -> {
            zi6.b(label, null, content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) c, 0, 0, 131066);
            return gy6.a;
        };
        ContentSlots.node(composer, ModifierCompanion.INSTANCE, text, "background", background);
    }
}
