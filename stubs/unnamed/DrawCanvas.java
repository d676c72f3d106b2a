// Stand-in: androidx.compose.ui.graphics.Canvas under a recovered name; nothing is drawn here.
package unnamed;

public interface DrawCanvas {
}
