// Stand-in: a shrunk holder of top-level Kotlin functions; here Firebase Analytics ktx's Firebase.analytics accessor, an object initializer,
// and DrawModifierNodeKt.invalidateDraw (the stand-in draws nothing, so there is nothing to redraw); graphicsLayer
// keeps its scale and alpha on the modifier.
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

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) with the rest defaulted. */
    public static Modifier2 graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int defaults) {
        return ModifierElement.with(modifier, "graphicsLayer", "scale=" + scaleX + "x" + scaleY + ",alpha=" + alpha);
    }
}
