// Stand-in: material3 TextFieldColors under its shrunk name (see ColorRoles): the colours given, in order.
package unnamed;

public class eh6 extends ColorRoles {
    public eh6(long... colors) {
        super(colors);
    }
}
