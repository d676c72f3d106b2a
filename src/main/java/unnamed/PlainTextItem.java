/*
 * Wraps a string as a TextFilter that matches no candidate and prints as that string.
 */
package unnamed;

public final class PlainTextItem implements TextFilter {
    public final String text;

    public PlainTextItem(String text) {
        this.text = text;
    }

    @Override
    public final boolean matches(FilterInput candidate) {
        return false;
    }

    @Override
    public final String toString() {
        return text;
    }
}
