// Stand-in: xmlutil's XmlDescriptor as the R8-merged ordering and name-table lambdas read it: the serial descriptor it
// describes (group), its tag name, its output kind and its element descriptors.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ChildItem extends Node {
    public GroupState group;
    public QName tagName;
    public NodeKind kind = NodeKind.Element;
    public final List<ChildItem> children = new ArrayList<>();

    public int childCount() {
        return children.size();
    }

    public ChildItem child(int index) {
        return children.get(index);
    }

    /** The descriptor this one stands for: itself (a descriptor is not a deferred one here). */
    public ChildItem resolve() {
        return this;
    }

    public QName name() {
        return tagName;
    }

    public NodeKind outputKind() {
        return kind;
    }

    public NodeKind effectiveKind() {
        return kind;
    }
}
