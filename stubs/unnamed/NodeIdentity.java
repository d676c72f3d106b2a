// Stand-in: a navigation destination's id holder (NavDestination.id).
package unnamed;

public final class NodeIdentity {
    public int id;
}
