// Stand-in: xmlutil's default XmlSerializationPolicy as the ordering lambdas call it.
package unnamed;

import java.util.Collection;
import java.util.List;

public class Policy {
    public boolean autoPolymorphic;

    public boolean isAutoPolymorphic() {
        return autoPolymorphic;
    }

    /** updateOrderConstraints? The default policy keeps the constraints it is given. */
    public Collection reconcile(Collection constraints, List children) {
        return constraints;
    }

    /** overrideSerializerOrNull: the default policy overrides no serializer. */
    public Key keyFor(Scope parent, Scope tagParent) {
        return null;
    }
}
