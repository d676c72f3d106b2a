// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name: named by its kind.
package unnamed;

public class ro {
    public final String name;

    public ro(String name) {
        this.name = name;
    }
}
