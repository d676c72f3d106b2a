// Stand-in: the request a RequestMapper maps (its owning library is unknown beyond that).
package unnamed;

public interface MapperRequest {
}
