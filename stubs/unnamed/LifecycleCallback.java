// Stand-in: a lifecycle observer an effect adds to a Lifecycle (BaseNode) and removes on dispose.
package unnamed;

public interface LifecycleCallback {
}
