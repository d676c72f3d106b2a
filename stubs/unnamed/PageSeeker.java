// Stand-in: Media3's OggSeeker (no member of it is called).
package unnamed;

public interface PageSeeker {
}
