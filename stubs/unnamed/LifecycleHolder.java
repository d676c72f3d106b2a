// Stand-in: androidx.lifecycle's LifecycleOwner as the nav host reads it: its Lifecycle (a BaseNode here).
package unnamed;

public interface LifecycleHolder {
    BaseNode getNode();
}
