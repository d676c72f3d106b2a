// Stand-in: androidx.compose.ui.window.DialogProperties, built with its defaults (the mask of defaulted
// parameters is kept): dismissed by back press and by a click outside.
package unnamed;

public class WindowProperties {
    public final int defaults;

    public WindowProperties(int defaults) {
        this.defaults = defaults;
    }
}
