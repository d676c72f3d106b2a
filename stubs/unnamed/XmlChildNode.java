// Stand-in: AndroidSVG's child-node interface (a node that can sit in a text container).
package unnamed;

public interface XmlChildNode {
    NodeType getType();
}
