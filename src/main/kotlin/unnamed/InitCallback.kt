package unnamed

import androidx.core.splashscreen.SplashScreen
import com.dorvaria.app.MainActivity

/** Keeps the splash on screen until the activity's phone UI has been composed. */
class InitCallback(private val activity: MainActivity) : SplashScreen.KeepOnScreenCondition {
    override fun shouldKeepOnScreen(): Boolean = ComposeTree.of(activity) == null
}
