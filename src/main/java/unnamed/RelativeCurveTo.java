/*
 * Immutable path command that holds six float offsets and passes 2 to the PathCommand constructor.
 * equals, hashCode and toString are all derived from those six values, so two commands with the
 * same offsets compare equal and hash alike.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx;
    public final float dy;

    public RelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx = f5;
        this.dy = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f. This matches
        // Float.hashCode, so objects that are equal here also hash the same.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0 || Float.compare(this.dy1, relativeCurveTo.dy1) != 0 || Float.compare(this.dx2, relativeCurveTo.dx2) != 0 || Float.compare(this.dy2, relativeCurveTo.dy2) != 0 || Float.compare(this.dx, relativeCurveTo.dx) != 0 || Float.compare(this.dy, relativeCurveTo.dy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: the seed is dx1's hash times 31, each later field
        // goes through mixHash with 31, and dy's hash is added last. Reordering the fields changes
        // every hash value.
        return Float.hashCode(this.dy) + FloatHashUtils.mixHash(this.dx, FloatHashUtils.mixHash(this.dy2, FloatHashUtils.mixHash(this.dx2, FloatHashUtils.mixHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Writes the fields in the same order as equals and hashCode.
        return FloatHashUtils.startBuilder("RelativeCurveTo(dx1=", this.dx1, "", this.dy1, "").append(this.dx2).append("").append(this.dy2)
                .append("").append(this.dx).append("").append(this.dy).append(")").toString();
    }
}
