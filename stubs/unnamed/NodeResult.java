// Stand-in: xmlutil's XmlDescriptor as the name-fixing step uses it: the parent info it was made for, its tag name,
// and a copy with a changed name.
package unnamed;

import javax.xml.namespace.QName;

import kotlin.jvm.functions.Function1;

public abstract class NodeResult {
    public final ModifierState modifierState;

    protected NodeResult(ModifierState modifierState) {
        this.modifierState = modifierState;
    }

    public abstract QName tagName();

    public NodeResult copy(Function1<Object, Object> change) {
        return (NodeResult) change.invoke(this);
    }
}
