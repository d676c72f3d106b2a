// Stand-in: Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY: the creation extra holding an assisted view
// model's creation callback.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactoryKeys {
    public static final CreationExtras.Key<ActionHandler> CREATION_CALLBACK_KEY = new CreationExtras.Key<ActionHandler>() {
    };
}
