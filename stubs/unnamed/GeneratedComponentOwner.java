// Stand-in: Hilt's GeneratedComponentManagerHolder under MainActivity's name; one with GeneratedComponent.
package unnamed;

public interface GeneratedComponentOwner extends GeneratedComponent {
}
