// Stand-in: androidx.compose.ui.text.EmojiSupportMatch (boxed) under a recovered name.
package unnamed;

public final class EmojiMatchMode {
    public final int value;

    public EmojiMatchMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmojiMatchMode && ((EmojiMatchMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
