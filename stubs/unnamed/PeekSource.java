// Stand-in: Okio's PeekSource: a BufferedSource reading ahead of another without consuming it.
package unnamed;

public interface PeekSource extends BufferedSource {
}
