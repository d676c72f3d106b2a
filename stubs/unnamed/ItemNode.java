// Stand-in: xmlutil's XmlOrderNode: a child index, the nodes it must follow (dependencies) and the nodes that must
// follow it (dependents).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ItemNode {
    public final int index;
    public final Set<ItemNode> dependencies = new LinkedHashSet<>();
    public final Set<ItemNode> dependents = new LinkedHashSet<>();
    public Placement placement = Placement.MIDDLE;

    public ItemNode(int index) {
        this.index = index;
    }
}
