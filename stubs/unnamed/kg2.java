// Stand-in: Play services' GoogleApiAvailabilityLight under its shrunk name (b = the instance; b(context, version) =
// isGooglePlayServicesAvailable: 0 success, 1 missing, 2 update required, 3 disabled).
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class kg2 {
    public static final kg2 b = new kg2();

    public int b(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.getLongVersionCode() < minApkVersion) {
            return 2;
        }
        return info.applicationInfo != null && !info.applicationInfo.enabled ? 3 : 0;
    }
}
