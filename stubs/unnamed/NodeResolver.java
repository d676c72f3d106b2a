// Stand-in: navigation's Navigator as its back-stack map step uses it: resolve (navigate to a destination, giving
// the destination reached or null) and state (its NavigatorState, which creates entries).
package unnamed;

public abstract class NodeResolver {
    public abstract Node resolve(Node node);

    public abstract Owner.Factory state();
}
