// Stand-in: androidx.compose.ui.window.DialogProperties under another recovered name (see WindowProperties).
package unnamed;

public class DialogSettings extends WindowProperties {
    public DialogSettings(int defaults) {
        super(defaults);
    }
}
