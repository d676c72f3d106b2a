// Stand-in: androidx.compose.ui.graphics.Canvas under a recovered name; nothing is drawn here (save and restore keep nothing).
package unnamed;

public interface DrawCanvas {
    default void save() {
    }

    default void restore() {
    }

    /** drawCircle(center, radius, paint); nothing is drawn here. */
    default void drawCircle(long center, float radius, long color, DrawStyleRef style) {
    }
}
