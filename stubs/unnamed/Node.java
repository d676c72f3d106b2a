// Stand-in: a recovered name for a node type; its kinds that the code tells apart extend it (Leaf).
package unnamed;

public class Node {
}
