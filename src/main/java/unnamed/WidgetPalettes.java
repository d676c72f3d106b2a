/*
 * Pairs a light and a dark palette as one value, with equality and hashing based on both.
 */
package unnamed;

public final class WidgetPalettes {
    public final Palette light;
    public final Palette dark;

    public WidgetPalettes(Palette palette, Palette palette2) {
        // Both palettes must be non-null; a null throws a NullPointerException here.
        palette.getClass();
        palette2.getClass();
        this.light = palette;
        this.dark = palette2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetPalettes)) {
            return false;
        }
        WidgetPalettes other = (WidgetPalettes) obj;
        if (!NumberParser.areEqual(this.light, other.light)) {
            return false;
        }
        if (!NumberParser.areEqual(this.dark, other.dark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, so swapping light and dark normally gives a different
        // hash.
        return this.dark.hashCode() + (this.light.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WidgetPalettes(light=" + this.light + ", dark=" + this.dark + ")";
    }
}
