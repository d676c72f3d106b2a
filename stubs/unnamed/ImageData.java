// Stand-in: Coil's ImageSource: its bytes as a source and what is known of where they came from.
package unnamed;

public interface ImageData {
    RawSource source();

    SourceMetadata metadata();
}
