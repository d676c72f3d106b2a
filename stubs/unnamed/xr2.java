// Stand-in: androidx.compose.foundation.IndicationKt.indication under its shrunk holder name.
package unnamed;

public final class xr2 {
    public static Modifier2 a(UiModifier m, fw2 interactionSource, Object indication) {
        return ModifierElement.with(m, "indication", indication);
    }
}
