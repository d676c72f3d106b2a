// Stand-in: kotlinx.serialization's GeneratedSerializer (the plugin-generated serializers' interface).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface vd2 extends k23, GeneratedSerializer<Object> {
    @Override
    k23[] childSerializers();
}
