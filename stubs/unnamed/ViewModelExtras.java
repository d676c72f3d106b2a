// Stand-in: Hilt's view-model creation extras for an activity (DefaultViewModelFactories): the activity's
// default extras, read through.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public final class ViewModelExtras extends CreationExtras {
    private final CreationExtras base;
    /** The extras' entries (CreationExtras' own map). */
    public final Map<CreationExtras.Key<?>, Object> values;

    public ViewModelExtras(CreationExtras base) {
        this.base = base;
        this.values = base.getExtras$lifecycle_viewmodel();
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return base.get(key);
    }

    public static CreationExtras forActivity(ComponentActivity activity, CreationExtras base) {
        return new ViewModelExtras(base);
    }
}
