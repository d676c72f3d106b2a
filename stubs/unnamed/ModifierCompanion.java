// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier that chains start from.
package unnamed;

public class ModifierCompanion extends ModifierElement {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
