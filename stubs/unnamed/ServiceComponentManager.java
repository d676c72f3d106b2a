// Stand-in: Hilt's ServiceComponentManager as the wear listener service holds it; the one ServiceComponentHolder.
package unnamed;

import android.app.Service;

public final class ServiceComponentManager extends ServiceComponentHolder implements GeneratedComponent {
    public ServiceComponentManager(Service service) {
        super(service);
    }

    @Override
    public Object generatedComponent() {
        return component();
    }
}
