// Stand-in: MaterialTheme.colorScheme read under a recovered name: the colour scheme in force (fh0.a).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static bh0 colors(ComposeScope composer) {
        return (bh0) composer.consume(fh0.a);
    }
}
