// Stand-in: a shrunk holder of top-level Kotlin functions; here Firebase Analytics ktx's Firebase.analytics accessor, an object initializer,
// and DrawModifierNodeKt.invalidateDraw (the stand-in draws nothing, so there is nothing to redraw).
// Also Icons.Outlined.Info and material3's Button; graphicsLayer keeps its scale and alpha on the modifier.
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class CardComposables {
    private CardComposables() {
    }

    /** A Kotlin object's initializer that a merged factory lambda runs before handing out Badge: the class load does it. */
    public static void initialize() {
        Badge.INSTANCE.getClass();
    }

    public static FirebaseAnalytics getFirebaseAnalytics() {
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }

    public static void invalidateDraw(NodeLink node) {
    }

    private static VectorIcon info;

    /** Icons.Outlined.Info, built once. */
    public static VectorIcon infoIcon() {
        if (info == null) {
            info = VectorIcon.named("Outlined.Info");
        }
        return info;
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content): the button stand-in (m61.A). */
    public static void button(fb2 onClick, Modifier2 modifier, boolean enabled, aw5 shape, m60 colors, Object elevation,
            eh4 border, Padding contentPadding, py3 interactionSource, ComposeContentFunction content, ComposeScope composer,
            int changed, int defaults) {
        m61.A(onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed, defaults);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content) with the rest
     *  defaulted (the button stand-in m61.A). */
    public static void Button(BlockingAction onClick, Modifier2 modifier, boolean enabled, aw5 shape, m60 colors,
            Object elevation, eh4 border, ComposeContentFunction content, ComposeScope composer, int changed, int defaults) {
        fb2 click = onClick::invoke;
        m61.A(click, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) with the rest defaulted. */
    public static Modifier2 graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int defaults) {
        return ModifierElement.with(modifier, "graphicsLayer", "scale=" + scaleX + "x" + scaleY + ",alpha=" + alpha);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void filledButton(fb2 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposeScope composer, int changed, int defaults) {
        ContentSlots.node(composer, modifier, content, "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(fb2 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, ComposeScope composer, int changed, int defaults) {
        ContentSlots.node(composer, modifier, content, "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }

    /** The survival screen's material3 Button, with its click lambda typed BlockingAction. */
    public static void button(BlockingAction onClick, Modifier2 modifier, boolean enabled, aw5 shape, m60 colors,
            Object elevation, eh4 border, Object content, ComposeScope composer, int changed, int defaults) {
        m61.A(onClick::invoke, modifier, enabled, shape, colors, border, null, (ComposeContentFunction) content, composer, changed, defaults);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content), its click lambda a
     *  plain Function0 (ScopedBlockAction's button). */
    public static void card(kotlin.jvm.functions.Function0<?> onClick, Modifier2 modifier, boolean enabled, aw5 shape,
            m60 colors, Object elevation, eh4 border, Object content, ComposeScope composer, int changed, int defaults) {
        m61.A(onClick::invoke, modifier, enabled, shape, colors, border, null, (ComposeContentFunction) content, composer, changed, defaults);
    }

    /** The survival screen's Filled.Hearing icon, built on first use. */
    public static VectorIcon HEARING_ICON;

    private static IconGraphic locationIcon;

    /** The family radar's empty-state icon (Icons.Outlined.LocationOn: a guess), built once. */
    public static IconGraphic icon() {
        if (locationIcon == null) {
            locationIcon = new IconGraphic("Outlined.LocationOn");
        }
        return locationIcon;
    }

    private static VectorIcon discovery;

    /** The feature discovery tile's material icon (its path data is not drawn). */
    public static mq2 L() {
        if (discovery == null) {
            discovery = VectorIcon.named("Outlined.Explore");
        }
        return discovery;
    }
}
