// Stand-in: Compose's Remeasurement (forceRemeasure) under a recovered name.
package unnamed;

public interface Remeasurer {
    void remeasure();
}
