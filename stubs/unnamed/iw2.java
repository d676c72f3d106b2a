// Stand-in: androidx.compose.foundation.IndicationKt.LocalIndication under its shrunk holder name; by default
// no indication.
package unnamed;

public final class iw2 {
    public static final gm2 a = new gm2(0, () -> null);
}
