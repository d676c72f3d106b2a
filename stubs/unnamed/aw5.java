// Stand-in: androidx.compose.ui.graphics.Shape under its shrunk name: a shape named by its token.
package unnamed;

public class aw5 {
    public final Object token;

    public aw5(Object token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return String.valueOf(token);
    }
}
