// Stand-in: material3 MaterialTheme.colorScheme under its shrunk holder name: the scheme in force (fh0.a).
package unnamed;

public final class gv6 {
    /** MaterialTheme.typography: the typography in force (dw6.a). */
    public static aw6 F(ComposeScope composer) {
        return (aw6) composer.consume(dw6.a);
    }

    public static bh0 B(ComposeScope composer) {
        return (bh0) composer.consume(fh0.a);
    }

    /** The magnitude badge: value and kind shown in one node. */
    public static void e(Object value, Object kind, UiModifier modifier, boolean compact, ComposeScope composer,
            int changed, int defaults) {
        BodyNodeKt.bodyNode(composer, modifier, "badge", value, "kind", kind);
    }

    /** Modifier.clip(shape). */
    public static Modifier2 u(UiModifier modifier, ff5 shape) {
        return ModifierElement.with(modifier, "clip", shape);
    }

    /** Modifier.height(IntrinsicSize). */
    public static Modifier2 G(UiModifier modifier, IntrinsicMode mode) {
        return ArrangementFactory.intrinsicHeight(modifier, mode);
    }
}
