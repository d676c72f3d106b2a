// Stand-in: androidx.compose.foundation.layout.Spacer under its shrunk name: an empty node with its modifier.
package unnamed;

public final class z65 {
    private z65() {
    }

    public static void a(ComposeScope composer, UiModifier modifier) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(modifier == null ? ModifierElement.EMPTY : modifier, NodeSetter.MODIFIER);
        composer.endNode();
    }
}
