// Stand-in: androidx.compose.material3.Typography under its shrunk name; n is the label style that
// buttons use (labelLarge).
package unnamed;

public class aw6 {
    public final wj6 n = new wj6();
    /** headlineSmall (f), titleMedium (i), bodyLarge (k), bodyMedium (l), labelMedium (o). */
    public final wj6 f = new wj6();
    public final wj6 i = new wj6();
    public final wj6 k = new wj6();
    public final wj6 l = new wj6();
    public final wj6 o = new wj6();
}
