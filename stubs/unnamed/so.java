// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (Top, Center...) under its shrunk name.
package unnamed;

public class so extends ro {
    public so(String name) {
        super(name);
    }
}
