// Stand-in: Hilt's ServiceComponentBuilderEntryPoint: the application component builds each service's component.
package unnamed;

import android.app.Service;

public interface ServiceComponentFactory {
    Object serviceComponent(Service service);
}
