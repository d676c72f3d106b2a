// Stand-in: Composer.Companion (its Empty slot value) under a recovered holder name.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposeScope.EMPTY;

    private ComposerDefaults() {
    }
}
