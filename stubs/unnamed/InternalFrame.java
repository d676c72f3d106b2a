// Stand-in: Media3's MdtaMetadataEntry (an MP4 'mdta' key with its value bytes).
package unnamed;

public final class InternalFrame implements MetadataEntry {
    public final String key;
    public final byte[] value;

    public InternalFrame(String key, byte[] value) {
        this.key = key;
        this.value = value;
    }
}
