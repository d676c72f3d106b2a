// Stand-in: the app's HTTP backends (the XML feed, the USGS and EMSC FDSN event services, the backend's PostgREST
// tables and RPCs, and its auth service) on one local server, answering from quake-events.json (times are minutes
// before the server started). Start: main(port), or start(0) then useForApp() to point the quake.url.* settings here.
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Answers every backend from one in-memory event list, and ignores any query parameter or header
 * it does not read, where the real services would apply or reject it.
 */
class QuakeServer private constructor(val server: HttpServer) {
    class Quake(val id: String, val time: Instant, val mag: Double, val depth: Double, val lat: Double, val lon: Double, val place: String, val country: String)

    val startedAt: Instant = Instant.now()
    val quakes: List<Quake> = Json.parseToJsonElement(
        QuakeServer::class.java.getResourceAsStream("quake-events.json")!!.readBytes().decodeToString()
    ).jsonArray.map {
        val o = it.jsonObject
        fun d(k: String) = o.getValue(k).jsonPrimitive.double
        fun s(k: String) = o.getValue(k).jsonPrimitive.content
        Quake(s("id"), startedAt.minusSeconds(o.getValue("minutes_ago").jsonPrimitive.int * 60L), d("mag"), d("depth"), d("lat"), d("lon"), s("place"), s("country_code"))
    }
    /**
     * Refresh tokens already spent (each may be used once), the user of each access and refresh token handed out
     * (an unknown refresh token starts a user of its own), the users signed up, the device profiles.
     */
    val spentRefreshTokens: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val accessTokens = ConcurrentHashMap<String, String>()
    val refreshTokens = ConcurrentHashMap<String, String>()
    val users: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val profiles = ConcurrentHashMap<String, JsonObject>()
    /** The tracked_locations rows by id, each with its user_id: a user sees only their own. */
    val trackedLocations = ConcurrentHashMap<String, JsonObject>()

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    /** Points every base-URL setting at this server. */
    fun useForApp(): QuakeServer {
        mapOf("feed" to "feed/", "usgs" to "usgs/fdsnws/event/1/", "emsc" to "emsc/fdsnws/event/1/", "backend" to "backend/", "auth" to "auth/")
            .forEach { (k, path) -> System.setProperty("quake.url.$k", url + path) }
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val q = (ex.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = ex.requestBody.readBytes().decodeToString()
        val user = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { accessTokens[it] } ?: ""
        val (status, type, text) = when {
            path == "/feed/events.xml" -> Triple(200, "application/xml", feed(q))
            // For an eventid query the USGS service returns a single Feature, but fdsn always
            // wraps the events in a FeatureCollection.
            path == "/usgs/fdsnws/event/1/query" -> Triple(200, "application/json", fdsn(q, usgs = true).toString())
            path == "/emsc/fdsnws/event/1/query" -> Triple(200, "application/json", fdsn(q, usgs = false).toString())
            path == "/backend/earthquakes" -> Triple(200, "application/json", rows(q).toString())
            path == "/backend/device_profiles" && ex.requestMethod == "POST" -> {
                val row = Json.parseToJsonElement(body).jsonObject
                profiles[row.getValue("user_id").jsonPrimitive.content] = row
                Triple(201, "application/json", "")
            }
            // The grant_type query parameter is not checked, so any body with an unused
            // refresh_token counts as a refresh grant.
            path == "/auth/auth/v1/token" -> refresh(Json.parseToJsonElement(body).jsonObject)
            // The body is ignored, so every sign-up gives a new anonymous user, even one with an
            // email and password that the real auth service would register.
            path == "/auth/auth/v1/signup" && ex.requestMethod == "POST" -> Triple(200, "application/json", session("user-" + java.util.UUID.randomUUID()))
            path == "/auth/rest/v1/rpc/related_seismic_activity" ->
                if (user.isNotEmpty()) {
                    Triple(200, "application/json", related(Json.parseToJsonElement(body).jsonObject).toString())
                } else Triple(401, "application/json", """{"message":"JWT expired or missing"}""")
            path.startsWith("/auth/rest/v1/") && path != "/auth/rest/v1/earthquakes" && user.isEmpty() ->
                Triple(401, "application/json", """{"message":"JWT expired or missing"}""")
            path == "/auth/rest/v1/earthquakes" -> Triple(200, "application/json", rows(q).toString())
            // The saved row is sent back whatever the Prefer header says; PostgREST returns the
            // created row only when asked with Prefer: return=representation.
            path == "/auth/rest/v1/tracked_locations" && ex.requestMethod == "POST" ->
                Triple(201, "application/json", saveTracked(java.util.UUID.randomUUID().toString(), user, Json.parseToJsonElement(body).jsonObject).toString())
            path == "/auth/rest/v1/tracked_locations" ->
                Triple(200, "application/json", JsonArray(tracked(user)).toString())
            path.startsWith("/auth/rest/v1/rpc/") -> trackedRpc(path.removePrefix("/auth/rest/v1/rpc/"), user, Json.parseToJsonElement(body.ifEmpty { "{}" }).jsonObject)
            path == "/backend/rpc/get_statistics_dashboard" -> Triple(200, "application/json", dashboard().toString())
            else -> Triple(404, "text/plain", "no such endpoint: $path")
        }
        val bytes = text.encodeToByteArray()
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
        ex.close()
    }

    /** The FDSN event query: eventid, or the time window, minimum magnitude, circle, order and limit. */
    private fun select(q: Map<String, String>): List<Quake> {
        q["eventid"]?.let { id -> return quakes.filter { it.id == id } }
        val start = q["starttime"]?.let(::instant)
        val end = q["endtime"]?.let(::instant)
        val lat = q["latitude"]?.toDouble()
        val lon = q["longitude"]?.toDouble()
        val matching = quakes.filter { e ->
            (start == null || !e.time.isBefore(start)) && (end == null || !e.time.isAfter(end)) &&
                (q["minmagnitude"] == null || e.mag >= q.getValue("minmagnitude").toDouble()) &&
                (lat == null || lon == null || q["maxradiuskm"] == null || km(lat, lon, e.lat, e.lon) <= q.getValue("maxradiuskm").toDouble())
        }
        val ordered = when (q["orderby"] ?: "time") {
            "time-asc" -> matching.sortedBy { it.time }
            "magnitude" -> matching.sortedByDescending { it.mag }
            "magnitude-asc" -> matching.sortedBy { it.mag }
            else -> matching.sortedByDescending { it.time }
        }
        // The USGS service refuses a limit above 20000; here any limit is taken.
        return ordered.take(q["limit"]?.toInt() ?: Int.MAX_VALUE)
    }

    private fun fdsn(q: Map<String, String>, usgs: Boolean): JsonObject {
        val events = select(q)
        return buildJsonObject {
            put("type", "FeatureCollection")
            putJsonObject("metadata") { put("count", events.size) }
            putJsonArray("features") {
                for (e in events) add(buildJsonObject {
                    put("type", "Feature")
                    put("id", e.id)
                    putJsonObject("properties") {
                        if (usgs) {
                            put("mag", e.mag); put("place", e.place); put("time", e.time.toEpochMilli())
                            put("type", "earthquake"); put("title", "M ${e.mag} - ${e.place}")
                        } else {
                            put("unid", e.id); put("time", e.time.toString()); put("mag", e.mag); put("magtype", "ml")
                            put("lat", e.lat); put("lon", e.lon); put("depth", e.depth); put("flynn_region", e.place.uppercase())
                        }
                    }
                    putJsonObject("geometry") {
                        put("type", "Point")
                        putJsonArray("coordinates") { add(e.lon); add(e.lat); add(if (usgs) e.depth else -e.depth) }
                    }
                })
            }
        }
    }

    private fun feed(q: Map<String, String>): String {
        val min = q["minmag"]?.toDouble() ?: Double.NEGATIVE_INFINITY
        val events = quakes.filter { it.mag >= min }.sortedByDescending { it.time }.take(q["limit"]?.toInt() ?: Int.MAX_VALUE)
        fun x(s: String) = s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")
        return events.joinToString("", "<quakes>", "</quakes>") {
            """<event id="${x(it.id)}" time="${it.time}" magnitude="${it.mag}" depth="${it.depth}" latitude="${it.lat}" longitude="${it.lon}" place="${x(it.place)}"/>"""
        }
    }

    private fun row(e: Quake, extra: JsonObject = JsonObject(emptyMap())) = JsonObject(buildJsonObject {
        put("id", e.id); put("magnitude", e.mag); put("magnitude_type", "ml"); put("depth_km", e.depth)
        put("latitude", e.lat); put("longitude", e.lon); put("place_text", e.place); put("country_code", e.country)
        put("occurred_at", e.time.toString()); put("primary_provider_key", e.id)
    } + extra)

    /** PostgREST: id=in.(a,b) or id=eq.a, order=column.asc|desc (occurred_at, magnitude), limit. */
    private fun rows(q: Map<String, String>): JsonArray {
        // Only id, order and limit are read; PostgREST would also apply select and every other
        // column filter, which are ignored here.
        val idFilter = q["id"]
        val ids = when {
            idFilter == null -> null
            idFilter.startsWith("in.(") -> idFilter.removePrefix("in.(").removeSuffix(")").split(',').toSet()
            else -> setOf(idFilter.removePrefix("eq."))
        }
        var matching = quakes.filter { ids == null || it.id in ids }
        q["order"]?.let { order ->
            val byMag = order.startsWith("magnitude")
            // Any order column other than magnitude sorts by time, where PostgREST sorts by the
            // column named.
            matching = matching.sortedWith(if (byMag) compareBy<Quake> { it.mag } else compareBy { it.time })
            if (order.endsWith(".desc")) matching = matching.reversed()
        }
        return JsonArray(matching.take(q["limit"]?.toInt() ?: Int.MAX_VALUE).map { row(it) })
    }

    /** The user's tracked locations in their order. */
    private fun tracked(user: String) = trackedLocations.values.filter { it["user_id"]?.jsonPrimitive?.content == user }
        .sortedBy { it.getValue("order_index").jsonPrimitive.int }

    /** The user's tracked location of that id, else null. */
    private fun own(user: String, id: String) = trackedLocations[id]?.takeIf { it["user_id"]?.jsonPrimitive?.content == user }

    /** Stores a user's tracked location from a create body (or an update's p_-prefixed body), keeping its order and created_at. */
    private fun saveTracked(id: String, user: String, fields: JsonObject): JsonObject {
        val old = trackedLocations[id]
        val now = Instant.now().toString()
        val row = JsonObject(buildJsonObject {
            put("", id); put("id", id); put("user_id", user)
            put("order_index", old?.get("order_index")?.jsonPrimitive?.int ?: tracked(user).size)
            put("created_at", old?.get("created_at")?.jsonPrimitive?.content ?: now)
            put("updated_at", now)
        } + fields.mapKeys { it.key.removePrefix("p_") }.filterKeys { it != "id" })
        trackedLocations[id] = row
        return row
    }

    /** Events within a tracked location's radius at or above its minimum magnitude, newest first. */
    private fun near(location: JsonObject): List<Pair<Quake, Double>> {
        fun d(k: String) = location.getValue(k).jsonPrimitive.double
        return quakes.map { it to km(d("latitude"), d("longitude"), it.lat, it.lon) }
            .filter { (e, km) -> km <= d("radius_km") && e.mag >= d("min_magnitude") }
            .sortedByDescending { it.first.time }
    }

    /** The tracked-location RPCs (p_* parameters). */
    private fun trackedRpc(name: String, user: String, p: JsonObject): Triple<Int, String, String> {
        fun v(k: String) = p.getValue(k).jsonPrimitive
        val ok = Triple(204, "application/json", "")
        when (name) {
            "update_tracked_location" -> {
                if (own(user, v("p_id").content) == null) return Triple(404, "application/json", """{"message":"no such location"}""")
                return Triple(200, "application/json", saveTracked(v("p_id").content, user, p).toString())
            }
            "delete_tracked_location" -> own(user, v("p_location_id").content)?.let { trackedLocations.remove(v("p_location_id").content) }
            "set_tracked_location_active" -> own(user, v("p_id").content)?.let { trackedLocations.computeIfPresent(v("p_id").content) { _, row ->
                JsonObject(row + ("notifications_enabled" to p.getValue("p_active")))
            } }
            "update_tracked_location_order" -> p.getValue("p_ids").jsonArray.forEachIndexed { i, id ->
                if (own(user, id.jsonPrimitive.content) != null) trackedLocations.computeIfPresent(id.jsonPrimitive.content) { _, row -> JsonObject(row + ("order_index" to kotlinx.serialization.json.JsonPrimitive(i))) }
            }
            "get_location_earthquakes" -> return Triple(200, "application/json", buildJsonArray {
                for (location in tracked(user)) add(buildJsonObject {
                    put("location_id", location.getValue("id").jsonPrimitive.content)
                    put("earthquake_id", near(location).firstOrNull()?.first?.id)
                    put("checked_at", Instant.now().toString())
                })
            }.toString())
            "earthquakes_near_location" -> {
                val location = own(user, v("p_location_id").content) ?: return Triple(200, "application/json", "[]")
                return Triple(200, "application/json", JsonArray(near(location).take(p["p_limit"]?.jsonPrimitive?.int ?: 100).map { row(it.first) }).toString())
            }
            "personal_risk" -> return Triple(200, "application/json", personalRisk(p).toString())
            else -> return Triple(404, "text/plain", "no such rpc: $name")
        }
        return ok
    }

    /** The auth service: a refresh token works once; it gives a new access token (1 h) and refresh token. */
    private fun refresh(body: JsonObject): Triple<Int, String, String> {
        val token = body["refresh_token"]?.jsonPrimitive?.content
        if (token.isNullOrBlank() || !spentRefreshTokens.add(token)) {
            return Triple(400, "application/json", """{"error":"invalid_grant","error_description":"Invalid Refresh Token"}""")
        }
        // The real auth service answers an unknown refresh token with invalid_grant; here it signs
        // in a user named after that token.
        return Triple(200, "application/json", session(refreshTokens[token] ?: "user-$token"))
    }

    /** A new session of the user (anonymous sign-up or refresh): an access token for an hour and a refresh token. */
    private fun session(user: String): String {
        // Access tokens are opaque strings, not JWTs, and none is ever removed, so a token keeps
        // working after its 3600-second expires_in, where the real service would reject it.
        val access = "at-" + java.util.UUID.randomUUID()
        val refresh = "rt-" + java.util.UUID.randomUUID()
        users.add(user)
        accessTokens[access] = user
        refreshTokens[refresh] = user
        return buildJsonObject {
            put("access_token", access); put("token_type", "bearer"); put("expires_in", 3600); put("refresh_token", refresh)
            putJsonObject("user") { put("id", user); put("is_anonymous", true) }
        }.toString()
    }

    /** The related-activity RPC: events within p_radius_km of the point and p_time_window_hours of the selected time. */
    private fun related(p: JsonObject): JsonObject {
        fun v(k: String) = p[k]?.jsonPrimitive
        val lat = v("p_latitude")!!.double
        val lon = v("p_longitude")!!.double
        val at = instant(v("p_selected_time")!!.content)
        val hours = v("p_time_window_hours")?.int ?: 72
        val radius = v("p_radius_km")?.double ?: 50.0
        val selected = v("p_selected_event_id")?.content
        val all = quakes.filter { it.id != selected && km(lat, lon, it.lat, it.lon) <= radius && Math.abs(it.time.epochSecond - at.epochSecond) <= hours * 3600L }
        val items = all.sortedBy { it.time }.take(v("p_limit")?.int ?: 100)
        // As the app reads them (Forecast): score the radius, size the time window, days the count before the limit.
        return buildJsonObject {
            put("name", quakes.firstOrNull { it.id == selected }?.place)
            put("score", radius)
            put("size", hours)
            put("days", all.size)
            put("rate", all.size * 24.0 / hours)
            put("items", buildJsonArray {
                for (e in items) add(row(e, buildJsonObject {
                    put("distance_km", km(lat, lon, e.lat, e.lon)); put("time_after_event_seconds", e.time.epochSecond - at.epochSecond)
                }))
            })
        }
    }

    /** The faults of quake-faults.json: name, slip type and the points along the trace. */
    private val faults = Json.parseToJsonElement(QuakeServer::class.java.getResourceAsStream("quake-faults.json")!!.readBytes().decodeToString())
        .jsonArray.map { it.jsonObject }

    /**
     * The personal risk of a point: the nearest fault (by its nearest trace point), and for each radius the events
     * within the last 24 h, 7 d, 30 d and year, with the share of those of the year 70 km deep or deeper.
     */
    private fun personalRisk(p: JsonObject): JsonObject {
        val lat = p.getValue("p_latitude").jsonPrimitive.double
        val lon = p.getValue("p_longitude").jsonPrimitive.double
        val now = Instant.now()
        val fault = faults.map { f ->
            f to f.getValue("trace").jsonArray.minOf { pt -> km(lat, lon, pt.jsonArray[0].jsonPrimitive.double, pt.jsonArray[1].jsonPrimitive.double) }
        }.minByOrNull { it.second }
        return buildJsonObject {
            put("latitude", lat); put("longitude", lon); put("updated_at", now.toString())
            if (fault != null) putJsonObject("nearest_fault") {
                put("fault_name", fault.first.getValue("name")); put("slip_type", fault.first.getValue("slip_type")); put("distance_km", fault.second)
            }
            putJsonArray("radius_buckets") {
                for (radius in p.getValue("p_radii_km").jsonArray.map { it.jsonPrimitive.int }) add(buildJsonObject {
                    val near = quakes.filter { km(lat, lon, it.lat, it.lon) <= radius }
                    fun within(hours: Long) = near.filter { !it.time.isBefore(now.minusSeconds(hours * 3600)) }
                    val year = within(24L * 365)
                    put("radius_km", radius); put("count_24h", within(24).size); put("count_7d", within(24L * 7).size)
                    put("count_30d", within(24L * 30).size); put("count_1y", year.size)
                    put("fraction_deep", if (year.isEmpty()) null else year.count { it.depth >= 70.0 }.toDouble() / year.size)
                })
            }
        }
    }

    /**
     * The statistics dashboard from the events: the last 24 h's count (M4+, M5+) and peak, M5+ in the last 30 days and
     * the 30 before, the most active region (the place's last part) with its count and share of the day, the day's
     * top countries by count and by magnitude, and its depth bands.
     */
    private fun dashboard(): JsonObject {
        val now = Instant.now()
        fun since(days: Long) = quakes.filter { !it.time.isBefore(now.minusSeconds(days * 86_400)) }
        val today = since(1)
        val region = today.groupingBy { it.place.substringAfterLast(", ") }.eachCount().maxByOrNull { it.value }
        val bands = listOf(0.0 to 10.0, 10.0 to 30.0, 30.0 to 70.0, 70.0 to 300.0, 300.0 to 1000.0)
        return buildJsonObject {
            put("today_total_count", today.size)
            put("today_m4_plus_count", today.count { it.mag >= 4.0 })
            put("today_m5_plus_count", today.count { it.mag >= 5.0 })
            put("today_peak_magnitude", today.maxOfOrNull { it.mag })
            put("month_m5_plus_count", since(30).count { it.mag >= 5.0 })
            put("prev_month_m5_plus_count", since(60).count { it.mag >= 5.0 } - since(30).count { it.mag >= 5.0 })
            put("most_active_region", region?.key ?: "OTHER")
            put("most_active_region_count", region?.value ?: 0)
            put("most_active_region_risk_percent", if (today.isEmpty()) 0 else (region?.value ?: 0) * 100 / today.size)
            putJsonArray("top_countries_by_count") {
                today.groupingBy { it.country }.eachCount().entries.sortedByDescending { it.value }.take(5)
                    .forEach { add(buildJsonObject { put("country_code", it.key); put("count", it.value) }) }
            }
            putJsonArray("top_countries_by_magnitude") {
                today.groupBy { it.country }.mapValues { e -> e.value.maxOf { it.mag } }.entries.sortedByDescending { it.value }.take(5)
                    .forEach { add(buildJsonObject { put("country_code", it.key); put("magnitude", it.value) }) }
            }
            putJsonArray("depth_distribution") {
                for ((low, high) in bands) add(buildJsonObject {
                    put("range_km", "${low.toInt()}-${high.toInt()}"); put("count", today.count { it.depth >= low && it.depth < high })
                })
            }
        }
    }

    companion object {
        private fun instant(s: String): Instant = if (s.length == 10) Instant.parse(s + "T00:00:00Z") else Instant.parse(if (s.endsWith("Z")) s else s + "Z")

        private fun km(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLon = Math.toRadians(lon2 - lon1)
            val h = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2) * sin(dLon / 2)
            return 2 * 6371.0 * asin(sqrt(h))
        }

        /** Starts the server on 127.0.0.1 at [port] (0 picks a free one). */
        @JvmStatic
        fun start(port: Int): QuakeServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val s = QuakeServer(http)
            http.createContext("/") { ex -> s.handle(ex) }
            http.start()
            return s
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val s = start(args.firstOrNull()?.toInt() ?: 8080)
            println("Quake replacement server at " + s.url)
        }
    }
}
