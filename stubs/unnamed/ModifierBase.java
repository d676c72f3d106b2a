// Stand-in: androidx.compose.ui.Modifier.Companion under another recovered name (see ModifierCompanion).
package unnamed;

public class ModifierBase extends ModifierCompanion {
}
