// Stand-in: stringResource, stringResource(id, args), a Glance height modifier and a web error's check under a recovered holder name.
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String string(int id, ComposeScope composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formatString(int id, Object[] args, ComposeScope composer) {
        return StringResources.format(id, args, composer);
    }

    public static WidgetModifier height(WidgetModifier modifier, float dp) {
        return WidgetModifiers.height(modifier, dp);
    }

    /** Whether a web page's last error is there to show. */
    public static boolean isAvailable(Object lastError) {
        return lastError != null;
    }
}
