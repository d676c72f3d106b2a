// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under a recovered holder name.
package unnamed;

public final class ComposeConstants {
    public static final Sentinel EMPTY = (Sentinel) ComposerEmpty.EMPTY;

    private ComposeConstants() {
    }
}
