// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource() under its shrunk factory name.
package unnamed;

public final class mb0 {
    public static py3 f() {
        return new py3();
    }
}
