// Stand-in: a kind of Node that the code tells apart from the others.
package unnamed;

public class Leaf extends Node {
}
