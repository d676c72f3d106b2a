// Stand-in: Media3's Metadata.Entry (one entry of a Metadata list).
package unnamed;

public interface MetadataEntry {
}
