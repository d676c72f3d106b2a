@file:JvmName("WearCommands")

package unnamed

import android.content.Intent
import android.net.Uri
import com.dorvaria.app.MainActivity
import com.dorvaria.app.wear.MobileWearableListenerService
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A command from the watch: its message (or data item) carries a deep link that DeepLinkParser reads
 * (`quake://whistle`, `quake://detail?id=<event id>&payload=<quake JSON>`, `quake://edit_location?id=<location id>`);
 * a valid one is posted as the command notification whose tap opens MainActivity with the command's extras.
 */
fun MobileWearableListenerService.onWatchCommand(event: WearableEvent) {
    val link = Uri.parse(String(event.data, Charsets.UTF_8).ifEmpty { event.path.orEmpty() })
    val host = link.host
    val id = link.getQueryParameter("id")
    val payload = link.getQueryParameter("payload")
    DeepLinkParser.resolveDeepLink(host, id, payload, id) ?: return
    val intent = Intent(this, MainActivity::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .putExtra("EXTRA_NAV_TARGET", host)
    if (host == "detail") intent.putExtra("EXTRA_OPEN_EARTHQUAKE_ID", id).putExtra("EXTRA_EARTHQUAKE_PAYLOAD", payload)
    if (host == "edit_location") intent.putExtra("EXTRA_EDIT_LOCATION_ID", id)
    showCommandNotification(intent)
}

/** Sends the tracked places to the watch (SubscriptionSync), on the service's scope. */
fun MobileWearableListenerService.syncPlaces(): Job = scope.launch { appComponent.syncSubscriptions() }
