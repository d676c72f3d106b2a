// Stand-in: androidx.compose.ui.text.style.LineBreak (boxed, packed strategy/strictness/word break) under a recovered name.
package unnamed;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreakValue && ((LineBreakValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
