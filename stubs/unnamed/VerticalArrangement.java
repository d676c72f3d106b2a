// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under a recovered name (ro names an arrangement by its kind).
package unnamed;

public class VerticalArrangement extends ro {
    public VerticalArrangement(String name) {
        super(name);
    }
}
