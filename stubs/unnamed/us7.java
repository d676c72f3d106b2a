// Stand-in: androidx.compose.foundation.layout.Arrangement under its shrunk name: Start (a).
package unnamed;

public final class us7 {
    public static final ro a = new ro("Start");
}
