// Stand-in: Coil's ResourceMetadata: image bytes from a resource, with the resource's density.
package unnamed;

public final class DensityMetadata implements SourceMetadata {
    public final int density;

    public DensityMetadata(int density) {
        this.density = density;
    }
}
