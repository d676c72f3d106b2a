// Stand-in: Hilt's GeneratedComponentManager(Holder) contract: the owner hands out its component.
package unnamed;

public interface GeneratedComponent {
    Object generatedComponent();
}
