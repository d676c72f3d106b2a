// Stand-in: the result a RequestMapper returns (its owning library is unknown beyond that).
package unnamed;

public interface MapperResult {
}
