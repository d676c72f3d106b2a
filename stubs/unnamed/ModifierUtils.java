// Stand-in: the shrunk `modifier ?: Modifier` of a composable's optional modifier parameter.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier2 orDefault(Modifier2 modifier) {
        return modifier != null ? modifier : ModifierCompanion.INSTANCE;
    }
}
