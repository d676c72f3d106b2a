// Stand-in: androidx.compose.ui.text.style.TextDirection (boxed) under a recovered name.
package unnamed;

/**
 * No toString here, unlike TextDirection, which prints its name.
 */
public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirectionValue && ((TextDirectionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
