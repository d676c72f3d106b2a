// Stand-in: xmlutil's QName helpers: toNamespace (the name's prefix and URI) and isEquivalent (same local name and URI).
package unnamed;

import javax.xml.namespace.QName;

public final class QNames {
    private QNames() {
    }

    public static Namespace toNamespace(QName name) {
        return new Namespace(name.getPrefix(), name.getNamespaceURI());
    }

    public static boolean sameName(QName first, QName second) {
        return NameUtil.equalsName(first, second);
    }
}
