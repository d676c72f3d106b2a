// Stand-in: Compose's stringResource(id) under another recovered holder name (see StringResources).
package unnamed;

public final class upcomingRecapAccent {
    private upcomingRecapAccent() {
    }

    public static String stringResource(int id, ComposeScope composer) {
        return StringResources.get(id, composer);
    }
}
