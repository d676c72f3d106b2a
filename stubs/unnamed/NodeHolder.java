// Stand-in: an element's XmlDescriptor: its parent info and tag name.
package unnamed;

import javax.xml.namespace.QName;

public final class NodeHolder extends NodeResult {
    private final QName tagName;

    public NodeHolder(ModifierState modifierState, QName tagName) {
        super(modifierState);
        this.tagName = tagName;
    }

    @Override
    public QName tagName() {
        return tagName;
    }
}
