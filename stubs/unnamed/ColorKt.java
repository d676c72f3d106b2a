// Stand-in: Compose's Color(argb) (see ng0.argb) and CardDefaults.cardColors (see CardDefaultsAccess) under a recovered holder name.
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static long fromArgb(long argb) {
        return ng0.argb(argb);
    }

    public static CardColorSet cardColors(long containerColor, long contentColor, ComposeScope composer, int changed, int defaults) {
        return CardDefaultsAccess.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
