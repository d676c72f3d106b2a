/*
 * Converts one MapperInput into a MappedValue through a single method.
 */
package unnamed;

public interface Mapper {
    MappedValue map(MapperInput input);
}
