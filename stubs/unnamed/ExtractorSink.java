// Stand-in: Media3's ExtractorOutput (no member of it is called).
package unnamed;

public interface ExtractorSink {
}
