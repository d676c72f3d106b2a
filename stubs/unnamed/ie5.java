// Stand-in: androidx.compose.ui.semantics.Role under its shrunk name (0 Button, 1 Checkbox, 2 Switch...).
package unnamed;

public final class ie5 {
    public final int value;

    public ie5(int value) {
        this.value = value;
    }
}
