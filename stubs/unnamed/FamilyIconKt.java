// Stand-in: the family tool's material icon under a recovered holder name (its path data is not drawn).
package unnamed;

public final class FamilyIconKt {
    private static VectorIcon icon;

    private FamilyIconKt() {
    }

    public static mq2 n() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.FamilyRestroom");
        }
        return icon;
    }
}
