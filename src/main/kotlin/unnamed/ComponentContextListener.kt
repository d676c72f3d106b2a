package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.dorvaria.app.MainActivity

/** Hilt's context-available listener of MainActivity: injects the activity once, from its component. */
class ComponentContextListener(private val activity: MainActivity) : OnContextAvailableListener {
    private var injected = false

    override fun onContextAvailable(context: Context) {
        if (!injected) {
            injected = true
            (activity.generatedComponent() as MainActivityInjector).injectMainActivity(activity)
        }
    }
}
