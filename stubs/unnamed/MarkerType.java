// Stand-in: the empty type a Marker declares (its owning library is unknown).
package unnamed;

public interface MarkerType {
}
