// Stand-in: Hilt's ActivityComponentManager / GeneratedComponentManager (hilt-android is an AAR): the
// activity's component, taken from the application's component (ComponentOwner.component()).
package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * Returns the application's own component, found reflectively and cached, where Hilt builds a
 * separate activity component from it.
 */
public class ComponentManager {
    private final Activity activity;
    private Object component;

    public ComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            Application application = activity.getApplication();
            try {
                component = application.getClass().getMethod("component").invoke(application);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return component;
    }

    public void onActivityCreated() {
    }

    public void onActivityDestroyed() {
        if (activity.isFinishing()) {
            component = null;
        }
    }
}
