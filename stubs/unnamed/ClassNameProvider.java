// Stand-in: Compose's ContentScale (computeScaleFactor of packed source and destination sizes) under a shrunk name.
package unnamed;

public interface ClassNameProvider {
    long clampPacked(long srcSize, long dstSize);
}
