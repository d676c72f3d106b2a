// Stand-in: Okio's Sink under the name the recovered BufferedSource reads into.
package unnamed;

public interface WritableSink extends okio.Sink {
}
