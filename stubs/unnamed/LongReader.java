// Stand-in: a shrunk one-method interface that reads a long at an index of a source.
package unnamed;

public interface LongReader {
    long getLongValue(LongSource source, int index);
}
