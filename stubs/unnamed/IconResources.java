// Stand-in: an R8-merged static bag; here SplashScreen.installSplashScreen (other members belong to other areas).
// Also the app's settings rows (toggleRow: a switch row; navigationRow: a clickable row): one node carrying the
// toggle or click, holding the icon, the title, the subtitle and the trailing value.
// Also the icon of a monitored place's type (iconFor).
package unnamed;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public final class IconResources {
    private IconResources() {
    }

    public static SplashScreen installSplashScreen(Activity activity) {
        return new SplashScreen();
    }

    /** SavedState's keyOrValueNotFoundError. */
    public static void requireKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** A settings row with a switch: checked state and onCheckedChange on the row node. */
    public static void toggleRow(String title, String subtitle, VectorIcon icon, long iconContainerColor, long iconColor,
            boolean checked, Function1Lambda onCheckedChange, Modifier2 modifier, ComposeScope composer, int changed,
            int defaults) {
        settingsRow(bs3.B(modifier, checked, null, true, null, onCheckedChange), title, subtitle, icon, iconColor, null,
                composer);
    }

    /** A settings row that opens another screen: the click on the row node, the value text at its end. */
    public static void navigationRow(String title, String subtitle, VectorIcon icon, long iconContainerColor,
            long iconColor, Modifier2 modifier, String value, boolean enabled, Function0Lambda onClick,
            ComposeScope composer, int changed, int defaults) {
        settingsRow(ModifierElement.with(ModifierElement.with(modifier, "enabled", enabled), "onClick", onClick), title,
                subtitle, icon, iconColor, value, composer);
    }

    private static void settingsRow(Modifier2 rowModifier, String title, String subtitle, VectorIcon icon, long iconColor,
            String value, ComposeScope composer) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(rowModifier, NodeSetter.MODIFIER);
        IconViews.icon(icon, null, null, iconColor, composer, 0, 0);
        Text.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Text.render(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (value != null && !value.isEmpty()) {
            Text.render(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endNode();
    }

    /** A settings tile: title, description and icon in a clickable card (see ToolTiles). */
    public static void b(String title, String description, mq2 icon, long containerColor, long contentColor,
            Modifier2 modifier, Object badge, boolean enabled, fb2 onClick, ComposeScope composer, int changed, int defaults) {
        ToolTiles.tile(title, description, icon, contentColor, onClick, modifier, composer);
    }

    /** The icon of a monitored place's type (a material icon named for the type). */
    public static IconImage iconFor(PlaceType type) {
        return new IconImage("PlaceType." + type.name());
    }
}
