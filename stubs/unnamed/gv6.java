// Stand-in: material3 MaterialTheme.colorScheme under its shrunk holder name: the scheme in force (fh0.a).
package unnamed;

public final class gv6 {
    public static bh0 B(ComposeScope composer) {
        return (bh0) composer.consume(fh0.a);
    }
}
