/*
 * Holds the three glow values a button uses (plain, focused and pressed) as an immutable value
 * with field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class ButtonGlow {
    public final cg2 glow;
    public final cg2 focusedGlow;
    public final cg2 pressedGlow;

    public ButtonGlow(cg2 glow, cg2 glow2, cg2 glow3) {
        this.glow = glow;
        this.focusedGlow = glow2;
        this.pressedGlow = glow3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class before the three fields are compared with jr3.k.
        if (obj == null || ButtonGlow.class != obj.getClass()) {
            return false;
        }

        final ButtonGlow other = (ButtonGlow) obj;
        if (!jr3.k(this.glow, other.glow)) {
            return false;
        }
        return jr3.k(this.focusedGlow, other.focusedGlow) && jr3.k(this.pressedGlow, other.pressedGlow);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, so the result is (glow·31 + focused)·31 +
        // pressed and swapping two values usually changes the hash.
        return this.pressedGlow.hashCode() + ((this.focusedGlow.hashCode() + (this.glow.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ButtonGlow(glow=" + this.glow + ", focusedGlow=" + this.focusedGlow + ", pressedGlow=" + this.pressedGlow + ')';
    }
}
