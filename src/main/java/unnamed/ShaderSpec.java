/*
 * Value holder for bounds, flags, a float array and a SpecMode, compared and hashed by content.
 */
package unnamed;

import java.util.Arrays;

public final class ShaderSpec {
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;
    public final long flags;
    public final float[] values;
    public final SpecMode colorSpace;

    public ShaderSpec(long left, long top, long right, long bottom, long flags, float[] values, SpecMode colorSpace) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.flags = flags;
        this.values = values;
        this.colorSpace = colorSpace;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (ShaderSpec.class != obj.getClass()) {
                return false;
            }
            ShaderSpec shaderSpec = (ShaderSpec) obj;
            // left, top and flags must match exactly, while right and bottom are compared through
            // PackedValues.areEqual. Only after that are the arrays and colorSpace checked.
            if (this.left == shaderSpec.left && this.top == shaderSpec.top && this.flags == shaderSpec.flags && PackedValues.areEqual(this.right, shaderSpec.right) && PackedValues.areEqual(this.bottom, shaderSpec.bottom)) {
                float[] otherValues = shaderSpec.values;
                float[] values = this.values;
                boolean sameValues;
                // A null values array equals only another null. Two non-null arrays match element
                // by element through Arrays.equals, so {1f, 2f} equals a separate {1f, 2f}.
                if (values == null) {
                    sameValues = otherValues == null;
                } else if (otherValues != null) {
                    sameValues = Arrays.equals(values, otherValues);
                } else {
                    sameValues = false;
                }
                if (sameValues) {
                    // colorSpace is compared by reference.
                    return this.colorSpace == shaderSpec.colorSpace;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds left, top, flags, right and bottom, in that order, through HashUtils.hash with
        // factor 31. It then adds the array's content hash (0 when null), multiplies by 31 and
        // adds colorSpace's hash.
        int hash = HashUtils.hash(HashUtils.hash(HashUtils.hash(HashUtils.hash(Long.hashCode(this.left) * 31, 31, this.top), 31, this.flags), 31, this.right), 31, this.bottom);
        float[] values = this.values;
        return this.colorSpace.hashCode() + ((hash + (values != null ? Arrays.hashCode(values) : 0)) * 31);
    }
}
