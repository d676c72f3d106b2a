/*
 * Reads the current saved locations, writes each as a JSON object into one array, and hands the
 * array text with a timestamp to the uploader as a work request. Any exception along the way,
 * including a failed cast, makes the call return false instead of throwing.
 */
package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

class SubscriptionSync(
    context: Context,
    val source: LocationRepository2
) {
    val uploader = xl9(context, hg2.c)

    suspend fun syncSubscriptions(): Boolean =
        runCatching {
            // A null result becomes an empty list, so the payload is then "[]" and the upload
            // still goes ahead.
            val list = (h60.u(source.observeLocations()) as List<SavedLocation>?).orEmpty()
            val payload = JSONArray()
            for (co in list) {
                val obj = JSONObject()
                obj.put("id", co.id)
                obj.put("label", co.label)
                val valor = co.icon
                // Locale.ROOT keeps the lowercased icon name free of locale-specific case rules,
                // such as Turkish dotted i.
                val lc = valor.name.lowercase(Locale.ROOT)
                obj.put("icon", lc)
                // A missing coarse label is sent as an empty string rather than omitted.
                val fora = co.coarseLabel ?: ""
                obj.put("coarseLabel", fora)
                obj.put("latitude", co.latitude)
                obj.put("longitude", co.longitude)
                obj.put("radiusKm", co.radiusKm)
                obj.put("minMagnitude", co.minMagnitude)
                obj.put("enabled", co.enabled)
                payload.put(obj)
            }
            val data = fe7.b()
            (data.y as u11).a["payload"] = payload.toString()
            (data.y as u11).a["timestamp"] = System.currentTimeMillis()
            val wr = data.a()
            wr.z = 0L
            val work = uploader.d(wr)
            rw4.c(work)
            true
        }.getOrDefault(false)
}
