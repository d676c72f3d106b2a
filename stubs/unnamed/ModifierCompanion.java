// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier that chains start from; ModifierBase is
// the same object's class under another recovered name.
package unnamed;

public class ModifierCompanion extends ModifierElement {
    public static final ModifierBase INSTANCE = new ModifierBase();
    public static final ModifierBase EMPTY = INSTANCE;
    public static final ModifierBase instance = INSTANCE;
    public static final ModifierBase DEFAULT = INSTANCE;
    public static final ModifierBase companion = INSTANCE;
    public static final ModifierBase companionModifier = INSTANCE;
    public static final ModifierBase w = INSTANCE;

    public static final ModifierBase Instance = INSTANCE;
}
