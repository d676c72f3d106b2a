package unnamed;

/**
 * Groups a set of often-needed values for drawing operations.
 */
public final class DrawParams {
  /** Density of the executing environment */
  public DensityProvider density;
  /** Directionality of the content */
  public LayoutDirection layoutDirection;
  /** Canvas to be used for drawing */
  public DrawCanvas canvas;
  /** Size of the current drawing environment */
  public long size;

  /**
   * layoutDirection is compared by identity and size through SizeUtils.isEqual, while density and
   * canvas use areEqual.
   */
  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof DrawParams) {
        final DrawParams otherData = (DrawParams) other;
        return NumberParser.areEqual(this.density, otherData.density) &&
            this.layoutDirection == otherData.layoutDirection &&
            NumberParser.areEqual(this.canvas, otherData.canvas) &&
            SizeUtils.isEqual(this.size, otherData.size);
      }
      return false;
    }
    return true;
  }

  /**
   * density, layoutDirection and canvas are dereferenced, so all must be set before hashing.
   * Fields are mutable, so changing them alters the hash of a stored instance.
   */
  @Override
  public final int hashCode() {
    int result = this.density.hashCode();
    result = 31 * result + this.layoutDirection.hashCode();
    result = 31 * result + this.canvas.hashCode();
    result = 31 * result + Long.hashCode(this.size);
    return result;
  }

  @Override
  public final String toString() {
    final String result = "DrawParams(density=" + this.density +
        ", layoutDirection=" + this.layoutDirection +
        ", canvas=" + this.canvas +
        ", size=" + SizeUtils.format(this.size) +
        ")";
    return result;
  }
}
