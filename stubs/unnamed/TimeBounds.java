// Stand-in: the range object a TimeRange carries (its owning library is unknown).
package unnamed;

public interface TimeBounds {
}
