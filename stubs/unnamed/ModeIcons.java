// Stand-in: an R8-merged static helper class; here Guava's CollectPreconditions.checkNonnegative (shaded).
package unnamed;

public final class ModeIcons {
    private ModeIcons() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** The survival mode icon (lost body; Icons.Filled.Campaign is a guess). */
    public static VectorIcon survivalIcon() {
        return VectorIcon.named("Filled.Campaign");
    }
}
