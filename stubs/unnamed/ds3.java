// Stand-in: a shrunk name used as Media3's Allocator (createPeriod) and as a Compose Measurable elsewhere.
package unnamed;

public interface ds3 {
    /** Measurable.measure(constraints). */
    up4 y(long constraints);
}
