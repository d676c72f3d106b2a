// Stand-in: androidx.compose.runtime.Composer under another recovered name (see ComposeScope); the composer
// made is of this class so that it is every one of its names.
package unnamed;

public final class UiComposer extends Composer {
}
