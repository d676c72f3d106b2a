// Stand-in: androidx.activity.contextaware.OnContextAvailableListener (AAR only).
package androidx.activity.contextaware

import android.content.Context

fun interface OnContextAvailableListener {
    fun onContextAvailable(context: Context)
}
