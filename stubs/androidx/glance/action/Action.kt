// Stand-in: androidx.glance.action's Action, clickable and actionStartActivity: a click on the composed node
// runs the action for the widget (context and GlanceId) it was composed for, as the host's click broadcast would.
package androidx.glance.action

import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalGlanceId

fun interface Action {
    fun run(context: Context, glanceId: GlanceId)
}

fun GlanceModifier.clickable(onClick: Action): GlanceModifier {
    val context = LocalContext.current
    val glanceId = LocalGlanceId.current
    return then("onClick", { onClick.run(context, glanceId) })
}

fun actionStartActivity(intent: Intent): Action = Action { context, _ -> context.startActivity(intent) }
