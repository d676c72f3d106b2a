// Stand-in: material icons (Icons.Filled.*) under a recovered holder name: each a named vector (nothing is drawn).
package unnamed;

public final class IconVectors {
    private static VectorIcon selected;

    private IconVectors() {
    }

    /** Icons.Filled.Check, built once. */
    public static VectorIcon selectedIcon() {
        if (selected == null) {
            selected = VectorIcon.named("Filled.Check");
        }
        return selected;
    }
}
