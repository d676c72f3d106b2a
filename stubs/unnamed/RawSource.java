// Stand-in: an Okio Source under the name Coil's decoder gives its image bytes.
package unnamed;

public interface RawSource extends okio.Source {
}
