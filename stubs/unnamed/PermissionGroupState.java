// Stand-in: accompanist-permissions' MutableMultiplePermissionsState: its permissions' states and the launcher
// that requests them (set while the composable is in the composition).
package unnamed;

import java.util.List;

public class PermissionGroupState {
    public final List<PermissionEntry> permissions;
    public ResultLauncher launcher;

    public PermissionGroupState(List<PermissionEntry> permissions) {
        this.permissions = permissions;
    }
}
