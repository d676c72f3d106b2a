// Stand-in: Composer.Empty under another recovered holder name (see ComposerEmpty).
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
