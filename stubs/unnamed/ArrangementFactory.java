// Stand-in: an R8-merged static bag; here LifecycleOwner.lifecycleScope (scopeOf, lifecycleScope), EMPTY, IntSize.toSize,
// MaterialTheme.colorScheme and MaterialTheme.typography (other members belong to other areas).
// Also Modifier.clip and height(IntrinsicSize), and BasicText's link-range measure (measureChildren).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public final class ArrangementFactory {
    /** An empty array (the initial content of growable arrays). */
    public static final Object[] EMPTY = new Object[0];

    private ArrangementFactory() {
    }

    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleScopes.of(owner);
    }

    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleScopes.of(owner);
    }

    /** IntSize.toSize: the packed int width and height as a packed float size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** MaterialTheme.colorScheme: the scheme provided to the composition (LocalColorScheme). */
    public static bh0 colorScheme(ComposeScope composer) {
        return (bh0) composer.consume(fh0.a);
    }

    /** MaterialTheme.typography: the typography provided to the composition (LocalTypography). */
    public static aw6 typography(ComposeScope composer) {
        return (aw6) composer.consume(dw6.a);
    }

    /** Modifier.clip(shape). */
    public static Modifier2 clip(UiModifier modifier, Object shape) {
        return ModifierElement.with(modifier, "clip", String.valueOf(shape));
    }

    /** Modifier.height(IntrinsicSize). */
    public static Modifier2 intrinsicHeight(UiModifier modifier, IntrinsicMode mode) {
        return ModifierElement.with(modifier, "intrinsicHeight", mode.name());
    }

    /**
     * BasicText's measure of its link-range children (measureWithTextRangeMeasureConstraints): none unless
     * shouldMeasure says so; each child, already a placeable in the stand-in, with no offset of its own.
     */
    public static java.util.ArrayList measureChildren(java.util.List measurables, Function0Lambda shouldMeasure) {
        if (!(Boolean) shouldMeasure.invoke()) {
            return null;
        }
        java.util.ArrayList out = new java.util.ArrayList(measurables.size());
        for (Object m : measurables) {
            out.add(new ValuePair((PlaceableItem) m, null));
        }
        return out;
    }

    /** MaterialTheme.colorScheme under the name the add-location screens read. */
    public static bh0 colors(ComposeScope composer) {
        return colorScheme(composer);
    }

    /** Modifier.clip(shape) under its shrunk name. */
    public static Modifier2 u(UiModifier modifier, Object shape) {
        return clip(modifier, shape);
    }
}
