// Stand-in: material3's CircularProgressIndicator under a recovered holder name: a node marked as progress.
package unnamed;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void loadingIndicator(int changed, ComposeScope composer) {
        Boxes.box(ModifierElement.with(null, "progress", "indeterminate"), composer, 0);
    }
}
