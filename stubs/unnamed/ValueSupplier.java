// Stand-in: Guava's Supplier (shaded) under a shrunk name; hands on to Guava's Supplier.
package unnamed;

import com.google.common.base.Supplier;

public interface ValueSupplier extends Supplier<Object> {
}
