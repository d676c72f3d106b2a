// Stand-in: lifecycle-viewmodel-compose's default factory and creation extras of an owner under a recovered
// holder name (see ViewModelDefaults).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class StoreOwnerKt {
    private StoreOwnerKt() {
    }

    public static ViewModelProvider.Factory viewModelStoreOf(StoreOwner owner) {
        return ViewModelDefaults.defaultFactory(owner);
    }

    public static CreationCallback creationCallbackOf(StoreOwner owner) {
        return new CreationCallback(ViewModelDefaults.defaultExtras(owner).extras);
    }
}
