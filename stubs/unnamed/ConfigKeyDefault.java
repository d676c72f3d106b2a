// Stand-in: Composer.Companion.Empty under another recovered holder name.
package unnamed;

public final class ConfigKeyDefault {
    public static final Object DEFAULT_LIMIT = ComposeScope.EMPTY;

    private ConfigKeyDefault() {
    }
}
