// Stand-in: androidx.compose.material3.ColorScheme under its recovered name; bh0 (its shrunk name) holds the
// roles; this holds the component colours cached on a scheme.
package unnamed;

public abstract class ColorScheme extends AppColorScheme {
    /** ButtonDefaults' filled-button colours (ColorScheme.defaultButtonColorsCached). */
    public ButtonColors cachedButtonColors;
    /** ButtonDefaults' text-button colours (ColorScheme.defaultTextButtonColorsCached). */
    public ButtonColors cachedTextButtonColors;
    /** The primary role's colour. */
    public long primary;
    /** The surfaceVariant and error roles' colours. */
    public long surfaceVariant;
    public long error;

    /** The colour of a role token, e.g. "OnPrimary". */
    public abstract long color(String role);
}
