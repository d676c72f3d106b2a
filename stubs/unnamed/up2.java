// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under its shrunk holder name: one
// node carrying the modifier, the icon and its content description; nothing is drawn.
package unnamed;

public final class up2 {
    private up2() {
    }

    public static void a(mq2 icon, String contentDescription, zv3 modifier, long tint, ComposeScope composer,
            int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        Modifier2 m = ModifierElement.with(modifier, "icon", icon);
        if (contentDescription != null) {
            m = ModifierElement.with(m, "contentDescription", contentDescription);
        }
        composer.apply(m, NodeSetter.MODIFIER);
        composer.endNode();
    }
}
