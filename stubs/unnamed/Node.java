// Stand-in: a recovered name for a node type; its kinds that the code tells apart extend it (Leaf). Navigation's
// NavDestination step uses it as withArguments (addInDefaultArgs); as a NavDestination it has an id and a parent graph.
package unnamed;

import android.os.Bundle;

public class Node {
    /** As a navigation destination (NavDestination): the default id (none), its own id and the graph holding it. */
    public static final int DEFAULT_ID = 0;
    public final NodeIdentity identity = new NodeIdentity();
    public Node parent;

    /** Listeners by key, made on first use. */
    public ObjectMap listeners;
    public final Bundle defaultArguments = new Bundle();

    /** The default arguments, overlaid by args. */
    public Bundle withArguments(Object args) {
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) {
            merged.putAll((Bundle) args);
        }
        return merged;
    }

    /** The default id under the shrunk name a scaffold's content reads. */
    public static final int A = DEFAULT_ID;
}
