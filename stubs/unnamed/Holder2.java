// Stand-in: a shrunk holder whose source finds what a serial descriptor maps to.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Holder2 {
    public final Source source;

    public Holder2(Source source) {
        this.source = source;
    }

    public interface Source {
        Object find(SerialDescriptor descriptor);
    }
}
