// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a recovered holder name: the
// composing activity (see rj3), as a StoreOwner.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static StoreOwner current(ComposeScope composer) {
        ViewModelStoreOwner owner = rj3.a(composer);
        return owner == null ? null : new OwnerRef(owner);
    }

    /** A ViewModelStoreOwner as a StoreOwner: releasing a key clears the owner's store. */
    public static final class OwnerRef implements StoreOwner, ViewModelStoreOwner {
        public final ViewModelStoreOwner owner;

        OwnerRef(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public void release(Object key) {
            owner.getViewModelStore().clear();
        }
    }
}
