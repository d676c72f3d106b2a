package unnamed

import androidx.activity.OnBackPressedCallback
import com.dorvaria.app.MainActivity

/**
 * The activity's own back handling, reached when the nav host has nothing left to pop: kind 1 sends the
 * task to the background instead of finishing, so the phone UI and its pending state stay alive.
 */
class BackCallback(private val kind: Int, private val activity: MainActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.moveTaskToBack(true)
    }
}
