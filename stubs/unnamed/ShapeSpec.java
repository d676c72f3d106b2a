// Stand-in: androidx.compose.ui.graphics.Shape under another recovered name (see ShapeValue).
package unnamed;

public class ShapeSpec extends ShapeValue {
    public ShapeSpec(Object token) {
        super(token);
    }
}
