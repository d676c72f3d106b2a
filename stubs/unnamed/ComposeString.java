// Stand-in: androidx.compose.ui.Modifier.Companion under another recovered name (see ModifierCompanion); its
// one instance is ModifierCompanion.INSTANCE.
package unnamed;

public class ComposeString extends ModifierCompanion {
    public static final ComposeString base = INSTANCE;
}
