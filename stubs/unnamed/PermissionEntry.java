// Stand-in: accompanist-permissions' MutablePermissionState: one permission and its observable status.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionEntry {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final SnapshotState statusState;

    public PermissionEntry(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.statusState = new SnapshotState(computeStatus());
    }

    /** Granted if the context holds the permission, else Denied (with the activity's rationale flag). */
    public PermissionStatus computeStatus() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.GRANTED;
        }
        return new PermissionStatus.Denied(activity.shouldShowRequestPermissionRationale(permission));
    }
}
