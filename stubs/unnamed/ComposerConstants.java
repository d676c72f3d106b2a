// Stand-in: Composer.Empty (what rememberedValue gives for an unfilled slot) under another recovered holder.
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = ComposeScope.EMPTY;

    private ComposerConstants() {
    }
}
