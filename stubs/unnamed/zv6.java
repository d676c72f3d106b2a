// Stand-in: the TV screens' typography under its shrunk name (cw6.a provides it): j title, k body, l caption,
// taken from the material3 typography (titleLarge, bodyMedium, bodySmall).
package unnamed;

public class zv6 {
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;

    public zv6(aw6 typography) {
        j = typography.g;
        k = typography.k;
        l = typography.l;
    }
}
