// Stand-in: xmlutil's QName.isEquivalent (same namespace and local part, prefix ignored), handed on to xmlutil.
package unnamed;

import javax.xml.namespace.QName;

public final class NameUtil {
    private NameUtil() {
    }

    public static boolean equalsName(QName first, QName second) {
        return nl.adaptivity.xmlutil.QNameKt.isEquivalent(first, second);
    }
}
