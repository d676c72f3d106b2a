// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name.
package unnamed;

public final class ff5 extends aw5 {
    public ff5(Object token) {
        super(token);
    }
}
