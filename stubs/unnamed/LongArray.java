// Stand-in: a list of primitive longs (protobuf's Internal.LongList getLong) under a recovered name.
package unnamed;

public interface LongArray {
    long getLong(int index);
}
