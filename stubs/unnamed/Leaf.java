// Stand-in: a kind of Node that the code tells apart from the others; as an xmlutil descriptor (ChildItem), a leaf.
package unnamed;

public class Leaf extends ChildItem {
}
