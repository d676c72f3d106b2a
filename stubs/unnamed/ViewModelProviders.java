// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (see mx4).
package unnamed;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static Object viewModel(KClassRef modelClass, StoreOwner owner, String key, ViewModelFactory factory,
            ExtrasBundle extras, ComposeScope composer) {
        return mx4.o(modelClass, ((ViewModelOwners.OwnerRef) owner).owner, factory, extras.extras, composer);
    }
}
