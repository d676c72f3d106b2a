// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under a recovered name (a Shape named by its corners).
package unnamed;

public class RoundedShape extends aw5 {
    public RoundedShape(Object token) {
        super(token);
    }
}
