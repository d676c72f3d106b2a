// Stand-in: the copy lambda that gives a descriptor the declared tag name (useNameInfo's annotated name).
package unnamed;

import javax.xml.namespace.QName;

import kotlin.jvm.functions.Function1;

public final class NameFix implements Function1<Object, Object> {
    private final QName name;

    public NameFix(int kind, QName name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object descriptor) {
        return new NodeHolder(((NodeResult) descriptor).modifierState, name);
    }
}
