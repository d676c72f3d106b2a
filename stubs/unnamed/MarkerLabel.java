// Stand-in: a map marker's label (its owning library is unknown beyond that).
package unnamed;

public interface MarkerLabel {
}
