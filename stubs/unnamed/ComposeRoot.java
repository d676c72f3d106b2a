// Stand-in: the holder of the default ComposeConfig.
package unnamed;

public final class ComposeRoot {
    public static final ComposeConfig defaultConfig = new ComposeConfig();

    private ComposeRoot() {
    }
}
