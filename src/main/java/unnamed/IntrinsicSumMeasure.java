/*
 * Intrinsic measure that adds two sources. Each min or max width or height query asks first, then
 * second, with the same arguments and returns the int sum. For example, a min width of 20 from
 * first and 30 from second gives 50.
 */
package unnamed;

public final class IntrinsicSumMeasure implements IntrinsicMeasure {
    public final IntrinsicMeasure first;
    public final IntrinsicValues second;

    public IntrinsicSumMeasure(IntrinsicMeasure first, IntrinsicValues second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int minIntrinsicWidth(Density density) {
        int firstValue = this.first.minIntrinsicWidth(density);
        return this.second.minIntrinsicWidth(density) + firstValue;
    }

    @Override
    public final int maxIntrinsicWidth(Density density, LayoutDirection layoutDirection) {
        int firstValue = this.first.maxIntrinsicWidth(density, layoutDirection);
        return this.second.maxIntrinsicWidth(density, layoutDirection) + firstValue;
    }

    @Override
    public final int minIntrinsicHeight(Density density) {
        int firstValue = this.first.minIntrinsicHeight(density);
        return this.second.minIntrinsicHeight(density) + firstValue;
    }

    @Override
    public final int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        int firstValue = this.first.maxIntrinsicHeight(density, layoutDirection);
        return this.second.maxIntrinsicHeight(density, layoutDirection) + firstValue;
    }

    /**
     * Equal only to another IntrinsicSumMeasure whose first matches under SharedUtils.areEqual and
     * whose second matches under second.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof IntrinsicSumMeasure) && SharedUtils.areEqual(((IntrinsicSumMeasure) obj).first, this.first) && ((IntrinsicSumMeasure) obj).second.equals(this.second)) {
            return true;
        }
        return false;
    }

    /**
     * The hash is second.value's hash * 31 + first's hash.
     */
    public final int hashCode() {
        int firstHash = this.first.hashCode();
        return this.second.value.hashCode() * 31 + firstHash;
    }

    /**
     * Renders as "(first + second)" using each part's toString.
     */
    public final String toString() {
        return "(" + this.first + " + " + this.second + ')';
    }
}
