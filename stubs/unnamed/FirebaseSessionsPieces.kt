// Stand-in: Firebase Sessions' start-up pieces (the subscriber registry, session settings with a local override
// and remote settings, the FirebaseApp lifecycle listeners) and Glance's widget update, under CoroutineTask2's names.
package unnamed

import android.content.Context

/** A sessions subscriber (Crashlytics, Performance) and whether it collects data. */
interface SessionSubscriber {
    fun isDataCollectionEnabled(): Boolean
}

class SubscriberEntry(@JvmField val subscriber: SessionSubscriber)

/** The subscribers registered by name. */
class SessionSubscribers {
    private val subscribers = java.util.concurrent.ConcurrentHashMap<String, SubscriberEntry>()

    fun register(name: String, subscriber: SessionSubscriber) {
        subscribers[name] = SubscriberEntry(subscriber)
    }

    fun getSubscribers(continuation: kotlin.coroutines.Continuation<*>): Any? = LinkedHashMap(subscribers)

    companion object {
        @JvmField
        val INSTANCE = SessionSubscribers()
    }
}

/** One source of the sessionsEnabled setting; null when it has none. */
class SessionsSetting(@Volatile @JvmField var enabled: Boolean? = null) {
    fun sessionsEnabled(): Boolean? = enabled
}

/** Session settings: the manifest's local override, then the fetched remote settings. */
class SessionsDependency(
    @JvmField val localOverride: SessionsSetting = SessionsSetting(),
    @JvmField val remoteSettings: SessionsSetting = SessionsSetting(),
    private val fetch: suspend () -> Boolean? = { null },
) {
    fun updateSettings(continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspend(continuation) {
        remoteSettings.enabled = fetch()
        Unit
    }
}

/** FirebaseApp: its lifecycle listeners, refused once deleted. */
class SessionsApp {
    @Volatile @JvmField var deleted = false
    @JvmField val lifecycleListeners: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()

    fun checkNotDeleted() {
        check(!deleted) { "FirebaseApp was deleted" }
    }
}

/** FirebaseSessions: the app and the settings it starts with. */
class SessionsStarter(@JvmField val app: SessionsApp, @JvmField val settings: SessionsDependency)

/** The FirebaseApp lifecycle listener that Firebase Sessions adds. */
class AppLifecycleListener(private val kind: Int)

/** A Glance widget: the app widget id it draws and how it draws its content. */
interface WidgetProvider {
    fun widgetId(): Int

    suspend fun provideContent(context: Context, widgetId: Int)
}

/** Refreshes the home-screen widgets: GlanceAppWidget.update(context, id) with the caller's continuation. */
class WidgetUpdater @JvmOverloads constructor(
    private val context: Context,
    @JvmField val dataRepository: DataRepository? = null,
) : MessageStore {
    fun update(provider: WidgetProvider, widgetId: Int, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { provider.provideContent(context, widgetId) }
}
