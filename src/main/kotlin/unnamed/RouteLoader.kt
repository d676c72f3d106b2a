package unnamed

import com.dorvaria.app.MainActivity
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Locale

/**
 * Started from MainActivity.onCreate with the network country code: subscribes the device to the push
 * topics of that country ("nearbyme_<country>") and to "world" and "info".
 */
class RouteLoader(
    private val activity: MainActivity,
    private val countryCode: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendLambda(2, completion), Lambda2 {
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        RouteLoader(activity, countryCode, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as kotlin.coroutines.Continuation<*>) as RouteLoader).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        val messaging = FirebaseMessaging.getInstance()
        messaging.subscribeToTopic("nearbyme_".plus(countryCode).lowercase(Locale.ROOT))
        messaging.subscribeToTopic("world")
        messaging.subscribeToTopic("info")
        return Unit
    }
}
