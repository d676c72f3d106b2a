// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor; m = addElement.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * m only forwards to addElement; each call adds the next element.
 */
public class dr4 extends PluginGeneratedSerialDescriptor implements dr5, ResourceLookup {
    public dr4(String serialName, vd2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
