// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a recovered name (see ViewModelOwners).
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(ComposeScope composer) {
        return ViewModelOwners.current(composer);
    }
}
