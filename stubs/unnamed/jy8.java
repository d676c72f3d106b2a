// Stand-in: a shrunk holder of Compose helpers; a0 is androidx.compose.ui.geometry's Float.toStringAsFixed(1); C is
// androidx.glance's GlanceModifier.cornerRadius(dp); W is requireLayoutNode; I is
// invalidateMeasurement.
package unnamed;

public final class jy8 {
    /** value rounded half up to one decimal, as the geometry classes print their coordinates. */
    public static String a0(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }

    /** invalidateMeasurement(node). */
    public static void I(NodeLink node) {
        NodeChainUtils.invalidateNode(node);
    }

    public static LayoutNode W(NodeLink node) {
        return NodeChainUtils.requireLayoutNode(node);
    }

    /** Modifier.blur(): the backdrop under a prompt. */
    public static Modifier2 o() {
        return ModifierElement.with(wv3.w, "blur", true);
    }

    /** Chip colours (container, label) under a shrunk name. */
    public static ColorRoles z(long labelColor, long containerColor, ComposeScope composer, int changed, int defaults) {
        return new ColorRoles(containerColor, labelColor);
    }

    public static androidx.glance.GlanceModifier C(androidx.glance.GlanceModifier modifier, float radius) {
        return androidx.glance.appwidget.GlanceAppWidgetManagerKt.cornerRadius(modifier, radius);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, ..., supportingText (9th), isError (10th), ..., shape): a node
     * with its value and handler, the supporting text (when given) composed after it.
     */
    public static void g(String value, hb2 onValueChange, UiModifier modifier, boolean readOnly, Object label,
            Object placeholder, Object keyboardOptions, Object leadingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardActions, Object interactionSource, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, ComposeScope composer, int changed,
            int changed1, int defaults) {
        BodyNodeKt.bodyNode(composer, modifier, "value", value,
                "onValueChange", onValueChange, "isError", isError);
        if (supportingText != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) supportingText).invoke(composer, 0);
        }
    }

    /** The empty list content. */
    public static void b(UiModifier modifier, ComposeScope composer, int changed, int defaults) {
        BodyNodeKt.bodyNode(composer, modifier, "text", w15.n(com.dorvaria.app.R.string.widget_no_matching_events, composer));
    }

    /** The refreshing banner, pressing it runs onClick. */
    public static void e(fb2 onClick, ComposeScope composer, int changed) {
        BodyNodeKt.bodyNode(composer, null, "refreshing", true, "onClick", onClick);
    }

    /** The node chain walk's pop: the last node of the stack, or null when there is none. */
    public static yv3 S(xz3 stack) {
        return stack == null || stack.y == 0 ? null : (yv3) stack.k(stack.y - 1);
    }

    /** A content composable with both arguments left default (lost body): one node. */
    public static void k(Object first, Object second, tc2 composer, int changed) {
        BodyNodeKt.bodyNode(composer, null, "content", first, "second", second);
    }
}
