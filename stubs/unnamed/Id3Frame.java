// Stand-in: Media3's Id3Frame (a Metadata.Entry with its four-letter frame id); a() fills media metadata from it.
package unnamed;

public abstract class Id3Frame implements MetadataEntry {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    public void a(FrameWriter frame) {
    }

    @Override
    public String toString() {
        return id;
    }
}
