package unnamed

import com.dorvaria.app.MainActivity

/**
 * The start's push-topic task under the name MainActivity gives it: SuspendTask's body 17, which subscribes the
 * device to "nearbyme_<country>", "world" and "info" through the activity's push manager.
 */
@Suppress("FunctionName")
fun RouteLoader(activity: MainActivity, countryCode: String, completion: kotlin.coroutines.Continuation<*>?): SuspendTask =
    SuspendTask(17, completion, activity, countryCode)
