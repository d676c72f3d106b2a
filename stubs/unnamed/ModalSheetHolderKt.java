// Stand-in: the app's modal error sheet (see ki0.e) under the holder name the add-location screen calls it by.
package unnamed;

public final class ModalSheetHolderKt {
    private ModalSheetHolderKt() {
    }

    /** The error sheet for model (nothing when it is null); its confirm button runs onDismiss. */
    public static void showModalSheet(UiModifier modifier, ErrorModel model, Callback onDismiss, ComposeScope composer, int changed) {
        ki0.e(modifier, model, onDismiss::invoke, composer, changed);
    }
}
