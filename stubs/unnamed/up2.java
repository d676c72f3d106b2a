// Stand-in: material3 Icon(ImageVector) under its shrunk name: a node carrying the icon's content description.
package unnamed;

public final class up2 {
    private up2() {
    }

    public static void a(mq2 icon, String contentDescription, UiModifier modifier, long tint, ComposeScope composer,
            int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "icon", icon == null ? null : icon.name),
                "contentDescription", contentDescription), NodeSetter.MODIFIER);
        composer.endNode();
    }
}
