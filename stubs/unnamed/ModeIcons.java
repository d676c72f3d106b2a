// Stand-in: an R8-merged static helper class; here Guava's CollectPreconditions.checkNonnegative (shaded).
// Also lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (see ViewModelProviders).
package unnamed;

public final class ModeIcons {
    private ModeIcons() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** The survival mode icon (lost body; Icons.Filled.Campaign is a guess). */
    public static VectorIcon survivalIcon() {
        return VectorIcon.named("Filled.Campaign");
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under this holder (see ViewModelProviders). */
    public static Object viewModel(ClassRef modelClass, StoreOwner owner, String key, FactoryHolder factory, CreationCallback extras,
            ComposeScope composer) {
        return ViewModelProviders.viewModel((KClassRef) modelClass, owner, key, factory.factory, extras, composer);
    }
}
