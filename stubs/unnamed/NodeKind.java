// Stand-in: xmlutil's OutputKind under a recovered name; isTextual hands on to the real enum.
package unnamed;

import nl.adaptivity.xmlutil.serialization.OutputKind;

public enum NodeKind {
    Element,
    Attribute,
    Text,
    Mixed,
    Inline;

    public boolean isTextual() {
        return OutputKind.valueOf(name()).isTextual();
    }
}
