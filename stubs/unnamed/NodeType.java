// Stand-in: AndroidSVG's node type (its owning library is unknown beyond that).
package unnamed;

public interface NodeType {
}
