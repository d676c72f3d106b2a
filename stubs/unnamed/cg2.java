// Stand-in: androidx.tv.material3.Glow under its shrunk name: a glow colour (packed Color) and elevation in dp.
package unnamed;

public final class cg2 {
    public final long elevationColor;
    public final float elevation;

    public cg2(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cg2 && ((cg2) o).elevationColor == elevationColor && Float.compare(((cg2) o).elevation, elevation) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(elevationColor) * 31 + Float.hashCode(elevation);
    }
}
