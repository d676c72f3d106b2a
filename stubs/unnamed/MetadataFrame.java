// Stand-in: Media3's Id3Frame as the MP4 metadata parser returns it (a text or a comment frame).
package unnamed;

public abstract class MetadataFrame extends Id3Frame {
    public MetadataFrame(String id) {
        super(id);
    }
}
