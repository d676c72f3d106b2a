// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name (a) with align (a).
package unnamed;

public final class o40 {
    public static final o40 a = new o40();

    public Modifier2 a(UiModifier m, f00 alignment) {
        return ModifierElement.with(m, "align", alignment.horizontal + "," + alignment.vertical);
    }
}
