// Stand-in: Hilt's SavedStateHandleHolder: the saved state handle made from the creation extras.
package unnamed;

public final class ExtrasWrapper {
    public final Arguments handle;

    public ExtrasWrapper(ViewModelExtras extras) {
        this.handle = RequestUtils.createHandle(extras);
    }
}
