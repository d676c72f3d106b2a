// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under a shrunk holder name.
package unnamed;

public final class im0 {
    public static final o78 a = (o78) ComposerEmpty.EMPTY;
}
