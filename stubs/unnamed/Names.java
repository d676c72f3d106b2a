// Stand-in: xmlutil's name helper: a name as a QName (a plain string is a local name without namespace).
package unnamed;

import javax.xml.namespace.QName;

public final class Names {
    public static final Names2 shared = new Names2();

    private Names() {
    }

    public static QName toQName(Object name) {
        return name instanceof QName ? (QName) name : new QName(String.valueOf(name));
    }
}
