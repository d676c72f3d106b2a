// Stand-in: the material3 colour holders (TextFieldColors, MenuItemColors, chip and dropdown colours) as built by
// their defaults: the colours given, in order.
package unnamed;

public class ColorRoles {
    public final long[] colors;

    public ColorRoles(long... colors) {
        this.colors = colors;
    }
}
