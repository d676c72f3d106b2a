// Stand-in: androidx.compose.runtime.Composer.Companion.Empty's class under its shrunk name (see ComposerEmpty).
package unnamed;

public interface o78 extends ComposerEmpty {
    /** Color.Transparent. */
    static long h() {
        return ng0.argb(0L);
    }
}
