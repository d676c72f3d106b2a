// Stand-in: androidx.core.splashscreen.SplashScreen (AAR only): a plain splash that keeps nothing on screen.
package androidx.core.splashscreen;

public final class SplashScreen {
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    private KeepOnScreenCondition condition;

    /** The condition is kept but never holds a frame here: nothing is drawn. */
    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
    }
}
