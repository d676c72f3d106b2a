// Stand-in: the TV screens' typography under its shrunk name (cw6.a provides it): j title, k body, l caption,
// taken from the material3 typography (titleLarge, bodyMedium, bodySmall).
package unnamed;

public class zv6 {
    public final wj6 j;
    public final wj6 k;
    public final wj6 l;
    /** Title and caption styles (titleLarge-like h, labelSmall-like o). */
    public final wj6 h;
    public final wj6 o;

    public zv6(aw6 typography) {
        j = typography.g;
        k = typography.k;
        l = typography.l;
        h = typography.h;
        o = typography.o;
    }
}
