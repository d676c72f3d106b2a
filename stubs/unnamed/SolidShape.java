// Stand-in: androidx.compose.ui.graphics.Shape as the background modifier's default (RectangleShape, SolidColor) is typed.
package unnamed;

public interface SolidShape {
}
