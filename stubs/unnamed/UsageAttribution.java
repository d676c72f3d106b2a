// Stand-in: a Play services usage attribution (context and id) queued until the service binds.
package unnamed;

import android.content.Context;

public class UsageAttribution {
    public final Context context;
    public final String attributionId;

    public UsageAttribution(Context context, String attributionId) {
        this.context = context;
        this.attributionId = attributionId;
    }
}
