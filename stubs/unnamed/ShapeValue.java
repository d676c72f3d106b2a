// Stand-in: androidx.compose.ui.graphics.Shape under a recovered name (see aw5); the class the shapes are of.
package unnamed;

public class ShapeValue extends aw5 {
    public ShapeValue(Object token) {
        super(token);
    }
}
