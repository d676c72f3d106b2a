/*
 * Holds a brush value with an opacity and exposes both through BrushSpec; equality and hashing
 * combine the two fields.
 */
package unnamed;

public final class BrushStyle implements BrushSpec {
    public final BrushValue value;
    public final float alpha;

    public BrushStyle(BrushValue value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public long getStyleKey() {
        // The returned key is read from ng0 and does not depend on value or alpha.
        int ignored = ng0.j;
        return ng0.i;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public BrushBase getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle that)) return false;
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, which keeps
        // equals consistent with Float.hashCode below.
        return value.equals(that.value) && Float.compare(alpha, that.alpha) == 0;
    }

    @Override
    public int hashCode() {
        int result = value.hashCode();
        result = 31 * result + Float.hashCode(alpha);
        return result;
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + value + ", alpha=" + alpha + ")";
    }
}
