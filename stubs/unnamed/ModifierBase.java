// Stand-in: androidx.compose.ui.Modifier.Companion under another recovered name (see ModifierCompanion, ComposeString).
package unnamed;

public class ModifierBase extends ComposeString {
}
