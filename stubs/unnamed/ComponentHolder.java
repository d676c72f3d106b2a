// Stand-in: Hilt's GeneratedComponentManager as the retained-component factory receives it; one with GeneratedComponent.
package unnamed;

public interface ComponentHolder extends GeneratedComponent {
}
