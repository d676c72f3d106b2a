// Stand-in: androidx.compose.foundation.selection.ToggleableKt under its shrunk name: Modifier.toggleable;
// a is AnimatableKt.Animatable(Float) and s Illuminant.D50 as XYZ, merged in; x is Modifier.selectable.
// Also the backing field of the cached Icons.Outlined.OpenInNew (F).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bs3 {
    public static final float[] s = {0.964212f, 1.0f, 0.825188f};

    /** base with a toggle that hands !value to onValueChange, as the node's checked state and toggle handler. */
    public static Modifier2 B(UiModifier base, boolean value, fw2 interactionSource, boolean enabled, ie5 role,
            Function1<?, ?> onValueChange) {
        return ModifierElement.with(ModifierElement.with(ModifierElement.with(base, "checked", value), "enabled", enabled),
                "onToggle", onValueChange);
    }

    public static kotlin.coroutines.CoroutineContext q() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static li a(float initialValue) {
        return new li(initialValue);
    }

    /** MathKt.roundToInt(Float). */
    public static int u(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A navigation host's state for context (rememberNavController's controller). */
    public static NavHolder i(android.content.Context context) {
        return new NavHolder(context);
    }

    /** The cached Icons.Outlined.OpenInNew (its backing field, filled on first use). */
    public static mq2 F;
    /** Modifier.selectable(selected, role, onClick) (x), as Selectables gives it. */
    public static Modifier2 x(UiModifier base, boolean selected, ie5 role, fb2 onClick) {
        return Selectables.selectable(base, selected, null, onClick);
    }
}
