// Stand-in: the candidate a TextFilter matches (its owning library is unknown beyond that).
package unnamed;

public interface FilterInput {
}
