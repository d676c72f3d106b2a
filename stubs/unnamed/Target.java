// Stand-in: Media3's Format.Builder as MP4 metadata is set on it: the metadata the built format carries.
package unnamed;

public class Target {
    public EntryCollection metadata;
}
