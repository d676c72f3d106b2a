// Stand-in: the factory a deferred xmlutil descriptor is made by (parent, serial descriptor, options).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Factory {
    Object create(Object parent, SerialDescriptor descriptor, Object options);
}
