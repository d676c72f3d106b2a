// Stand-in: androidx.compose.runtime.Composer.Companion.Empty, the value of a slot not yet filled (o78 and
// DefaultValueHolder are its other names).
package unnamed;

public class ComposerEmpty {
    public static final ComposerEmpty INSTANCE = new DefaultValueHolder();

    @Override
    public String toString() {
        return "Empty";
    }
}
