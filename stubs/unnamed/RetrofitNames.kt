// Stand-in: Retrofit, OkHttp and the serialization formats under the shrunk names the DI module uses: wb5 = Retrofit
// (b = create), yd6 = Retrofit.Builder (h = baseUrl, j = client, b = addConverterFactory, i = build), bb4/ab4 =
// OkHttpClient and its Builder (a = addInterceptor, c/d/e/f = call/connect/read/write timeout in seconds, b = build),
// o90 = HttpLoggingInterceptor (c = log each call), wz2/hea.l = Json { }, xt2 = XML { }, vs3 = MediaType,
// mb0.o = the kotlinx-serialization converter factory. Each hands on to the served library. hea also holds app
// composables merged into it (L, a, d, h, m, n, p, q, s): each one is a node of the composed tree.
package unnamed

import android.util.Log
import java.util.concurrent.TimeUnit
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import nl.adaptivity.xmlutil.serialization.XML
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class wb5(@JvmField val retrofit: Retrofit) {
    fun b(service: Class<*>): Any = retrofit.create(service)
}

class yd6(kind: Int) {
    private val builder = Retrofit.Builder()

    fun h(baseUrl: String): yd6 = apply { builder.baseUrl(baseUrl) }
    fun j(client: bb4): yd6 = apply { builder.client(client.client) }
    fun b(factory: Converter.Factory): yd6 = apply { builder.addConverterFactory(factory) }
    fun i(): wb5 = wb5(builder.build())
}

class bb4(@JvmField val client: OkHttpClient)

class ab4 {
    private val builder = OkHttpClient.Builder()

    fun a(interceptor: Interceptor): ab4 = apply { builder.addInterceptor(interceptor) }
    fun c(seconds: Long): ab4 = apply { builder.callTimeout(seconds, TimeUnit.SECONDS) }
    fun d(seconds: Long): ab4 = apply { builder.connectTimeout(seconds, TimeUnit.SECONDS) }
    fun e(seconds: Long): ab4 = apply { builder.readTimeout(seconds, TimeUnit.SECONDS) }
    fun f(seconds: Long): ab4 = apply { builder.writeTimeout(seconds, TimeUnit.SECONDS) }
    fun b(): bb4 = bb4(builder.build())
}

/** Logs each call's request line and response status through [logger] once [c] switched it on. */
class o90(@JvmField val logger: n50) : Interceptor {
    @Volatile
    private var enabled = false

    fun c() {
        enabled = true
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!enabled) return chain.proceed(request)
        logger.log("--> ${request.method} ${request.url}")
        val started = System.nanoTime()
        val response = chain.proceed(request)
        logger.log("<-- ${response.code} ${request.url} (${TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - started)}ms)")
        return response
    }
}

class wz2(@JvmField val json: Json) {
    /** decodeFromString. */
    fun g(deserializer: kotlinx.serialization.DeserializationStrategy<Any?>, string: String): Any? =
        json.decodeFromString(deserializer, string)
}

object hea {
    /** BorderStroke(width, color). */
    @JvmStatic fun c(width: Float, color: Long): u20 = u20(width, color)

    @JvmStatic
    fun l(configure: hb2): wz2 = wz2(Json { configure.invoke(this) })

    /** The "all" chip label. */
    @JvmField val L: ck0 = object : ck0 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            bodyNode(composer as ComposeScope, null, "text", w15.n(com.dorvaria.app.R.string.kit_filter_all, composer))
            return Unit
        }

        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
    }

    /** The event list's filter bar (the app's FilterBar, HomeFilters.kt): the filter shown and the handler a changed filter goes to. */
    @JvmStatic
    fun a(filter: Any?, onFilterChange: hb2, modifier: UiModifier?, composer: ComposeScope, changed: Int, defaults: Int) =
        FilterBar(filter as FilterState, onFilterChange, modifier, composer)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content...). */
    @JvmStatic
    fun d(onClick: fb2, modifier: UiModifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?,
          interactionSource: Any?, content: ComposeContentFunction, composer: ComposeScope, changed: Int, defaults: Int) =
        bodyNodeWith(composer, modifier, "onClick" to onClick, "enabled" to ((defaults and 4) != 0 || enabled)) {
            content.invoke(sg5.a, composer, 6)
        }

    /** A section's load error with its retry button. */
    @JvmStatic
    fun h(changed: Int, onRetry: fb2, composer: ComposeScope, modifier: UiModifier?, enabled: Boolean) =
        bodyNode(composer, modifier, "text", w15.n(com.dorvaria.app.R.string.generic_error_description, composer),
            "onClick", onRetry, "enabled", enabled)

    /** LazyColumn(modifier, state, contentPadding, arrangement..., content). */
    @JvmStatic
    fun m(modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, horizontal: Any?, fling: Any?,
          userScroll: Boolean, overscroll: Any?, content: hb2, composer: ComposeScope, changed: Int, defaults: Int) =
        LazyItems.compose(composer, modifier as UiModifier?, content)

    /** LazyRow, composed the same way. */
    @JvmStatic
    fun n(modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, vertical: Any?, fling: Any?,
          userScroll: Boolean, overscroll: Any?, content: hb2, composer: ComposeScope, changed: Int, defaults: Int) =
        LazyItems.compose(composer, modifier as UiModifier?, content)

    /** A message with a retry button; retrying hands onAction ScreenAction("Retry"). */
    @JvmStatic
    fun p(message: String, onAction: hb2, composer: ComposeScope, changed: Int) =
        bodyNode(composer, null, "text", message, "onClick", fb2 { onAction.invoke(ScreenAction("Retry")) })

    /** An option row: icon, title and description; pressing it runs onClick. */
    @JvmStatic
    fun q(icon: Any?, title: String, description: String, onClick: fb2, composer: ComposeScope, changed: Int) =
        bodyNode(composer, null, "text", title, "description", description, "icon", icon, "onClick", onClick)

    /** The nearby map with one marker per located quake (a node with the quake's title). */
    @JvmStatic
    fun s(modifier: Any?, quakes: List<*>, inspectionMode: Boolean?, composer: ComposeScope, changed: Int) =
        bodyNodeWith(composer, modifier, "map" to quakes.size) {
            for (quake in quakes) bodyNode(composer, null, "testTag", "marker", "text", (quake as Earthquake).title ?: quake.id)
        }
}

class xt2(configure: hb2) {
    @JvmField
    val xml: XML = XML { configure.invoke(this) }

    /** The same shrunk name is Media3's VideoRendererEventListener.EventDispatcher: x is its listener (see DelayedTask). */
    @JvmField
    var x: Any? = null
}

/** kotlin.text.Regex (c75(pattern); e = matches); also the MediaType companion (vs3.d), made with no pattern. */
class c75(pattern: String = "") {
    private val regex = Regex(pattern)

    fun e(input: CharSequence): Boolean = regex.matches(input)
}

class vs3(@JvmField val mediaType: MediaType) {
    companion object {
        @JvmField
        val d = c75()
    }
}

/** mb0 is also Compose's MutableInteractionSource() factory (f). */
object mb0 {
    @JvmStatic
    fun f(): py3 = py3()

    @JvmStatic
    fun o(format: Any, mediaType: vs3): Converter.Factory = when (format) {
        is wz2 -> format.json.asConverterFactory(mediaType.mediaType)
        is xt2 -> (format.xml as StringFormat).asConverterFactory(mediaType.mediaType)
        else -> throw IllegalArgumentException("Not a serialization format: $format")
    }
}
