// Stand-in: Hilt's ActivityComponentManager under the TV activity's name; one with ComponentManager.
package unnamed;

import android.app.Activity;

public final class ActivityComponentManager extends ComponentManager {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }
}
