// Stand-in: androidx.compose.ui.text.style.Hyphens (boxed) under a recovered name.
package unnamed;

/**
 * toString stays Object's, unlike Compose's named Hyphens.
 */
public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HyphensValue && ((HyphensValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
