// Stand-in: the input a Mapper maps (its owning library is unknown beyond that).
package unnamed;

public interface MapperInput {
}
