// Stand-in: Compose UI's InputMethodManagerImpl as the text-input plugin's collectors name it: the host view and
// the system input method manager, looked up once from the view's context; also a Saver (save, restore) and
// xmlutil's root descriptor lookup (descriptorFor).
package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager

class MapFunction(@JvmField val host: Any?) {
    /** As androidx.compose.runtime.saveable.Saver (SaverImpl): save makes a saveable value, restore undoes it. */
    @JvmField var save: Any? = null
    @JvmField var restore: Any? = null

    /** As a result mapper (Result.map): the Function1 applied to a success's value. */
    @JvmField var transform: Any? = null

    constructor(save: Any?, restore: Any?) : this(null) {
        this.save = save
        this.restore = restore
    }

    val view: Any? get() = host

    private val manager by lazy(LazyThreadSafetyMode.NONE) {
        (host as android.view.View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    fun inputMethodManager(): InputMethodManager = manager

    companion object {
        /** xmlutil's root type descriptor lookup (merged here): the serial descriptor read under the root's name. */
        @JvmStatic
        fun descriptorFor(host: XmlDecoderHost, serial: kotlinx.serialization.descriptors.SerialDescriptor,
                          parent: Any?, name: javax.xml.namespace.QName): Descriptor = Descriptor(serial, name)
    }
}
