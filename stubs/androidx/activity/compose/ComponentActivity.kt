// Stand-in: androidx.activity.compose.setContent, composing content on the stand-in composer as the
// activity's screen (unnamed.ComposeTree.of(activity) reads it).
package androidx.activity.compose

import androidx.compose.runtime.Composable
import unnamed.ComposeTree

fun android.app.Activity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    ComposeTree.setContent(this) { content() }
}
