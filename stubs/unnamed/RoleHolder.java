// Stand-in: androidx.compose.ui.semantics.Role (boxed) under a recovered name: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image.
package unnamed;

public class RoleHolder {
    public final int value;

    public RoleHolder(int value) {
        this.value = value;
    }
}
