// Stand-in: a Compose layout modifier element a drawable box is given, taken as fillMaxSize (FillElement).
package unnamed;

public final class LayoutOptions {
    public static final Modifier2 DEFAULT_OPTION = ModifierElement.with(null, "fillMaxSize", 1.0f);

    private LayoutOptions() {
    }
}
