// Stand-in: a tree node under its shrunk name (origin unclear): b is its parent, null at the root.
package unnamed;

public class ui5 {
    public ui5 b;
}
