// Stand-in: androidx.sqlite SQLiteConnection under its shrunk name (q0 = prepare).
package unnamed;

public interface ih5 {
    oh5 q0(String sql);
}
