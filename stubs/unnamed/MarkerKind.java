// Stand-in: a map marker's kind (its owning library is unknown beyond that).
package unnamed;

public interface MarkerKind {
}
