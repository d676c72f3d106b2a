// Stand-in: Hilt's GeneratedComponentManager as the application (and Hilt services) implement it: component()
// hands out the application's singleton component.
package unnamed;

public interface ComponentOwner {
    Object component();
}
