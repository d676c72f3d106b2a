// Stand-in: androidx.glance.appwidget.action's ActionCallback and actionRunCallback: on a click the callback class
// is loaded by name and its onAction runs for the widget clicked, as Glance's callback receiver does.
package androidx.glance.appwidget.action

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.Action
import kotlinx.coroutines.runBlocking

class ActionParameters

interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters)
}

fun <T : ActionCallback> actionRunCallback(callbackClass: Class<T>, parameters: ActionParameters = ActionParameters()): Action {
    val className = callbackClass.name
    return Action { context, glanceId ->
        val callback = Class.forName(className).getDeclaredConstructor().newInstance() as ActionCallback
        runBlocking { callback.onAction(context, glanceId, parameters) }
    }
}

inline fun <reified T : ActionCallback> actionRunCallback(parameters: ActionParameters = ActionParameters()): Action =
    actionRunCallback(T::class.java, parameters)
