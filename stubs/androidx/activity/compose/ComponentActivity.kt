// Stand-in: androidx.activity.compose.setContent, composing content on the stand-in composer as the
// activity's screen (unnamed.ComposeTree.of(activity) reads it), and LocalActivity: the activity whose
// content is composing.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import unnamed.ComposeTree

fun android.app.Activity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val activity = this
    ComposeTree.setContent(this) { LocalActivity.composing(activity) { content() } }
}

object LocalActivity {
    private val host = ThreadLocal<Activity?>()

    val current: Activity? get() = host.get()

    fun composing(activity: Activity, content: () -> Unit) {
        val outer = host.get()
        host.set(activity)
        try {
            content()
        } finally {
            host.set(outer)
        }
    }
}
