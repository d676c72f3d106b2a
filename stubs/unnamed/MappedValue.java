// Stand-in: the value a Mapper returns (its owning library is unknown beyond that).
package unnamed;

public interface MappedValue {
}
