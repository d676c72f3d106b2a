// Stand-in: androidx.compose.ui.unit.Constraints boxed (packed as ConstraintValues packs it).
package unnamed;

/**
 * Unlike Compose's Constraints, this box has no toString, so it prints as a plain object.
 */
public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsValue && ((ConstraintsValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
