// Stand-in: lifecycle-viewmodel-compose's default factory and creation extras of an owner (see tx4).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static ViewModelProvider.Factory defaultFactory(StoreOwner owner) {
        return tx4.i(((ViewModelOwners.OwnerRef) owner).owner);
    }

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return new ExtrasBundle(tx4.h(((ViewModelOwners.OwnerRef) owner).owner));
    }
}
