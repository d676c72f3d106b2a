// Stand-in: Hilt's HiltViewModelFactory (hilt-android is an AAR): classes in the component's view-model key set
// are built by the Hilt factory, others by the delegate.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements ViewModelFactory {
    private final Set<String> keySet;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelCreator hiltFactory;

    public HiltViewModelFactory(Set<String> keySet, ViewModelProvider.Factory delegate, ViewModelCreator hiltFactory) {
        this.keySet = keySet;
        this.delegate = delegate;
        this.hiltFactory = hiltFactory;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        if (keySet.contains(JvmClassMappingKt.getJavaClass(modelClass).getName())) {
            return hiltFactory.create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}
