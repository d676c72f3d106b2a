// Stand-in: xmlutil's XmlTypeDescriptor as the ordering lambdas read it: the serial descriptor and its order
// constraints (a lazy collection of Step, null when the type declares none).
package unnamed;

import kotlin.Lazy;

public final class GroupState {
    public final ResourceLookup lookup;
    public final Lazy order;

    public GroupState(ResourceLookup lookup, Lazy order) {
        this.lookup = lookup;
        this.order = order;
    }
}
