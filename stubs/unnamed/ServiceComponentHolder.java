// Stand-in: Hilt's ServiceComponentManager: a Hilt service's component, built once from the application's
// component (ServiceComponentFactory, Hilt's ServiceComponentBuilderEntryPoint).
package unnamed;

import android.app.Service;

public class ServiceComponentHolder {
    private final Service service;
    private Object component;

    public ServiceComponentHolder(Service service) {
        this.service = service;
    }

    public Object component() {
        if (component == null) {
            ServiceComponentFactory factory = (ServiceComponentFactory) ((ComponentOwner) service.getApplication()).component();
            component = factory.serviceComponent(service);
        }
        return component;
    }
}
