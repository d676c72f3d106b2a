// Stand-in: the R8-merged Function0 a service's lazy field is built from; case 28 is the wear listener's notifier
// (its NotificationManager, as the field's name tells).
package unnamed;

import android.app.NotificationManager;
import android.app.Service;

import kotlin.jvm.functions.Function0;

public final class ServiceLambda implements Function0<Object> {
    private final int index;
    private final Object owner;

    public ServiceLambda(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (index == 28) {
            return ((Service) owner).getSystemService(NotificationManager.class);
        }
        throw new IllegalStateException("No service lambda " + index);
    }
}
