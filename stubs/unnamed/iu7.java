// Stand-in: Media3 TrackSelectorResult under its shrunk name (no member of it is called).
package unnamed;

public class iu7 {
}
