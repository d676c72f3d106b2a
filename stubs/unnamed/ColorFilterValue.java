// Stand-in: androidx.compose.ui.graphics.ColorFilter (the stand-in draws nothing, so it carries nothing).
package unnamed;

public class ColorFilterValue {
}
