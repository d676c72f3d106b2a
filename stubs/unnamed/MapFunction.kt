// Stand-in: Compose UI's InputMethodManagerImpl as the text-input plugin's collectors name it: the host view and
// the system input method manager, looked up once from the view's context.
package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager

class MapFunction(@JvmField val host: Any?) {
    val view: Any? get() = host

    private val manager by lazy(LazyThreadSafetyMode.NONE) {
        (host as android.view.View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    fun inputMethodManager(): InputMethodManager = manager
}
