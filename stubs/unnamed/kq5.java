// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name.
package unnamed;

public class kq5 {
    public final String name;

    public kq5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
