// Stand-in: androidx.compose.ui.text.PlatformSpanStyle under a recovered name.
package unnamed;

public final class PlatformSpanOptions {
    public static final PlatformSpanOptions DEFAULT = new PlatformSpanOptions();
}
