// Stand-in: a map marker's anchor (its owning library is unknown beyond that).
package unnamed;

public interface MarkerAnchor {
}
