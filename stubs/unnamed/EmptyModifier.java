// Stand-in: androidx.compose.ui.Modifier (the companion, no elements) under a recovered name.
package unnamed;

public class EmptyModifier extends ModifierBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
