/*
 * A Mapper that can also map an object to a List with a BinaryFunction.
 */
package unnamed;

import java.util.List;

public interface ListMapper extends Mapper {
    List mapList(BinaryFunction function, Object obj);
}
