// Stand-in: androidx.compose.ui.semantics.Role (boxed) under another recovered name (see RoleHolder).
package unnamed;

public final class LambdaAdapter extends RoleHolder {
    public LambdaAdapter(int value) {
        super(value);
    }
}
