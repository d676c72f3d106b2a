package unnamed;

import android.content.pm.PackageManager;
import java.util.List;

/**
 * The permission request composable (its body is not in the first commit): shows the granted content when every
 * permission is held, else the denied content.
 */
public final class PermissionComposables {
    private PermissionComposables() {
    }

    public static void permissionRequest(List<String> permissions, Object grantedContent, Object deniedContent, boolean requestNow,
            ComposeScope composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        boolean granted = true;
        for (String permission : permissions) {
            granted &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        ContentSlots.run(granted ? grantedContent : deniedContent, null, composer);
    }
}
