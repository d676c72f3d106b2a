// Stand-in: androidx.compose.runtime.SkippableUpdater (the composer a layout's node is updated through).
package unnamed;

public final class ComposerHolder {
    public final ComposeScope composer;

    public ComposerHolder(ComposeScope composer) {
        this.composer = composer;
    }
}
