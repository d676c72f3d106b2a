// Stand-in: androidx.collection.MutableScatterSet of watched objects.
package unnamed;

import java.util.HashSet;

public class ObservedObjectSet extends HashSet<Object> {
}
