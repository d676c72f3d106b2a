// Stand-in: Coil's ImageSource.Metadata (where the image bytes come from).
package unnamed;

public interface SourceMetadata {
}
