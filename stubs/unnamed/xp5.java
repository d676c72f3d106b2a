// Stand-in: androidx.compose.ui.semantics.SemanticsActions under its shrunk name: e = ScrollByOffset.
package unnamed;

public final class xp5 {
    public static final kq5 e = new kq5("ScrollByOffset");

    private xp5() {
    }
}
