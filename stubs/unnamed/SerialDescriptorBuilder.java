// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder as a descriptor lambda fills it (annotations).
package unnamed;

import java.util.Collections;
import java.util.List;

public class SerialDescriptorBuilder {
    public List annotations = Collections.emptyList();
}
